// Stand-in for the store billing SDK's switch view (the SDK is not served by any registry here):
// a tap flips it and calls the listener; it draws a track and a thumb that follow the state.
package ru.rustore.sdk.pay.internal.presentation.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class SdkPaySwitchView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private var checked = false
    private var listener: (() -> Unit)? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        setOnClickListener {
            setChecked(!checked)
            listener?.invoke()
        }
    }

    fun setListener(listener: (() -> Unit)?) {
        this.listener = listener
    }

    fun setChecked(checked: Boolean) {
        this.checked = checked
        isSelected = checked
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val radius = height / 2f
        paint.color = if (checked) Color.rgb(0x6C, 0x5C, 0xE7) else Color.LTGRAY
        canvas.drawRoundRect(0f, 0f, width.toFloat(), height.toFloat(), radius, radius, paint)
        paint.color = Color.WHITE
        canvas.drawCircle(if (checked) width - radius else radius, radius, radius * 0.8f, paint)
    }
}

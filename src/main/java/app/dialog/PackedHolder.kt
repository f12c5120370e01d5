package app.dialog

import model.Item
import alert.ItemClickListener
import alert.DialogBuilder
import alert.ChoiceAdapter
import alert.AppAlertDialog
import anim.AnimationEndState
import action.ClickListener

import android.content.Context
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.ListAdapter

import androidx.appcompat.app.AlertController.RecycleListView

import com.google.android.material.bottomsheet.BottomSheetBehavior

class PackedHolder : ClickListener {
    // Вариант использования; 5 — результат анимации для toString()
    val kind: Int
    var payload: Any?
    var size: Int

    // A. Нет аргументов
    constructor() {
        this.kind = 6
        this.payload = null
        this.size = 0
    }

    // B. Любой объект
    constructor(size: Int, kind: Int, payload: Any?) {
        this.kind = kind
        this.payload = payload
        this.size = size
    }

    // C. Array<Any>
    constructor(size: Int, kind: Int, source: Array<Any>) {
        this.kind = kind
        this.size = size
        this.payload = source
    }

    // D. Один item
    constructor(size: Int, item: Item) {
        this.kind = 1
        this.size = size
        this.payload = arrayOf(item)
    }

    // E. Два items
    constructor(first: Item, second: Item) {
        this.kind = 1
        this.size = 62
        this.payload = arrayOf(first, second)
    }

    // F. Builder
    constructor(context: Context) {
        this.kind = 2
        val theme = AppAlertDialog.resolveTheme(context, 0)
        this.payload = DialogBuilder(ContextThemeWrapper(context, AppAlertDialog.resolveTheme(context, theme)))
        this.size = theme
    }

    /**
     * Payload must be a LongArray, with size counting its used slots. Values already present are
     * skipped, so entries stay unique.
     */
    fun addIfAbsent(value: Long) {
        if (!contains(value)) {
            val index = size
            val array = payload as LongArray
            if (index >= array.size) {
                // Grows to at least index + 1, otherwise doubles, so a full length-4 array becomes
                // length 8.
                payload = array.copyOf(maxOf(index + 1, array.size * 2))
            }
            val updatedArray = payload as LongArray
            updatedArray[index] = value
            // Always true because index was read from size, so each add advances size by one.
            if (index >= size) {
                size = index + 1
            }
        }
    }

    /**
     * Checks only the first size slots, so stale values past size never match.
     */
    fun contains(value: Long): Boolean {
        val count = size
        for (i in 0 until count) {
            if ((payload as LongArray)[i] == value) return true
        }
        return false
    }

    /**
     * Payload must be a DialogBuilder, as set by the Context constructor. Size carries the
     * resolved theme into the dialog.
     */
    fun buildDialog(): AppAlertDialog {
        val builder = payload as DialogBuilder
        val dialog = AppAlertDialog(builder.context, size)
        val controller = dialog.controller
        val customView = builder.customTitleView
        // A custom title view replaces both the title and the icon.
        if (customView != null) {
            controller.customTitleView = customView
        } else {
            val title = builder.title
            if (title != null) {
                controller.title = title
                val titleView = controller.titleView
                if (titleView != null) {
                    titleView.setText(title)
                }
            }
            val icon = builder.icon
            if (icon != null) {
                controller.icon = icon
                val iconView = controller.iconView
                if (iconView != null) {
                    iconView.setVisibility(0)
                    controller.iconView.setImageDrawable(icon)
                }
            }
        }

        if (builder.adapter != null) {
            val listView = builder.inflater.inflate(controller.listLayout, null) as RecycleListView
            val layoutRes = if (builder.singleChoice) controller.singleChoiceItemLayout else controller.listItemLayout
            val adapter = builder.adapter ?: ChoiceAdapter(builder.context, layoutRes, android.R.id.text1, null as Array<Any>?)
            controller.adapter = adapter as ListAdapter
            controller.checkedItem = builder.checkedItem
            if (builder.onClickListener != null) {
                listView.setOnItemClickListener(ItemClickListener(builder, controller))
            }
            if (builder.singleChoice) {
                listView.setChoiceMode(1)
            }
            controller.listView = listView
        }

        // Cancel and dismiss listeners are cleared, and only the builder's key listener is carried
        // over.
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setOnCancelListener(null)
        dialog.setOnDismissListener(null)
        builder.onKeyListener?.let {
            dialog.setOnKeyListener(it)
        }
        return dialog
    }

    override fun onClick(view: View): Boolean {
        // Payload must be a BottomSheetBehavior, and the click is always reported as handled.
        val behavior = payload as BottomSheetBehavior<View>
        behavior.B(size)
        return true
    }

    fun removeAt(index: Int) {
        val count = size
        // An index at or past size does nothing. Removing index 0 from [5,7,9] leaves [7,9,9] with
        // size 2, and the stale last slot falls outside size.
        if (index < count) {
            for (i in index until count - 1) {
                (payload as LongArray)[i] = (payload as LongArray)[i + 1]
            }
            size--
        }
    }

    override fun toString(): String {
        return if (kind == 5) {
            // Size holds the end reason only when kind is 5, and any other code prints "null".
            val reason = when (size) {
                1 -> "BoundReached"
                2 -> "Finished"
                else -> "null"
            }
            "AnimationResult(endReason=$reason, endState=${payload as AnimationEndState?})"
        } else {
            super.toString()
        }
    }
}

// Stand-in for the store SDK's image transformation model (the store's SDK is not served here).
package ru.rustore.sdk.imaging.model

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader

fun interface Transformation {
    fun transform(source: Bitmap): Bitmap

    companion object {
        /** Clips the bitmap to a rectangle with corners of the given radius, in pixels. */
        fun roundedCorners(radius: Float): Transformation = Transformation { source ->
            val output = Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
            }
            Canvas(output).drawRoundRect(RectF(0f, 0f, source.width.toFloat(), source.height.toFloat()), radius, radius, paint)
            output
        }
    }
}

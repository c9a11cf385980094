/*
 * Renders a view once into a new ARGB_8888 bitmap; a zero width or height makes createBitmap throw
 * IllegalArgumentException.
 */
package com.telmebex.module_common.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View

object ViewCaptureUtil {

    /** Draws the view into a bitmap of its size; the view must be laid out. */
    fun captureView(view: View): Bitmap {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }
}

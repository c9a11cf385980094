/*
 * Image view that rebuilds a rounded-rectangle clip path on every draw and lets the normal image
 * drawing happen inside it.
 */
package com.telmebex.module_common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.telmebex.module_common.R

/** Draws its image clipped to corners of the avatar_radius attribute. */
class AvatarImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {

    private val radius: Float
    private val path = Path()

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.AvatarImageView)
        // A missing attribute gives 0, which leaves square corners.
        radius = a.getDimension(R.styleable.AvatarImageView_avatar_radius, 0f)
        a.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        // Rebuilt on every draw, so a size change is picked up without overriding onSizeChanged.
        path.reset()
        path.addRoundRect(0f, 0f, width.toFloat(), height.toFloat(), radius, radius, Path.Direction.CW)
        // Saving, then restoring to this count, keeps the clip to this view's own drawing.
        val count = canvas.save()
        canvas.clipPath(path)
        super.onDraw(canvas)
        canvas.restoreToCount(count)
    }
}

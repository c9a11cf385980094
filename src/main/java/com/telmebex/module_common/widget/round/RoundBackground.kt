/*
 * Reads two attributes once, at inflation, and installs a GradientDrawable as the view's
 * background.
 */
package com.telmebex.module_common.widget.round

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import com.telmebex.module_common.R

/**
 * Gives a view a filled, rounded background from the RoundView attributes (round_radius,
 * round_backgroundColor); shared by RoundLinearLayout, RoundTextView and RoundButton.
 */
internal object RoundBackground {

    fun apply(view: View, attrs: AttributeSet?) {
        val a = view.context.obtainStyledAttributes(attrs, R.styleable.RoundView)
        // This replaces any android:background set in XML.
        view.background = GradientDrawable().apply {
            // Unset values default to a radius of 0 and a transparent fill, which gives an
            // invisible square background.
            cornerRadius = a.getDimension(R.styleable.RoundView_round_radius, 0f)
            setColor(a.getColor(R.styleable.RoundView_round_backgroundColor, Color.TRANSPARENT))
        }
        a.recycle()
    }
}

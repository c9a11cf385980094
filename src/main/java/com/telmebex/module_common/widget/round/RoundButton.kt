/*
 * Button whose XML background is replaced at construction by RoundBackground's rounded fill.
 */
package com.telmebex.module_common.widget.round

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

class RoundButton(context: Context, attrs: AttributeSet?) : Button(context, attrs) {

    init {
        RoundBackground.apply(this, attrs)
    }
}

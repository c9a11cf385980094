/*
 * TextView given RoundBackground's rounded fill at construction, in place of any XML background.
 */
package com.telmebex.module_common.widget.round

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

class RoundTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {

    init {
        RoundBackground.apply(this, attrs)
    }
}

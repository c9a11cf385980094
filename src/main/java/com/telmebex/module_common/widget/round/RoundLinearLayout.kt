/*
 * LinearLayout given RoundBackground's rounded fill at construction, replacing any background set
 * in XML.
 */
package com.telmebex.module_common.widget.round

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class RoundLinearLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    init {
        RoundBackground.apply(this, attrs)
    }
}

/*
 * Attaches a PagerSnapHelper at construction, so every instance snaps on its own and layouts need
 * no extra setup.
 */
package com.telmebex.module_common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

/** A RecyclerView that settles on one item per fling or drag. */
class SnapPageRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {

    init {
        PagerSnapHelper().attachToRecyclerView(this)
    }
}

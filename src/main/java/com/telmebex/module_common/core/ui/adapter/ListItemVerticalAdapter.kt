/*
 * Binds a list of strings to rows of the given item layout, with one string per row.
 */
package com.telmebex.module_common.core.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telmebex.module_common.R

/**
 * 竖向字符串列表, 每项一行文字
 */
class ListItemVerticalAdapter(layoutResId: Int, data: MutableList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(layoutResId, data) {

    /**
     * The layout passed as layoutResId must contain a view with id tvContent.
     */
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tvContent, item)
    }
}

/*
 * Delegates loading to Glide, scoped to the ImageView's lifecycle; a null url is passed to Glide
 * unchanged.
 */
package com.telmebex.module_common.utils.glide

import android.widget.ImageView
import com.bumptech.glide.Glide

object GlideImageLoader {

    fun loadImage(url: String?, imageView: ImageView) {
        Glide.with(imageView).load(url).into(imageView)
    }
}

/*
 * Lists the image kinds, pairing each file suffix with whether it has transparency and the
 * Bitmap.CompressFormat used to encode it; PNG and WEBP come in alpha and non-alpha pairs that
 * share a suffix and format.
 */
package com.lorbelix.lubankt.parser

import android.graphics.Bitmap

/**
 * 介绍　: 图片类型
 */
enum class ImageType(
    val suffix: String,
    val hasAlpha: Boolean,
    val format: Bitmap.CompressFormat
) {

    /**
     * GIF keeps alpha and is encoded as PNG.
     */
    GIF("gif", true, Bitmap.CompressFormat.PNG),

    /**
     * hasAlpha: false
     */
    JPEG("jpg", false, Bitmap.CompressFormat.JPEG),
    RAW("raw", false, Bitmap.CompressFormat.JPEG),

    /**
     * hasAlpha: true
     */
    PNG_A("png", true, Bitmap.CompressFormat.PNG),

    /**
     * hasAlpha: false
     */
    PNG("png", false, Bitmap.CompressFormat.PNG),

    /**
     * hasAlpha: true
     */
    WEBP_A("webp", true, Bitmap.CompressFormat.WEBP),

    /**
     * hasAlpha: false
     */
    WEBP("webp", false, Bitmap.CompressFormat.WEBP),

    /**
     * 未知类型
     */
    UNKNOWN("jpeg", false, Bitmap.CompressFormat.JPEG),
}

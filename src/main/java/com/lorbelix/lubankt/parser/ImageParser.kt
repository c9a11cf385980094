/*
 * Defines how an image stream is inspected: one call reads its orientation, the other classifies
 * it as an ImageType, and both may throw IOException.
 */
package com.lorbelix.lubankt.parser

import java.io.IOException
import java.io.InputStream

/**
 * 介绍　: 图片处理接口
 */
interface ImageParser {

    /**
     * 解析当前文件获取Orientation
     */
    @Throws(IOException::class)
    fun getOrientation(input: InputStream): Int

    /**
     * 解析图片文件得到 [ImageType]
     */
    @Throws(IOException::class)
    fun getType(input: InputStream): ImageType

    companion object {
        /**
         * 无法读取方向时的返回值
         */
        const val UNKNOWN_ORIENTATION: Int = -1
    }
}

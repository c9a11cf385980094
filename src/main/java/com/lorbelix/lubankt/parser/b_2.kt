package com.lorbelix.lubankt.parser

import androidx.exifinterface.media.ExifInterface
import java.io.IOException
import java.io.InputStream

/**
 * 介绍　: 通过android扩展库判断exif信息
 */
class b_2 : d_2 {

    /**
     * Read failures and ORIENTATION_UNDEFINED both return d_2.a; runCatching keeps exceptions from
     * reaching callers.
     */
    @Throws(IOException::class)
    override fun a(input: InputStream): Int = runCatching {
        val exif = ExifInterface(input)
        val result = exif.getAttributeInt("Orientation", ExifInterface.ORIENTATION_NORMAL)
        if (result == ExifInterface.ORIENTATION_UNDEFINED) d_2.a else result
    }.getOrDefault(d_2.a)

    override fun getType(input: InputStream): c_2 {
        return c_2.UNKNOWN
    }
}

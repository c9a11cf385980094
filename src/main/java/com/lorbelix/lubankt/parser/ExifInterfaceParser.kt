/*
 * Implements ImageParser with AndroidX ExifInterface for orientation only; getType never reads its
 * stream and always answers UNKNOWN, which ImageType maps to a jpeg suffix and JPEG encoding.
 */
package com.lorbelix.lubankt.parser

import androidx.exifinterface.media.ExifInterface
import java.io.IOException
import java.io.InputStream

/**
 * 介绍　: 通过android扩展库判断exif信息
 */
class ExifInterfaceParser : ImageParser {

    /**
     * Read failures and ORIENTATION_UNDEFINED both return ImageParser.UNKNOWN_ORIENTATION;
     * runCatching keeps exceptions from reaching callers.
     */
    @Throws(IOException::class)
    override fun getOrientation(input: InputStream): Int = runCatching {
        // Reads EXIF from the caller's stream without closing it; the caller owns and closes the
        // stream.
        val exif = ExifInterface(input)
        // A missing tag yields ORIENTATION_NORMAL (1), not -1; only an explicit
        // ORIENTATION_UNDEFINED (0) is turned into UNKNOWN_ORIENTATION on the next line.
        val result = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
        if (result == ExifInterface.ORIENTATION_UNDEFINED) ImageParser.UNKNOWN_ORIENTATION else result
    }.getOrDefault(ImageParser.UNKNOWN_ORIENTATION)

    override fun getType(input: InputStream): ImageType {
        return ImageType.UNKNOWN
    }
}

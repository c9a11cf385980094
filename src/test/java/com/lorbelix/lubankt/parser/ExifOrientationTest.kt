/*
 * Checks ExifInterfaceParser against a real JPEG that carries an orientation tag, and against
 * bytes that are not an image.
 */
package com.lorbelix.lubankt.parser

import androidx.exifinterface.media.ExifInterface
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExifOrientationTest {

    @Test
    fun readsTheOrientationOfAJpegAndMinusOneForUnreadableBytes() {
        val jpeg = File.createTempFile("rotated", ".jpg")
        // An 8x4 RGB JPEG written to a temp file gives ExifInterface a real file to edit.
        ImageIO.write(BufferedImage(8, 4, BufferedImage.TYPE_INT_RGB), "jpg", jpeg)
        ExifInterface(jpeg.path).apply {
            // Tags the file as rotated 90 degrees, the value that the stream read must return.
            setAttribute(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_ROTATE_90.toString())
            saveAttributes()
        }

        val orientation = jpeg.inputStream().use { ExifInterfaceParser().getOrientation(it) }
        assertEquals(ExifInterface.ORIENTATION_ROTATE_90, orientation)
        val junk = ByteArrayInputStream("not an image".toByteArray())
        // Unreadable bytes must come back as UNKNOWN_ORIENTATION, not as an exception or a
        // default.
        assertEquals(ImageParser.UNKNOWN_ORIENTATION, ExifInterfaceParser().getOrientation(junk))
    }
}

/*
 * Both entry points funnel into save, which writes one PNG per bitmap, and each call reports its
 * combined outcome with a single toast.
 */
package com.telmebex.module_common.utils

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.widget.Toast
import java.net.URL
import kotlin.concurrent.thread

/** Saves images into the device's pictures through MediaStore and tells the user. */
object ImageSaveUtil {

    /**
     * Saves and toasts on the calling thread, so call it where a Toast can be shown, normally the
     * main thread.
     */
    fun saveBitmap(context: Context, bitmap: Bitmap) {
        toast(context, save(context, bitmap))
    }

    /** Downloads and saves each URL off the main thread. */
    fun saveImageUrl(context: Context, urls: ArrayList<String>) {
        thread {
            // all stops at the first URL whose download, decode or save fails, and an empty list
            // counts as saved: for urls [a, b] with a failing, the toast reports failure and b is
            // never fetched.
            val saved = urls.all { url ->
                runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
                    ?.let { save(context, it) } ?: false
            }
            // Toasts need a Looper, so the result is posted back to the main thread.
            Handler(Looper.getMainLooper()).post { toast(context, saved) }
        }
    }

    private fun save(context: Context, bitmap: Bitmap): Boolean = runCatching {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_${System.currentTimeMillis()}.png")
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        }
        val resolver = context.contentResolver
        // A null from insert or openOutputStream throws here, and runCatching turns it into false.
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)!!
        resolver.openOutputStream(uri)!!.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }.getOrDefault(false)

    private fun toast(context: Context, saved: Boolean) {
        Toast.makeText(context, if (saved) "图片已保存" else "保存失败", Toast.LENGTH_SHORT).show()
    }
}

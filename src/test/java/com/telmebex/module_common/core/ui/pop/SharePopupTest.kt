/*
 * Robolectric tests of SharePopup's buttons. Image shares use a small PNG written to a temporary
 * folder, so Glide loads the card from disk, and show() drives the main looper until the card's
 * two images are set. The WeChat tests install a fake com.tencent.mm package on the shadow
 * PackageManager, then rebuild a SendMessageToWX.Req from the extras of the Intent the click
 * started. The save test reads the MediaStore insert recorded by the shadow ContentResolver, and
 * the three tap tests also check the latest toast.
 */
package com.telmebex.module_common.core.ui.pop

import android.app.Activity
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import com.telmebex.module_common.R
import com.telmebex.module_common.core.share.core.shareparam.BaseShareParam
import com.telmebex.module_common.core.share.core.shareparam.ImageShareParam
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SharePopupTest {

    @get:Rule
    val tmp = TemporaryFolder()

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /** A local PNG, so that Glide loads without the network. */
    private val url by lazy {
        // Lazy because the TemporaryFolder rule only creates its folder when a test starts, and
        // touching tmp while the class is constructed would fail; JUnit builds a new instance per
        // test, so each test writes its own file.
        val png = tmp.newFile("img.png")
        png.outputStream().use {
            // A blank 40 by 40 bitmap; PNG is lossless, so the quality of 100 has no effect.
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        png.toURI().toString()
    }

    private fun imageParam() = ImageShareParam(ImageShareParam.ImageInfo(url, url))

    /** Shows the popup and idles until Glide has loaded the card's images, if it shows one. */
    private fun show(param: BaseShareParam): SharePopup {
        val popup = SharePopup(activity, param)
        popup.show()
        val images = listOf(R.id.ivImg, R.id.ivQrCode).map { popup.findViewById<ImageView>(it)!! }
        // Glide finishes its loads on other threads and posts them back to the main looper, so
        // each round idles that looper and then waits; 200 rounds of 20 ms give about 4 seconds
        // before failing. A share that is not an ImageShareParam waits for no images and returns
        // after the first idle.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (param !is ImageShareParam || images.all { it.drawable != null }) return popup
            Thread.sleep(20)
        }
        throw AssertionError("images not loaded")
    }

    @Test
    fun weChatTapsSendTheCardToTheirScenes() {
        // Without this package the click only reports WeChat missing, as weChatMissingIsReported
        // checks.
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.tencent.mm"
            applicationInfo = ApplicationInfo().apply { packageName = "com.tencent.mm" }
        })
        for ((button, scene) in listOf(
            R.id.tvWX to SendMessageToWX.Req.WXSceneSession,
            R.id.tvWXCircle to SendMessageToWX.Req.WXSceneTimeline,
        )) {
            val popup = show(imageParam())
            assertEquals(View.VISIBLE, popup.findViewById<View>(R.id.clImg)!!.visibility)
            popup.findViewById<View>(button)!!.performClick()

            // nextStartedActivity takes the intent off Robolectric's queue, so each round reads
            // only the intent its own click started.
            val intent = shadowOf(activity.application).nextStartedActivity
            assertEquals("com.tencent.mm", intent.component!!.packageName)
            val req = SendMessageToWX.Req(intent.extras!!)
            assertEquals(scene, req.scene)
            assertTrue(req.message.mediaObject is WXImageObject)
            assertEquals("已发送到微信", ShadowToast.getTextOfLatestToast())
            assertNull(popup.parent)
        }
    }

    @Test
    fun weChatMissingIsReported() {
        show(imageParam()).findViewById<View>(R.id.tvWX)!!.performClick()
        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun saveStoresTheCapturedCard() {
        show(imageParam()).findViewById<View>(R.id.tvSaveImg)!!.performClick()

        val insert = shadowOf(activity.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.uri)
        assertNotNull(insert.contentValues.getAsString(MediaStore.Images.Media.DISPLAY_NAME))
        assertEquals("图片已保存", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun nonImageShareShowsNoCardAndNoSaveButton() {
        val popup = show(object : BaseShareParam() {})
        assertEquals(View.GONE, popup.findViewById<View>(R.id.clImg)!!.visibility)
        assertEquals(View.GONE, popup.findViewById<View>(R.id.tvSaveImg)!!.visibility)
        assertEquals(View.VISIBLE, popup.findViewById<View>(R.id.tvWX)!!.visibility)
    }
}

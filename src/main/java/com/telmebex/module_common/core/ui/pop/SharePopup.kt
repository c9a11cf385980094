/*
 * Shows a bottom share sheet that sends a BaseShareParam to WeChat chat or Moments, or saves it as
 * an image. For an ImageShareParam with a non-empty description, it shows a card holding the image
 * and a QR code loaded from the description. Before sharing or saving, the card is laid out and
 * captured into a bitmap. The param's image URL is then cleared and replaced by that bitmap, so
 * the share uses the card rather than the original URL. Each action records a tracking event and
 * dismisses the sheet.
 */
package com.telmebex.module_common.core.ui.pop

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import com.lxj.xpopup.core.BottomPopupView
import com.telmebex.module_common.R
import com.telmebex.module_common.core.buried.BuriedPointTracker
import com.telmebex.module_common.core.share.core.ShareHandler.ShareCallback
import com.telmebex.module_common.core.share.core.ShareManager
import com.telmebex.module_common.core.share.core.shareparam.BaseShareParam
import com.telmebex.module_common.core.share.core.shareparam.ImageShareParam
import com.telmebex.module_common.databinding.PopupShareBinding
import com.telmebex.module_common.utils.ImageSaveUtil
import com.telmebex.module_common.utils.ViewCaptureUtil
import com.telmebex.module_common.utils.glide.GlideImageLoader
import platform.SharePlatform

class SharePopup constructor(val mContext: Context, baseShareParam: BaseShareParam) :
    BottomPopupView(mContext) {

    private val shareParam: BaseShareParam = baseShareParam

    private lateinit var viewBinding: PopupShareBinding

    /**
     * Null until prepareShareImage captures the card; stays null when no card was shown.
     */
    private var bitmap: Bitmap? = null

    private var shareCallback: ShareCallback = SharePopupCallback()

    override fun onCreate() {
        super.onCreate()
        viewBinding = PopupShareBinding.bind(popupImplView)

        if (shareParam is ImageShareParam) {
            viewBinding.tvSaveImg.visibility = VISIBLE
            val imageInfo = shareParam.getImageInfo()
            val description = imageInfo.description
            val imageUrl = imageInfo.imageUrl
            // The card is only shown when a description exists; otherwise the param is shared
            // unchanged.
            if (!description.isNullOrEmpty()) {
                // 赋值图片和二维码
                GlideImageLoader.loadImage(description, viewBinding.ivQrCode)
                GlideImageLoader.loadImage(imageUrl, viewBinding.ivImg)
                viewBinding.clImg.visibility = VISIBLE
            }
        }

        viewBinding.tvWx.setOnClickListener { view -> onWeChatClick(view) }
        viewBinding.tvWxCircle.setOnClickListener { view -> onMomentsClick(view) }
        viewBinding.tvSaveImg.setOnClickListener { view -> onSaveImageClick(view) }
        viewBinding.tvCancel.setOnClickListener { view -> onCancelClick(view) }
    }

    private fun prepareShareImage() {
        if (viewBinding.clImg.visibility == View.VISIBLE) {
            layoutView(mContext, viewBinding.clImg)
            // The cast holds because clImg only becomes visible inside the ImageShareParam branch
            // of onCreate.
            val imageParam = shareParam as ImageShareParam
            imageParam.getImageInfo().setImageUrl("")
            imageParam.getImageInfo().setBitmap(bitmap)
        }
    }

    private fun layoutView(context: Context, view: View) {
        // Lays the card out from the origin at its already measured size, so the capture covers
        // the whole card.
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        cacheViewBitmap(view)
    }

    private fun onWeChatClick(view: View) {
        prepareShareImage()
        BuriedPointTracker.trackEvent(mContext, "defkey", "weixin")
        ShareManager.getInstance(getContext())
            ?.share(SharePlatform.WEIXIN, shareParam, shareCallback)
        dismiss()
    }

    private fun onMomentsClick(view: View) {
        prepareShareImage()
        BuriedPointTracker.trackEvent(mContext, "defkey", "pengyouquan")
        ShareManager.getInstance(getContext())
            ?.share(SharePlatform.WEIXIN_CIRCLE, shareParam, shareCallback)
        dismiss()
    }

    private fun onSaveImageClick(view: View) {
        dismiss()
        prepareShareImage()
        BuriedPointTracker.trackEvent(mContext, "defkey", "baocuntupian")
        val imageParam: ImageShareParam = shareParam as ImageShareParam
        // Without a captured card, this falls back to saving from the param's original image URL.
        if (bitmap != null) {
            ImageSaveUtil.saveBitmap(mContext, bitmap!!)
        } else {
            ImageSaveUtil.saveImageUrl(getContext(), arrayListOf(imageParam.getImageInfo().imageUrl))
        }
    }

    private fun onCancelClick(view: View) {
        BuriedPointTracker.trackEvent(mContext, "defkey", "cancel")
        dismiss()
    }

    private fun cacheViewBitmap(view: View) {
        // 获取缓存，即调用缓存函数
        // 必须 View 已经 onLayout
        // 否则只会获取到一个 mDrawingCache 的空指针
        view.setDrawingCacheEnabled(true)
        // 设置图像质量
        view.setDrawingCacheQuality(DRAWING_CACHE_QUALITY_HIGH)
        view.setDrawingCacheBackgroundColor(Color.TRANSPARENT)
        bitmap = ViewCaptureUtil.captureView(view)
        // Releases the drawing cache once ViewCaptureUtil has returned the bitmap.
        view.destroyDrawingCache()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_share
    }
}

/*
 * Shows a centered consent dialog with the app's privacy notice, two tappable links and agree and
 * disagree buttons. onCreate builds span-styled text whose link targets come from AgreementLinks.
 * Each button passes true or false to the registered listener before closing the dialog.
 */
package com.telmebex.module_common.core.ui.pop

import agreement.AgreementLinks
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.telmebex.module_common.R
import com.telmebex.module_common.databinding.PopServerPrivacyBinding
import com.telmebex.module_common.widget.PrivacyLinkSpan

class ServerPrivacyPopup constructor(mContext: Context) : CenterPopupView(mContext) {

    private val context = mContext

    private lateinit var viewBinding: PopServerPrivacyBinding

    /**
     * Stays null until setViewAtClick is called; with no listener, either button just closes the
     * dialog.
     */
    private var listener: PrivacyChoiceListener? = null

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        viewBinding = PopServerPrivacyBinding.bind(contentView)

        viewBinding.tvTitle.text = "欢迎使用" + context.getString(R.string.app_name) + "APP"

        val string =
            "我们将通过本《隐私政策》帮助您了解我们收集、使用、存储共享个人信息的情况，以及您所享有的相关权利。\n1.当您使用拍照功能时，我们将使用摄像头（相机）权限。\n2.为您提供最新的活动、预告通知服务时，我们将使用通知权限。\n您也可以在系统中关闭授权，或进入App内设置、删除、修改个人信息，可能影响部分功能的正常使用。使用App前请阅读并同意《隐私政策》及《服务协议》"
        val spannable = SpannableStringBuilder(string)

        val privacyUrl: String = AgreementLinks.getPrivacyUrl()
        val serviceUrl: String = AgreementLinks.getServiceUrl()

        val privacySpan = PrivacyLinkSpan(context, privacyUrl, "隐私政策")
        val serviceSpan = PrivacyLinkSpan(context, serviceUrl, "服务协议")

        // The offsets are fixed character indices into the string above, so editing any text
        // before them shifts which characters become links.
        spannable.setSpan(privacySpan, 169, 173, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        spannable.setSpan(serviceSpan, 176, 180, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        // LinkMovementMethod lets the TextView route taps to the spans, and the transparent
        // highlight removes the tint on a pressed link.
        viewBinding.tvContent.movementMethod = LinkMovementMethod.getInstance()
        viewBinding.tvContent.highlightColor = Color.TRANSPARENT
        viewBinding.tvContent.text = spannable

        viewBinding.tvCancel.setOnClickListener { view -> onDisagreeClick(view) }
        viewBinding.tvDefine.setOnClickListener { view -> onAgreeClick(view) }
    }

    private fun onDisagreeClick(view: View) {
        listener?.onChoice(false)
        dismiss()
    }

    private fun onAgreeClick(view: View) {
        listener?.onChoice(true)
        dismiss()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_server_privacy
    }

    /**
     * Registers the single listener, or clears it when passed null; a later call replaces the
     * earlier one.
     */
    fun setViewAtClick(listener: PrivacyChoiceListener?) {
        this.listener = listener
    }

    interface PrivacyChoiceListener {
        fun onChoice(agree: Boolean)
    }
}

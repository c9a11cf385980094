/*
 * Tests the privacy popup: both buttons report a choice to the listener and dismiss the popup, and
 * both agreement links open the right page.
 */
package com.telmebex.module_common.core.ui.pop

import agreement.AgreementLinks
import android.app.Activity
import android.content.Intent
import android.text.Spanned
import android.widget.TextView
import com.telmebex.module_common.R
import com.telmebex.module_common.widget.PrivacyLinkSpan
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ServerPrivacyPopupTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Every popup shown appends its listener's choices to the given list, so one list records a
     * sequence of popups.
     */
    private fun show(choices: MutableList<Boolean>) = ServerPrivacyPopup(activity).apply {
        setViewAtClick(object : ServerPrivacyPopup.PrivacyChoiceListener {
            override fun onChoice(agree: Boolean) {
                choices.add(agree)
            }
        })
        show()
    }

    @Test
    fun agreeAndDisagreeReachTheListenerAndDismiss() {
        val choices = mutableListOf<Boolean>()
        // tvDefine reports true and tvCancel reports false, so the two rounds leave [true, false].
        for (button in listOf(R.id.tvDefine, R.id.tvCancel)) {
            val popup = show(choices)
            assertEquals("欢迎使用示例APP", popup.findViewById<TextView>(R.id.tvTitle)!!.text.toString())
            popup.findViewById<TextView>(button)!!.performClick()
            // A null parent means the popup has been detached from the view tree.
            assertNull(popup.parent)
        }
        assertEquals(listOf(true, false), choices)
    }

    @Test
    fun eachLinkOpensItsAgreement() {
        val content = show(mutableListOf()).findViewById<TextView>(R.id.tvContent)!!
        val text = content.text as Spanned
        // The assertion below requires the privacy span to come first.
        val spans = text.getSpans(0, text.length, PrivacyLinkSpan::class.java)

        assertEquals(listOf("隐私政策", "服务协议"), spans.map { text.subSequence(text.getSpanStart(it), text.getSpanEnd(it)).toString() })
        // zip pairs each span with its expected URL by position.
        for ((span, url) in spans.zip(listOf(AgreementLinks.getPrivacyUrl(), AgreementLinks.getServiceUrl()))) {
            span.onClick(content)
            // nextStartedActivity removes the intent it returns, so each round sees only the
            // intent from its own click.
            val opened = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals(url, opened.dataString)
        }
    }
}

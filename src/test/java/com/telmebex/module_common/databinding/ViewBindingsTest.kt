/*
 * Robolectric tests of the module's generated bindings: each layout's binding inflates and exposes
 * a typed, non-null view, and bind() on a view tree lacking a required id reports that id.
 * PopupShareBinding is checked further: it comes back as PopupShareBindingImpl, attaches to the
 * given parent and finds its views by id.
 */
package com.telmebex.module_common.databinding

import android.app.Activity
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.telmebex.module_common.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private val inflater = LayoutInflater.from(activity)

    @Test
    fun everyBindingInflatesItsLayoutWithTypedViews() {
        // Each binding is inflated without a parent, and one typed field per layout is checked
        // non-null, which holds only if that id is found below the layout's root.
        assertNotNull(LoadingLayoutBinding.inflate(inflater).root)
        assertNotNull(PopChangeDomainBinding.inflate(inflater).recyclerView)
        assertNotNull(PopChoosePhotoBinding.inflate(inflater).tvCamera)
        assertNotNull(PopServerPrivacyBinding.inflate(inflater).tvDefine)
        assertNotNull(PopServiceFeedbackBinding.inflate(inflater).tvFeedBack)
        assertNotNull(PopShareBinding.inflate(inflater).recyclerView)
        assertNotNull(PopUpdateVersionBinding.inflate(inflater).progressBar)
        assertNotNull(PopVideoImgPreviewBinding.inflate(inflater).mRecyclerView)
        assertNotNull(RefreshHeaderBinding.inflate(inflater).ivRefreshGif)
        assertNotNull(RetryLayoutBinding.inflate(inflater).retryButton)
        assertNotNull(SearchEmptyLayoutBinding.inflate(inflater).msgText)
        assertNotNull(SearchEmptySmallLayoutBinding.inflate(inflater).msgText)

        val parent = FrameLayout(activity)
        val share = PopupShareBinding.inflate(inflater, parent, true)
        assertSame(PopupShareBindingImpl::class.java, share.javaClass)
        // With attachToParent the inflated root is added to the empty FrameLayout, so it is the
        // parent's only child.
        assertSame(parent.getChildAt(0), share.root)
        assertEquals("微信", share.tvWx.text.toString())
        assertSame(share.ivQrCode, share.root.findViewById(R.id.ivQrCode))
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        // The frame holds tvCancel but not tvContent, so bind() fails on tvContent.
        val view = FrameLayout(activity).apply { addView(TextView(activity).apply { id = R.id.tvCancel }) }
        val error = runCatching { PopServerPrivacyBinding.bind(view) }.exceptionOrNull()
        // The message carries the missing id's full resource name, in the form package:id/name.
        assertEquals("Missing required view with ID: com.telmebex.module_common:id/tvContent", error?.message)
    }
}

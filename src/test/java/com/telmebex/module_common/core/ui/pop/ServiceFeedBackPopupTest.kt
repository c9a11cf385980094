/*
 * Robolectric tests of ServiceFeedBackPopup's two buttons. Each test builds a fresh Activity,
 * shows the popup over it, clicks one view and checks three results: the popup has left its
 * parent, the BuriedPoint log lines written, and the MessageEvents posted on the default EventBus.
 * The test object subscribes itself before each test and unsubscribes after, so events holds only
 * what that test's click posted.
 */
package com.telmebex.module_common.core.ui.pop

import android.app.Activity
import android.view.View
import com.telmebex.module_common.R
import eventbus.MessageEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ServiceFeedBackPopupTest {

    private val events = mutableListOf<String>()

    @Subscribe
    fun onEvent(event: MessageEvent) {
        events.add(event.message)
    }

    @Before
    fun register() = EventBus.getDefault().register(this)

    @After
    fun unregister() = EventBus.getDefault().unregister(this)

    private fun tap(id: Int): List<String> {
        // Cleared first so the list returned below holds only this tap's BuriedPoint lines, in the
        // order they were logged.
        ShadowLog.clear()
        val popup = ServiceFeedBackPopup(Robolectric.buildActivity(Activity::class.java).setup().get())
        popup.show()
        popup.findViewById<View>(id)!!.performClick()
        assertNull(popup.parent)
        return ShadowLog.getLogsForTag("BuriedPoint").map { it.msg }
    }

    @Test
    fun feedbackPostsTheEventAndTracksBothClicks() {
        assertEquals(listOf("click qufankui", "click guanbi"), tap(R.id.tvFeedBack))
        assertEquals(listOf("event_change_order_complete"), events)
    }

    @Test
    fun closePostsNothing() {
        assertEquals(listOf("click guanbi"), tap(R.id.ivClose))
        assertEquals(emptyList<String>(), events)
    }
}

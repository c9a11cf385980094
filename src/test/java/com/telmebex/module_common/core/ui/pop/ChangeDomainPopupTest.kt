/*
 * Drives the domain popup through both of its rows and checks what each tap stores in MMKV, how
 * ApiConfigManager changes and when the restart flag is raised.
 */
package com.telmebex.module_common.core.ui.pop

import android.app.Activity
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.telmebex.module_common.R
import com.telmebex.module_common.utils.ApiConfigManager
import com.telmebex.module_common.utils.update.AppUpdateHelper
import com.tencent.mmkv.MMKV
import domain.DomainType
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChangeDomainPopupTest {

    @Test
    fun tappingADomainStoresItReloadsTheConfigAndFlagsARestart() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // MMKV must be initialized before the popup is created or the test reads defaultMMKV.
        MMKV.initialize(activity)
        val popup = ChangeDomainPopup(activity)
        popup.show()
        // Running the queued main-looper work lets the list lay out its rows before they are
        // clicked.
        shadowOf(Looper.getMainLooper()).idle()
        val list = popup.findViewById<RecyclerView>(R.id.recyclerView)!!

        // Row 0 stores TEST with the label TEST; row 1 stores PRO with the label ONLINE.
        for ((position, label, domain) in listOf(Triple(0, "TEST", DomainType.TEST), Triple(1, "ONLINE", DomainType.PRO))) {
            // Resetting first means each round proves that its own tap raises the flag.
            AppUpdateHelper.setRestartRequired(false)
            list.getChildAt(position).performClick()

            assertEquals(domain.name, MMKV.defaultMMKV().decodeString("app_domain_url"))
            assertEquals(label, MMKV.defaultMMKV().decodeString("app_domain"))
            assertEquals(domain, ApiConfigManager.getInstance().domainType)
            // At 499 ms the flag is still down; one more ms, 500 in total, must raise it.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499))
            assertFalse(AppUpdateHelper.isRestartRequired())
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
            assertTrue(AppUpdateHelper.isRestartRequired())
        }
    }
}

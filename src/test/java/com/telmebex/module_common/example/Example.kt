/*
 * Shows ServerPrivacyPopup from a host Activity and prints what it displays and what tapping
 * tvDefine reports. HostActivity registers its listener and shows the popup in onCreate, so the
 * popup is shown by the time setup() returns; run() prints the title and content, clicks tvDefine,
 * then prints the recorded choice and whether the popup is still attached, asserting nothing.
 */
package com.telmebex.module_common.example

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import com.telmebex.module_common.R
import com.telmebex.module_common.core.ui.pop.ServerPrivacyPopup
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A caller's host Activity: it asks for consent with ServerPrivacyPopup. */
class HostActivity : Activity() {
    /**
     * Stays null until onChoice runs.
     */
    var agreed: Boolean? = null
    lateinit var popup: ServerPrivacyPopup

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        popup = ServerPrivacyPopup(this)
        popup.setViewAtClick(object : ServerPrivacyPopup.PrivacyChoiceListener {
            override fun onChoice(agree: Boolean) {
                agreed = agree
            }
        })
        popup.show()
    }
}

/** Runs the README's example under Robolectric: `mvn -B test -Dtest=Example`. */
@RunWith(RobolectricTestRunner::class)
class Example {
    @Test
    fun run() {
        val host = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        println("title:   " + host.popup.findViewById<TextView>(R.id.tvTitle)!!.text)
        println("content: " + host.popup.findViewById<TextView>(R.id.tvContent)!!.text)
        host.popup.findViewById<TextView>(R.id.tvDefine)!!.performClick()
        println("agreed:  " + host.agreed + ", popup shown: " + (host.popup.parent != null))
    }
}

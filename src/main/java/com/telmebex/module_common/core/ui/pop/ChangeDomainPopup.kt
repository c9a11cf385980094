/*
 * Shows a bottom sheet for switching the app between a test and an online backend. Tapping an
 * entry stores the matching DomainType text and label in the default MMKV store, then reloads
 * ApiConfigManager so it reads the new choice. Half a second later it raises the restart-required
 * flag through AppUpdateHelper.
 */
package com.telmebex.module_common.core.ui.pop

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BottomPopupView
import com.telmebex.module_common.R
import com.telmebex.module_common.core.ui.adapter.ListItemVerticalAdapter
import com.telmebex.module_common.databinding.PopChangeDomainBinding
import com.telmebex.module_common.utils.ApiConfigManager
import com.telmebex.module_common.utils.update.AppUpdateHelper
import com.tencent.mmkv.MMKV
import domain.DomainType

class ChangeDomainPopup constructor(mContext: Context) : BottomPopupView(mContext) {

    private val context = mContext

    lateinit var tvTitle: TextView

    lateinit var recyclerView: RecyclerView

    override fun onCreate() {
        super.onCreate()
        val viewBinding = PopChangeDomainBinding.bind(popupImplView)
        tvTitle = viewBinding.tvTitle
        recyclerView = viewBinding.recyclerView
        // The click handler indexes this same list by position, so the entry order here decides
        // which setting each row applies.
        val list = mutableListOf<String>()
        list.add("TEST")
        list.add("ONLINE")
        val adapter = ListItemVerticalAdapter(R.layout.item_list_str, list)
        val layoutManager = LinearLayoutManager(context)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val data = list[position]
            if (data == "TEST") {
                // Two keys are written together: one holds the DomainType string, the other the
                // label shown in the list.
                MMKV.defaultMMKV().encode("app_domain_url", DomainType.TEST.toString())
                MMKV.defaultMMKV().encode("app_domain", "TEST")
            } else if (data == "ONLINE") {
                MMKV.defaultMMKV().encode("app_domain_url", DomainType.PRO.toString())
                MMKV.defaultMMKV().encode("app_domain", "ONLINE")
            }
            // Runs after the MMKV writes so the reload picks up the newly stored domain.
            ApiConfigManager.getInstance().reload()
            // 短暂延迟后再标记重启
            recyclerView.postDelayed({ scheduleRestart() }, 500)
        }
    }


    private fun scheduleRestart() {
        // 设置标记表示需要重启
        AppUpdateHelper.setRestartRequired(true)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_change_domain
    }
}

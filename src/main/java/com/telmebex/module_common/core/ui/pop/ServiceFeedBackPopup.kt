/*
 * Shows a centered dialog that offers to go to feedback or to close. Choosing feedback records a
 * tracking click and posts an event_change_order_complete MessageEvent through EventBusWrapper
 * before dismissing.
 */
package com.telmebex.module_common.core.ui.pop

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.telmebex.module_common.R
import com.telmebex.module_common.core.buried.BuriedPointTracker
import com.telmebex.module_common.databinding.PopServiceFeedbackBinding
import eventbus.EventBusWrapper
import eventbus.MessageEvent

class ServiceFeedBackPopup constructor(val mContext: Context) : CenterPopupView(mContext) {

    private lateinit var viewBinding: PopServiceFeedbackBinding

    override fun onCreate() {
        super.onCreate()
        viewBinding = PopServiceFeedbackBinding.bind(contentView)

        viewBinding.ivClose.setOnClickListener { view -> onCloseClick(view) }
        viewBinding.tvFeedBack.setOnClickListener { view -> onFeedbackClick(view) }
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    /**
     * The event is posted before dismiss, so subscribers receive it while the dialog is still
     * attached.
     */
    private fun onFeedbackClick(view: View) {
        BuriedPointTracker.trackClick(mContext, "qufankui")
        val event = MessageEvent(
            "event_change_order_complete"
        )
        EventBusWrapper.getInstance().post(event)
        dismiss()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_service_feedback
    }

    /**
     * Every dismissal, including the one after the feedback tap, records a guanbi click, so
     * choosing feedback logs two tracking clicks.
     */
    override fun dismiss() {
        super.dismiss()
        BuriedPointTracker.trackClick(mContext, "guanbi")
    }
}

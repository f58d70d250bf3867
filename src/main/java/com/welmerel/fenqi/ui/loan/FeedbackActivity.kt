package com.welmerel.fenqi.ui.loan

import android.text.TextUtils
import app.login.LoginMessagePoster
import app.login.SubmitFeedbackTask
import app.login.SubmitPartnerFeedbackTask
import app.util2.KvStoreFactory
import com.welmerel.fenqi.databinding.FeedBackLayoutBinding
import com.welmerel.fenqi.model.LoginViewModel
import com.welmerel.fenqi.base.CommonActivity
import com.tianxiafq.preferential.R
import listeners.clickThrottle

class FeedbackActivity : CommonActivity<LoginViewModel, FeedBackLayoutBinding>() {
    override fun getLayoutId(): Int = R.layout.feed_back_layout
    override fun setTitle(): CharSequence = "问题反馈"
    override fun isShowActionBar(): Boolean = true
    override fun init() {
        // Read once at startup, so a later partner id change is not seen here.
        val  partnerId = KvStoreFactory.getStore("MCP_DATA", LazyThreadSafetyMode.SYNCHRONIZED).getPartnerId()
        mBinding.txtFeedbackSubmit.clickThrottle {
            // Only empty text is rejected; whitespace-only content is still submitted.
            if (!TextUtils.isEmpty(mBinding.edtFeedbackContent.text.toString())){
                // Only partner id 1 uses SubmitFeedbackTask; any other value uses
                // SubmitPartnerFeedbackTask. The screen closes only through the success callback.
                if (partnerId == 1) submitFeedback { finish()} else submitFeedback2 { finish() }
            }else{
                LoginMessagePoster.postMessage(viewModel, "请输入投诉内容")
            }
        }
    }

    //提交反馈
    private fun submitFeedback(success: () -> Unit) {
        viewModel.launchRequest({ SubmitFeedbackTask(mBinding.edtFeedbackContent.text.toString(), viewModel, success).run() })
    }
    //提交反馈
    private fun submitFeedback2(success: () -> Unit) {
        viewModel.launchRequest({ SubmitPartnerFeedbackTask(mBinding.edtFeedbackContent.text.toString(), viewModel, success).invoke() })
    }
}

/*
 * A bottom dialog that shows a matched institution's product, company and optional platform name,
 * renders caller-supplied agreement HTML in a WebView, and reports acceptance. bindData fills
 * every view from the MatchingInstitutionsX passed in and wires the two link clicks. bindListeners
 * makes the agreement button call agreementListener and then dismiss the dialog. If no listener
 * has been assigned before the tap, the tap only dismisses.
 */
package com.welmerel.fenqi.widget

import android.content.Context
import android.content.Intent
import app.error.DialogClickListener
import com.welmerel.fenqi.databinding.KydXieyiDialogBinding
import com.welmerel.fenqi.entity.MatchingInstitutionsX
import com.welmerel.fenqi.ui.mine.CommonWebViewActivity
import listeners.gone
import listeners.visible

class KydPipeiDialog(mContext: Context,xieyiContent:String,matchBean: MatchingInstitutionsX) : XsBaseBottomDialog<KydXieyiDialogBinding>(mContext) {
    override fun initView() {

    }
    /**
     * This is raw HTML, loaded with a null base URL, so relative links inside it have no base to
     * resolve against.
     */
    var xieyiContent: String = xieyiContent
    var agreementListener: AgreementListener? = null
    interface AgreementListener {
        fun agreementClick()
    }

    /**
     * This is kept so the protocol link can launch CommonWebViewActivity from it.
     */
    private var context: Context = mContext
    private var matchingInstitution= matchBean

    override fun createBinding(): KydXieyiDialogBinding {
        return KydXieyiDialogBinding.inflate(layoutInflater)
    }



    override fun bindData() {
        binding.jigouname.text=matchingInstitution.productName
        binding.jigougongsiname.text="公司名称: "+matchingInstitution.companyName
        // The platform row is shown only when the field is neither null nor empty, and is hidden
        // through gone() otherwise.
        if (!matchingInstitution.informationServicePlatform.isNullOrEmpty()){
            binding.jigoupingtai.visible()
            binding.jigoupingtai.text="信息服务平台: "+matchingInstitution.informationServicePlatform
        }else{
            binding.jigoupingtai.gone()
        }
        binding.xieyiWebview.settings.javaScriptEnabled = true // 启用 JavaScript

        // 加载 HTML 标签内容
        binding.xieyiWebview.loadDataWithBaseURL(null, xieyiContent, "text/html", "UTF-8", null)

        // The personal-information link is handed to DialogClickListener with this dialog and the
        // code 1.
        binding.gerenxinxi.setOnClickListener(DialogClickListener(this, 1))
        // Only the first entry of protocolAddressList is used, for both the bracketed link text
        // and the webUrl extra. When the list is null or empty, this view's visibility is left as
        // the layout sets it.
        if  (!matchingInstitution.protocolAddressList.isNullOrEmpty()) {
            binding.jigoufanhuixieyi.visible()
            binding.jigoufanhuixieyi.text="《${matchingInstitution.protocolAddressList!!.get(0)!!.showName}》"
            binding.jigoufanhuixieyi.setOnClickListener{
                context.startActivity(Intent(context, CommonWebViewActivity::class.java)
                    .putExtra("webUrl", matchingInstitution.protocolAddressList!![0]!!.showUrl))
            }
        }

    }

    override fun bindListeners() {
        binding.agreementbtn.setOnClickListener{
            agreementListener?.agreementClick()
            dismiss()
        }
    }

    override fun initExtras() {
    }
}

/*
 * Takes step one's answers and adds nine single-choice answers described by the groups table. It
 * then chains: save the map, show the two agreement pages, list the entry-check products in a
 * dialog, and on submit record the picked product and apply for it. A 200 apply result closes the
 * dialog, reports the status and opens the success screen, whose result returns through launcher.
 * The groups table drives both the button wiring and the validation, so one row holds a group's
 * buttons, its saved key and its missing-answer message.
 */
package com.welmerel.fenqi.ui.loan

import app.login.SaveDataSubmitter
import app.login.SubmitErrorHandler
import app.login.SubmitProductIdRequest
import app.login.UserMessagePoster
import android.content.Intent
import android.widget.CheckBox
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.welmerel.fenqi.adapter.WmAdapter
import com.welmerel.fenqi.base.BaseApp
import com.welmerel.fenqi.base.CommonActivity
import com.welmerel.fenqi.databinding.AsrChoiceTwoLayoutBinding
import com.welmerel.fenqi.databinding.WmXieyiLayoutBinding
import com.welmerel.fenqi.entity.ProtocolListData
import com.welmerel.fenqi.entity.SaveData
import com.welmerel.fenqi.entity.WmInfoData
import com.welmerel.fenqi.model.UserViewModel
import com.welmerel.fenqi.widget.SRAgreementDialog
import com.tianxiafq.preferential.R
import listeners.clickThrottle

/** Partner 3, step two: more answers, then the save, the agreements, the product pick, its empower and the apply. */
class SRChoiceTwoActivity : CommonActivity<UserViewModel, AsrChoiceTwoLayoutBinding>() {

    /**
     * Starts empty; init copies step one's answers into it, and then the groups add their own.
     */
    private val saveData = SaveData()

    // The success screen returns RESULT_OK when it is left, and this step closes then.
    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { closeWhenDone(it) }

    /** Each group with its save key and its title (as its message names it), and its answers; the 1-based index is saved. */
    private val groups by lazy {
        // Row order matters: submit reports the first unanswered row in this order.
        listOf(
            Triple(mBinding.gongjijinGroup, "accumulation_fund", "公积金") to listOf("无公积金", "有公积金"),
            Triple(mBinding.shebaoGroup, "social_security", "社保") to listOf("无社保", "有社保"),
            Triple(mBinding.xueliGroup, "education", "学历") to listOf("高中及以下", "大专", "本科", "硕士及以上"),
            Triple(mBinding.zhiyeGroup, "occupation", "职业身份") to listOf("上班族", "私营企业", "自由职业", "公务员"),
            Triple(mBinding.carGroup, "car", "车产") to listOf("无车产", "有车产"),
            Triple(mBinding.hourseGroup, "house", "房产") to listOf("无房产", "有房产"),
            Triple(mBinding.qixianGroup, "loan_term", "借款期限") to listOf("3个月", "6个月", "12个月", "24个月"),
            Triple(mBinding.yongtuGroup, "loan_purpose", "借款用途") to listOf("日常消费", "装修", "教育", "旅游"),
            Triple(mBinding.yueshouruGroup, "monthly_income", "月收入") to listOf("5000以下", "5000以上")
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.asr_choice_two_layout
    }

    override fun init() {
        // Step one's answers; a parcelled SaveData comes back as a plain HashMap.
        @Suppress("UNCHECKED_CAST")
        saveData.putAll(intent.getSerializableExtra("choicedata") as HashMap<String, String>)
        for ((group, labels) in groups) {
            group.first.createButtons(labels) { index, _ ->
                saveData[group.second] = (index + 1).toString()
                hideKeyboard()
            }
        }
        mBinding.tvYinsiZcxy.clickThrottle { openWeb(BaseApp.instance.privacyUrl) }
        mBinding.tvShouquanYszc.clickThrottle { openWeb(BaseApp.instance.registerUrl) }
        mBinding.submitBtn.clickThrottle { submit() }
    }

    private fun submit() {
        // Finds the first row whose key has no value yet; the prompt then names that row's title.
        val missing = groups.firstOrNull { saveData[it.first.second] == null }
        if (missing != null) {
            UserMessagePoster.postMessage(viewModel, "请选择${missing.first.third}")
            return
        }
        val errorHash = hashMapOf("name" to "基本信息保存", "request" to "user/save/basic/info")
        viewModel.launchRequest({
            // Only a successful save opens the agreement dialog.
            SaveDataSubmitter(viewModel, saveData, { showAgreements() }, errorHash).submit()
        }, { SubmitErrorHandler(it, errorHash, viewModel).run() })
    }

    /** The agreements are the app's own pages; once all are ticked the products are shown. */
    private fun showAgreements() {
        val dialog = SRAgreementDialog(this, listOf(
            ProtocolListData("用户注册协议", BaseApp.instance.registerUrl),
            ProtocolListData("隐私政策", BaseApp.instance.privacyUrl)
        ))
        dialog.agreementListener = { showProducts() }
        dialog.show()
    }

    /** The products of step one's entry check: a row tap picks one, submit empowers and applies for it. */
    private fun showProducts() {
        val binding = DataBindingUtil.inflate<WmXieyiLayoutBinding>(layoutInflater, R.layout.wm_xieyi_layout, null, false)
        val adapter = WmAdapter()
        // Local to this dialog; each row tap replaces it, and it stays null until a row is tapped.
        var picked: WmInfoData? = null
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter
        @Suppress("UNCHECKED_CAST")
        adapter.setList(intent.getSerializableExtra("products") as? ArrayList<WmInfoData>)
        adapter.setOnItemClickListener { _, view, position ->
            picked = adapter.getItem(position)
            // Ticks the tapped row's box and clears every other attached row's box, so the screen
            // shows a single choice.
            for (i in 0 until binding.recycler.childCount) {
                binding.recycler.getChildAt(i).findViewById<CheckBox>(R.id.cb_login).isChecked = binding.recycler.getChildAt(i) == view
            }
        }
        val dialog = AlertDialog.Builder(this).setView(binding.root).show()
        binding.submitView.clickThrottle {
            // The product id as a string, or null when no row was picked.
            val productId = picked?.id?.toString()
            viewModel.launchRequest({
                // Both calls run in the same request block; the result of SubmitProductIdRequest
                // is not checked before applying.
                SubmitProductIdRequest(productId, viewModel).submit()
                viewModel.applyProduct(productId) { result ->
                    if (result.code == 200) {
                        dialog.dismiss()
                        viewModel.reportFormStatus()
                        launcher.launch(Intent(this@SRChoiceTwoActivity, WmSuccessActivity::class.java))
                    }
                }
            })
        }
    }

    override fun setTitle(): CharSequence {
        return "申请额度"
    }
}

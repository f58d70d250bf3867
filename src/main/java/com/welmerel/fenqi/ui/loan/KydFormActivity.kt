/*
 * Runs a one-screen application: a login probe and a token fetch start together, and the
 * server-configured questions and the region list load only from the token callback. The fixed
 * fields (name, age, sex, credit, city) and the dynamic answers all land in the shared submitData.
 * submit validates those fields and saves them, and a successful save chains into an institution
 * match and then an agreement dialog for the first matched institution. After the user agrees, a
 * data push ends the activity with RESULT_OK. The region picker reports back through
 * onAddressPicked, which reads regions and writes submitData.cityCode.
 */
package com.welmerel.fenqi.ui.loan

import app.login.SubmitErrorHandler
import android.app.Activity
import android.text.TextUtils
import app.login.AgreementFetcher
import app.login.FetchPushDataRequest
import app.login.FetchTokenAction
import app.login.KydFormRequest
import app.login.KydSubmitRequest
import app.login.LoginProbeTask
import app.login.MatchingRequest
import app.login.ProvinceLoader
import com.tianxiafq.preferential.R
import com.welmerel.fenqi.base.CommonActivity
import com.welmerel.fenqi.databinding.KydFormLayoutBinding
import com.welmerel.fenqi.entity.KydProvinceBean
import com.welmerel.fenqi.entity.KydSubmitData
import com.welmerel.fenqi.entity.MatchingInstitutionsX
import com.welmerel.fenqi.model.UserViewModel
import com.welmerel.fenqi.widget.KydPipeiDialog
import listeners.clickThrottle
import listeners.gone
import picker.OptionsPicker
import pickerconfig.PickerConfig
import pickerlistener.TripleIntCallback

/**
 *  快易贷申请: 静默登录, 表单配置, 地区, 保存资料, 匹配机构, 授权
 */
class KydFormActivity : CommonActivity<UserViewModel, KydFormLayoutBinding>() {
    /**
     * Written by the button callbacks, by submit and by the companion's onAddressPicked; submit
     * reads it for validation and sends it in the save.
     */
    val submitData = KydSubmitData()
    var pvOptions: OptionsPicker<String>? = null
    /**
     * Stays empty, and pvOptions stays null, until ProvinceLoader answers, so tapping the address
     * row before then shows nothing.
     */
    var regions: List<KydProvinceBean> = emptyList()
    /**
     * Key and title of each dynamic question that got a group, in on-screen order; submit uses it
     * to find the first unanswered one, and while it is empty that check passes.
     */
    private var questionTitles: List<Pair<String?, String?>> = emptyList()

    override fun getLayoutId() = R.layout.kyd_form_layout

    override fun setTitle(): CharSequence = "申请额度"

    override fun init() {
        // The probe runs without the loading indicator, and nothing here reads its outcome.
        loginViewModel.launchRequest({ LoginProbeTask(loginViewModel).execute() }, showLoading = false)
        // The form and the regions load only after the silent login has answered.
        viewModel.launchRequest({ FetchTokenAction(viewModel) { loadForm() }.run() })
        mBinding.kydGroup7.createButtons(listOf("男", "女")) { index, _ ->
            submitData.sex = (index + 1).toString()
            hideKeyboard()
        }
        mBinding.kydGroup7xinyong.createButtons(listOf("信用良好", "有逾期", "无信用记录")) { index, _ ->
            submitData.credit = (index + 1).toString()
            hideKeyboard()
        }
        mBinding.addressRela.clickThrottle {
            hideKeyboard()
            pvOptions?.show()
        }
        mBinding.txtFeedbackSubmit.clickThrottle { submit() }
    }

    private fun loadForm() {
        viewModel.launchRequest({
            KydFormRequest(viewModel) { form ->
                val titles = listOf(mBinding.kydIssueTv1, mBinding.kydIssueTv2, mBinding.kydIssueTv3,
                    mBinding.kydIssueTv4, mBinding.kydIssueTv5, mBinding.kydIssueTv6)
                val groups = listOf(mBinding.kydGroup1, mBinding.kydGroup2, mBinding.kydGroup3,
                    mBinding.kydGroup4, mBinding.kydGroup5, mBinding.kydGroup6)
                // Only "select" questions get a group, and at most six of them; with eight select
                // questions, the last two are dropped and never asked.
                val questions = form.formConfig.orEmpty().filter { it.type == "select" }.take(groups.size)
                titles.forEachIndexed { i, title ->
                    val question = questions.getOrNull(i)
                    // Slots past the number of questions are hidden; with four questions, titles
                    // and groups 5 and 6 are gone.
                    if (question == null) {
                        title.gone()
                        groups[i].gone()
                    } else {
                        title.text = question.title
                        groups[i].createButtons(question.options.orEmpty()) { _, label ->
                            submitData.answers[question.key ?: ""] = label
                            hideKeyboard()
                        }
                    }
                }
                // Built from the same trimmed list as the views, so submit checks exactly the
                // questions on screen.
                questionTitles = questions.map { it.key to it.title }
            }.run()
            // The region list is requested in the same block, right after the form call is
            // started.
            ProvinceLoader(viewModel) { list ->
                regions = list
                pvOptions = OptionsPicker<String>(PickerConfig().apply {
                    context = this@KydFormActivity
                    selectListener = TripleIntCallback { options1, options2, options3, _ ->
                        onAddressPicked(this@KydFormActivity, options1, options2, options3)
                    }
                })
                pvOptions?.build()
                // Only two columns, provinces and their cities; the third list is null, so the
                // picker's third index is never used.
                pvOptions?.setPicker(list.map { it.name ?: "" },
                    list.map { province -> province.children.orEmpty().map { it.name ?: "" } }, null)
            }.load()
        })
    }

    private fun submit() {
        // Name and age are read from the text fields at submit time and trimmed; the other fields
        // were already set by their callbacks.
        submitData.name = mBinding.tvZhongValue.text.trim().toString()
        submitData.age = mBinding.tvAgeValue.text.trim().toString()
        // Checks run in field order; the first failure shows its message and nothing is sent.
        val missing = when {
            TextUtils.isEmpty(submitData.name) -> "请输入真实姓名"
            TextUtils.isEmpty(submitData.age) -> "请输入年龄"
            TextUtils.isEmpty(submitData.sex) -> "请选择性别"
            TextUtils.isEmpty(submitData.cityCode) -> "请选择常住城市"
            TextUtils.isEmpty(submitData.credit) -> "请选择信用情况"
            else -> questionTitles.firstOrNull { submitData.answers[it.first ?: ""] == null }?.let { "请选择${it.second}" }
        }
        if (missing != null) {
            viewModel.postMessage(missing)
            return
        }
        // Describes this save call to KydSubmitRequest and SubmitErrorHandler, giving its name and
        // request path.
        val errorHash = HashMap<String, String>()
        errorHash["name"] = "快易贷保存资料"
        errorHash["request"] = "wzd/api/v3/ad/from/batchSaveBasicInfo"
        viewModel.launchRequest({
            KydSubmitRequest(submitData, viewModel, {
                viewModel.launchRequest({
                    // Only the first matched institution is offered; when the list is null or
                    // empty, nothing further happens and the form stays open.
                    MatchingRequest(viewModel) { match -> match.matchingInstitutions?.firstOrNull()?.let { showAgreement(it) } }.run()
                })
            }, errorHash).run()
        }, { e -> SubmitErrorHandler(e, errorHash, viewModel).run() })
    }

    private fun showAgreement(institution: MatchingInstitutionsX) {
        viewModel.launchRequest({
            AgreementFetcher(viewModel) { letter ->
                val dialog = KydPipeiDialog(this@KydFormActivity, letter.content ?: "", institution)
                dialog.agreementListener = object : KydPipeiDialog.AgreementListener {
                    override fun agreementClick() {
                        viewModel.launchRequest({
                            FetchPushDataRequest(institution.planId, viewModel) {
                                // The application is done: this form closes with RESULT_OK.
                                viewModel.reportFormStatus()
                                setResult(Activity.RESULT_OK)
                                finish()
                            }.fetch()
                        })
                    }
                }
                dialog.show()
            }.fetch()
        })
    }

    companion object {
        /** The region pick (app/dispatch/TaskDispatcher): shows "省-市" and keeps the city id. */
        @JvmStatic
        fun onAddressPicked(activity: KydFormActivity, options1: Int, options2: Int, options3: Int) {
            // An out-of-range province index leaves both the text and the code unchanged.
            val province = activity.regions.getOrNull(options1) ?: return
            val city = province.children?.getOrNull(options2)
            activity.mBinding.address.text = "${province.name}-${city?.name ?: ""}"
            // With a city, the city's id is stored; otherwise the province's id is. For example, a
            // province with no children shows its name followed by "-" and stores the province id.
            activity.submitData.cityCode = (city?.id ?: province.id).toString()
        }
    }
}

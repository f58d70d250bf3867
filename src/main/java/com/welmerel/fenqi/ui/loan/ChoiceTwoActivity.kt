/*
 * Collects six loan-application answers from button groups into a ChoiceData that arrives as the
 * "choicedata" intent extra, then submits it. init reads that extra and fills mobile from the
 * "MCP_DATA" store before wiring the groups and the submit button. Each group callback writes one
 * field, and the submit handler refuses to send until all six fields are non-empty. On success a
 * per-phone flag is stored, form status is reported, a success screen opens, and this screen
 * finishes with RESULT_OK.
 */
package com.welmerel.fenqi.ui.loan

import app.util2.KvStoreFactory

import picker.OptionsPicker

import app.login.UserMessagePoster
import app.login.SubmitApplyTask

import android.content.Intent
import android.text.TextUtils

import com.welmerel.fenqi.MyApplication
import com.welmerel.fenqi.base.CommonActivity
import com.welmerel.fenqi.databinding.ChoiceTwoLayoutBinding
import com.welmerel.fenqi.entity.ChoiceData
import com.welmerel.fenqi.model.UserViewModel
import com.tianxiafq.preferential.R

import kotlin.LazyThreadSafetyMode

import listeners.clickThrottle

class ChoiceTwoActivity : CommonActivity<UserViewModel, ChoiceTwoLayoutBinding>() {

    private var pvOptions: OptionsPicker<String>? = null

    private var choiceData: ChoiceData = ChoiceData()

    var provinces: ArrayList<String> = ArrayList()
    var arealist = ArrayList<ArrayList<String>>()


    override fun getLayoutId(): Int {
        return R.layout.choice_two_layout
    }

    override fun init() {
        // The cast targets a non-null type, so it throws if the caller omits the "choicedata"
        // extra or passes something else under that key.
        choiceData = intent.getSerializableExtra("choicedata") as ChoiceData
        choiceData.mobile = KvStoreFactory.getStore("MCP_DATA", LazyThreadSafetyMode.SYNCHRONIZED).getString(
            "loginphone"
        )
        initData()
        initClickListenr()
    }


    private fun initData() {
        choiceData.mobile = KvStoreFactory.getStore("MCP_DATA", LazyThreadSafetyMode.SYNCHRONIZED).getString(
            "loginphone"
        )

        // Each group stores the tapped position plus one as a string, so the first option ("上班族")
        // becomes "1" and the fourth becomes "4"; a field stays empty until its group is tapped.
        mBinding.zhiyeGroup.createButtons(
            listOf("上班族", "私营企业", "自由职业", "公务员")
        ) { index, _ ->
            choiceData.professional_identity = (index + 1).toString()
            hideKeyboard()
        }

        mBinding.carGroup.createButtons(
            listOf("无车产", "有车产")
        ) { index, _ ->
            choiceData.car_property = (index + 1).toString()
            hideKeyboard()
        }

        mBinding.hourseGroup.createButtons(
            listOf("无房产", "有房产")
        ) { index, _ ->
            choiceData.house_property = (index + 1).toString()
            hideKeyboard()
        }

        mBinding.gongzifafangGroup.createButtons(
            listOf("银行卡", "现金")
        ) { index, _ ->
            choiceData.salary = (index + 1).toString()
            hideKeyboard()
        }

        mBinding.yueshouruGroup.createButtons(
            listOf("5000以下", "5000以上")
        ) { index, _ ->
            choiceData.monthly_income = (index + 1).toString()
            hideKeyboard()
        }

        // apply_limit uses the same scheme, so "1-5万" is sent as "1" and "15-20万" as "4".
        mBinding.eduGroup.createButtons(
            listOf("1-5万", "5-10万", "10-15万", "15-20万")
        ) { index, _ ->
            choiceData.apply_limit = (index + 1).toString()
            hideKeyboard()
        }


    }

    private fun initClickListenr() {

        // The checks run in the order the groups appear, so only the first unanswered field's
        // message is posted per tap, and the request starts only after all six checks pass.
        mBinding.txtFeedbackSubmit.clickThrottle {
            if (TextUtils.isEmpty(choiceData.professional_identity)) {
                UserMessagePoster.postMessage(viewModel, "请选择职业身份")
                return@clickThrottle
            }

            if (TextUtils.isEmpty(choiceData.car_property)) {
                UserMessagePoster.postMessage(viewModel, "请选择车产")
                return@clickThrottle
            }

            if (TextUtils.isEmpty(choiceData.house_property)) {
                UserMessagePoster.postMessage(viewModel, "请选择房产")
                return@clickThrottle
            }

            if (TextUtils.isEmpty(choiceData.salary)) {
                UserMessagePoster.postMessage(viewModel, "请选择工资发放形式")
                return@clickThrottle
            }

            if (TextUtils.isEmpty(choiceData.monthly_income)) {
                UserMessagePoster.postMessage(viewModel, "请选择月收入")
                return@clickThrottle
            }

            if (TextUtils.isEmpty(choiceData.apply_limit)) {
                UserMessagePoster.postMessage(viewModel, "请选择申请额度")
                return@clickThrottle
            }


            viewModel.launchRequest({
                SubmitApplyTask(
                    viewModel, choiceData, {
                        MyApplication.isReview = true
                        // Remember that this phone number has submitted the form
                        KvStoreFactory.getStore("MCP_DATA", LazyThreadSafetyMode.SYNCHRONIZED).put(
                            choiceData.mobile + "com.tianxiafq.preferentialis_edit_form", true
                        )
                        viewModel.reportFormStatus()
                        startActivity(Intent(this@ChoiceTwoActivity, WmSuccessActivity::class.java))
                        // setResult must come before finish so the starting activity receives
                        // RESULT_OK.
                        setResult(RESULT_OK)
                        finish()
                    }
                ).execute()
            })
        }


    }

    override fun isShowActionBar(): Boolean
        = true

    override fun setTitle(): CharSequence {
        return "申请额度"
    }
}

/*
 * Computes an equal-installment (annuity) loan repayment from three text fields: the loan amount,
 * an annual rate entered as a percentage, and a term in months. init wires the back image to
 * finish() and the submit button to calculate(). calculate checks the fields for empty text and
 * parses them. displayResult then validates and computes the result. Every failure is posted to
 * the user through UserMessagePoster. Only the total payment is shown on screen; the monthly
 * payment and the total interest are only logged.
 */
package com.welmerel.fenqi.ui.loan

import app.login.UserMessagePoster
import app.util2.EqualInstallmentResult
import android.text.TextUtils
import android.util.Log
import com.welmerel.fenqi.base.CommonActivity
import com.welmerel.fenqi.databinding.XifeiLayoutBinding
import com.welmerel.fenqi.model.UserViewModel
import com.tianxiafq.preferential.R
import java.math.BigDecimal
import java.math.RoundingMode
import listeners.clickThrottle
import app.log.AppLogger

class XFeiActivity : CommonActivity<UserViewModel, XifeiLayoutBinding>() {

    private var type = 0
    override fun getLayoutId(): Int {
        return R.layout.xifei_layout
    }

    override fun isShowActionBar(): Boolean {
        return false
    }

    override fun setTitle(): CharSequence {
        return ""
    }

    override fun init() {
        mBinding.imageView.clickThrottle {
            finish()
        }

        mBinding.submitButton.clickThrottle {
            calculate()
        }

    }


    private fun calculate(){
        val money = mBinding.etMoney.text.toString()
        val rate = mBinding.etLoanlilv.text.toString()
        val term = mBinding.etQixian.text.toString()

        if (TextUtils.isEmpty(money)){
            UserMessagePoster.postMessage(viewModel,"请输入金额")
            return
        }

        if (TextUtils.isEmpty(rate)){
            UserMessagePoster.postMessage(viewModel,"请输入利率")
            return
        }

        if (TextUtils.isEmpty(term)){
            UserMessagePoster.postMessage(viewModel,"请输入期限")
            return
        }

        // Term is parsed as a whole number of months; amount and rate keep their typed decimals.
        // displayResult's checks throw; their message is shown instead.
        try {
            displayResult(
                principal = BigDecimal(money),
                annualRate = BigDecimal(rate),
                period = Integer.parseInt(term),
            )
        } catch (e: IllegalArgumentException) {
            // Malformed numbers are caught here too, because NumberFormatException from
            // BigDecimal() and parseInt is a subclass of IllegalArgumentException.
            UserMessagePoster.postMessage(viewModel, e.message)
        }
    }

    private fun displayResult(
        principal: BigDecimal,
        annualRate: BigDecimal,
        period: Int
    ){

        // 参数验证
        require(principal > BigDecimal.ZERO) { "贷款金额必须大于0" }
        require(annualRate >= BigDecimal.ZERO) { "利率不能为负数" }
        // A zero annual rate passes validation and takes the zero-rate branch below.
        require(period > 0) { "贷款周期必须大于0个月" }

        // 计算月利率 (年利率 ÷ 12)
        val monthlyRate = annualRate
            .divide(BigDecimal(100), 10, RoundingMode.HALF_UP)
            .divide(BigDecimal(12), 10, RoundingMode.HALF_UP)

        // 计算结果
        val result = if (monthlyRate.compareTo(BigDecimal.ZERO) == 0) {
            // 零利率情况
            val monthlyPayment = principal.divide(BigDecimal.valueOf(period.toLong()), 2, RoundingMode.HALF_UP)
            // monthlyPayment already has two decimals here, so the total needs no further
            // rescaling. For example, 1200 over 12 months gives 100.00 a month and 1200.00 in
            // total.
            val totalPayment = monthlyPayment.multiply(BigDecimal.valueOf(period.toLong()))
            val totalInterest = BigDecimal.ZERO
            EqualInstallmentResult(monthlyPayment, totalInterest, totalPayment)
        } else {
            // 正常利率情况
            val onePlusMonthlyRate = BigDecimal.ONE.add(monthlyRate)
            // BigDecimal.pow is exact, so the scale grows to 10 × period digits. Rounding happens
            // only in the division below.
            val powerTerm = onePlusMonthlyRate.pow(period)

            // 每月还款额计算公式: 贷款金额 × 月利率 × (1+月利率)^期数 ÷ ((1+月利率)^期数 - 1)
            val monthlyPayment = principal
                .multiply(monthlyRate)
                .multiply(powerTerm)
                .divide(powerTerm.subtract(BigDecimal.ONE), 2, RoundingMode.HALF_UP)

            // 总还款额
            val totalPayment = monthlyPayment.multiply(BigDecimal.valueOf(period.toLong()))

            // 总利息
            val totalInterest = totalPayment.subtract(principal)

            // 确保所有结果都是2位小数
            EqualInstallmentResult(
                monthlyPayment.setScale(2, RoundingMode.HALF_UP),
                totalInterest.setScale(2, RoundingMode.HALF_UP),
                totalPayment.setScale(2, RoundingMode.HALF_UP)
            )
        }

        // 显示结果
        mBinding.textView.text = "${result.totalPayment}"

        // Both log lines use the same tag.
        AppLogger.log(
            Log.INFO,
            "picc_rbgj",
            "等额本息每月还款: ${result.monthlyPayment}"
        )
        AppLogger.log(
            Log.INFO,
            "picc_rbgj",
            "总利息: ${result.totalInterest}"
        )
    }

}

package com.welmerel.fenqi.entity

import java.io.Serializable

/** The partner 12 form answers, sent by TxfqApplySubmitTask. */
data class TxfqSaveData(
    var cityId: Int = 0, var realName: String? = null, var idCard: String? = null, var credit: String? = null,
    var jdIous: Int = 0, var antCreditPay: Int = 0, var assets: Int = 0,
    var loanAmount: String? = null, var loanPeriod: String? = null, var loanPurpose: String? = null
) : Serializable

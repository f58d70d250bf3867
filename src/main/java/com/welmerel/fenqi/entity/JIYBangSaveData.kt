package com.welmerel.fenqi.entity

import java.io.Serializable

/** The partner 10 form answers, sent by SubmitLoanForm. */
data class JIYBangSaveData(
    var realName: String? = null, var idCardNo: String? = null, var age: String? = null, var sex: String? = null,
    var realPhone: String? = null, var houseProperty: String? = null, var carProperty: String? = null,
    var accumulationFund: String? = null, var socialInsurance: String? = null, var businessInsurance: String? = null,
    var businessOwners: String? = null, var location: String? = null, var zmScore: String? = null,
    var spendBaiLimit: String? = null, var jdbtLimit: String? = null, var creditSituation: String? = null,
    var monthlyIncome: String? = null, var loanLongTime: String? = null, var loanLimit: String? = null
) : Serializable

package com.welmerel.fenqi.entity

import java.io.Serializable

/** The partner 8 form answers, passed between its screens and sent by SubmitJiyongOrder. */
data class JIYongSaveData(
    var sex: String? = null, var city: String? = null, var cityCode: String? = null, var mobile: String? = null,
    var name: String? = null, var sfz: String? = null, var age: String? = null,
    var profession: String? = null, var zmScore: String? = null, var accumulationFund: String? = null,
    var socialInsurance: String? = null, var businessInsurance: String? = null, var carProperty: String? = null,
    var houseProperty: String? = null, var loanPeriod: String? = null, var loanPurpose: String? = null,
    var loanAmount: String? = null
) : Serializable

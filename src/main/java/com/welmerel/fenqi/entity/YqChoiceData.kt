package com.welmerel.fenqi.entity

import java.io.Serializable

/** The partner 11 answers of youqian_one_layout and youqian_two_layout, sent whole by LoadProductAction. */
class YqChoiceData(
    var mobile: String? = null, var name: String? = null, var idCard: String? = null, var city: String? = null,
    var overdue: String? = null, var creditRecord: String? = null, var zhimaScore: String? = null,
    var providentFund: String? = null, var socialSecurity: String? = null, var insurance: String? = null,
    var profession: String? = null, var car: String? = null, var house: String? = null, var salaryType: String? = null,
    var monthlyIncome: String? = null, var education: String? = null, var workTime: String? = null, var assets: String? = null
) : Serializable

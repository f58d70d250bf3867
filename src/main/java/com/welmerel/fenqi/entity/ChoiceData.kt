package com.welmerel.fenqi.entity

import java.io.Serializable

/** The partner 1 form answers, passed between its screens (extra "choicedata") and sent by SubmitApplyTask. */
data class ChoiceData(
    var mobile: String? = null, var professional_identity: String? = null, var car_property: String? = null,
    var house_property: String? = null, var salary: String? = null, var monthly_income: String? = null,
    var apply_limit: String? = null, var name: String? = null, var id_card: String? = null, var city: String? = null,
    var overdue: String? = null
) : Serializable

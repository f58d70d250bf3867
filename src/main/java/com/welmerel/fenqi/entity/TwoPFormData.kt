package com.welmerel.fenqi.entity

import java.io.Serializable

/** The partner 7 form answers, sent by SubmitTwoFormTask. */
data class TwoPFormData(
    var mobile: String? = null, var id_number: String? = null, var name: String? = null,
    var province: String? = null, var city: String? = null, var district: String? = null,
    var credit_card: String = "", var credit: String = "", var profession: String = "", var sesame_seed: String = "",
    var fund: String = "", var social_insurance: String = "", var business_insurance: String = "",
    var house_property: String = "", var car_property: String = "", var salary: String = "",
    var monthly_income: String = "", var apply_limit: String = ""
) : Serializable

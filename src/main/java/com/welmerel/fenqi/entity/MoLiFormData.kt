package com.welmerel.fenqi.entity

import java.io.Serializable

/** The partner 6 form answers, passed between its screens and sent by MoLiFormSubmitTask. */
data class MoLiFormData(
    var current_district_id: String? = null, var id_card_no: String? = null, var realname: String? = null,
    var zhima_score: String? = null, var other_assets: String? = null
) : Serializable

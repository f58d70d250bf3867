package com.welmerel.fenqi.entity

/** Reply data of the partner 6 form submit and confirm step. */
data class MoLiFormSubmit(val form_id: Int = 0, val product_id: Int = 0, val status: String? = null)

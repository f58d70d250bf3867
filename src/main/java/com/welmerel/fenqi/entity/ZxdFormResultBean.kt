package com.welmerel.fenqi.entity

/** Reply data of the partner 4 form submit: the product and its agreements. */
data class ZxdFormResultBean(
    val logoUrl: String? = null, val productOrgName: String? = null, val productName: String? = null,
    val agreementList: List<ProtocolListData>? = null
)

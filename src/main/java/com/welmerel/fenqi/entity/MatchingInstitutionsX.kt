package com.welmerel.fenqi.entity

/** One institution the partner 5 match call offers. */
data class MatchingInstitutionsX(
    val planId: Int = 0, val productName: String? = null, val companyName: String? = null,
    val informationServicePlatform: String? = null, val protocolAddressList: List<ProtocolAddressX?>? = null
)

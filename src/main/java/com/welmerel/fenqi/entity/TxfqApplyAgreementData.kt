package com.welmerel.fenqi.entity

/** One agreement of the partner 12 apply reply. */
data class TxfqApplyAgreementData(val contractName: String? = null, val contractContent: String? = null)

/*
 * Holds the partner 12 apply reply; ids default to 0, and agreements may be null at either level.
 */
package com.welmerel.fenqi.entity

/** Reply data of the partner 12 apply: ids and the agreements to show. */
data class TxfqApplyData(val applyId: Int = 0, val productId: Int = 0, val agreements: Agreements? = null) {
    data class Agreements(val defaultAgreements: MutableList<TxfqApplyAgreementData>? = null)
}

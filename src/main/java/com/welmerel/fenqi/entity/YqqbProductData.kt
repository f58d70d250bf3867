/*
 * Holds the partner 11 product reply: display fields, a serial number and a mutable protocol list
 * whose items carry only an id and a name.
 */
package com.welmerel.fenqi.entity

/** Reply data of the partner 11 info save and authorise: the product and its protocols. */
data class YqqbProductData(
    val productLogo: String? = null, val productName: String? = null, val productCompany: String? = null,
    val serialNo: String? = null, val protocols: MutableList<ProtocolItem>? = null
) {
    data class ProtocolItem(val id: String? = null, val name: String? = null)
}

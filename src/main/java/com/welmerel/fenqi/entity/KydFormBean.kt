/*
 * Holds the partner 5 form config reply as a nullable list of field items, each with optional
 * choices.
 */
package com.welmerel.fenqi.entity

/** Reply data of the partner 5 form config. */
data class KydFormBean(val formConfig: List<Item>? = null) {
    data class Item(val key: String? = null, val title: String? = null, val type: String? = null, val options: List<String>? = null)
}

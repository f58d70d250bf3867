/*
 * Items nest through children to any depth; a null list or null children means none.
 */
package com.welmerel.fenqi.entity

/** Reply of config/city/tree (no envelope): the city tree. */
data class DataitemData(val list: List<Item>? = null) {
    data class Item(val code: String? = null, val name: String? = null, val children: List<Item>? = null)
}

package com.welmerel.fenqi.entity

/** Reply data holding a page address (url) or a stored record id. */
data class UrlIdData(val url: String? = null, val id: Int = 0)

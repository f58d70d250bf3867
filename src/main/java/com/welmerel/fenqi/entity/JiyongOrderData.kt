package com.welmerel.fenqi.entity

/** Reply data of the partner 8 order submit. */
data class JiyongOrderData(val orderNo: String? = null)

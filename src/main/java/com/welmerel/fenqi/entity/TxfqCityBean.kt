package com.welmerel.fenqi.entity

/** A region of the partner 12 region list. */
data class TxfqCityBean(val id: Int = 0, val name: String? = null)

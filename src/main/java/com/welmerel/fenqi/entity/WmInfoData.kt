package com.welmerel.fenqi.entity

/** A row of the weimiaoyong product list. */
data class WmInfoData(val name: String? = null, val applyNum: Int = 0)

package com.welmerel.fenqi.entity

import java.io.Serializable

/** A row of the weimiaoyong product list; id is what the empower and the apply send. */
data class WmInfoData(val id: Int = 0, val name: String? = null, val applyNum: Int = 0) : Serializable

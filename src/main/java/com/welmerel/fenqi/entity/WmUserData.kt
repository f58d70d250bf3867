package com.welmerel.fenqi.entity

/** Reply data of the weimiaoyong entry check. */
data class WmUserData(val basic_info_saved: Boolean = false, val applied_count: Int = 0)

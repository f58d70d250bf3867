package com.welmerel.fenqi.entity

/** Reply data of the weimiaoyong entry check: also the products the user may apply for. */
data class WmUserData(val basic_info_saved: Boolean = false, val applied_count: Int = 0, val list: ArrayList<WmInfoData>? = null)

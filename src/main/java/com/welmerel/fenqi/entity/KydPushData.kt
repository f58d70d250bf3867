package com.welmerel.fenqi.entity

/** Reply data of the partner 5 authorise call. */
data class KydPushData(val id: Int = 0, val planIdList: List<Int>? = null)

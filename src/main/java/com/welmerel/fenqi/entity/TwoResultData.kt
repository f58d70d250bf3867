package com.welmerel.fenqi.entity

/** Reply data of the partner 7 form apply: the id to poll. */
data class TwoResultData(val data_id: String? = null)

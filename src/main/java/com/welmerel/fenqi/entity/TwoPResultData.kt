package com.welmerel.fenqi.entity

/** Reply data of the partner 7 result poll: code 3 with the channel page when matched. */
data class TwoPResultData(val code: Int = 0, val channel_url: String? = null)

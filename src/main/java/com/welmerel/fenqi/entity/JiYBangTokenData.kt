package com.welmerel.fenqi.entity

/** Reply data of the partner 10 code login. */
data class JiYBangTokenData(val token: String? = null)

package com.welmerel.fenqi.entity

/** Reply data of the partner 5 silent login. */
data class KydTokenData(val token: String? = null)

package com.welmerel.fenqi.entity

/** Reply data of the partner 6 code login. */
data class MoLiTokenData(val access_token: String? = null)

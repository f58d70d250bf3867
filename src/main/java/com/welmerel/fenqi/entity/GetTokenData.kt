package com.welmerel.fenqi.entity

/** Reply data of the login and token calls: the token, and at api/v1/user/login the partner id. */
data class GetTokenData(val token: String? = null, val partner_id: Int = 0)

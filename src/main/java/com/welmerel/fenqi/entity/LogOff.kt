package com.welmerel.fenqi.entity

/** Reply data of api/partner/user/checkOff: 1 when the account was cancelled. */
data class LogOff(val status: Int = 0)

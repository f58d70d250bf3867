package com.welmerel.fenqi.entity

/** Reply data of the partner 11 login. */
data class YqqbTokenData(val token: String = "")

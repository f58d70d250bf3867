package com.welmerel.fenqi.entity

/** Reply data of the partner 12 login. */
data class TxfqLoginBean(val token: String = "")

package com.welmerel.fenqi.entity

/** Reply data of the partner 12 code send. */
data class TxfqSendCode(val sent: Boolean = false)

package com.welmerel.fenqi.entity

/** Reply data of the partner 11 protocol text. */
data class YqqbProtocolContent(val content: String? = null)

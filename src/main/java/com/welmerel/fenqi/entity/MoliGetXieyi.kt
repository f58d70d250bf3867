package com.welmerel.fenqi.entity

/** Reply data of the partner 6 protocol call. */
data class MoliGetXieyi(val title: String? = null, val content: String? = null)

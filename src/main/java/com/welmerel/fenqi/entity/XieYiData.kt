package com.welmerel.fenqi.entity

/** Reply data of the partner 5 authorisation letter. */
data class XieYiData(val title: String? = null, val content: String? = null)

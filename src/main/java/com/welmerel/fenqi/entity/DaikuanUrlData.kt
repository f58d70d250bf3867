package com.welmerel.fenqi.entity

/** Reply data of api/servers: the server and loan page addresses. */
data class DaikuanUrlData(val url: String? = null, val loan_url: String? = null)

package com.welmerel.fenqi.utils

/** The event AuthInterceptor posts when a reply says the login is gone (code 401). */
data class MessageEvent(val code: Int)

package com.welmerel.fenqi.http

/**
 * Reply envelope of the back end and the partner services; each group fills the fields it uses.
 */
data class ResultBean<T>(
    val code: Int = 0,
    val error_code: Int = 0,
    val msg: String? = null,
    val error_msg: String? = null,
    val message: String? = null,
    val status: Int = 0,
    val info: String? = null,
    val traceId: String? = null,
    val data: T,
) {
    /** Login reply payload. */
    data class LoginGet(val token: String? = null, val partner_id: Int = 0)
}

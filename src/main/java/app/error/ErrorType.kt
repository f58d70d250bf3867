/*
 * Each constant pairs a unique numeric code with a message to show; the codes skip some numbers,
 * so a code can't be derived from the ordinal.
 */
package app.error

/** Kinds of failure ErrorMapper gives an ApiException: code (sent in error reports) and the text shown. */
enum class ErrorType(val code: Int, val msg: String) {
    UNKNOWN(1000, "未知错误"),
    PARSE_ERROR(1001, "解析错误"),
    NETWORD_ERROR(1002, "网络错误"),
    SSL_ERROR(1004, "证书出错"),
    TIMEOUT_ERROR(1006, "网络连接超时"),
    NULL_ERROR(1007, "数据为空"),
    ARGUMENT_ERROR(1008, "参数错误"),
    RESULT_ERROR(1009, "数据类型错误"),
}

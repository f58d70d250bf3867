/*
 * Wraps a failure as an exception carrying a string code and a user-facing description. One
 * constructor copies code and msg from an ErrorType. The other takes an explicit code and
 * description, and when raw response text is given it prefixes the description with the code, the
 * URL's last two '/' segments and a trace id. Both constructors then replace the code with
 * NETWORD_ERROR's code when the cause is an SSL, socket-timeout or unknown-host failure, or an
 * HTTP error other than 500, 400 or 410.
 */
package app.error

import android.text.TextUtils
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import retrofit2.HttpException

class ApiException : Exception {
    /**
     * Both fields are nullable and public; they start as empty strings until a constructor sets
     * them.
     */
    var code: String? = ""
    var description: String? = ""

    constructor(error: ErrorType, throwable: Throwable?) : super(throwable) {
        code = error.code.toString()
        description = error.msg
        if (throwable is SSLException) {
            code = ErrorType.NETWORD_ERROR.code.toString()
        }
        if (throwable is SocketTimeoutException) {
            code = ErrorType.NETWORD_ERROR.code.toString()
        }
        if (throwable is UnknownHostException) {
            code = ErrorType.NETWORD_ERROR.code.toString()
        }
        if (throwable is HttpException) {
            // For example, an HTTP 404 cause yields NETWORD_ERROR's code, while a 500 keeps the
            // code taken from error.
            if (throwable.code()!=500 && throwable.code()!=400 && throwable.code()!=410){
                code = ErrorType.NETWORD_ERROR.code.toString()
            }
        }
    }

    /**
     * string is the raw response text; its second-to-last '/' segment is read, and is empty when the
     * text has no '/'.
     */
    constructor(code: String? = "", description: String?, throwable: Throwable? = null, string: String? = null, traceId: String? = null) : super(throwable){
        this.code=code
        // The description is reset first, so a null description leaves it empty and skips the URL
        // prefix entirely.
        this.description = ""
        if (description!=null){
            this.description=description
            if (!TextUtils.isEmpty(string)){
                val strs = string?.split("/")
                strs?.let {
                    var s= strs[it.size - 1]
                    //该链接包含参数
                    if (strs[strs.size - 1].indexOf("?")>0){
                        var path = s.substring(0, s.indexOf("?"))
                        if (path.indexOf("}")>0){
                            path = path.substring(0, path.indexOf("}"))
                        }
                        // With the example above, the prefix is "code： user:info : traceId"; a
                        // null traceId is printed as "null".
                        this.description = "$code： ${strs.getOrElse(strs.size - 2) { "" }}:$path : $traceId \n"+this.description
                    }else{
                        // Without a query, a trailing '}' is cut, so "info}" becomes "info".
                        if (s.indexOf("}")>0){
                            s = s.substring(0, s.indexOf("}"))
                        }
                        this.description = "$code：${strs.getOrElse(strs.size - 2) { "" }}:$s : $traceId \n"+this.description
                    }
                }
            }
        }
        // The remapping runs after the prefix is built, so the description still shows the code
        // that was passed in.
        if (throwable is SSLException) {
            this.code = ErrorType.NETWORD_ERROR.code.toString()
        }
        if (throwable is SocketTimeoutException) {
            this.code = ErrorType.NETWORD_ERROR.code.toString()
        }
        if (throwable is UnknownHostException) {
            this.code = ErrorType.NETWORD_ERROR.code.toString()
        }
        if (throwable is HttpException) {
            if (throwable.code()!=500 && throwable.code()!=400 && throwable.code()!=410){
                this.code = ErrorType.NETWORD_ERROR.code.toString()
            }
        }
    }

}

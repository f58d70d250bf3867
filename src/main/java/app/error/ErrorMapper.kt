/*
 * Turns any Throwable into an ApiException. An existing ApiException passes through unchanged. For
 * HTTP errors, the error body is parsed as ResultBean JSON to get its msg and traceId, with a
 * generic message as the fallback. A body error_code of 401 also clears login data and opens
 * LoginActivity. Other exceptions map to ErrorType values by their class, in the order tested.
 * safeRunCoroutine calls this for every non-cancellation failure.
 */
package app.error

import app.log.AppLogger
import android.net.ParseException
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welmerel.fenqi.MyApplication
import com.welmerel.fenqi.base.BaseApp
import com.welmerel.fenqi.http.ResultBean
import com.welmerel.fenqi.ui.mine.LoginActivity
import android.content.Intent
import java.lang.reflect.Type
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import org.json.JSONException
import retrofit2.HttpException

object ErrorMapper {
    fun toApiException(e: Throwable): ApiException {
        //打印具体的错误信息
        AppLogger.print("handleException1  :" + e.localizedMessage)
        return if (e is ApiException) {
            e
        } else if (e is HttpException) {
            // The OkHttp error body can be read only once, so it is read here and reused.
            val error = e.response()?.errorBody()?.string()
            // The raw response's text includes the request URL, which ApiException uses to build
            // its description prefix.
            val errorStr = e.response()?.raw().toString()
            // A 500 skips the body and always uses the generic message.
            if (e.code()==500){
                return ApiException(e.code().toString(),"服务数据异常!请稍后再试!",e,errorStr)
            }else{
                AppLogger.print("handleException2  :" + error)
                if (error==null || error.isEmpty()){
                    return ApiException(e.code().toString(),"服务数据异常!请稍后再试!",e,errorStr)
                }else{
                    var result: ResultBean<Any>? = null
                    try {
                        val type: Type = object : TypeToken<ResultBean<Any>?>() {}.type
                        result = Gson().fromJson(error, type)
                        // A 401 in the body also causes the redirect to login, whatever the HTTP
                        // status.
                        if (result?.error_code==401){
                            MyApplication.clearLoginMessage(false)
                            BaseApp.instance.startActivity(Intent(BaseApp.instance, LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                        }
                        // A parsed body without msg falls through to the generic message, but
                        // still passes its traceId.
                        if (result!=null && result.msg!=null){
                            return ApiException(e.code().toString(),result.msg,e,errorStr,result.traceId)
                        }
                    } catch (e1: Exception) {
                        // On a parse failure result stays null, so the fallback below gets no
                        // traceId.
                        e1.printStackTrace()
                    }
                    return ApiException(e.code().toString(),"服务数据异常!请稍后再试!",e,errorStr,if (result!=null) result!!.traceId else null)
                }
            }
        } else if (e is JSONException || e is ParseException) {
            ApiException(ErrorType.PARSE_ERROR, e)
        } else if (e is ConnectException) {
            ApiException(ErrorType.NETWORD_ERROR, e)
        } else if (e is SSLException) {
            // The ApiException constructor then replaces this code with NETWORD_ERROR's code, but
            // the description keeps SSL_ERROR's msg.
            ApiException(ErrorType.SSL_ERROR, e)
        } else if (e is NullPointerException) {
            ApiException(ErrorType.NULL_ERROR, e)
        } else if (e is IllegalArgumentException) {
            ApiException(ErrorType.ARGUMENT_ERROR, e)
        } else if (e is IllegalMonitorStateException) {
            ApiException(ErrorType.ARGUMENT_ERROR, e)
        } else if (e is SocketTimeoutException) {
            ApiException(ErrorType.TIMEOUT_ERROR, e)
        } else if (e is ClassCastException) {
            ApiException(ErrorType.RESULT_ERROR, e)
        } else if (e is UnknownHostException) {
            // Here too the code ends as NETWORD_ERROR's code, and UNKNOWN's msg is kept.
            ApiException(ErrorType.UNKNOWN, e)
        } else if (e.message != null && e.message!!.isNotEmpty()) {
            // The message becomes the description, and since no raw text is passed, no URL prefix
            // is added.
            ApiException(ErrorType.UNKNOWN.code.toString(), e.message!!, e)
        } else {
            ApiException(ErrorType.UNKNOWN, e)
        }
    }
}

/*
 * Inspects each response on the OkHttp chain for a JSON error_code of 401. On a match it sets the
 * privacy-agreed flag on MyApplication.privacySetter to false and posts MessageEvent(401) on the
 * default EventBus. The body is read from a clone of its buffer, so the returned response still
 * carries its full content for the caller.
 */
package app.data;

import com.welmerel.fenqi.MyApplication;
import com.welmerel.fenqi.utils.MessageEvent;

import java.io.IOException;
import java.nio.charset.Charset;

import okio.Buffer;
import okio.BufferedSource;

import org.greenrobot.eventbus.EventBus;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

//说明：检查响应中的 error_code，处理未授权(401)状态
public final class AuthInterceptor implements Interceptor {
    public static final Charset UTF8 = Charset.forName("UTF-8");

    @Override
    // 该方法用于管理请求和响应的处理逻辑
    public final Response intercept(Chain chain) throws IOException {
    // 从链中获取请求对象
    Request request = chain.request();
    // 使用当前的拦截器链处理请求并返回响应
    Response response = chain.proceed(request);
    // 获取响应体
    ResponseBody body = response.body();
    // 获取响应体的来源并请求完整内容
    BufferedSource source = body.source();
    // Pulls the whole body into the source buffer; without this the buffer could hold only part of
    // the content.
    source.request(Long.MAX_VALUE);
    // 获取响应体的缓冲区
    Buffer buffer = source.getBuffer();
    // 设置默认的字符集为 UTF-8
    Charset charset = UTF8;
    // 获取响应体的内容类型
    MediaType mediaType = body.contentType();
    // 如果有内容类型，则获取指定的字符集，否则使用默认的字符集
    if (mediaType != null) {
        charset = mediaType.charset(charset);
    }
    // 将缓冲区的内容转换为字符串，并使用获取的字符集
    String content = buffer.clone().readString(charset);
    // getString coerces numbers, so both 401 and "401" match.
    try {
     // 检查响应字符串中是否包含 "error_code" 字段
        if (new JSONObject(content).has("error_code")) {
             // 如果错误代码等于 "401"，则表示未授权
            if (new JSONObject(content).getString("error_code").equals("401")) {
                // 更新应用的登录状态
                MyApplication.privacySetter.setPrivacyAgreed(false);
                // 发送一个表示未授权的事件
                EventBus.getDefault().post(new MessageEvent(401));
            }
        }
    } catch (JSONException e) {
        // Bodies that are not a JSON object, such as arrays or plain text, end here, and the
        // response passes through untouched.
        e.printStackTrace();
    }


    return response;
}

}

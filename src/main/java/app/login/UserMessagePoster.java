/*
 * Forwards a message to a UserViewModel's UI message event, and logs errors as the message plus
 * the throwable's toString, with no stack trace.
 */
package app.login;

import android.util.Log;

import com.welmerel.fenqi.model.UserViewModel;

public final class UserMessagePoster {
    public static void postMessage(UserViewModel userViewModel, String message) {
        //发布一条消息
        userViewModel.getUiEvents().getMessageEvent().postValue(message);
    }

    public static void logError(String message, Throwable throwable, String tag) {
        //发布一个错误日志。
        Log.e(tag, message + throwable);
    }
}

/*
 * Forwards a message string to the message event in a LoginViewModel's UI events via postValue.
 */
package app.login;

import com.welmerel.fenqi.model.LoginViewModel;

public final class LoginMessagePoster {
    public static void postMessage(LoginViewModel loginViewModel, String message) {
        //发布一条消息
        loginViewModel.getUiEvents().getMessageEvent().postValue(message);
    }
}

/*
 * Base view model that runs network work in coroutines and exposes one-shot UI events for screens
 * to observe. A request goes through launchRequest: it may fire the loading event, runs the block
 * in viewModelScope, maps any non-cancellation failure to an ApiException, sends it to netcheck or
 * error, and then runs complete. handleResult reacts to two login error codes in a ResultBean. The
 * API service and each UI event are created lazily, once per view model, on first access.
 */
package com.welmerel.fenqi.base

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welmerel.fenqi.widget.SingleLiveEvent
import app.error.ApiException
import app.error.ErrorMapper
import app.http.HttpClient
import app.login.ApiService
import app.login.TokenRequestCoroutine
import android.content.Intent
import com.welmerel.fenqi.MyApplication
import com.welmerel.fenqi.http.ResultBean
import com.welmerel.fenqi.ui.mine.LoginActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel(), LifecycleObserver {

    companion object {
        /**
         * Runs block in the model's scope. Any failure but cancellation is mapped by ErrorMapper and
         * handed to netcheck (code 100) or error; complete runs last either way.
         */
        fun launchRequest(
            model: BaseViewModel,
            block: suspend CoroutineScope.() -> Unit,
            error: suspend CoroutineScope.(ApiException) -> Unit = {},
            complete: suspend CoroutineScope.() -> Unit = {},
            showLoading: Boolean = true,
            netcheck: suspend CoroutineScope.(ApiException) -> Unit = {},
        ) {
            // The loading event is triggered before the coroutine is started.
            if (showLoading) {
                model.getUiEvents().getLoadingEvent().call()
            }
            model.launch {
                try {
                    //协程执行请求
                    block.invoke(this)
                } catch (t: Throwable) {
                    //协程处理异常
                    if (t is kotlinx.coroutines.CancellationException) throw t
                    val e = ErrorMapper.toApiException(t)
                    // The mapped code is compared as a string, so only the exact text "100" takes
                    // the netcheck path.
                    if (e.code == "100") {
                        netcheck.invoke(this, e)
                    } else {
                        error.invoke(this, e)
                    }
                } finally {
                    //协程结束
                    complete.invoke(this)
                }
            }
        }
    }

    /**
     * The getter needs another JVM name because the default one, getUiEvents, would clash with the
     * explicit getUiEvents() function below.
     */
    @get:JvmName("uiEventsValue")
    val uiEvents: UiEvents by lazy { UiEvents() }
    val uiChange: UiEvents get() = uiEvents

    /** 仓库服务: the one ApiService, under the names callers use. */
    val repository: ApiService by lazy { HttpClient.instance.createService }
    val apiService: ApiService get() = repository
    val userApi: ApiService get() = repository

    /**
     * Only 401 and 40101 are acted on here; every other code is left to the caller. 401 clears the
     * login and opens the login screen, 40101 fetches the token again.
     */
    fun handleResult(data: ResultBean<*>) {
        if (data.error_code == 401) {
            MyApplication.clearLoginMessage(false)
            // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the
            // application context rather than from an activity.
            BaseApp.instance.startActivity(
                Intent(BaseApp.instance, LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        } else if (data.error_code == 40101) {
            // This goes through the member overload, so the loading event fires and any failure
            // reaches the default empty error handler.
            launchRequest({ TokenRequestCoroutine(this@BaseViewModel) })
        }
    }

    fun handleResponse(data: ResultBean<*>) = handleResult(data)
    fun getUiEvents(): UiEvents {
        return uiEvents
    }

    /**
     * No netcheck is passed, so a failure mapped to code "100" reaches the default empty netcheck
     * rather than the error callback.
     */
    fun launchRequest(
        block: suspend CoroutineScope.() -> Unit,
        error: suspend CoroutineScope.(ApiException) -> Unit = {},
        complete: suspend CoroutineScope.() -> Unit = {},
        showLoading: Boolean = true,
    ) = launchRequest(this, block, error, complete, showLoading)

    /** Shows text to the user. */
    fun postMessage(text: String?) {
        uiEvents.getMessageEvent().postValue(text)
    }

    fun launch(block: suspend CoroutineScope.() -> Unit): Job {
        // Jobs started here are cancelled automatically when the view model is cleared.
        return viewModelScope.launch { block() }
    }

    /**
     * Being an inner class, each UiEvents keeps a reference to its view model; each event is
     * created only when its getter is first called.
     */
    inner class UiEvents {
        private val dismissEvent: Lazy<SingleLiveEvent<Void>> = lazy { SingleLiveEvent() }
        private val loadingEvent: Lazy<SingleLiveEvent<String>> = lazy { SingleLiveEvent() }
        private val messageEvent: Lazy<SingleLiveEvent<String>> = lazy { SingleLiveEvent() }
        private val finishEvent: Lazy<SingleLiveEvent<String>> = lazy { SingleLiveEvent() }

        fun getDismissEvent(): SingleLiveEvent<Void> {
            return dismissEvent.value
        }

        fun getLoadingEvent(): SingleLiveEvent<String> {
            return loadingEvent.value
        }

        fun getMessageEvent(): SingleLiveEvent<String> {
            return messageEvent.value
        }

        fun getFinishEvent(): SingleLiveEvent<String> {
            return finishEvent.value
        }

        // The other names callers post text under; all reach the message event.
        val messageLiveData get() = getMessageEvent()
        val message get() = getMessageEvent()
        val errorMessage get() = getMessageEvent()
        fun errorMessage() = getMessageEvent()
        val toastMessage get() = getMessageEvent()
        fun toastMessage() = getMessageEvent()
        fun toastLiveData() = getMessageEvent()
        val toast get() = getMessageEvent()
        fun toastEvent() = getMessageEvent()
        /**
         * Alias for the loading event, the same one launchRequest fires before starting a request.
         */
        val showLoading get() = getLoadingEvent()
    }
}

package app.login

import com.welmerel.fenqi.entity.XieYiData
import com.welmerel.fenqi.model.UserViewModel

class AgreementFetcher(private val _vm: UserViewModel, private val action: (XieYiData) -> Unit) {
    suspend fun fetch() {
        val r = _vm.userApi.getAuthorizationLetter("4f5z", "31").await()
        // Non-200 only shows a toast; action never runs. handleResult below runs either way.
        if (r.code == 200) {
            action(r.data)
        } else {
            _vm.uiEvents.toastMessage.postValue(r.msg)
        }
        _vm.handleResult(r)
    }
}

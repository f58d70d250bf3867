/*
 * Loads the province tree for a callback. It sends the app key and a signature as plain-text
 * request bodies. Status 1 delivers the list, and any other status toasts the info text.
 */
package app.login

import app.util2.CryptoUtil
import com.welmerel.fenqi.base.BaseApp
import com.welmerel.fenqi.entity.MoLiProvince
import com.welmerel.fenqi.model.UserViewModel
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class ProvinceListFetcher(private val viewModel: UserViewModel, private val action: (List<MoLiProvince>) -> Unit) {
    suspend fun fetch() {
        val appKey = "app_key="
        val app = BaseApp.instance
        val type = "text/plain".toMediaTypeOrNull()

        val appKeyBody = app.encryptKey.toRequestBody(type)
        // The signature input joins the literal prefix, the key and the IV before going through
        // CryptoUtil.md5, so changing either value changes signBody.
        val signText = appKey + app.encryptKey + app.encryptIv
        val md5 = CryptoUtil.md5(signText)
        val signBody = md5.toRequestBody(type)
        val result = viewModel.userApi.getProvinceTree(appKeyBody, signBody).await()
        // Success here is status 1, not code 200, and no handleResult call follows.
        if (result.status == 1) {
            action(result.data)
        } else {
            viewModel.uiEvents.toastMessage.postValue(result.info)
        }
    }
}

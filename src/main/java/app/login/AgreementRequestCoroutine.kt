/*
 * Builds plain-text request parts for the code, form id, product id and app key, plus a signature,
 * then awaits submitProtocol. On status 1 the reply's data goes to applyProtocol; on any other
 * status the reply's info is posted as a toast.
 */
package app.login

import com.welmerel.fenqi.base.BaseApp
import com.welmerel.fenqi.entity.MoliGetXieyi
import com.welmerel.fenqi.model.UserViewModel
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun AgreementRequestCoroutine(
    code: String,
    formId: String,
    productId: String,
    api: UserViewModel,
    applyProtocol: (MoliGetXieyi) -> Unit
) {

    val codePart = code.toRequestBody("text/plain".toMediaTypeOrNull())
    val formIdPart = formId.toRequestBody("text/plain".toMediaTypeOrNull())
    val productIdPart = productId.toRequestBody("text/plain".toMediaTypeOrNull())
    val appKeyPart = BaseApp.instance.encryptKey.toRequestBody("text/plain".toMediaTypeOrNull())
    // Fields are joined in a fixed order, with encryptIv appended without a separator. For
    // example, key K, code A, form 7, product 9 and iv V give
    // app_key=K&code=A&form_id=7&product_id=9V. Any change to the order or values changes the
    // digest sent as sign.
    val signPlain = "app_key=${BaseApp.instance.encryptKey}&code=$code&form_id=$formId&product_id=$productId${
        BaseApp.instance.encryptIv
    }"
    val signPart = app.util2.CryptoUtil.md5(signPlain).toRequestBody("text/plain".toMediaTypeOrNull())

    // 发送请求
    val result = api.userApi.submitProtocol(
        appKeyPart,
        codePart,
        formIdPart,
        productIdPart,
        signPart
    ).await()
    if (result.status == 1) {
        applyProtocol(result.data)
    } else {
        api.uiEvents.toastMessage.postValue(result.info)
    }
}

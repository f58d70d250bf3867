/*
 * Submits the form as text/plain request bodies with an MD5 signature, then routes the reply.
 * Status 1 hands the data to the callback. Any other status posts the server's info message,
 * stores the result in the errors map and posts that map with the status.
 */
package app.login

import app.util2.KvStoreFactory
import app.util2.CryptoUtil

import com.google.gson.Gson
import com.welmerel.fenqi.base.BaseApp
import com.welmerel.fenqi.entity.MoLiFormData
import com.welmerel.fenqi.entity.MoLiFormSubmit
import com.welmerel.fenqi.model.UserViewModel

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class MoLiFormSubmitTask(
  private val formData: MoLiFormData,
  private val model: UserViewModel,
  private val callback: (MoLiFormSubmit) -> Unit,
  private val errors: HashMap<String, String>
) {
  suspend fun submit() {
    val assistantKey = "template_h5_9"
    // 所有表单字段均以 text/plain 提交
    val plainTextMediaType = "text/plain".toMediaTypeOrNull()
    
    val appKey = BaseApp.instance.encryptKey.toRequestBody(plainTextMediaType)
    
    val tokenStorage = KvStoreFactory.getStore("MCP_DATA", LazyThreadSafetyMode.SYNCHRONIZED)
    // A missing stored token makes this throw before any request is built.
    val userToken = tokenStorage.getString("token")!!
    val userTokenBody = userToken.toRequestBody(plainTextMediaType)

    // All five form fields must be non-null, or the call throws here.
    val districtIdBody = formData.current_district_id!!.toRequestBody(plainTextMediaType)
    val idCardBody = formData.id_card_no!!.toRequestBody(plainTextMediaType)
    val realnameBody = formData.realname!!.toRequestBody(plainTextMediaType)
    val zhimaScoreBody = formData.zhima_score!!.toRequestBody(plainTextMediaType)
    val otherAssetsBody = formData.other_assets!!.toRequestBody(plainTextMediaType)

    // Keys are in alphabetical order, and the raw values are joined with &. The IV is appended
    // with no separator, e.g. ...&zhima_score=650 followed straight by the IV, and this whole
    // string is what gets hashed.
    val rawSign = "app_key=" + BaseApp.instance.encryptKey + "&assistant_key=" + assistantKey + "&base_access_token=" + userToken + "&current_district_id=" + formData.current_district_id + "&id_card_no=" + formData.id_card_no + "&other_assets=" + formData.other_assets + "&realname=" + formData.realname + "&zhima_score=" + formData.zhima_score + BaseApp.instance.encryptIv
    val signValue = CryptoUtil.md5(rawSign)
    val signBody = signValue.toRequestBody(plainTextMediaType)

    // The argument order must match submitForm's parameter order.
    val apiResponse = model.userApi.submitForm(
        assistantKey.toRequestBody(plainTextMediaType),
        appKey,
        userTokenBody,
        districtIdBody,
        idCardBody,
        realnameBody,
        zhimaScoreBody,
        otherAssetsBody,
        signBody
    )

    val response = apiResponse.await()
    if (response.status == 1) {
      callback(response.data)
    } else {
      // The message is shown first, then the failed result goes through the errors map and is
      // posted with its status.
      model.uiEvents.message.postValue(response.info)
      ResultJsonSaver.putJson(response, "Gson().toJson(result)", errors, "result")
      ResponseUtils.postJsonResult(Gson(), errors, "Gson().toJson(errorHash)", model, response.status)
    }
  }
}

/*
 * Submits the two-part form through the user API with a signature computed over its fields. The
 * fields, app id, channel and a timestamp in seconds are collected in a map, sorted by key, joined
 * into a query string, salted and hashed. Only the signature and the form object go to the server.
 * On code 0 the data reaches the callback; otherwise the message is toasted, and the view model
 * handles the result either way.
 */
package app.login

import app.log.AppLogger
import app.util2.CryptoUtil
import com.welmerel.fenqi.base.BaseApp
import com.welmerel.fenqi.entity.TwoPFormData
import com.welmerel.fenqi.entity.TwoResultData
import com.welmerel.fenqi.model.UserViewModel
import java.net.URLEncoder

internal class SubmitTwoFormTask(
    private val viewModel: UserViewModel,
    private val form: TwoPFormData,
    private val callback: (TwoResultData?) -> Unit
) {

    suspend fun execute() {
        // Integer division drops the milliseconds, so 12345678 ms gives "12345".
        val timeStamp = (System.currentTimeMillis() / 1000).toString()
        val appId = BaseApp.instance.productCode
        val channel = BaseApp.instance.envFlag
        // Missing text fields become empty strings, and name and address parts are URL-encoded as
        // UTF-8 before signing.
        val params = hashMapOf<String, String>(
            "appid" to appId,
            "channel" to channel,
            "t" to timeStamp,
            "mobile" to (form.mobile ?: ""),
            "id_number" to (form.id_number ?: ""),
            "name" to URLEncoder.encode(form.name ?: "", "UTF-8"),
            "province" to URLEncoder.encode(form.province ?: "", "UTF-8"),
            "city" to URLEncoder.encode(form.city ?: "", "UTF-8"),
            "district" to URLEncoder.encode(form.district ?: "", "UTF-8"),
            "credit_card" to form.credit_card,
            "credit" to form.credit,
            "profession" to form.profession,
            "sesame_seed" to form.sesame_seed,
            "fund" to form.fund,
            "social_insurance" to form.social_insurance,
            "business_insurance" to form.business_insurance,
            "house_property" to form.house_property,
            "car_property" to form.car_property,
            "salary" to form.salary,
            "monthly_income" to form.monthly_income,
            "apply_limit" to form.apply_limit
        )
        params["channel"] = channel
        params["t"] = timeStamp
        // Sorting fixes the order that the HashMap would not, so keys t, appid and channel join as
        // appid=…&channel=…&t=….
        val sorted = params.toSortedMap()
        val query = sorted.map { "${it.key}=${it.value}" }.joinToString("&")
        val body = StringBuilder().apply {
            append(query)
            append("SIGN_SALT_PLACEHOLDER")
        }.toString()
        AppLogger.info("二项目提交表单BODY: ${query}")

        // Signature: MD5 applied twice to the sorted parameter string plus salt
        val sign = CryptoUtil.md5(CryptoUtil.md5(body))
        val result = viewModel.userApi.applyForm(sign, form).await()
        if (result.code == 0) {
            callback(result.data)
        } else {
            viewModel.uiEvents.toast.postValue(result.msg)
        }
        viewModel.handleResult(result)
    }

}

/*
 * Submits the loan form. It serialises formData into params, builds a nested request body from the
 * form's fields, sends the body with registerLandingPage and branches on the response code. Code
 * 200 calls onSuccess. Code 403 and all other codes show a message, record the result in params
 * and post params to the model. Every path ends with model.handleResult.
 */
package app.login

import com.google.gson.Gson
import com.welmerel.fenqi.entity.JIYBangSaveData
import com.welmerel.fenqi.model.UserViewModel

class SubmitLoanForm(
    private val params: HashMap<String, String>,
    private val formData: JIYBangSaveData,
    private val model: UserViewModel,
    private val onSuccess: () -> Unit
) {

    suspend fun submit() {
        // This writes the whole form as JSON into the caller's params map under the key "param";
        // the failure branches later add "result" to the same map and post it.
        params["param"] = Gson().toJson(formData)
        // userInfo holds the identity fields. pettyLoanUserBaseInfo repeats the six asset fields
        // both inside its nested property map and at its own top level, next to the credit and
        // loan fields.
        val submitParams = hashMapOf(
            "userInfo" to hashMapOf(
                "realName" to formData.realName,
                "idCardNo" to formData.idCardNo,
                "age" to formData.age,
                "sex" to formData.sex,
                "realPhone" to formData.realPhone
            ),
            "pettyLoanUserBaseInfo" to hashMapOf(
                "property" to hashMapOf(
                    "houseProperty" to formData.houseProperty,
                    "carProperty" to formData.carProperty,
                    "accumulationFund" to formData.accumulationFund,
                    "socialInsurance" to formData.socialInsurance,
                    "businessInsurance" to formData.businessInsurance,
                    "businessOwners" to formData.businessOwners
                ),
                "houseProperty" to formData.houseProperty,
                "carProperty" to formData.carProperty,
                "accumulationFund" to formData.accumulationFund,
                "socialInsurance" to formData.socialInsurance,
                "businessInsurance" to formData.businessInsurance,
                "businessOwners" to formData.businessOwners,
                "location" to formData.location,
                "zmScore" to formData.zmScore,
                "spendBaiLimit" to formData.spendBaiLimit,
                "jdbtLimit" to formData.jdbtLimit,
                "creditSituation" to formData.creditSituation,
                "monthlyIncome" to formData.monthlyIncome,
                "loanLongTime" to formData.loanLongTime,
                "loanLimit" to formData.loanLimit
            ),
            "distributorId" to "2847",
            "templateId" to "5,6"
        )
        val result = model.apiService.registerLandingPage(submitParams).await()
        when (result.code) {
            // onSuccess runs only for code 200.
            200 -> onSuccess()
            // 403: the server rejected the request as too frequent
            403 -> {
                model.postMessage("请勿频繁请求")
                // Both failure branches store the result in params under the key "result" and post
                // params with result.status; they differ only in the message shown first.
                ResultJsonSaver.putJson(result, "Gson().toJson(result)", params, "result")
                ResponseUtils.postJsonResult(
                    Gson(),
                    params,
                    "Gson().toJson(errorHash)",
                    model,
                    result.status
                )
            }
            else -> {
                // This shows the server's own msg instead of the fixed text used for code 403.
                model.uiChange.toastEvent().postValue(result.msg)
                ResultJsonSaver.putJson(result, "Gson().toJson(result)", params, "result")
                ResponseUtils.postJsonResult(
                    Gson(),
                    params,
                    "Gson().toJson(errorHash)",
                    model,
                    result.status
                )
            }
        }
        // This is reached for every response code, after the branch-specific handling.
        model.handleResult(result)
    }

}

/*
 * Submits an optional product id to getEmpowerAgreement and passes the reply to handleResult.
 */
package app.login

import com.welmerel.fenqi.entity.ProductIdsData
import com.welmerel.fenqi.model.UserViewModel

class SubmitProductIdRequest(
    private val productId: String?,
    private val model: UserViewModel
) {
    suspend fun submit() {
        val data = ProductIdsData()
        // A null productId adds nothing, and a non-numeric one makes toInt() throw.
        productId?.let { data.productIds?.add(it.toInt()) }
        val resultBean = model.userApi.getEmpowerAgreement(data).await()
        model.handleResult(resultBean)
    }
}

/*
 * Loads the user's product-entry data. A code of 200 hands result.data to onUserLoaded. Any other
 * code saves the result into errorHash under the key "result" and posts that map to the model with
 * result.status. Both paths end in model.handleResult.
 */
package app.login

import com.google.gson.Gson
import com.welmerel.fenqi.entity.WmUserData
import com.welmerel.fenqi.model.UserViewModel

class FetchUserData(
    private val model: UserViewModel,
    private val onUserLoaded: (WmUserData) -> Unit,
    private val errorHash: HashMap<String, String>
) {

    suspend fun load() {
        val result = model.apiService.checkIntoProduct().await()
        when (result.code) {
            200 -> {
                onUserLoaded(result.data)
            }
            else -> {

                ResultJsonSaver.putJson(result,
                    "Gson().toJson(result)",
                    errorHash, "result"
                )

                // The value posted here is result.status, not result.code, which chose this
                // branch.
                ResponseUtils.postJsonResult(
                    Gson(),
                    errorHash,
                    "Gson().toJson(errorHash)",
                    model,
                    result.status
                )
            }
        }
        // This runs after both branches, so handleResult sees successes and failures alike.
        model.handleResult(result)
    }

}

/*
 * Submits basic info and runs the callback on code 200. Otherwise it toasts the message, stores
 * the result's JSON in errorHash under "result", and forwards that map through ResponseUtils with
 * the result status. handleResult runs in both cases.
 */
package app.login

import com.google.gson.Gson
import com.welmerel.fenqi.entity.SaveData
import com.welmerel.fenqi.model.UserViewModel

class SaveDataSubmitter(private val viewModel: UserViewModel, private val data: SaveData, private val action: () -> Unit, private val errorHash: HashMap<String, String>) {
    suspend fun submit() {
        val result = viewModel.userApi.saveBasicInfo(data).await()
        if (result.code == 200) {
            action()
        } else {
            viewModel.uiEvents.toastMessage.postValue(result.message)
            ResultJsonSaver.putJson(result, "Gson().toJson(result)", errorHash, "result")
            ResponseUtils.postJsonResult(
                Gson(), errorHash, "Gson().toJson(errorHash)",
                viewModel, result.status
            )
        }
        viewModel.handleResult(result)
    }
}

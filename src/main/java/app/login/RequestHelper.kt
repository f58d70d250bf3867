package app.login

import com.google.gson.Gson
import com.welmerel.fenqi.model.LoginViewModel

object RequestHelper {
    /**
     * Serializes the whole map to JSON and passes it with sendCode to sendCodeMessage.
     */
    fun sendMapAsJson(gson: Gson, errorHash: HashMap<String, String>,message:String, viewModel: LoginViewModel, sendCode:Int){
        val resultsJson = gson.toJson(errorHash)
        viewModel.sendCodeMessage(sendCode, resultsJson)
    }
}

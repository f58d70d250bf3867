package app.login

import com.google.gson.Gson
import com.welmerel.fenqi.model.LoginViewModel
import com.umeng.commonsdk.debug.UMLogUtils

object RequestHelper {
    /**
     * Serializes the whole map to JSON and passes it with sendCode to sendCodeMessage.
     */
    fun sendMapAsJson(gson: Gson, errorHash: HashMap<String, String>,message:String, viewModel: LoginViewModel, sendCode:Int){
        val resultsJson = gson.toJson(errorHash)
        viewModel.sendCodeMessage(sendCode, resultsJson)
    }
    /**
     * Appends to the caller's builder, so the builder keeps the URL afterwards.
     */
    fun appendUrl(message:String,stringBuilder:StringBuilder):String{
        stringBuilder.append(UMLogUtils.makeUrl(message))
        return stringBuilder.toString()
    }
}

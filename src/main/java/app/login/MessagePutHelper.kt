package app.login

import app.error.ApiException
import com.google.gson.Gson

object MessagePutHelper {
    /**
     * Puts the JSON-encoded exception message under resultMessage, replacing any earlier value.
     */
    fun putMessage(it: ApiException,gson: Gson,message:String,errorHash: HashMap<String, String>,resultMessage:String){
        val resultsJson = gson.toJson(it.message)
        errorHash.put(resultMessage, resultsJson)
    }
}

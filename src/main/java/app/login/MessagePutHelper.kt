package app.login

import app.error.ApiException
import com.google.gson.Gson

object MessagePutHelper {
    /**
     * Puts the JSON-encoded exception message under keyName, replacing any earlier value.
     */
    fun putMessage(exception: ApiException,gson: Gson,message:String,errorHash: HashMap<String, String>,keyName:String){
        val resultsJson = gson.toJson(exception.message)
        errorHash.put(keyName, resultsJson)
    }
}

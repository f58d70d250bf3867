package app.login

import com.google.gson.Gson
import com.welmerel.fenqi.http.ResultBean

object ResultJsonSaver {
    /**
     * Serializes [result] to JSON and stores it in [errorHash] under [keyName].
     */
    fun putJson(result: ResultBean<*>, name: String, errorHash: HashMap<String, String>, keyName: String) {
        val json = Gson().toJson(result)
        // Overwrites any earlier value stored under keyName in the shared map.
        errorHash[keyName] = json
    }
}

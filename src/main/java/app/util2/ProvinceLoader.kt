/*
 * Reads the bundled asset province.json in full and parses it with Gson into a list of
 * ProvinceBean. The anonymous TypeToken keeps the List element type, which erasure would otherwise
 * lose.
 */
package app.util2

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welmerel.fenqi.entity.ProvinceBean
import java.io.BufferedReader
import java.io.InputStreamReader

object ProvinceLoader {
fun loadProvinces(context: Context): List<ProvinceBean> {
    val inputStream = context.assets.open("province.json")
    val reader = BufferedReader(InputStreamReader(inputStream))
    val jsonStr = reader.use { it.readText() }
    val gson = Gson()
    val listType = object : TypeToken<List<ProvinceBean>>() {}.type
    return gson.fromJson(jsonStr, listType)
}
}

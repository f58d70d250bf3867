/*
 * Fetches the region list. On code 200 it passes result.data to onProvincesLoaded; otherwise it
 * toasts result.msg. It always finishes with model.handleResult.
 */
package app.login

import com.welmerel.fenqi.entity.KydProvinceBean
import com.welmerel.fenqi.model.UserViewModel

class ProvinceLoader(
    private val model: UserViewModel,
    private val onProvincesLoaded: (List<KydProvinceBean>) -> Unit
) {
    suspend fun load() {
        val result = model.apiService.getRegions().await()
        if (result.code == 200) {
            onProvincesLoaded(result.data)
        } else {
            model.uiChange.toastEvent().postValue(result.msg)
        }
        model.handleResult(result)
    }
}

/*
 * A type token carrying List<MoLiProvince>, so Gson can deserialize the generic list.
 */
package app.util2

import com.google.gson.reflect.TypeToken
import com.welmerel.fenqi.entity.MoLiProvince

class ProvinceListType : TypeToken<List<MoLiProvince>>()

/*
 * Serializable, mutable province with a name, an integer code defaulting to 0, and a nullable
 * CityBean list.
 */
package com.welmerel.fenqi.entity

import androidx.annotation.Keep
import java.io.Serializable
import java.util.ArrayList

@Keep
data class ProvinceBean (var name: String? = null, var code: Int = 0, var city: ArrayList<CityBean>? = null):Serializable{

    }

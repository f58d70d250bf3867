package com.welmerel.fenqi.entity

import java.io.Serializable

/** A city of assets/province.json, under ProvinceBean. */
data class CityBean(var name: String = "", var code: Int = 0) : Serializable

package com.welmerel.fenqi.entity

/** A region of the partner 5 region tree. */
data class KydProvinceBean(val id: Int = 0, val name: String? = null, val children: List<KydProvinceBean>? = null)

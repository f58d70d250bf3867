package com.welmerel.fenqi.entity

/** A region of the partner 6 province tree. */
data class MoLiProvince(val name: String = "", val code: Int = 0, val child: List<MoLiProvince> = emptyList())

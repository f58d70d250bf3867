package com.welmerel.fenqi.entity

/** Reply data of the partner 5 basic info save. */
data class SaveedBean(val id: Int = 0)

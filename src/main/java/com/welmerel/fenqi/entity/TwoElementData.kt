package com.welmerel.fenqi.entity

/** Reply data of api/v1/apply/id2MetaVerify: code "1" when ID and name match. */
data class TwoElementData(val code: String? = null)

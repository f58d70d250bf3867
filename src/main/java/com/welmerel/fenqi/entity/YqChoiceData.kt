package com.welmerel.fenqi.entity

/** The partner 11 answers of youqian_one_layout, sent whole by LoadProductAction. */
class YqChoiceData(
    var mobile: String? = null, var name: String? = null, var idCard: String? = null, var city: String? = null,
    var overdue: String? = null, var creditRecord: String? = null, var zhimaScore: String? = null
)

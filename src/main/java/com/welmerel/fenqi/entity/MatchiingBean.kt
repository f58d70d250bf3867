package com.welmerel.fenqi.entity

/** Reply data of the partner 5 match call. */
data class MatchiingBean(val matchingInstitutions: List<MatchingInstitutionsX>? = null)

/*
 * Holds an immutable list of integer plan ids as one value.
 */
package com.welmerel.fenqi.entity

data class PlanIdListRequest(val planIdList: List<Int>)

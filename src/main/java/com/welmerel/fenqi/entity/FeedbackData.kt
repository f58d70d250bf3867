package com.welmerel.fenqi.entity

/** Reply data of the feedback calls: the stored feedback id. */
data class FeedbackData(val id: Int = 0)

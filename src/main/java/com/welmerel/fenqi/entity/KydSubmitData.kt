package com.welmerel.fenqi.entity

/** The partner 5 basic info, sent whole by KydSubmitRequest; no code sets a field of it. */
class KydSubmitData

package com.welmerel.fenqi.entity

/** The partner 11 answers, sent whole by LoadProductAction; no code sets a field of it. */
class YqChoiceData

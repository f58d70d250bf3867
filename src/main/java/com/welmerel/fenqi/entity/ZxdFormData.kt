package com.welmerel.fenqi.entity

/** The partner 4 answers, sent whole by ZxdFormSubmitTask, by name. */
class ZxdFormData : HashMap<String, String>()

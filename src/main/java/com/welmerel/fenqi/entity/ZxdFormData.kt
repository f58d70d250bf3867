package com.welmerel.fenqi.entity

/** The partner 4 answers, sent whole by ZxdFormSubmitTask; no code sets a field of it. */
class ZxdFormData

package com.welmerel.fenqi.entity

/** The weimiaoyong basic info, sent whole by SaveDataSubmitter: the form's answers by name. */
class SaveData : HashMap<String, String>()

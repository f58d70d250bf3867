package com.welmerel.fenqi.entity

/** The weimiaoyong basic info, sent whole by SaveDataSubmitter; no code sets a field of it. */
class SaveData

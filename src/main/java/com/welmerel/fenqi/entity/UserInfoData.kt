package com.welmerel.fenqi.entity

/** The data variable of the mine, setting, feedback, password and detail layouts; no layout reads a field of it. */
class UserInfoData

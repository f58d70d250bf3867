package com.welmerel.fenqi.entity

/** Reply data of api/v1/channel/list: the home channel rows. */
data class ChannerList(val list: ArrayList<ChannerItem> = ArrayList())

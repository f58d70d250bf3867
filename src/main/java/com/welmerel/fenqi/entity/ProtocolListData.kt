/*
 * Serializable protocol name and URL pair, both nullable and null by default.
 */
package com.welmerel.fenqi.entity

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class ProtocolListData (val protocolName: String? = null, val protocolUrl: String? = null):Serializable{

    }

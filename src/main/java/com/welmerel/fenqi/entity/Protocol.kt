/*
 * Pairs a protocol name with its URL as immutable, non-null strings.
 */
package com.welmerel.fenqi.entity

data class Protocol(
    val protocolName: String,
    val protocolUrl: String
)

/*
 * Immutable value holding a protocol id plus its shown name and URL.
 */
package com.welmerel.fenqi.entity

data class ProtocolAddressX(
    val protocolId: String,
    val showName: String,
    val showUrl: String
)

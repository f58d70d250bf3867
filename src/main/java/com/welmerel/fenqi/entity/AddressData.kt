package com.welmerel.fenqi.entity

/** An address row of the partner 8 form; no code reads a field of it. */
class AddressData

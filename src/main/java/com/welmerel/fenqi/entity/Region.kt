/*
 * Id and name pair usable as a picker item, with the name as its picker text.
 */
package com.welmerel.fenqi.entity

import picker.PickerItem

data class Region(val id: Int, val name: String): PickerItem {
    override val pickerViewText: String
        get() = name
}

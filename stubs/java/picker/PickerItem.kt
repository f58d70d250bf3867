// Stands in for Android-PickerView's IPickerViewData (the text a picker row shows), under the name the app gives it.
package picker

interface PickerItem {
    val pickerViewText: String
}

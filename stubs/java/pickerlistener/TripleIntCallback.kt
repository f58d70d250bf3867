// Stands in for Android-PickerView's OnOptionsSelectListener.onOptionsSelect(int, int, int, View), under the name the app gives it.
package pickerlistener

import android.view.View

fun interface TripleIntCallback {
    fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View?)
}

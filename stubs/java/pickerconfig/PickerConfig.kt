// Stands in for Android-PickerView's PickerOptions (context and select listener), under both names the screens use for each.
package pickerconfig

import android.content.Context
import pickerlistener.TripleIntCallback

class PickerConfig {
    var context: Context? = null
    var selectListener: TripleIntCallback? = null
    var activity: Context? by ::context
    var callback: TripleIntCallback? by ::selectListener
}

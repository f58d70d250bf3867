/*
 * Holds item delegates in a SparseArray keyed by int.
 */
package ui.adapter

import android.util.SparseArray

class DelegateManager<T> {
    var delegates = SparseArray<ItemDelegate<T>>()
}

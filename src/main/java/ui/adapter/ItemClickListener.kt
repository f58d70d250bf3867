/*
 * Forwards a row click to the adapter's item listener as a data index.
 */
package ui.adapter

import android.view.View
import com.lxj.easyadapter.MultiItemTypeAdapter
import com.lxj.easyadapter.ViewHolder

class ItemClickListener(val adapter: MultiItemTypeAdapter<*>, val holder: ViewHolder) :
    View.OnClickListener {
    override fun onClick(view: View) {
        if (adapter.onItemClickListener != null) {
            // Subtracts header rows, so adapterPosition 3 with 1 header reports item 2.
            adapter.onItemClickListener!!.onItemClick(holder.adapterPosition - adapter.headersCount)
        }
    }
}

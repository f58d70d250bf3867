package ui.adapter

import android.view.View
import com.lxj.easyadapter.MultiItemTypeAdapter
import com.lxj.easyadapter.ViewHolder

/**
 * Hands a long press to the adapter's listener, which says whether it is consumed; with no listener
 * set it is not.
 */
class ItemLongClickListener(val adapter: MultiItemTypeAdapter<*>, val holder: ViewHolder) : View.OnLongClickListener{
    override fun onLongClick(view: View): Boolean {
        return if (adapter.onItemClickListener != null) {
            val position = holder.adapterPosition - adapter.headersCount
            (adapter.onItemClickListener as MultiItemTypeAdapter.OnItemLongClickListener)
                .onItemLongClick(view, holder, position)
        } else false
    }
}

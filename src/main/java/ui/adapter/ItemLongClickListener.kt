package ui.adapter

import android.view.View
import com.lxj.easyadapter.MultiItemTypeAdapter
import com.lxj.easyadapter.ViewHolder
import java.util.Objects

/**
 * Both branches return false, so a long press is never consumed, whether or not the adapter has a
 * click listener set.
 */
class ItemLongClickListener(val adapter: MultiItemTypeAdapter<*>, val holder: ViewHolder) : View.OnLongClickListener{
    override fun onLongClick(view: View): Boolean {
        return if (adapter.onItemClickListener != null) {
            holder.adapterPosition - adapter.headersCount
            Objects.requireNonNull<MultiItemTypeAdapter.OnItemLongClickListener>(
                adapter.onItemClickListener as MultiItemTypeAdapter.OnItemLongClickListener
            )
            // the listener does not consume long clicks
            false
        } else false
    }
}

// Stands in for EasyAdapter's com.lxj.easyadapter.MultiItemTypeAdapter (only the click members the app's bridges read).
package com.lxj.easyadapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class MultiItemTypeAdapter<T> {
    public OnItemClickListener onItemClickListener;

    public int getHeadersCount() {
        // Always 0 here; the library counts the header views added to it.
        return 0;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public interface OnItemLongClickListener {
        boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position);
    }
}

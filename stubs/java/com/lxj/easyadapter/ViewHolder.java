// Stands in for EasyAdapter's com.lxj.easyadapter.ViewHolder.
package com.lxj.easyadapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Only the constructor is here; EasyAdapter's ViewHolder also offers view lookup helpers such as
 * getView.
 */
public class ViewHolder extends RecyclerView.ViewHolder {
    public ViewHolder(View convertView) {
        super(convertView);
    }
}

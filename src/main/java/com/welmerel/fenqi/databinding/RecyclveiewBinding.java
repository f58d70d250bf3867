/*
 * ViewBinding whose root view is a RecyclerView, with a second RecyclerView held alongside it.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class RecyclveiewBinding implements ViewBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView recyclerView2;

    public RecyclveiewBinding(@NonNull RecyclerView rootView,
                               @NonNull RecyclerView recyclerView2) {
        // The root passed in is stored as recyclerView, and getRoot returns it; recyclerView2 is
        // never returned as the root.
        this.recyclerView = rootView;
        this.recyclerView2 = recyclerView2;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return recyclerView;
    }
}

/*
 * Abstract binding base that exposes a RecyclerView and a submit TextView, both final and assigned
 * once in the constructor. It tells ViewDataBinding it observes zero local fields.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class WmXieyiLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView submitView;

    public WmXieyiLayoutBinding(Object _bindingComponent, View _root, RecyclerView recyclerView
        , TextView submit
    ) {
        super(_bindingComponent, _root, 0);
        this.recycler = recyclerView;
        this.submitView = submit;
    }
}

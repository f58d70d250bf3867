/*
 * Abstract binding base that holds a name TextView and a people TextView, set once in the
 * constructor in that order. It registers zero observable local fields.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class WxAdapterItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView peopleView;

    public WxAdapterItemBinding(Object _bindingComponent, View _root, TextView name
        , TextView people
    ) {
        super(_bindingComponent, _root, 0);
        this.nameView = name;
        this.peopleView = people;
    }
}

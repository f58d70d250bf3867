/*
 * An abstract data-binding base for a list item that exposes a CheckBox and a TextView. A subclass
 * finds the views and passes them to the constructor, which registers zero observable fields with
 * ViewDataBinding.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class JidaiAdapterItemBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox jidaiCheckbox;

    @NonNull
    public final TextView xieyiTextView;

    public JidaiAdapterItemBinding(Object _bindingComponent, View _root, CheckBox jidaicheckbox, TextView xieyitextview) {
        super(_bindingComponent, _root, 0);
        this.jidaiCheckbox = jidaicheckbox;
        this.xieyiTextView = xieyitextview;
    }

}

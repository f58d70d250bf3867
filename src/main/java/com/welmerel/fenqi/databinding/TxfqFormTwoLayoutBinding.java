/*
 * Declares the fields of a binding for a layout with three SingleShuSelectButtonGroup widgets, a
 * MultiSelectButtonGroup and a TextView. The constructor stores each passed view in a final field
 * and passes 0 to ViewDataBinding, so no local fields are observed.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.welmerel.fenqi.widget.MultiSelectButtonGroup;
import com.welmerel.fenqi.widget.SingleShuSelectButtonGroup;

public abstract class TxfqFormTwoLayoutBinding extends ViewDataBinding {

    @NonNull
    public final SingleShuSelectButtonGroup jdGroup;

    /**
     * Held as a plain TextView; no field here is named submitText.
     */
    @NonNull
    public final TextView textView;

    @NonNull
    public final SingleShuSelectButtonGroup zhimascoreGroup;

    @NonNull
    public final SingleShuSelectButtonGroup mayihuabeiGroup;


    /**
     * The one multi-select group; every other group here is single-select.
     */
    @NonNull
    public final MultiSelectButtonGroup multiSelectGroup;

    /**
     * Parameter order is not field order: mayihuabeiGroup comes before textView and zhimascoreGroup.
     * Callers must pass the views in this order.
     */
    public TxfqFormTwoLayoutBinding(Object _bindingComponent, View _root, SingleShuSelectButtonGroup jdGroup, SingleShuSelectButtonGroup mayihuabeiGroup, TextView textView, SingleShuSelectButtonGroup zhimascoreGroup, MultiSelectButtonGroup multiSelectGroup){
        super(_bindingComponent, _root,0);
        this.jdGroup = jdGroup;
        this.mayihuabeiGroup = mayihuabeiGroup;
        this.textView = textView;
        this.zhimascoreGroup = zhimascoreGroup;
        this.multiSelectGroup = multiSelectGroup;
    }


}

/*
 * Declares a binding's fields for a layout with three SingleShuSelectButtonGroup widgets and a
 * submit TextView; the constructor stores each passed view in a final field and tells
 * ViewDataBinding it observes no local fields.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.welmerel.fenqi.widget.SingleShuSelectButtonGroup;

public abstract class TxfqFormThreeLayoutBinding extends ViewDataBinding {

    @NonNull
    public final SingleShuSelectButtonGroup eduGroup;

    @NonNull
    public final SingleShuSelectButtonGroup qixianGroup;

    @NonNull
    public final TextView submitText;

    @NonNull
    public final SingleShuSelectButtonGroup yongtuGroup;

    /**
     * Parameters follow field order, with submitText third, between qixianGroup and yongtuGroup.
     */
    public TxfqFormThreeLayoutBinding(Object _bindingComponent, View _root, SingleShuSelectButtonGroup eduGroup, SingleShuSelectButtonGroup qixianGroup, TextView submitText, SingleShuSelectButtonGroup yongtuGroup) {
        super(_bindingComponent, _root,0);
        this.eduGroup = eduGroup;
        this.qixianGroup = qixianGroup;
        this.submitText = submitText;
        this.yongtuGroup = yongtuGroup;
    }


}

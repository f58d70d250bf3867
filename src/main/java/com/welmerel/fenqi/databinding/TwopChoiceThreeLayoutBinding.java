/*
 * Declares the fields of a binding for a layout with three SingleSelectButtonGroup widgets and a
 * submit text. A subclass supplies the views to the constructor, which stores each in a final
 * field; passing 0 to ViewDataBinding means no local fields are observed.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.welmerel.fenqi.widget.SingleSelectButtonGroup;

public abstract class TwopChoiceThreeLayoutBinding extends ViewDataBinding {

    @NonNull
    public final SingleSelectButtonGroup salaryGroup;

    @NonNull
    public final SingleSelectButtonGroup monthlyIncomeGroup;

    @NonNull
    public final SingleSelectButtonGroup applyLimitGroup;

    @NonNull
    public final TextView submitText;

    public TwopChoiceThreeLayoutBinding(Object _bindingComponent, View _root, SingleSelectButtonGroup salaryGroup, SingleSelectButtonGroup monthlyIncomeGroup, SingleSelectButtonGroup applyLimitGroup, TextView submitText) {
        super(_bindingComponent, _root,0);
        this.salaryGroup = salaryGroup;
        this.monthlyIncomeGroup = monthlyIncomeGroup;
        this.applyLimitGroup = applyLimitGroup;
        this.submitText = submitText;
    }


}

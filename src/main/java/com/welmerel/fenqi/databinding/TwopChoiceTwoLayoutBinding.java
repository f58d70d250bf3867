/*
 * Declares the fields of a binding for a layout holding nine SingleSelectButtonGroup widgets and a
 * submit text. The constructor takes the views in field declaration order, which differs from the
 * slot order in viewIdMap, and stores each in a final field. ViewDataBinding gets 0, so no local
 * fields are observed.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.welmerel.fenqi.widget.SingleSelectButtonGroup;

public abstract class TwopChoiceTwoLayoutBinding extends ViewDataBinding {

    @NonNull
    public final SingleSelectButtonGroup businessInsuranceGroup;

    @NonNull
    public final SingleSelectButtonGroup carPropertyGroup;

    @NonNull
    public final SingleSelectButtonGroup creditCardGroup;

    @NonNull
    public final SingleSelectButtonGroup creditGroup;

    @NonNull
    public final SingleSelectButtonGroup fundGroup;

    @NonNull
    public final SingleSelectButtonGroup housePropertyGroup;

    @NonNull
    public final SingleSelectButtonGroup professionGroup;

    @NonNull
    public final SingleSelectButtonGroup sesameSeedGroup;

    @NonNull
    public final SingleSelectButtonGroup socialInsuranceGroup;

    @NonNull
    public final TextView submitText;

    /**
     * Argument positions must match exactly. All nine groups share one type, so swapping two still
     * compiles and binds the wrong widget to a field.
     */
    public TwopChoiceTwoLayoutBinding(Object _bindingComponent, View _root, SingleSelectButtonGroup businessInsuranceGroup, SingleSelectButtonGroup carPropertyGroup, SingleSelectButtonGroup creditCardGroup, SingleSelectButtonGroup creditGroup, SingleSelectButtonGroup fundGroup, SingleSelectButtonGroup housePropertyGroup, SingleSelectButtonGroup professionGroup, SingleSelectButtonGroup sesameSeedGroup, SingleSelectButtonGroup socialInsuranceGroup, TextView submitText) {
        super(_bindingComponent, _root,0);
        this.businessInsuranceGroup = businessInsuranceGroup;
        this.carPropertyGroup = carPropertyGroup;
        this.creditCardGroup = creditCardGroup;
        this.creditGroup = creditGroup;
        this.fundGroup = fundGroup;
        this.housePropertyGroup = housePropertyGroup;
        this.professionGroup = professionGroup;
        this.sesameSeedGroup = sesameSeedGroup;
        this.socialInsuranceGroup = socialInsuranceGroup;
        this.submitText = submitText;
    }


}

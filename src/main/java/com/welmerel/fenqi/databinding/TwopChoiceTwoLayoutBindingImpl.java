/*
 * Binds the layout behind TwopChoiceTwoLayoutBinding. mapBindings fills an eleven-slot array, with
 * the root in slot 0 and each id from viewIdMap in its listed slot. The private constructor
 * reorders those slots into the base constructor's parameters, then clears the root tag, attaches
 * this binding to the root and marks it dirty. With no variables or observed fields, binding only
 * clears dirtyFlags.
 */
package com.welmerel.fenqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welmerel.fenqi.widget.SingleSelectButtonGroup;
import com.tianxiafq.preferential.R;

public class TwopChoiceTwoLayoutBindingImpl extends TwopChoiceTwoLayoutBinding   {



    /**
     * Slots run from profession in 1 through house property in 9, with the submit text in 10; this
     * order differs from the base field order.
     */
    @Nullable
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.profession_Group, 1);
        viewIdMap.put(R.id.fund_Group, 2);
        viewIdMap.put(R.id.social_insurance_Group, 3);
        viewIdMap.put(R.id.business_insurance_Group, 4);
        viewIdMap.put(R.id.credit_cardGroup, 5);
        viewIdMap.put(R.id.credit_Group, 6);
        viewIdMap.put(R.id.sesame_seedGroup, 7);
        viewIdMap.put(R.id.car_property_Group, 8);
        viewIdMap.put(R.id.house_property_Group, 9);
        viewIdMap.put(R.id.txt_feedback_submit, 10);
    }

    public long dirtyFlags = -1L;

    public TwopChoiceTwoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewIdMap));
    }

    // Takes the views mapped once from the layout
    private TwopChoiceTwoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked mapping: businessInsuranceGroup takes slot 4, carPropertyGroup 8, creditCardGroup
        // 5, creditGroup 6, fundGroup 2, housePropertyGroup 9, professionGroup 1, sesameSeedGroup
        // 7, socialInsuranceGroup 3 and submitText 10. Editing viewIdMap means editing these
        // indexes too.
        super(bindingComponent, root, (SingleSelectButtonGroup) bindings[4],(SingleSelectButtonGroup) bindings[8],(SingleSelectButtonGroup) bindings[5],(SingleSelectButtonGroup) bindings[6],(SingleSelectButtonGroup) bindings[2],(SingleSelectButtonGroup) bindings[9],(SingleSelectButtonGroup) bindings[1],(SingleSelectButtonGroup) bindings[7],(SingleSelectButtonGroup) bindings[3],(TextView) bindings[10]);
        ((NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}

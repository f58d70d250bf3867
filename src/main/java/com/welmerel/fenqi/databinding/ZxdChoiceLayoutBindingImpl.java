/*
 * Concrete binding for the choice form rooted at a NestedScrollView, with no variables. Its static
 * table numbers 21 ids as slots 1 to 21. mapBindings fills a 22-slot array, and the private
 * constructor passes nineteen of those slots to the parent in the parent's parameter order. The
 * dirty flag is then set by invalidateAll, cleared by executeBindings and read by
 * hasPendingBindings.
 */
package com.welmerel.fenqi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tianxiafq.preferential.R;

public class ZxdChoiceLayoutBindingImpl extends ZxdChoiceLayoutBinding  {
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Replaced by 1 in invalidateAll before construction finishes.
     */
    public long mDirtyFlags = -1L;

    static {
        // Slot numbers follow this table and are the indexes the private constructor reads, so
        // moving an entry changes which view a field gets.
        viewsWithIds.put(R.id.tv_data, 1);
        viewsWithIds.put(R.id.tv_zhong_value, 2);
        viewsWithIds.put(R.id.tv_number, 3);
        viewsWithIds.put(R.id.tv_idcard, 4);
        viewsWithIds.put(R.id.addressRela, 5);
        viewsWithIds.put(R.id.address, 6);
        viewsWithIds.put(R.id.creditGroup, 7);
        viewsWithIds.put(R.id.social_security_Group, 8);
        viewsWithIds.put(R.id.sesame_score_Group, 9);
        viewsWithIds.put(R.id.occupationGroup, 10);
        viewsWithIds.put(R.id.accumulation_fund_Group, 11);
        viewsWithIds.put(R.id.car_Group, 12);
        viewsWithIds.put(R.id.house_Group, 13);
        viewsWithIds.put(R.id.personal_insurance_Group, 14);
        viewsWithIds.put(R.id.education_Group, 15);
        viewsWithIds.put(R.id.marital_status_Group, 16);
        viewsWithIds.put(R.id.huabeiGroup, 17);
        viewsWithIds.put(R.id.baitiaoGroup, 18);
        viewsWithIds.put(R.id.businessGroup, 19);
        viewsWithIds.put(R.id.loan_amountEdit, 20);
        viewsWithIds.put(R.id.txt_feedback_submit, 21);
    }

    public ZxdChoiceLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the 21 mapped slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, viewsWithIds));
    }

    private ZxdChoiceLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, the seventeenth argument, idCardEdit, reads slot 4, which the table gives
        // to R.id.tv_idcard. zhongValueEdit reads slot 2, which comes from R.id.tv_zhong_value. A
        // view of the wrong class at any slot throws ClassCastException here.
        super(bindingComponent, root
            , (com.welmerel.fenqi.widget.SingleSelectButtonGroup) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.welmerel.fenqi.widget.SingleSelectButtonGroup) bindings[18]
            , (com.welmerel.fenqi.widget.SingleSelectButtonGroup) bindings[19]
            , (com.welmerel.fenqi.widget.SingleSelectButtonGroup) bindings[12]
            , (com.welmerel.fenqi.widget.SingleSelectButtonGroup) bindings[7]
            , (com.welmerel.fenqi.widget.SingleSelectButtonGroup) bindings[15]
            , (com.welmerel.fenqi.widget.SingleSelectButtonGroup) bindings[13]
            , (com.welmerel.fenqi.widget.SingleSelectButtonGroup) bindings[17]
            , (android.widget.EditText) bindings[20]
            , (com.welmerel.fenqi.widget.SingleSelectButtonGroup) bindings[16]
            , (com.welmerel.fenqi.widget.SingleSelectButtonGroup) bindings[10]
            , (com.welmerel.fenqi.widget.SingleSelectButtonGroup) bindings[14]
            , (com.welmerel.fenqi.widget.SingleSelectButtonGroup) bindings[9]
            , (com.welmerel.fenqi.widget.SingleSelectButtonGroup) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[21]
            );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        // Tags the root with this binding so the binding can be found from the view.
        setRootTag(root);
        // Construction ends with a rebind owed, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from invalidateAll until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value and returns true. No variable is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a rebind consists only of clearing the flag.
            mDirtyFlags = 0;
        }
    }
}

/*
 * Binds a NestedScrollView-rooted layout with eleven identified views, seven of which fill
 * ChoiceTwoLayoutBinding's fields. The public constructor has mapBindings fill a 12-slot array.
 * The private constructor casts slots into the base fields, type-checks the four TextViews by
 * casting, clears the root tag, registers the root and calls invalidateAll. The remaining methods
 * keep mDirtyFlags under a lock on this and bind no values.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;
import com.tianxiafq.preferential.R;

public class ChoiceTwoLayoutBindingImpl extends ChoiceTwoLayoutBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 11 follow this insertion order; slot 0 holds the root, so 12 slots are
        // requested.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.zhiye_Group, 1);
        sViewsWithIds.put(R.id.car_Group, 2);
        sViewsWithIds.put(R.id.hourse_Group, 3);
        sViewsWithIds.put(R.id.gongzifafang_Group, 4);
        sViewsWithIds.put(R.id.tv_bao1, 5);
        sViewsWithIds.put(R.id.tv_bao2, 6);
        sViewsWithIds.put(R.id.tv_shang1, 7);
        sViewsWithIds.put(R.id.tv_shang2, 8);
        sViewsWithIds.put(R.id.yueshouru_Group, 9);
        sViewsWithIds.put(R.id.edu_Group, 10);
        sViewsWithIds.put(R.id.txt_feedback_submit, 11);
    }

    public ChoiceTwoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private ChoiceTwoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow field order, not slot order: carGroup is slot 2, eduGroup 10,
        // gongzifafangGroup 4, hourseGroup 3, txtFeedbackSubmit 11, yueshouruGroup 9, zhiyeGroup
        // 1.
        super(bindingComponent, root
            , (com.welmerel.fenqi.widget.SingleSelectButtonGroup) bindings[2]
            , (com.welmerel.fenqi.widget.SingleSelectButtonGroup) bindings[10]
            , (com.welmerel.fenqi.widget.SingleSelectButtonGroup) bindings[4]
            , (com.welmerel.fenqi.widget.SingleSelectButtonGroup) bindings[3]
            , (MaterialButton) bindings[11]
            , (com.welmerel.fenqi.widget.SingleSelectButtonGroup) bindings[9]
            , (com.welmerel.fenqi.widget.SingleSelectButtonGroup) bindings[1]
            );
        // views without a field are still checked for their type
        TextView tvBao1 = (TextView) bindings[5];
        TextView tvBao2 = (TextView) bindings[6];
        TextView tvShang1 = (TextView) bindings[7];
        TextView tvShang2 = (TextView) bindings[8];
        ((NestedScrollView) bindings[0]).setTag(null);
        // setRootTag attaches this binding to root so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind is scheduled, not run here; executeBindings later clears the flag.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set; the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field changes are observed, so none cause a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

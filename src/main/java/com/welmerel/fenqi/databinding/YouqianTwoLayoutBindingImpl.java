/*
 * Concrete binding for the second form layout rooted at a NestedScrollView, with no variables. The
 * static table numbers 17 ids as slots 1 to 17. mapBindings fills an 18-slot array, and the
 * private constructor hands twelve of those slots to the parent in the parent's parameter order.
 * The dirty flag is set by invalidateAll, cleared by executeBindings and read by
 * hasPendingBindings.
 */
package com.welmerel.fenqi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tianxiafq.preferential.R;

public class YouqianTwoLayoutBindingImpl extends YouqianTwoLayoutBinding  {
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Overwritten with 1 by invalidateAll before the constructor returns.
     */
    public long mDirtyFlags = -1L;

    static {
        // Slots here follow this table, not the parent's field order, so the constructor's indexes
        // have to be matched against these entries.
        viewsWithIds.put(R.id.gongjijin_Group, 1);
        viewsWithIds.put(R.id.shebao_Group, 2);
        viewsWithIds.put(R.id.shangyebaodan_Group, 3);
        viewsWithIds.put(R.id.zhiye_Group, 4);
        viewsWithIds.put(R.id.jibenxinxi3, 5);
        viewsWithIds.put(R.id.car_Group, 6);
        viewsWithIds.put(R.id.hourse_Group, 7);
        viewsWithIds.put(R.id.gongzifafang_Group, 8);
        viewsWithIds.put(R.id.tv_bao1, 9);
        viewsWithIds.put(R.id.tv_bao2, 10);
        viewsWithIds.put(R.id.tv_shang1, 11);
        viewsWithIds.put(R.id.tv_shang2, 12);
        viewsWithIds.put(R.id.yueshouru_Group, 13);
        viewsWithIds.put(R.id.edu_Group, 14);
        viewsWithIds.put(R.id.worktime_Group, 15);
        viewsWithIds.put(R.id.asset_Group, 16);
        viewsWithIds.put(R.id.txt_feedback_submit, 17);
    }

    public YouqianTwoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 covers slot 0 for the root plus slots 1 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, viewsWithIds));
    }

    private YouqianTwoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Because the arguments are in the parent's parameter order, the indexes jump. assetGroup
        // comes first and its id asset_Group is at slot 16, while gongjiJinGroup comes fourth and
        // reads slot 1. A view of another class at any slot throws ClassCastException here.
        super(bindingComponent, root
            , (com.welmerel.fenqi.widget.MultiSelectButtonGroup) bindings[16]
            , (com.welmerel.fenqi.widget.SingleSelectButtonGroup) bindings[6]
            , (com.welmerel.fenqi.widget.SingleSelectButtonGroup) bindings[14]
            , (com.welmerel.fenqi.widget.SingleSelectButtonGroup) bindings[1]
            , (com.welmerel.fenqi.widget.SingleSelectButtonGroup) bindings[8]
            , (com.welmerel.fenqi.widget.SingleSelectButtonGroup) bindings[7]
            , (com.welmerel.fenqi.widget.SingleSelectButtonGroup) bindings[3]
            , (com.welmerel.fenqi.widget.SingleSelectButtonGroup) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.welmerel.fenqi.widget.SingleSelectButtonGroup) bindings[15]
            , (com.welmerel.fenqi.widget.SingleSelectButtonGroup) bindings[13]
            , (com.welmerel.fenqi.widget.SingleSelectButtonGroup) bindings[4]
            );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        // Tags the root with this binding so it can be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it right away.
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
            // There is nothing to bind, so clearing the flag is all a rebind does.
            mDirtyFlags = 0;
        }
    }
}

/*
 * Concrete binding for the seven-view form. The static table gives each view ID a slot in a
 * bindings array, mapBindings fills that array from the inflated tree, and the private constructor
 * casts the slots into the superclass fields. A single dirty flag drives the rebind cycle:
 * invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and executeBindings
 * clears it without touching any view, since this binding has no variables or expressions.
 */
package com.welmerel.fenqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welmerel.fenqi.widget.SingleHengSelectButtonGroup;
import com.tianxiafq.preferential.R;

public class JiyongFormThreeLayoutBindingImpl extends JiyongFormThreeLayoutBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 holds the root, so the IDs take slots 1 to 8 and the array size passed to
        // mapBindings is 9.
        sViewsWithIds.put(R.id.qixian_Group, 1);
        sViewsWithIds.put(R.id.yongtu_Group, 2);
        sViewsWithIds.put(R.id.edu_Group, 3);
        sViewsWithIds.put(R.id.password, 4);
        sViewsWithIds.put(R.id.txt_feedback_submit, 5);
        sViewsWithIds.put(R.id.srcheckBox, 6);
        sViewsWithIds.put(R.id.tv_yinsi_zcxy, 7);
        sViewsWithIds.put(R.id.tv_shouquan_yszc, 8);
    }

    public JiyongFormThreeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private JiyongFormThreeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: eduGroup comes from
        // slot 3 and qixianGroup from slot 1.
        super(bindingComponent, root
            , (SingleHengSelectButtonGroup) bindings[3]
            , (SingleHengSelectButtonGroup) bindings[1]
            , (CheckBox) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (SingleHengSelectButtonGroup) bindings[2]
            );
        ((NestedScrollView) bindings[0]).setTag(null);
        // Lets ViewDataBinding find this binding from the root view later.
        setRootTag(root);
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
            // The initial all-ones value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every ID is reported as set, although nothing is stored.
        boolean variableSet = true;
            return variableSet;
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

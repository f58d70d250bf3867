/*
 * Concrete binding for the eight-view form, built the same way. sViewsWithIds assigns each view ID
 * a slot, mapBindings fills a nine-entry array from the root's view tree, and the private
 * constructor casts the entries into the superclass fields. The dirty flag starts with all bits
 * set; invalidateAll narrows it to one bit and requests a rebind, and executeBindings only clears
 * it, because the binding has no variables or expressions.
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

import com.welmerel.fenqi.widget.SingleHengSelectButtonGroup;
import com.tianxiafq.preferential.R;

public class JiyongFormTwoLayoutBindingImpl extends JiyongFormTwoLayoutBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers belong to this binding alone: txt_feedback_submit is slot 8 here, and slots
        // 1 to 8 plus the root at 0 give nine entries.
        sViewsWithIds.put(R.id.gongjijin_Group, 1);
        sViewsWithIds.put(R.id.shebao_Group, 2);
        sViewsWithIds.put(R.id.shangye_Group, 3);
        sViewsWithIds.put(R.id.zhiye_Group, 4);
        sViewsWithIds.put(R.id.zhimascore_Group, 5);
        sViewsWithIds.put(R.id.car_Group, 6);
        sViewsWithIds.put(R.id.hourse_Group, 7);
        sViewsWithIds.put(R.id.txt_feedback_submit, 8);
    }

    public JiyongFormTwoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private JiyongFormTwoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // carGroup is read from slot 6 because R.id.car_Group maps to 6; a wrong index here would
        // assign the wrong view.
        super(bindingComponent, root
            , (SingleHengSelectButtonGroup) bindings[6]
            , (SingleHengSelectButtonGroup) bindings[1]
            , (SingleHengSelectButtonGroup) bindings[7]
            , (SingleHengSelectButtonGroup) bindings[3]
            , (SingleHengSelectButtonGroup) bindings[2]
            , (TextView) bindings[8]
            , (SingleHengSelectButtonGroup) bindings[5]
            , (SingleHengSelectButtonGroup) bindings[4]
            );
        ((NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the dirty flag so that the first rebind pass runs.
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
            // Reads the flag under the same lock that invalidateAll and executeBindings use when
            // they write it.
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

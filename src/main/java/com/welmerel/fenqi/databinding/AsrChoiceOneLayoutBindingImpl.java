/*
 * Creates the first form page binding: sixteen ids are looked up under a NestedScrollView root in
 * slot 0, and eight of the found views are cast and handed to the base constructor by position. No
 * variables are bound. The dirty flag starts with every bit set, invalidateAll in the constructor
 * narrows it to one bit and requests a rebind, and executeBindings clears it. The flag is only
 * touched under the object's lock.
 */
package com.welmerel.fenqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.button.MaterialButton;
import com.welmerel.fenqi.widget.SingleSelectButtonGroup;
import com.tianxiafq.preferential.R;

public class AsrChoiceOneLayoutBindingImpl extends AsrChoiceOneLayoutBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 to 16 in put order. For example, tv_zhong_value is slot 5 and is passed
        // as nameEdit, while tv_idcard is slot 7 and becomes idCardEdit.
        sViewsWithIds.put(R.id.imgyuanquan, 1);
        sViewsWithIds.put(R.id.jibenxinxi, 2);
        sViewsWithIds.put(R.id.nametextview, 3);
        sViewsWithIds.put(R.id.tv_data, 4);
        sViewsWithIds.put(R.id.tv_zhong_value, 5);
        sViewsWithIds.put(R.id.tv_number, 6);
        sViewsWithIds.put(R.id.tv_idcard, 7);
        sViewsWithIds.put(R.id.jibenxinxi2, 8);
        sViewsWithIds.put(R.id.addressRela, 9);
        sViewsWithIds.put(R.id.address, 10);
        sViewsWithIds.put(R.id.imgyuanquan3, 11);
        sViewsWithIds.put(R.id.jibenxinxi3, 12);
        sViewsWithIds.put(R.id.zhima_Group, 13);
        sViewsWithIds.put(R.id.xinyongqk_Group, 14);
        sViewsWithIds.put(R.id.shangbao_Group, 15);
        sViewsWithIds.put(R.id.txt_feedback_submit, 16);
    }

    public AsrChoiceOneLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 leaves room for the root in slot 0 plus the sixteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private AsrChoiceOneLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout at that id, or construction throws
        // ClassCastException.
        super(bindingComponent, root
            , (TextView) bindings[10]
            , (RelativeLayout) bindings[9]
            , (SingleSelectButtonGroup) bindings[15]
            , (EditText) bindings[7]
            , (EditText) bindings[5]
            , (MaterialButton) bindings[16]
            , (SingleSelectButtonGroup) bindings[14]
            , (SingleSelectButtonGroup) bindings[13]
            );
        ((NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // This runs last, after the fields and root tag are set, so the scheduled rebind sees a
        // finished object.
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
            // Any nonzero bit counts as pending, including the all-ones start value.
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
        // No observable is registered, so no field change ever triggers a rebind.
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

/*
 * Concrete binding for a form layout rooted at a NestedScrollView, with no variables. The static
 * table numbers 17 ids as slots 1 to 17. mapBindings fills an 18-slot array from the inflated
 * tree, and the private constructor passes eight of those slots up to the parent's fields. The
 * dirty flag then only shows whether the scheduled executeBindings, which clears it, has run.
 */
package com.welmerel.fenqi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tianxiafq.preferential.R;

public class YouqianOneLayoutBindingImpl extends YouqianOneLayoutBinding  {
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Begins as all ones but is reset to 1 by invalidateAll inside the constructor.
     */
    public long mDirtyFlags = -1L;

    static {
        // The private constructor indexes by these slot numbers. For example, slot 11 is
        // R.id.address, and that slot feeds the address field.
        viewsWithIds.put(R.id.imgyuanquan, 1);
        viewsWithIds.put(R.id.jibenxinxi, 2);
        viewsWithIds.put(R.id.nametextview, 3);
        viewsWithIds.put(R.id.tv_data, 4);
        viewsWithIds.put(R.id.tv_zhong_value, 5);
        viewsWithIds.put(R.id.tv_number, 6);
        viewsWithIds.put(R.id.tv_idcard, 7);
        viewsWithIds.put(R.id.imgyuanquan2, 8);
        viewsWithIds.put(R.id.jibenxinxi2, 9);
        viewsWithIds.put(R.id.addressRela, 10);
        viewsWithIds.put(R.id.address, 11);
        viewsWithIds.put(R.id.imgyuanquan3, 12);
        viewsWithIds.put(R.id.jibenxinxi3, 13);
        viewsWithIds.put(R.id.yuqi_Group, 14);
        viewsWithIds.put(R.id.zhengxin_Group, 15);
        viewsWithIds.put(R.id.zhima_Group, 16);
        viewsWithIds.put(R.id.txt_feedback_submit, 17);
    }

    public YouqianOneLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 leaves slot 0 for the root alongside the 17 mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, viewsWithIds));
    }

    private YouqianOneLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order must match the parent constructor: address 11, addressLayout 10, idCardEdit 7,
        // nameEdit 5, submitButton 17, then the yuqi, zhengxin and zhima groups 14 to 16.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.welmerel.fenqi.widget.SingleSelectButtonGroup) bindings[14]
            , (com.welmerel.fenqi.widget.SingleSelectButtonGroup) bindings[15]
            , (com.welmerel.fenqi.widget.SingleSelectButtonGroup) bindings[16]
            );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        // Tags the root with this binding so the binding can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. Any nonzero value makes hasPendingBindings return true.
                mDirtyFlags = 0x1L;
        }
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
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to handle.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

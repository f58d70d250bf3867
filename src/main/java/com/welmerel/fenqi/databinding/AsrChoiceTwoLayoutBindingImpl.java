/*
 * Creates the second form page binding: sixteen ids are looked up under a NestedScrollView root in
 * slot 0, and thirteen of the found views are passed by position to the base constructor. Nothing
 * is bound to data, so executeBindings only clears the dirty flag that invalidateAll set. Both
 * methods hold the object's lock while touching the flag.
 */
package com.welmerel.fenqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.button.MaterialButton;
import com.welmerel.fenqi.widget.SingleSelectButtonGroup;
import com.tianxiafq.preferential.R;

public class AsrChoiceTwoLayoutBindingImpl extends AsrChoiceTwoLayoutBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow put order. For example, car_Group is slot 7 and becomes carGroup,
        // and password is slot 12 and becomes idCardEdit.
        sViewsWithIds.put(R.id.gongjijin_Group, 1);
        sViewsWithIds.put(R.id.shebao_Group, 2);
        sViewsWithIds.put(R.id.xueli_Group, 3);
        sViewsWithIds.put(R.id.zhiye_Group, 4);
        sViewsWithIds.put(R.id.imgyuanquan3, 5);
        sViewsWithIds.put(R.id.jibenxinxi3, 6);
        sViewsWithIds.put(R.id.car_Group, 7);
        sViewsWithIds.put(R.id.hourse_Group, 8);
        sViewsWithIds.put(R.id.qixian_Group, 9);
        sViewsWithIds.put(R.id.yongtu_Group, 10);
        sViewsWithIds.put(R.id.yueshouru_Group, 11);
        sViewsWithIds.put(R.id.password, 12);
        sViewsWithIds.put(R.id.txt_feedback_submit, 13);
        sViewsWithIds.put(R.id.srcheckBox, 14);
        sViewsWithIds.put(R.id.tv_yinsi_zcxy, 15);
        sViewsWithIds.put(R.id.tv_shouquan_yszc, 16);
    }

    public AsrChoiceTwoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root slot plus the sixteen mapped ids, so no mapped value may reach 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private AsrChoiceTwoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor. tvShouquanYszc takes slot 16 and
        // tvYinsiZcxy takes slot 15, the reverse of their put order.
        super(bindingComponent, root
            , (SingleSelectButtonGroup) bindings[7]
            , (SingleSelectButtonGroup) bindings[1]
            , (SingleSelectButtonGroup) bindings[8]
            , (EditText) bindings[12]
            , (SingleSelectButtonGroup) bindings[9]
            , (SingleSelectButtonGroup) bindings[2]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (MaterialButton) bindings[13]
            , (SingleSelectButtonGroup) bindings[3]
            , (SingleSelectButtonGroup) bindings[10]
            , (SingleSelectButtonGroup) bindings[11]
            , (SingleSelectButtonGroup) bindings[4]
            );
        ((NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the new binding dirty and schedules its first pass.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change causes a rebind.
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

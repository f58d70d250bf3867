/*
 * Builds the form binding over an inflated NestedScrollView. The public constructor maps ten ids
 * into an eleven-slot array, and the private one casts every non-root slot into the base fields
 * and clears the root tag. setRootTag and invalidateAll then attach the binding and mark it dirty.
 * executeBindings only resets the flag, so the views receive no values here.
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

public class JiybangFormTwoLayoutBindingImpl extends JiybangFormTwoLayoutBinding {

    /**
     * The ten ids take slots 1 to 10 in put order, and with slot 0 kept for the root, mapBindings
     * is asked for 11 slots.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Starts at -1 with all bits set, is 1 after the constructor's invalidateAll, and is 0 after
     * executeBindings; hasPendingBindings tests for non-zero.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.gongjijin_Group, 1);
        viewIdMap.put(R.id.shebao_Group, 2);
        viewIdMap.put(R.id.shangye_Group, 3);
        viewIdMap.put(R.id.qiyezhu_Group, 4);
        viewIdMap.put(R.id.zhimascore_Group, 5);
        viewIdMap.put(R.id.huabei_Group, 6);
        viewIdMap.put(R.id.baitiao_Group, 7);
        viewIdMap.put(R.id.car_Group, 8);
        viewIdMap.put(R.id.hourse_Group, 9);
        viewIdMap.put(R.id.txt_feedback_submit, 10);

    }

    public JiybangFormTwoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewIdMap));
    }

    // Receives the views mapped once by the public constructor.
    private JiybangFormTwoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Slot for each base argument: baitiaoGroup 7, carGroup 8, gongjijinGroup 1, hourseGroup
        // 9, huabeiGroup 6, qiyezhuGroup 4, shangyeGroup 3, shebaoGroup 2, submitText 10,
        // zhimascoreGroup 5. Each slot from 1 to 10 is used exactly once.
        super(bindingComponent, root, (SingleHengSelectButtonGroup) bindings[7],
                (SingleHengSelectButtonGroup) bindings[8],
                (SingleHengSelectButtonGroup) bindings[1],
                (SingleHengSelectButtonGroup) bindings[9],
                (SingleHengSelectButtonGroup) bindings[6],
                (SingleHengSelectButtonGroup) bindings[4],
                (SingleHengSelectButtonGroup) bindings[3],
                (SingleHengSelectButtonGroup) bindings[2],
                (TextView) bindings[10],
                (SingleHengSelectButtonGroup) bindings[5]);
        ((NestedScrollView) bindings[0]).setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}

/*
 * Builds the form binding over an inflated NestedScrollView. The public constructor maps six ids
 * into a seven-slot array, and the private one casts five slots to the base fields and clears the
 * root tag. setRootTag and invalidateAll then attach the binding and mark it dirty.
 * executeBindings only clears the flag, so no view values are written.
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

public class JiybangFormThreeLayoutBindingImpl extends JiybangFormThreeLayoutBinding {

    /**
     * The ids take slots 1 to 6 in put order, and slot 0 is the root, which gives the 7 passed to
     * mapBindings.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Starts at -1, is set to 1 by invalidateAll and to 0 by executeBindings; every method here
     * touches it under the instance lock.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.yuqi_Group, 1);
        viewIdMap.put(R.id.qixian_Group, 2);
        viewIdMap.put(R.id.yueshouru_Group, 3);
        viewIdMap.put(R.id.edu_Group, 4);
        viewIdMap.put(R.id.password, 5);
        viewIdMap.put(R.id.txt_feedback_submit, 6);

    }

    public JiybangFormThreeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }

    // Receives the views mapped once by the public constructor.
    private JiybangFormThreeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Slots reach the base in parameter order, not slot order: eduGroup is slot 4, qixianGroup
        // 2, submitText 6, yueshouruGroup 3 and yuqiGroup 1.
        super(bindingComponent, root, (SingleHengSelectButtonGroup) bindings[4],
                (SingleHengSelectButtonGroup) bindings[2],
                (TextView) bindings[6],
                (SingleHengSelectButtonGroup) bindings[3],
                (SingleHengSelectButtonGroup) bindings[1]);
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

/*
 * Binds a scrolling layout to five typed views. The constructor gathers the views into a six-slot
 * array with mapBindings, passes five of them to the base class, then marks the whole binding
 * dirty. There are no variables and no observed fields, so a rebind only clears dirtyFlags and
 * never writes to a view. invalidateAll, hasPendingBindings and executeBindings all share
 * dirtyFlags under the instance lock.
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

import com.welmerel.fenqi.widget.MultiSelectButtonGroup;
import com.welmerel.fenqi.widget.SingleShuSelectButtonGroup;
import com.tianxiafq.preferential.R;

public class TxfqFormTwoLayoutBindingImpl extends TxfqFormTwoLayoutBinding {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, which is
     * why mapBindings is given a size of 6 for five ids.
     */
    @Nullable
    public static final SparseIntArray viewIdIndexMap;
    static {
        viewIdIndexMap = new SparseIntArray();
        viewIdIndexMap.put(R.id.zhimascore_Group, 1);
        viewIdIndexMap.put(R.id.jd_Group, 2);
        viewIdIndexMap.put(R.id.mayihuabei_Group, 3);
        viewIdIndexMap.put(R.id.zonghe_Group, 4);
        viewIdIndexMap.put(R.id.txt_feedback_submit, 5);
    }

    public long dirtyFlags = -1;

    public TxfqFormTwoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdIndexMap));
    }
    private TxfqFormTwoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so slots 2, 3,
        // 5, 1 and 4 are passed in that sequence. A wrong index gives a ClassCastException or
        // assigns a view to the wrong field.
        super(bindingComponent, root, (SingleShuSelectButtonGroup) bindings[2]
            , (SingleShuSelectButtonGroup) bindings[3]
            , (TextView) bindings[5]
            , (SingleShuSelectButtonGroup) bindings[1]
            , (MultiSelectButtonGroup) bindings[4]
            );
        ((NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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
            this.dirtyFlags = 0;
        }
    }
}

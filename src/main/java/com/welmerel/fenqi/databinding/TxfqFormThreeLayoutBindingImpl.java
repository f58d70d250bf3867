/*
 * Binds the layout behind TxfqFormThreeLayoutBinding. mapBindings fills a six-slot array, with the
 * root in slot 0 and the ids from viewIdMap in 1 to 5. The private constructor reorders the slots
 * into the base parameters and casts the password slot, which has no field. It then clears the
 * root tag, attaches itself to the root and marks itself dirty. Binding resets dirtyFlags and
 * writes nothing to views.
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
import androidx.databinding.ViewDataBinding;

import com.welmerel.fenqi.widget.SingleShuSelectButtonGroup;
import com.tianxiafq.preferential.R;

public class TxfqFormThreeLayoutBindingImpl extends TxfqFormThreeLayoutBinding   {



    @Nullable
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.qixian_Group, 1);
        viewIdMap.put(R.id.yongtu_Group, 2);
        viewIdMap.put(R.id.edu_Group, 3);
        viewIdMap.put(R.id.password, 4);
        viewIdMap.put(R.id.txt_feedback_submit, 5);
    }

    public long dirtyFlags = -1L;

    public TxfqFormThreeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }

    // Takes the views mapped once from the layout
    private TxfqFormThreeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // eduGroup is slot 3, qixianGroup 1, submitText 5 and yongtuGroup 2, so map order and
        // parameter order differ.
        super(bindingComponent, root, (SingleShuSelectButtonGroup) bindings[3],(SingleShuSelectButtonGroup) bindings[1],(TextView) bindings[5],(SingleShuSelectButtonGroup) bindings[2]);
        // View without a field is only type-checked
        EditText passwordEdit = (EditText) bindings[4];
        ((NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // requestRebind schedules a later pass that calls executeBindings.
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
        // Any id is accepted and true is returned; nothing is stored.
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
            // Clearing to 0 makes hasPendingBindings return false until invalidateAll runs again.
            this.dirtyFlags = 0;
        }
    }
}

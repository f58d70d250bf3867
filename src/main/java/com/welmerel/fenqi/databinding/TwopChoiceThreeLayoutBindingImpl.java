/*
 * Binds the layout behind TwopChoiceThreeLayoutBinding. mapBindings puts the root in slot 0 and
 * each id in viewIdMap into its slot of a five-slot array, and the private constructor hands slots
 * 1 to 4 to the base. The root's tag is then replaced by this binding, and invalidateAll marks it
 * dirty. setVariable, onFieldChange and executeBindings touch no views; only dirtyFlags changes.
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

import com.welmerel.fenqi.widget.SingleSelectButtonGroup;
import com.tianxiafq.preferential.R;

public class TwopChoiceThreeLayoutBindingImpl extends TwopChoiceThreeLayoutBinding   {



    @Nullable
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.salary_Group, 1);
        viewIdMap.put(R.id.monthly_income_Group, 2);
        viewIdMap.put(R.id.apply_limit_Group, 3);
        viewIdMap.put(R.id.txt_feedback_submit, 4);
    }

    /**
     * Holds -1 until the constructor's invalidateAll sets it to 1; nonzero means a rebind is
     * pending, and executeBindings sets it back to 0.
     */
    public long dirtyFlags = -1L;

    public TwopChoiceThreeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    // Takes the views mapped once from the layout
    private TwopChoiceThreeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ordered by base parameters: salaryGroup, monthlyIncomeGroup, applyLimitGroup, submitText.
        super(bindingComponent, root, (SingleSelectButtonGroup) bindings[1],(SingleSelectButtonGroup) bindings[2],(SingleSelectButtonGroup) bindings[3],(TextView) bindings[4]);
        ((NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Runs outside the lock; requestRebind schedules a later executeBindings pass.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reads dirtyFlags under the same lock that invalidateAll and executeBindings use.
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

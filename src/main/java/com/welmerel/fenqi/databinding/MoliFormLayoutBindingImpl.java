/*
 * Binds the form layout, whose root is a NestedScrollView, without exposing any view as a field.
 * mapBindings fills a ten-slot array from viewIndexMap. The private constructor only type-checks
 * those slots, then tags the root and requests the first rebind.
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

import com.welmerel.fenqi.widget.MultiSelectButtonGroup;
import com.welmerel.fenqi.widget.SingleSelectButtonGroup;
import com.tianxiafq.preferential.R;

public class MoliFormLayoutBindingImpl extends MoliFormLayoutBinding {

    /**
     * Slots 1 to 9 must stay below the array size 10 given to mapBindings; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    static {
        viewIndexMap.put(R.id.tv_data, 1);
        viewIndexMap.put(R.id.tv_zhong_value, 2);
        viewIndexMap.put(R.id.tv_number, 3);
        viewIndexMap.put(R.id.tv_idcard, 4);
        viewIndexMap.put(R.id.addressRela, 5);
        viewIndexMap.put(R.id.address, 6);
        // Slots 7 and 8 hold the custom single-select and multi-select button groups, which the
        // casts in the constructor check.
        viewIndexMap.put(R.id.sesame_score_Group, 7);
        viewIndexMap.put(R.id.occupationGroup, 8);
        viewIndexMap.put(R.id.txt_feedback_submit, 9);
    }

    public MoliFormLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The tree is walked before delegating because the private constructor must call super
        // first, so it receives the views as an array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, viewIndexMap));
    }

    // The views are mapped once before the base class is built.
    private MoliFormLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes only the root, so none of the views cast below reaches a
        // field.
        super(bindingComponent, root);
        // Views without a field; the casts still check their types.
        TextView address = (TextView) bindings[6];
        RelativeLayout addressRela = (RelativeLayout) bindings[5];
        MultiSelectButtonGroup occupationGroup = (MultiSelectButtonGroup) bindings[8];
        SingleSelectButtonGroup sesameScoreGroup = (SingleSelectButtonGroup) bindings[7];
        TextView tvData = (TextView) bindings[1];
        EditText tvIdcard = (EditText) bindings[4];
        EditText tvNumber = (EditText) bindings[3];
        EditText tvZhongValue = (EditText) bindings[2];
        TextView txtFeedbackSubmit = (TextView) bindings[9];
        ((NestedScrollView) bindings[0]).setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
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
        // Every variable id is accepted and reported as set, though the binding has no variables
        // to assign.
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
            dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}

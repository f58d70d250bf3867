/*
 * Builds the binding for the layout behind TwopChoiceOneLayoutBinding. The public constructor has
 * mapBindings scan the root and put each view whose id is in viewIdMap into a ten-slot array. The
 * private constructor casts the slots into the base fields, clears the root's tag, stores itself
 * on the root and marks itself dirty. There are no variables or observed fields, so binding only
 * resets dirtyFlags.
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
import androidx.databinding.ViewDataBinding;

import com.tianxiafq.preferential.R;

public class TwopChoiceOneLayoutBindingImpl extends TwopChoiceOneLayoutBinding   {



    /**
     * Keys are layout ids and values are slots in the bindings array; slot 0 holds the root, so
     * the ids start at 1.
     */
    @Nullable
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tv_data, 1);
        viewIdMap.put(R.id.tv_zhong_value, 2);
        viewIdMap.put(R.id.tv_number, 3);
        viewIdMap.put(R.id.tv_idcard, 4);
        viewIdMap.put(R.id.editAge, 5);
        viewIdMap.put(R.id.addressRela, 6);
        viewIdMap.put(R.id.dizhitv, 7);
        viewIdMap.put(R.id.address, 8);
        viewIdMap.put(R.id.txt_feedback_submit, 9);
    }

    /**
     * Starts at -1 (every bit set) until the constructor's invalidateAll sets it to 1; any nonzero
     * value means a rebind is pending.
     */
    public long dirtyFlags = -1L;

    public TwopChoiceOneLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIdMap));
    }

    // Takes the views mapped once from the layout
    private TwopChoiceOneLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked to match the base parameters: 8 is address, 6 addressRela, 4 the
        // tv_idcard input, 2 the tv_zhong_value input and 9 the submit text. A layout view of
        // another type makes its cast throw ClassCastException.
        super(bindingComponent, root, (TextView) bindings[8],(RelativeLayout) bindings[6],(EditText) bindings[4],(EditText) bindings[2],(TextView) bindings[9]);
        // Views without a field are only type-checked
        TextView dizhiText = (TextView) bindings[7];
        EditText ageEdit = (EditText) bindings[5];
        TextView dataText = (TextView) bindings[1];
        EditText numberEdit = (EditText) bindings[3];
        ((NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // requestRebind schedules a later executeBindings pass, which sets dirtyFlags back to 0.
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

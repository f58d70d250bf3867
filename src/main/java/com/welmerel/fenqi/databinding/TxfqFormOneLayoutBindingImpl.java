/*
 * Binds the layout behind TxfqFormOneLayoutBinding. mapBindings scans the root into an eleven-slot
 * array using viewIdMap. The private constructor hands five slots to the base fields and casts
 * five more that have no field, then clears the root tag, attaches itself to the root and calls
 * invalidateAll. It differs from TwopChoiceOneLayoutBindingImpl by one extra id, sex_Group in slot
 * 6, which moves addressRela, dizhitv, address and the submit text one slot later.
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

import com.welmerel.fenqi.widget.SingleHengSelectButtonGroup;
import com.tianxiafq.preferential.R;

public class TxfqFormOneLayoutBindingImpl extends TxfqFormOneLayoutBinding   {



    @Nullable
    public static final SparseIntArray viewIdMap;
    static {
        // Slot 0 is the root; the ids take slots 1 to 10 in this order, which the casts below
        // depend on.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tv_data, 1);
        viewIdMap.put(R.id.tv_zhong_value, 2);
        viewIdMap.put(R.id.tv_number, 3);
        viewIdMap.put(R.id.tv_idcard, 4);
        viewIdMap.put(R.id.editAge, 5);
        viewIdMap.put(R.id.sex_Group, 6);
        viewIdMap.put(R.id.addressRela, 7);
        viewIdMap.put(R.id.dizhitv, 8);
        viewIdMap.put(R.id.address, 9);
        viewIdMap.put(R.id.txt_feedback_submit, 10);
    }

    public long dirtyFlags = -1L;

    public TxfqFormOneLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewIdMap));
    }

    // Takes the views mapped once from the layout
    private TxfqFormOneLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // address is slot 9, addressRela 7, idCardEdit the tv_idcard view in slot 4,
        // zhongValueEdit slot 2 and submitText slot 10.
        super(bindingComponent, root, (TextView) bindings[9],(RelativeLayout) bindings[7],(EditText) bindings[4],(EditText) bindings[2],(TextView) bindings[10]);
        // Views without a field are only type-checked
        TextView dizhiText = (TextView) bindings[8];
        EditText ageEdit = (EditText) bindings[5];
        // Casting to SingleHengSelectButtonGroup throws ClassCastException if the sex_Group view
        // is another type.
        SingleHengSelectButtonGroup sexGroup = (SingleHengSelectButtonGroup) bindings[6];
        TextView dataText = (TextView) bindings[1];
        EditText numberEdit = (EditText) bindings[3];
        ((NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // A single bit is enough here, because only zero versus nonzero is ever tested.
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

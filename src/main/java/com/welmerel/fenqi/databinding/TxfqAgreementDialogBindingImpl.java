/*
 * Binds the layout behind TxfqAgreementDialogBinding, whose root is a ConstraintLayout.
 * mapBindings fills a five-slot array with the root at 0 and the four ids of viewIdMap at 1 to 4.
 * The private constructor passes slot 4 as agreementButton and slot 3 as agreementRecycler, then
 * clears the root tag, attaches itself to the root and calls invalidateAll. Binding only clears
 * dirtyFlags.
 */
package com.welmerel.fenqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.tianxiafq.preferential.R;

public class TxfqAgreementDialogBindingImpl extends TxfqAgreementDialogBinding   {



    @Nullable
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        // Slot 1 is a nested ConstraintLayout and slot 2 a TextView; both are mapped although no
        // base field holds them.
        viewIdMap.put(R.id.xieyiconstrlayout, 1);
        viewIdMap.put(R.id.gerenxinxixieyiwenben, 2);
        viewIdMap.put(R.id.xieyRecyclerview, 3);
        viewIdMap.put(R.id.agreementbtn, 4);
    }

    public long dirtyFlags = -1L;

    public TxfqAgreementDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    // Takes the views mapped once from the layout
    private TxfqAgreementDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts require the agreementbtn view to be a MaterialButton and xieyRecyclerview a
        // RecyclerView; otherwise construction throws ClassCastException.
        super(bindingComponent, root, (MaterialButton) bindings[4],(RecyclerView) bindings[3]);
        // Views without a field are only type-checked
        TextView agreementText = (TextView) bindings[2];
        ConstraintLayout agreementLayout = (ConstraintLayout) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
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
        // Returns false once executeBindings has reset dirtyFlags to 0.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so no observed change ever requests a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}

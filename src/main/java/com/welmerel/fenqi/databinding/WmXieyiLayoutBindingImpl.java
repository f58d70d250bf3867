/*
 * Wraps a linear layout that has three mapped ids in a four-slot bindings array. It passes the
 * RecyclerView from slot 2 and the submit view from slot 3 to the base class. Construction ends
 * with invalidateAll, which sets dirtyFlags to 1 and requests a rebind. executeBindings later
 * clears the flags without touching any view.
 */
package com.welmerel.fenqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tianxiafq.preferential.R;

public class WmXieyiLayoutBindingImpl extends WmXieyiLayoutBinding {

    @Nullable
    public static final SparseIntArray viewIdIndexMap;
    static {
        viewIdIndexMap = new SparseIntArray();
        viewIdIndexMap.put(R.id.tv_du, 1);
        viewIdIndexMap.put(R.id.recycler, 2);
        viewIdIndexMap.put(R.id.submit, 3);
    }

    public long dirtyFlags = -1;

    public WmXieyiLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            // The size 4 is the root in slot 0 plus the three mapped ids in slots 1 to 3.
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdIndexMap));
    }
    private WmXieyiLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, ((RecyclerView) bindings[2])
            , ((TextView) bindings[3])
        );
        ((LinearLayout) bindings[0]).setTag(null);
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

    /**
     * Reads dirtyFlags under the same lock that invalidateAll and executeBindings use to write it,
     * so any nonzero value means a rebind is still pending.
     */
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

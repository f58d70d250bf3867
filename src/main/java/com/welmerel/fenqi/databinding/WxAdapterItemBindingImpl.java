/*
 * Binds an item layout. mapBindings fills four slots: the root in slot 0 and the ids cb_login,
 * tv_name and people in slots 1 to 3. Slots 2 and 3 become the base class's name and people views.
 * There are no variables or observed fields, so dirtyFlags only goes from -1 to 1 at construction
 * and back to 0 when executeBindings runs.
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

import com.tianxiafq.preferential.R;

public class WxAdapterItemBindingImpl extends WxAdapterItemBinding {

    @Nullable
    public static final SparseIntArray viewIdIndexMap;
    static {
        viewIdIndexMap = new SparseIntArray();
        viewIdIndexMap.put(R.id.cb_login, 1);
        viewIdIndexMap.put(R.id.tv_name, 2);
        viewIdIndexMap.put(R.id.people, 3);
    }

    public long dirtyFlags = -1;

    public WxAdapterItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdIndexMap));
    }
    private WxAdapterItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, ((TextView) bindings[2])
            , ((TextView) bindings[3])
        );
        ((LinearLayout) bindings[0]).setTag(null);
        // Runs after slot 0 is cast to LinearLayout. A root of any other type fails there with a
        // ClassCastException before the binding is tagged.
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

    /**
     * Only clears the flags and writes to no view, since nothing is bound.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}

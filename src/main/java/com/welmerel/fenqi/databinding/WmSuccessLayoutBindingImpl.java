/*
 * Builds the five-view binding. mapBindings fills six slots, with the root in slot 0 and each
 * mapped id in the slot given by viewIdIndexMap. The views are then passed to the base class and
 * the binding is marked dirty. There are no variables or observed fields, so executeBindings only
 * clears dirtyFlags.
 */
package com.welmerel.fenqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tianxiafq.preferential.R;

public class WmSuccessLayoutBindingImpl extends WmSuccessLayoutBinding {

    @Nullable
    public static final SparseIntArray viewIdIndexMap;
    static {
        viewIdIndexMap = new SparseIntArray();
        viewIdIndexMap.put(R.id.productCardView, 1);
        viewIdIndexMap.put(R.id.iv_centerlistitemlistadapter_icon, 2);
        viewIdIndexMap.put(R.id.tv_centerlistitemlistadapter_name1, 3);
        viewIdIndexMap.put(R.id.tv_centerlistitemlistadapter_name2, 4);
        viewIdIndexMap.put(R.id.back, 5);
    }

    public long dirtyFlags = -1;

    public WmSuccessLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdIndexMap));
    }
    private WmSuccessLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the base constructor: back comes from slot 5, icon from slot 2 and
        // card from slot 1, then name1 and name2 from slots 3 and 4.
        super(bindingComponent, root, ((TextView) bindings[5])
            , ((ImageView) bindings[2])
            , ((CardView) bindings[1])
            , ((TextView) bindings[3])
            , ((TextView) bindings[4])
        );
        ((LinearLayout) bindings[0]).setTag(null);
        // The root's own tag is cleared first. setRootTag then attaches this binding to the root
        // so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Schedules executePendingBindings for later instead of running it now.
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

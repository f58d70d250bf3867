/*
 * Builds the binding for a NestedScrollView-rooted layout with one identified view, form. The
 * public constructor maps the view tree into two slots and runs checkForm on the result. The
 * private constructor then clears the root tag, registers the root and marks the binding dirty.
 * mDirtyFlags, locked on this, is set to 1 by invalidateAll, tested by hasPendingBindings and
 * reset by executeBindings, which writes no view values.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.tianxiafq.preferential.R;

public class ChoiceLayoutBindingImpl extends ChoiceLayoutBinding  {

    /**
     * Maps the form ID to slot 1; slot 0 is taken by the root, so mapBindings is asked for 2
     * slots.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.form, 1);
    }

    public ChoiceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // checkForm runs inside the this(...) argument list, so a missing child throws before the
        // base constructor is entered.
        this(bindingComponent, root, checkForm(mapBindings(bindingComponent, root, 2, null, sViewsWithIds)));
    }
    private ChoiceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        ((NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // The form section must contain every one of these views, checked in this order.
    private static Object[] checkForm(Object[] bindings) {
        // When no view with the form ID was found, slot 1 is null and the array passes through
        // unchecked.
        if (bindings[1] != null) {
            View form = (View) bindings[1];
            int[] requiredIds = {
                R.id.address,
                R.id.addressRela,
                R.id.tv_bao1,
                R.id.tv_bao2,
                R.id.tv_car1,
                R.id.tv_car2,
                R.id.tv_card1,
                R.id.tv_card2,
                R.id.tv_card3,
                R.id.tv_data,
                R.id.tv_fang1,
                R.id.tv_fang2,
                R.id.tv_fenshu1,
                R.id.tv_fenshu2,
                R.id.tv_fenshu3,
                R.id.tv_fenshu4,
                R.id.tv_gong1,
                R.id.tv_gong2,
                R.id.tv_idcard,
                R.id.tv_money1,
                R.id.tv_money2,
                R.id.tv_money3,
                R.id.tv_money4,
                R.id.tv_money5,
                R.id.tv_number,
                R.id.tv_shang1,
                R.id.tv_shang2,
                R.id.tv_shang3,
                R.id.tv_shang4,
                R.id.tv_she1,
                R.id.tv_she2,
                R.id.tv_xinka1,
                R.id.tv_xinka2,
                R.id.tv_xinyong1,
                R.id.tv_xinyong2,
                R.id.tv_yue1,
                R.id.tv_yue2,
                R.id.tv_zhong_value,
                R.id.txt_feedback_submit
            };
            for (int id : requiredIds) {
                // findChildViewById looks beneath form, not at form itself, and the first absent
                // ID ends the loop; e.g. with address present but addressRela absent, the message
                // names addressRela.
                if (ViewBindings.findChildViewById(form, id) == null) {
                    String resourceName = form.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            }
            // the form's root is expected to be a LinearLayout
            LinearLayout formRoot = (LinearLayout) form;
        }
        return bindings;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Narrows the initial all-ones value to a single bit.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules a later pass that ends in executeBindings, which clears the flag
        // set here.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as accepted while storing nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for any field, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

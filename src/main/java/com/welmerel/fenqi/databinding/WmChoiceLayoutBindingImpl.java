/*
 * Binds a scroll layout that includes a form, and checks that the form holds every view in
 * requiredFormViewIds before the binding is built. mapBindings fills a two-slot array with the
 * root and the form, and checkFormViews scans it. Only after that does the private constructor
 * clear the root tag and mark the binding dirty. There are no variables or observed fields, so
 * executeBindings only resets dirtyFlags.
 */
package com.welmerel.fenqi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBindings;

import com.tianxiafq.preferential.R;

public class WmChoiceLayoutBindingImpl extends WmChoiceLayoutBinding {

    @Nullable
    public static final SparseIntArray viewIdIndexMap;
    static {
        viewIdIndexMap = new SparseIntArray();
        viewIdIndexMap.put(R.id.shengrongform, 1);
    }

    // Views the included form must contain, checked in this order.
    private static final int[] requiredFormViewIds = {
            R.id.address, R.id.addressRela, R.id.password, R.id.srcheckBox,
            R.id.tv_bao1, R.id.tv_bao2, R.id.tv_car1, R.id.tv_car2,
            R.id.tv_card1, R.id.tv_card2, R.id.tv_card3, R.id.tv_card4,
            R.id.tv_data, R.id.tv_fang1, R.id.tv_fang2,
            R.id.tv_fenshu1, R.id.tv_fenshu2, R.id.tv_fenshu3, R.id.tv_fenshu4, R.id.tv_fenshu5,
            R.id.tv_gong1, R.id.tv_gong2, R.id.tv_idcard, R.id.tv_number,
            R.id.tv_shang1, R.id.tv_shang2, R.id.tv_shang3, R.id.tv_shang4, R.id.tv_shang5, R.id.tv_shang6,
            R.id.tv_she1, R.id.tv_she2, R.id.tv_shouquan_yszc, R.id.tv_xinka1, R.id.tv_xinka2,
            R.id.tv_xue0, R.id.tv_xue1, R.id.tv_xue2, R.id.tv_xue3, R.id.tv_yinsi_zcxy,
            R.id.tv_yong1, R.id.tv_yong2, R.id.tv_yong3, R.id.tv_yong4,
            R.id.tv_yue1, R.id.tv_yue2, R.id.tv_zhong_value, R.id.txt_feedback_submit
    };

    /**
     * Starts nonzero, so hasPendingBindings reports true even before invalidateAll sets the value
     * to 1.
     */
    public long dirtyFlags = -1;

    public WmChoiceLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            // The check runs as an argument to this(...), so it must be static, and it finishes
            // before any base-class state exists. A failed check aborts construction.
            this(bindingComponent, root, checkFormViews(ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIdIndexMap)));
    }
    private WmChoiceLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        ((NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Returns the same array unchanged. If slot 1 is null, the form was not found and no check is
     * done. Otherwise the ids are tested in array order and the first missing one throws. For
     * example, a form that lacks both tv_car1 and tv_data reports tv_car1.
     */
    private static Object[] checkFormViews(Object[] bindings) {
        if (bindings[1] != null) {
            View form = (View) bindings[1];
            for (int id : requiredFormViewIds) {
                if (ViewBindings.findChildViewById(form, id) == null) {
                    // getResourceName turns the int id into a readable resource name for the
                    // exception message.
                    String resourceName = form.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            }
        }
        return bindings;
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

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}

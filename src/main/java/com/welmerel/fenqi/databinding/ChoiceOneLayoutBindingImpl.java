/*
 * Binds a NestedScrollView-rooted layout of twelve identified views and exposes six of them
 * through ChoiceOneLayoutBinding's fields. mapBindings fills a 13-slot array. The private
 * constructor casts chosen slots into the base fields and casts the rest only to check their
 * types, then clears the root tag, registers the root and calls invalidateAll. mDirtyFlags,
 * guarded by a lock on this, links invalidateAll, hasPendingBindings and executeBindings;
 * executeBindings binds no values.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;
import com.tianxiafq.preferential.R;

public class ChoiceOneLayoutBindingImpl extends ChoiceOneLayoutBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IDs map to slots 1 to 12; slot 0 is the root, hence the 13 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img11, 1);
        sViewsWithIds.put(R.id.daikuaneLIn, 2);
        sViewsWithIds.put(R.id.daikuanNumTv, 3);
        sViewsWithIds.put(R.id.tv_data, 4);
        sViewsWithIds.put(R.id.tv_zhong_value, 5);
        sViewsWithIds.put(R.id.tv_number, 6);
        sViewsWithIds.put(R.id.tv_idcard, 7);
        sViewsWithIds.put(R.id.addressRela, 8);
        sViewsWithIds.put(R.id.address, 9);
        sViewsWithIds.put(R.id.yuqi_Group, 10);
        sViewsWithIds.put(R.id.imgyuanquan, 11);
        sViewsWithIds.put(R.id.txt_feedback_submit, 12);
    }

    public ChoiceOneLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private ChoiceOneLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: address comes from slot 9, addressRela from 8,
        // tvIdcard from 7, tvZhongValue from 5, txtFeedbackSubmit from 12 and yuqiGroup from 10.
        super(bindingComponent, root
            , (TextView) bindings[9]
            , (RelativeLayout) bindings[8]
            , (EditText) bindings[7]
            , (EditText) bindings[5]
            , (MaterialButton) bindings[12]
            , (com.welmerel.fenqi.widget.SingleSelectButtonGroup) bindings[10]
            );
        // views without a field are still checked for their type
        TextView daikuanNumTv = (TextView) bindings[3];
        LinearLayout daikuaneLin = (LinearLayout) bindings[2];
        TextView img11 = (TextView) bindings[1];
        ImageView imgyuanquan = (ImageView) bindings[11];
        TextView tvData = (TextView) bindings[4];
        EditText tvNumber = (EditText) bindings[6];
        ((NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, leaving it at 1 with a
        // rebind requested.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
        // Accepts any variable id and keeps nothing.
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
            // Only resets the flag; no view values are written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

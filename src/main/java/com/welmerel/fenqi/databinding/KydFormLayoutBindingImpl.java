/*
 * Builds a KydFormLayoutBinding by locating views inside an inflated layout whose root is a
 * NestedScrollView. The static table sViewsWithIds gives each view id a slot in a bindings array;
 * mapBindings fills that array from the root, and the private constructor casts each slot and
 * hands it to the superclass. The binding has no variables or expressions, so the dirty-flag
 * methods only track whether a rebind is pending, and executeBindings has nothing to apply beyond
 * clearing the flags.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tianxiafq.preferential.R;

public class KydFormLayoutBindingImpl extends KydFormLayoutBinding  {

    /**
     * Maps each view id to its slot in the bindings array; slots run from 1 to 29, and slot 0 is
     * kept for the root, e.g. R.id.address goes to 26, which the private constructor reads back as
     * bindings[26].
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.kyd_issuetv1, 1);
        sViewsWithIds.put(R.id.kydGroup1, 2);
        sViewsWithIds.put(R.id.kyd_issuetv2, 3);
        sViewsWithIds.put(R.id.kydGroup2, 4);
        sViewsWithIds.put(R.id.kyd_issuetv3, 5);
        sViewsWithIds.put(R.id.kydGroup3, 6);
        sViewsWithIds.put(R.id.kyd_issuetv4, 7);
        sViewsWithIds.put(R.id.kydGroup4, 8);
        sViewsWithIds.put(R.id.kyd_issuetv5, 9);
        sViewsWithIds.put(R.id.kydGroup5, 10);
        sViewsWithIds.put(R.id.kyd_issuetv6, 11);
        sViewsWithIds.put(R.id.kydGroup6, 12);
        sViewsWithIds.put(R.id.kyd_issuetv7_userinfo, 13);
        sViewsWithIds.put(R.id.kyd_issuetv7_dis, 14);
        sViewsWithIds.put(R.id.tv_data, 15);
        sViewsWithIds.put(R.id.tv_zhong_value, 16);
        sViewsWithIds.put(R.id.tv_number, 17);
        sViewsWithIds.put(R.id.tv_idcard, 18);
        sViewsWithIds.put(R.id.tv_age, 19);
        sViewsWithIds.put(R.id.tv_age_value, 20);
        sViewsWithIds.put(R.id.tv_sex, 21);
        sViewsWithIds.put(R.id.kydGroup7, 22);
        sViewsWithIds.put(R.id.kyd_issuetv7_address, 23);
        sViewsWithIds.put(R.id.kyd_issuetv7_addressdis, 24);
        sViewsWithIds.put(R.id.addressRela, 25);
        sViewsWithIds.put(R.id.address, 26);
        sViewsWithIds.put(R.id.kyd_issuetv7_xinyong, 27);
        sViewsWithIds.put(R.id.kydGroup7xinyong, 28);
        sViewsWithIds.put(R.id.txt_feedback_submit, 29);
    }

    /**
     * mapBindings walks the root view with 30 slots, one for the root plus the 29 ids in the
     * table, and the filled array goes to the private constructor; the null argument means no
     * included layouts are mapped.
     */
    public KydFormLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, null, sViewsWithIds));
    }
    /**
     * Each cast must match the view class the layout uses for that id, or a ClassCastException is
     * thrown here; for example kydGroup1 is read from slot 2 and tvAgeValue from slot 20.
     */
    private KydFormLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[25]
            , (com.welmerel.fenqi.widget.SingleSelectButtonGroup) bindings[2]
            , (com.welmerel.fenqi.widget.SingleSelectButtonGroup) bindings[4]
            , (com.welmerel.fenqi.widget.SingleSelectButtonGroup) bindings[6]
            , (com.welmerel.fenqi.widget.SingleSelectButtonGroup) bindings[8]
            , (com.welmerel.fenqi.widget.SingleSelectButtonGroup) bindings[10]
            , (com.welmerel.fenqi.widget.SingleSelectButtonGroup) bindings[12]
            , (com.welmerel.fenqi.widget.SingleSelectButtonGroup) bindings[22]
            , (com.welmerel.fenqi.widget.SingleSelectButtonGroup) bindings[28]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[29]
            );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        // Stores this binding on the root view, after the root's own tag has been cleared above,
        // so the binding can later be found from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind; this also replaces the all-ones
        // starting value of mDirtyFlags with 1.
        invalidateAll();
    }

    /**
     * The flags are set to 1 under the lock and requestRebind is called outside it, so
     * hasPendingBindings reports true until executeBindings clears the flags.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set; the lock keeps this read consistent with the writes
     * in invalidateAll and executeBindings.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * There are no variables to store, so any id and value are ignored and the call still reports
     * true.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The superclass was given zero observable fields, so there is no field change to act on and
     * false is returned.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to evaluate, a rebind only resets the flags to 0, after which
     * hasPendingBindings returns false.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

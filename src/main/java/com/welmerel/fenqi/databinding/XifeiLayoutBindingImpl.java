/*
 * Concrete binding for a layout rooted at a RelativeLayout that declares no binding variables. A
 * static table gives each view with an id a slot. The public constructor has mapBindings fill a
 * 26-slot array from the inflated tree, and the private constructor hands six of those slots to
 * the parent's typed fields. From then on the dirty flag only cycles: invalidateAll sets it and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reports whether that
 * rebind has run yet.
 */
package com.welmerel.fenqi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tianxiafq.preferential.R;

public class XifeiLayoutBindingImpl extends XifeiLayoutBinding  {
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 1 before
     * anything reads it.
     */
    public long mDirtyFlags = -1L;

    static {
        // The slot numbers here are the indexes the private constructor reads, so renumbering an
        // entry changes which view a field receives.
        viewsWithIds.put(R.id.back, 1);
        viewsWithIds.put(R.id.meiyuejine2, 2);
        viewsWithIds.put(R.id.zuigaotv, 3);
        viewsWithIds.put(R.id.tv1, 4);
        viewsWithIds.put(R.id.et_money, 5);
        viewsWithIds.put(R.id.tv3, 6);
        viewsWithIds.put(R.id.et_qixian, 7);
        viewsWithIds.put(R.id.tv2, 8);
        viewsWithIds.put(R.id.et_loanlilv, 9);
        viewsWithIds.put(R.id.debx, 10);
        viewsWithIds.put(R.id.debj, 11);
        viewsWithIds.put(R.id.lixiconstra_benjin, 12);
        viewsWithIds.put(R.id.benjinTv, 13);
        viewsWithIds.put(R.id.meiyuehuankuan, 14);
        viewsWithIds.put(R.id.meiyuejine, 15);
        viewsWithIds.put(R.id.zonglixitv, 16);
        viewsWithIds.put(R.id.totalLixi1, 17);
        viewsWithIds.put(R.id.dijiantv, 18);
        viewsWithIds.put(R.id.yuedijian, 19);
        viewsWithIds.put(R.id.lixiconstra_benxi, 20);
        viewsWithIds.put(R.id.benxitv, 21);
        viewsWithIds.put(R.id.meiyuehuankuan2, 22);
        viewsWithIds.put(R.id.zonglixitv2, 23);
        viewsWithIds.put(R.id.totalLixi2, 24);
        viewsWithIds.put(R.id.jisuanBtn, 25);
    }

    public XifeiLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is one more than the highest slot in the table, which leaves slot 0 for the root and
        // slots 1 to 25 for the mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, viewsWithIds));
    }

    private XifeiLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are positional casts, so a view of another class in any of these slots
        // throws ClassCastException during construction.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (android.widget.TextView) bindings[2]
            );
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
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
        // Accepts any id and value and returns true without storing anything.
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
            // With no variables there is nothing to push into the views, so a rebind only clears
            // the flag, and hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
}

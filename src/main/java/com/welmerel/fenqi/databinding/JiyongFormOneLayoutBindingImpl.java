/*
 * Builds the form binding over an inflated NestedScrollView. The public constructor gathers the
 * id-mapped views once, and the private one casts six slots into the base fields. setRootTag and
 * invalidateAll then attach the binding to its root and mark it dirty. executeBindings only clears
 * the flag, so the views get no content here.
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

public class JiyongFormOneLayoutBindingImpl extends JiyongFormOneLayoutBinding {

    /**
     * Ten ids map to slots 1 through 10, and slot 0 is the root, which makes the 11 passed to
     * mapBindings.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Starts at -1 with every bit set, becomes 1 in invalidateAll and 0 in executeBindings; any
     * non-zero value counts as pending.
     */
    public long dirtyFlags = -1L;

    static {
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

    public JiyongFormOneLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewIdMap));
    }

    // Receives the views mapped once by the public constructor.
    private JiyongFormOneLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // idCardEdit gets slot 4 (R.id.tv_idcard) and nameEdit gets slot 2 (R.id.tv_zhong_value).
        // Both must be EditText in the layout.
        super(bindingComponent, root, (TextView) bindings[9],
                (RelativeLayout) bindings[7],
                (SingleHengSelectButtonGroup) bindings[6],
                (EditText) bindings[4],
                (EditText) bindings[2],
                (TextView) bindings[10]);
        ((NestedScrollView) bindings[0]).setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // The flag is set under the lock before requestRebind, so the rebind that runs later
        // clears a value that is already written.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Resets the flag to 0, and hasPendingBindings stays false until invalidateAll runs again.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}

/*
 * Binds the settings layout, whose root is a LinearLayout, by mapping five ids to slots 1 to 5 and
 * passing those views to the base class. Setup ends by tagging the root and requesting a rebind.
 * The binding accepts one variable, id 1, of type UserInfoData.
 */
package com.welmerel.fenqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welmerel.fenqi.entity.UserInfoData;
import com.tianxiafq.preferential.R;

public class SettingLayoutBindingImpl extends SettingLayoutBinding  {

    @Nullable
    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    static {
        viewIndexMap.put(R.id.tv_password, 1);
        viewIndexMap.put(R.id.tv_return, 2);
        viewIndexMap.put(R.id.logout, 3);
        viewIndexMap.put(R.id.logback, 4);
        viewIndexMap.put(R.id.app_version, 5);
    }

    public SettingLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIndexMap));
    }

    // The views are mapped once and then handed to the base class.
    private SettingLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor order, not slot order. For example, app_version
        // has slot 5, so bindings[5] becomes appVersion, and tv_password has slot 1, so
        // bindings[1] becomes tvPassword.
        super(bindingComponent, root
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[2]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; executeBindings resets it to zero.
                dirtyFlags = 0x2L;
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
        // A value for id 1 must be a UserInfoData or null, or the cast throws. Any other id
        // returns false.
        if (1 == variableId) {
            UserInfoData user = (UserInfoData) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}

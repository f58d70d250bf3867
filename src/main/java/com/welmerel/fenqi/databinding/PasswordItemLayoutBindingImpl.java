/*
 * Binds a layout with a LinearLayout root and one included layout at slot 1. mapBindings collects
 * the root and the include, and bindSettpwd turns the include into a SettpwdBinding for the base
 * class. The constructor then tags the root and requests the first rebind. The binding accepts one
 * variable, id 1, of type UserInfoData.
 */
package com.welmerel.fenqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewbinding.ViewBindings;

import com.welmerel.fenqi.entity.UserInfoData;
import com.tianxiafq.preferential.R;

public class PasswordItemLayoutBindingImpl extends PasswordItemLayoutBinding  {

    @Nullable
    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    static {
        viewIndexMap.put(R.id.setpwd, 1);
    }

    public PasswordItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIndexMap));
    }

    // The views are mapped once and then handed to the base class.
    private PasswordItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindSettpwd is static because it runs as an argument to super, before this object can be
        // used.
        super(bindingComponent, root, bindSettpwd(bindings[1]));
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Binds the included settpwd layout; null when it is absent.
     */
    @Nullable
    private static SettpwdBinding bindSettpwd(@Nullable Object setpwd) {
        if (setpwd == null) {
            return null;
        }
        View rootView = (View) setpwd;
        int id;
        // The labeled block lets any failed lookup jump to the error path, with id still holding
        // the id that was not found.
        missingId: {
            // All five ids must be present, but only the two EditTexts and tvLoginLogin go into
            // SettpwdBinding.
            id = R.id.et_login_password;
            EditText etLoginPassword = ViewBindings.findChildViewById(rootView, id);
            if (etLoginPassword == null) {
                break missingId;
            }
            id = R.id.et_login_password_again;
            EditText etLoginPasswordAgain = ViewBindings.findChildViewById(rootView, id);
            if (etLoginPasswordAgain == null) {
                break missingId;
            }
            id = R.id.iv_login_password;
            ImageView ivLoginPassword = ViewBindings.findChildViewById(rootView, id);
            if (ivLoginPassword == null) {
                break missingId;
            }
            id = R.id.rl_login_mima;
            RelativeLayout rlLoginMima = ViewBindings.findChildViewById(rootView, id);
            if (rlLoginMima == null) {
                break missingId;
            }
            id = R.id.tv_login_login;
            TextView tvLoginLogin = ViewBindings.findChildViewById(rootView, id);
            if (tvLoginLogin == null) {
                break missingId;
            }
            // The include's root must be a LinearLayout, or this cast throws ClassCastException.
            return new SettpwdBinding((LinearLayout) rootView, etLoginPassword, etLoginPasswordAgain, tvLoginLogin);
        }
        // For example, if et_login_password_again is absent, id was set to it just before the
        // break, so the exception message names that resource.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // clears it.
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
        // Only id 1 is accepted, and its value must be a UserInfoData or null, or the cast throws
        // ClassCastException. Any other id returns false.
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

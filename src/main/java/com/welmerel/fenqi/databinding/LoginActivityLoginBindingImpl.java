/*
 * Builds the login screen binding from an inflated view tree. The public constructor walks the
 * tree once through mapBindings, which uses viewIndexMap to put each view with an id at a fixed
 * slot. The private constructor then hands those slots to the base class. After setup,
 * invalidateAll marks the binding dirty and requests a rebind; executeBindings only clears that
 * flag.
 */
package com.welmerel.fenqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tianxiafq.preferential.R;

public class LoginActivityLoginBindingImpl extends LoginActivityLoginBinding {

    /**
     * Maps layout ids to slots in the array that mapBindings returns. Slot 0 is kept for the root,
     * so ids start at 1, and the highest slot, 23, must stay below the size 24 passed in the
     * constructor.
     */
    @Nullable
    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    static {
        viewIndexMap.put(R.id.login_bg, 1);
        viewIndexMap.put(R.id.tv1, 2);
        viewIndexMap.put(R.id.tv2, 3);
        viewIndexMap.put(R.id.tv_yzmlogin, 4);
        viewIndexMap.put(R.id.codeloginImg, 5);
        viewIndexMap.put(R.id.tv_pwd_login, 6);
        viewIndexMap.put(R.id.pwdLoginImg, 7);
        // The id is spelled et_login_phione, and its slot 8 feeds the etLoginPhone field.
        viewIndexMap.put(R.id.et_login_phione, 8);
        viewIndexMap.put(R.id.tv_login_getcode, 9);
        viewIndexMap.put(R.id.rl_login_yanzhengma, 10);
        viewIndexMap.put(R.id.et_login_code, 11);
        viewIndexMap.put(R.id.mimatv, 12);
        viewIndexMap.put(R.id.rl_login_mima, 13);
        viewIndexMap.put(R.id.et_login_password, 14);
        viewIndexMap.put(R.id.iv_login_password, 15);
        viewIndexMap.put(R.id.qiehuantv, 16);
        viewIndexMap.put(R.id.tv_login_tishi, 17);
        viewIndexMap.put(R.id.tv_login_type, 18);
        viewIndexMap.put(R.id.tv_zhuce, 19);
        viewIndexMap.put(R.id.tv_login_login, 20);
        viewIndexMap.put(R.id.cb_login, 21);
        viewIndexMap.put(R.id.tv_login_zcxy, 22);
        viewIndexMap.put(R.id.tv_login_yszc, 23);
    }

    public LoginActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before delegating because super must be the first statement of the
        // private constructor. The array can therefore only arrive there as a parameter.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, null, viewIndexMap));
    }

    // The views are mapped once and then handed to the base class.
    private LoginActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument uses the slot its id holds in viewIndexMap. For example, cb_login maps to
        // 21, so bindings[21] becomes cbLogin; a changed slot number must be changed in both
        // places.
        super(bindingComponent, root
            , (CheckBox) bindings[21]
            , (TextView) bindings[5]
            , (EditText) bindings[11]
            , (EditText) bindings[14]
            , (EditText) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[7]
            , (TextView) bindings[16]
            , (RelativeLayout) bindings[13]
            , (RelativeLayout) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[20]
            , (TextView) bindings[18]
            , (TextView) bindings[23]
            , (TextView) bindings[22]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[19]
        );
        // Views without a field; the casts still check their types.
        ImageView ivLoginPassword = (ImageView) bindings[15];
        ImageView loginBg = (ImageView) bindings[1];
        TextView tv1 = (TextView) bindings[2];
        TextView tv2 = (TextView) bindings[3];
        TextView tvLoginTishi = (TextView) bindings[17];
        ((RelativeLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Runs last, so the first rebind is requested only once every field is set.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Any nonzero value counts as pending. This also replaces the all-ones starting value of
        // dirtyFlags.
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

    /**
     * Accepts every variable id, keeps nothing, and reports true.
     */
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
            dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}

/*
 * Holds typed references to the views of the login screen layout, so callers reach them without
 * findViewById. The abstract class only stores what its constructor receives:
 * LoginActivityLoginBindingImpl finds the views in the inflated tree and passes them in, in the
 * exact order of the parameter list. Each field is final and set once, during construction.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * 登录注册Binding
 */
public abstract class LoginActivityLoginBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbLogin;
    /**
     * This is a TextView despite its name. The cast in the subclass throws ClassCastException if
     * the layout holds another view type at this id.
     */
    @NonNull
    public final TextView codeloginImg;
    @NonNull
    public final EditText etLoginCode;
    @NonNull
    public final EditText etLoginPassword;
    @NonNull
    public final EditText etLoginPhone;
    @NonNull
    public final TextView mimaTv;
    @NonNull
    public final TextView pwdLoginImg;
    @NonNull
    public final TextView qiehuanTv;
    @NonNull
    public final RelativeLayout rlLoginMima;
    @NonNull
    public final RelativeLayout rlLoginYanzhengma;
    @NonNull
    public final TextView tvLoginGetcode;
    @NonNull
    public final TextView tvLoginLogin;
    @NonNull
    public final TextView tvLoginType;
    @NonNull
    public final TextView tvLoginYszc;
    @NonNull
    public final TextView tvLoginZcxy;
    /**
     * tvPwdLogin and tvYzmlogin are RelativeLayouts, not TextViews. The types follow the views the
     * subclass casts them from, not the names.
     */
    @NonNull
    public final RelativeLayout tvPwdLogin;
    @NonNull
    public final RelativeLayout tvYzmlogin;
    @NonNull
    public final TextView tvZhuce;


    /**
     * Arguments are positional and several share a type. Swapping two TextView arguments still
     * compiles but binds the wrong views, so keep this order in step with the subclass call.
     */
    public LoginActivityLoginBinding(Object bindingComponent, View root
        , CheckBox cbLogin, TextView codeloginImg, EditText etLoginCode,
                                     EditText etLoginPassword, EditText etLoginPhone,
                                     TextView mimaTv, TextView pwdLoginImg, TextView qiehuanTv,
                                     RelativeLayout rlLoginMima,
                                     RelativeLayout rlLoginYanzhengma, TextView tvLoginGetcode,
                                     TextView tvLoginLogin, TextView tvLoginType,
                                     TextView tvLoginYszc, TextView tvLoginZcxy,
                                     RelativeLayout tvPwdLogin, RelativeLayout tvYzmlogin,
                                     TextView tvZhuce) {
        // The third argument is the count of observable local fields. Zero means the binding
        // registers no listeners, which is why the subclass onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        this.cbLogin = cbLogin;
        this.codeloginImg = codeloginImg;
        this.etLoginCode = etLoginCode;
        this.etLoginPassword = etLoginPassword;
        this.etLoginPhone = etLoginPhone;
        this.mimaTv = mimaTv;
        this.pwdLoginImg = pwdLoginImg;
        this.qiehuanTv = qiehuanTv;
        this.rlLoginMima = rlLoginMima;
        this.rlLoginYanzhengma = rlLoginYanzhengma;
        this.tvLoginGetcode = tvLoginGetcode;
        this.tvLoginLogin = tvLoginLogin;
        this.tvLoginType = tvLoginType;
        this.tvLoginYszc = tvLoginYszc;
        this.tvLoginZcxy = tvLoginZcxy;
        this.tvPwdLogin = tvPwdLogin;
        this.tvYzmlogin = tvYzmlogin;
        this.tvZhuce = tvZhuce;
    }

}

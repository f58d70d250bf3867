/*
 * ViewBinding for the settpwd layout: a LinearLayout root, two EditTexts and a TextView.
 * PasswordItemLayoutBindingImpl.bindSettpwd builds it after checking that the needed children
 * exist, and getRoot returns the LinearLayout.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 设置登录密码的ViewBinding
 */
public final class SettpwdBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final EditText etLoginPassword;

    @NonNull
    public final EditText etLoginPasswordAgain;

    @NonNull
    public final TextView tvLoginLogin;

    /**
     * Fields are final and taken as given; this constructor does no view lookups itself.
     */
    public SettpwdBinding(@NonNull LinearLayout rootView, @NonNull EditText etLoginPassword,
                           @NonNull EditText etLoginPasswordAgain,
                           @NonNull TextView tvLoginLogin) {
        this.rootLayout = rootView;
        this.etLoginPassword = etLoginPassword;
        this.etLoginPasswordAgain = etLoginPasswordAgain;
        this.tvLoginLogin = tvLoginLogin;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

}

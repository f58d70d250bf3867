/*
 * Abstract data binding base for a layout that includes the settpwd layout, which it exposes as a
 * SettpwdBinding built by the subclass.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * 设置登录密码模块
 */
public abstract class PasswordItemLayoutBinding extends ViewDataBinding {
    @NonNull
   public final SettpwdBinding settpwdBinding;

    public PasswordItemLayoutBinding(Object bindingComponent, View root,
                                     SettpwdBinding settpwdBinding  ) {
        super(bindingComponent, root, 0);
        this.settpwdBinding = settpwdBinding;
    }

}

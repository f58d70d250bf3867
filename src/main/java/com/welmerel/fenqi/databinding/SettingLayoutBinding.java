/*
 * Abstract data binding base for the settings layout, holding five views set once by the subclass
 * constructor.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * 设置Binding
 */
public abstract class SettingLayoutBinding extends ViewDataBinding {
    @NonNull
   public final TextView appVersion;
    @NonNull
   public final TextView logback;

    @NonNull
   public final TextView logout;

    /**
     * tvPassword is a RelativeLayout, not a TextView.
     */
    @NonNull
   public final RelativeLayout tvPassword;

    @NonNull
   public final RelativeLayout tvReturn;

    /**
     * Arguments are positional, and appVersion, logback and logout share a type, so reordering
     * them compiles but binds the wrong views.
     */
    public SettingLayoutBinding(Object bindingComponent, View root
        , TextView appVersion, TextView logback, TextView logout, RelativeLayout tvPassword,
                                RelativeLayout tvReturn  ) {
        super(bindingComponent, root, 0);
        this.appVersion = appVersion;
        this.logback = logback;
        this.logout = logout;
        this.tvPassword = tvPassword;
        this.tvReturn = tvReturn;
    }

}

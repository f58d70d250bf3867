/*
 * Abstract data binding base for the form layout; it holds no view fields and tracks no
 * observables.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * 表单的Binding
 */
public abstract class MoliFormLayoutBinding extends ViewDataBinding {
    public MoliFormLayoutBinding(Object bindingComponent, View root  ) {
        super(bindingComponent, root, 0);
    }
}

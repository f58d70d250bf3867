/*
 * Base binding with no view fields or variables, whose constructor passes zero observable fields
 * to ViewDataBinding.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ChoiceLayoutBinding extends ViewDataBinding {

    public ChoiceLayoutBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}

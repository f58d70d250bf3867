/*
 * Abstract data-binding base that exposes no view fields and tells ViewDataBinding it observes
 * zero local fields.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class WmChoiceLayoutBinding extends ViewDataBinding {
    public WmChoiceLayoutBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}

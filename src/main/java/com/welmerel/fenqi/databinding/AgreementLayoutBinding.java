/*
 * Abstract binding for the agreement layout; it exposes no view fields and observes none.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AgreementLayoutBinding extends ViewDataBinding {
   public AgreementLayoutBinding(Object bindingComponent, View root) {
       super(bindingComponent, root, 0);
   }
}

/*
 * Abstract data binding base with no view fields and zero local observable fields.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FlashLayoutBinding extends ViewDataBinding {
  public FlashLayoutBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}

/*
 * Abstract data binding base with no view fields; it passes zero local observable fields to
 * ViewDataBinding.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DetailItemLayoutBinding extends ViewDataBinding {
  public DetailItemLayoutBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}

/*
 * Abstract data-binding base for a layout whose views hkDate, jigou, jigouContainer, tvDetail and
 * tvli are exposed as public fields. A subclass finds the views and hands them to the constructor,
 * which stores each as given.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Every field is final and assigned once; jigouContainer is the only RelativeLayout.
 */
public abstract class DetailActivityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView hkDate;

  @NonNull
  public final TextView jigou;

  @NonNull
  public final RelativeLayout jigouContainer;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvli;

  public DetailActivityLayoutBinding(Object _bindingComponent, View _root,
      TextView hkDate, TextView jigou, RelativeLayout jigouContainer,
      TextView tvDetail, TextView tvli) {
    // The 0 local field count means no observable fields are tracked.
    super(_bindingComponent, _root, 0);
    this.hkDate = hkDate;
    this.jigou = jigou;
    this.jigouContainer = jigouContainer;
    this.tvDetail = tvDetail;
    this.tvli = tvli;
  }
}

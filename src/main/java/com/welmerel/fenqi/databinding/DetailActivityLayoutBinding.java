package com.welmerel.fenqi.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Every field is final and assigned once; contentLayout is the only RelativeLayout.
 */
public abstract class DetailActivityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionView;

  @NonNull
  public final TextView footerView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  public DetailActivityLayoutBinding(Object _bindingComponent, View _root,
      TextView actionView, TextView footerView, RelativeLayout contentLayout,
      TextView subtitleView, TextView titleView) {
    // Zero observable fields, so no field change is ever tracked.
    super(_bindingComponent, _root, 0);
    this.actionView = actionView;
    this.footerView = footerView;
    this.contentLayout = contentLayout;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }
}

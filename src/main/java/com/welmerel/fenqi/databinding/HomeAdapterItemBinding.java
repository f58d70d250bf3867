/*
 * Abstract data binding base that holds one ImageView and five TextViews as final public fields,
 * set once by its constructor, with zero local observable fields.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class HomeAdapterItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvLilv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvJianjie;

  @NonNull
  public final TextView tvLi;

  @NonNull
  public final TextView tvTiem;

  /**
   * Constructor parameters follow field order, which differs from slot order; the subclass maps
   * its slots onto them.
   */
  public HomeAdapterItemBinding(Object _bindingComponent, View _root, ImageView ivIcon,
      TextView tvLilv, TextView tvName, TextView tvJianjie, TextView tvLi, TextView tvTiem) {
    super(_bindingComponent, _root, 0);
    this.ivIcon = ivIcon;
    this.tvLilv = tvLilv;
    this.tvName = tvName;
    this.tvJianjie = tvJianjie;
    this.tvLi = tvLi;
    this.tvTiem = tvTiem;
  }
}

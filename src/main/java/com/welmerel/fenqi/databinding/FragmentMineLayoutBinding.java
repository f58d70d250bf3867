/*
 * Abstract data binding base exposing four ImageViews and three TextViews as final public fields.
 * They are assigned once by the constructor from values the subclass selects, and the class tracks
 * zero local observable fields.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMineLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView settingImg;

  @NonNull
  public final TextView tvMyName;

  @NonNull
  public final ImageView tvReturn;

  @NonNull
  public final TextView txtFeedbackSubmit;

  @NonNull
  public final TextView versiontv;

  @NonNull
  public final ImageView yinsi;

  @NonNull
  public final ImageView zhuce;

  /**
   * Parameter order matches field order, so a subclass must pass views in that order, not in
   * layout order.
   */
  public FragmentMineLayoutBinding(Object _bindingComponent, View _root, ImageView settingImg,
      TextView tvMyName, ImageView tvReturn, TextView txtFeedbackSubmit, TextView versiontv,
      ImageView yinsi, ImageView zhuce) {
    super(_bindingComponent, _root, 0);
    this.settingImg = settingImg;
    this.tvMyName = tvMyName;
    this.tvReturn = tvReturn;
    this.txtFeedbackSubmit = txtFeedbackSubmit;
    this.versiontv = versiontv;
    this.yinsi = yinsi;
    this.zhuce = zhuce;
  }
}

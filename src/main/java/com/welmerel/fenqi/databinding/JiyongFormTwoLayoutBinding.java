/*
 * Holds final references to eight views of a second form layout: seven SingleHengSelectButtonGroup
 * selectors and one TextView. Its constructor assigns them once, so a concrete subclass has to
 * find each view and pass it in the declared parameter order.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.welmerel.fenqi.widget.SingleHengSelectButtonGroup;

public abstract class JiyongFormTwoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SingleHengSelectButtonGroup carGroup;

  @NonNull
  public final SingleHengSelectButtonGroup gongjijinGroup;

  @NonNull
  public final SingleHengSelectButtonGroup hourseGroup;

  @NonNull
  public final SingleHengSelectButtonGroup shangyeGroup;

  @NonNull
  public final SingleHengSelectButtonGroup shebaoGroup;

  @NonNull
  public final TextView feedbackSubmit;

  @NonNull
  public final SingleHengSelectButtonGroup zhimascoreGroup;

  @NonNull
  public final SingleHengSelectButtonGroup zhiyeGroup;

  public JiyongFormTwoLayoutBinding(Object _bindingComponent, View _root,
      SingleHengSelectButtonGroup carGroup, SingleHengSelectButtonGroup gongjijinGroup,
      SingleHengSelectButtonGroup hourseGroup, SingleHengSelectButtonGroup shangyeGroup,
      SingleHengSelectButtonGroup shebaoGroup, TextView feedbackSubmit,
      SingleHengSelectButtonGroup zhimascoreGroup, SingleHengSelectButtonGroup zhiyeGroup) {
    // A local field count of 0 means no observable fields are watched, so field changes never
    // trigger rebinding here.
    super(_bindingComponent, _root, 0);
    this.carGroup = carGroup;
    this.gongjijinGroup = gongjijinGroup;
    this.hourseGroup = hourseGroup;
    this.shangyeGroup = shangyeGroup;
    this.shebaoGroup = shebaoGroup;
    // feedbackSubmit is the only TextView; the other seven arguments must be selector groups.
    this.feedbackSubmit = feedbackSubmit;
    this.zhimascoreGroup = zhimascoreGroup;
    this.zhiyeGroup = zhiyeGroup;
  }
}

/*
 * Holds final references to seven views of one form layout: three SingleHengSelectButtonGroup
 * selectors, a CheckBox and three TextViews. The constructor assigns each one once from its
 * arguments, so a concrete subclass must locate the views and pass them in this parameter order.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.welmerel.fenqi.widget.SingleHengSelectButtonGroup;

public abstract class JiyongFormThreeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SingleHengSelectButtonGroup eduGroup;

  @NonNull
  public final SingleHengSelectButtonGroup qixianGroup;

  @NonNull
  public final CheckBox srCheckBox;

  @NonNull
  public final TextView shouquanYszc;

  @NonNull
  public final TextView yinsiZcxy;

  @NonNull
  public final TextView feedbackSubmit;

  @NonNull
  public final SingleHengSelectButtonGroup yongtuGroup;

  public JiyongFormThreeLayoutBinding(Object _bindingComponent, View _root,
      SingleHengSelectButtonGroup eduGroup, SingleHengSelectButtonGroup qixianGroup,
      CheckBox srCheckBox, TextView shouquanYszc, TextView yinsiZcxy, TextView feedbackSubmit,
      SingleHengSelectButtonGroup yongtuGroup) {
    // Passing 0 as the local field count means ViewDataBinding tracks no observable fields for
    // this binding.
    super(_bindingComponent, _root, 0);
    this.eduGroup = eduGroup;
    this.qixianGroup = qixianGroup;
    this.srCheckBox = srCheckBox;
    this.shouquanYszc = shouquanYszc;
    this.yinsiZcxy = yinsiZcxy;
    this.feedbackSubmit = feedbackSubmit;
    this.yongtuGroup = yongtuGroup;
  }
}

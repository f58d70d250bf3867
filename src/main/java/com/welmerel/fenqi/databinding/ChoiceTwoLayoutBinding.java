/*
 * Abstract data-binding base that exposes seven views as public final fields: six
 * SingleSelectButtonGroup instances and one MaterialButton. A subclass resolves them from the view
 * tree and passes them to the constructor, which stores each one as given, with no null or type
 * checks of its own.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.welmerel.fenqi.widget.SingleSelectButtonGroup;

public abstract class ChoiceTwoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SingleSelectButtonGroup carGroup;

  @NonNull
  public final SingleSelectButtonGroup eduGroup;

  @NonNull
  public final SingleSelectButtonGroup gongzifafangGroup;

  @NonNull
  public final SingleSelectButtonGroup hourseGroup;

  @NonNull
  public final MaterialButton txtFeedbackSubmit;

  @NonNull
  public final SingleSelectButtonGroup yueshouruGroup;

  @NonNull
  public final SingleSelectButtonGroup zhiyeGroup;

  public ChoiceTwoLayoutBinding(Object _bindingComponent, View _root,
      SingleSelectButtonGroup carGroup, SingleSelectButtonGroup eduGroup,
      SingleSelectButtonGroup gongzifafangGroup, SingleSelectButtonGroup hourseGroup,
      MaterialButton txtFeedbackSubmit, SingleSelectButtonGroup yueshouruGroup,
      SingleSelectButtonGroup zhiyeGroup) {
    // A local field count of 0 means the base registers no observable fields for this binding.
    super(_bindingComponent, _root, 0);
    this.carGroup = carGroup;
    this.eduGroup = eduGroup;
    this.gongzifafangGroup = gongzifafangGroup;
    this.hourseGroup = hourseGroup;
    this.txtFeedbackSubmit = txtFeedbackSubmit;
    this.yueshouruGroup = yueshouruGroup;
    this.zhiyeGroup = zhiyeGroup;
  }
}

/*
 * Base binding for the second form page. It keeps nine single-select button groups, an edit text,
 * two text views and a submit button as final fields, each assigned once from the constructor
 * arguments. The constructor takes them in its own order, and the subclass must follow that order
 * by position.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.welmerel.fenqi.widget.SingleSelectButtonGroup;

public abstract class AsrChoiceTwoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SingleSelectButtonGroup carGroup;

  @NonNull
  public final SingleSelectButtonGroup gongjijinGroup;

  @NonNull
  public final SingleSelectButtonGroup hourseGroup;

  @NonNull
  public final EditText idCardEdit;

  @NonNull
  public final SingleSelectButtonGroup qixianGroup;

  @NonNull
  public final SingleSelectButtonGroup shebaoGroup;

  @NonNull
  public final MaterialButton submitBtn;

  @NonNull
  public final TextView tvShouquanYszc;

  @NonNull
  public final TextView tvYinsiZcxy;

  @NonNull
  public final SingleSelectButtonGroup xueliGroup;

  @NonNull
  public final SingleSelectButtonGroup yongtuGroup;

  @NonNull
  public final SingleSelectButtonGroup yueshouruGroup;

  @NonNull
  public final SingleSelectButtonGroup zhiyeGroup;

  /**
   * Arguments of the same type placed in the wrong position still compile but bind the wrong view.
   * Swapping the two TextView parameters, or any two button groups, is an example.
   */
  public AsrChoiceTwoLayoutBinding(Object _bindingComponent, View _root,
      SingleSelectButtonGroup carGroup, SingleSelectButtonGroup gongjijinGroup,
      SingleSelectButtonGroup hourseGroup, EditText idCardEdit, SingleSelectButtonGroup qixianGroup,
      SingleSelectButtonGroup shebaoGroup, TextView tvShouquanYszc, TextView tvYinsiZcxy,
      MaterialButton submitBtn,
      SingleSelectButtonGroup xueliGroup, SingleSelectButtonGroup yongtuGroup,
      SingleSelectButtonGroup yueshouruGroup, SingleSelectButtonGroup zhiyeGroup) {
    // The 0 means no observable fields are tracked, since this page binds no variables.
    super(_bindingComponent, _root, 0);
    this.carGroup = carGroup;
    this.gongjijinGroup = gongjijinGroup;
    this.hourseGroup = hourseGroup;
    this.idCardEdit = idCardEdit;
    this.qixianGroup = qixianGroup;
    this.shebaoGroup = shebaoGroup;
    this.tvShouquanYszc = tvShouquanYszc;
    this.tvYinsiZcxy = tvYinsiZcxy;
    this.submitBtn = submitBtn;
    this.xueliGroup = xueliGroup;
    this.yongtuGroup = yongtuGroup;
    this.yueshouruGroup = yueshouruGroup;
    this.zhiyeGroup = zhiyeGroup;
  }
}

/*
 * Abstract binding that exposes nineteen views of a choice form as final fields: thirteen
 * SingleSelectButtonGroups, three EditTexts, two TextViews and a RelativeLayout. The constructor
 * takes them by position, stores each one once, and tells ViewDataBinding there are no observable
 * fields. A generated subclass supplies the views from its mapped slots.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.welmerel.fenqi.widget.SingleSelectButtonGroup;

public abstract class ZxdChoiceLayoutBinding extends ViewDataBinding {
  /**
   * Fields are declared in the same order as the constructor parameters, and the subclass's
   * argument list must follow that order.
   */
  @NonNull
  public final SingleSelectButtonGroup accumulationFundGroup;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final RelativeLayout addressLayout;

  @NonNull
  public final SingleSelectButtonGroup baitiaoGroup;

  @NonNull
  public final SingleSelectButtonGroup businessGroup;

  @NonNull
  public final SingleSelectButtonGroup carGroup;

  @NonNull
  public final SingleSelectButtonGroup creditGroup;

  @NonNull
  public final SingleSelectButtonGroup educationGroup;

  @NonNull
  public final SingleSelectButtonGroup houseGroup;

  @NonNull
  public final SingleSelectButtonGroup huabeiGroup;

  @NonNull
  public final EditText loanAmountEdit;

  @NonNull
  public final SingleSelectButtonGroup maritalStatusGroup;

  @NonNull
  public final SingleSelectButtonGroup occupationGroup;

  @NonNull
  public final SingleSelectButtonGroup personalInsuranceGroup;

  @NonNull
  public final SingleSelectButtonGroup sesameScoreGroup;

  @NonNull
  public final SingleSelectButtonGroup socialSecurityGroup;

  /**
   * idCardEdit, zhongValueEdit and feedbackSubmitText come after the alphabetical run above, so
   * the last three arguments do not follow name order.
   */
  @NonNull
  public final EditText idCardEdit;

  @NonNull
  public final EditText zhongValueEdit;

  @NonNull
  public final TextView feedbackSubmitText;

  /**
   * Thirteen parameters share SingleSelectButtonGroup and three share EditText. Swapping two of
   * the same type still compiles but binds each field to the other's view.
   */
  public ZxdChoiceLayoutBinding(Object _bindingComponent, View _root,
      SingleSelectButtonGroup accumulationFundGroup, TextView addressText,
      RelativeLayout addressLayout, SingleSelectButtonGroup baitiaoGroup,
      SingleSelectButtonGroup businessGroup, SingleSelectButtonGroup carGroup,
      SingleSelectButtonGroup creditGroup, SingleSelectButtonGroup educationGroup,
      SingleSelectButtonGroup houseGroup, SingleSelectButtonGroup huabeiGroup,
      EditText loanAmountEdit, SingleSelectButtonGroup maritalStatusGroup,
      SingleSelectButtonGroup occupationGroup, SingleSelectButtonGroup personalInsuranceGroup,
      SingleSelectButtonGroup sesameScoreGroup, SingleSelectButtonGroup socialSecurityGroup,
      EditText idCardEdit, EditText zhongValueEdit, TextView feedbackSubmitText) {
    // The 0 means there are no observable fields, so the subclass's onFieldChange has nothing to
    // handle.
    super(_bindingComponent, _root, 0);
    this.accumulationFundGroup = accumulationFundGroup;
    this.addressText = addressText;
    this.addressLayout = addressLayout;
    this.baitiaoGroup = baitiaoGroup;
    this.businessGroup = businessGroup;
    this.carGroup = carGroup;
    this.creditGroup = creditGroup;
    this.educationGroup = educationGroup;
    this.houseGroup = houseGroup;
    this.huabeiGroup = huabeiGroup;
    this.loanAmountEdit = loanAmountEdit;
    this.maritalStatusGroup = maritalStatusGroup;
    this.occupationGroup = occupationGroup;
    this.personalInsuranceGroup = personalInsuranceGroup;
    this.sesameScoreGroup = sesameScoreGroup;
    this.socialSecurityGroup = socialSecurityGroup;
    this.idCardEdit = idCardEdit;
    this.zhongValueEdit = zhongValueEdit;
    this.feedbackSubmitText = feedbackSubmitText;
  }
}

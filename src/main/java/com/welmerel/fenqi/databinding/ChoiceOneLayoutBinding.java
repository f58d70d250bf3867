/*
 * Abstract data-binding base that keeps six views of one layout as public final fields: a
 * TextView, its RelativeLayout, two EditTexts, a MaterialButton and a SingleSelectButtonGroup. A
 * subclass looks the views up and passes them to the constructor, which stores them without
 * checks.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.welmerel.fenqi.widget.SingleSelectButtonGroup;

public abstract class ChoiceOneLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final RelativeLayout addressRela;

  @NonNull
  public final EditText tvIdcard;

  @NonNull
  public final EditText tvZhongValue;

  @NonNull
  public final MaterialButton txtFeedbackSubmit;

  @NonNull
  public final SingleSelectButtonGroup yuqiGroup;

  public ChoiceOneLayoutBinding(Object _bindingComponent, View _root,
      TextView address, RelativeLayout addressRela, EditText tvIdcard, EditText tvZhongValue,
      MaterialButton txtFeedbackSubmit, SingleSelectButtonGroup yuqiGroup) {
    // The 0 tells ViewDataBinding that no observable fields are tracked.
    super(_bindingComponent, _root, 0);
    this.address = address;
    this.addressRela = addressRela;
    this.tvIdcard = tvIdcard;
    this.tvZhongValue = tvZhongValue;
    this.txtFeedbackSubmit = txtFeedbackSubmit;
    this.yuqiGroup = yuqiGroup;
  }
}

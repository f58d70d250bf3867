/*
 * Base binding for the first form page. It holds the address text view and its row, name and ID
 * card edit texts, three single-select button groups and a submit button, each assigned once in
 * the constructor.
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

public abstract class AsrChoiceOneLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final RelativeLayout addressRela;

  @NonNull
  public final SingleSelectButtonGroup shangbaoGroup;

  @NonNull
  public final EditText idCardEdit;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final MaterialButton submitBtn;

  @NonNull
  public final SingleSelectButtonGroup xinyongqkGroup;

  @NonNull
  public final SingleSelectButtonGroup zhimaGroup;

  /**
   * The parameter order differs from the id order in the subclass, so callers must match views by
   * position, not by id.
   */
  public AsrChoiceOneLayoutBinding(Object _bindingComponent, View _root,
      TextView address, RelativeLayout addressRela, SingleSelectButtonGroup shangbaoGroup,
      EditText idCardEdit, EditText nameEdit,
      MaterialButton submitBtn, SingleSelectButtonGroup xinyongqkGroup,
      SingleSelectButtonGroup zhimaGroup) {
    // Zero observable fields are passed because the page binds no variables and only exposes views
    // for callers to wire up.
    super(_bindingComponent, _root, 0);
    this.address = address;
    this.addressRela = addressRela;
    this.shangbaoGroup = shangbaoGroup;
    this.idCardEdit = idCardEdit;
    this.nameEdit = nameEdit;
    this.submitBtn = submitBtn;
    this.xinyongqkGroup = xinyongqkGroup;
    this.zhimaGroup = zhimaGroup;
  }
}

/*
 * Abstract binding that exposes twelve views of a second form layout as final fields, set once by
 * the constructor. They are assetGroup as a MultiSelectButtonGroup, ten SingleSelectButtonGroups
 * and a MaterialButton.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.welmerel.fenqi.widget.MultiSelectButtonGroup;
import com.welmerel.fenqi.widget.SingleSelectButtonGroup;

public abstract class YouqianTwoLayoutBinding extends ViewDataBinding {
  /**
   * The only field typed as MultiSelectButtonGroup. The subclass slot that feeds it must hold that
   * class, or the cast there fails.
   */
  @NonNull
  public final MultiSelectButtonGroup assetGroup;

  @NonNull
  public final SingleSelectButtonGroup carGroup;

  @NonNull
  public final SingleSelectButtonGroup eduGroup;

  @NonNull
  public final SingleSelectButtonGroup gongjiJinGroup;

  @NonNull
  public final SingleSelectButtonGroup gongziFaFangGroup;

  @NonNull
  public final SingleSelectButtonGroup houseGroup;

  @NonNull
  public final SingleSelectButtonGroup shangyeBaodanGroup;

  @NonNull
  public final SingleSelectButtonGroup shebaoGroup;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final SingleSelectButtonGroup workTimeGroup;

  @NonNull
  public final SingleSelectButtonGroup yueshouruGroup;

  @NonNull
  public final SingleSelectButtonGroup zhiyeGroup;

  /**
   * The parameters follow the alphabetical order of the field names rather than the order of views
   * in the layout, so the subclass reads its slots out of sequence.
   */
  public YouqianTwoLayoutBinding(Object _bindingComponent, View _root,
      MultiSelectButtonGroup assetGroup, SingleSelectButtonGroup carGroup,
      SingleSelectButtonGroup eduGroup, SingleSelectButtonGroup gongjiJinGroup,
      SingleSelectButtonGroup gongziFaFangGroup, SingleSelectButtonGroup houseGroup,
      SingleSelectButtonGroup shangyeBaodanGroup, SingleSelectButtonGroup shebaoGroup,
      MaterialButton submitButton, SingleSelectButtonGroup workTimeGroup,
      SingleSelectButtonGroup yueshouruGroup, SingleSelectButtonGroup zhiyeGroup) {
    // The 0 tells ViewDataBinding there are no observable fields to watch.
    super(_bindingComponent, _root, 0);
    this.assetGroup = assetGroup;
    this.carGroup = carGroup;
    this.eduGroup = eduGroup;
    this.gongjiJinGroup = gongjiJinGroup;
    this.gongziFaFangGroup = gongziFaFangGroup;
    this.houseGroup = houseGroup;
    this.shangyeBaodanGroup = shangyeBaodanGroup;
    this.shebaoGroup = shebaoGroup;
    this.submitButton = submitButton;
    this.workTimeGroup = workTimeGroup;
    this.yueshouruGroup = yueshouruGroup;
    this.zhiyeGroup = zhiyeGroup;
  }
}

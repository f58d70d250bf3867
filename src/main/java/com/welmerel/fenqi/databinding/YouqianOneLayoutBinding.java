/*
 * Abstract binding that exposes eight views of a form layout as final fields, each assigned once
 * by the constructor from views that a generated subclass finds in the inflated tree.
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

public abstract class YouqianOneLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final RelativeLayout addressLayout;

  @NonNull
  public final EditText idCardEdit;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final SingleSelectButtonGroup yuqiGroup;

  @NonNull
  public final SingleSelectButtonGroup zhengxinGroup;

  @NonNull
  public final SingleSelectButtonGroup zhimaGroup;

  /**
   * The parameters are positional and three share the SingleSelectButtonGroup type, so passing
   * them out of order still compiles but binds each group field to the wrong view.
   */
  public YouqianOneLayoutBinding(Object _bindingComponent, View _root,
      TextView address, RelativeLayout addressLayout, EditText idCardEdit, EditText nameEdit,
      MaterialButton submitButton, SingleSelectButtonGroup yuqiGroup,
      SingleSelectButtonGroup zhengxinGroup, SingleSelectButtonGroup zhimaGroup) {
    // The 0 is the number of local observable fields, so none are tracked.
    super(_bindingComponent, _root, 0);
    this.address = address;
    this.addressLayout = addressLayout;
    this.idCardEdit = idCardEdit;
    this.nameEdit = nameEdit;
    this.submitButton = submitButton;
    this.yuqiGroup = yuqiGroup;
    this.zhengxinGroup = zhengxinGroup;
    this.zhimaGroup = zhimaGroup;
  }
}

/*
 * Abstract binding base for a layout with an image, three text inputs, a submit button and a text
 * view. The constructor stores each view in a final field and registers zero observable fields
 * with ViewDataBinding. Subclasses must supply non-null views in parameter order, because every
 * field is annotated @NonNull.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class XifeiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText etLoanlilv;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etQixian;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final TextView textView;

  public XifeiLayoutBinding(Object _bindingComponent, View _root, ImageView imageView,
      EditText etLoanlilv, EditText etMoney, EditText etQixian,
      MaterialButton submitButton, TextView textView) {
    super(_bindingComponent, _root, 0);
    this.imageView = imageView;
    this.etLoanlilv = etLoanlilv;
    this.etMoney = etMoney;
    this.etQixian = etQixian;
    this.submitButton = submitButton;
    this.textView = textView;
  }
}

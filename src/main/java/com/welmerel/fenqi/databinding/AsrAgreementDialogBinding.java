/*
 * Base binding for the agreement dialog. It holds the close and icon images, two text views, the
 * agreement list and the button as final fields, each set once when a subclass calls the
 * constructor, and it binds no variables.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public abstract class AsrAgreementDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton agreementBtn;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView jigougongsiname;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView jigouname;

  public AsrAgreementDialogBinding(Object _bindingComponent, View _root,
      MaterialButton agreementBtn, ImageView closeImg, ImageView imgIcon, TextView jigougongsiname,
      TextView jigouname, RecyclerView recyclerView) {
    // The 0 means no observable fields are tracked, which fits a binding with no variables.
    super(_bindingComponent, _root, 0);
    this.agreementBtn = agreementBtn;
    this.closeImg = closeImg;
    this.imgIcon = imgIcon;
    this.jigougongsiname = jigougongsiname;
    this.recyclerView = recyclerView;
    this.jigouname = jigouname;
  }
}

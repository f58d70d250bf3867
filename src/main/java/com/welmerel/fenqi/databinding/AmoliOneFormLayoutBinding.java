/*
 * Exposes five views of a form layout as fields fixed at construction: an address text and its
 * container, two edit fields and a submit text.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AmoliOneFormLayoutBinding extends ViewDataBinding {
   @NonNull
   public final TextView address;
   @NonNull
   public final RelativeLayout addressLayout;
   @NonNull
   public final EditText idCardEditText;
   @NonNull
   public final EditText zhongValueEditText;
   @NonNull
   public final TextView feedbackSubmit;

   /**
    * Passes 0 observed fields to the base; every argument arrives already resolved from the
    * layout, so nothing is looked up here.
    */
   public AmoliOneFormLayoutBinding(Object bindingComponent, View root, TextView address, RelativeLayout addressLayout, EditText idCardEditText, EditText zhongValueEditText, TextView feedbackSubmit) {
       super(bindingComponent, root, 0);
       this.address = address;
       this.addressLayout = addressLayout;
       this.idCardEditText = idCardEditText;
       this.zhongValueEditText = zhongValueEditText;
       this.feedbackSubmit = feedbackSubmit;
   }
}

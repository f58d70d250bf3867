/*
 * Holds an adapter item's check box and agreement text as fields set once at construction; the 0
 * passed to the base means it tracks no observable fields.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AsrAgreementAdapterItemBinding extends ViewDataBinding {
   @NonNull
   public final CheckBox checkBox;
   @NonNull
   public final TextView agreementText;

   public AsrAgreementAdapterItemBinding(Object bindingComponent, View root, CheckBox checkBox, TextView agreementText) {
       super(bindingComponent, root, 0);
       this.checkBox = checkBox;
       this.agreementText = agreementText;
   }
}

/*
 * Exposes a form layout's multi-select group, single-select group and submit text, each set once
 * in the constructor.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.welmerel.fenqi.widget.MultiSelectButtonGroup;
import com.welmerel.fenqi.widget.SingleSelectButtonGroup;

public abstract class AmoliTwoFormLayoutBinding extends ViewDataBinding {
   @NonNull
   public final MultiSelectButtonGroup multiSelectGroup;
   @NonNull
   public final SingleSelectButtonGroup singleSelectGroup;
   @NonNull
   public final TextView feedbackSubmit;

   /**
    * Passes 0 observed fields to the base; both groups are this package's own widget types rather
    * than framework views.
    */
   public AmoliTwoFormLayoutBinding(Object bindingComponent, View root, MultiSelectButtonGroup multiSelectGroup, SingleSelectButtonGroup singleSelectGroup, TextView feedbackSubmit) {
       super(bindingComponent, root, 0);
       this.multiSelectGroup = multiSelectGroup;
       this.singleSelectGroup = singleSelectGroup;
       this.feedbackSubmit = feedbackSubmit;
   }
}

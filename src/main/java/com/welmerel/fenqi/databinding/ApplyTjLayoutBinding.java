/*
 * Exposes the layout's back image as a field, set once by the constructor with no observed fields.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ApplyTjLayoutBinding extends ViewDataBinding {
   @NonNull
   public final ImageView backImage;

   public ApplyTjLayoutBinding(Object bindingComponent, View root, ImageView backImage) {
       super(bindingComponent, root, 0);
       this.backImage = backImage;
   }
}

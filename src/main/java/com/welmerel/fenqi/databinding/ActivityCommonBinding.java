/*
 * Implements the ViewBinding interface for a layout, declaring no view fields and only getRoot.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityCommonBinding implements ViewBinding {

   @NonNull
   @Override
   public final View getRoot() {
       return null;
   }

}

/*
 * Implements ViewBinding with no view fields and no constructor beyond the default, and getRoot
 * returns null.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class BottomLayoutBinding implements ViewBinding {
  @Override
  @NonNull
  public final View getRoot() {
    return null;
  }
}

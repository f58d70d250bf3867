/*
 * A ViewBinding with no fields; getRoot returns null instead of any root view.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class JunkComYundouLoansUisFillerActivityStub11Binding implements ViewBinding {
  // This binding holds no view.
  @Override
  @NonNull
  public final View getRoot() {
    return null;
  }
}

/*
 * Implements ViewBinding with no fields and no inflate method; getRoot always returns null,
 * holding no view.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class JunkComYundouLoansUisZmtico14ActivityRvvvodb29Binding implements ViewBinding {
    @NonNull
    @Override
    public View getRoot() {
        return null;
    }
}

/*
 * Implements ViewBinding with only a getRoot method; it declares no view fields and inflates no
 * layout.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 个人中心的ViewBings
 */
public final class MinecenterBinding implements ViewBinding {
    @NonNull
    @Override
    public final View getRoot() {
        return null;
    }
}

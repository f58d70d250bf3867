/*
 * ViewBinding that holds no views and has no declared constructor or inflate method beyond
 * getRoot.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 时间布局的ViewBings
 */
public final class TimeLayoutBinding implements ViewBinding {
    @NonNull
    @Override
    public final View getRoot() {
        return null;
    }
}

/*
 * ViewBinding with a public, non-final rootLayout and no declared constructor. getRoot returns
 * whatever LinearLayout a caller assigned, or null before that.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class SelfformlayoutBinding implements ViewBinding {
    @NonNull
    public LinearLayout rootLayout;

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}

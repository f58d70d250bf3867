/*
 * A ViewBinding whose getRoot returns the public rootLayout field, which nothing here assigns, so
 * a caller must set it before calling getRoot.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class HomedianhuaBinding implements ViewBinding {

    @NonNull
    public LinearLayout rootLayout;

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

}

/*
 * Gives typed access to a dialog layout made of a ConstraintLayout root, a MaterialButton and a
 * WebView. inflate builds the view tree and looks up both children by id. The constructor stores
 * each child under two field names that point to the same object.
 */
package com.welmerel.fenqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tianxiafq.preferential.R;

import com.google.android.material.button.MaterialButton;

public final class MoliXieyiDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final MaterialButton button;

    @NonNull
    public final WebView webView;

    public MoliXieyiDialogBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull MaterialButton button,
                                   @NonNull WebView webView) {
        this.rootLayout = rootView;
        this.button = button;
        this.webView = webView;
        this.agreementbtn = button;
        this.xieyiWebview = webView;
    }

    @NonNull
    public final MaterialButton agreementbtn;

    @NonNull
    public final WebView xieyiWebview;

    @NonNull
    public static MoliXieyiDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller decides where the root
        // view is attached.
        View root = inflater.inflate(R.layout.moli_xieyi_dialog, null, false);
        // The root must be a ConstraintLayout, or this cast throws ClassCastException.
        return new MoliXieyiDialogBinding((ConstraintLayout) root, root.findViewById(R.id.agreementbtn),
                root.findViewById(R.id.xieyiWebview));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}

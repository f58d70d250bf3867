package com.welmerel.fenqi.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * View binding for the dialog layout. It holds direct references to its views, with rootLayout as
 * the root.
 */
public final class KydXieyiDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final MaterialButton button;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView agreeText;

    @NonNull
    public final TextView cancelText;

    @NonNull
    public final TextView confirmText;

    @NonNull
    public final WebView webView;

    /**
     * Only stores the references it is given and does no lookup or inflation of its own.
     */
    public KydXieyiDialogBinding(@NonNull ConstraintLayout rootLayout,
                                  @NonNull MaterialButton button, @NonNull TextView titleText,
                                  @NonNull TextView contentText, @NonNull TextView agreeText,
                                  @NonNull TextView cancelText, @NonNull TextView confirmText,
                                  @NonNull WebView webView) {
        this.rootLayout = rootLayout;
        this.button = button;
        this.titleText = titleText;
        this.contentText = contentText;
        this.agreeText = agreeText;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.webView = webView;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Returns the same ConstraintLayout that was passed to the constructor as rootLayout.
        return rootLayout;
    }

}

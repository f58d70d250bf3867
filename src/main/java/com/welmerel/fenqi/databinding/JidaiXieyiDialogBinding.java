package com.welmerel.fenqi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * getRoot returns the rootLayout handed to the constructor. The caller finds the views.
 */
public final class JidaiXieyiDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final MaterialButton dialogButton;

    @NonNull
    public final TextView titleText;

    public JidaiXieyiDialogBinding(@NonNull ConstraintLayout rootLayout,
                                   @NonNull MaterialButton dialogButton, @NonNull TextView titleText, @NonNull TextView xieyiText,
                                   @NonNull RecyclerView xieyisRecyclerView) {
        this.rootLayout = rootLayout;
        this.dialogButton = dialogButton;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

}

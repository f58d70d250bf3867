package com.welmerel.fenqi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.welmerel.fenqi.widget.TagsLayout;

public final class ZxdXieyiDialogBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final MaterialButton confirmButton;

    @NonNull
    public final ImageView closeIcon;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView contentView;

    @NonNull
    public final TagsLayout tagsLayout;

    public ZxdXieyiDialogBinding(@NonNull final LinearLayout rootLayout, @NonNull final MaterialButton confirmButton, @NonNull final ImageView closeIcon, @NonNull final TextView titleView, @NonNull final TextView contentView, @NonNull final TagsLayout tagsLayout) {
        this.rootLayout = rootLayout;
        this.confirmButton = confirmButton;
        this.closeIcon = closeIcon;
        this.titleView = titleView;
        this.contentView = contentView;
        this.tagsLayout = tagsLayout;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}

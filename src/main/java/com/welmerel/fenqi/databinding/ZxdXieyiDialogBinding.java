/*
 * Holds typed references to the views of one dialog layout, so callers can reach each child
 * without looking it up again. inflate builds the layout with no parent, finds each child by id,
 * and passes them to the nine-argument constructor. That constructor first delegates to the
 * six-argument one and then sets the three extra fields. getRoot hands back the top-level
 * LinearLayout, and agreementbtn always refers to the same button as confirmButton.
 */
package com.welmerel.fenqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tianxiafq.preferential.R;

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
        // agreementbtn is final, so it must be assigned here; it reuses confirmButton, so either
        // field reaches the same button.
        this.agreementbtn = confirmButton;
    }

    @NonNull
    public final MaterialButton agreementbtn;

    /**
     * These three fields are not final and stay null when only the six-argument constructor is
     * used.
     */
    @NonNull
    public ImageView jigouImg;

    @NonNull
    public TextView jigougongsiname;

    @NonNull
    public TextView jigoupingtai;

    public ZxdXieyiDialogBinding(@NonNull final LinearLayout rootLayout, @NonNull final MaterialButton confirmButton, @NonNull final ImageView closeIcon, @NonNull final TextView titleView, @NonNull final TextView contentView, @NonNull final TagsLayout tagsLayout, @NonNull final ImageView jigouImg, @NonNull final TextView jigougongsiname, @NonNull final TextView jigoupingtai) {
        // Delegating first sets every final field, including agreementbtn, before the three extra
        // views are stored.
        this(rootLayout, confirmButton, closeIcon, titleView, contentView, tagsLayout);
        this.jigouImg = jigouImg;
        this.jigougongsiname = jigougongsiname;
        this.jigoupingtai = jigoupingtai;
    }

    @NonNull
    public static ZxdXieyiDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // The parent is null and attachToRoot is false, so the returned view is the layout's own
        // root and is not attached anywhere; the caller must add it. The cast assumes that root is
        // a LinearLayout.
        View root = inflater.inflate(R.layout.zxd_xieyi_dialog, null, false);
        // The view with id agreementbtn becomes confirmButton, and so agreementbtn as well; the
        // remaining ids fill the parameters in the order written.
        return new ZxdXieyiDialogBinding((LinearLayout) root, root.findViewById(R.id.agreementbtn),
                root.findViewById(R.id.close_icon), root.findViewById(R.id.title_view),
                root.findViewById(R.id.content_view), root.findViewById(R.id.tags_layout),
                root.findViewById(R.id.jigouImg), root.findViewById(R.id.jigougongsiname),
                root.findViewById(R.id.jigoupingtai));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}

/*
 * Holds the views of the jidai_xieyi_dialog layout. inflate builds the layout with no parent,
 * looks each child up by id, and passes them to the six-argument constructor. That constructor
 * chains to the five-argument one, which sets the root, button and title, and then stores cName.
 * getRoot hands back the ConstraintLayout root.
 */
package com.welmerel.fenqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tianxiafq.preferential.R;

import com.google.android.material.button.MaterialButton;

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
        // agreementbtn and dialogButton end up as the same button reference.
        this.agreementbtn = dialogButton;
    }

    @NonNull
    public final MaterialButton agreementbtn;

    /**
     * Stays null when the five-argument constructor is called directly, because only the
     * six-argument form assigns it.
     */
    @NonNull
    public TextView cName;

    public JidaiXieyiDialogBinding(@NonNull ConstraintLayout rootLayout,
                                   @NonNull MaterialButton dialogButton, @NonNull TextView titleText, @NonNull TextView xieyiText,
                                   @NonNull RecyclerView xieyisRecyclerView, @NonNull TextView cName) {
        this(rootLayout, dialogButton, titleText, xieyiText, xieyisRecyclerView);
        this.cName = cName;
    }

    @NonNull
    public static JidaiXieyiDialogBinding inflate(@NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.jidai_xieyi_dialog, null, false);
        // The inflated root must be a ConstraintLayout or the cast throws, and an id that is
        // missing from the layout makes findViewById pass null for that argument.
        return new JidaiXieyiDialogBinding((ConstraintLayout) root, root.findViewById(R.id.agreementbtn),
                root.findViewById(R.id.title_text), root.findViewById(R.id.xieyi_text),
                root.findViewById(R.id.xieyis_recycler_view), root.findViewById(R.id.cName));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

}

/*
 * Abstract binding base that holds five views, each final and set once in the constructor. The
 * constructor takes its parameters as back, icon, card, name1, name2, which differs from the field
 * declaration order. Subclasses must therefore pass the views in parameter order. The base
 * registers zero observed fields with ViewDataBinding.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class WmSuccessLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView backView;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView nameView1;
    @NonNull
    public final TextView nameView2;
    @NonNull
    public final ImageView iconView;

    public WmSuccessLayoutBinding(Object _bindingComponent, View _root, TextView back
        , ImageView icon
        , CardView card
        , TextView name1
        , TextView name2
    ) {
        super(_bindingComponent, _root, 0);
        this.backView = back;
        this.iconView = icon;
        this.cardView = card;
        this.nameView1 = name1;
        this.nameView2 = name2;
    }
}

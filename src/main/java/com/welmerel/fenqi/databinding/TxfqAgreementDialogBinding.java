/*
 * Declares the two views a binding for its layout exposes, a MaterialButton and a RecyclerView,
 * which the constructor stores in final fields; ViewDataBinding gets 0 because no local fields are
 * observed.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public abstract class TxfqAgreementDialogBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton agreementButton;

    @NonNull
    public final RecyclerView agreementRecycler;

    public TxfqAgreementDialogBinding(Object _bindingComponent, View _root, MaterialButton agreementButton, RecyclerView agreementRecycler) {
        super(_bindingComponent, _root,0);
        this.agreementButton = agreementButton;
        this.agreementRecycler = agreementRecycler;
    }


}

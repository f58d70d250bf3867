/*
 * Declares the view fields of a binding for a layout: an address TextView inside a RelativeLayout
 * row, two EditText inputs and a submit TextView. A subclass passes the views to the constructor,
 * which keeps each in a final field.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TxfqFormOneLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView address;

    @NonNull
    public final RelativeLayout addressRela;

    @NonNull
    public final EditText idCardEdit;

    @NonNull
    public final EditText zhongValueEdit;

    @NonNull
    public final TextView submitText;

    public TxfqFormOneLayoutBinding(Object _bindingComponent, View _root, TextView address, RelativeLayout addressRela, EditText idCardEdit, EditText zhongValueEdit, TextView submitText) {
        // The 0 is the observed local field count, so no observable data is watched.
        super(_bindingComponent, _root,0);
        this.address = address;
        this.addressRela = addressRela;
        this.idCardEdit = idCardEdit;
        this.zhongValueEdit = zhongValueEdit;
        this.submitText = submitText;
    }


}

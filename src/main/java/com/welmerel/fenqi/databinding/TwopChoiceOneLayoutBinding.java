/*
 * Declares the view fields shared by bindings of one layout: an address text with its
 * RelativeLayout row, two EditText inputs and a submit text. A subclass finds the views in the
 * layout and passes them to the constructor, which stores each in a final field.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TwopChoiceOneLayoutBinding extends ViewDataBinding {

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

    public TwopChoiceOneLayoutBinding(Object _bindingComponent, View _root, TextView address, RelativeLayout addressRela, EditText idCardEdit, EditText zhongValueEdit, TextView submitText) {
        // Zero tells ViewDataBinding that this binding observes no local fields.
        super(_bindingComponent, _root,0);
        this.address = address;
        this.addressRela = addressRela;
        this.idCardEdit = idCardEdit;
        this.zhongValueEdit = zhongValueEdit;
        this.submitText = submitText;
    }


}

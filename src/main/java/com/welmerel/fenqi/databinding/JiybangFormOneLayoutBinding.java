/*
 * An abstract data-binding base for a form layout. It exposes an address text and its container, a
 * sexGroup, two EditText fields and a submit text. A subclass passes the views in constructor
 * order, and the super call registers zero observable fields.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.welmerel.fenqi.widget.SingleHengSelectButtonGroup;

public abstract class JiybangFormOneLayoutBinding extends ViewDataBinding {
    /**
     * Arguments are stored by position, so a subclass that swaps two of the same type still
     * compiles but binds the wrong views to the named fields.
     */
    public JiybangFormOneLayoutBinding(Object _bindingComponent, View _root, TextView address, RelativeLayout addressrela, SingleHengSelectButtonGroup sexgroup, EditText idCardEdit, EditText nameEdit, TextView txtfeedbacksubmit) {
        super(_bindingComponent, _root, 0);
        this.addressText = address;
        this.addressLayout = addressrela;
        this.sexGroup = sexgroup;
        this.idCardEdit = idCardEdit;
        this.nameEdit = nameEdit;
        this.submitText = txtfeedbacksubmit;
    }

    @NonNull
    public final TextView addressText;
    @NonNull
    public final RelativeLayout addressLayout;
    @NonNull
    public final SingleHengSelectButtonGroup sexGroup;
    @NonNull
    public final EditText idCardEdit;
    @NonNull
    public final EditText nameEdit;
    @NonNull
    public final TextView submitText;
}

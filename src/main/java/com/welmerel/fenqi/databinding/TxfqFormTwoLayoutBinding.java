package com.welmerel.fenqi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.welmerel.fenqi.widget.MultiSelectButtonGroup;
import com.welmerel.fenqi.widget.SingleShuSelectButtonGroup;

/**
 * Three single-select groups, one multi-select group and one text view of this form step.
 */
public abstract class TxfqFormTwoLayoutBinding extends ViewDataBinding {

    @NonNull
    public final SingleShuSelectButtonGroup shuGroupOne;

    @NonNull
    public final TextView textView;

    @NonNull
    public final SingleShuSelectButtonGroup shuGroupThree;

    @NonNull
    public final SingleShuSelectButtonGroup shuGroupTwo;


    @NonNull
    public final MultiSelectButtonGroup multiSelectGroup;

    /**
     * Parameter order is not field order: shuGroupTwo comes before textView and shuGroupThree.
     * Callers must pass the views in this order.
     */
    public TxfqFormTwoLayoutBinding(Object _bindingComponent, View _root, SingleShuSelectButtonGroup shuGroupOne, SingleShuSelectButtonGroup shuGroupTwo, TextView textView, SingleShuSelectButtonGroup shuGroupThree, MultiSelectButtonGroup multiSelectGroup){
        // 0 observed local fields for this binding.
        super(_bindingComponent, _root,0);
        this.shuGroupOne = shuGroupOne;
        this.shuGroupTwo = shuGroupTwo;
        this.textView = textView;
        this.shuGroupThree = shuGroupThree;
        this.multiSelectGroup = multiSelectGroup;
    }


}

/*
 * Holds typed references to the views of a form layout: eight SingleSelectButtonGroup widgets,
 * fourteen TextViews, two EditText inputs and one RelativeLayout. The abstract class only stores
 * what its constructor receives, while KydFormLayoutBindingImpl finds the views and passes them in
 * a fixed order. Every field is public and final, so callers reach the views directly and the set
 * of views cannot change once the binding is built.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.welmerel.fenqi.widget.SingleSelectButtonGroup;

public abstract class KydFormLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;

    /**
     * The RelativeLayout found under R.id.addressRela; it is the only layout container exposed
     * here besides the root.
     */
    @NonNull
    public final RelativeLayout addressRela;

    /**
     * kydGroup1 to kydGroup7 and kydGroup7xinyong are eight button groups, each found by the Impl
     * under the view id of the same name.
     */
    @NonNull
    public final SingleSelectButtonGroup kydGroup1;

    @NonNull
    public final SingleSelectButtonGroup kydGroup2;

    @NonNull
    public final SingleSelectButtonGroup kydGroup3;

    @NonNull
    public final SingleSelectButtonGroup kydGroup4;

    @NonNull
    public final SingleSelectButtonGroup kydGroup5;

    @NonNull
    public final SingleSelectButtonGroup kydGroup6;

    @NonNull
    public final SingleSelectButtonGroup kydGroup7;

    @NonNull
    public final SingleSelectButtonGroup kydGroup7xinyong;

    /**
     * kydIssueTv1 to kydIssueTv6 come from the ids kyd_issuetv1 to kyd_issuetv6; in the Impl's id
     * table each one is listed just before the group with the same number, e.g. slot 1 for
     * kyd_issuetv1 and slot 2 for kydGroup1.
     */
    @NonNull
    public final TextView kydIssueTv1;

    @NonNull
    public final TextView kydIssueTv2;

    @NonNull
    public final TextView kydIssueTv3;

    @NonNull
    public final TextView kydIssueTv4;

    @NonNull
    public final TextView kydIssueTv5;

    @NonNull
    public final TextView kydIssueTv6;

    @NonNull
    public final TextView kydIssueTv7Address;

    @NonNull
    public final TextView kydIssueTv7AddressDis;

    @NonNull
    public final TextView kydIssueTv7Dis;

    @NonNull
    public final TextView kydIssueTv7UserInfo;

    @NonNull
    public final TextView kydIssueTv7Xinyong;

    /**
     * One of only two editable fields in this binding; it comes from R.id.tv_age_value.
     */
    @NonNull
    public final EditText tvAgeValue;

    @NonNull
    public final TextView tvSex;

    /**
     * The other EditText, found under R.id.tv_zhong_value.
     */
    @NonNull
    public final EditText tvZhongValue;

    @NonNull
    public final TextView txtFeedbackSubmit;

    /**
     * Parameters arrive in the same order as the fields are declared, and the Impl must pass the
     * views in exactly that order; since many share a type, a swapped argument still compiles and
     * binds the wrong view to a field.
     */
    public KydFormLayoutBinding(Object _bindingComponent, View _root
    , TextView address, RelativeLayout addressRela, SingleSelectButtonGroup kydGroup1
    , SingleSelectButtonGroup kydGroup2, SingleSelectButtonGroup kydGroup3,
     SingleSelectButtonGroup kydGroup4, SingleSelectButtonGroup kydGroup5, SingleSelectButtonGroup kydGroup6,
      SingleSelectButtonGroup kydGroup7, SingleSelectButtonGroup kydGroup7xinyong,
       TextView kydIssueTv1, TextView kydIssueTv2, TextView kydIssueTv3, TextView kydIssueTv4,
        TextView kydIssueTv5, TextView kydIssueTv6, TextView kydIssueTv7Address, TextView kydIssueTv7AddressDis,
         TextView kydIssueTv7Dis, TextView kydIssueTv7UserInfo, TextView kydIssueTv7Xinyong, EditText tvAgeValue,
          TextView tvSex, EditText tvZhongValue, TextView txtFeedbackSubmit) {
        // The final 0 is the count of observable local fields handed to ViewDataBinding, so this
        // binding registers no listeners for data changes.
        super(_bindingComponent, _root, 0);
        this.address = address;
        this.addressRela = addressRela;
        this.kydGroup1 = kydGroup1;
        this.kydGroup2 = kydGroup2;
        this.kydGroup3 = kydGroup3;
        this.kydGroup4 = kydGroup4;
        this.kydGroup5 = kydGroup5;
        this.kydGroup6 = kydGroup6;
        this.kydGroup7 = kydGroup7;
        this.kydGroup7xinyong = kydGroup7xinyong;
        this.kydIssueTv1 = kydIssueTv1;
        this.kydIssueTv2 = kydIssueTv2;
        this.kydIssueTv3 = kydIssueTv3;
        this.kydIssueTv4 = kydIssueTv4;
        this.kydIssueTv5 = kydIssueTv5;
        this.kydIssueTv6 = kydIssueTv6;
        this.kydIssueTv7Address = kydIssueTv7Address;
        this.kydIssueTv7AddressDis = kydIssueTv7AddressDis;
        this.kydIssueTv7Dis = kydIssueTv7Dis;
        this.kydIssueTv7UserInfo = kydIssueTv7UserInfo;
        this.kydIssueTv7Xinyong = kydIssueTv7Xinyong;
        this.tvAgeValue = tvAgeValue;
        this.tvSex = tvSex;
        this.tvZhongValue = tvZhongValue;
        this.txtFeedbackSubmit = txtFeedbackSubmit;
    }

}

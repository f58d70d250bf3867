/*
 * An abstract data-binding base for a form layout that exposes nine SingleHengSelectButtonGroup
 * fields and one submit TextView. The constructor stores each argument in the field at the same
 * position and registers zero observable fields. A subclass must therefore pass the views in
 * exactly that order.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.welmerel.fenqi.widget.SingleHengSelectButtonGroup;

public abstract class JiybangFormTwoLayoutBinding extends ViewDataBinding {
    /**
     * The ten view arguments follow alphabetical field order, with txtfeedbacksubmit ninth and
     * zhimascoregroup last. Swapping two of the same-typed groups still compiles but binds the
     * wrong view to each name.
     */
    public JiybangFormTwoLayoutBinding(Object _bindingComponent, View _root, SingleHengSelectButtonGroup baitiaogroup, SingleHengSelectButtonGroup cargroup, SingleHengSelectButtonGroup gongjijingroup, SingleHengSelectButtonGroup hoursegroup, SingleHengSelectButtonGroup huabeigroup, SingleHengSelectButtonGroup qiyezhugroup, SingleHengSelectButtonGroup shangyegroup, SingleHengSelectButtonGroup shebaogroup, TextView txtfeedbacksubmit, SingleHengSelectButtonGroup zhimascoregroup) {
        super(_bindingComponent, _root, 0);
        this.baitiaoGroup = baitiaogroup;
        this.carGroup = cargroup;
        this.gongjijinGroup = gongjijingroup;
        this.hourseGroup = hoursegroup;
        this.huabeiGroup = huabeigroup;
        this.qiyezhuGroup = qiyezhugroup;
        this.shangyeGroup = shangyegroup;
        this.shebaoGroup = shebaogroup;
        this.submitText = txtfeedbacksubmit;
        this.zhimascoreGroup = zhimascoregroup;
    }

    @NonNull
    public final SingleHengSelectButtonGroup baitiaoGroup;
    @NonNull
    public final SingleHengSelectButtonGroup carGroup;
    @NonNull
    public final SingleHengSelectButtonGroup gongjijinGroup;
    @NonNull
    public final SingleHengSelectButtonGroup hourseGroup;
    @NonNull
    public final SingleHengSelectButtonGroup huabeiGroup;
    @NonNull
    public final SingleHengSelectButtonGroup qiyezhuGroup;
    @NonNull
    public final SingleHengSelectButtonGroup shangyeGroup;
    @NonNull
    public final SingleHengSelectButtonGroup shebaoGroup;
    @NonNull
    public final TextView submitText;
    @NonNull
    public final SingleHengSelectButtonGroup zhimascoreGroup;
}

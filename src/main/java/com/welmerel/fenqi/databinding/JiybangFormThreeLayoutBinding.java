/*
 * An abstract data-binding base for a form layout that exposes four SingleHengSelectButtonGroup
 * fields and a submit TextView. A subclass passes the views in constructor order: eduGroup,
 * qixianGroup, submitText, yueshouruGroup, yuqiGroup. The super call registers zero observable
 * fields.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.welmerel.fenqi.widget.SingleHengSelectButtonGroup;

public abstract class JiybangFormThreeLayoutBinding extends ViewDataBinding {
    /**
     * Each argument lands in the field at the same position, so swapping two groups compiles
     * silently but mislabels the views.
     */
    public JiybangFormThreeLayoutBinding(Object _bindingComponent, View _root, SingleHengSelectButtonGroup edugroup, SingleHengSelectButtonGroup qixiangroup, TextView txtfeedbacksubmit, SingleHengSelectButtonGroup yueshourugroup, SingleHengSelectButtonGroup yuqigroup) {
        super(_bindingComponent, _root, 0);
        this.eduGroup = edugroup;
        this.qixianGroup = qixiangroup;
        this.submitText = txtfeedbacksubmit;
        this.yueshouruGroup = yueshourugroup;
        this.yuqiGroup = yuqigroup;
    }

    @NonNull
    public final SingleHengSelectButtonGroup eduGroup;
    @NonNull
    public final SingleHengSelectButtonGroup qixianGroup;
    @NonNull
    public final TextView submitText;
    @NonNull
    public final SingleHengSelectButtonGroup yueshouruGroup;
    @NonNull
    public final SingleHengSelectButtonGroup yuqiGroup;
}

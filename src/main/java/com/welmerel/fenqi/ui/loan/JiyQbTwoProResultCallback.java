package com.welmerel.fenqi.ui.loan;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.welmerel.fenqi.base.CommonActivity;

/*
 * Forwards an activity result to the owning activity, chosen by type.
 */
public final class JiyQbTwoProResultCallback implements ActivityResultCallback<ActivityResult> {
    public final int type;
    public final CommonActivity realClass;

    public JiyQbTwoProResultCallback(CommonActivity activity, int type) {
        this.type = type;
        this.realClass = activity;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        switch (this.type) {
            case 0:
                JIYQBFormOneActivity.handleActivityResult((JIYQBFormOneActivity) this.realClass, result);
                return;
            case 1:
                SRChoiceOneActivity.handleActivityResult((SRChoiceOneActivity) this.realClass, result);
                return;
            default:
                TwoProOneFormActivity.handleActivityResult((TwoProOneFormActivity) this.realClass, result);
                return;
        }
    }
}

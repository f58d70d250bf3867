/*
 * Passes a finished activity's result to a static handler on one of three launching activities,
 * chosen by the type given at construction. Type 0 selects JIYBangFormOneActivity, type 1 selects
 * JiYQBFormTwoActivity, and anything else selects TwoProTwoFormActivity.
 */
package com.welmerel.fenqi.ui.loan;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.welmerel.fenqi.base.CommonActivity;

/*
 * Forwards an activity result to the owning activity, chosen by type.
 */
public final class JiyBangTwoProResultCallback implements ActivityResultCallback<ActivityResult> {
    public final int type;
    public final CommonActivity activity;

    public JiyBangTwoProResultCallback(CommonActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        // The default branch takes every value other than 0 and 1. For example, type 7 still casts
        // to TwoProTwoFormActivity, so a mismatched activity shows up as a ClassCastException.
        switch (this.type) {
            case 0:
                JIYBangFormOneActivity.handleActivityResult((JIYBangFormOneActivity) this.activity, result);
                return;
            case 1:
                JiYQBFormTwoActivity.handleActivityResult((JiYQBFormTwoActivity) this.activity, result);
                return;
            default:
                TwoProTwoFormActivity.handleActivityResult((TwoProTwoFormActivity) this.activity, result);
                return;
        }
    }
}

/*
 * Passes a finished activity's result to a static handler on one of three launching activities,
 * picked by type. Type 0 selects JIYQBFormOneActivity, type 1 selects SRChoiceOneActivity, and any
 * other value selects TwoProOneFormActivity.
 */
package com.welmerel.fenqi.ui.loan;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.welmerel.fenqi.base.CommonActivity;

/*
 * Forwards an activity result to the owning activity, chosen by type.
 */
public final class JiyQbTwoProResultCallback implements ActivityResultCallback<ActivityResult> {
    public final int type;
    public final CommonActivity activity;

    public JiyQbTwoProResultCallback(CommonActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        // Each branch casts the stored activity, so the type and the activity passed together at
        // construction must name the same screen, or ClassCastException is thrown.
        switch (this.type) {
            case 0:
                JIYQBFormOneActivity.handleActivityResult((JIYQBFormOneActivity) this.activity, result);
                return;
            case 1:
                SRChoiceOneActivity.handleActivityResult((SRChoiceOneActivity) this.activity, result);
                return;
            default:
                TwoProOneFormActivity.handleActivityResult((TwoProOneFormActivity) this.activity, result);
                return;
        }
    }
}

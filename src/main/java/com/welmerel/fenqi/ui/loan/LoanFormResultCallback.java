/*
 * Passes a finished activity's result to a static handler on one of four launching activities,
 * chosen by type. Types 0, 1 and 2 select JiYBangFormTwoActivity, MoLiOneFormActivity and
 * TXFQFormOneActivity; any other value selects YouQianOneActivity.
 */
package com.welmerel.fenqi.ui.loan;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.welmerel.fenqi.base.CommonActivity;

/*
 * Forwards an activity result to the owning activity, chosen by type.
 */
public final class LoanFormResultCallback implements ActivityResultCallback<ActivityResult> {
    public final int type;
    public final CommonActivity activity;

    public LoanFormResultCallback(CommonActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        // Because the default branch takes everything above 2 and every negative value, a mistyped
        // number reaches YouQianOneActivity's handler and fails in the cast unless the activity
        // really is one.
        switch (this.type) {
            case 0:
                JiYBangFormTwoActivity.handleActivityResult((JiYBangFormTwoActivity) this.activity, result);
                return;
            case 1:
                MoLiOneFormActivity.handleActivityResult((MoLiOneFormActivity) this.activity, result);
                return;
            case 2:
                TXFQFormOneActivity.handleActivityResult((TXFQFormOneActivity) this.activity, result);
                return;
            default:
                YouQianOneActivity.handleActivityResult((YouQianOneActivity) this.activity, result);
                return;
        }
    }
}

/*
 * Passes the three indices picked in a picker straight to SRChoiceOneActivity's static handler.
 */
package com.welmerel.fenqi.ui.loan;

import pickerlistener.TripleIntCallback;


import com.welmerel.fenqi.base.CommonActivity;

/*
 * Forwards picker selections to SRChoiceOneActivity.
 */
public final class SRChoiceAddressCallback implements TripleIntCallback {
    public final CommonActivity activity;

    public SRChoiceAddressCallback(CommonActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onOptionsSelect(int first, int second, int third, android.view.View v) {
        // There is no type switch here, so the stored activity must be an SRChoiceOneActivity or
        // the cast throws.
        SRChoiceOneActivity.onAddressPicked((SRChoiceOneActivity) this.activity, first, second, third);
    }
}

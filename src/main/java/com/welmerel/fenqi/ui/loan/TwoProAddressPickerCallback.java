/*
 * One listener serves both a three-level picker and a confirm popup. Picker indices go to one of
 * two activities' static handlers, chosen by type, while confirm clicks always go to
 * TwoProThreeFormActivity.
 */
package com.welmerel.fenqi.ui.loan;

import pickerlistener.TripleIntCallback;

import com.lxj.xpopup.interfaces.OnConfirmListener;

import com.welmerel.fenqi.base.CommonActivity;

/*
 * Forwards picker selections (by type) and confirm clicks to the owning activity.
 */
public final class TwoProAddressPickerCallback implements OnConfirmListener, TripleIntCallback {
    public final int type;
    public final CommonActivity activity;

    public TwoProAddressPickerCallback(CommonActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onOptionsSelect(int first, int second, int third, android.view.View v) {
        // Only type 1 selects JIYBangFormOneActivity; 0 and every other value fall to the default,
        // TwoProOneFormActivity.
        switch (this.type) {
            case 1:
                JIYBangFormOneActivity.onAddressPicked((JIYBangFormOneActivity) this.activity, first, second, third);
                return;
            default:
                TwoProOneFormActivity.onAddressPicked((TwoProOneFormActivity) this.activity, first, second, third);
                return;
        }
    }

    @Override
    public final void onConfirm() {
        // Confirm ignores type, so this cast needs the stored activity to be a
        // TwoProThreeFormActivity whatever type was given.
        TwoProThreeFormActivity.handleConfirm((TwoProThreeFormActivity) this.activity);
    }
}

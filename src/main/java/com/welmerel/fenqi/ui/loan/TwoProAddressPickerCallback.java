package com.welmerel.fenqi.ui.loan;

import picker.TripleIntCallback;

import dialog.ConfirmListener;

import com.welmerel.fenqi.base.CommonActivity;

/*
 * Forwards picker selections (by type) and confirm clicks to the owning activity.
 */
public final class TwoProAddressPickerCallback implements ConfirmListener, TripleIntCallback {
    public final int type;
    public final CommonActivity realClass;

    public TwoProAddressPickerCallback(CommonActivity activity, int type) {
        this.type = type;
        this.realClass = activity;
    }

    @Override
    public final void onPicked(int first, int second, int third) {
        switch (this.type) {
            case 1:
                JIYBangFormOneActivity.onAddressPicked((JIYBangFormOneActivity) this.realClass, first, second, third);
                return;
            default:
                TwoProOneFormActivity.onAddressPicked((TwoProOneFormActivity) this.realClass, first, second, third);
                return;
        }
    }

    @Override
    public final void onConfirm() {
        TwoProThreeFormActivity$initClickListenr$1$2$1$1.handleConfirm((TwoProThreeFormActivity) this.realClass);
    }
}

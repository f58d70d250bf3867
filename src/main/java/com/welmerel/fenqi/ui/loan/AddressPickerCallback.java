package com.welmerel.fenqi.ui.loan;

import picker.TripleIntCallback;

import dialog.ConfirmListener;

import com.welmerel.fenqi.base.CommonActivity;

/*
 * Forwards picker selections (by type) and confirm clicks to the owning activity.
 */
public final class AddressPickerCallback implements TripleIntCallback, ConfirmListener {
    public final int type;
    public final CommonActivity realClass;

    public AddressPickerCallback(CommonActivity activity, int type) {
        this.type = type;
        this.realClass = activity;
    }

    @Override
    public final void onPicked(int first, int second, int third) {
        switch (this.type) {
            case 0:
                MoLiOneFormActivity$initAddressDialog$1.onAddressPicked((MoLiOneFormActivity) this.realClass, first, second, third);
                return;
            default:
                TXFQFormOneActivity.onAddressPicked((TXFQFormOneActivity) this.realClass, first, second, third);
                return;
        }
    }

    @Override
    public final void onConfirm() {
        TwoProThreeFormActivity$initClickListenr$1$2$1.handleConfirm((TwoProThreeFormActivity) this.realClass);
    }
}

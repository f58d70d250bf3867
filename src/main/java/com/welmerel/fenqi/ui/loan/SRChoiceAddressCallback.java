package com.welmerel.fenqi.ui.loan;

import picker.TripleIntCallback;

import selector.SelectionCallback;

import com.welmerel.fenqi.base.CommonActivity;

/*
 * Forwards picker selections to SRChoiceOneActivity.
 */
public final class SRChoiceAddressCallback implements TripleIntCallback, SelectionCallback {
    public final CommonActivity realClass;

    public SRChoiceAddressCallback(CommonActivity activity) {
        this.realClass = activity;
    }

    @Override
    public final void onPicked(int first, int second, int third) {
        SRChoiceOneActivity.onAddressPicked((SRChoiceOneActivity) this.realClass, first, second, third);
    }
}

// Stands in for XPopup's com.lxj.xpopup.core.BasePopupView (members under the R8 names the app calls: OooOO0o = onCreate step, OooOOo0 = show, OooO0OO = popupInfo).
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import popup.ConfirmListener;

public class BasePopupView extends FrameLayout {
    public ConfirmListener OooO0OO;
    protected View popupImplView;
    private Dialog dialog;

    public BasePopupView(Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    public View getPopupImplView() {
        return popupImplView;
    }

    protected void onCreate() {
    }

    /** The create step: runs once, after the layout is inflated. */
    protected void OooOO0o() {
        onCreate();
    }

    /** Shows the popup in a Dialog of its own, at the screen's width. */
    public BasePopupView OooOOo0() {
        if (dialog == null) {
            if (getImplLayoutId() != 0) {
                popupImplView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
                addView(popupImplView);
            }
            OooOO0o();
            dialog = new Dialog(getContext());
            dialog.setContentView(this);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
        return this;
    }

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }
}

// Stands in for XPopup's com.lxj.xpopup.impl.ConfirmPopupView (the fields the app sets).
package com.lxj.xpopup.impl;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

/** Views: title android.R.id.title, content android.R.id.message, cancel android.R.id.button2, confirm android.R.id.button1. */
public class ConfirmPopupView extends CenterPopupView {
    public CharSequence title, content, hint, cancelText, confirmText;
    public OnCancelListener cancelListener;
    public OnConfirmListener confirmListener;
    public boolean isHideCancel;

    public ConfirmPopupView(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = text(box, android.R.id.title, title, null);
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        text(box, android.R.id.message, content, null);
        TextView cancel = text(box, android.R.id.button2, cancelText == null ? "取消" : cancelText, v -> {
            if (cancelListener != null) cancelListener.onCancel();
            dismiss();
        });
        cancel.setVisibility(isHideCancel ? View.GONE : View.VISIBLE);
        // Confirm always dismisses here; XPopup dismisses after confirm only when the popup's
        // autoDismiss setting is on, which it is by default.
        text(box, android.R.id.button1, confirmText == null ? "确定" : confirmText, v -> {
            if (confirmListener != null) confirmListener.onConfirm();
            dismiss();
        });
        addView(box);
    }

    private TextView text(LinearLayout box, int id, CharSequence s, View.OnClickListener click) {
        TextView tv = new TextView(getContext());
        tv.setId(id);
        tv.setText(s);
        tv.setPadding(32, 24, 32, 24);
        if (click != null) tv.setOnClickListener(click);
        box.addView(tv);
        return tv;
    }
}

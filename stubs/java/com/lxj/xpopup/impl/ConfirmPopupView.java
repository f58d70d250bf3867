// Stands in for XPopup's com.lxj.xpopup.impl.ConfirmPopupView (fields under the R8 names the app sets).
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
    /** title, content, hint, cancel text, confirm text */
    public CharSequence OooOooO, OooOooo, Oooo000, Oooo00O, Oooo00o;
    /** cancel listener */
    public OnCancelListener OooOo;
    /** confirm listener */
    public OnConfirmListener OooOoO0;
    /** hide the cancel button */
    public boolean Oooo0o0;

    public ConfirmPopupView(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        TextView title = text(box, android.R.id.title, OooOooO, null);
        title.setVisibility(TextUtils.isEmpty(OooOooO) ? View.GONE : View.VISIBLE);
        text(box, android.R.id.message, OooOooo, null);
        TextView cancel = text(box, android.R.id.button2, Oooo00O == null ? "取消" : Oooo00O, v -> {
            if (OooOo != null) OooOo.onCancel();
            dismiss();
        });
        cancel.setVisibility(Oooo0o0 ? View.GONE : View.VISIBLE);
        text(box, android.R.id.button1, Oooo00o == null ? "确定" : Oooo00o, v -> {
            if (OooOoO0 != null) OooOoO0.onConfirm();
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

// Stands in for XPopup's com.lxj.xpopup.XPopup (Builder.asConfirm only).
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class XPopup {
    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Unlike XPopup, whose asConfirm also copies the builder's popup settings into the view's
         * popupInfo, this stub leaves popupInfo null.
         */
        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, CharSequence cancelBtnText,
                                          CharSequence confirmBtnText, OnConfirmListener confirmListener,
                                          OnCancelListener cancelListener, boolean isHideCancel) {
            ConfirmPopupView view = new ConfirmPopupView(context);
            view.title = title;
            view.content = content;
            view.cancelText = cancelBtnText;
            view.confirmText = confirmBtnText;
            view.confirmListener = confirmListener;
            view.cancelListener = cancelListener;
            view.isHideCancel = isHideCancel;
            return view;
        }
    }
}

/*
 * A Runnable whose kind picks one of three actions on a single stored target: two forward the
 * target to static methods, and the third gives an input popup's Oooo0 view a focus-dependent
 * background.
 */
package androidx.camera.core.impl;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.StateListDrawable;

import androidx.core.widget.ContentLoadingProgressBar;

import com.google.common.util.concurrent.ListenableFuture;
import com.lxj.xpopup.impl.InputConfirmPopupView;

import popup.PopupTheme;

public final class Oooo0_2 implements Runnable {

    // Selects which target run() forwards to.
    public final int kind;
    public final Object target;

    @Override
    public void run() {
        switch (kind) {
            case 0: DeferrableSurfaces.OooO00o(
                    (ListenableFuture) target);
            break;
            case 1: ContentLoadingProgressBar.OooO00o(
                    (ContentLoadingProgressBar) target);
            break;
            // Any kind other than 0 or 1 treats target as an InputConfirmPopupView.
            default:
                final InputConfirmPopupView view = (InputConfirmPopupView) target;
                // The width stays 0 until the view has been measured, so before layout the
                // background is left unchanged.
                if (view.Oooo0.getMeasuredWidth() > 0) {
                    // Both drawables use the measured width, so they match the view's current
                    // size; this one uses a fixed grey.
                    BitmapDrawable drawable =
                            com.lxj.xpopup.util.OooOOO0_2.OooO0o0(view.getContext(), view.Oooo0.getMeasuredWidth(), Color.parseColor("#888888"));
                    BitmapDrawable drawableFoucs =
                            com.lxj.xpopup.util.OooOOO0_2.OooO0o0(
                                    view.getContext(),
                                    view.Oooo0.getMeasuredWidth(),
                                    PopupTheme.accentColor
                            );


                    StateListDrawable stateListDrawable = new StateListDrawable();
                    // StateListDrawable uses the first entry that matches, and the empty state set
                    // matches every state, so the focused entry must be added first.
                    stateListDrawable.addState(new int[]{android.R.attr.state_focused}, drawableFoucs);
                    stateListDrawable.addState(new int[]{}, drawable);
                    view.Oooo0.setBackgroundDrawable(stateListDrawable);
                }
                break;
        }
    }

    /**
     * The constructor takes target first, then kind, and does not check whether the two agree.
     */
    public Oooo0_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}

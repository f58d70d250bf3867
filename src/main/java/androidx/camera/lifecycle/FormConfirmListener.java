/*
 * Confirm handler holding a fragment and a screen class, both fixed at construction; pressing
 * confirm passes them unchanged to MineFragment.startFormActivity.
 */
package androidx.camera.lifecycle;

import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.welmerel.fenqi.ui.fragment.MineFragment;

/**
 * MineFragment's signing popup confirm: opens the form screen it was given.
 */
public final class FormConfirmListener implements OnConfirmListener {
    public final MineFragment fragment;
    public final Class<?> start;

    public FormConfirmListener(MineFragment fragment, Class<?> start) {
        this.fragment = fragment;
        this.start = start;
    }

    @Override
    public final void onConfirm() {
        // Every press starts the same screen, since nothing here changes between presses.
        MineFragment.startFormActivity(fragment, start);
    }
}

/*
 * Holds two objects and serves two unrelated callback interfaces. onConfirm hands them to
 * HomeFragment.handleConfirm, while onOptionMatched hands them, with the matched option, to a
 * CaptureRequestOptions.Builder helper and returns its boolean. Which interface a caller uses
 * decides how target and argument must be typed.
 */
package app.dispatch;

import com.lxj.xpopup.interfaces.OnConfirmListener;

import androidx.camera.camera2.interop.CaptureRequestOptions;
import androidx.camera.core.impl.Config;

import com.welmerel.fenqi.ui.fragment.HomeFragment;

public final class ConfirmMatcher implements Config.OptionMatcher, OnConfirmListener {
    public final Object target;
    public final Object argument;

    public ConfirmMatcher(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onConfirm() {
        HomeFragment.handleConfirm((HomeFragment) target, (Class) argument);
    }

    @Override // androidx.camera.core.impl.Config.OptionMatcher
    public final boolean onOptionMatched(Config.Option option) {
        return CaptureRequestOptions.Builder.OooO00o((CaptureRequestOptions.Builder) target, (Config) argument, option);
    }
}

package androidx.camera.camera2.internal;

import androidx.camera.core.FocusMeteringAction;
import androidx.camera.core.ZoomState;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Kind 0 needs a FocusMeteringControl with a FocusMeteringAction; any other kind needs a
 * ZoomControl with a ZoomState.
 */
public final class o0000O0
        implements CallbackToFutureAdapter.Resolver {

    // Selects which target attachCompleter forwards to.
    public final int OooO00o;
    public final Object OooO0O0;
    public final Object OooO0OO;

    public o0000O0(Object target, Object argument, int kind) {
        this.OooO00o = kind;
        this.OooO0O0 = target;
        this.OooO0OO = argument;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (OooO00o) {
            case 0: return FocusMeteringControl.OooO0oo(
                    (FocusMeteringControl) OooO0O0,
                    (FocusMeteringAction) OooO0OO, completer);
            // A target or argument of the wrong type throws ClassCastException.
            default: return ZoomControl.OooO0OO(
                    (ZoomControl) OooO0O0,
                    (ZoomState) OooO0OO, completer);
        }
    }
}

/*
 * Adapts focus-metering and zoom requests to CallbackToFutureAdapter. attachCompleter hands its
 * stored target and argument, with the completer, to one static method picked by kind and returns
 * what that method returns. The fields are final, so each instance always takes the same branch.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.FocusMeteringAction;
import androidx.camera.core.ZoomState;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Kind 0 needs a FocusMeteringControl with a FocusMeteringAction; any other kind needs a
 * ZoomControl with a ZoomState.
 */
public final class ControlResolver
        implements CallbackToFutureAdapter.Resolver {

    // Selects which target attachCompleter forwards to.
    public final int kind;
    public final Object target;
    /**
     * Both fields are cast only when attachCompleter runs, so the constructor does not catch a
     * wrong type.
     */
    public final Object argument;

    public ControlResolver(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (kind) {
            case 0: return FocusMeteringControl.OooO0oo(
                    (FocusMeteringControl) target,
                    (FocusMeteringAction) argument, completer);
            // A target or argument of the wrong type throws ClassCastException.
            default: return ZoomControl.OooO0OO(
                    (ZoomControl) target,
                    (ZoomState) argument, completer);
        }
    }
}

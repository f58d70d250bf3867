/*
 * Adapts one stored target to three callback interfaces, so a single object can serve as a future
 * resolver, a fragment-result callback or a three-index picker listener. Each callback casts
 * target to the class it forwards to and calls a static method there. Only the picker and resolver
 * callbacks read kind, and they test different values.
 */
package app.dispatch;

import pickerlistener.TripleIntCallback;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.camera.core.impl.CameraRepository;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.welmerel.fenqi.ui.fragment.HomeFragment;
import com.welmerel.fenqi.ui.loan.ChoiceOneActivity;
import com.welmerel.fenqi.ui.loan.KydFormActivity;

import model.FragmentResult;
import callback.ResultCallback;

// kind selects which target and callback a call is forwarded to
public final class TaskDispatcher implements CallbackToFutureAdapter.Resolver, ResultCallback, TripleIntCallback {
    public final int kind;
    public final Object target;

    public TaskDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }


    @Override
    public final void onOptionsSelect(int options1, int options2, int options3, android.view.View v) {
        // Kind 4 routes to ChoiceOneActivity; any other kind, including 0 and 1 tested by
        // attachCompleter, goes to KydFormActivity.
        switch (kind) {
            case 4:
                ChoiceOneActivity.onAddressPicked((ChoiceOneActivity) target, options1, options2, options3);
                return;
            default:
                KydFormActivity.onAddressPicked((KydFormActivity) target, options1, options2, options3);
                return;
        }
    }

    @Override
    public final void onFragmentResult(FragmentResult fragmentResult) {
        // kind is ignored here, so target must be a HomeFragment whatever kind was given.
        HomeFragment.handleFragmentResult((HomeFragment) target, fragmentResult);
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Returns whatever the chosen helper returns; kinds other than 0 and 1 fall to the
        // DeferrableSurface helper.
        switch (kind) {
            case 0:
                return Camera2CameraControl.OooO0oo((Camera2CameraControl) target, completer);
            case 1:
                return CameraRepository.OooO00o((CameraRepository) target, completer);
            default:
                return DeferrableSurface.OooO0O0((DeferrableSurface) target, completer);
        }
    }
}

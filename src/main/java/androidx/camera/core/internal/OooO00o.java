package androidx.camera.core.internal;

import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.welmerel.fenqi.ui.mine.LoginActivity;
import com.umeng.commonsdk.listener.OnGetOaidListener;

/**
 * Only getInterpolation reads the kind; the surface and OAID callbacks behave the same for every
 * instance.
 */
public final class OooO00o implements Preview.SurfaceProvider, Interpolator, OnGetOaidListener {
  public static final OooO00o OooO0O0;
  
  public static final OooO00o OooO0o0;
  
  public static final OooO00o OooO0OO;
  
  public static final OooO00o OooO0Oo;
  
  public final int OooO00o;
  
  static {
    // Kinds 0 to 3 are built once here, and only kind 1 interpolates differently. Field order
    // differs from kind order, so OooO0o0 holds kind 3.
    OooO0O0 = new OooO00o(0);
    OooO0OO = new OooO00o(1);
    OooO0Oo = new OooO00o(2);
    OooO0o0 = new OooO00o(3);
  }
  
  public OooO00o(int kind) {
    this.OooO00o = kind;
  }
  
  @Override
  public float getInterpolation(float fraction) {
    // kind 1 uses its own easing curve, every other kind shares the default one
    switch (this.OooO00o) {
      case 1:
        return Transition.OooO0Oo(fraction);
      default:
        return Transition.OooO0oo(fraction);
    } 
  }
  
  @Override
  public void onGetOaid(String oaid) {
    LoginActivity.handleOaid(oaid);
  }
  
  @Override
  public void onSurfaceRequested(SurfaceRequest request) {
    CameraUseCaseAdapter.OooO00o(request);
  }
}

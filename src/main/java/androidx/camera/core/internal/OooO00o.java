/*
 * Adapts three callback interfaces onto one class: camera surface requests and OAID results are
 * passed unchanged to static handlers elsewhere, while interpolation picks one of two static
 * curves by kind. The kind is set once and read only by getInterpolation.
 */
package androidx.camera.core.internal;

import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.welmerel.fenqi.ui.mine.LoginActivity;
import com.umeng.commonsdk.listener.OnGetOaidListener;

public final class OooO00o implements Preview.SurfaceProvider, Interpolator, OnGetOaidListener {
  public static final OooO00o KIND_0;
  
  public static final OooO00o KIND_3;
  
  public static final OooO00o KIND_1;
  
  public static final OooO00o KIND_2;
  
  /**
   * Any value other than 1, including negative values or values above 3, takes the default curve
   * in getInterpolation.
   */
  public final int kind;
  
  static {
    // Kinds 0 to 3 are built once here, and only kind 1 interpolates differently.
    KIND_0 = new OooO00o(0);
    KIND_1 = new OooO00o(1);
    KIND_2 = new OooO00o(2);
    KIND_3 = new OooO00o(3);
  }
  
  public OooO00o(int kind) {
    this.kind = kind;
  }
  
  @Override
  public float getInterpolation(float fraction) {
    // kind 1 uses its own easing curve, every other kind shares the default one
    switch (this.kind) {
      case 1:
        return Transition.OooO0Oo(fraction);
      default:
        return Transition.OooO0oo(fraction);
    } 
  }
  
  @Override
  public void onGetOaid(String oaid) {
    // The kind is ignored here, so every instance forwards the identifier the same way.
    LoginActivity.handleOaid(oaid);
  }
  
  @Override
  public void onSurfaceRequested(SurfaceRequest request) {
    CameraUseCaseAdapter.OooO00o(request);
  }
}

package androidx.constraintlayout.core.state;

import util.IntMath;

public final class OooO00o implements Interpolator {
  public static final OooO00o INSTANCE = new OooO00o();
  
  /**
   * The first three are summed as int, wrapping on overflow, before combine sees them.
   */
  public static int combineSum(int first, int second, int third, int fourth) {
    return IntMath.combine(first + second + third, fourth);
  }
  
  @Override
  public float getInterpolation(float fraction) {
    return Transition.OooO0O0(fraction);
  }
}

/*
 * A stateless interpolator shared through INSTANCE, whose curve comes entirely from
 * Transition.OooO0O0. It also has an int helper that passes a three-value sum and a fourth value
 * to IntMath.combine.
 */
package androidx.constraintlayout.core.state;

import util.IntMath;

public final class TransitionEasing implements Interpolator {
  public static final TransitionEasing INSTANCE = new TransitionEasing();
  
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

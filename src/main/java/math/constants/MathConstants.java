/*
 * Computes ln 2 and powers of double machine epsilon once, when the class initializes, and exposes
 * them beside a single INSTANCE.
 */
package math.constants;

import org.jetbrains.annotations.NotNull;

public final class MathConstants {
   @NotNull
   public static final MathConstants INSTANCE;
   public static final double LN2;
   public static final double EPSILON;
   public static final double SQRT_EPSILON;
   public static final double FOURTH_ROOT_EPSILON;
   public static final double INV_SQRT_EPSILON;
   public static final double INV_FOURTH_ROOT_EPSILON;

   static {
      MathConstants instance = new MathConstants();
      INSTANCE = instance;
      LN2 = Math.log(2.0);
      // EPSILON is ulp(1.0) = 2^-52 ≈ 2.22e-16; each later field derives from the one before,
      // giving 2^-26, 2^-13, 2^26 = 67108864 and 2^13 = 8192, so this order must hold.
      EPSILON = Math.ulp(1.0);
      SQRT_EPSILON = Math.sqrt(EPSILON);
      FOURTH_ROOT_EPSILON = Math.sqrt(SQRT_EPSILON);
      INV_SQRT_EPSILON = 1.0 / SQRT_EPSILON;
      INV_FOURTH_ROOT_EPSILON = 1.0 / FOURTH_ROOT_EPSILON;
   }
}

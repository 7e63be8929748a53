/*
 * Static int identifiers black, gray and white; the private constructor blocks instances.
 */
package app.res2;

public final class AppColorRes {
  private AppColorRes() {
  }

  public static int black = 2131034148;

  public static int gray = 2131034442;

  public static int white = 2131035154;
}

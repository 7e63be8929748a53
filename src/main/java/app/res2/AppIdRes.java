/*
 * Static int identifiers fm_root, recyclerview and refresh; none repeats a PlayerIdRes value.
 */
package app.res2;

public final class AppIdRes {
  private AppIdRes() {
  }

  public static int fm_root = 2131296618;

  public static int recyclerview = 2131297093;

  public static int refresh = 2131297094;
}

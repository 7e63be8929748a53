/*
 * Two static int style identifiers, FloatWindowAnimation and dialog_change_clarity; instances are
 * blocked.
 */
package player.res;

public final class PlayerStyleRes {
  private PlayerStyleRes() {
  }

  public static int FloatWindowAnimation = 2131886439;

  public static int dialog_change_clarity = 2131887289;
}

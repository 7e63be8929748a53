/*
 * Each VideoPlayer_* value is the position of its attribute entry in the VideoPlayer array.
 */
package player.res;

public final class PlayerStyleableRes {
  private PlayerStyleableRes() {
  }

  public static int VideoPlayer_enableAudioFocus = 0;

  public static int VideoPlayer_looping = 1;

  public static int VideoPlayer_playerBackgroundColor = 2;

  public static int VideoPlayer_screenScaleType = 3;

  /**
   * Index 0 picks 2130903491 for enableAudioFocus, through index 3 for screenScaleType; reordering
   * this array shifts every index.
   */
  public static int[] VideoPlayer = new int[] {
        2130903491,
        2130903841,
        2130904017,
        2130904077
    };
}

/*
 * Two static int layout identifiers; neither value falls inside PlayerLayoutRes's contiguous run.
 */
package app.res2;

public final class AppLayoutRes {
  private AppLayoutRes() {
  }

  public static int aui_video_list_view = 2131492923;

  public static int layout_recycler_view_item = 2131493127;
}

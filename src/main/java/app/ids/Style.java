/*
 * Names sixteen style ids as public static ints, ordered by character code, so capitalised names
 * come first and app_btn last, since upper case letters sort before lower case; the values rise in
 * that same order, from 2131886092 to 2131887288, and the private constructor keeps the class from
 * being instantiated outside.
 */
package app.ids;

public final class Style {

  public static int AppFullScreen = 2131886092;

  public static int AppTheme = 2131886093;

  public static int AppTheme_Dialog_Loading = 2131886094;

  public static int AppTheme_NewSwitchButton = 2131886095;

  public static int AppTheme_StartingWindowTheme = 2131886096;

  public static int CustomDialog = 2131886383;

  public static int DialogDefaultAnimation = 2131886384;

  public static int DialogScaleAnimation = 2131886385;

  public static int DialogSlideBottomMiddleAnimation = 2131886386;

  public static int TextStyleBold = 2131886681;

  public static int TextStyleMedium = 2131886682;

  public static int TextStyleRegular = 2131886683;

  public static int TextStyleRobotoBlack = 2131886684;

  public static int TextStyleRobotoRegularBold = 2131886685;

  public static int Translucent = 2131886908;

  public static int app_btn = 2131887288;

  private Style() {
  }
}

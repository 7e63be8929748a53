/*
 * Holds ten named integer ids for strings, each a public static int set when the class initialises
 * and open to any code to read or reassign; the class is final and its private constructor keeps
 * it from being instantiated outside.
 */
package app.ids;

public final class StringRes {

  public static int app_name = 2131820575;

  public static int back_btn_exit_pop = 2131820577;

  public static int com_google_firebase_crashlytics_mapping_file_id = 2131820597;

  public static int default_web_client_id = 2131820618;

  public static int gcm_defaultSenderId = 2131820727;

  public static int google_api_key = 2131820728;

  public static int google_app_id = 2131820729;

  public static int google_crash_reporting_api_key = 2131820730;

  public static int google_storage_bucket = 2131820731;

  public static int project_id = 2131820871;

  private StringRes() {
  }
}

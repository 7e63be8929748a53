/*
 * Names five xml ids as public static ints, listed by name with values rising from 2132017154 to
 * 2132017162; the private constructor stops instances being made outside the class.
 */
package app.ids;

public final class Xml {

  public static int backup_rules = 2132017154;

  public static int data_extraction_rules = 2132017156;

  public static int file_paths = 2132017157;

  public static int network_security_config = 2132017161;

  public static int remote_config_defaults = 2132017162;

  private Xml() {
  }
}

package top.torrovio.aa;

/**
 * XML resource IDs of type 0x7f16, read with getXml or named from the manifest, for example in
 * FileProvider path lists.
 */
public final class R$xml {
  /**
   * Entry 0 is aid_list and the next field is entry 2, so entry 1 has no field in this class.
   */
  public static final int aid_list = 2132017152;

  public static final int bga_photo_picker_file_paths = 2132017154;

  public static final int foundation_file_paths = 2132017155;

  public static final int jpush_file_paths = 2132017156;

  public static final int network_security_config = 2132017157;

  public static final int permission_file_paths = 2132017158;

  public static final int standalone_badge = 2132017159;

  public static final int standalone_badge_gravity_bottom_end = 2132017160;

  public static final int standalone_badge_gravity_bottom_start = 2132017161;

  public static final int standalone_badge_gravity_top_start = 2132017162;

  public static final int standalone_badge_offset = 2132017163;

  private R$xml() {}
}

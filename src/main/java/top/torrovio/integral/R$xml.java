package top.torrovio.integral;

/**
 * XML resource ids use type 0x14, so 2132017152 is 0x7F140000.
 */
public final class R$xml {
  public static final int aid_list = 2132017152;

  /**
   * This entry's id is two above aid_list's rather than one, which again shows ids may skip
   * values.
   */
  public static final int bga_photo_picker_file_paths = 2132017154;

  public static final int foundation_file_paths = 2132017155;

  public static final int jpush_file_paths = 2132017156;

  /**
   * Manifest attributes commonly refer to this resource by name, so renaming the file breaks that
   * reference even though this field would simply be regenerated.
   */
  public static final int network_security_config = 2132017157;

  public static final int permission_file_paths = 2132017158;

  public static final int standalone_badge = 2132017159;

  public static final int standalone_badge_gravity_bottom_end = 2132017160;

  public static final int standalone_badge_gravity_bottom_start = 2132017161;

  public static final int standalone_badge_gravity_top_start = 2132017162;

  public static final int standalone_badge_offset = 2132017163;

  /**
   * The private constructor keeps this class from being instantiated; it exists only for its
   * static fields.
   */
  private R$xml() {
  }
}

package top.torrovio.feature;

/**
 * XML resource IDs use type byte 0x14. Entry 0x0001 has no field in this class, so the indices
 * start 0x0000 and then 0x0002.
 */
public final class R$xml {
  public static final int aid_list = 0x7f140000;

  public static final int bga_photo_picker_file_paths = 0x7f140002;

  public static final int foundation_file_paths = 0x7f140003;

  public static final int jpush_file_paths = 0x7f140004;

  public static final int network_security_config = 0x7f140005;

  public static final int permission_file_paths = 0x7f140006;

  public static final int standalone_badge = 0x7f140007;

  public static final int standalone_badge_gravity_bottom_end = 0x7f140008;

  public static final int standalone_badge_gravity_bottom_start = 0x7f140009;

  public static final int standalone_badge_gravity_top_start = 0x7f14000a;

  public static final int standalone_badge_offset = 0x7f14000b;

  /**
   * Private constructor, so the class cannot be instantiated.
   */
  private R$xml() {
  }
}

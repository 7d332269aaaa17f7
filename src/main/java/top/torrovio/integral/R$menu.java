package top.torrovio.integral;

/**
 * Menu ids share package byte 0x7F but use a different type byte. For example, 2131558400 is
 * 0x7F0D0000, so menu entries start counting from index 0.
 */
public final class R$menu {
  public static final int bga_pp_menu_photo_picker = 2131558400;

  public static final int bga_pp_menu_photo_picker_preview = 2131558401;

  public static final int bga_pp_menu_photo_preview = 2131558402;

  /**
   * The private constructor keeps this constants-only class from being instantiated.
   */
  private R$menu() {
  }
}

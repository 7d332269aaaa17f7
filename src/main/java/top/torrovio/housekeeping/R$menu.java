package top.torrovio.housekeeping;

/**
 * Menu resource IDs for MenuInflater.inflate. For example, 2131558400 is 0x7F0D0000, type 0x0D and
 * entry 0.
 */
public final class R$menu {
  public static final int bga_pp_menu_photo_picker = 2131558400;

  public static final int bga_pp_menu_photo_picker_preview = 2131558401;

  public static final int bga_pp_menu_photo_preview = 2131558402;

  /**
   * The private constructor blocks instantiation.
   */
  private R$menu() {
  }
}

package top.torrovio.housebind;

/**
 * Menu resource IDs (type 0x7f10), used when inflating options menus. 2131558400 is 0x7F100000,
 * entry 0.
 */
public final class R$menu {
  public static final int bga_pp_menu_photo_picker = 2131558400;

  public static final int bga_pp_menu_photo_picker_preview = 2131558401;

  public static final int bga_pp_menu_photo_preview = 2131558402;

  /**
   * The private constructor keeps this a constants-only holder.
   */
  private R$menu() {
  }
}

package top.torrovio.neighbor;

/**
 * Menu resource IDs use type byte 0x0d. Entries 0 to 2 follow the same 0xPPTTEEEE layout as the
 * other resource classes.
 */
public final class R$menu {
  public static final int bga_pp_menu_photo_picker = 0x7f0d0000;

  public static final int bga_pp_menu_photo_picker_preview = 0x7f0d0001;

  public static final int bga_pp_menu_photo_preview = 0x7f0d0002;

  /**
   * Private constructor, so this constant holder cannot be instantiated.
   */
  private R$menu() {
  }
}

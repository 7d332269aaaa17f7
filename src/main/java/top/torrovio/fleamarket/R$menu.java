package top.torrovio.fleamarket;

/**
 * Menu ids use type byte 0x0d, and their entry indexes here run 0 to 2.
 */
public final class R$menu {
  public static final int bga_pp_menu_photo_picker = 0x7f0d0000;

  public static final int bga_pp_menu_photo_picker_preview = 0x7f0d0001;

  public static final int bga_pp_menu_photo_preview = 0x7f0d0002;

  /**
   * Private so the constant holder cannot be instantiated.
   */
  private R$menu() {
  }
}

package top.torrovio.feature;

/**
 * Menu resource IDs use type byte 0x0d. Entries run 0x0000 to 0x0002 with no gaps.
 */
public final class R$menu {
  public static final int bga_pp_menu_photo_picker = 0x7f0d0000;

  public static final int bga_pp_menu_photo_picker_preview = 0x7f0d0001;

  public static final int bga_pp_menu_photo_preview = 0x7f0d0002;

  /**
   * Private constructor, so the class cannot be instantiated.
   */
  private R$menu() {
  }
}

package top.torrovio.praise;

/**
 * Menu IDs share the upper half 0x7f0d and start at lower half 0000.
 */
public final class R$menu {
  public static final int bga_pp_menu_photo_picker = 0x7f0d0000;

  public static final int bga_pp_menu_photo_picker_preview = 0x7f0d0001;

  public static final int bga_pp_menu_photo_preview = 0x7f0d0002;

  /**
   * The private constructor blocks instantiation.
   */
  private R$menu() {}
}

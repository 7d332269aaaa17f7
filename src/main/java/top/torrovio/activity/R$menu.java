package top.torrovio.activity;

/**
 * Menu resource IDs, type byte 0x0d, indexed from 0.
 */
@SuppressWarnings("all")
public final class R$menu {
  public static final int bga_pp_menu_photo_picker = 0x7f0d0000;

  public static final int bga_pp_menu_photo_picker_preview = 0x7f0d0001;

  public static final int bga_pp_menu_photo_preview = 0x7f0d0002;

  /**
   * Private so the class cannot be instantiated.
   */
  private R$menu() {}
}

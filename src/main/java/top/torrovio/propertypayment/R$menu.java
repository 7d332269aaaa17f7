package top.torrovio.propertypayment;

/**
 * Menu ids use type byte 0x0d. Entries count up from 0x0000 in name order.
 */
public final class R$menu {
  public static final int bga_pp_menu_photo_picker = 0x7f0d0000;

  public static final int bga_pp_menu_photo_picker_preview = 0x7f0d0001;

  public static final int bga_pp_menu_photo_preview = 0x7f0d0002;

  private R$menu() {}
}

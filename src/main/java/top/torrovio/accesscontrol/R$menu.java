package top.torrovio.accesscontrol;

/**
 * Holds menu resource ids. 2131558400 is 0x7F0D0000: type 0x0D, with entries starting at zero.
 */
public final class R$menu {
  public static final int bga_pp_menu_photo_picker = 2131558400;

  public static final int bga_pp_menu_photo_picker_preview = 2131558401;

  public static final int bga_pp_menu_photo_preview = 2131558402;

  /**
   * The private constructor blocks instances, because the class only exists for its constants.
   */
  private R$menu() {}
}

package top.torrovio.mall;

/**
 * Menu resource IDs under type 0x0d: 2131558400 = 0x7f0d0000, entries 0 to 2.
 */
public final class R$menu {
  public static final int bga_pp_menu_photo_picker = 2131558400;
  
  public static final int bga_pp_menu_photo_picker_preview = 2131558401;
  
  public static final int bga_pp_menu_photo_preview = 2131558402;
  
  private R$menu() {}
}

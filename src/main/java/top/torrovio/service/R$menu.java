package top.torrovio.service;

/**
 * Menu resource identifiers. The three values are consecutive, 2131558400 to 2131558402.
 */
public final class R$menu {
   public static final int bga_pp_menu_photo_picker = 2131558400;
   public static final int bga_pp_menu_photo_picker_preview = 2131558401;
   public static final int bga_pp_menu_photo_preview = 2131558402;

   private R$menu() {
   }
}

package top.torrovio.face;

/**
 * Menu resource IDs, with type byte 0x0d. Only the photo-picker menus exist, at indexes 0 to 2.
 */
public final class R$menu {
    public static final int bga_pp_menu_photo_picker = 0x7f0d0000;
    public static final int bga_pp_menu_photo_picker_preview = 0x7f0d0001;
    public static final int bga_pp_menu_photo_preview = 0x7f0d0002;

    private R$menu() {
    }
}

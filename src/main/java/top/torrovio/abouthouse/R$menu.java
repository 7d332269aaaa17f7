package top.torrovio.abouthouse;

/**
 * Menu resource ids, all sharing the upper half 0x7f0d, which sets them apart from the other R$
 * classes here.
 */
public final class R$menu {

    public static final int bga_pp_menu_photo_picker = 0x7f0d0000;
    public static final int bga_pp_menu_photo_picker_preview = 0x7f0d0001;
    public static final int bga_pp_menu_photo_preview = 0x7f0d0002;

    /**
     * Private so the class is never instantiated.
     */
    private R$menu() {
    }
}

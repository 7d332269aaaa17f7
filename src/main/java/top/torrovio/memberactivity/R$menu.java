package top.torrovio.memberactivity;

/**
 * Holds the menu resource IDs, assigned by the resource build and not meant for manual editing.
 */
public final class R$menu {
    public static final int bga_pp_menu_photo_picker = 2131558400;
    public static final int bga_pp_menu_photo_picker_preview = 2131558401;
    public static final int bga_pp_menu_photo_preview = 2131558402;

    /**
     * Not instantiable; the class only holds constants.
     */
    private R$menu() {
    }
}

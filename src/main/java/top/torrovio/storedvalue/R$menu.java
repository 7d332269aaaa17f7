package top.torrovio.storedvalue;

/**
 * The menu ids carry type byte 0x0D. For example, 2131558400 is 0x7F0D0000, entry 0. Pass them
 * only to menu inflation.
 */
public final class R$menu {
    public static final int bga_pp_menu_photo_picker = 2131558400;
    public static final int bga_pp_menu_photo_picker_preview = 2131558401;
    public static final int bga_pp_menu_photo_preview = 2131558402;

    /**
     * There is no instance state here, so construction is blocked.
     */
    private R$menu() {
    }
}

package top.torrovio.brirorex;

/**
 * Menu resource IDs are type byte 0x0D. For example, 2131558400 = 0x7F0D0000, which is entry 0.
 */
public final class R$menu {
    public static final int bga_pp_menu_photo_picker = 2131558400;
    public static final int bga_pp_menu_photo_picker_preview = 2131558401;
    public static final int bga_pp_menu_photo_preview = 2131558402;

    /**
     * Never instantiated; this class only holds constants.
     */
    private R$menu() {
    }
}

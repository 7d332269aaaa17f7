package top.torrovio.rentalandsalescenter;

/**
 * Menu resource IDs use type byte 0x0d, with indexes counted from 0x0000 within this type.
 */
public final class R$menu {

    public static final int bga_pp_menu_photo_picker = 0x7f0d0000;

    public static final int bga_pp_menu_photo_picker_preview = 0x7f0d0001;

    public static final int bga_pp_menu_photo_preview = 0x7f0d0002;

    /**
     * The private constructor blocks instantiation. The class only holds constants.
     */
    private R$menu() {
    }
}

package top.torrovio.rentalandsalescenter;

/**
 * XML resource IDs use type byte 0x14. The indexes jump from 0x0000 to 0x0002, so the list is not
 * dense and IDs must not be derived by arithmetic.
 */
public final class R$xml {

    public static final int aid_list = 0x7f140000;

    public static final int bga_photo_picker_file_paths = 0x7f140002;

    public static final int foundation_file_paths = 0x7f140003;

    public static final int jpush_file_paths = 0x7f140004;

    /**
     * This ID is not passed by value in the code above. The resource is bound by name in the
     * manifest, so renaming it breaks that binding even though this constant would still compile.
     */
    public static final int network_security_config = 0x7f140005;

    public static final int permission_file_paths = 0x7f140006;

    public static final int standalone_badge = 0x7f140007;

    public static final int standalone_badge_gravity_bottom_end = 0x7f140008;

    public static final int standalone_badge_gravity_bottom_start = 0x7f140009;

    public static final int standalone_badge_gravity_top_start = 0x7f14000a;

    public static final int standalone_badge_offset = 0x7f14000b;

    /**
     * The private constructor blocks instantiation. The class only holds constants.
     */
    private R$xml() {
    }
}

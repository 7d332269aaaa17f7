package top.torrovio.storedvalue;

/**
 * The xml ids use type 0x14: 2132017152 is 0x7F140000, entry 0. Values skip 2132017153, so the ids
 * are not contiguous here either. Parse them with getXml, which yields an XmlResourceParser that
 * the caller should close.
 */
public final class R$xml {
    public static final int aid_list = 2132017152;
    public static final int bga_photo_picker_file_paths = 2132017154;
    public static final int foundation_file_paths = 2132017155;
    public static final int jpush_file_paths = 2132017156;
    public static final int network_security_config = 2132017157;
    public static final int permission_file_paths = 2132017158;
    public static final int standalone_badge = 2132017159;
    public static final int standalone_badge_gravity_bottom_end = 2132017160;
    public static final int standalone_badge_gravity_bottom_start = 2132017161;
    public static final int standalone_badge_gravity_top_start = 2132017162;
    public static final int standalone_badge_offset = 2132017163;

    /**
     * Construction is blocked because the class only holds constants.
     */
    private R$xml() {
    }
}

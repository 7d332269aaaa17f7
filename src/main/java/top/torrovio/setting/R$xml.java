package top.torrovio.setting;

/**
 * @类描述: XML引用类
 * @包名: top.torrovio.setting
 */
public final class R$xml {
    /**
     * 2132017152 is 0x7F140000, which places xml resources at type 0x14.
     */
    public static final int aid_list = 2132017152;
    /**
     * Entry 1 (2132017153) is skipped: bga_photo_picker_file_paths is entry 2, not 1.
     */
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
     * The private constructor prevents instantiation.
     */
    private R$xml() {
    }
}

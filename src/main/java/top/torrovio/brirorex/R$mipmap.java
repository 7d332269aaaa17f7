package top.torrovio.brirorex;

/**
 * Mipmap IDs are type byte 0x0E. For example, 2131623936 = 0x7F0E0000, and the entries run 0 to 11
 * without gaps.
 */
public final class R$mipmap {
    public static final int bga_baseadapter_divider_bitmap = 2131623936;
    public static final int bga_pp_ic_arrow_down = 2131623937;
    public static final int bga_pp_ic_camera = 2131623938;
    public static final int bga_pp_ic_delete = 2131623939;
    public static final int bga_pp_ic_delete_black = 2131623940;
    public static final int bga_pp_ic_download = 2131623941;
    public static final int bga_pp_ic_holder_dark = 2131623942;
    public static final int bga_pp_ic_holder_light = 2131623943;
    public static final int bga_pp_ic_plus = 2131623944;
    public static final int ic_launcher = 2131623945;
    public static final int ic_launcher_foreground = 2131623946;
    public static final int ic_launcher_round = 2131623947;

    /**
     * Never instantiated; this class only holds constants.
     */
    private R$mipmap() {
    }
}

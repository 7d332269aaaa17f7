package top.torrovio.memberactivity;

/**
 * Holds the IDs for raw resources, which are packaged as untouched files and read as streams
 * rather than parsed by the platform.
 */
public final class R$raw {
    public static final int lansatec_again = 2131755008;
    public static final int lansatec_failed = 2131755009;
    public static final int lansatec_failed_timeout = 2131755010;
    public static final int lansatec_good = 2131755011;
    public static final int lansatec_live_eye = 2131755012;
    public static final int lansatec_live_left = 2131755013;
    public static final int lansatec_live_mouth = 2131755014;
    public static final int lansatec_live_right = 2131755015;
    public static final int lansatec_main = 2131755016;
    public static final int lansatec_net_fail = 2131755017;
    public static final int lansatec_open_widely = 2131755018;
    public static final int lansatec_success = 2131755019;
    public static final int lansatec_verfy_fail = 2131755020;
    public static final int cw_keep = 2131755021;
    public static final int foundation_loading = 2131755022;
    public static final int foundation_ripple = 2131755023;
    /**
     * Numbered groups such as this one are separate resources. Code that picks one by index must
     * map the index to these constants explicitly, because the IDs are not guaranteed to keep the
     * same spacing.
     */
    public static final int kkws_0 = 2131755024;
    public static final int kkws_1 = 2131755025;
    public static final int kkws_2 = 2131755026;
    public static final int kkws_3 = 2131755027;
    public static final int phzt_0 = 2131755028;
    public static final int phzt_1 = 2131755029;
    public static final int phzt_2 = 2131755030;
    public static final int phzt_3 = 2131755031;
    /**
     * These are distinct entries with their own IDs. Choosing between them and the entries above
     * happens in the calling code.
     */
    public static final int phzt_test_0 = 2131755032;
    public static final int phzt_test_1 = 2131755033;
    public static final int phzt_test_2 = 2131755034;
    public static final int phzt_test_3 = 2131755035;
    public static final int welcom_video = 2131755036;
    public static final int zxl_beep = 2131755037;

    /**
     * Not instantiable; the class only holds constants.
     */
    private R$raw() {
    }
}

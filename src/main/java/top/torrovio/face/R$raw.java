package top.torrovio.face;

/**
 * Raw resource IDs, with type byte 0x10. Raw files are opened as uninterpreted streams rather than
 * parsed by the framework. The numbered sets kkws_0 to kkws_3, phzt_0 to phzt_3 and phzt_test_0 to
 * phzt_test_3 each occupy four consecutive indexes, in order. Even so, code should refer to each
 * file by its own field, not by adding to the first ID, because adding or removing any raw file
 * renumbers everything that follows it.
 */
public final class R$raw {
    public static final int lansatec_again = 0x7f100000;
    public static final int lansatec_failed = 0x7f100001;
    public static final int lansatec_failed_timeout = 0x7f100002;
    public static final int lansatec_good = 0x7f100003;
    public static final int lansatec_live_eye = 0x7f100004;
    public static final int lansatec_live_left = 0x7f100005;
    public static final int lansatec_live_mouth = 0x7f100006;
    public static final int lansatec_live_right = 0x7f100007;
    public static final int lansatec_main = 0x7f100008;
    public static final int lansatec_net_fail = 0x7f100009;
    public static final int lansatec_open_widely = 0x7f10000a;
    public static final int lansatec_success = 0x7f10000b;
    public static final int lansatec_verfy_fail = 0x7f10000c;
    public static final int cw_keep = 0x7f10000d;
    public static final int foundation_loading = 0x7f10000e;
    public static final int foundation_ripple = 0x7f10000f;
    public static final int kkws_0 = 0x7f100010;
    public static final int kkws_1 = 0x7f100011;
    public static final int kkws_2 = 0x7f100012;
    public static final int kkws_3 = 0x7f100013;
    public static final int phzt_0 = 0x7f100014;
    public static final int phzt_1 = 0x7f100015;
    public static final int phzt_2 = 0x7f100016;
    public static final int phzt_3 = 0x7f100017;
    public static final int phzt_test_0 = 0x7f100018;
    public static final int phzt_test_1 = 0x7f100019;
    public static final int phzt_test_2 = 0x7f10001a;
    public static final int phzt_test_3 = 0x7f10001b;
    public static final int welcom_video = 0x7f10001c;
    public static final int zxl_beep = 0x7f10001d;

    private R$raw() {
    }
}

package top.torrovio.activity;

/**
 * Raw resource IDs under type byte 0x10, running contiguously from index 0 to 0x1d.
 */
@SuppressWarnings("all")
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

  /**
   * The numbered suffixes _0 to _3 get consecutive IDs, so 0x7f100010 + n is kkws_n for n from 0
   * to 3; the same holds for the phzt and phzt_test groups.
   */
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

  /**
   * Private so the class cannot be instantiated.
   */
  private R$raw() {}
}

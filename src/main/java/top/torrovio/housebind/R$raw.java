package top.torrovio.housebind;

/**
 * IDs of raw resources (type 0x7f17), opened as streams through openRawResource. They hold the
 * sound and media files played by the features whose names appear here. 2131755008 is 0x7F170000,
 * entry 0.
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
   * The numbered groups (_0 through _3) run in consecutive IDs, but code should name each
   * constant, not add an index to the first. Regenerating the resources can reorder or renumber
   * them.
   */
  public static final int kkws_0 = 2131755024;

  public static final int kkws_1 = 2131755025;

  public static final int kkws_2 = 2131755026;

  public static final int kkws_3 = 2131755027;

  public static final int phzt_0 = 2131755028;

  public static final int phzt_1 = 2131755029;

  public static final int phzt_2 = 2131755030;

  public static final int phzt_3 = 2131755031;

  public static final int phzt_test_0 = 2131755032;

  public static final int phzt_test_1 = 2131755033;

  public static final int phzt_test_2 = 2131755034;

  public static final int phzt_test_3 = 2131755035;

  /**
   * The name keeps its resource spelling. Renaming it here alone would break the link to the file,
   * because the constant name must match the resource file name.
   */
  public static final int welcom_video = 2131755036;

  public static final int zxl_beep = 2131755037;

  /**
   * The private constructor prevents instances from being made.
   */
  private R$raw() {
  }
}

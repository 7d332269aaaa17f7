package top.torrovio.reportrepair;

/**
 * Holds raw resource IDs. Raw files are stored as-is and read as streams through
 * Resources.openRawResource, not parsed like XML resources.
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
   * The numbered suffixes run from 0 to 3 in matching groups. Any code that builds the set by
   * index must be updated if an entry is added or removed, since only these fields exist.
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
   * This test-named group is separate from the phzt entries above. Picking one group over the
   * other depends on which field the caller names, not on any link between their values.
   */
  public static final int phzt_test_0 = 2131755032;

  public static final int phzt_test_1 = 2131755033;

  public static final int phzt_test_2 = 2131755034;

  public static final int phzt_test_3 = 2131755035;

  public static final int welcom_video = 2131755036;

  public static final int zxl_beep = 2131755037;

  /**
   * The private constructor blocks instantiation.
   */
  private R$raw() {}
}

package top.torrovio.housebind;

/**
 * Plurals resource IDs (type 0x7f15), read through getQuantityString with a count.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 2131689472;

  /**
   * The private constructor prevents instances from being made.
   */
  private R$plurals() {
  }
}

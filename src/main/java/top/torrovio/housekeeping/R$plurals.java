package top.torrovio.housekeeping;

/**
 * Plurals resource ID, read with Resources.getQuantityString, which picks a form by count. For
 * example, 2131689472 is 0x7F0F0000, type 0x0F and entry 0.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 2131689472;

  /**
   * The private constructor blocks instantiation.
   */
  private R$plurals() {
  }
}

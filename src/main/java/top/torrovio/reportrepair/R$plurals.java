package top.torrovio.reportrepair;

/**
 * Holds plurals resource IDs. Read them with Resources.getQuantityString, passing a count, so the
 * right singular or plural form is chosen.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 2131689472;

  /**
   * The private constructor blocks instantiation.
   */
  private R$plurals() {}
}

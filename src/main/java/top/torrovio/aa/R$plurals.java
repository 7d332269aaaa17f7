package top.torrovio.aa;

/**
 * Plurals IDs are read through getQuantityString together with a count, not through getString.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 2131689472;

  private R$plurals() {}
}

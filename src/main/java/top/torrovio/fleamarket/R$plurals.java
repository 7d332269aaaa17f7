package top.torrovio.fleamarket;

/**
 * Plurals ids use type byte 0x0f. The id names a set of quantity-dependent strings, so it is read
 * with getQuantityString and a count rather than with getString.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f0f0000;

  /**
   * Private so the constant holder cannot be instantiated.
   */
  private R$plurals() {
  }
}

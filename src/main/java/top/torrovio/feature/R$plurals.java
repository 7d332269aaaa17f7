package top.torrovio.feature;

/**
 * Plurals resource IDs use type byte 0x0f. The single field must be passed to a quantity-string
 * lookup, not a plain string lookup.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f0f0000;

  /**
   * Private constructor, so the class cannot be instantiated.
   */
  private R$plurals() {
  }
}

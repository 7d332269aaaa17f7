package top.torrovio.housekeeper;

/**
 * The plurals type is 0x0f and has a single entry, so the id is 0x7f0f0000. It has to be resolved
 * through a quantity-aware lookup, not a plain string lookup.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f0f0000;

  /**
   * The private constructor blocks instantiation.
   */
  private R$plurals() {
  }
}

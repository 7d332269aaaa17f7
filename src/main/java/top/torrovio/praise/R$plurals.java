package top.torrovio.praise;

/**
 * This single plurals ID sits at the start of its 0x7f0f range.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f0f0000;

  /**
   * The private constructor blocks instantiation.
   */
  private R$plurals() {}
}

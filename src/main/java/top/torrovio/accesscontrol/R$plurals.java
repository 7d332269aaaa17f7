package top.torrovio.accesscontrol;

/**
 * Holds plural string ids of type 0x0F. The one entry is 2131689472, which is 0x7F0F0000.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 2131689472;

  /**
   * The private constructor blocks instances.
   */
  private R$plurals() {}
}

package top.torrovio.propertypayment;

/**
 * Plurals ids use type byte 0x0f. This class holds a single entry, 0x0000.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f0f0000;

  private R$plurals() {}
}

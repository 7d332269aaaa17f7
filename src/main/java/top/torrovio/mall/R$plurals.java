package top.torrovio.mall;

/**
 * Plurals IDs under type 0x0f. The single entry is 2131689472 = 0x7f0f0000.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 2131689472;
  
  private R$plurals() {}
}

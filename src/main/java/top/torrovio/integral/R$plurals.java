package top.torrovio.integral;

/**
 * The plurals type holds a single entry here: 2131689472 is 0x7F0F0000, entry index 0.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 2131689472;

  private R$plurals() {
  }
}

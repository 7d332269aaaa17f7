package top.torrovio.neighbor;

/**
 * Plurals resource IDs use type byte 0x0f. A plurals ID is resolved together with a quantity, for
 * example through getQuantityString.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f0f0000;

  private R$plurals() {
  }
}

package top.torrovio.message;

/**
 * Holds plurals resource IDs with type byte 0x0f. The single entry is meant for getQuantityString,
 * which picks a form by count.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f0f0000;

  /**
   * Private so the holder is never instantiated.
   */
  private R$plurals() {
  }
}

package top.torrovio.activity;

/**
 * Plural-string resource IDs under type byte 0x0f; this is the only entry.
 */
@SuppressWarnings("all")
public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f0f0000;

  /**
   * Private so the class cannot be instantiated.
   */
  private R$plurals() {}
}

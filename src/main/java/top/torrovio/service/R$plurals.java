package top.torrovio.service;

/**
 * The single plurals identifier. Callers get a copy of this value when they are compiled.
 */
public final class R$plurals {
   public static final int mtrl_badge_content_description = 2131689472;

   private R$plurals() {
   }
}

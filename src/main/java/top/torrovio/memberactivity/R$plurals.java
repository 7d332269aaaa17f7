package top.torrovio.memberactivity;

/**
 * Holds the plural-string IDs. This one is resolved with a quantity argument rather than as a
 * plain string.
 */
public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131689472;

    /**
     * Not instantiable; the class only holds constants.
     */
    private R$plurals() {
    }
}

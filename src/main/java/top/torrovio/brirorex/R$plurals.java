package top.torrovio.brirorex;

/**
 * Plurals IDs are type byte 0x0F. The single entry is 2131689472 = 0x7F0F0000.
 */
public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131689472;

    /**
     * Never instantiated; this class only holds constants.
     */
    private R$plurals() {
    }
}

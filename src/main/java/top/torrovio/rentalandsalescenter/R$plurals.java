package top.torrovio.rentalandsalescenter;

/**
 * Plurals resource IDs use type byte 0x0f. A plurals ID is read through a quantity lookup, not a
 * plain string lookup.
 */
public final class R$plurals {

    public static final int mtrl_badge_content_description = 0x7f0f0000;

    /**
     * The private constructor blocks instantiation. The class only holds constants.
     */
    private R$plurals() {
    }
}

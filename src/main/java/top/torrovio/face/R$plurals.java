package top.torrovio.face;

/**
 * Plurals resource IDs, with type byte 0x0f. Each one is resolved together with a count to choose
 * the grammatical form.
 */
public final class R$plurals {
    public static final int mtrl_badge_content_description = 0x7f0f0000;

    private R$plurals() {
    }
}

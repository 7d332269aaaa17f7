package top.torrovio.abouthouse;

/**
 * Holds a single plurals resource id with the upper half 0x7f0f.
 */
public final class R$plurals {

    public static final int mtrl_badge_content_description = 0x7f0f0000;

    private R$plurals() {
    }
}

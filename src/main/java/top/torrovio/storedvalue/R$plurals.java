package top.torrovio.storedvalue;

/**
 * The plurals id uses type 0x0F: 2131689472 is 0x7F0F0000. Read it through getQuantityString so
 * that a count selects the form.
 */
public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131689472;

    /**
     * Construction is blocked because the class only holds a constant.
     */
    private R$plurals() {
    }
}

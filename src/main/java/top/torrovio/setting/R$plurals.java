package top.torrovio.setting;

/**
 * @类描述: 复数引用类
 * @包名: top.torrovio.setting
 */
public final class R$plurals {
    /**
     * 2131689472 is 0x7F0F0000: the plurals type 0x0F, entry 0.
     */
    public static final int mtrl_badge_content_description = 2131689472;
    /**
     * The private constructor prevents instantiation.
     */
    private R$plurals() {
    }
}

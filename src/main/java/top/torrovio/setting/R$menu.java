package top.torrovio.setting;

/**
 * @类描述: 菜单引用类
 * @包名: top.torrovio.setting
 */
public final class R$menu {
    /**
     * The menu type starts at 2131558400, which is 0x7F0D0000: type 0x0D, entry 0. The next two
     * menus follow at entries 1 and 2.
     */
    public static final int bga_pp_menu_photo_picker = 2131558400;
    public static final int bga_pp_menu_photo_picker_preview = 2131558401;
    public static final int bga_pp_menu_photo_preview = 2131558402;
    /**
     * The private constructor prevents instantiation.
     */
    private R$menu() {
    }
}

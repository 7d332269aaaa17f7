package top.torrovio.message;

/**
 * Holds menu resource IDs. The type byte is 0x0d, and the entries run 0x0000 to 0x0002 without
 * gaps. They are suitable for MenuInflater.inflate.
 */
public final class R$menu {
  public static final int bga_pp_menu_photo_picker = 0x7f0d0000;

  public static final int bga_pp_menu_photo_picker_preview = 0x7f0d0001;

  public static final int bga_pp_menu_photo_preview = 0x7f0d0002;

  /**
   * Private so the holder is never instantiated.
   */
  private R$menu() {
  }
}

package top.torrovio.neighbor;

/**
 * Mipmap resource IDs use type byte 0x0e. Here the entries run 0x0000 to 0x000b with no gaps, one
 * per name.
 */
public final class R$mipmap {
  public static final int bga_baseadapter_divider_bitmap = 0x7f0e0000;

  public static final int bga_pp_ic_arrow_down = 0x7f0e0001;

  public static final int bga_pp_ic_camera = 0x7f0e0002;

  public static final int bga_pp_ic_delete = 0x7f0e0003;

  public static final int bga_pp_ic_delete_black = 0x7f0e0004;

  public static final int bga_pp_ic_download = 0x7f0e0005;

  public static final int bga_pp_ic_holder_dark = 0x7f0e0006;

  public static final int bga_pp_ic_holder_light = 0x7f0e0007;

  public static final int bga_pp_ic_plus = 0x7f0e0008;

  public static final int ic_launcher = 0x7f0e0009;

  public static final int ic_launcher_foreground = 0x7f0e000a;

  public static final int ic_launcher_round = 0x7f0e000b;

  /**
   * Private constructor, so this constant holder cannot be instantiated.
   */
  private R$mipmap() {
  }
}

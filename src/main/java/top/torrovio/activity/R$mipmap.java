package top.torrovio.activity;

/**
 * Mipmap resource IDs under type byte 0x0e; the twelve entries take indices 0 to 11 without gaps.
 */
@SuppressWarnings("all")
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
   * Private so the class cannot be instantiated.
   */
  private R$mipmap() {}
}

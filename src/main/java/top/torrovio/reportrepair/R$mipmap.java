package top.torrovio.reportrepair;

/**
 * Holds mipmap resource IDs. The launcher icon entries are normally referenced from the manifest
 * as well, so renaming those resources affects more than Java callers.
 */
public final class R$mipmap {
  public static final int bga_baseadapter_divider_bitmap = 2131623936;

  public static final int bga_pp_ic_arrow_down = 2131623937;

  public static final int bga_pp_ic_camera = 2131623938;

  public static final int bga_pp_ic_delete = 2131623939;

  public static final int bga_pp_ic_delete_black = 2131623940;

  public static final int bga_pp_ic_download = 2131623941;

  public static final int bga_pp_ic_holder_dark = 2131623942;

  public static final int bga_pp_ic_holder_light = 2131623943;

  public static final int bga_pp_ic_plus = 2131623944;

  /**
   * The ic_launcher entries form one set: plain, foreground layer and round. Keep them together
   * when icons are replaced, or devices that use the round or adaptive form fall back or lose the
   * icon.
   */
  public static final int ic_launcher = 2131623945;

  public static final int ic_launcher_foreground = 2131623946;

  public static final int ic_launcher_round = 2131623947;

  /**
   * The private constructor blocks instantiation.
   */
  private R$mipmap() {}
}

package top.torrovio.reportrepair;

/**
 * Holds menu resource IDs for this package, which are passed to MenuInflater. Like the layout IDs,
 * these are inlined constants tied to the compiled resource table.
 */
public final class R$menu {
  public static final int bga_pp_menu_photo_picker = 2131558400;

  public static final int bga_pp_menu_photo_picker_preview = 2131558401;

  public static final int bga_pp_menu_photo_preview = 2131558402;

  /**
   * The private constructor blocks instantiation; the class only groups constants.
   */
  private R$menu() {}
}

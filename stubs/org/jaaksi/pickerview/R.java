/*
 * Stand-in for the resource ids of the jaaksi PickerView library (org.jaaksi.pickerview), which no
 * registry here serves: the picker dialog's layout, views and styles (defined in src/main/res).
 */
package org.jaaksi.pickerview;

public final class R {
  public static final class id {
    public static final int btn_cancel = 2131296648;
    public static final int btn_confirm = 2131296652;
    public static final int tv_title = 2131298404;

    private id() {}
  }

  public static final class layout {
    public static final int dialog_pickerview_default = 0x7f0c00a5;

    private layout() {}
  }

  public static final class style {
    public static final int dialog_pickerview = 0x7f122700;
    public static final int picker_dialog_anim = 0x7f122701;

    private style() {}
  }

  private R() {}
}

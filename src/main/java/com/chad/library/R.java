package com.chad.library;

public final class R {
  private R() {}

  /** The ids BaseRecyclerViewAdapterHelper's own classes read (its R.txt), at the app's values. */
  public static final class id {
    public static final int BaseQuickAdapter_dragging_support = 2131296263;
    public static final int BaseQuickAdapter_swiping_support = 2131296264;
    public static final int BaseQuickAdapter_viewholder_support = 2131296265;
    public static final int load_more_load_complete_view = 2131297321;
    public static final int load_more_load_end_view = 2131297322;
    public static final int load_more_load_fail_view = 2131297323;
    public static final int load_more_loading_view = 2131297324;
  }

  /**
   * Holds layout resource IDs as int constants. Each value must equal the ID the packaged resource
   * table gives that layout, or inflating by this constant loads a different layout or fails with a
   * not-found error.
   */
  public static final class layout {
    /**
     * These are compile-time constants, so the compiler copies each value into every class that
     * reads it. Editing a number here leaves already-compiled callers on the old value.
     */
    public static final int abc_action_bar_title_item = 2131492880;

    public static final int abc_action_bar_up_container = 2131492881;

    public static final int abc_action_menu_item_layout = 2131492882;

    public static final int abc_action_menu_layout = 2131492883;

    public static final int abc_action_mode_bar = 2131492884;

    public static final int abc_action_mode_close_item_material = 2131492885;

    public static final int abc_activity_chooser_view = 2131492886;

    public static final int abc_activity_chooser_view_list_item = 2131492887;

    public static final int abc_alert_dialog_button_bar_material = 2131492888;

    public static final int abc_alert_dialog_material = 2131492889;

    public static final int abc_alert_dialog_title_material = 2131492890;

    public static final int abc_cascading_menu_item_layout = 2131492891;

    public static final int abc_dialog_title_material = 2131492892;

    public static final int abc_expanded_menu_layout = 2131492893;

    public static final int abc_list_menu_item_checkbox = 2131492894;

    public static final int abc_list_menu_item_icon = 2131492895;

    public static final int abc_list_menu_item_layout = 2131492896;

    public static final int abc_list_menu_item_radio = 2131492897;

    public static final int abc_popup_menu_header_item_layout = 2131492898;

    public static final int abc_popup_menu_item_layout = 2131492899;

    public static final int abc_screen_content_include = 2131492900;

    public static final int abc_screen_simple = 2131492901;

    public static final int abc_screen_simple_overlay_action_mode = 2131492902;

    public static final int abc_screen_toolbar = 2131492903;

    public static final int abc_search_dropdown_item_icons_2line = 2131492904;

    public static final int abc_search_view = 2131492905;

    public static final int abc_select_dialog_material = 2131492906;

    public static final int abc_tooltip = 2131492907;

    /**
     * The IDs rise in name order but have gaps, e.g. 2131492907 jumps to 2131492993, so an ID cannot
     * be worked out by adding one to its neighbour.
     */
    public static final int brvah_quick_view_load_more = 2131492993;

    public static final int custom_dialog = 2131493001;

    public static final int notification_action = 2131493293;

    public static final int notification_action_tombstone = 2131493294;

    public static final int notification_template_custom_big = 2131493301;

    public static final int notification_template_icon_group = 2131493302;

    public static final int notification_template_part_chronometer = 2131493306;

    public static final int notification_template_part_time = 2131493307;

    public static final int select_dialog_item_material = 2131493397;

    public static final int select_dialog_multichoice_material = 2131493398;

    public static final int select_dialog_singlechoice_material = 2131493399;

    public static final int support_simple_spinner_dropdown_item = 2131493424;

    /**
     * Private, so the class is never instantiated and only carries constants.
     */
    private layout() {
    }
  }

  /**
   * Holds string resource IDs. Lookups such as getString find the text by this number alone, so each
   * value has to match the packaged resource table.
   */
  public static final class string {
    /**
     * Like the layout IDs, these constants are inlined at compile time, so a changed value reaches
     * only code that is compiled again.
     */
    public static final int abc_action_bar_home_description = 2131820556;

    public static final int abc_action_bar_up_description = 2131820557;

    public static final int abc_action_menu_overflow_description = 2131820558;

    public static final int abc_action_mode_done = 2131820559;

    public static final int abc_activity_chooser_view_see_all = 2131820560;

    public static final int abc_activitychooserview_choose_application = 2131820561;

    public static final int abc_capital_off = 2131820562;

    public static final int abc_capital_on = 2131820563;

    public static final int abc_menu_alt_shortcut_label = 2131820564;

    public static final int abc_menu_ctrl_shortcut_label = 2131820565;

    public static final int abc_menu_delete_shortcut_label = 2131820566;

    public static final int abc_menu_enter_shortcut_label = 2131820567;

    public static final int abc_menu_function_shortcut_label = 2131820568;

    public static final int abc_menu_meta_shortcut_label = 2131820569;

    public static final int abc_menu_shift_shortcut_label = 2131820570;

    public static final int abc_menu_space_shortcut_label = 2131820571;

    public static final int abc_menu_sym_shortcut_label = 2131820572;

    public static final int abc_prepend_shortcut_label = 2131820573;

    public static final int abc_search_hint = 2131820574;

    public static final int abc_searchview_description_clear = 2131820575;

    public static final int abc_searchview_description_query = 2131820576;

    public static final int abc_searchview_description_search = 2131820577;

    public static final int abc_searchview_description_submit = 2131820578;

    public static final int abc_searchview_description_voice = 2131820579;

    public static final int abc_shareactionprovider_share_with = 2131820580;

    public static final int abc_shareactionprovider_share_with_application = 2131820581;

    public static final int abc_toolbar_collapse_description = 2131820582;

    public static final int brvah_load_complete = 2131820746;

    public static final int brvah_load_end = 2131820747;

    public static final int brvah_load_failed = 2131820748;

    public static final int brvah_loading = 2131820749;

    public static final int search_menu_title = 2131821868;

    public static final int status_bar_notification_info_overflow = 2131821934;

    /**
     * Private, so this constants-only class is never instantiated.
     */
    private string() {
    }
  }
}

package top.torrovio.fleamarket;

public final class R {
  private R() {}

  /**
   * One int id per layout resource. Each value must equal the id in the packaged resource table: a
   * hand-edited value would inflate a different layout or throw Resources.NotFoundException.
   */
  public static final class layout {
    /**
     * Ids have the form 0xPPTTEEEE. PP = 0x7f is the app package, TT = 0x0c is the layout type
     * shared by every field here, and EEEE is the entry index, so this one is entry 0x0010 = 16.
     * These are static final compile-time constants, so javac copies the values into the classes
     * that use them, and those classes must be rebuilt whenever a value changes.
     */
    public static final int abc_action_bar_title_item = 0x7f0c0010;

    public static final int abc_action_bar_up_container = 0x7f0c0011;

    public static final int abc_action_menu_item_layout = 0x7f0c0012;

    public static final int abc_action_menu_layout = 0x7f0c0013;

    public static final int abc_action_mode_bar = 0x7f0c0014;

    public static final int abc_action_mode_close_item_material = 0x7f0c0015;

    public static final int abc_activity_chooser_view = 0x7f0c0016;

    public static final int abc_activity_chooser_view_list_item = 0x7f0c0017;

    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0018;

    public static final int abc_alert_dialog_material = 0x7f0c0019;

    public static final int abc_alert_dialog_title_material = 0x7f0c001a;

    public static final int abc_cascading_menu_item_layout = 0x7f0c001b;

    public static final int abc_dialog_title_material = 0x7f0c001c;

    public static final int abc_expanded_menu_layout = 0x7f0c001d;

    public static final int abc_list_menu_item_checkbox = 0x7f0c001e;

    public static final int abc_list_menu_item_icon = 0x7f0c001f;

    public static final int abc_list_menu_item_layout = 0x7f0c0020;

    public static final int abc_list_menu_item_radio = 0x7f0c0021;

    public static final int abc_popup_menu_header_item_layout = 0x7f0c0022;

    public static final int abc_popup_menu_item_layout = 0x7f0c0023;

    public static final int abc_screen_content_include = 0x7f0c0024;

    public static final int abc_screen_simple = 0x7f0c0025;

    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0026;

    public static final int abc_screen_toolbar = 0x7f0c0027;

    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0028;

    public static final int abc_search_view = 0x7f0c0029;

    public static final int abc_select_dialog_material = 0x7f0c002a;

    public static final int abc_tooltip = 0x7f0c002b;

    /**
     * Entry indexes are not contiguous. abc_tooltip is 0x7f0c002b, and adding 1 gives 0x7f0c002c,
     * not this field's 0x7f0c0041. Always refer to a layout by its field, never by arithmetic on a
     * neighbouring id.
     */
    public static final int activity_ali_pay_web = 0x7f0c0041;

    public static final int activity_demo = 0x7f0c0047;

    public static final int activity_endisable_service = 0x7f0c0049;

    public static final int activity_gpvideoplayer = 0x7f0c004a;

    public static final int activity_image_preview_photo = 0x7f0c004b;

    public static final int activity_fenrevex = 0x7f0c0052;

    public static final int bank_card_capture = 0x7f0c0058;

    public static final int base_activity_photo_video_show = 0x7f0c0059;

    public static final int base_classification = 0x7f0c005a;

    public static final int base_crad_grid_item = 0x7f0c005b;

    public static final int base_crash_default_error_activity = 0x7f0c005c;

    public static final int base_feature_bigger_item = 0x7f0c005d;

    public static final int base_feature_item = 0x7f0c005e;

    public static final int base_fifth_level_item = 0x7f0c005f;

    public static final int base_first_level_item = 0x7f0c0060;

    public static final int base_fourth_level_item = 0x7f0c0061;

    public static final int base_fragment_image_preview = 0x7f0c0062;

    public static final int base_fragment_video_preview = 0x7f0c0063;

    public static final int base_image_item = 0x7f0c0064;

    public static final int base_image_title_banner = 0x7f0c0065;

    public static final int base_image_title_banner_item = 0x7f0c0066;

    public static final int base_preview_activity = 0x7f0c0067;

    public static final int base_second_level_item = 0x7f0c0068;

    public static final int base_single_video_add = 0x7f0c0069;

    public static final int base_single_video_show = 0x7f0c006a;

    public static final int base_sixth_level_item = 0x7f0c006b;

    public static final int base_third_level_item = 0x7f0c006c;

    public static final int base_timeline_done_extra_item = 0x7f0c006d;

    public static final int base_timeline_done_item = 0x7f0c006e;

    public static final int base_timeline_process_sub_item = 0x7f0c006f;

    public static final int base_timeline_progress_extra_item = 0x7f0c0070;

    public static final int base_timeline_progress_item = 0x7f0c0071;

    public static final int bga_baseadapter_empty_view = 0x7f0c0072;

    public static final int bga_baseadapter_item_databinding_dummy = 0x7f0c0073;

    public static final int bga_pp_activity_photo_picker = 0x7f0c0074;

    public static final int bga_pp_activity_photo_picker_preview = 0x7f0c0075;

    public static final int bga_pp_activity_photo_preview = 0x7f0c0076;

    public static final int bga_pp_al_photo_picker = 0x7f0c0077;

    public static final int bga_pp_al_photo_picker_preview = 0x7f0c0078;

    public static final int bga_pp_al_photo_preview = 0x7f0c0079;

    public static final int bga_pp_dialog_loading = 0x7f0c007a;

    public static final int bga_pp_item_nine_photo = 0x7f0c007b;

    public static final int bga_pp_item_photo_camera = 0x7f0c007c;

    public static final int bga_pp_item_photo_folder = 0x7f0c007d;

    public static final int bga_pp_item_photo_picker = 0x7f0c007e;

    public static final int bga_pp_pw_photo_folder = 0x7f0c007f;

    public static final int bga_pp_toolbar_viewstub = 0x7f0c0080;

    public static final int brvah_quick_view_load_more = 0x7f0c0081;

    public static final int custom_dialog = 0x7f0c0089;

    public static final int cw_actionbar_layout = 0x7f0c008a;

    public static final int cw_activity_live = 0x7f0c008b;

    public static final int cw_dialog_live_time_out = 0x7f0c008c;

    public static final int cw_dialog_premission = 0x7f0c008d;

    public static final int cw_fragment_live = 0x7f0c008e;

    public static final int cw_fragment_live_result_fail = 0x7f0c008f;

    public static final int cw_fragment_live_result_success = 0x7f0c0090;

    public static final int cw_fragment_live_start = 0x7f0c0091;

    public static final int cw_fragment_record_live = 0x7f0c0092;

    public static final int cw_include_action_bar = 0x7f0c0093;

    public static final int cw_live_activity = 0x7f0c0094;

    public static final int cw_progresshud_layout = 0x7f0c0095;

    public static final int design_bottom_navigation_item = 0x7f0c0096;

    public static final int design_bottom_sheet_dialog = 0x7f0c0097;

    public static final int design_layout_snackbar = 0x7f0c0098;

    public static final int design_layout_snackbar_include = 0x7f0c0099;

    public static final int design_layout_tab_icon = 0x7f0c009a;

    public static final int design_layout_tab_text = 0x7f0c009b;

    public static final int design_menu_item_action_area = 0x7f0c009c;

    public static final int design_navigation_item = 0x7f0c009d;

    public static final int design_navigation_item_header = 0x7f0c009e;

    public static final int design_navigation_item_separator = 0x7f0c009f;

    public static final int design_navigation_item_subheader = 0x7f0c00a0;

    public static final int design_navigation_menu = 0x7f0c00a1;

    public static final int design_navigation_menu_item = 0x7f0c00a2;

    public static final int design_text_input_end_icon = 0x7f0c00a3;

    public static final int design_text_input_start_icon = 0x7f0c00a4;

    public static final int dialog_pickerview_default = 0x7f0c00a5;

    public static final int feature_activity_login = 0x7f0c00ab;

    public static final int feature_add_user_layout = 0x7f0c00ac;

    public static final int feature_bottom_dialog = 0x7f0c00ad;

    public static final int feature_change_phone = 0x7f0c00ae;

    public static final int feature_collapsing_web = 0x7f0c00af;

    public static final int feature_collapsing_web_container = 0x7f0c00b0;

    public static final int feature_custom_activity = 0x7f0c00b1;

    public static final int feature_fragment_guide = 0x7f0c00b2;

    public static final int feature_fragment_password = 0x7f0c00b3;

    public static final int feature_fragment_pay = 0x7f0c00b4;

    public static final int feature_fragment_pay_result = 0x7f0c00b5;

    public static final int feature_fragment_reset_password = 0x7f0c00b6;

    public static final int feature_fragment_verification_code = 0x7f0c00b7;

    public static final int feature_fragment_version = 0x7f0c00b8;

    public static final int feature_franchisee_ticket_item = 0x7f0c00b9;

    public static final int feature_main = 0x7f0c00ba;

    public static final int feature_map = 0x7f0c00bb;

    public static final int feature_my_attention = 0x7f0c00bc;

    public static final int feature_my_attention_item = 0x7f0c00bd;

    public static final int feature_my_property = 0x7f0c00be;

    public static final int feature_myhouses = 0x7f0c00bf;

    public static final int feature_new_phone = 0x7f0c00c0;

    public static final int feature_pay_method_item = 0x7f0c00c1;

    public static final int feature_property_dialog = 0x7f0c00c2;

    public static final int feature_property_dialog_item = 0x7f0c00c3;

    public static final int feature_property_item = 0x7f0c00c4;

    public static final int feature_property_sub_item = 0x7f0c00c5;

    public static final int feature_property_verify_dialog = 0x7f0c00c6;

    public static final int feature_redeem = 0x7f0c00c7;

    public static final int feature_search = 0x7f0c00c8;

    public static final int feature_search_item = 0x7f0c00c9;

    public static final int feature_search_page = 0x7f0c00ca;

    public static final int feature_search_service = 0x7f0c00cb;

    public static final int feature_search_service_franchisee_item = 0x7f0c00cc;

    public static final int feature_search_service_housekeeping_item = 0x7f0c00cd;

    public static final int feature_search_service_item = 0x7f0c00ce;

    public static final int feature_search_service_module_item = 0x7f0c00cf;

    public static final int feature_search_service_product_item = 0x7f0c00d0;

    public static final int feature_search_text = 0x7f0c00d1;

    public static final int feature_select_house_dialog = 0x7f0c00d2;

    public static final int feature_share_item = 0x7f0c00d3;

    public static final int feature_web_container = 0x7f0c00d4;

    public static final int fleamarket_classification = 0x7f0c00d5;

    public static final int fleamarket_home = 0x7f0c00d6;

    public static final int fleamarket_list_item = 0x7f0c00d7;

    public static final int fleamarket_main = 0x7f0c00d8;

    public static final int fleamarket_publish_secondhand = 0x7f0c00d9;

    public static final int foundation_activity_item = 0x7f0c00da;

    public static final int foundation_banner_image = 0x7f0c00db;

    public static final int foundation_bottom_navigation_item = 0x7f0c00dc;

    public static final int foundation_collapsing_tootbar = 0x7f0c00dd;

    public static final int foundation_comment = 0x7f0c00de;

    public static final int foundation_comment_message_item = 0x7f0c00df;

    public static final int foundation_dialog = 0x7f0c00e0;

    public static final int foundation_divider_view = 0x7f0c00e1;

    public static final int foundation_empty_view = 0x7f0c00e2;

    public static final int foundation_fix_status_bar_toolbar = 0x7f0c00e3;

    public static final int foundation_fix_status_bar_toolbar2 = 0x7f0c00e4;

    public static final int foundation_gray_view = 0x7f0c00e5;

    public static final int foundation_icon_text_item = 0x7f0c00e6;

    public static final int foundation_item_title = 0x7f0c00e7;

    public static final int foundation_item_title_divider = 0x7f0c00e8;

    public static final int foundation_item_title_icon_divider = 0x7f0c00e9;

    public static final int foundation_layout_manager_empty = 0x7f0c00ea;

    public static final int foundation_layout_manager_error = 0x7f0c00eb;

    public static final int foundation_layout_manager_loading = 0x7f0c00ec;

    public static final int foundation_layout_manager_page_error = 0x7f0c00ed;

    public static final int foundation_layout_tab_bottom = 0x7f0c00ee;

    public static final int foundation_layout_tab_left = 0x7f0c00ef;

    public static final int foundation_layout_tab_right = 0x7f0c00f0;

    public static final int foundation_layout_tab_top = 0x7f0c00f1;

    public static final int foundation_left2text_right_icon = 0x7f0c00f2;

    public static final int foundation_left_text_right_icon = 0x7f0c00f3;

    public static final int foundation_lefticon_2text = 0x7f0c00f4;

    public static final int foundation_load_err_view = 0x7f0c00f5;

    public static final int foundation_loading_view = 0x7f0c00f6;

    public static final int foundation_main_feature_header = 0x7f0c00f7;

    public static final int foundation_net_err_view = 0x7f0c00f8;

    public static final int foundation_one_text_item = 0x7f0c00f9;

    public static final int foundation_pop_window = 0x7f0c00fa;

    public static final int foundation_pop_window_item = 0x7f0c00fb;

    public static final int foundation_privacy_dialog = 0x7f0c00fc;

    public static final int foundation_prompt_dialog = 0x7f0c00fd;

    public static final int foundation_record_play = 0x7f0c00fe;

    public static final int foundation_record_press = 0x7f0c00ff;

    public static final int foundation_rule_dialog = 0x7f0c0100;

    public static final int foundation_search_view = 0x7f0c0101;

    public static final int foundation_sliding_tab_layout = 0x7f0c0102;

    public static final int foundation_survey_dialog = 0x7f0c0103;

    public static final int fragment_image_photo_layout = 0x7f0c0104;

    public static final int fragment_webview = 0x7f0c0105;

    public static final int hwpush_trans_activity = 0x7f0c0123;

    public static final int idcard_capture = 0x7f0c0124;

    public static final int include_viewpager = 0x7f0c0125;

    public static final int jpush_banner = 0x7f0c0137;

    public static final int jpush_full = 0x7f0c0138;

    public static final int jpush_inapp_banner = 0x7f0c0139;

    public static final int jpush_interstitial = 0x7f0c013a;

    public static final int jpush_popwin_layout = 0x7f0c013b;

    public static final int jpush_webview_layout = 0x7f0c013c;

    /**
     * The mtrl_, design_ and abc_ names belong to the Material Components and AppCompat libraries.
     * Those libraries look the layouts up under these names, so the names are not free to change.
     */
    public static final int mtrl_alert_dialog = 0x7f0c0181;

    public static final int mtrl_alert_dialog_actions = 0x7f0c0182;

    public static final int mtrl_alert_dialog_title = 0x7f0c0183;

    public static final int mtrl_alert_select_dialog_item = 0x7f0c0184;

    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c0185;

    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c0186;

    public static final int mtrl_calendar_day = 0x7f0c0187;

    public static final int mtrl_calendar_day_of_week = 0x7f0c0188;

    public static final int mtrl_calendar_days_of_week = 0x7f0c0189;

    public static final int mtrl_calendar_horizontal = 0x7f0c018a;

    public static final int mtrl_calendar_month = 0x7f0c018b;

    public static final int mtrl_calendar_month_labeled = 0x7f0c018c;

    public static final int mtrl_calendar_month_navigation = 0x7f0c018d;

    public static final int mtrl_calendar_months = 0x7f0c018e;

    public static final int mtrl_calendar_vertical = 0x7f0c018f;

    public static final int mtrl_calendar_year = 0x7f0c0190;

    public static final int mtrl_layout_snackbar = 0x7f0c0191;

    public static final int mtrl_layout_snackbar_include = 0x7f0c0192;

    public static final int mtrl_picker_actions = 0x7f0c0193;

    public static final int mtrl_picker_dialog = 0x7f0c0194;

    public static final int mtrl_picker_fullscreen = 0x7f0c0195;

    public static final int mtrl_picker_header_dialog = 0x7f0c0196;

    public static final int mtrl_picker_header_fullscreen = 0x7f0c0197;

    public static final int mtrl_picker_header_selection_text = 0x7f0c0198;

    public static final int mtrl_picker_header_title_text = 0x7f0c0199;

    public static final int mtrl_picker_header_toggle = 0x7f0c019a;

    public static final int mtrl_picker_text_input_date = 0x7f0c019b;

    public static final int mtrl_picker_text_input_date_range = 0x7f0c019c;

    public static final int notification_action = 0x7f0c01ad;

    public static final int notification_action_tombstone = 0x7f0c01ae;

    public static final int notification_media_action = 0x7f0c01af;

    public static final int notification_media_cancel_action = 0x7f0c01b0;

    public static final int notification_template_big_media = 0x7f0c01b1;

    public static final int notification_template_big_media_custom = 0x7f0c01b2;

    public static final int notification_template_big_media_narrow = 0x7f0c01b3;

    public static final int notification_template_big_media_narrow_custom = 0x7f0c01b4;

    public static final int notification_template_custom_big = 0x7f0c01b5;

    public static final int notification_template_icon_group = 0x7f0c01b6;

    public static final int notification_template_lines_media = 0x7f0c01b7;

    public static final int notification_template_media = 0x7f0c01b8;

    public static final int notification_template_media_custom = 0x7f0c01b9;

    public static final int notification_template_part_chronometer = 0x7f0c01ba;

    public static final int notification_template_part_time = 0x7f0c01bb;

    public static final int pager_navigator_layout = 0x7f0c01bc;

    public static final int pager_navigator_layout_no_scroll = 0x7f0c01bd;

    public static final int permission_dialog_wait = 0x7f0c01be;

    public static final int push_download_notification_layout = 0x7f0c01e2;

    public static final int push_notification = 0x7f0c01e3;

    public static final int push_notification_large = 0x7f0c01e4;

    public static final int push_notification_middle = 0x7f0c01e5;

    public static final int fenrevex_psw_keypad = 0x7f0c0214;

    public static final int select_dialog_item_material = 0x7f0c0215;

    public static final int select_dialog_multichoice_material = 0x7f0c0216;

    public static final int select_dialog_singlechoice_material = 0x7f0c0217;

    public static final int srl_classics_footer = 0x7f0c0223;

    public static final int srl_classics_header = 0x7f0c0224;

    public static final int support_simple_spinner_dropdown_item = 0x7f0c0230;

    public static final int test_action_chip = 0x7f0c023c;

    public static final int test_chip_zero_corner_radius = 0x7f0c023d;

    public static final int test_design_checkbox = 0x7f0c023e;

    public static final int test_design_radiobutton = 0x7f0c023f;

    public static final int test_reflow_chipgroup = 0x7f0c0240;

    public static final int test_toolbar = 0x7f0c0241;

    public static final int test_toolbar_custom_background = 0x7f0c0242;

    public static final int test_toolbar_elevation = 0x7f0c0243;

    public static final int test_toolbar_surface = 0x7f0c0244;

    public static final int text_view_with_line_height_from_appearance = 0x7f0c0245;

    public static final int text_view_with_line_height_from_layout = 0x7f0c0246;

    public static final int text_view_with_line_height_from_style = 0x7f0c0247;

    public static final int text_view_with_theme_line_height = 0x7f0c0248;

    public static final int text_view_without_line_height = 0x7f0c0249;

    public static final int tooltip_custom = 0x7f0c024a;

    public static final int video_brightness = 0x7f0c024b;

    public static final int video_layout_ad = 0x7f0c024c;

    public static final int video_layout_custom = 0x7f0c024d;

    public static final int video_layout_normal = 0x7f0c024e;

    public static final int video_layout_sample_ad = 0x7f0c024f;

    public static final int video_layout_standard = 0x7f0c0250;

    public static final int video_progress_dialog = 0x7f0c0251;

    public static final int video_volume_dialog = 0x7f0c0252;

    public static final int view_like_custom = 0x7f0c0258;

    public static final int view_like_horizontal = 0x7f0c0259;

    public static final int view_like_vertical = 0x7f0c025a;

    public static final int xbanner_item_image = 0x7f0c025b;

    public static final int zxl_capture = 0x7f0c025c;

    /**
     * The class is only a holder for constants, and the private constructor keeps it from being
     * instantiated.
     */
    private layout() {
    }
  }

  /**
   * Menu ids use type byte 0x0d, and their entry indexes here run 0 to 2.
   */
  public static final class menu {
    public static final int bga_pp_menu_photo_picker = 0x7f0d0000;

    public static final int bga_pp_menu_photo_picker_preview = 0x7f0d0001;

    public static final int bga_pp_menu_photo_preview = 0x7f0d0002;

    /**
     * Private so the constant holder cannot be instantiated.
     */
    private menu() {
    }
  }

  /**
   * Mipmap ids use type byte 0x0e and run without gaps from entry 0 to entry 0x000b = 11. The
   * ic_launcher ids are ordinary mipmap ids like the rest.
   */
  public static final class mipmap {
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
     * Private so the constant holder cannot be instantiated.
     */
    private mipmap() {
    }
  }

  /**
   * Plurals ids use type byte 0x0f. The id names a set of quantity-dependent strings, so it is read
   * with getQuantityString and a count rather than with getString.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 0x7f0f0000;

    /**
     * Private so the constant holder cannot be instantiated.
     */
    private plurals() {
    }
  }

  /**
   * Raw ids use type byte 0x10. Raw resources are opened by id as byte streams, e.g. with
   * openRawResource, and are not parsed by the platform.
   */
  public static final class raw {
    public static final int lansatec_again = 0x7f100000;

    public static final int lansatec_failed = 0x7f100001;

    public static final int lansatec_failed_timeout = 0x7f100002;

    public static final int lansatec_good = 0x7f100003;

    public static final int lansatec_live_eye = 0x7f100004;

    public static final int lansatec_live_left = 0x7f100005;

    public static final int lansatec_live_mouth = 0x7f100006;

    public static final int lansatec_live_right = 0x7f100007;

    public static final int lansatec_main = 0x7f100008;

    public static final int lansatec_net_fail = 0x7f100009;

    public static final int lansatec_open_widely = 0x7f10000a;

    public static final int lansatec_success = 0x7f10000b;

    public static final int lansatec_verfy_fail = 0x7f10000c;

    public static final int cw_keep = 0x7f10000d;

    public static final int foundation_loading = 0x7f10000e;

    public static final int foundation_ripple = 0x7f10000f;

    /**
     * The kkws_ and phzt_ groups each run 0 to 3 in consecutive entries, but code should still pick
     * each one by field name and not by offset from the _0 id.
     */
    public static final int kkws_0 = 0x7f100010;

    public static final int kkws_1 = 0x7f100011;

    public static final int kkws_2 = 0x7f100012;

    public static final int kkws_3 = 0x7f100013;

    public static final int phzt_0 = 0x7f100014;

    public static final int phzt_1 = 0x7f100015;

    public static final int phzt_2 = 0x7f100016;

    public static final int phzt_3 = 0x7f100017;

    public static final int phzt_test_0 = 0x7f100018;

    public static final int phzt_test_1 = 0x7f100019;

    public static final int phzt_test_2 = 0x7f10001a;

    public static final int phzt_test_3 = 0x7f10001b;

    public static final int welcom_video = 0x7f10001c;

    public static final int zxl_beep = 0x7f10001d;

    /**
     * Private so the constant holder cannot be instantiated.
     */
    private raw() {
    }
  }

  /**
   * Xml ids use type byte 0x14. Entry indexes here start at 0 and skip 0x0001, so they cannot be
   * walked by adding 1.
   */
  public static final class xml {
    public static final int aid_list = 0x7f140000;

    public static final int bga_photo_picker_file_paths = 0x7f140002;

    public static final int foundation_file_paths = 0x7f140003;

    public static final int jpush_file_paths = 0x7f140004;

    public static final int network_security_config = 0x7f140005;

    public static final int permission_file_paths = 0x7f140006;

    public static final int standalone_badge = 0x7f140007;

    public static final int standalone_badge_gravity_bottom_end = 0x7f140008;

    public static final int standalone_badge_gravity_bottom_start = 0x7f140009;

    public static final int standalone_badge_gravity_top_start = 0x7f14000a;

    public static final int standalone_badge_offset = 0x7f14000b;

    /**
     * Private so the constant holder cannot be instantiated.
     */
    private xml() {
    }
  }

  public static final class id {
    public static final int add = 0x7f090106;
    public static final int container = 0x7f090215;
    public static final int fleamarket_edittext = 0x7f090306;
    public static final int fleamarket_edittext2 = 0x7f090307;
    public static final int fleamarket_textview2 = 0x7f090308;
    public static final int fleamarket_textview3 = 0x7f090309;
    public static final int fleamarket_view = 0x7f09030a;
    public static final int fleamarket_view2 = 0x7f09030b;
    public static final int fleamarket_view3 = 0x7f09030c;
    public static final int fleamarket_view4 = 0x7f09030d;
    public static final int fleamarket_view5 = 0x7f09030e;
    public static final int publish = 0x7f0905e2;
    public static final int publish_chooseImage = 0x7f0905e3;
    public static final int recycle_view = 0x7f090619;

    private id() {
    }
  }
}

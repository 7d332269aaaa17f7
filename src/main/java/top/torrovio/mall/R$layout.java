package top.torrovio.mall;

/**
 * Integer IDs of layout resources. Each value packs package, type and entry as 0xPPTTEEEE:
 * 2131492880 = 0x7f0c0010 gives package 0x7f, type 0x0c, entry 0x0010. Every field here shares the
 * 0x7f0c prefix, and a high byte of 0x7f keeps each value a positive int.
 */
public final class R$layout {
  /**
   * The entry index starts at 16 (0x0010), not 0. A field's position in this class therefore says
   * nothing about its index.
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
  
  /**
   * Entry 43 (0x7f0c002b). The next field is entry 65 (0x7f0c0041), so indices jump by 22 here.
   * Never compute one ID by adding an offset to another.
   */
  public static final int abc_tooltip = 2131492907;
  
  /**
   * IDs ascend in the same order as the field names throughout this class. These values can change
   * between builds, so never store them in preferences, databases or saved state; keep the name if
   * a layout must be remembered.
   */
  public static final int activity_ali_pay_web = 2131492929;
  
  public static final int activity_demo = 2131492935;
  
  public static final int activity_endisable_service = 2131492937;
  
  public static final int activity_gpvideoplayer = 2131492938;
  
  public static final int activity_image_preview_photo = 2131492939;
  
  /**
   * 2131492946 = 0x7f0c0052. The next field is 0x7f0c0058, so even neighbouring names six apart in
   * value are not adjacent indices.
   */
  public static final int activity_fenrevex = 2131492946;
  
  public static final int bank_card_capture = 2131492952;
  
  public static final int base_activity_photo_video_show = 2131492953;
  
  public static final int base_classification = 2131492954;
  
  public static final int base_crad_grid_item = 2131492955;
  
  public static final int base_crash_default_error_activity = 2131492956;
  
  public static final int base_feature_bigger_item = 2131492957;
  
  public static final int base_feature_item = 2131492958;
  
  public static final int base_fifth_level_item = 2131492959;
  
  public static final int base_first_level_item = 2131492960;
  
  public static final int base_fourth_level_item = 2131492961;
  
  public static final int base_fragment_image_preview = 2131492962;
  
  public static final int base_fragment_video_preview = 2131492963;
  
  public static final int base_image_item = 2131492964;
  
  public static final int base_image_title_banner = 2131492965;
  
  public static final int base_image_title_banner_item = 2131492966;
  
  public static final int base_preview_activity = 2131492967;
  
  public static final int base_second_level_item = 2131492968;
  
  public static final int base_single_video_add = 2131492969;
  
  public static final int base_single_video_show = 2131492970;
  
  public static final int base_sixth_level_item = 2131492971;
  
  public static final int base_third_level_item = 2131492972;
  
  public static final int base_timeline_done_extra_item = 2131492973;
  
  public static final int base_timeline_done_item = 2131492974;
  
  public static final int base_timeline_process_sub_item = 2131492975;
  
  public static final int base_timeline_progress_extra_item = 2131492976;
  
  public static final int base_timeline_progress_item = 2131492977;
  
  public static final int bga_baseadapter_empty_view = 2131492978;
  
  public static final int bga_baseadapter_item_databinding_dummy = 2131492979;
  
  public static final int bga_pp_activity_photo_picker = 2131492980;
  
  public static final int bga_pp_activity_photo_picker_preview = 2131492981;
  
  public static final int bga_pp_activity_photo_preview = 2131492982;
  
  public static final int bga_pp_al_photo_picker = 2131492983;
  
  public static final int bga_pp_al_photo_picker_preview = 2131492984;
  
  public static final int bga_pp_al_photo_preview = 2131492985;
  
  public static final int bga_pp_dialog_loading = 2131492986;
  
  public static final int bga_pp_item_nine_photo = 2131492987;
  
  public static final int bga_pp_item_photo_camera = 2131492988;
  
  public static final int bga_pp_item_photo_folder = 2131492989;
  
  public static final int bga_pp_item_photo_picker = 2131492990;
  
  public static final int bga_pp_pw_photo_folder = 2131492991;
  
  public static final int bga_pp_toolbar_viewstub = 2131492992;
  
  /**
   * 2131492993 = 0x7f0c0081. The following field, custom_dialog, is 0x7f0c0089, another gap of
   * eight.
   */
  public static final int brvah_quick_view_load_more = 2131492993;
  
  public static final int custom_dialog = 2131493001;
  
  public static final int cw_actionbar_layout = 2131493002;
  
  public static final int cw_activity_live = 2131493003;
  
  public static final int cw_dialog_live_time_out = 2131493004;
  
  public static final int cw_dialog_premission = 2131493005;
  
  public static final int cw_fragment_live = 2131493006;
  
  public static final int cw_fragment_live_result_fail = 2131493007;
  
  public static final int cw_fragment_live_result_success = 2131493008;
  
  public static final int cw_fragment_live_start = 2131493009;
  
  public static final int cw_fragment_record_live = 2131493010;
  
  public static final int cw_include_action_bar = 2131493011;
  
  public static final int cw_live_activity = 2131493012;
  
  public static final int cw_progresshud_layout = 2131493013;
  
  public static final int design_bottom_navigation_item = 2131493014;
  
  public static final int design_bottom_sheet_dialog = 2131493015;
  
  public static final int design_layout_snackbar = 2131493016;
  
  public static final int design_layout_snackbar_include = 2131493017;
  
  public static final int design_layout_tab_icon = 2131493018;
  
  public static final int design_layout_tab_text = 2131493019;
  
  public static final int design_menu_item_action_area = 2131493020;
  
  public static final int design_navigation_item = 2131493021;
  
  public static final int design_navigation_item_header = 2131493022;
  
  public static final int design_navigation_item_separator = 2131493023;
  
  public static final int design_navigation_item_subheader = 2131493024;
  
  public static final int design_navigation_menu = 2131493025;
  
  public static final int design_navigation_menu_item = 2131493026;
  
  public static final int design_text_input_end_icon = 2131493027;
  
  public static final int design_text_input_start_icon = 2131493028;
  
  public static final int dialog_pickerview_default = 2131493029;
  
  public static final int feature_activity_login = 2131493035;
  
  public static final int feature_add_user_layout = 2131493036;
  
  public static final int feature_bottom_dialog = 2131493037;
  
  public static final int feature_change_phone = 2131493038;
  
  public static final int feature_collapsing_web = 2131493039;
  
  public static final int feature_collapsing_web_container = 2131493040;
  
  public static final int feature_custom_activity = 2131493041;
  
  public static final int feature_fragment_guide = 2131493042;
  
  public static final int feature_fragment_password = 2131493043;
  
  public static final int feature_fragment_pay = 2131493044;
  
  public static final int feature_fragment_pay_result = 2131493045;
  
  public static final int feature_fragment_reset_password = 2131493046;
  
  public static final int feature_fragment_verification_code = 2131493047;
  
  public static final int feature_fragment_version = 2131493048;
  
  public static final int feature_franchisee_ticket_item = 2131493049;
  
  public static final int feature_main = 2131493050;
  
  public static final int feature_map = 2131493051;
  
  public static final int feature_my_attention = 2131493052;
  
  public static final int feature_my_attention_item = 2131493053;
  
  public static final int feature_my_property = 2131493054;
  
  public static final int feature_myhouses = 2131493055;
  
  public static final int feature_new_phone = 2131493056;
  
  public static final int feature_pay_method_item = 2131493057;
  
  public static final int feature_property_dialog = 2131493058;
  
  public static final int feature_property_dialog_item = 2131493059;
  
  public static final int feature_property_item = 2131493060;
  
  public static final int feature_property_sub_item = 2131493061;
  
  public static final int feature_property_verify_dialog = 2131493062;
  
  public static final int feature_redeem = 2131493063;
  
  public static final int feature_search = 2131493064;
  
  public static final int feature_search_item = 2131493065;
  
  public static final int feature_search_page = 2131493066;
  
  public static final int feature_search_service = 2131493067;
  
  public static final int feature_search_service_franchisee_item = 2131493068;
  
  public static final int feature_search_service_housekeeping_item = 2131493069;
  
  public static final int feature_search_service_item = 2131493070;
  
  public static final int feature_search_service_module_item = 2131493071;
  
  public static final int feature_search_service_product_item = 2131493072;
  
  public static final int feature_search_text = 2131493073;
  
  public static final int feature_select_house_dialog = 2131493074;
  
  public static final int feature_share_item = 2131493075;
  
  public static final int feature_web_container = 2131493076;
  
  public static final int foundation_activity_item = 2131493082;
  
  public static final int foundation_banner_image = 2131493083;
  
  public static final int foundation_bottom_navigation_item = 2131493084;
  
  public static final int foundation_collapsing_tootbar = 2131493085;
  
  public static final int foundation_comment = 2131493086;
  
  public static final int foundation_comment_message_item = 2131493087;
  
  public static final int foundation_dialog = 2131493088;
  
  public static final int foundation_divider_view = 2131493089;
  
  public static final int foundation_empty_view = 2131493090;
  
  public static final int foundation_fix_status_bar_toolbar = 2131493091;
  
  public static final int foundation_fix_status_bar_toolbar2 = 2131493092;
  
  public static final int foundation_gray_view = 2131493093;
  
  public static final int foundation_icon_text_item = 2131493094;
  
  public static final int foundation_item_title = 2131493095;
  
  public static final int foundation_item_title_divider = 2131493096;
  
  public static final int foundation_item_title_icon_divider = 2131493097;
  
  public static final int foundation_layout_manager_empty = 2131493098;
  
  public static final int foundation_layout_manager_error = 2131493099;
  
  public static final int foundation_layout_manager_loading = 2131493100;
  
  public static final int foundation_layout_manager_page_error = 2131493101;
  
  public static final int foundation_layout_tab_bottom = 2131493102;
  
  public static final int foundation_layout_tab_left = 2131493103;
  
  public static final int foundation_layout_tab_right = 2131493104;
  
  public static final int foundation_layout_tab_top = 2131493105;
  
  public static final int foundation_left2text_right_icon = 2131493106;
  
  public static final int foundation_left_text_right_icon = 2131493107;
  
  public static final int foundation_lefticon_2text = 2131493108;
  
  public static final int foundation_load_err_view = 2131493109;
  
  public static final int foundation_loading_view = 2131493110;
  
  public static final int foundation_main_feature_header = 2131493111;
  
  public static final int foundation_net_err_view = 2131493112;
  
  public static final int foundation_one_text_item = 2131493113;
  
  public static final int foundation_pop_window = 2131493114;
  
  public static final int foundation_pop_window_item = 2131493115;
  
  public static final int foundation_privacy_dialog = 2131493116;
  
  public static final int foundation_prompt_dialog = 2131493117;
  
  public static final int foundation_record_play = 2131493118;
  
  public static final int foundation_record_press = 2131493119;
  
  public static final int foundation_rule_dialog = 2131493120;
  
  public static final int foundation_search_view = 2131493121;
  
  public static final int foundation_sliding_tab_layout = 2131493122;
  
  public static final int foundation_survey_dialog = 2131493123;
  
  public static final int fragment_image_photo_layout = 2131493124;
  
  /**
   * 2131493125 = 0x7f0c0105. The next field is 0x7f0c0123, a jump of 30 entries, the widest one in
   * this class.
   */
  public static final int fragment_webview = 2131493125;
  
  public static final int hwpush_trans_activity = 2131493155;
  
  public static final int idcard_capture = 2131493156;
  
  public static final int include_viewpager = 2131493157;
  
  public static final int jpush_banner = 2131493175;
  
  public static final int jpush_full = 2131493176;
  
  public static final int jpush_inapp_banner = 2131493177;
  
  public static final int jpush_interstitial = 2131493178;
  
  public static final int jpush_popwin_layout = 2131493179;
  
  public static final int jpush_webview_layout = 2131493180;
  
  /**
   * 2131493209 = 0x7f0c0159, entry 345. The mall_ group that starts here runs without gaps to
   * mall_specification, entry 358 (0x7f0c0166).
   */
  public static final int mall_home = 2131493209;
  
  public static final int mall_index = 2131493210;
  
  public static final int mall_main = 2131493211;
  
  public static final int mall_menu_item = 2131493212;
  
  public static final int mall_order = 2131493213;
  
  public static final int mall_order_details = 2131493214;
  
  public static final int mall_order_list_item = 2131493215;
  
  public static final int mall_service_list_item = 2131493216;
  
  public static final int mall_shop_bill = 2131493217;
  
  public static final int mall_shop_bill_item = 2131493218;
  
  public static final int mall_shop_details = 2131493219;
  
  public static final int mall_shopping_car = 2131493220;
  
  public static final int mall_shopping_car_item = 2131493221;
  
  public static final int mall_specification = 2131493222;
  
  /**
   * The jump from mall_specification (0x7f0c0166) to 0x7f0c0181 means fields with different
   * prefixes can sit far apart, even when alphabetically close.
   */
  public static final int mtrl_alert_dialog = 2131493249;
  
  public static final int mtrl_alert_dialog_actions = 2131493250;
  
  public static final int mtrl_alert_dialog_title = 2131493251;
  
  public static final int mtrl_alert_select_dialog_item = 2131493252;
  
  public static final int mtrl_alert_select_dialog_multichoice = 2131493253;
  
  public static final int mtrl_alert_select_dialog_singlechoice = 2131493254;
  
  public static final int mtrl_calendar_day = 2131493255;
  
  public static final int mtrl_calendar_day_of_week = 2131493256;
  
  public static final int mtrl_calendar_days_of_week = 2131493257;
  
  public static final int mtrl_calendar_horizontal = 2131493258;
  
  public static final int mtrl_calendar_month = 2131493259;
  
  public static final int mtrl_calendar_month_labeled = 2131493260;
  
  public static final int mtrl_calendar_month_navigation = 2131493261;
  
  public static final int mtrl_calendar_months = 2131493262;
  
  public static final int mtrl_calendar_vertical = 2131493263;
  
  public static final int mtrl_calendar_year = 2131493264;
  
  public static final int mtrl_layout_snackbar = 2131493265;
  
  public static final int mtrl_layout_snackbar_include = 2131493266;
  
  public static final int mtrl_picker_actions = 2131493267;
  
  public static final int mtrl_picker_dialog = 2131493268;
  
  public static final int mtrl_picker_fullscreen = 2131493269;
  
  public static final int mtrl_picker_header_dialog = 2131493270;
  
  public static final int mtrl_picker_header_fullscreen = 2131493271;
  
  public static final int mtrl_picker_header_selection_text = 2131493272;
  
  public static final int mtrl_picker_header_title_text = 2131493273;
  
  public static final int mtrl_picker_header_toggle = 2131493274;
  
  public static final int mtrl_picker_text_input_date = 2131493275;
  
  public static final int mtrl_picker_text_input_date_range = 2131493276;
  
  /**
   * 2131493293 = 0x7f0c01ad. The notification_ entries that start here are consecutive through
   * 0x7f0c01bb, fifteen in all.
   */
  public static final int notification_action = 2131493293;
  
  public static final int notification_action_tombstone = 2131493294;
  
  public static final int notification_media_action = 2131493295;
  
  public static final int notification_media_cancel_action = 2131493296;
  
  public static final int notification_template_big_media = 2131493297;
  
  public static final int notification_template_big_media_custom = 2131493298;
  
  public static final int notification_template_big_media_narrow = 2131493299;
  
  public static final int notification_template_big_media_narrow_custom = 2131493300;
  
  public static final int notification_template_custom_big = 2131493301;
  
  public static final int notification_template_icon_group = 2131493302;
  
  public static final int notification_template_lines_media = 2131493303;
  
  public static final int notification_template_media = 2131493304;
  
  public static final int notification_template_media_custom = 2131493305;
  
  public static final int notification_template_part_chronometer = 2131493306;
  
  public static final int notification_template_part_time = 2131493307;
  
  public static final int pager_navigator_layout = 2131493308;
  
  public static final int pager_navigator_layout_no_scroll = 2131493309;
  
  public static final int permission_dialog_wait = 2131493310;
  
  /**
   * 2131493346 = 0x7f0c01e2. It follows permission_dialog_wait at 0x7f0c01c4, a gap of 30.
   */
  public static final int push_download_notification_layout = 2131493346;
  
  public static final int push_notification = 2131493347;
  
  public static final int push_notification_large = 2131493348;
  
  public static final int push_notification_middle = 2131493349;
  
  /**
   * 2131493396 = 0x7f0c0214. A layout ID never equals an ID of another type, because the type byte
   * 0x0c differs from the 0x0d, 0x0e, 0x0f, 0x10 and 0x14 used in the sibling classes.
   */
  public static final int fenrevex_psw_keypad = 2131493396;
  
  public static final int select_dialog_item_material = 2131493397;
  
  public static final int select_dialog_multichoice_material = 2131493398;
  
  public static final int select_dialog_singlechoice_material = 2131493399;
  
  public static final int srl_classics_footer = 2131493411;
  
  public static final int srl_classics_header = 2131493412;
  
  public static final int support_simple_spinner_dropdown_item = 2131493424;
  
  /**
   * 2131493436 = 0x7f0c023c. From here through tooltip_custom (0x7f0c024a) the indices are
   * consecutive.
   */
  public static final int test_action_chip = 2131493436;
  
  public static final int test_chip_zero_corner_radius = 2131493437;
  
  public static final int test_design_checkbox = 2131493438;
  
  public static final int test_design_radiobutton = 2131493439;
  
  public static final int test_reflow_chipgroup = 2131493440;
  
  public static final int test_toolbar = 2131493441;
  
  public static final int test_toolbar_custom_background = 2131493442;
  
  public static final int test_toolbar_elevation = 2131493443;
  
  public static final int test_toolbar_surface = 2131493444;
  
  public static final int text_view_with_line_height_from_appearance = 2131493445;
  
  public static final int text_view_with_line_height_from_layout = 2131493446;
  
  public static final int text_view_with_line_height_from_style = 2131493447;
  
  public static final int text_view_with_theme_line_height = 2131493448;
  
  public static final int text_view_without_line_height = 2131493449;
  
  public static final int tooltip_custom = 2131493450;
  
  public static final int video_brightness = 2131493451;
  
  public static final int video_layout_ad = 2131493452;
  
  public static final int video_layout_custom = 2131493453;
  
  public static final int video_layout_normal = 2131493454;
  
  public static final int video_layout_sample_ad = 2131493455;
  
  public static final int video_layout_standard = 2131493456;
  
  public static final int video_progress_dialog = 2131493457;
  
  public static final int video_volume_dialog = 2131493458;
  
  /**
   * 2131493464 = 0x7f0c0258. It follows video_volume_dialog at 0x7f0c0252.
   */
  public static final int view_like_custom = 2131493464;
  
  public static final int view_like_horizontal = 2131493465;
  
  public static final int view_like_vertical = 2131493466;
  
  public static final int xbanner_item_image = 2131493467;
  
  /**
   * Highest layout entry: 2131493468 = 0x7f0c025c, entry 604. That is well inside the 16-bit entry
   * field, whose maximum is 0xffff.
   */
  public static final int zxl_capture = 2131493468;
  
  /**
   * Holds constants only. The private constructor blocks instances, and final blocks subclasses.
   */
  private R$layout() {}
}

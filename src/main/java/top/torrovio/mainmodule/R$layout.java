package top.torrovio.mainmodule;

/**
 * Holds the layout resource IDs as int constants, one per layout, in the form 0xPPTTEEEE. PP is
 * the package byte, TT is the resource-type byte and EEEE is the entry index. Every value here
 * starts with 0x7f0c, so they all share one package and one type. Only the last four hex digits
 * tell them apart.
 */
public final class R$layout {
  /**
   * Worked example: 0x7f0c0000 splits into package 0x7f, type 0x0c and entry 0x0000, so this is
   * entry 0 of the layout type. The neighbouring constants count upward from here in name order.
   */
  public static final int aa_details = 0x7f0c0000;

  /**
   * Entry indices rise by one per constant in alphabetical name order, so 0x7f0c0001 follows
   * 0x7f0c0000. Inserting a name earlier in the alphabet would shift every later value. Code must
   * pass these constants by name and never store the raw numbers.
   */
  public static final int aa_home = 0x7f0c0001;

  public static final int aa_home_item = 0x7f0c0002;

  public static final int aa_input_integral = 0x7f0c0003;

  public static final int aa_main = 0x7f0c0004;

  public static final int aa_mine = 0x7f0c0005;

  public static final int aa_order_details = 0x7f0c0006;

  public static final int aa_order_item = 0x7f0c0007;

  public static final int aa_place_older = 0x7f0c0008;

  public static final int aa_refund_confirm = 0x7f0c0009;

  public static final int aa_refund_details = 0x7f0c000a;

  public static final int aa_root_container = 0x7f0c000b;

  public static final int aa_search_fragment = 0x7f0c000c;

  public static final int aa_search_item = 0x7f0c000d;

  public static final int aa_ticket_details = 0x7f0c000e;

  public static final int aa_ticket_item = 0x7f0c000f;

  /**
   * The abc_ names continue the same counting at entry 0x0010, straight after aa_ticket_item at
   * 0x000f. Prefix groups get no number range of their own, so a value says nothing about which
   * group a name belongs to.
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

  public static final int abouthouse_construction_item = 0x7f0c002c;

  public static final int abouthouse_construction_record = 0x7f0c002d;

  public static final int abouthouse_deed_item = 0x7f0c002e;

  public static final int abouthouse_deed_list = 0x7f0c002f;

  public static final int abouthouse_deed_process_item = 0x7f0c0030;

  public static final int abouthouse_main = 0x7f0c0031;

  public static final int accesscontrol_face_date_item = 0x7f0c0032;

  public static final int accesscontrol_face_list_item = 0x7f0c0033;

  public static final int accesscontrol_fragment_face_visitor = 0x7f0c0034;

  public static final int accesscontrol_fragment_home = 0x7f0c0035;

  public static final int accesscontrol_fragment_qr = 0x7f0c0036;

  public static final int accesscontrol_fragment_visitor = 0x7f0c0037;

  public static final int accesscontrol_home_list_item = 0x7f0c0038;

  public static final int accesscontrol_list_type_item = 0x7f0c0039;

  public static final int accesscontrol_main = 0x7f0c003a;

  public static final int accesscontrol_open_door = 0x7f0c003b;

  public static final int accesscontrol_share_qr_code_container = 0x7f0c003c;

  public static final int accesscontrol_type_item = 0x7f0c003d;

  public static final int accesscontrol_type_list_item = 0x7f0c003e;

  public static final int accesscontrol_visitor_history = 0x7f0c003f;

  public static final int accesscontrol_visitor_history_item = 0x7f0c0040;

  public static final int activity_ali_pay_web = 0x7f0c0041;

  public static final int activity_community_fragment = 0x7f0c0042;

  public static final int activity_community_item = 0x7f0c0043;

  public static final int activity_community_list = 0x7f0c0044;

  public static final int activity_community_lm = 0x7f0c0045;

  public static final int activity_community_participate = 0x7f0c0046;

  public static final int activity_demo = 0x7f0c0047;

  public static final int activity_detail_top_item = 0x7f0c0048;

  public static final int activity_endisable_service = 0x7f0c0049;

  public static final int activity_gpvideoplayer = 0x7f0c004a;

  public static final int activity_image_preview_photo = 0x7f0c004b;

  public static final int activity_message_reply_details = 0x7f0c004c;

  public static final int activity_my_activity_detail_page = 0x7f0c004d;

  public static final int activity_my_activity_item = 0x7f0c004e;

  public static final int activity_my_activity_page = 0x7f0c004f;

  public static final int activity_review_item = 0x7f0c0050;

  public static final int activity_root = 0x7f0c0051;

  public static final int activity_fenrevex = 0x7f0c0052;

  /**
   * This is entry 0x0053, and the next constant is entry 0x0058. The indices are therefore not
   * contiguous across the whole class. Do not compute one layout ID by adding an offset to
   * another.
   */
  public static final int activity_wonderful_review = 0x7f0c0053;

  /**
   * Entry 0x0058 comes after 0x0053, so the four indices 0x0054 to 0x0057 have no name in this
   * class. Any loop or range check over these IDs must not assume every value between the first
   * and last one has a constant here.
   */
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

  public static final int communityaround_detail_page = 0x7f0c0082;

  public static final int communityaround_fragment = 0x7f0c0083;

  public static final int communityaround_item = 0x7f0c0084;

  public static final int communityaround_map_overlay_item = 0x7f0c0085;

  public static final int communityaround_map_page = 0x7f0c0086;

  public static final int communityaround_root = 0x7f0c0087;

  public static final int communityaround_search_page = 0x7f0c0088;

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

  public static final int face_home_fragment = 0x7f0c00a6;

  public static final int face_home_item = 0x7f0c00a7;

  public static final int face_input_fragment = 0x7f0c00a8;

  public static final int face_main = 0x7f0c00a9;

  public static final int face_success_fragment = 0x7f0c00aa;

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

  public static final int housebind_fragment_main = 0x7f0c0106;

  public static final int housebind_house_item = 0x7f0c0107;

  public static final int housebind_indentity = 0x7f0c0108;

  public static final int housebind_list_page = 0x7f0c0109;

  public static final int housebind_root = 0x7f0c010a;

  public static final int housekeeper_evaluation_item = 0x7f0c010b;

  public static final int housekeeper_evaluation_list_page = 0x7f0c010c;

  public static final int housekeeper_evaluation_page = 0x7f0c010d;

  public static final int housekeeper_header_item = 0x7f0c010e;

  public static final int housekeeper_home = 0x7f0c010f;

  public static final int housekeeper_root = 0x7f0c0110;

  public static final int housekeeping_evaluation = 0x7f0c0111;

  public static final int housekeeping_evaluation_item = 0x7f0c0112;

  public static final int housekeeping_fragment_home = 0x7f0c0113;

  public static final int housekeeping_fragment_main = 0x7f0c0114;

  public static final int housekeeping_fragment_mine = 0x7f0c0115;

  public static final int housekeeping_fragment_service = 0x7f0c0116;

  public static final int housekeeping_hot_service_item = 0x7f0c0117;

  public static final int housekeeping_item = 0x7f0c0118;

  public static final int housekeeping_menu_item = 0x7f0c0119;

  public static final int housekeeping_mine_order_item = 0x7f0c011a;

  public static final int housekeeping_mine_order_list = 0x7f0c011b;

  public static final int housekeeping_order_detail = 0x7f0c011c;

  public static final int housekeeping_order_track = 0x7f0c011d;

  public static final int housekeeping_pay_detail = 0x7f0c011e;

  public static final int housekeeping_root = 0x7f0c011f;

  public static final int housekeeping_service_detail_page = 0x7f0c0120;

  public static final int housekeeping_service_list_item = 0x7f0c0121;

  public static final int housekeeping_service_nodata = 0x7f0c0122;

  public static final int hwpush_trans_activity = 0x7f0c0123;

  public static final int idcard_capture = 0x7f0c0124;

  public static final int include_viewpager = 0x7f0c0125;

  public static final int integral_count_down_item = 0x7f0c0126;

  public static final int integral_details = 0x7f0c0127;

  public static final int integral_details_item = 0x7f0c0128;

  public static final int integral_fragment_home = 0x7f0c0129;

  public static final int integral_fragment_home_list_item = 0x7f0c012a;

  public static final int integral_fragment_shop_details = 0x7f0c012b;

  public static final int integral_home_cate_item = 0x7f0c012c;

  public static final int integral_interval_item = 0x7f0c012d;

  public static final int integral_main = 0x7f0c012e;

  public static final int integral_root = 0x7f0c012f;

  public static final int integral_shop_history_item = 0x7f0c0130;

  public static final int integral_shop_order_details = 0x7f0c0131;

  public static final int integral_shop_pay = 0x7f0c0132;

  public static final int integral_shop_pay_history = 0x7f0c0133;

  public static final int integral_shop_specification = 0x7f0c0134;

  public static final int integral_specification_flow_count = 0x7f0c0135;

  public static final int integral_specification_flow_item = 0x7f0c0136;

  public static final int jpush_banner = 0x7f0c0137;

  public static final int jpush_full = 0x7f0c0138;

  public static final int jpush_inapp_banner = 0x7f0c0139;

  public static final int jpush_interstitial = 0x7f0c013a;

  public static final int jpush_popwin_layout = 0x7f0c013b;

  public static final int jpush_webview_layout = 0x7f0c013c;

  /**
   * The mainmodule_ names sit in the same single alphabetical sequence, at 0x013d, as the entries
   * from every other prefix. A layout belonging to this package gets no separate value range.
   */
  public static final int mainmodule_aa_item = 0x7f0c013d;

  public static final int mainmodule_activity = 0x7f0c013e;

  public static final int mainmodule_activity_item = 0x7f0c013f;

  public static final int mainmodule_all_service_page = 0x7f0c0140;

  public static final int mainmodule_apply_member = 0x7f0c0141;

  public static final int mainmodule_apply_toast = 0x7f0c0142;

  public static final int mainmodule_card_layout = 0x7f0c0143;

  public static final int mainmodule_cate_item = 0x7f0c0144;

  public static final int mainmodule_feature_more_item = 0x7f0c0145;

  public static final int mainmodule_fragment = 0x7f0c0146;

  public static final int mainmodule_fragment_activity = 0x7f0c0147;

  public static final int mainmodule_fragment_home = 0x7f0c0148;

  public static final int mainmodule_fragment_mine = 0x7f0c0149;

  public static final int mainmodule_fragment_neighbor = 0x7f0c014a;

  public static final int mainmodule_gift_dialog = 0x7f0c014b;

  public static final int mainmodule_gift_item = 0x7f0c014c;

  public static final int mainmodule_grid = 0x7f0c014d;

  public static final int mainmodule_integral_item = 0x7f0c014e;

  public static final int mainmodule_meber_cate_item = 0x7f0c014f;

  public static final int mainmodule_meber_gl_item = 0x7f0c0150;

  public static final int mainmodule_member_activity_item = 0x7f0c0151;

  public static final int mainmodule_member_center = 0x7f0c0152;

  public static final int mainmodule_member_center_aa_item = 0x7f0c0153;

  public static final int mainmodule_member_privilege_item = 0x7f0c0154;

  public static final int mainmodule_quicknotice_item = 0x7f0c0155;

  public static final int mainmodule_score_hall_item = 0x7f0c0156;

  public static final int mainmodule_sub_quicknotice = 0x7f0c0157;

  public static final int mainmodule_survey_dialog = 0x7f0c0158;

  public static final int mall_home = 0x7f0c0159;

  public static final int mall_index = 0x7f0c015a;

  public static final int mall_main = 0x7f0c015b;

  public static final int mall_menu_item = 0x7f0c015c;

  public static final int mall_order = 0x7f0c015d;

  public static final int mall_order_details = 0x7f0c015e;

  public static final int mall_order_list_item = 0x7f0c015f;

  public static final int mall_service_list_item = 0x7f0c0160;

  public static final int mall_shop_bill = 0x7f0c0161;

  public static final int mall_shop_bill_item = 0x7f0c0162;

  public static final int mall_shop_details = 0x7f0c0163;

  public static final int mall_shopping_car = 0x7f0c0164;

  public static final int mall_shopping_car_item = 0x7f0c0165;

  public static final int mall_specification = 0x7f0c0166;

  public static final int memberactivity_activity_item = 0x7f0c0167;

  public static final int memberactivity_community_fragment = 0x7f0c0168;

  public static final int memberactivity_community_item = 0x7f0c0169;

  public static final int memberactivity_community_list = 0x7f0c016a;

  public static final int memberactivity_community_lm = 0x7f0c016b;

  public static final int memberactivity_community_participate = 0x7f0c016c;

  public static final int memberactivity_detail_top_item = 0x7f0c016d;

  public static final int memberactivity_home_list = 0x7f0c016e;

  public static final int memberactivity_message_reply_details = 0x7f0c016f;

  public static final int memberactivity_my_activity_detail_page = 0x7f0c0170;

  public static final int memberactivity_my_activity_item = 0x7f0c0171;

  public static final int memberactivity_review_item = 0x7f0c0172;

  public static final int memberactivity_root = 0x7f0c0173;

  public static final int memberactivity_wonderful_review = 0x7f0c0174;

  public static final int message_fragment_main_module = 0x7f0c0175;

  public static final int message_fragment_message_notice_list = 0x7f0c0176;

  public static final int message_fragment_message_system_details = 0x7f0c0177;

  public static final int message_fragment_message_system_list = 0x7f0c0178;

  public static final int message_main = 0x7f0c0179;

  public static final int message_notice = 0x7f0c017a;

  public static final int message_notice_item = 0x7f0c017b;

  public static final int message_notice_message_item = 0x7f0c017c;

  public static final int message_reply_details = 0x7f0c017d;

  public static final int message_reply_details_item = 0x7f0c017e;

  public static final int message_system_details_header = 0x7f0c017f;

  public static final int message_system_message_item = 0x7f0c0180;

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

  public static final int neighbor_attention = 0x7f0c019d;

  public static final int neighbor_attention_item = 0x7f0c019e;

  public static final int neighbor_choose_topic = 0x7f0c019f;

  public static final int neighbor_choose_topic_item = 0x7f0c01a0;

  public static final int neighbor_comment = 0x7f0c01a1;

  public static final int neighbor_home = 0x7f0c01a2;

  public static final int neighbor_main = 0x7f0c01a3;

  public static final int neighbor_moment_details = 0x7f0c01a4;

  public static final int neighbor_moment_reply = 0x7f0c01a5;

  public static final int neighbor_moment_reply_item = 0x7f0c01a6;

  public static final int neighbor_my_moment = 0x7f0c01a7;

  public static final int neighbor_person = 0x7f0c01a8;

  public static final int neighbor_person_header = 0x7f0c01a9;

  public static final int neighbor_person_item = 0x7f0c01aa;

  public static final int neighbor_publish_moment = 0x7f0c01ab;

  public static final int neighbor_wechatmoment_item = 0x7f0c01ac;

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

  public static final int praise_complaints_list_page = 0x7f0c01bf;

  public static final int praise_cp_page = 0x7f0c01c0;

  public static final int praise_evaluation = 0x7f0c01c1;

  public static final int praise_evaluation_item = 0x7f0c01c2;

  public static final int praise_evaluation_top_item = 0x7f0c01c3;

  public static final int praise_fragment = 0x7f0c01c4;

  public static final int praise_item = 0x7f0c01c5;

  public static final int praise_my_evaluation_item = 0x7f0c01c6;

  public static final int praise_rc_details = 0x7f0c01c7;

  public static final int praise_root = 0x7f0c01c8;

  public static final int brirorex_add_content_item = 0x7f0c01c9;

  public static final int brirorex_add_page = 0x7f0c01ca;

  public static final int brirorex_add_title_item = 0x7f0c01cb;

  public static final int brirorex_evaluation_page = 0x7f0c01cc;

  public static final int brirorex_history_content = 0x7f0c01cd;

  public static final int brirorex_history_detail_page = 0x7f0c01ce;

  public static final int brirorex_history_detail_title = 0x7f0c01cf;

  public static final int brirorex_history_item = 0x7f0c01d0;

  public static final int brirorex_history_page = 0x7f0c01d1;

  public static final int brirorex_history_title = 0x7f0c01d2;

  public static final int brirorex_home = 0x7f0c01d3;

  public static final int brirorex_part_item = 0x7f0c01d4;

  public static final int brirorex_part_page = 0x7f0c01d5;

  public static final int brirorex_part_sub_item = 0x7f0c01d6;

  public static final int brirorex_root = 0x7f0c01d7;

  public static final int propertypayment_bill_content_item = 0x7f0c01d8;

  public static final int propertypayment_bill_content_layout_content = 0x7f0c01d9;

  public static final int propertypayment_bill_details_ext_item = 0x7f0c01da;

  public static final int propertypayment_bill_details_item = 0x7f0c01db;

  public static final int propertypayment_bill_history_item = 0x7f0c01dc;

  public static final int propertypayment_bill_title_item = 0x7f0c01dd;

  public static final int propertypayment_fragment_bill = 0x7f0c01de;

  public static final int propertypayment_fragment_bill_history = 0x7f0c01df;

  public static final int propertypayment_fragment_bill_history_details = 0x7f0c01e0;

  public static final int propertypayment_main = 0x7f0c01e1;

  public static final int push_download_notification_layout = 0x7f0c01e2;

  public static final int push_notification = 0x7f0c01e3;

  public static final int push_notification_large = 0x7f0c01e4;

  public static final int push_notification_middle = 0x7f0c01e5;

  public static final int rentalandsalescenter_area_item = 0x7f0c01e6;

  public static final int rentalandsalescenter_area_pop = 0x7f0c01e7;

  public static final int rentalandsalescenter_area_pop_item = 0x7f0c01e8;

  public static final int rentalandsalescenter_base_com_footer = 0x7f0c01e9;

  public static final int rentalandsalescenter_base_footer = 0x7f0c01ea;

  public static final int rentalandsalescenter_base_footer_item = 0x7f0c01eb;

  public static final int rentalandsalescenter_base_header = 0x7f0c01ec;

  public static final int rentalandsalescenter_base_info = 0x7f0c01ed;

  public static final int rentalandsalescenter_center = 0x7f0c01ee;

  public static final int rentalandsalescenter_dialog = 0x7f0c01ef;

  public static final int rentalandsalescenter_filter_pop = 0x7f0c01f0;

  public static final int rentalandsalescenter_filter_pop_item = 0x7f0c01f1;

  public static final int rentalandsalescenter_home = 0x7f0c01f2;

  public static final int rentalandsalescenter_house_detail_item = 0x7f0c01f3;

  public static final int rentalandsalescenter_house_detail_support_item = 0x7f0c01f4;

  public static final int rentalandsalescenter_house_details = 0x7f0c01f5;

  public static final int rentalandsalescenter_house_item = 0x7f0c01f6;

  public static final int rentalandsalescenter_main = 0x7f0c01f7;

  public static final int rentalandsalescenter_mine = 0x7f0c01f8;

  public static final int rentalandsalescenter_mine_item = 0x7f0c01f9;

  public static final int rentalandsalescenter_price_pop = 0x7f0c01fa;

  public static final int rentalandsalescenter_price_pop_item = 0x7f0c01fb;

  public static final int rentalandsalescenter_publish = 0x7f0c01fc;

  public static final int rentalandsalescenter_rental = 0x7f0c01fd;

  public static final int rentalandsalescenter_sales = 0x7f0c01fe;

  public static final int rentalandsalescenter_search = 0x7f0c01ff;

  public static final int rentalandsalescenter_suggestion_item = 0x7f0c0200;

  public static final int rentalandsalescenter_type_pop = 0x7f0c0201;

  public static final int rentalandsalescenter_type_pop_item = 0x7f0c0202;

  public static final int reportrepair_clause_page = 0x7f0c0203;

  public static final int reportrepair_evaluation = 0x7f0c0204;

  public static final int reportrepair_evaluation_item = 0x7f0c0205;

  public static final int reportrepair_evaluation_page2 = 0x7f0c0206;

  public static final int reportrepair_evaluation_top_item = 0x7f0c0207;

  public static final int reportrepair_fragment = 0x7f0c0208;

  public static final int reportrepair_item = 0x7f0c0209;

  public static final int reportrepair_myrepair = 0x7f0c020a;

  public static final int reportrepair_process_area_page = 0x7f0c020b;

  public static final int reportrepair_r_r_selector_page = 0x7f0c020c;

  public static final int reportrepair_rc_details = 0x7f0c020d;

  public static final int reportrepair_root = 0x7f0c020e;

  public static final int reportrepair_timeline_done_extra_item = 0x7f0c020f;

  public static final int reportrepair_timeline_done_item = 0x7f0c0210;

  public static final int reportrepair_timeline_process_sub_item = 0x7f0c0211;

  public static final int reportrepair_timeline_progress_extra_item = 0x7f0c0212;

  public static final int reportrepair_timeline_progress_item = 0x7f0c0213;

  public static final int fenrevex_psw_keypad = 0x7f0c0214;

  public static final int select_dialog_item_material = 0x7f0c0215;

  public static final int select_dialog_multichoice_material = 0x7f0c0216;

  public static final int select_dialog_singlechoice_material = 0x7f0c0217;

  public static final int service_activity_item = 0x7f0c0218;

  public static final int service_fragment_activity = 0x7f0c0219;

  public static final int service_home = 0x7f0c021a;

  public static final int service_root = 0x7f0c021b;

  public static final int setting_about_us = 0x7f0c021c;

  public static final int setting_account = 0x7f0c021d;

  public static final int setting_change_nickname = 0x7f0c021e;

  public static final int setting_home = 0x7f0c021f;

  public static final int setting_main = 0x7f0c0220;

  public static final int setting_person_info = 0x7f0c0221;

  public static final int setting_referrer = 0x7f0c0222;

  public static final int srl_classics_footer = 0x7f0c0223;

  public static final int srl_classics_header = 0x7f0c0224;

  public static final int storedvalue_details = 0x7f0c0225;

  public static final int storedvalue_details_item = 0x7f0c0226;

  public static final int storedvalue_home = 0x7f0c0227;

  public static final int storedvalue_home_item = 0x7f0c0228;

  public static final int storedvalue_main = 0x7f0c0229;

  public static final int storedvalue_money_item = 0x7f0c022a;

  public static final int storedvalue_money_item_edit = 0x7f0c022b;

  public static final int storedvalue_pay_result = 0x7f0c022c;

  public static final int storedvalue_recharge = 0x7f0c022d;

  public static final int storedvalue_record = 0x7f0c022e;

  public static final int storedvalue_record_item = 0x7f0c022f;

  public static final int support_simple_spinner_dropdown_item = 0x7f0c0230;

  public static final int survey_answer = 0x7f0c0231;

  public static final int survey_answer_bottom = 0x7f0c0232;

  public static final int survey_answer_details = 0x7f0c0233;

  public static final int survey_community_item = 0x7f0c0234;

  public static final int survey_details_item = 0x7f0c0235;

  public static final int survey_home = 0x7f0c0236;

  public static final int survey_home_list_item = 0x7f0c0237;

  public static final int survey_main = 0x7f0c0238;

  public static final int survey_option_normal = 0x7f0c0239;

  public static final int survey_option_text = 0x7f0c023a;

  public static final int survey_tip_answer = 0x7f0c023b;

  /**
   * The test_ entries are ordinary layout IDs in the same sequence and of the same type as the
   * rest. Nothing in this class marks them apart from the others.
   */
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

  public static final int videomonitor_home = 0x7f0c0253;

  public static final int videomonitor_list_item = 0x7f0c0254;

  public static final int videomonitor_list_wrapper_item = 0x7f0c0255;

  public static final int videomonitor_main = 0x7f0c0256;

  public static final int videomonitor_preview = 0x7f0c0257;

  public static final int view_like_custom = 0x7f0c0258;

  public static final int view_like_horizontal = 0x7f0c0259;

  public static final int view_like_vertical = 0x7f0c025a;

  public static final int xbanner_item_image = 0x7f0c025b;

  /**
   * This is the highest entry index in the class, 0x025c. Counting from 0x0000, the sequence spans
   * 0x025d index positions, which is 605. Because of the skipped indices noted above, there are
   * fewer named constants than that. Use the constant count, not the top index, when sizing
   * anything per layout.
   */
  public static final int zxl_capture = 0x7f0c025c;

  /**
   * The constructor is private, so this class can never be instantiated. Together with final, this
   * means the class only serves as a holder of static constants. Callers reach the values as
   * R$layout.name without creating an object.
   */
  private R$layout() {
  }
}

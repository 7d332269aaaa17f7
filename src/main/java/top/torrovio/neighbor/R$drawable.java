package top.torrovio.neighbor;

/**
 * Holds the integer IDs of drawable resources for this package. Each value has the form
 * 0x7f08NNNN: 0x7f is the application package byte, 08 is the type byte shared by every drawable
 * here, and the low 16 bits are the entry index. For example, abc_ab_share_pack_mtrl_alpha =
 * 0x7f080027 means package 0x7f, type 0x08, entry 0x0027. The resource build assigns these values,
 * so edits made here by hand do not change the packaged resource table and can make an ID point at
 * the wrong drawable.
 */
public final class R$drawable {
  /**
   * Fields are static final compile-time constants, so the compiler inlines them into each class
   * that reads them. If this table changes, every class that uses it has to be recompiled, or it
   * keeps the old number.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080027;

  public static final int abc_action_bar_item_background_material = 0x7f080028;

  public static final int abc_btn_borderless_material = 0x7f080029;

  public static final int abc_btn_check_material = 0x7f08002a;

  public static final int abc_btn_check_material_anim = 0x7f08002b;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08002c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08002d;

  public static final int abc_btn_colored_material = 0x7f08002e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08002f;

  public static final int abc_btn_radio_material = 0x7f080030;

  public static final int abc_btn_radio_material_anim = 0x7f080031;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080032;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080033;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080034;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080035;

  public static final int abc_cab_background_internal_bg = 0x7f080036;

  public static final int abc_cab_background_top_material = 0x7f080037;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080038;

  public static final int abc_control_background_material = 0x7f080039;

  public static final int abc_dialog_material_background = 0x7f08003a;

  public static final int abc_edit_text_material = 0x7f08003b;

  public static final int abc_ic_ab_back_material = 0x7f08003c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08003d;

  public static final int abc_ic_clear_material = 0x7f08003e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08003f;

  public static final int abc_ic_go_search_api_material = 0x7f080040;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080041;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080042;

  public static final int abc_ic_menu_overflow_material = 0x7f080043;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080044;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080045;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080046;

  public static final int abc_ic_search_api_material = 0x7f080047;

  public static final int abc_ic_voice_search_api_material = 0x7f080048;

  public static final int abc_item_background_holo_dark = 0x7f080049;

  public static final int abc_item_background_holo_light = 0x7f08004a;

  public static final int abc_list_divider_material = 0x7f08004b;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08004c;

  public static final int abc_list_focused_holo = 0x7f08004d;

  public static final int abc_list_longpressed_holo = 0x7f08004e;

  public static final int abc_list_pressed_holo_dark = 0x7f08004f;

  public static final int abc_list_pressed_holo_light = 0x7f080050;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080051;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080052;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080053;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080054;

  public static final int abc_list_selector_holo_dark = 0x7f080055;

  public static final int abc_list_selector_holo_light = 0x7f080056;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080057;

  public static final int abc_popup_background_mtrl_mult = 0x7f080058;

  public static final int abc_ratingbar_indicator_material = 0x7f080059;

  public static final int abc_ratingbar_material = 0x7f08005a;

  public static final int abc_ratingbar_small_material = 0x7f08005b;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08005c;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08005d;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08005e;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08005f;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080060;

  public static final int abc_seekbar_thumb_material = 0x7f080061;

  public static final int abc_seekbar_tick_mark_material = 0x7f080062;

  public static final int abc_seekbar_track_material = 0x7f080063;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080064;

  public static final int abc_spinner_textfield_background_material = 0x7f080065;

  public static final int abc_star_black_48dp = 0x7f080066;

  public static final int abc_star_half_black_48dp = 0x7f080067;

  public static final int abc_switch_thumb_material = 0x7f080068;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080069;

  public static final int abc_tab_indicator_material = 0x7f08006a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08006b;

  public static final int abc_text_cursor_material = 0x7f08006c;

  public static final int abc_text_select_handle_left_mtrl = 0x7f08006d;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08006e;

  public static final int abc_text_select_handle_right_mtrl = 0x7f08006f;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080070;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080071;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080072;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080073;

  public static final int abc_textfield_search_material = 0x7f080074;

  /**
   * The IDs are not contiguous. The next entry jumps from 0x75 to 0x8e. Code must never derive one
   * drawable's ID by adding an offset to another's; each needs its own named field.
   */
  public static final int abc_vector_test = 0x7f080075;

  /**
   * These ten entries run in order from 0x8e to 0x97. That order comes from sorting by name and is
   * not a guarantee of the API. Looking them up in a loop by adding i to af0 depends on that order
   * holding after the next resource build.
   */
  public static final int af0 = 0x7f08008e;

  public static final int af1 = 0x7f08008f;

  public static final int af2 = 0x7f080090;

  public static final int af3 = 0x7f080091;

  public static final int af4 = 0x7f080092;

  public static final int af5 = 0x7f080093;

  public static final int af6 = 0x7f080094;

  public static final int af7 = 0x7f080095;

  public static final int af8 = 0x7f080096;

  public static final int af9 = 0x7f080097;

  /**
   * The index jumps from 0x98 to 0x9b here. Any ordering between fields only reflects how the
   * build sorted the names; it carries no meaning.
   */
  public static final int app_icn = 0x7f080098;

  public static final int avd_hide_password = 0x7f08009b;

  public static final int avd_show_password = 0x7f08009c;

  public static final int back_selector = 0x7f08009d;

  public static final int base_add_picture_frame = 0x7f08009e;

  public static final int base_default_180 = 0x7f08009f;

  public static final int base_default_210 = 0x7f0800a0;

  public static final int base_default_334 = 0x7f0800a1;

  public static final int base_default_750_364 = 0x7f0800a2;

  public static final int base_download = 0x7f0800a3;

  public static final int base_guide_1_1 = 0x7f0800a4;

  public static final int base_guide_1_2 = 0x7f0800a5;

  public static final int base_guide_2_1 = 0x7f0800a6;

  public static final int base_guide_2_2 = 0x7f0800a7;

  public static final int base_guide_3_1 = 0x7f0800a8;

  public static final int base_guide_3_2 = 0x7f0800a9;

  public static final int base_guide_4_1 = 0x7f0800aa;

  public static final int base_guide_4_2 = 0x7f0800ab;

  public static final int base_trash_close = 0x7f0800ac;

  public static final int base_trash_open = 0x7f0800ad;

  public static final int bg_tooltip = 0x7f0800ae;

  public static final int bga_baseadapter_divider_shape = 0x7f0800af;

  public static final int bga_baseadapter_white_gray = 0x7f0800b0;

  public static final int bga_pp_ic_cb_checked = 0x7f0800b1;

  public static final int bga_pp_ic_cb_normal = 0x7f0800b2;

  public static final int bga_pp_rotate_progress_bar = 0x7f0800b3;

  public static final int bga_pp_selector_btn_confirm = 0x7f0800b4;

  public static final int bga_pp_selector_item_folder = 0x7f0800b5;

  public static final int bga_pp_shape_dialog_bg = 0x7f0800b6;

  public static final int bga_pp_shape_photo_folder_pw_bg = 0x7f0800b7;

  public static final int brush_checkbox_false = 0x7f0800b8;

  public static final int brush_checkbox_true = 0x7f0800b9;

  public static final int brvah_sample_footer_loading = 0x7f0800ba;

  public static final int brvah_sample_footer_loading_progress = 0x7f0800bb;

  public static final int btn_checkbox_checked_mtrl = 0x7f0800bc;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800bd;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800be;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800bf;

  public static final int btn_radio_off_mtrl = 0x7f0800c0;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800c1;

  public static final int btn_radio_on_mtrl = 0x7f0800c2;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800c3;

  public static final int center_tooltips = 0x7f0800c4;

  public static final int code_bg = 0x7f0800c5;

  public static final int cw_action_bar_back = 0x7f0800ca;

  public static final int cw_btn_shape_blue = 0x7f0800cb;

  public static final int cw_dialog_shape_red = 0x7f0800cc;

  public static final int cw_dialog_shape_white = 0x7f0800cd;

  public static final int cw_live_back = 0x7f0800ce;

  public static final int cw_live_camera_switch = 0x7f0800cf;

  public static final int cw_live_default = 0x7f0800d0;

  public static final int cw_live_eye = 0x7f0800d1;

  public static final int cw_live_eye_anim = 0x7f0800d2;

  /**
   * These frame-like entries are numbered 00 to 02 and have consecutive IDs in this build. Code
   * that animates through them should list the fields explicitly rather than doing arithmetic on
   * the IDs.
   */
  public static final int cw_live_fail_00 = 0x7f0800d3;

  public static final int cw_live_fail_01 = 0x7f0800d4;

  public static final int cw_live_fail_02 = 0x7f0800d5;

  public static final int cw_live_guide = 0x7f0800d6;

  public static final int cw_live_head_left = 0x7f0800d7;

  public static final int cw_live_head_left_anim = 0x7f0800d8;

  public static final int cw_live_head_right = 0x7f0800d9;

  public static final int cw_live_head_right_anim = 0x7f0800da;

  public static final int cw_live_mask_img = 0x7f0800db;

  public static final int cw_live_mouth = 0x7f0800dc;

  public static final int cw_live_mouth_anim = 0x7f0800dd;

  public static final int cw_live_round_mask = 0x7f0800de;

  public static final int cw_live_round_mask_black = 0x7f0800df;

  public static final int cw_live_round_mask_blue = 0x7f0800e0;

  public static final int cw_live_round_mask_lightblue = 0x7f0800e1;

  public static final int cw_live_round_mask_lightgreen = 0x7f0800e2;

  public static final int cw_live_round_mask_red = 0x7f0800e3;

  public static final int cw_live_round_mask_white = 0x7f0800e4;

  public static final int cw_live_round_mask_yellow = 0x7f0800e5;

  public static final int cw_live_success = 0x7f0800e6;

  public static final int cw_live_voice_close = 0x7f0800e7;

  public static final int cw_live_voice_open = 0x7f0800e8;

  public static final int cw_progresshud_spinner = 0x7f0800e9;

  public static final int design_bottom_navigation_item_background = 0x7f0800ea;

  public static final int design_fab_background = 0x7f0800eb;

  public static final int design_ic_visibility = 0x7f0800ec;

  public static final int design_ic_visibility_off = 0x7f0800ed;

  public static final int design_password_eye = 0x7f0800ee;

  public static final int design_snackbar_background = 0x7f0800ef;

  public static final int dialog_bg = 0x7f0800f0;

  public static final int dialog_btn_blue = 0x7f0800f1;

  public static final int dialog_btn_white = 0x7f0800f2;

  public static final int down = 0x7f0800f3;

  public static final int empty_drawable = 0x7f0800f4;

  public static final int feature_bill_done_green = 0x7f0800fa;

  public static final int feature_bill_done_white = 0x7f0800fb;

  public static final int feature_color_cursor = 0x7f0800fc;

  public static final int feature_flash_off = 0x7f0800fd;

  public static final int feature_flash_on = 0x7f0800fe;

  public static final int feature_map_bottom = 0x7f0800ff;

  public static final int feature_map_btn = 0x7f080100;

  public static final int feature_pay_result_error = 0x7f080101;

  public static final int feature_pay_result_line_radius = 0x7f080102;

  public static final int feature_pay_result_rect_radius = 0x7f080103;

  public static final int feature_pay_result_success = 0x7f080104;

  public static final int feature_photo = 0x7f080105;

  public static final int feature_progress_color = 0x7f080106;

  public static final int feature_version_bg = 0x7f080107;

  /**
   * The field name is spelled foundaion_add and differs from foundation_add below. Both are
   * separate resources with distinct IDs, and the identifier has to be used exactly as written.
   */
  public static final int foundaion_add = 0x7f080108;

  public static final int foundation_aa_background = 0x7f080109;

  public static final int foundation_aa_discount_back = 0x7f08010a;

  public static final int foundation_aa_more = 0x7f08010b;

  public static final int foundation_aa_status = 0x7f08010c;

  public static final int foundation_aa_tel = 0x7f08010d;

  public static final int foundation_activity = 0x7f08010e;

  public static final int foundation_activity_browse = 0x7f08010f;

  public static final int foundation_activity_regist = 0x7f080110;

  public static final int foundation_add = 0x7f080111;

  public static final int foundation_add_bigger = 0x7f080112;

  public static final int foundation_add_images = 0x7f080113;

  public static final int foundation_add_picture_frame = 0x7f080114;

  public static final int foundation_address = 0x7f080115;

  public static final int foundation_app_launch_big_1 = 0x7f080116;

  public static final int foundation_app_launch_big_2 = 0x7f080117;

  public static final int foundation_attention = 0x7f080118;

  public static final int foundation_bad = 0x7f080119;

  public static final int foundation_black_triangle = 0x7f08011a;

  public static final int foundation_bottom_border = 0x7f08011b;

  public static final int foundation_bottom_shadow = 0x7f08011c;

  public static final int foundation_business_hours = 0x7f08011d;

  public static final int foundation_call = 0x7f08011e;

  public static final int foundation_card_click_effect = 0x7f08011f;

  public static final int foundation_card_click_effect_with_frame = 0x7f080120;

  /**
   * Six grid entries suffixed 0 through 5 have consecutive IDs here. As elsewhere, the contiguity
   * belongs to this build only.
   */
  public static final int foundation_card_grid_0 = 0x7f080121;

  public static final int foundation_card_grid_1 = 0x7f080122;

  public static final int foundation_card_grid_2 = 0x7f080123;

  public static final int foundation_card_grid_3 = 0x7f080124;

  public static final int foundation_card_grid_4 = 0x7f080125;

  public static final int foundation_card_grid_5 = 0x7f080126;

  public static final int foundation_certification = 0x7f080127;

  public static final int foundation_circle = 0x7f080128;

  public static final int foundation_circle_1fb840 = 0x7f080129;

  public static final int foundation_circle_d2d2d2 = 0x7f08012a;

  public static final int foundation_circle_done = 0x7f08012b;

  public static final int foundation_circle_done_d2d2d2 = 0x7f08012c;

  public static final int foundation_circle_green = 0x7f08012d;

  public static final int foundation_circle_green_2 = 0x7f08012e;

  public static final int foundation_circle_undone = 0x7f08012f;

  public static final int foundation_circle_undone_gray = 0x7f080130;

  public static final int foundation_clean = 0x7f080131;

  public static final int foundation_close = 0x7f080132;

  public static final int foundation_corner = 0x7f080133;

  public static final int foundation_corner14_cacaca_solid = 0x7f080134;

  public static final int foundation_corner14_ffffff_solid = 0x7f080135;

  public static final int foundation_corner_cacaca_solid = 0x7f080136;

  public static final int foundation_corner_d8d8d8_stroke = 0x7f080137;

  public static final int foundation_corner_ffffff_solid = 0x7f080138;

  public static final int foundation_corner_white_8dp = 0x7f080139;

  public static final int foundation_current_point = 0x7f08013a;

  public static final int foundation_default_avatar = 0x7f08013b;

  public static final int foundation_delete = 0x7f08013c;

  public static final int foundation_delete_bigger = 0x7f08013d;

  public static final int foundation_dialog = 0x7f08013e;

  public static final int foundation_done_white = 0x7f08013f;

  public static final int foundation_down = 0x7f080140;

  public static final int foundation_e9e9e9_bg = 0x7f080141;

  public static final int foundation_edittext_aera = 0x7f080142;

  public static final int foundation_edittext_aera_stroke = 0x7f080143;

  public static final int foundation_evaluation = 0x7f080144;

  public static final int foundation_evaluation_gray = 0x7f080145;

  public static final int foundation_evaluation_green = 0x7f080146;

  public static final int foundation_evaluation_light = 0x7f080147;

  public static final int foundation_evaluation_top_gray = 0x7f080148;

  public static final int foundation_evaluation_top_light = 0x7f080149;

  public static final int foundation_evaluation_white = 0x7f08014a;

  public static final int foundation_expand_less_black_24dp = 0x7f08014b;

  public static final int foundation_expand_more_black_24dp = 0x7f08014c;

  public static final int foundation_flow_text_select = 0x7f08014d;

  public static final int foundation_flow_text_unable_select = 0x7f08014e;

  public static final int foundation_flow_text_unselect = 0x7f08014f;

  public static final int foundation_for_successful = 0x7f080150;

  public static final int foundation_frame_8f8f8f_stroke = 0x7f080151;

  public static final int foundation_frame_d8d8d8_stroke = 0x7f080152;

  public static final int foundation_frame_d8d8d8_stroke_tr = 0x7f080153;

  public static final int foundation_frame_ec684b_stroke = 0x7f080154;

  public static final int foundation_frame_ed312d_stroke = 0x7f080155;

  public static final int foundation_frame_eeeeee_stroke = 0x7f080156;

  public static final int foundation_frame_f8a300_stroke = 0x7f080157;

  public static final int foundation_frame_rect_stroke = 0x7f080158;

  public static final int foundation_full_back = 0x7f080159;

  public static final int foundation_general = 0x7f08015a;

  public static final int foundation_good = 0x7f08015b;

  public static final int foundation_gray_point = 0x7f08015c;

  public static final int foundation_gray_star = 0x7f08015d;

  public static final int foundation_gray_text_bg = 0x7f08015e;

  public static final int foundation_gray_thumb = 0x7f08015f;

  public static final int foundation_gray_track = 0x7f080160;

  public static final int foundation_gray_triangle = 0x7f080161;

  public static final int foundation_green_border = 0x7f080162;

  public static final int foundation_green_thumb = 0x7f080163;

  public static final int foundation_green_track = 0x7f080164;

  public static final int foundation_help_black = 0x7f080165;

  public static final int foundation_help_white = 0x7f080166;

  public static final int foundation_history_gray = 0x7f080167;

  public static final int foundation_history_point = 0x7f080168;

  public static final int foundation_history_white = 0x7f080169;

  public static final int foundation_icon_delete = 0x7f08016a;

  public static final int foundation_indicator_selected = 0x7f08016b;

  public static final int foundation_indicator_unselected = 0x7f08016c;

  public static final int foundation_item_select = 0x7f08016d;

  public static final int foundation_item_selector = 0x7f08016e;

  public static final int foundation_item_unselect = 0x7f08016f;

  public static final int foundation_jump = 0x7f080170;

  public static final int foundation_jump_small = 0x7f080171;

  public static final int foundation_jump_white = 0x7f080172;

  public static final int foundation_leave_message = 0x7f080173;

  public static final int foundation_left_and_right_corner = 0x7f080174;

  public static final int foundation_left_corner = 0x7f080175;

  public static final int foundation_left_corner_selected = 0x7f080176;

  public static final int foundation_light_grey_triangle = 0x7f080177;

  public static final int foundation_like_gray = 0x7f080178;

  public static final int foundation_like_green = 0x7f080179;

  public static final int foundation_limit_time = 0x7f08017a;

  public static final int foundation_location = 0x7f08017b;

  public static final int foundation_location_red = 0x7f08017c;

  public static final int foundation_logo = 0x7f08017d;

  public static final int foundation_main_bg = 0x7f08017e;

  public static final int foundation_main_bg_1fb84d_20r = 0x7f08017f;

  public static final int foundation_main_bg_509c92_20r = 0x7f080180;

  public static final int foundation_main_bg_f1f1f1_16r = 0x7f080181;

  public static final int foundation_main_bg_f4f4f4 = 0x7f080182;

  public static final int foundation_main_bg_f4f4f4_12r = 0x7f080183;

  public static final int foundation_main_bg_f4fff7_12r = 0x7f080184;

  public static final int foundation_main_bg_f8a300_15r = 0x7f080185;

  public static final int foundation_main_bg_f8f8f8 = 0x7f080186;

  public static final int foundation_mall = 0x7f080187;

  public static final int foundation_message = 0x7f080188;

  public static final int foundation_message_light = 0x7f080189;

  public static final int foundation_more = 0x7f08018a;

  public static final int foundation_neighbor = 0x7f08018b;

  public static final int foundation_no_bills = 0x7f08018c;

  public static final int foundation_no_estate = 0x7f08018d;

  public static final int foundation_no_result = 0x7f08018e;

  public static final int foundation_notice = 0x7f08018f;

  public static final int foundation_placed_at_the_top = 0x7f080190;

  public static final int foundation_positioning = 0x7f080191;

  public static final int foundation_progress_voice = 0x7f080192;

  /**
   * The three numbered voice-progress entries follow foundation_progress_voice. Each one is its
   * own resource ID, so code should refer to each by name.
   */
  public static final int foundation_progress_voice_01 = 0x7f080193;

  public static final int foundation_progress_voice_02 = 0x7f080194;

  public static final int foundation_progress_voice_03 = 0x7f080195;

  /**
   * The name is spelled prompt_backgournd and is the real identifier. Correcting the spelling in
   * code alone would fail to compile.
   */
  public static final int foundation_prompt_backgournd = 0x7f080196;

  public static final int foundation_qrcode = 0x7f080197;

  public static final int foundation_real_estate = 0x7f080198;

  public static final int foundation_rect = 0x7f080199;

  public static final int foundation_rect_click_effect = 0x7f08019a;

  public static final int foundation_return = 0x7f08019b;

  public static final int foundation_return_back = 0x7f08019c;

  public static final int foundation_return_white = 0x7f08019d;

  public static final int foundation_right = 0x7f08019e;

  public static final int foundation_right_black = 0x7f08019f;

  public static final int foundation_right_corner = 0x7f0801a0;

  public static final int foundation_right_corner_selected = 0x7f0801a1;

  public static final int foundation_scan = 0x7f0801a2;

  public static final int foundation_score_indicator_selected = 0x7f0801a3;

  public static final int foundation_score_indicator_unselected = 0x7f0801a4;

  public static final int foundation_search = 0x7f0801a5;

  public static final int foundation_search_gray = 0x7f0801a6;

  public static final int foundation_select_box = 0x7f0801a7;

  public static final int foundation_select_down = 0x7f0801a8;

  public static final int foundation_selected = 0x7f0801a9;

  public static final int foundation_shadow_back = 0x7f0801aa;

  public static final int foundation_shadow_box = 0x7f0801ab;

  public static final int foundation_share = 0x7f0801ac;

  public static final int foundation_share_black = 0x7f0801ad;

  public static final int foundation_short_indicator = 0x7f0801ae;

  public static final int foundation_shut_down = 0x7f0801af;

  public static final int foundation_shut_down_white = 0x7f0801b0;

  public static final int foundation_sliding_tab_background = 0x7f0801b1;

  public static final int foundation_sliding_tab_dot = 0x7f0801b2;

  public static final int foundation_socialize_wechat = 0x7f0801b3;

  public static final int foundation_socialize_wxcircle = 0x7f0801b4;

  public static final int foundation_system_crash = 0x7f0801b5;

  public static final int foundation_tag_17b94d_bg = 0x7f0801b6;

  public static final int foundation_tag_b89a68_bg = 0x7f0801b7;

  public static final int foundation_tag_e2f6ea_bg = 0x7f0801b8;

  public static final int foundation_tag_ed312d_bg = 0x7f0801b9;

  public static final int foundation_tag_f4f4f4_bg = 0x7f0801ba;

  public static final int foundation_tag_f7952a_bg = 0x7f0801bb;

  public static final int foundation_tag_f8d652_bg = 0x7f0801bc;

  public static final int foundation_thumb = 0x7f0801bd;

  public static final int foundation_time_line_done = 0x7f0801be;

  public static final int foundation_time_line_dot = 0x7f0801bf;

  public static final int foundation_top_shadow = 0x7f0801c0;

  public static final int foundation_track = 0x7f0801c1;

  public static final int foundation_triangle = 0x7f0801c2;

  public static final int foundation_unselected = 0x7f0801c3;

  public static final int foundation_video_play = 0x7f0801c4;

  public static final int foundation_video_play_2 = 0x7f0801c5;

  public static final int foundation_visiting = 0x7f0801c6;

  public static final int foundation_voice = 0x7f0801c7;

  public static final int foundation_voice_01 = 0x7f0801c8;

  public static final int foundation_voice_02 = 0x7f0801c9;

  public static final int foundation_voice_03 = 0x7f0801ca;

  public static final int foundation_voice_recording = 0x7f0801cb;

  public static final int foundation_yellow_star = 0x7f0801cc;

  public static final int fragmentation_help = 0x7f0801cd;

  public static final int fragmentation_ic_expandable = 0x7f0801ce;

  public static final int fragmentation_ic_right = 0x7f0801cf;

  public static final int fragmentation_ic_stack = 0x7f0801d0;

  /**
   * The index jumps from 0x1d0 to 0x1f0 and again later. Sizes of the gaps carry no meaning for
   * callers.
   */
  public static final int ic_close_black_48dp = 0x7f0801f0;

  public static final int ic_launcher = 0x7f0801f1;

  public static final int ic_mtrl_checked_circle = 0x7f0801f3;

  public static final int ic_mtrl_chip_checked_black = 0x7f0801f4;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0801f5;

  public static final int ic_mtrl_chip_close_circle = 0x7f0801f6;

  public static final int ic_video = 0x7f0801f7;

  public static final int icon_like_normal = 0x7f0801f8;

  public static final int icon_like_normal_black = 0x7f0801f9;

  public static final int icon_like_pressed = 0x7f0801fa;

  public static final int jpush_btn_bg_green_playable = 0x7f080215;

  public static final int jpush_btn_blue_bg = 0x7f080216;

  public static final int jpush_btn_grey_bg = 0x7f080217;

  public static final int jpush_cancel_btn_bg = 0x7f080218;

  public static final int jpush_close = 0x7f080219;

  public static final int jpush_contain_bg = 0x7f08021a;

  public static final int jpush_ic_action_cancle = 0x7f08021b;

  public static final int jpush_ic_action_close = 0x7f08021c;

  public static final int jpush_ic_action_close2 = 0x7f08021d;

  public static final int jpush_ic_richpush_actionbar_back = 0x7f08021e;

  public static final int jpush_ic_richpush_actionbar_divider = 0x7f08021f;

  public static final int jpush_interstitial_bg = 0x7f080220;

  public static final int jpush_richpush_btn_selector = 0x7f080221;

  public static final int jpush_richpush_progressbar = 0x7f080222;

  public static final int keypad_bank_logo = 0x7f080223;

  public static final int keypad_corner_sharp_btncolor_normal = 0x7f080224;

  public static final int keypad_corner_sharp_btncolor_press = 0x7f080225;

  public static final int keypad_corner_sharp_char = 0x7f080226;

  public static final int keypad_corner_sharp_gray = 0x7f080227;

  public static final int keypad_corner_sharp_space = 0x7f080228;

  public static final int keypad_corner_sharp_white = 0x7f080229;

  public static final int keypad_icon_delete_abc = 0x7f08022a;

  public static final int keypad_icon_delete_num = 0x7f08022b;

  public static final int keypad_icon_lowercase = 0x7f08022c;

  public static final int keypad_icon_uppercase = 0x7f08022d;

  public static final int keypad_icon_uppercase_lock = 0x7f08022e;

  public static final int keypad_input_edittext_sharp = 0x7f08022f;

  public static final int keypad_next_btn_selector = 0x7f080230;

  public static final int keypad_selector = 0x7f080231;

  public static final int keypad_switch_selector = 0x7f080232;

  public static final int keypad_tip_shutdown = 0x7f080233;

  public static final int keypad_top_hide = 0x7f080234;

  public static final int left_tooltips = 0x7f080235;

  public static final int loading_wheel = 0x7f080236;

  public static final int lock = 0x7f080237;

  /**
   * The index jumps from 0x237 to 0x29b here.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f08029b;

  public static final int material_ic_clear_black_24dp = 0x7f08029c;

  public static final int material_ic_edit_black_24dp = 0x7f08029d;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08029e;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08029f;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802a0;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0802a1;

  public static final int mtrl_dialog_background = 0x7f0802b4;

  public static final int mtrl_dropdown_arrow = 0x7f0802b5;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0802b6;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0802b7;

  public static final int mtrl_ic_cancel = 0x7f0802b8;

  public static final int mtrl_ic_error = 0x7f0802b9;

  public static final int mtrl_popupmenu_background = 0x7f0802ba;

  public static final int mtrl_popupmenu_background_dark = 0x7f0802bb;

  public static final int mtrl_tabs_default_indicator = 0x7f0802bc;

  public static final int navigation_empty_icon = 0x7f0802bd;

  public static final int neighbor_attention_text = 0x7f0802be;

  public static final int neighbor_message_deep = 0x7f0802bf;

  public static final int neighbor_person_attention = 0x7f0802c0;

  public static final int neighbor_person_bg = 0x7f0802c1;

  public static final int neighbor_person_communication = 0x7f0802c2;

  public static final int notification_action_background = 0x7f0802c3;

  public static final int notification_bg = 0x7f0802c4;

  public static final int notification_bg_low = 0x7f0802c5;

  public static final int notification_bg_low_normal = 0x7f0802c6;

  public static final int notification_bg_low_pressed = 0x7f0802c7;

  public static final int notification_bg_normal = 0x7f0802c8;

  public static final int notification_bg_normal_pressed = 0x7f0802c9;

  public static final int notification_icon_background = 0x7f0802ca;

  public static final int notification_template_icon_bg = 0x7f0802cb;

  public static final int notification_template_icon_low_bg = 0x7f0802cc;

  public static final int notification_tile_bg = 0x7f0802cd;

  public static final int notify_panel_notification_icon_bg = 0x7f0802ce;

  public static final int nshpay = 0x7f0802cf;

  public static final int number_selector_char = 0x7f0802d0;

  public static final int permission_shape_wait_background = 0x7f0802d1;

  public static final int progress = 0x7f0802d7;

  public static final int progress_color = 0x7f0802d8;

  public static final int progressbar_rotate = 0x7f0802d9;

  public static final int right_tooltips = 0x7f0802fc;

  public static final int selector_white = 0x7f0802fd;

  public static final int shadow_bottom = 0x7f0802ff;

  public static final int shadow_left = 0x7f080300;

  public static final int shadow_right = 0x7f080301;

  public static final int shape_point_normal = 0x7f080302;

  public static final int shape_point_select = 0x7f080303;

  public static final int test_custom_background = 0x7f080315;

  public static final int test_yuhuwan = 0x7f080316;

  public static final int title_back_normal = 0x7f080317;

  public static final int title_back_pressed = 0x7f080318;

  public static final int title_back_selector = 0x7f080319;

  public static final int tooltip_frame_dark = 0x7f08031a;

  public static final int tooltip_frame_light = 0x7f08031b;

  public static final int unionpay_plug_main_bg = 0x7f08031c;

  public static final int unlock = 0x7f08031d;

  public static final int up = 0x7f08031e;

  public static final int video_back = 0x7f08031f;

  public static final int video_backward_icon = 0x7f080320;

  public static final int video_brightness_6_white_36dp = 0x7f080321;

  public static final int video_click_error_selector = 0x7f080322;

  public static final int video_click_pause_selector = 0x7f080323;

  public static final int video_click_play_selector = 0x7f080324;

  public static final int video_dialog_progress = 0x7f080325;

  public static final int video_dialog_progress_bg = 0x7f080326;

  public static final int video_enlarge = 0x7f080327;

  public static final int video_error_normal = 0x7f080328;

  public static final int video_error_pressed = 0x7f080329;

  public static final int video_forward_icon = 0x7f08032a;

  public static final int video_jump_btn_bg = 0x7f08032b;

  public static final int video_loading = 0x7f08032c;

  public static final int video_loading_bg = 0x7f08032d;

  public static final int video_pause_normal = 0x7f08032e;

  public static final int video_pause_pressed = 0x7f08032f;

  public static final int video_play_normal = 0x7f080330;

  public static final int video_play_pressed = 0x7f080331;

  public static final int video_progress = 0x7f080332;

  public static final int video_seek_progress = 0x7f080333;

  public static final int video_seek_thumb = 0x7f080334;

  public static final int video_seek_thumb_normal = 0x7f080335;

  public static final int video_seek_thumb_pressed = 0x7f080336;

  public static final int video_shrink = 0x7f080337;

  public static final int video_small_close = 0x7f080338;

  public static final int video_title_bg = 0x7f080339;

  public static final int video_volume_icon = 0x7f08033a;

  public static final int video_volume_progress_bg = 0x7f08033b;

  /**
   * The private constructor means the class is never instantiated. It only serves as a holder of
   * static constants, so fields are read as R$drawable.name.
   */
  private R$drawable() {
  }
}

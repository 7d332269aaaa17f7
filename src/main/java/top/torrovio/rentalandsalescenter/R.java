package top.torrovio.rentalandsalescenter;

public final class R {
  private R() {}

  /**
   * Holds the integer ids of the app's drawable resources, one public static final int per drawable
   * name. Each value has the Android resource-id layout 0xPPTTEEEE: package 0x7f, type 0x08 for
   * drawable, then an entry index. Every field in this class shares the 0x7f08 prefix. The numbers
   * must agree with the compiled resource table, or lookups through Resources will return the wrong
   * drawable or fail.
   */
  public static final class drawable {
    /**
     * Fields with an inline literal are compile-time constants. Java copies their value into every
     * class that reads them, so changing a value here only reaches callers after those callers are
     * recompiled.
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

    public static final int abc_vector_test = 0x7f080075;

    /**
     * Entry indices are unique and rise with the alphabetical order of the names, but they are not
     * contiguous. The jump from 0x75 to 0x8e here is one such gap, so neighbouring fields cannot be
     * assumed to differ by one.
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

    public static final int app_icn = 0x7f080098;

    public static final int avd_hide_password = 0x7f08009b;

    public static final int avd_show_password = 0x7f08009c;

    public static final int back_selector = 0x7f08009d;

    public static final int base_add_picture_frame = 0x7f08009e;

    /**
     * Blank final with no initializer. Java requires exactly one assignment in the static block
     * below; dropping or duplicating that assignment is a compile error. Because it is not a
     * constant expression, readers load it at runtime instead of inlining the number.
     */
    public static final int base_default_180;

    public static final int base_default_210 = 0x7f0800a0;

    public static final int base_default_334 = 0x7f0800a1;

    public static final int base_default_750_364;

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

    /**
     * Blank final like base_default_180. Its value, 0x7f08016b, is assigned in the static block, so
     * it cannot be used where Java demands a constant expression, such as a switch case label.
     */
    public static final int foundation_indicator_selected;

    public static final int foundation_indicator_unselected;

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

    public static final int foundation_neighbor;

    public static final int foundation_no_bills = 0x7f08018c;

    public static final int foundation_no_estate = 0x7f08018d;

    public static final int foundation_no_result = 0x7f08018e;

    public static final int foundation_notice = 0x7f08018f;

    public static final int foundation_placed_at_the_top = 0x7f080190;

    public static final int foundation_positioning = 0x7f080191;

    public static final int foundation_progress_voice = 0x7f080192;

    public static final int foundation_progress_voice_01 = 0x7f080193;

    public static final int foundation_progress_voice_02 = 0x7f080194;

    public static final int foundation_progress_voice_03 = 0x7f080195;

    public static final int foundation_prompt_backgournd;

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

    /**
     * Still a drawable id in the 0x7f08 range, fixed at class initialization rather than at compile
     * time. Code that switches on this id must use if/else comparisons.
     */
    public static final int rentalandsalescenter_choice;

    public static final int rentalandsalescenter_del_tag = 0x7f0802e8;

    public static final int rentalandsalescenter_dialog = 0x7f0802e9;

    public static final int rentalandsalescenter_down;

    public static final int rentalandsalescenter_house = 0x7f0802eb;

    public static final int rentalandsalescenter_location = 0x7f0802ec;

    public static final int rentalandsalescenter_location_red;

    public static final int rentalandsalescenter_mine = 0x7f0802ee;

    public static final int rentalandsalescenter_mine_rental;

    public static final int rentalandsalescenter_mine_sales;

    public static final int rentalandsalescenter_no_choice;

    public static final int rentalandsalescenter_normal;

    public static final int rentalandsalescenter_on_sale = 0x7f0802f3;

    public static final int rentalandsalescenter_pressed;

    public static final int rentalandsalescenter_release = 0x7f0802f5;

    public static final int rentalandsalescenter_rent = 0x7f0802f6;

    public static final int rentalandsalescenter_renting = 0x7f0802f7;

    public static final int rentalandsalescenter_tag;

    public static final int rentalandsalescenter_telephone = 0x7f0802f9;

    public static final int rentalandsalescenter_up;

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

    // Assigned here rather than inline, so these ids are not compile-time constants.
    static {
      // Each value placed here must fit the slot its name takes in the ascending sequence. For
      // example, base_default_180 sits between base_add_picture_frame at 0x7f08009e and
      // base_default_210 at 0x7f0800a0. Keeping the slot stops two names from resolving to the same
      // resource.
      base_default_180 = 0x7f08009f;
      base_default_750_364 = 0x7f0800a2;
      foundation_indicator_selected = 0x7f08016b;
      foundation_indicator_unselected = 0x7f08016c;
      foundation_neighbor = 0x7f08018b;
      foundation_prompt_backgournd = 0x7f080196;
      // The rentalandsalescenter_ values interleave with the inline constants: 0x7f0802e7 comes just
      // before rentalandsalescenter_del_tag at 0x7f0802e8. Moving a field between inline and
      // static-block form keeps its number and changes only whether callers inline it.
      rentalandsalescenter_choice = 0x7f0802e7;
      rentalandsalescenter_down = 0x7f0802ea;
      rentalandsalescenter_location_red = 0x7f0802ed;
      rentalandsalescenter_mine_rental = 0x7f0802ef;
      rentalandsalescenter_mine_sales = 0x7f0802f0;
      rentalandsalescenter_no_choice = 0x7f0802f1;
      rentalandsalescenter_normal = 0x7f0802f2;
      rentalandsalescenter_pressed = 0x7f0802f4;
      rentalandsalescenter_tag = 0x7f0802f8;
      rentalandsalescenter_up = 0x7f0802fa;
    }

    /**
     * The private constructor stops instances from being created; the class is only a namespace for
     * the static ids.
     */
    private drawable() {
    }
  }

  /**
   * Holds one int view-id constant per name, used as keys for view lookups and view tags. Every
   * value in this class is distinct, so one id never stands for two names. The values rise with the
   * names in sorted order, but there are gaps between them, so no id can be found by adding an
   * offset to another.
   */
  public static final class id {
      /**
       * The uppercase names near the top, such as BOTH, BOTTOM, LEFT and NONE, are separate
       * constants from lowercase names like both, bottom, left and none further down. Each pair has
       * different values, so using the wrong case points to a different id.
       */
      public static final int BLOCK = 2131296257;
      public static final int BOTH = 2131296258;
      public static final int BOTTOM = 2131296259;
      public static final int BOTTOM_END = 2131296260;
      public static final int BOTTOM_START = 2131296261;
      /**
       * These four ids, all named after BaseQuickAdapter, sit next to each other and are used as
       * keys, not as views. Mixing one of them up with a layout id would read or overwrite the wrong
       * tag.
       */
      public static final int BaseQuickAdapter_databinding_support = 2131296262;
      public static final int BaseQuickAdapter_dragging_support = 2131296263;
      public static final int BaseQuickAdapter_swiping_support = 2131296264;
      public static final int BaseQuickAdapter_viewholder_support = 2131296265;
      public static final int CENTER = 2131296266;
      public static final int CLOCK_WISE = 2131296267;
      public static final int COUNTER_CLOCK_WISE = 2131296268;
      public static final int FixedBehind = 2131296271;
      public static final int FixedFront = 2131296272;
      public static final int LEFT = 2131296273;
      public static final int MatchLayout = 2131296275;
      public static final int NONE = 2131296276;
      public static final int NORMAL = 2131296277;
      public static final int NO_DEBUG = 2131296278;
      public static final int RIGHT = 2131296279;
      public static final int SELECT = 2131296280;
      public static final int SHOW_ALL = 2131296282;
      public static final int SHOW_PATH = 2131296283;
      public static final int SHOW_PROGRESS = 2131296284;
      public static final int Scale = 2131296286;
      public static final int TOP = 2131296287;
      public static final int TOP_END = 2131296288;
      public static final int TOP_START = 2131296289;
      public static final int TRIANGLE = 2131296290;
      public static final int Translate = 2131296291;
      public static final int aa_item_root = 2131296321;
      public static final int aa_textview6 = 2131296379;
      public static final int aa_view2 = 2131296395;
      public static final int aa_view3 = 2131296396;
      public static final int aa_view4 = 2131296397;
      public static final int accelerate = 2131296407;
      public static final int accesscontrol_selectview = 2131296425;
      public static final int accessibility_action_clickable_span = 2131296448;
      /**
       * accessibility_custom_action_0 through _31 are sorted as strings, not as numbers, so _10
       * comes before _2. Their values follow that string order, which means the action number can't
       * be computed from an id.
       */
      public static final int accessibility_custom_action_0 = 2131296449;
      public static final int accessibility_custom_action_1 = 2131296450;
      public static final int accessibility_custom_action_10 = 2131296451;
      public static final int accessibility_custom_action_11 = 2131296452;
      public static final int accessibility_custom_action_12 = 2131296453;
      public static final int accessibility_custom_action_13 = 2131296454;
      public static final int accessibility_custom_action_14 = 2131296455;
      public static final int accessibility_custom_action_15 = 2131296456;
      public static final int accessibility_custom_action_16 = 2131296457;
      public static final int accessibility_custom_action_17 = 2131296458;
      public static final int accessibility_custom_action_18 = 2131296459;
      public static final int accessibility_custom_action_19 = 2131296460;
      public static final int accessibility_custom_action_2 = 2131296461;
      public static final int accessibility_custom_action_20 = 2131296462;
      public static final int accessibility_custom_action_21 = 2131296463;
      public static final int accessibility_custom_action_22 = 2131296464;
      public static final int accessibility_custom_action_23 = 2131296465;
      public static final int accessibility_custom_action_24 = 2131296466;
      public static final int accessibility_custom_action_25 = 2131296467;
      public static final int accessibility_custom_action_26 = 2131296468;
      public static final int accessibility_custom_action_27 = 2131296469;
      public static final int accessibility_custom_action_28 = 2131296470;
      public static final int accessibility_custom_action_29 = 2131296471;
      public static final int accessibility_custom_action_3 = 2131296472;
      public static final int accessibility_custom_action_30 = 2131296473;
      public static final int accessibility_custom_action_31 = 2131296474;
      public static final int accessibility_custom_action_4 = 2131296475;
      public static final int accessibility_custom_action_5 = 2131296476;
      public static final int accessibility_custom_action_6 = 2131296477;
      public static final int accessibility_custom_action_7 = 2131296478;
      public static final int accessibility_custom_action_8 = 2131296479;
      public static final int accessibility_custom_action_9 = 2131296480;
      public static final int action0 = 2131296481;
      public static final int action_bar = 2131296482;
      public static final int action_bar_activity_content = 2131296483;
      public static final int action_bar_container = 2131296484;
      public static final int action_bar_root = 2131296485;
      public static final int action_bar_spinner = 2131296486;
      public static final int action_bar_subtitle = 2131296487;
      public static final int action_bar_title = 2131296488;
      public static final int action_container = 2131296489;
      public static final int action_context_bar = 2131296490;
      public static final int action_divider = 2131296491;
      public static final int action_image = 2131296492;
      public static final int action_layout = 2131296493;
      public static final int action_menu_divider = 2131296494;
      public static final int action_menu_presenter = 2131296495;
      public static final int action_mode_bar = 2131296496;
      public static final int action_mode_bar_stub = 2131296497;
      public static final int action_mode_close_button = 2131296498;
      public static final int action_text = 2131296499;
      public static final int actionbarLayoutId = 2131296500;
      public static final int actions = 2131296501;
      public static final int activity_chooser_view_content = 2131296503;
      public static final int ad_full_id = 2131296514;
      public static final int ad_small_id = 2131296516;
      public static final int ad_time = 2131296517;
      public static final int add = 2131296518;
      public static final int addr = 2131296521;
      public static final int agree = 2131296527;
      public static final int agree_content = 2131296529;
      public static final int alertTitle = 2131296532;
      public static final int aligned = 2131296533;
      public static final int all_floor = 2131296536;
      public static final int animateToEnd = 2131296542;
      public static final int animateToStart = 2131296543;
      public static final int appBarLayout = 2131296544;
      public static final int app_video_brightness = 2131296546;
      public static final int app_video_brightness_box = 2131296547;
      public static final int app_video_brightness_icon = 2131296548;
      public static final int appliances = 2131296549;
      public static final int appliances_recyclerview = 2131296550;
      public static final int area = 2131296553;
      public static final int arrow_img = 2131296554;
      public static final int asConfigured = 2131296555;
      public static final int async = 2131296556;
      public static final int auto = 2131296560;
      public static final int autoComplete = 2131296561;
      public static final int autoCompleteToEnd = 2131296562;
      public static final int autoCompleteToStart = 2131296563;
      public static final int automatic = 2131296564;
      public static final int avatar = 2131296565;
      public static final int back = 2131296568;
      public static final int back_tiny = 2131296569;
      public static final int background = 2131296570;
      public static final int bank_logo = 2131296575;
      public static final int banner = 2131296576;
      public static final int banner_body = 2131296577;
      public static final int banner_content = 2131296578;
      public static final int banner_content_root = 2131296579;
      public static final int banner_data_key = 2131296580;
      public static final int banner_image = 2131296581;
      public static final int banner_image_only = 2131296582;
      public static final int banner_pos_key = 2131296584;
      public static final int banner_root = 2131296585;
      public static final int banner_text_container = 2131296586;
      public static final int banner_title = 2131296587;
      public static final int base_imageview = 2131296590;
      public static final int base_info = 2131296593;
      public static final int base_info_com_footer = 2131296594;
      public static final int base_info_footer = 2131296595;
      public static final int base_info_header = 2131296596;
      public static final int baseline = 2131296606;
      public static final int bezierBannerView = 2131296609;
      public static final int bg_view = 2131296611;
      public static final int bind_type = 2131296628;
      public static final int blocking = 2131296631;
      public static final int both = 2131296632;
      public static final int bottom = 2131296633;
      public static final int bottomLine = 2131296634;
      public static final int bottom_divider = 2131296637;
      public static final int bottom_layout = 2131296638;
      public static final int bottom_progressbar = 2131296639;
      public static final int bottom_tip = 2131296642;
      public static final int bounce = 2131296643;
      public static final int browse = 2131296644;
      public static final int browse_value = 2131296646;
      public static final int btnVideo = 2131296647;
      public static final int btn_cancel = 2131296648;
      public static final int btn_char_next = 2131296649;
      public static final int btn_char_to_123 = 2131296650;
      public static final int btn_char_to_special = 2131296651;
      public static final int btn_confirm = 2131296652;
      public static final int btn_countdown = 2131296653;
      public static final int btn_keypad_hide = 2131296654;
      public static final int btn_one = 2131296655;
      public static final int btn_parent_view = 2131296656;
      public static final int btn_special_next = 2131296657;
      public static final int btn_special_to_123 = 2131296658;
      public static final int btn_special_to_abc = 2131296659;
      public static final int btn_two = 2131296660;
      public static final int buttonPanel = 2131296661;
      public static final int button_cancel = 2131296662;
      public static final int button_confirm = 2131296663;
      public static final int buy = 2131296664;
      public static final int cCenterBaseLineId = 2131296665;
      public static final int cCenterBottomTextId = 2131296666;
      public static final int cCenterTextId = 2131296667;
      public static final int cCenterTopTextId = 2131296668;
      public static final int cLeftBottomTextId = 2131296669;
      public static final int cLeftImageViewId = 2131296670;
      public static final int cLeftTextId = 2131296671;
      public static final int cLeftTopTextId = 2131296672;
      public static final int cRightBottomTextId = 2131296673;
      public static final int cRightImageViewId = 2131296674;
      public static final int cRightTextId = 2131296675;
      public static final int cRightTopTextId = 2131296676;
      public static final int call = 2131296678;
      public static final int cancel = 2131296680;
      public static final int cancel_action = 2131296681;
      public static final int cancel_button = 2131296682;
      public static final int captureView = 2131296683;
      public static final int cbLoopViewPager = 2131296694;
      public static final int cb_item_tag = 2131296695;
      public static final int center = 2131296696;
      public static final int chain = 2131296700;
      /**
       * char_a through char_z are in alphabetical order, but char_space falls between char_s and
       * char_t. The values follow the names, so adding a letter's offset to char_a is only correct
       * for a through s.
       */
      public static final int char_a = 2131296705;
      public static final int char_b = 2131296706;
      public static final int char_c = 2131296707;
      public static final int char_d = 2131296708;
      public static final int char_e = 2131296709;
      public static final int char_f = 2131296710;
      public static final int char_g = 2131296711;
      public static final int char_h = 2131296712;
      public static final int char_i = 2131296713;
      public static final int char_j = 2131296714;
      public static final int char_k = 2131296715;
      public static final int char_l = 2131296716;
      public static final int char_m = 2131296717;
      public static final int char_n = 2131296718;
      public static final int char_o = 2131296719;
      public static final int char_p = 2131296720;
      public static final int char_q = 2131296721;
      public static final int char_r = 2131296722;
      public static final int char_s = 2131296723;
      public static final int char_space = 2131296724;
      public static final int char_t = 2131296725;
      public static final int char_u = 2131296726;
      public static final int char_v = 2131296727;
      public static final int char_w = 2131296728;
      public static final int char_x = 2131296729;
      public static final int char_y = 2131296730;
      public static final int char_z = 2131296731;
      public static final int checkBox = 2131296733;
      public static final int checkbox = 2131296735;
      public static final int checked = 2131296736;
      public static final int child_title_btn_left = 2131296737;
      public static final int child_title_tv_title = 2131296738;
      public static final int chip = 2131296739;
      public static final int chip1 = 2131296740;
      public static final int chip2 = 2131296741;
      public static final int chip3 = 2131296742;
      public static final int chip_group = 2131296743;
      public static final int chronometer = 2131296748;
      public static final int clear_text = 2131296751;
      public static final int close = 2131296754;
      public static final int code = 2131296755;
      public static final int code_value = 2131296756;
      public static final int collapsingAppBar = 2131296759;
      public static final int collapsingToolbarLayout = 2131296760;
      public static final int collapsing_bar = 2131296761;
      public static final int commit = 2131296766;
      public static final int community = 2131296769;
      public static final int community_list = 2131296771;
      public static final int complaint = 2131296777;
      public static final int confirm = 2131296784;
      public static final int confirm_button = 2131296785;
      public static final int contact = 2131296788;
      public static final int container = 2131296789;
      public static final int content = 2131296790;
      public static final int contentPanel = 2131296791;
      public static final int content_tv = 2131296796;
      public static final int content_view = 2131296797;
      public static final int coordinator = 2131296799;
      public static final int cos = 2131296801;
      public static final int count = 2131296803;
      public static final int countdown_container = 2131296806;
      public static final int coupon_group = 2131296807;
      public static final int crash_error_activity_image = 2131296810;
      public static final int crash_error_activity_more_info_button = 2131296811;
      public static final int crash_error_activity_restart_button = 2131296812;
      public static final int current = 2131296813;
      public static final int custom = 2131296814;
      public static final int customPanel = 2131296815;
      public static final int cut = 2131296817;
      public static final int cwAuto = 2131296818;
      public static final int cwBack = 2131296819;
      public static final int cwFragmentLayout = 2131296820;
      public static final int cwFront = 2131296821;
      public static final int cwOff = 2131296822;
      public static final int cwOn = 2131296823;
      public static final int cwRootView = 2131296824;
      public static final int cw_action_bar = 2131296825;
      public static final int cw_action_bar_left_image = 2131296826;
      public static final int cw_action_bar_right_image = 2131296827;
      public static final int cw_action_bar_right_text = 2131296828;
      public static final int cw_action_bar_title = 2131296829;
      public static final int cw_cancel = 2131296830;
      public static final int cw_content = 2131296831;
      public static final int cw_live_action_bar = 2131296832;
      public static final int cw_live_back = 2131296833;
      public static final int cw_live_camera_switch = 2131296834;
      public static final int cw_live_cancel = 2131296835;
      public static final int cw_live_dialog_content = 2131296836;
      public static final int cw_live_dialog_title = 2131296837;
      public static final int cw_live_guide = 2131296838;
      public static final int cw_live_mask_img = 2131296839;
      public static final int cw_live_mask_view = 2131296840;
      public static final int cw_live_preview_view = 2131296841;
      public static final int cw_live_restart = 2131296842;
      public static final int cw_live_result_pass = 2131296843;
      public static final int cw_live_success_imageview = 2131296844;
      public static final int cw_live_success_mask = 2131296845;
      public static final int cw_live_success_view = 2131296846;
      public static final int cw_live_time_out = 2131296847;
      public static final int cw_live_tips = 2131296848;
      public static final int cw_live_tips_imageview = 2131296849;
      public static final int cw_live_tips_textswitcher = 2131296850;
      public static final int cw_pass = 2131296851;
      public static final int cw_start_live_button = 2131296852;
      public static final int dataBinding = 2131296853;
      public static final int date = 2131296854;
      public static final int date_picker_actions = 2131296855;
      public static final int date_tip = 2131296857;
      public static final int decelerate = 2131296860;
      public static final int decelerateAndComplete = 2131296861;
      public static final int decode = 2131296862;
      public static final int decode_failed = 2131296863;
      public static final int decode_succeeded = 2131296864;
      public static final int decor_content_parent = 2131296865;
      public static final int decoration = 2131296866;
      public static final int default_activity_button = 2131296868;
      public static final int del = 2131296869;
      public static final int delete = 2131296870;
      public static final int delete_button = 2131296871;
      public static final int deltaRelative = 2131296872;
      public static final int design_bottom_sheet = 2131296879;
      public static final int design_menu_item_action_area = 2131296880;
      public static final int design_menu_item_action_area_stub = 2131296881;
      public static final int design_menu_item_text = 2131296882;
      public static final int design_navigation_view = 2131296883;
      public static final int details = 2131296885;
      public static final int details_label = 2131296886;
      public static final int details_tip = 2131296887;
      public static final int determine = 2131296888;
      public static final int dialog_button = 2131296890;
      public static final int dialog_content = 2131296891;
      public static final int dialog_divider = 2131296892;
      public static final int dialog_divider2 = 2131296893;
      public static final int dialog_left = 2131296894;
      public static final int dialog_right = 2131296895;
      public static final int dialog_title = 2131296896;
      public static final int dir = 2131296898;
      public static final int discount_pic = 2131296907;
      public static final int discount_text = 2131296908;
      public static final int divider = 2131296910;
      public static final int divider1 = 2131296911;
      public static final int down_view = 2131296916;
      public static final int download = 2131296917;
      public static final int download_success_size = 2131296918;
      public static final int dragDown = 2131296919;
      public static final int dragEnd = 2131296920;
      public static final int dragLeft = 2131296921;
      public static final int dragRight = 2131296922;
      public static final int dragStart = 2131296923;
      public static final int dragUp = 2131296924;
      public static final int dropdown_menu = 2131296925;
      public static final int duration_image_tip = 2131296926;
      public static final int duration_progressbar = 2131296927;
      public static final int easeIn = 2131296928;
      public static final int easeInOut = 2131296929;
      public static final int easeOut = 2131296930;
      public static final int easy_swipe = 2131296931;
      public static final int editText_psw = 2131296932;
      public static final int edit_query = 2131296933;
      public static final int emptyView = 2131296935;
      public static final int enable_service_text = 2131296936;
      public static final int end = 2131296937;
      public static final int end_padder = 2131296939;
      public static final int expand_activities_button = 2131296954;
      public static final int expanded_menu = 2131296958;
      public static final int fade = 2131296966;
      public static final int feature_avatar = 2131296967;
      public static final int feature_button = 2131296968;
      public static final int feature_code = 2131296969;
      public static final int feature_commit = 2131296970;
      public static final int feature_constraintlayout = 2131296971;
      public static final int feature_constraintlayout2 = 2131296972;
      public static final int feature_fixstatusbartoolbar = 2131296973;
      public static final int feature_flash = 2131296974;
      public static final int feature_icon = 2131296975;
      public static final int feature_login = 2131296976;
      public static final int feature_login_countdown = 2131296977;
      public static final int feature_login_guest = 2131296978;
      public static final int feature_login_phone = 2131296979;
      public static final int feature_name = 2131296980;
      public static final int feature_password_confirm = 2131296981;
      public static final int feature_pay = 2131296982;
      public static final int feature_pay_tip = 2131296983;
      public static final int feature_phone = 2131296984;
      public static final int feature_phone_tip = 2131296985;
      public static final int feature_photo = 2131296986;
      public static final int feature_progressbar = 2131296987;
      public static final int feature_pwd = 2131296988;
      public static final int feature_rest_password_send_code = 2131296990;
      public static final int feature_send = 2131296991;
      public static final int feature_subtitle = 2131296992;
      public static final int feature_text = 2131296993;
      public static final int feature_textinputlayout = 2131296994;
      public static final int feature_textinputlayout2 = 2131296995;
      public static final int feature_textview = 2131296996;
      public static final int feature_textview2 = 2131296997;
      public static final int feature_textview4 = 2131296998;
      public static final int feature_textview5 = 2131296999;
      public static final int feature_textview8 = 2131297000;
      public static final int feature_textview9 = 2131297001;
      public static final int feature_title = 2131297002;
      public static final int feature_verificationcodeview = 2131297003;
      public static final int feature_version_content = 2131297004;
      public static final int feature_version_title = 2131297005;
      public static final int feature_view = 2131297006;
      public static final int feature_view10 = 2131297007;
      public static final int feature_view2 = 2131297008;
      public static final int feature_view3 = 2131297009;
      public static final int feature_view4 = 2131297010;
      public static final int feature_view5 = 2131297011;
      public static final int feature_view6 = 2131297012;
      public static final int feature_view7 = 2131297013;
      public static final int fill = 2131297014;
      public static final int filled = 2131297017;
      public static final int filter = 2131297018;
      public static final int first_frame = 2131297019;
      public static final int fixStatusBarToolbar = 2131297021;
      public static final int fix_toolbar_back = 2131297022;
      public static final int fix_toolbar_back_img = 2131297023;
      public static final int fix_toolbar_right = 2131297024;
      public static final int fix_toolbar_right_img = 2131297025;
      public static final int fix_toolbar_title = 2131297026;
      public static final int fixed = 2131297027;
      public static final int fixstatusbartoolbar = 2131297028;
      public static final int flip = 2131297039;
      public static final int floating = 2131297041;
      public static final int floor = 2131297042;
      public static final int forever = 2131297043;
      public static final int foundation_bottom_navigation_item_img = 2131297044;
      public static final int foundation_bottom_navigation_item_name = 2131297045;
      public static final int foundation_edit_content = 2131297046;
      public static final int foundation_edit_send = 2131297047;
      public static final int fragment_container_view_tag = 2131297049;
      public static final int frame = 2131297051;
      public static final int full_id = 2131297053;
      public static final int fullscreen = 2131297054;
      public static final int ghost_view = 2131297058;
      public static final int ghost_view_holder = 2131297059;
      public static final int glide_custom_view_target_tag = 2131297062;
      public static final int gone = 2131297064;
      public static final int gpVideo = 2131297068;
      public static final int grayDot = 2131297071;
      public static final int gray_band = 2131297072;
      public static final int gray_band_bottom = 2131297074;
      public static final int gray_band_top = 2131297075;
      public static final int grid = 2131297076;
      public static final int group1 = 2131297078;
      public static final int group2 = 2131297079;
      public static final int group_divider = 2131297080;
      public static final int guide_line = 2131297083;
      public static final int hardware = 2131297084;
      public static final int header_name = 2131297088;
      public static final int header_sub_name = 2131297090;
      public static final int hierarchy = 2131297093;
      public static final int high = 2131297094;
      public static final int home = 2131297096;
      public static final int honorRequest = 2131297098;
      public static final int horizontal = 2131297099;
      public static final int house_name = 2131297107;
      public static final int house_recycle = 2131297109;
      public static final int house_select_btn = 2131297110;
      public static final int house_support = 2131297111;
      public static final int house_title = 2131297112;
      public static final int hvp_photo_picker_preview_content = 2131297132;
      public static final int hvp_photo_preview_content = 2131297133;
      public static final int ibtn_char_del = 2131297135;
      public static final int ibtn_char_upper_lower = 2131297136;
      public static final int ibtn_shutdown = 2131297137;
      public static final int ibtn_special_del = 2131297138;
      public static final int icon = 2131297139;
      public static final int icon_group = 2131297140;
      public static final int idcardCaptureView = 2131297141;
      public static final int ignore = 2131297143;
      public static final int ignoreRequest = 2131297144;
      public static final int image = 2131297145;
      public static final int image2 = 2131297147;
      public static final int image_close = 2131297150;
      public static final int image_only = 2131297154;
      public static final int image_small = 2131297155;
      public static final int image_view = 2131297156;
      public static final int imgRichpushBtnBack = 2131297157;
      public static final int imgView = 2131297158;
      public static final int img_bottom_close = 2131297159;
      public static final int img_top_close = 2131297160;
      public static final int indicator = 2131297161;
      public static final int indicator_container = 2131297163;
      public static final int info = 2131297164;
      public static final int input = 2131297165;
      public static final int input_edit = 2131297166;
      public static final int input_edit_text = 2131297167;
      public static final int input_search_text = 2131297168;
      public static final int invisible = 2131297229;
      public static final int isexpand = 2131297231;
      public static final int italic = 2131297232;
      public static final int item = 2131297233;
      public static final int item_icon = 2131297234;
      public static final int item_image_key = 2131297235;
      public static final int item_photo_picker_preview_title = 2131297236;
      public static final int item_photo_picker_title = 2131297237;
      public static final int item_photo_preview_title = 2131297238;
      public static final int item_recycler_view = 2131297239;
      public static final int item_subtitle = 2131297242;
      public static final int item_title = 2131297243;
      public static final int item_touch_helper_previous_elevation = 2131297244;
      public static final int iv_bga_adapter_empty_view_icon = 2131297245;
      public static final int iv_item_nine_photo_flag = 2131297246;
      public static final int iv_item_nine_photo_photo = 2131297247;
      public static final int iv_item_photo_camera_camera = 2131297248;
      public static final int iv_item_photo_folder_photo = 2131297249;
      public static final int iv_item_photo_picker_flag = 2131297250;
      public static final int iv_item_photo_picker_flag_layout = 2131297251;
      public static final int iv_item_photo_picker_photo = 2131297252;
      public static final int iv_like = 2131297253;
      public static final int iv_msg = 2131297254;
      public static final int iv_photo_picker_arrow = 2131297255;
      public static final int iv_photo_preview_download = 2131297256;
      public static final int iv_tab_icon = 2131297257;
      public static final int jad_action = 2131297258;
      public static final int jad_desc = 2131297259;
      public static final int jad_download_size = 2131297260;
      public static final int jad_download_status = 2131297261;
      public static final int jad_download_success = 2131297262;
      public static final int jad_download_success_status = 2131297263;
      public static final int jad_download_text = 2131297264;
      public static final int jad_icon = 2131297265;
      public static final int jad_root_view = 2131297266;
      public static final int jump = 2131297268;
      public static final int jumpToEnd = 2131297269;
      public static final int jumpToStart = 2131297270;
      public static final int jump_ad = 2131297271;
      public static final int keypad_123 = 2131297273;
      public static final int keypad_abc = 2131297274;
      public static final int keypad_container = 2131297275;
      public static final int keypad_special = 2131297276;
      public static final int l = 2131297279;
      public static final int label = 2131297280;
      public static final int labeled = 2131297281;
      public static final int lable = 2131297282;
      public static final int largeLabel = 2131297283;
      public static final int launch_product_query = 2131297284;
      public static final int layout = 2131297285;
      public static final int layout_bottom = 2131297286;
      public static final int layout_input_tip = 2131297288;
      public static final int layout_logo = 2131297289;
      public static final int layout_null = 2131297290;
      public static final int layout_top = 2131297291;
      public static final int layout_version_2 = 2131297292;
      public static final int left = 2131297300;
      public static final int left_center = 2131297301;
      public static final int left_img = 2131297302;
      public static final int left_space = 2131297304;
      public static final int limit = 2131297307;
      public static final int line = 2131297309;
      public static final int line1 = 2131297310;
      public static final int line3 = 2131297311;
      public static final int linear = 2131297313;
      public static final int listMode = 2131297315;
      public static final int list_item = 2131297316;
      public static final int ll_bga_adapter_empty_view_root = 2131297317;
      public static final int ll_photo_folder_root = 2131297318;
      public static final int ll_tap = 2131297319;
      public static final int loPageTurningPoint = 2131297320;
      public static final int load_more_load_complete_view = 2131297321;
      public static final int load_more_load_end_view = 2131297322;
      public static final int load_more_load_fail_view = 2131297323;
      public static final int load_more_loading_view = 2131297324;
      public static final int loading = 2131297325;
      public static final int loading_progress = 2131297326;
      public static final int loading_text = 2131297327;
      public static final int lock_screen = 2131297329;
      public static final int lottie_layer_name = 2131297332;
      public static final int ltAddDot = 2131297333;
      public static final int map = 2131297407;
      public static final int mapView = 2131297408;
      public static final int margeview = 2131297409;
      public static final int masked = 2131297411;
      public static final int media_actions = 2131297412;
      public static final int message = 2131297425;
      public static final int message_del = 2131297432;
      public static final int message_details_item_content = 2131297433;
      public static final int message_details_item_date = 2131297434;
      public static final int message_details_item_img = 2131297435;
      public static final int message_details_item_like = 2131297436;
      public static final int message_details_item_name = 2131297437;
      public static final int message_edit_line = 2131297438;
      public static final int message_replynum = 2131297453;
      public static final int message_usertagview = 2131297468;
      public static final int message_view = 2131297469;
      public static final int methodRecyclerView = 2131297472;
      public static final int middle = 2131297473;
      public static final int mine = 2131297475;
      public static final int mini = 2131297481;
      public static final int money = 2131297483;
      public static final int month_grid = 2131297488;
      public static final int month_navigation_bar = 2131297489;
      public static final int month_navigation_fragment_toggle = 2131297490;
      public static final int month_navigation_next = 2131297491;
      public static final int month_navigation_previous = 2131297492;
      public static final int month_title = 2131297493;
      public static final int motion_base = 2131297494;
      public static final int mtrl_calendar_day_selector_frame = 2131297495;
      public static final int mtrl_calendar_days_of_week = 2131297496;
      public static final int mtrl_calendar_frame = 2131297497;
      public static final int mtrl_calendar_main_pane = 2131297498;
      public static final int mtrl_calendar_months = 2131297499;
      public static final int mtrl_calendar_selection_frame = 2131297500;
      public static final int mtrl_calendar_text_input_frame = 2131297501;
      public static final int mtrl_calendar_year_selector_frame = 2131297502;
      public static final int mtrl_card_checked_layer_id = 2131297503;
      public static final int mtrl_child_content_container = 2131297504;
      public static final int mtrl_internal_children_alpha_tag = 2131297505;
      public static final int mtrl_motion_snapshot_view = 2131297506;
      public static final int mtrl_picker_fullscreen = 2131297507;
      public static final int mtrl_picker_header = 2131297508;
      public static final int mtrl_picker_header_selection_text = 2131297509;
      public static final int mtrl_picker_header_title_and_selection = 2131297510;
      public static final int mtrl_picker_header_toggle = 2131297511;
      public static final int mtrl_picker_text_input_date = 2131297512;
      public static final int mtrl_picker_text_input_range_end = 2131297513;
      public static final int mtrl_picker_text_input_range_start = 2131297514;
      public static final int mtrl_picker_title_text = 2131297515;
      public static final int multiply = 2131297518;
      public static final int name = 2131297520;
      public static final int nav = 2131297527;
      public static final int navigation_header_container = 2131297528;
      public static final int negative = 2131297530;
      public static final int neighbor_textview6 = 2131297561;
      public static final int nestedScrollView = 2131297571;
      public static final int new_require = 2131297574;
      public static final int nine_grid = 2131297576;
      public static final int no_limit = 2131297580;
      public static final int node_name_view = 2131297582;
      public static final int none = 2131297583;
      public static final int normal = 2131297584;
      public static final int not_agree = 2131297585;
      public static final int notification_background = 2131297588;
      public static final int notification_main_column = 2131297589;
      public static final int notification_main_column_container = 2131297590;
      public static final int number = 2131297593;
      public static final int numpad = 2131297594;
      /**
       * numpad_0 to numpad_9 do run in digit order with consecutive values. That is only true inside
       * this block, though, and nothing in this class guarantees it will stay that way.
       */
      public static final int numpad_0 = 2131297595;
      public static final int numpad_1 = 2131297596;
      public static final int numpad_2 = 2131297597;
      public static final int numpad_3 = 2131297598;
      public static final int numpad_4 = 2131297599;
      public static final int numpad_5 = 2131297600;
      public static final int numpad_6 = 2131297601;
      public static final int numpad_7 = 2131297602;
      public static final int numpad_8 = 2131297603;
      public static final int numpad_9 = 2131297604;
      public static final int numpad_del = 2131297605;
      public static final int numpad_ok = 2131297606;
      public static final int off = 2131297608;
      public static final int old_price = 2131297609;
      public static final int on = 2131297610;
      public static final int onAttachStateChangeListener = 2131297611;
      public static final int onDateChanged = 2131297612;
      public static final int other = 2131297635;
      public static final int other_tip = 2131297636;
      public static final int outline = 2131297638;
      public static final int oval = 2131297639;
      public static final int packed = 2131297641;
      public static final int parallax = 2131297648;
      public static final int parent = 2131297649;
      public static final int parentPanel = 2131297650;
      public static final int parentRelative = 2131297651;
      public static final int parent_matrix = 2131297652;
      public static final int password_toggle = 2131297655;
      public static final int path = 2131297656;
      public static final int pathRelative = 2131297657;
      public static final int pay_logo = 2131297676;
      public static final int pay_logo_layout = 2131297677;
      public static final int pay_text = 2131297679;
      public static final int pay_type = 2131297681;
      public static final int percent = 2131297687;
      public static final int phone_value = 2131297691;
      public static final int photoView = 2131297692;
      public static final int photo_picker = 2131297693;
      public static final int pin = 2131297695;
      public static final int popLayoutId = 2131297698;
      public static final int popRecyclerView = 2131297699;
      public static final int position = 2131297701;
      public static final int positive = 2131297703;
      public static final int postLayout = 2131297704;
      public static final int preview_layout = 2131297707;
      public static final int price = 2131297708;
      public static final int privacy_confirm = 2131297709;
      public static final int progress = 2131297715;
      public static final int progress_circular = 2131297716;
      public static final int progress_horizontal = 2131297717;
      public static final int progressbar = 2131297718;
      public static final int property_add = 2131297719;
      public static final int propertypayment_back_home = 2131297721;
      public static final int propertypayment_check_pay = 2131297723;
      public static final int propertypayment_pay_again = 2131297735;
      public static final int propertypayment_pay_back = 2131297736;
      public static final int propertypayment_pay_bill_total_money = 2131297737;
      public static final int propertypayment_pay_method_container = 2131297738;
      public static final int propertypayment_pay_method_icon = 2131297739;
      public static final int propertypayment_pay_method_name = 2131297740;
      public static final int propertypayment_pay_method_select = 2131297741;
      public static final int propertypayment_pay_status_img = 2131297742;
      public static final int propertypayment_pay_tip = 2131297743;
      public static final int propertypayment_pay_title = 2131297744;
      public static final int propertypayment_tran_digest = 2131297751;
      public static final int propertypayment_view5 = 2131297756;
      public static final int propertypayment_view6 = 2131297757;
      public static final int protocol = 2131297760;
      public static final int protocol_personal = 2131297761;
      public static final int publish = 2131297762;
      public static final int pushPrograssBar = 2131297765;
      public static final int push_notification_banner_icon = 2131297766;
      public static final int push_notification_banner_img = 2131297767;
      public static final int push_notification_banner_layout = 2131297768;
      public static final int push_notification_big_icon = 2131297769;
      public static final int push_notification_content = 2131297770;
      public static final int push_notification_content_one_line = 2131297771;
      public static final int push_notification_date = 2131297772;
      public static final int push_notification_dot = 2131297773;
      public static final int push_notification_fb_content = 2131297774;
      public static final int push_notification_fb_content_no_like1 = 2131297775;
      public static final int push_notification_fb_content_no_like2 = 2131297776;
      public static final int push_notification_fb_content_no_like3 = 2131297777;
      public static final int push_notification_fb_content_no_like4 = 2131297778;
      public static final int push_notification_for_bottom_margin = 2131297779;
      public static final int push_notification_header_expand = 2131297780;
      public static final int push_notification_header_neg_fb = 2131297781;
      public static final int push_notification_layout_lefttop = 2131297782;
      public static final int push_notification_layout_time = 2131297783;
      public static final int push_notification_main_layout = 2131297784;
      public static final int push_notification_null = 2131297785;
      public static final int push_notification_small_icon = 2131297786;
      public static final int push_notification_style_1 = 2131297787;
      public static final int push_notification_style_1_banner_icon = 2131297788;
      public static final int push_notification_style_1_big_icon = 2131297789;
      public static final int push_notification_style_1_content = 2131297790;
      public static final int push_notification_style_1_date = 2131297791;
      public static final int push_notification_style_1_main_layout = 2131297792;
      public static final int push_notification_style_1_title = 2131297793;
      public static final int push_notification_style_default = 2131297794;
      public static final int push_notification_sub_title = 2131297795;
      public static final int push_notification_title = 2131297796;
      public static final int push_root_view = 2131297797;
      public static final int pwd_delete = 2131297798;
      public static final int quit = 2131297803;
      public static final int radial = 2131297804;
      public static final int radio = 2131297805;
      public static final int record_play = 2131297811;
      public static final int record_press = 2131297812;
      public static final int recording_play_view = 2131297813;
      public static final int rectangle = 2131297814;
      public static final int rectangles = 2131297815;
      public static final int recycle_view = 2131297817;
      public static final int recycle_view_left = 2131297818;
      public static final int recycle_view_right = 2131297819;
      public static final int recycler = 2131297820;
      public static final int region = 2131297824;
      public static final int register = 2131297825;
      public static final int register_value = 2131297826;
      public static final int reload = 2131297828;
      public static final int reminder = 2131297833;
      public static final int reminder_recycle = 2131297834;
      public static final int rental = 2131297835;
      public static final int rental_list = 2131297836;
      public static final int rentalandsalescenter_imageview3 = 2131297837;
      public static final int rentalandsalescenter_imageview6 = 2131297838;
      public static final int rentalandsalescenter_imageview7 = 2131297839;
      public static final int rentalandsalescenter_imageview8 = 2131297840;
      public static final int rentalandsalescenter_imageview9 = 2131297841;
      public static final int rentalandsalescenter_nestedscrollview = 2131297842;
      public static final int rentalandsalescenter_textview = 2131297843;
      public static final int rentalandsalescenter_textview10 = 2131297844;
      public static final int rentalandsalescenter_textview11 = 2131297845;
      public static final int rentalandsalescenter_textview12 = 2131297846;
      public static final int rentalandsalescenter_textview13 = 2131297847;
      public static final int rentalandsalescenter_textview14 = 2131297848;
      public static final int rentalandsalescenter_textview15 = 2131297849;
      public static final int rentalandsalescenter_textview16 = 2131297850;
      public static final int rentalandsalescenter_textview17 = 2131297851;
      public static final int rentalandsalescenter_textview18 = 2131297852;
      public static final int rentalandsalescenter_textview19 = 2131297853;
      public static final int rentalandsalescenter_textview2 = 2131297854;
      public static final int rentalandsalescenter_textview20 = 2131297855;
      public static final int rentalandsalescenter_textview21 = 2131297856;
      public static final int rentalandsalescenter_textview22 = 2131297857;
      public static final int rentalandsalescenter_textview23 = 2131297858;
      public static final int rentalandsalescenter_textview24 = 2131297859;
      public static final int rentalandsalescenter_textview25 = 2131297860;
      public static final int rentalandsalescenter_textview26 = 2131297861;
      public static final int rentalandsalescenter_textview27 = 2131297862;
      public static final int rentalandsalescenter_textview28 = 2131297863;
      public static final int rentalandsalescenter_textview29 = 2131297864;
      public static final int rentalandsalescenter_textview30 = 2131297865;
      public static final int rentalandsalescenter_textview31 = 2131297866;
      public static final int rentalandsalescenter_textview32 = 2131297867;
      public static final int rentalandsalescenter_textview34 = 2131297868;
      public static final int rentalandsalescenter_textview36 = 2131297869;
      public static final int rentalandsalescenter_textview38 = 2131297870;
      public static final int rentalandsalescenter_textview39 = 2131297871;
      public static final int rentalandsalescenter_textview4 = 2131297872;
      public static final int rentalandsalescenter_textview40 = 2131297873;
      public static final int rentalandsalescenter_textview42 = 2131297874;
      public static final int rentalandsalescenter_textview43 = 2131297875;
      public static final int rentalandsalescenter_textview45 = 2131297876;
      public static final int rentalandsalescenter_textview47 = 2131297877;
      public static final int rentalandsalescenter_textview48 = 2131297878;
      public static final int rentalandsalescenter_textview5 = 2131297879;
      public static final int rentalandsalescenter_textview6 = 2131297880;
      public static final int rentalandsalescenter_textview7 = 2131297881;
      public static final int rentalandsalescenter_textview8 = 2131297882;
      public static final int rentalandsalescenter_textview9 = 2131297883;
      public static final int rentalandsalescenter_view = 2131297884;
      public static final int rentalandsalescenter_view10 = 2131297885;
      public static final int rentalandsalescenter_view11 = 2131297886;
      public static final int rentalandsalescenter_view12 = 2131297887;
      public static final int rentalandsalescenter_view13 = 2131297888;
      public static final int rentalandsalescenter_view14 = 2131297889;
      public static final int rentalandsalescenter_view15 = 2131297890;
      public static final int rentalandsalescenter_view16 = 2131297891;
      public static final int rentalandsalescenter_view17 = 2131297892;
      public static final int rentalandsalescenter_view18 = 2131297893;
      public static final int rentalandsalescenter_view19 = 2131297894;
      public static final int rentalandsalescenter_view2 = 2131297895;
      public static final int rentalandsalescenter_view20 = 2131297896;
      public static final int rentalandsalescenter_view21 = 2131297897;
      public static final int rentalandsalescenter_view22 = 2131297898;
      public static final int rentalandsalescenter_view23 = 2131297899;
      public static final int rentalandsalescenter_view24 = 2131297900;
      public static final int rentalandsalescenter_view25 = 2131297901;
      public static final int rentalandsalescenter_view26 = 2131297902;
      public static final int rentalandsalescenter_view27 = 2131297903;
      public static final int rentalandsalescenter_view28 = 2131297904;
      public static final int rentalandsalescenter_view29 = 2131297905;
      public static final int rentalandsalescenter_view3 = 2131297906;
      public static final int rentalandsalescenter_view30 = 2131297907;
      public static final int rentalandsalescenter_view31 = 2131297908;
      public static final int rentalandsalescenter_view32 = 2131297909;
      public static final int rentalandsalescenter_view33 = 2131297910;
      public static final int rentalandsalescenter_view34 = 2131297911;
      public static final int rentalandsalescenter_view35 = 2131297912;
      public static final int rentalandsalescenter_view36 = 2131297913;
      public static final int rentalandsalescenter_view37 = 2131297914;
      public static final int rentalandsalescenter_view38 = 2131297915;
      public static final int rentalandsalescenter_view4 = 2131297916;
      public static final int rentalandsalescenter_view5 = 2131297917;
      public static final int rentalandsalescenter_view6 = 2131297918;
      public static final int rentalandsalescenter_view7 = 2131297919;
      public static final int rentalandsalescenter_view8 = 2131297920;
      public static final int rentalandsalescenter_view9 = 2131297921;
      public static final int reply = 2131297927;
      public static final int reply_recycle = 2131297928;
      public static final int restart = 2131297930;
      public static final int restart_preview = 2131297931;
      public static final int result_list = 2131297932;
      public static final int retry = 2131297933;
      public static final int return_scan_result = 2131297934;
      public static final int reverse = 2131297935;
      public static final int reverseSawtooth = 2131297936;
      public static final int right = 2131297939;
      public static final int rightLayout = 2131297940;
      public static final int right_arrow = 2131297941;
      public static final int right_center = 2131297942;
      public static final int right_icon = 2131297943;
      public static final int right_side = 2131297944;
      public static final int right_space = 2131297945;
      public static final int ring = 2131297946;
      public static final int rlRichpushTitleBar = 2131297947;
      public static final int rl_photo_picker_preview_choose = 2131297948;
      public static final int rl_view = 2131297949;
      public static final int rmb = 2131297950;
      public static final int rmb_2 = 2131297951;
      public static final int rmb_symbol = 2131297955;
      public static final int rmb_symbol_2 = 2131297956;
      public static final int role = 2131297960;
      public static final int room = 2131297961;
      public static final int room_tip = 2131297962;
      public static final int root = 2131297963;
      public static final int rootView = 2131297964;
      public static final int root_view = 2131297966;
      public static final int rounded = 2131297967;
      public static final int row_index_key = 2131297968;
      public static final int rtv_msg_tip = 2131297969;
      public static final int rv_photo_folder_content = 2131297975;
      public static final int rv_photo_picker_content = 2131297976;
      public static final int sCenterViewId = 2131297977;
      public static final int sLeftImgId = 2131297978;
      public static final int sLeftViewId = 2131297979;
      public static final int sRightCheckBoxId = 2131297980;
      public static final int sRightImgId = 2131297981;
      public static final int sRightSwitchId = 2131297982;
      public static final int sRightViewId = 2131297983;
      public static final int sale_num = 2131297984;
      public static final int sales = 2131297985;
      public static final int save_non_transition_alpha = 2131297986;
      public static final int save_overlay_view = 2131297987;
      public static final int sawtooth = 2131297988;
      public static final int scale = 2131297989;
      public static final int score = 2131297992;
      public static final int screen = 2131297996;
      public static final int scrollIndicatorDown = 2131297998;
      public static final int scrollIndicatorUp = 2131297999;
      public static final int scrollView = 2131298000;
      public static final int scroll_view = 2131298001;
      public static final int scrollable = 2131298002;
      public static final int search = 2131298003;
      public static final int search_badge = 2131298004;
      public static final int search_bar = 2131298005;
      public static final int search_button = 2131298006;
      public static final int search_clean = 2131298007;
      public static final int search_close_btn = 2131298008;
      public static final int search_community_subtitle = 2131298009;
      public static final int search_community_title = 2131298010;
      public static final int search_edit_frame = 2131298011;
      public static final int search_go_btn = 2131298012;
      public static final int search_icon = 2131298013;
      public static final int search_image = 2131298014;
      public static final int search_input = 2131298015;
      public static final int search_layout = 2131298016;
      public static final int search_mag_icon = 2131298017;
      public static final int search_plate = 2131298018;
      public static final int search_src_text = 2131298019;
      public static final int search_text = 2131298020;
      public static final int search_view = 2131298021;
      public static final int search_voice_btn = 2131298022;
      public static final int select_dialog_listview = 2131298026;
      public static final int selected = 2131298028;
      public static final int service_item_icon = 2131298037;
      public static final int service_item_price = 2131298038;
      public static final int service_item_subtitle = 2131298039;
      public static final int service_item_title = 2131298041;
      public static final int shortcut = 2131298089;
      public static final int show_top = 2131298095;
      public static final int shut_down = 2131298096;
      public static final int sin = 2131298097;
      public static final int single_video_show_vg = 2131298100;
      public static final int single_video_show_video = 2131298101;
      public static final int slide = 2131298104;
      public static final int smallLabel = 2131298109;
      public static final int small_close = 2131298110;
      public static final int small_id = 2131298111;
      public static final int smart_layout = 2131298112;
      public static final int snackbar_action = 2131298114;
      public static final int snackbar_text = 2131298115;
      public static final int software = 2131298118;
      public static final int space = 2131298119;
      public static final int spacer = 2131298120;
      /**
       * special_00 to special_27 are followed directly by special_30 to special_33. The values carry
       * on without a gap where 28 and 29 would be, so an index taken from the name does not match an
       * offset taken from the value.
       */
      public static final int special_00 = 2131298122;
      public static final int special_01 = 2131298123;
      public static final int special_02 = 2131298124;
      public static final int special_03 = 2131298125;
      public static final int special_04 = 2131298126;
      public static final int special_05 = 2131298127;
      public static final int special_06 = 2131298128;
      public static final int special_07 = 2131298129;
      public static final int special_08 = 2131298130;
      public static final int special_09 = 2131298131;
      public static final int special_10 = 2131298132;
      public static final int special_11 = 2131298133;
      public static final int special_12 = 2131298134;
      public static final int special_13 = 2131298135;
      public static final int special_14 = 2131298136;
      public static final int special_15 = 2131298137;
      public static final int special_16 = 2131298138;
      public static final int special_17 = 2131298139;
      public static final int special_18 = 2131298140;
      public static final int special_19 = 2131298141;
      public static final int special_20 = 2131298142;
      public static final int special_21 = 2131298143;
      public static final int special_22 = 2131298144;
      public static final int special_23 = 2131298145;
      public static final int special_24 = 2131298146;
      public static final int special_25 = 2131298147;
      public static final int special_26 = 2131298148;
      public static final int special_27 = 2131298149;
      public static final int special_30 = 2131298150;
      public static final int special_31 = 2131298151;
      public static final int special_32 = 2131298152;
      public static final int special_33 = 2131298153;
      public static final int special_effects_controller_view_tag = 2131298154;
      public static final int spline = 2131298159;
      public static final int split_action_bar = 2131298160;
      public static final int spread = 2131298161;
      public static final int spread_inside = 2131298162;
      public static final int square = 2131298163;
      public static final int src_atop = 2131298164;
      public static final int src_in = 2131298165;
      public static final int src_over = 2131298166;
      public static final int srl_classics_arrow = 2131298167;
      public static final int srl_classics_center = 2131298168;
      public static final int srl_classics_progress = 2131298169;
      public static final int srl_classics_title = 2131298170;
      public static final int srl_classics_update = 2131298171;
      public static final int srl_tag = 2131298172;
      public static final int standard = 2131298173;
      public static final int start = 2131298176;
      public static final int startHorizontal = 2131298177;
      public static final int startVertical = 2131298178;
      public static final int staticLayout = 2131298180;
      public static final int staticPostLayout = 2131298181;
      public static final int status = 2131298182;
      public static final int status_bar_latest_event_content = 2131298186;
      public static final int status_layout_manager_bt_status_empty_click = 2131298188;
      public static final int status_layout_manager_bt_status_error_click = 2131298189;
      public static final int status_layout_manager_iv_status_empty_img = 2131298190;
      public static final int status_layout_manager_iv_status_error_image = 2131298191;
      public static final int status_layout_manager_pb_status_loading = 2131298192;
      public static final int status_layout_manager_tv_status_empty_content = 2131298193;
      public static final int status_layout_manager_tv_status_error_content = 2131298194;
      public static final int status_layout_manager_tv_status_loading_content = 2131298195;
      public static final int status_line = 2131298196;
      public static final int stop = 2131298199;
      public static final int store = 2131298200;
      public static final int stretch = 2131298229;
      public static final int sub_title = 2131298230;
      public static final int submenuarrow = 2131298231;
      public static final int submit_area = 2131298232;
      public static final int subtitle = 2131298233;
      public static final int support = 2131298237;
      public static final int support_divider = 2131298238;
      public static final int support_recyclerview = 2131298239;
      public static final int surfaceView = 2131298240;
      public static final int surface_container = 2131298241;
      public static final int sweep = 2131298264;
      public static final int switchBtn = 2131298265;
      public static final int tabMode = 2131298266;
      public static final int tag = 2131298268;
      /**
       * The ids starting with tag_ are keys for extra data stored on a view, not for views in a
       * layout. A layout element should not take one of these ids.
       */
      public static final int tag_accessibility_actions = 2131298269;
      public static final int tag_accessibility_clickable_spans = 2131298270;
      public static final int tag_accessibility_heading = 2131298271;
      public static final int tag_accessibility_pane_title = 2131298272;
      public static final int tag_on_apply_window_listener = 2131298274;
      public static final int tag_on_receive_content_listener = 2131298275;
      public static final int tag_on_receive_content_mime_types = 2131298276;
      public static final int tag_screen_reader_focusable = 2131298277;
      public static final int tag_state_description = 2131298278;
      public static final int tag_transition_group = 2131298280;
      public static final int tag_unhandled_key_event_manager = 2131298281;
      public static final int tag_unhandled_key_listeners = 2131298282;
      public static final int tag_window_insets_animation_callback = 2131298283;
      public static final int tax = 2131298284;
      public static final int tbsWebView = 2131298286;
      public static final int test_checkbox_android_button_tint = 2131298287;
      public static final int test_checkbox_app_button_tint = 2131298288;
      public static final int test_radiobutton_android_button_tint = 2131298289;
      public static final int test_radiobutton_app_button_tint = 2131298290;
      public static final int text = 2131298291;
      public static final int text2 = 2131298292;
      public static final int textSpacerNoButtons = 2131298294;
      public static final int textSpacerNoTitle = 2131298295;
      public static final int textView1 = 2131298298;
      public static final int textView2 = 2131298299;
      public static final int textWatcher = 2131298302;
      public static final int text_content = 2131298303;
      public static final int text_input_end_icon = 2131298304;
      public static final int text_input_start_icon = 2131298305;
      public static final int text_input_value = 2131298306;
      public static final int text_title = 2131298307;
      public static final int textinput_counter = 2131298308;
      public static final int textinput_error = 2131298309;
      public static final int textinput_helper_text = 2131298310;
      public static final int textinput_placeholder = 2131298311;
      public static final int textinput_prefix_text = 2131298312;
      public static final int textinput_suffix_text = 2131298313;
      public static final int thumb = 2131298314;
      public static final int thumbnail = 2131298315;
      public static final int time = 2131298317;
      public static final int tip = 2131298324;
      public static final int tips = 2131298326;
      public static final int title = 2131298329;
      public static final int titleDividerNoCustom = 2131298330;
      public static final int title_bar = 2131298331;
      public static final int title_container = 2131298332;
      public static final int title_layout = 2131298333;
      public static final int title_more = 2131298334;
      public static final int title_more_icon = 2131298335;
      public static final int title_template = 2131298336;
      public static final int toolbar = 2131298340;
      public static final int toolbar_back = 2131298341;
      public static final int toolbar_back_container = 2131298342;
      public static final int toolbar_custom = 2131298344;
      public static final int toolbar_icon = 2131298345;
      public static final int toolbar_icon_container = 2131298346;
      public static final int toolbar_text = 2131298348;
      public static final int toolbar_text_container = 2131298349;
      public static final int top = 2131298350;
      public static final int topLine = 2131298351;
      public static final int topPanel = 2131298352;
      public static final int top_img = 2131298359;
      public static final int total = 2131298363;
      public static final int touch_outside = 2131298368;
      public static final int transition_current_scene = 2131298372;
      public static final int transition_layout_save = 2131298373;
      public static final int transition_position = 2131298374;
      public static final int transition_scene_layoutid_cache = 2131298375;
      public static final int transition_transform = 2131298376;
      public static final int triangle = 2131298377;
      public static final int tvRichpushTitle = 2131298378;
      public static final int tv_bga_adapter_empty_view_msg = 2131298379;
      public static final int tv_content = 2131298380;
      public static final int tv_current = 2131298381;
      public static final int tv_duration = 2131298382;
      public static final int tv_expand_remain_mask = 2131298383;
      public static final int tv_item_photo_folder_count = 2131298384;
      public static final int tv_item_photo_folder_name = 2131298385;
      public static final int tv_item_photo_picker_tip = 2131298386;
      public static final int tv_photo_picker_preview_choose = 2131298387;
      public static final int tv_photo_picker_preview_choose_image = 2131298388;
      public static final int tv_photo_picker_preview_choose_layout = 2131298389;
      public static final int tv_photo_picker_preview_submit = 2131298390;
      public static final int tv_photo_picker_preview_title = 2131298391;
      public static final int tv_photo_picker_submit = 2131298392;
      public static final int tv_photo_picker_title = 2131298393;
      public static final int tv_photo_preview_title = 2131298394;
      public static final int tv_prompt = 2131298395;
      public static final int tv_tab_title = 2131298396;
      public static final int tv_text = 2131298397;
      public static final int tv_tip_1 = 2131298398;
      public static final int tv_tip_2 = 2131298399;
      public static final int tv_tip_3 = 2131298400;
      public static final int tv_tip_4 = 2131298401;
      public static final int tv_tip_5 = 2131298402;
      public static final int tv_tip_6 = 2131298403;
      public static final int tv_title = 2131298404;
      public static final int tv_title_tip = 2131298405;
      public static final int tx_number = 2131298406;
      public static final int type = 2131298407;
      public static final int unchecked = 2131298409;
      public static final int uniform = 2131298411;
      public static final int unit = 2131298412;
      public static final int unlabeled = 2131298413;
      public static final int up = 2131298414;
      public static final int user_delete = 2131298417;
      public static final int v = 2131298419;
      public static final int v21 = 2131298420;
      public static final int vertical = 2131298423;
      public static final int videoView = 2131298425;
      public static final int video_player = 2131298426;
      public static final int viewPager = 2131298431;
      public static final int viewStub = 2131298432;
      public static final int view_offset_helper = 2131298433;
      public static final int view_pager = 2131298434;
      public static final int view_tree_lifecycle_owner = 2131298435;
      public static final int view_tree_saved_state_registry_owner = 2131298436;
      public static final int view_tree_view_model_store_owner = 2131298437;
      public static final int viewfinderView = 2131298438;
      public static final int visible = 2131298439;
      public static final int visible_removing_fragment_view_tag = 2131298440;
      public static final int volume_progressbar = 2131298445;
      public static final int voucher_text = 2131298446;
      public static final int webView = 2131298447;
      public static final int webView_container = 2131298448;
      public static final int web_view = 2131298449;
      public static final int webview = 2131298450;
      public static final int webview_container = 2131298451;
      public static final int webview_tip = 2131298452;
      public static final int widget_container = 2131298454;
      public static final int withinBounds = 2131298456;
      public static final int word_limit_edit_text = 2131298457;
      public static final int word_limit_text_view = 2131298458;
      public static final int wrap = 2131298459;
      public static final int wrap_content = 2131298460;
      public static final int wvPopwin = 2131298461;
      public static final int xbanner_pointId = 2131298462;
      public static final int year = 2131298463;
      public static final int zero_corner_chip = 2131298464;

      public static final int type_switch = 0x7f092700;
      public static final int rent_entry = 0x7f092701;
      public static final int sale_entry = 0x7f092702;
      public static final int publish_entry = 0x7f092703;
      public static final int mine_entry = 0x7f092704;
      public static final int menu_anchor = 0x7f092705;
      public static final int house_info_list = 0x7f092706;
      public static final int support_layout = 0x7f092707;
      public static final int support_list = 0x7f092708;

      /**
       * The private constructor is the only constructor, so this final class can never be created.
       * It is used only through its static fields.
       */
      private id() {
      }
  }

  /**
   * Layout resource IDs, read by inflate and setContentView calls. Each value follows the Android
   * resource ID format 0xPPTTEEEE: package 0x7f, type 0x0c for layouts, then a 16-bit entry index.
   * Every field is a compile-time constant, so Java copies its value into each class that reads it.
   * Changing a value therefore needs every user recompiled, or those users keep the old number.
   */
  public static final class layout {

      /**
       * Entries are ordered by name, and indexes rise with that order. The indexes have gaps, for
       * example 0x002b to 0x0041, so an ID must never be computed by adding an offset to another ID.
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

      /**
       * This is the same kind of ID written in decimal. 2131493029 = 0x7f0c0000 (2131492864) + 165,
       * which is 0x7f0c00a5. That places it between design_text_input_start_icon (0x7f0c00a4) and
       * feature_activity_login (0x7f0c00ab). Any decimal value here must keep the 0x7f0c high half,
       * or it stops being a layout ID.
       */
      public static final int dialog_pickerview_default = 2131493029;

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

      /**
       * 2131493050 is 0x7f0c00ba. It sits between feature_franchisee_ticket_item (0x7f0c00b9) and
       * feature_map (0x7f0c00bb), so the ascending order still holds.
       */
      public static final int feature_main = 2131493050;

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

      public static final int foundation_activity_item = 0x7f0c00da;

      /**
       * 2131493083 is 0x7f0c00db. It lies between foundation_activity_item (0x7f0c00da) and
       * foundation_bottom_navigation_item (0x7f0c00dc).
       */
      public static final int foundation_banner_image = 2131493083;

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

      /**
       * The rentalandsalescenter_* IDs are decimal and run one apart, from 2131493350 (0x7f0c01e6)
       * to 2131493378 (0x7f0c0202). The hex entries then resume at 0x7f0c0214. So a layout added to
       * this block would shift only into numbers that are still free below 0x0214.
       */
      public static final int rentalandsalescenter_area_item = 2131493350;

      public static final int rentalandsalescenter_area_pop = 2131493351;

      public static final int rentalandsalescenter_area_pop_item = 2131493352;

      public static final int rentalandsalescenter_base_com_footer = 2131493353;

      public static final int rentalandsalescenter_base_footer = 2131493354;

      public static final int rentalandsalescenter_base_footer_item = 2131493355;

      public static final int rentalandsalescenter_base_header = 2131493356;

      public static final int rentalandsalescenter_base_info = 2131493357;

      public static final int rentalandsalescenter_center = 2131493358;

      public static final int rentalandsalescenter_dialog = 2131493359;

      public static final int rentalandsalescenter_filter_pop = 2131493360;

      public static final int rentalandsalescenter_filter_pop_item = 2131493361;

      public static final int rentalandsalescenter_home = 2131493362;

      public static final int rentalandsalescenter_house_detail_item = 2131493363;

      public static final int rentalandsalescenter_house_detail_support_item = 2131493364;

      public static final int rentalandsalescenter_house_details = 2131493365;

      public static final int rentalandsalescenter_house_item = 2131493366;

      public static final int rentalandsalescenter_main = 2131493367;

      public static final int rentalandsalescenter_mine = 2131493368;

      public static final int rentalandsalescenter_mine_item = 2131493369;

      public static final int rentalandsalescenter_price_pop = 2131493370;

      public static final int rentalandsalescenter_price_pop_item = 2131493371;

      public static final int rentalandsalescenter_publish = 2131493372;

      public static final int rentalandsalescenter_rental = 2131493373;

      public static final int rentalandsalescenter_sales = 2131493374;

      public static final int rentalandsalescenter_search = 2131493375;

      public static final int rentalandsalescenter_suggestion_item = 2131493376;

      public static final int rentalandsalescenter_type_pop = 2131493377;

      public static final int rentalandsalescenter_type_pop_item = 2131493378;

      /**
       * Hex numbering resumes here above the decimal block. An ID must never be shared with any
       * entry above.
       */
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
       * The private constructor blocks instantiation. The class only holds constants.
       */
      private layout() {
      }
  }

  /**
   * Menu resource IDs use type byte 0x0d, with indexes counted from 0x0000 within this type.
   */
  public static final class menu {

      public static final int bga_pp_menu_photo_picker = 0x7f0d0000;

      public static final int bga_pp_menu_photo_picker_preview = 0x7f0d0001;

      public static final int bga_pp_menu_photo_preview = 0x7f0d0002;

      /**
       * The private constructor blocks instantiation. The class only holds constants.
       */
      private menu() {
      }
  }

  /**
   * Mipmap resource IDs use type byte 0x0e. Each value is inlined at compile time, so renumbering
   * needs every user recompiled.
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

      /**
       * The launcher icon IDs follow the bga_pp_* entries in name order, at indexes 0x0009 to
       * 0x000b.
       */
      public static final int ic_launcher = 0x7f0e0009;

      public static final int ic_launcher_foreground = 0x7f0e000a;

      public static final int ic_launcher_round = 0x7f0e000b;

      /**
       * The private constructor blocks instantiation. The class only holds constants.
       */
      private mipmap() {
      }
  }

  /**
   * Plurals resource IDs use type byte 0x0f. A plurals ID is read through a quantity lookup, not a
   * plain string lookup.
   */
  public static final class plurals {

      public static final int mtrl_badge_content_description = 0x7f0f0000;

      /**
       * The private constructor blocks instantiation. The class only holds constants.
       */
      private plurals() {
      }
  }

  /**
   * Raw resource IDs use type byte 0x10. These are opened as unprocessed streams, so the file
   * content reaches the caller byte for byte. The IDs form one unbroken run from 0x0000 to 0x001d in
   * name order, and each constant is inlined into its readers at compile time.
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
       * kkws_0..3, phzt_0..3 and phzt_test_0..3 have consecutive indexes. Even so, look each one up
       * by its name and do not add a number to the first, because renaming or adding a file re-sorts
       * the indexes.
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
       * The private constructor blocks instantiation. The class only holds constants.
       */
      private raw() {
      }
  }

  /**
   * Holds one int constant per string resource, looked up by callers through the Android resource
   * system (for example Context.getString). Every field is static final with a constant initializer,
   * so the Java compiler copies each value into any class that reads it. Editing a number here
   * without rebuilding those classes leaves them holding the old value. The numbers go up with the
   * field names in alphabetical order but skip ranges, so no id can be worked out from its
   * neighbours; each must be read from its own field. The values must match the compiled resource
   * table shipped with the app, or lookups return the wrong text or fail.
   */
  public static final class string {
      /**
       * Names here keep whatever spelling and case the resource was declared with. Mixed case such
       * as this one, and later misspellings, are part of the lookup key and must be used exactly as
       * written.
       */
      public static final int Playback_failed = 2131820544;
      public static final int Set_free_password_threshold_success = 2131820545;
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
      /**
       * The numbers jump between this field and the one above, so ids are not contiguous across the
       * class. Code must not step from one id to the next by adding one.
       */
      public static final int action_settings = 2131820604;
      /**
       * Both appName and app_name exist as separate fields with different values. They are distinct
       * resources, and picking one for the other gives different text.
       */
      public static final int appName = 2131820709;
      public static final int app_name = 2131820711;
      public static final int appbar_scrolling_view_behavior = 2131820712;
      public static final int bank_of_card = 2131820713;
      public static final int banner_adapter_null_error = 2131820714;
      public static final int base_app_name = 2131820715;
      public static final int base_crash_error_activity_close_app = 2131820716;
      public static final int base_crash_error_activity_error_details = 2131820717;
      public static final int base_crash_error_activity_error_details_clipboard_label = 2131820718;
      public static final int base_crash_error_activity_error_details_close = 2131820719;
      public static final int base_crash_error_activity_error_details_copy = 2131820720;
      public static final int base_crash_error_activity_error_details_title = 2131820721;
      public static final int base_crash_error_activity_error_occurred_explanation = 2131820722;
      public static final int base_crash_error_activity_restart_app = 2131820723;
      public static final int base_file_is_empty = 2131820724;
      public static final int base_please_pick_video = 2131820725;
      public static final int base_please_pick_video_less_than_100m = 2131820726;
      public static final int base_reportrepair_reminder_success = 2131820727;
      public static final int base_reportrepair_replay = 2131820728;
      public static final int base_unavailable_video = 2131820729;
      public static final int base_upload_ali_fail = 2131820730;
      public static final int base_upload_fail_is_empty = 2131820731;
      public static final int bga_pp_all_image = 2131820732;
      public static final int bga_pp_choose = 2131820733;
      public static final int bga_pp_confirm = 2131820734;
      public static final int bga_pp_download_img_failure = 2131820735;
      public static final int bga_pp_format_remain_image = 2131820736;
      public static final int bga_pp_not_support_crop = 2131820737;
      public static final int bga_pp_not_support_take_photo = 2131820738;
      public static final int bga_pp_save_img_failure = 2131820739;
      public static final int bga_pp_save_img_success_folder = 2131820740;
      public static final int bga_pp_take_picture = 2131820741;
      public static final int bga_pp_toast_photo_picker_max = 2131820742;
      public static final int bga_pp_view_photo = 2131820743;
      public static final int bottom_sheet_behavior = 2131820744;
      public static final int brokerage = 2131820745;
      public static final int brvah_load_complete = 2131820746;
      public static final int brvah_load_end = 2131820747;
      public static final int brvah_load_failed = 2131820748;
      public static final int brvah_loading = 2131820749;
      public static final int call_ums_support = 2131820750;
      public static final int cancel = 2131820751;
      public static final int cancel_coupon = 2131820752;
      public static final int card_title = 2131820753;
      public static final int character_counter_content_description = 2131820754;
      public static final int character_counter_overflowed_content_description = 2131820755;
      public static final int character_counter_pattern = 2131820756;
      public static final int check_response_error = 2131820757;
      public static final int chip_text = 2131820758;
      public static final int clear_text_end_icon_content_description = 2131820759;
      public static final int code_count_down_remind_end = 2131820760;
      public static final int code_count_down_remind_start = 2131820761;
      public static final int code_count_down_update_toast_more = 2131820762;
      public static final int comunication_error = 2131820769;
      public static final int confirm = 2131820770;
      public static final int confirm_cancel_input_password = 2131820771;
      public static final int confirm_keep_input_password = 2131820772;
      public static final int confirm_pay = 2131820773;
      public static final int confirm_to_pay = 2131820774;
      public static final int connect_error = 2131820775;
      public static final int connect_internet = 2131820776;
      public static final int connect_internet_special = 2131820777;
      public static final int connect_timeout = 2131820778;
      public static final int coupon_amount_txt = 2131820779;
      public static final int coupon_tab_title_enable = 2131820780;
      public static final int coupon_tab_title_expired = 2131820781;
      public static final int coupon_tab_title_used = 2131820782;
      public static final int cw_camera_premission = 2131820783;
      public static final int cw_dialog_exit = 2131820784;
      public static final int cw_dialog_open = 2131820785;
      public static final int cw_live_action_blink_eye = 2131820786;
      public static final int cw_live_action_head_left = 2131820787;
      public static final int cw_live_action_head_right = 2131820788;
      public static final int cw_live_action_open_mouth = 2131820789;
      public static final int cw_live_action_ready = 2131820790;
      public static final int cw_live_light_action_ready = 2131820791;
      public static final int cw_live_result_exit = 2131820792;
      public static final int cw_live_result_fail = 2131820793;
      public static final int cw_live_result_fail_network = 2131820794;
      public static final int cw_live_result_fail_tips_00 = 2131820795;
      public static final int cw_live_result_fail_tips_01 = 2131820796;
      public static final int cw_live_result_fail_tips_02 = 2131820797;
      public static final int cw_live_result_fail_tips_03 = 2131820798;
      public static final int cw_live_result_ok = 2131820799;
      public static final int cw_live_result_retry = 2131820800;
      public static final int cw_live_result_success = 2131820801;
      public static final int cw_live_start_tips_01 = 2131820802;
      public static final int cw_live_start_tips_02 = 2131820803;
      public static final int cw_live_tips_action_not_standard_1 = 2131820804;
      public static final int cw_live_tips_action_not_standard_2 = 2131820805;
      public static final int cw_live_tips_action_not_standard_head_left = 2131820806;
      /**
       * The spelling "rigth" is the field name as declared. Callers must use this exact identifier.
       */
      public static final int cw_live_tips_action_not_standard_head_rigth = 2131820807;
      public static final int cw_live_tips_action_restart_live = 2131820808;
      public static final int cw_live_tips_balck_glass = 2131820809;
      public static final int cw_live_tips_change_face = 2131820810;
      public static final int cw_live_tips_dialog_timeout = 2131820811;
      public static final int cw_live_tips_dialog_tips = 2131820812;
      public static final int cw_live_tips_eye_blink_hard = 2131820813;
      public static final int cw_live_tips_initerr = 2131820814;
      public static final int cw_live_tips_mask = 2131820815;
      public static final int cw_live_tips_mouth_open_wide = 2131820816;
      public static final int cw_live_tips_muliple_face = 2131820817;
      public static final int cw_live_tips_no_face = 2131820818;
      public static final int cw_live_tips_not_center = 2131820819;
      public static final int cw_live_tips_not_stable = 2131820820;
      public static final int cw_live_tips_occlusion = 2131820821;
      public static final int cw_live_tips_process_1 = 2131820822;
      public static final int cw_live_tips_process_2 = 2131820823;
      public static final int cw_live_tips_process_3 = 2131820824;
      public static final int cw_live_tips_server_live = 2131820825;
      public static final int cw_live_tips_timeout = 2131820826;
      public static final int cw_live_tips_too_bright = 2131820827;
      public static final int cw_live_tips_too_close = 2131820828;
      public static final int cw_live_tips_too_dark = 2131820829;
      public static final int cw_live_tips_too_far = 2131820830;
      public static final int cw_live_title = 2131820831;
      public static final int cw_live_unsafe_environment = 2131820832;
      public static final int cw_ocr_back = 2131820833;
      public static final int cw_ocr_bankcard_hor_bottom_tips = 2131820834;
      public static final int cw_ocr_bankcard_hor_top_tips = 2131820835;
      public static final int cw_ocr_bankcard_ver_bottom_tips = 2131820836;
      public static final int cw_ocr_bankcard_ver_top_tips = 2131820837;
      public static final int cw_ocr_idcard_back_bottom_tips = 2131820838;
      public static final int cw_ocr_idcard_back_top_tips = 2131820839;
      public static final int cw_ocr_idcard_front_bottom_tips = 2131820840;
      public static final int cw_ocr_idcard_front_top_tips = 2131820841;
      public static final int cw_ocr_macao_idcard_front_top_tips = 2131820842;
      public static final int cw_ocr_security_bottom_tips = 2131820843;
      public static final int cw_ocr_security_top_tips = 2131820844;
      public static final int cw_ocr_vehicle_main_bottom_tips = 2131820845;
      public static final int cw_ocr_vehicle_top_tips = 2131820846;
      public static final int cw_ocr_vehicle_vice_bottom_tips = 2131820847;
      public static final int default_pay_type = 2131820848;
      public static final int define_leonids = 2131820849;
      public static final int device_default_name = 2131820850;
      public static final int device_item_default_time = 2131820851;
      public static final int device_other = 2131820852;
      public static final int device_running = 2131820853;
      public static final int download_seed_first = 2131820854;
      public static final int empty_response = 2131820855;
      public static final int enter_scancode_web_page_title = 2131820856;
      public static final int err_auth_dented = 2131820857;
      public static final int err_ban = 2131820858;
      public static final int err_client_uninstall = 2131820859;
      public static final int err_comm = 2131820860;
      public static final int err_ok = 2131820861;
      public static final int err_order_duplicate = 2131820862;
      public static final int err_order_process = 2131820863;
      public static final int err_param = 2131820864;
      public static final int err_pay_fail = 2131820865;
      public static final int err_sent_fail = 2131820866;
      public static final int err_unknow = 2131820867;
      public static final int err_unsupport = 2131820868;
      public static final int err_user_cancel = 2131820869;
      public static final int error_icon_content_description = 2131820870;
      public static final int exit = 2131820871;
      public static final int exposed_dropdown_menu_content_description = 2131820872;
      public static final int fab_transformation_scrim_behavior = 2131820873;
      public static final int fab_transformation_sheet_behavior = 2131820874;
      public static final int feature__30 = 2131820890;
      public static final int feature_add_bind_customer = 2131820891;
      public static final int feature_after = 2131820892;
      public static final int feature_back = 2131820893;
      public static final int feature_bill_current = 2131820894;
      public static final int feature_bill_pre = 2131820895;
      public static final int feature_bind_tips = 2131820896;
      public static final int feature_bind_type = 2131820897;
      public static final int feature_change_new_phone = 2131820898;
      public static final int feature_change_phone = 2131820899;
      public static final int feature_code = 2131820900;
      public static final int feature_code_login = 2131820901;
      public static final int feature_confirm_selected_community = 2131820902;
      public static final int feature_current_phone = 2131820903;
      public static final int feature_face_protocol = 2131820904;
      public static final int feature_face_protocol_tip = 2131820905;
      public static final int feature_forget_pwd = 2131820906;
      public static final int feature_guest = 2131820907;
      public static final int feature_input_code = 2131820908;
      public static final int feature_input_phone = 2131820909;
      public static final int feature_login = 2131820910;
      public static final int feature_login_app_name = 2131820911;
      public static final int feature_login_bottom_tip = 2131820912;
      public static final int feature_login_pwd = 2131820913;
      public static final int feature_login_tip = 2131820914;
      public static final int feature_move_reason = 2131820915;
      public static final int feature_no_access = 2131820916;
      public static final int feature_no_estate_tip = 2131820917;
      public static final int feature_no_flash = 2131820918;
      public static final int feature_owner = 2131820919;
      public static final int feature_password = 2131820920;
      public static final int feature_password_confirm = 2131820921;
      public static final int feature_password_login = 2131820922;
      public static final int feature_password_new = 2131820923;
      public static final int feature_pay = 2131820924;
      public static final int feature_pay_check = 2131820925;
      public static final int feature_pay_failed = 2131820926;
      public static final int feature_pay_home = 2131820927;
      public static final int feature_pay_reload = 2131820928;
      public static final int feature_pay_result = 2131820929;
      public static final int feature_pay_result_error_tip = 2131820930;
      public static final int feature_pay_success = 2131820931;
      public static final int feature_pay_tip = 2131820932;
      public static final int feature_phone = 2131820933;
      public static final int feature_phone_countdown = 2131820934;
      public static final int feature_phone_format = 2131820935;
      public static final int feature_phone_number = 2131820936;
      public static final int feature_protocol = 2131820937;
      public static final int feature_protocol_personal = 2131820938;
      public static final int feature_protocol_tip = 2131820939;
      public static final int feature_qr = 2131820940;
      public static final int feature_register_format = 2131820941;
      public static final int feature_reset_pwd = 2131820942;
      public static final int feature_reset_pwd2 = 2131820943;
      public static final int feature_result = 2131820944;
      public static final int feature_search_service_franchisee_operate_time = 2131820945;
      public static final int feature_selected = 2131820946;
      public static final int feature_selected_channel_empty = 2131820947;
      public static final int feature_send_code = 2131820948;
      public static final int feature_set_pwd = 2131820949;
      public static final int feature_setting_pwd = 2131820950;
      public static final int feature_tenant = 2131820951;
      public static final int feature_try = 2131820952;
      public static final int feature_upgrade = 2131820953;
      public static final int feature_valid_pwd_tip = 2131820954;
      public static final int feature_valid_pwd_tip2 = 2131820955;
      public static final int feature_verification_code = 2131820956;
      public static final int feature_verification_reload = 2131820957;
      public static final int feature_verification_tip = 2131820958;
      public static final int feature_vote = 2131820959;
      public static final int feature_vote_mine = 2131820960;
      public static final int feature_voucher = 2131820961;
      public static final int findNewVersion = 2131820962;
      public static final int findNewVersion_must = 2131820963;
      public static final int forget_pwd = 2131820965;
      public static final int format_count_down = 2131820966;
      public static final int format_full_screen_paycode = 2131820967;
      public static final int format_num_coupon = 2131820968;
      public static final int format_password_less_amt = 2131820969;
      public static final int foundation_add = 2131820970;
      public static final int foundation_add_role_user = 2131820971;
      public static final int foundation_album = 2131820972;
      public static final int foundation_app_name = 2131820973;
      public static final int foundation_around_community = 2131820974;
      public static final int foundation_around_search_tips = 2131820975;
      public static final int foundation_audio_object = 2131820976;
      public static final int foundation_auth_fail = 2131820977;
      public static final int foundation_auth_success = 2131820978;
      public static final int foundation_bill_cost = 2131820979;
      public static final int foundation_bill_cost_float = 2131820980;
      public static final int foundation_bill_integral_cost = 2131820981;
      public static final int foundation_cancel = 2131820982;
      public static final int foundation_commit = 2131820983;
      public static final int foundation_concat = 2131820984;
      public static final int foundation_concat_phone_tip = 2131820985;
      public static final int foundation_concat_tip = 2131820986;
      public static final int foundation_confirm = 2131820987;
      public static final int foundation_continue = 2131820988;
      public static final int foundation_current_community = 2131820989;
      public static final int foundation_del = 2131820990;
      public static final int foundation_del_moment = 2131820991;
      public static final int foundation_deleted = 2131820992;
      public static final int foundation_details = 2131820993;
      public static final int foundation_determine = 2131820994;
      public static final int foundation_dialog_tip = 2131820995;
      public static final int foundation_empty = 2131820996;
      public static final int foundation_end_time = 2131820997;
      public static final int foundation_error = 2131820998;
      public static final int foundation_evaluation_none_tips = 2131820999;
      public static final int foundation_evaluation_tips = 2131821000;
      public static final int foundation_exit = 2131821001;
      public static final int foundation_expand = 2131821002;
      public static final int foundation_female = 2131821003;
      public static final int foundation_get_code = 2131821004;
      public static final int foundation_get_msg_code = 2131821005;
      public static final int foundation_gotoset = 2131821006;
      public static final int foundation_had_read = 2131821007;
      public static final int foundation_house_bind = 2131821008;
      public static final int foundation_house_bind_tips = 2131821009;
      public static final int foundation_inspection_hint = 2131821010;
      public static final int foundation_inspection_part = 2131821011;
      public static final int foundation_integral_tip = 2131821012;
      public static final int foundation_jpush_logout = 2131821013;
      public static final int foundation_jump = 2131821014;
      public static final int foundation_leave_message = 2131821015;
      public static final int foundation_load_error = 2131821016;
      public static final int foundation_loading = 2131821017;
      public static final int foundation_login = 2131821018;
      public static final int foundation_login_invalid = 2131821019;
      public static final int foundation_login_register = 2131821020;
      public static final int foundation_logout = 2131821021;
      public static final int foundation_male = 2131821022;
      public static final int foundation_manager = 2131821023;
      public static final int foundation_manual = 2131821024;
      public static final int foundation_message_details = 2131821025;
      public static final int foundation_moment_say = 2131821026;
      public static final int foundation_more = 2131821027;
      public static final int foundation_my_community = 2131821028;
      public static final int foundation_name_phone = 2131821029;
      public static final int foundation_need_code = 2131821030;
      public static final int foundation_net_error = 2131821031;
      public static final int foundation_no_access_control = 2131821032;
      public static final int foundation_no_auth = 2131821033;
      public static final int foundation_no_comment_auth = 2131821034;
      public static final int foundation_no_expan = 2131821035;
      public static final int foundation_no_permission = 2131821036;
      public static final int foundation_no_record = 2131821037;
      public static final int foundation_no_record_permission = 2131821038;
      public static final int foundation_no_say = 2131821039;
      public static final int foundation_no_support = 2131821040;
      public static final int foundation_no_we_chat = 2131821041;
      public static final int foundation_protocol_personal = 2131821042;
      public static final int foundation_protocol_personal_agree = 2131821043;
      public static final int foundation_protocol_personal_agreed = 2131821044;
      public static final int foundation_protocol_personal_i_agreed = 2131821045;
      public static final int foundation_protocol_personal_not_agreed = 2131821046;
      public static final int foundation_relogin = 2131821047;
      public static final int foundation_reply = 2131821048;
      public static final int foundation_reply_all = 2131821049;
      public static final int foundation_reply_details = 2131821050;
      public static final int foundation_reply_name = 2131821051;
      public static final int foundation_reply_tip = 2131821052;
      public static final int foundation_request_permission = 2131821053;
      public static final int foundation_retry = 2131821054;
      public static final int foundation_rmb = 2131821055;
      public static final int foundation_save = 2131821056;
      public static final int foundation_save_all = 2131821057;
      public static final int foundation_say = 2131821058;
      public static final int foundation_search_placeholder = 2131821059;
      public static final int foundation_search_tips = 2131821060;
      public static final int foundation_see = 2131821061;
      public static final int foundation_select_community = 2131821062;
      public static final int foundation_select_owner = 2131821063;
      public static final int foundation_send = 2131821064;
      public static final int foundation_service_evaluation = 2131821065;
      public static final int foundation_service_level = 2131821066;
      public static final int foundation_service_search_tips = 2131821067;
      public static final int foundation_start_time = 2131821068;
      public static final int foundation_survey_agree = 2131821069;
      public static final int foundation_survey_next = 2131821070;
      public static final int foundation_survey_see = 2131821071;
      public static final int foundation_survey_start = 2131821072;
      public static final int foundation_survey_tips = 2131821073;
      public static final int foundation_text_too_long = 2131821074;
      public static final int foundation_think_think = 2131821075;
      public static final int foundation_video_album = 2131821076;
      public static final int foundation_video_recording = 2131821077;
      public static final int foundation_voice_1 = 2131821078;
      public static final int foundation_voice_2 = 2131821079;
      public static final int foundation_voice_3 = 2131821080;
      public static final int foundation_voice_4 = 2131821081;
      public static final int foundation_voice_5 = 2131821082;
      public static final int foundation_voice_play_fail = 2131821083;
      public static final int fragmentation_stack_help = 2131821084;
      public static final int fragmentation_stack_view = 2131821085;
      public static final int give_up_pay = 2131821086;
      public static final int give_up_pay_title = 2131821087;
      public static final int giveup = 2131821088;
      public static final int hello_world = 2131821089;
      public static final int hide_bottom_view_on_scroll_behavior = 2131821090;
      public static final int hms_apk_not_installed_hints = 2131821091;
      public static final int hms_bindfaildlg_message = 2131821092;
      public static final int hms_bindfaildlg_title = 2131821093;
      public static final int hms_confirm = 2131821094;
      public static final int hms_is_spoof = 2131821095;
      public static final int hms_push_channel = 2131821096;
      public static final int hms_push_google = 2131821097;
      public static final int hms_push_vmall = 2131821098;
      public static final int hms_spoof_hints = 2131821099;
      public static final int home_page_bind_card = 2131821100;
      public static final int home_page_detail = 2131821101;
      public static final int home_page_devices = 2131821102;
      public static final int icon_content_description = 2131821188;
      public static final int ijkplayer_dummy = 2131821189;
      public static final int indicator_color_error = 2131821190;
      public static final int innerconfig_error = 2131821191;
      public static final int input_password = 2131821192;
      public static final int input_username = 2131821193;
      public static final int install_tile = 2131821194;
      public static final int item_view_role_description = 2131821245;
      public static final int jg_channel_name_p_default = 2131821246;
      public static final int jg_channel_name_p_high = 2131821247;
      public static final int jg_channel_name_p_low = 2131821248;
      public static final int jg_channel_name_p_min = 2131821249;
      public static final int jump_ad = 2131821250;
      public static final int label_version = 2131821252;
      public static final int library_leonids_author = 2131821253;
      public static final int library_leonids_authorWebsite = 2131821254;
      public static final int library_leonids_classPath = 2131821255;
      public static final int library_leonids_isOpenSource = 2131821256;
      public static final int library_leonids_libraryDescription = 2131821257;
      public static final int library_leonids_libraryName = 2131821258;
      public static final int library_leonids_libraryVersion = 2131821259;
      public static final int library_leonids_libraryWebsite = 2131821260;
      public static final int library_leonids_licenseId = 2131821261;
      public static final int library_leonids_repositoryLink = 2131821262;
      public static final int loading = 2131821263;
      public static final int loadingError = 2131821264;
      public static final int location_GPS_disable_confirmBt = 2131821265;
      public static final int location_GPS_disable_prompt = 2131821266;
      public static final int location_GPS_disable_title = 2131821267;
      public static final int location_get_fail_prompt = 2131821268;
      public static final int location_get_fail_prompt_select = 2131821269;
      public static final int location_get_fail_title = 2131821270;
      public static final int login_btn = 2131821271;
      public static final int login_forget_password = 2131821272;
      public static final int login_password_hint = 2131821273;
      public static final int login_register = 2131821274;
      public static final int login_username_hint = 2131821275;
      public static final int material_slider_range_end = 2131821317;
      public static final int material_slider_range_start = 2131821318;
      public static final int merchantId_empty_prompt = 2131821366;
      public static final int merchantUserId_empty_prompt = 2131821367;
      public static final int mobile_empty_prompt = 2131821375;
      public static final int mobile_error_prompt = 2131821376;
      public static final int modify_phone_number = 2131821377;
      public static final int modify_phone_number_success = 2131821378;
      public static final int mtrl_badge_numberless_content_description = 2131821379;
      public static final int mtrl_chip_close_icon_content_description = 2131821380;
      public static final int mtrl_exceed_max_badge_number_content_description = 2131821381;
      public static final int mtrl_exceed_max_badge_number_suffix = 2131821382;
      public static final int mtrl_picker_a11y_next_month = 2131821383;
      public static final int mtrl_picker_a11y_prev_month = 2131821384;
      public static final int mtrl_picker_announce_current_selection = 2131821385;
      public static final int mtrl_picker_cancel = 2131821386;
      public static final int mtrl_picker_confirm = 2131821387;
      public static final int mtrl_picker_date_header_selected = 2131821388;
      public static final int mtrl_picker_date_header_title = 2131821389;
      public static final int mtrl_picker_date_header_unselected = 2131821390;
      public static final int mtrl_picker_day_of_week_column_header = 2131821391;
      public static final int mtrl_picker_invalid_format = 2131821392;
      public static final int mtrl_picker_invalid_format_example = 2131821393;
      public static final int mtrl_picker_invalid_format_use = 2131821394;
      public static final int mtrl_picker_invalid_range = 2131821395;
      public static final int mtrl_picker_navigate_to_year_description = 2131821396;
      public static final int mtrl_picker_out_of_range = 2131821397;
      public static final int mtrl_picker_range_header_only_end_selected = 2131821398;
      public static final int mtrl_picker_range_header_only_start_selected = 2131821399;
      public static final int mtrl_picker_range_header_selected = 2131821400;
      public static final int mtrl_picker_range_header_title = 2131821401;
      public static final int mtrl_picker_range_header_unselected = 2131821402;
      public static final int mtrl_picker_save = 2131821403;
      public static final int mtrl_picker_text_input_date_hint = 2131821404;
      public static final int mtrl_picker_text_input_date_range_end_hint = 2131821405;
      public static final int mtrl_picker_text_input_date_range_start_hint = 2131821406;
      public static final int mtrl_picker_text_input_day_abbr = 2131821407;
      public static final int mtrl_picker_text_input_month_abbr = 2131821408;
      public static final int mtrl_picker_text_input_year_abbr = 2131821409;
      public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131821410;
      public static final int mtrl_picker_toggle_to_day_selection = 2131821411;
      public static final int mtrl_picker_toggle_to_text_input_mode = 2131821412;
      public static final int mtrl_picker_toggle_to_year_selection = 2131821413;
      public static final int net_request_error = 2131821422;
      public static final int next_btn_text = 2131821423;
      public static final int no_net = 2131821424;
      public static final int no_period = 2131821425;
      public static final int no_url = 2131821426;
      public static final int offline_nfc_prompt = 2131821427;
      public static final int offline_pay_prompt = 2131821428;
      public static final int open_nfc_prompt = 2131821429;
      public static final int order_amount = 2131821430;
      public static final int order_amount_install = 2131821431;
      public static final int order_number = 2131821432;
      public static final int organization_confirm = 2131821433;
      public static final int page_pay_read_default_num = 2131821435;
      public static final int page_pay_text_title = 2131821436;
      public static final int page_pay_title = 2131821437;
      public static final int param_cancel = 2131821438;
      public static final int param_cancel_risk_block = 2131821439;
      public static final int param_fault = 2131821440;
      public static final int param_success = 2131821441;
      public static final int params_empty_prompt = 2131821442;
      public static final int password_input = 2131821443;
      public static final int password_toggle_content_description = 2131821444;
      public static final int path_password_eye = 2131821445;
      public static final int path_password_eye_mask_strike_through = 2131821446;
      public static final int path_password_eye_mask_visible = 2131821447;
      public static final int path_password_strike_through = 2131821448;
      public static final int pay_again = 2131821449;
      public static final int pay_amount = 2131821450;
      public static final int pay_code = 2131821451;
      public static final int pay_code_order_state_paying_loading_title = 2131821452;
      public static final int pay_code_update_err_default_title = 2131821453;
      public static final int pay_code_used_dialog_dialog_return = 2131821454;
      public static final int pay_code_used_dialog_pay_again = 2131821455;
      public static final int pay_code_used_dialog_title = 2131821456;
      public static final int pay_query = 2131821457;
      public static final int pay_remind = 2131821458;
      public static final int pay_success_dialog_finish = 2131821459;
      public static final int pay_success_dialog_no_receipt = 2131821460;
      public static final int pay_success_dialog_pay_again = 2131821461;
      public static final int pay_success_dialog_title = 2131821462;
      public static final int pay_success_online_dialog_return = 2131821463;
      public static final int pay_success_online_dialog_title = 2131821464;
      public static final int pay_way = 2131821465;
      public static final int permission_name_activity_recognition = 2131821466;
      public static final int permission_name_calendar = 2131821467;
      public static final int permission_name_call_log = 2131821468;
      public static final int permission_name_camera = 2131821469;
      public static final int permission_name_contacts = 2131821470;
      public static final int permission_name_location = 2131821471;
      public static final int permission_name_microphone = 2131821472;
      public static final int permission_name_phone = 2131821473;
      public static final int permission_name_sensors = 2131821474;
      public static final int permission_name_sms = 2131821475;
      public static final int permission_name_storage = 2131821476;
      public static final int permission_requesting = 2131821477;
      public static final int phone_number = 2131821478;
      /**
       * The digit groups in these names are part of the identifiers only. The code here gives them
       * no meaning, so a status code must not be assumed to map onto a field by name.
       */
      public static final int pos_pay_status_0000 = 2131821479;
      public static final int pos_pay_status_1000 = 2131821480;
      public static final int pos_pay_status_1011 = 2131821481;
      public static final int pos_pay_status_1019 = 2131821482;
      public static final int pos_pwd_display_yiqianbao = 2131821483;
      public static final int ppplugin_accountpay_prompt = 2131821484;
      public static final int ppplugin_accountpay_prompt_unable = 2131821485;
      public static final int ppplugin_add_card_input_prompt = 2131821486;
      public static final int ppplugin_add_card_input_wrong_prompt = 2131821487;
      public static final int ppplugin_add_card_num_prompt = 2131821488;
      public static final int ppplugin_add_card_supportcard_credit = 2131821489;
      public static final int ppplugin_add_card_supportcard_debit = 2131821490;
      public static final int ppplugin_add_card_supportcard_prepaid = 2131821491;
      public static final int ppplugin_add_card_supportcard_prompt = 2131821492;
      public static final int ppplugin_add_card_username_hint = 2131821493;
      public static final int ppplugin_add_cardnum_title = 2131821494;
      public static final int ppplugin_addcard_card_hint = 2131821495;
      public static final int ppplugin_addcard_cardnum_hint = 2131821496;
      public static final int ppplugin_addcard_keepcard_prompt = 2131821497;
      public static final int ppplugin_addcard_notice_prompt = 2131821498;
      public static final int ppplugin_bindcard_add_prompt = 2131821499;
      public static final int ppplugin_bindcard_empty_prompt = 2131821500;
      public static final int ppplugin_bindcard_success_prompt = 2131821501;
      public static final int ppplugin_bindphone_prompt = 2131821502;
      public static final int ppplugin_brackets_prompt_left = 2131821503;
      public static final int ppplugin_brackets_prompt_right = 2131821504;
      public static final int ppplugin_card_notfit_name_prompt = 2131821505;
      public static final int ppplugin_card_notfit_name_prompt_beijing_bank = 2131821506;
      public static final int ppplugin_cardinfo_card_prompt_after = 2131821507;
      public static final int ppplugin_cardinfo_card_prompt_front = 2131821508;
      public static final int ppplugin_cardname_empty_prompt = 2131821509;
      public static final int ppplugin_cardphonenum_empty_prompt = 2131821510;
      public static final int ppplugin_cardphonenum_error_prompt = 2131821511;
      public static final int ppplugin_cardtail_prompt = 2131821512;
      public static final int ppplugin_certno_empty_prompt = 2131821513;
      public static final int ppplugin_certno_error_prompt = 2131821514;
      public static final int ppplugin_checkcard_fail_prompt = 2131821515;
      public static final int ppplugin_codepage_title = 2131821516;
      public static final int ppplugin_confirm_pwd_empty_prompt = 2131821517;
      public static final int ppplugin_confirm_pwd_hint = 2131821518;
      public static final int ppplugin_confirm_pwd_length_prompt = 2131821519;
      public static final int ppplugin_confirm_pwd_prompt = 2131821520;
      public static final int ppplugin_cvn2_empty_prompt = 2131821521;
      public static final int ppplugin_cvn2_length_error_prompt = 2131821522;
      public static final int ppplugin_device_delete_prompt = 2131821523;
      public static final int ppplugin_dialog_amount = 2131821524;
      public static final int ppplugin_dialog_amount_description = 2131821525;
      public static final int ppplugin_dialog_animation_click_title = 2131821526;
      public static final int ppplugin_dialog_animation_click_title_desc = 2131821527;
      public static final int ppplugin_dialog_animation_click_title_end = 2131821528;
      public static final int ppplugin_dialog_animation_click_title_start = 2131821529;
      public static final int ppplugin_dialog_animation_title = 2131821530;
      public static final int ppplugin_dialog_card = 2131821531;
      public static final int ppplugin_dialog_count_down = 2131821532;
      public static final int ppplugin_dialog_count_down_display = 2131821533;
      public static final int ppplugin_dialog_not_parkcard_hint = 2131821534;
      public static final int ppplugin_dialog_pay = 2131821535;
      public static final int ppplugin_dialog_purse_app_not_installed_yiqianbao = 2131821536;
      public static final int ppplugin_dialog_purse_bankcode_error = 2131821537;
      public static final int ppplugin_dialog_purse_not_get_pwdinfo_yiqianbao = 2131821538;
      public static final int ppplugin_dialog_purse_not_right_yiqianbao = 2131821539;
      public static final int ppplugin_dialog_title = 2131821540;
      public static final int ppplugin_disable_coupon_prompt = 2131821541;
      public static final int ppplugin_firstvisit_no_network_prompt = 2131821542;
      public static final int ppplugin_fittable_bankcardlist_title = 2131821543;
      public static final int ppplugin_flag_dollar = 2131821544;
      public static final int ppplugin_flag_rmb = 2131821545;
      public static final int ppplugin_forget_password_prompt = 2131821546;
      public static final int ppplugin_forget_pos_password_prompt = 2131821547;
      public static final int ppplugin_forgetpwd_prompt = 2131821548;
      public static final int ppplugin_get_prompt = 2131821549;
      public static final int ppplugin_get_smsverify_fail = 2131821550;
      public static final int ppplugin_get_smsverify_ok = 2131821551;
      public static final int ppplugin_getsmscode_ok_prompt = 2131821552;
      public static final int ppplugin_getstringcode_error_prompt = 2131821553;
      public static final int ppplugin_giveup_pay_prompt = 2131821554;
      public static final int ppplugin_gotoset_network_prompt = 2131821555;
      public static final int ppplugin_idverify_new_register = 2131821556;
      public static final int ppplugin_idverify_title = 2131821557;
      public static final int ppplugin_if_giveup_app_or_bindcard_prompt = 2131821558;
      public static final int ppplugin_if_giveup_app_prompt = 2131821559;
      public static final int ppplugin_if_giveup_bindcard = 2131821560;
      public static final int ppplugin_if_giveup_pay = 2131821561;
      public static final int ppplugin_if_giveup_pay_prompt = 2131821562;
      public static final int ppplugin_input_agreement_and_read_check_prompt = 2131821563;
      public static final int ppplugin_input_agreement_check_prompt = 2131821564;
      public static final int ppplugin_input_agreement_link_prompt = 2131821565;
      public static final int ppplugin_input_agreement_link_prompt_customer_equity = 2131821566;
      public static final int ppplugin_input_agreement_link_prompt_qmf_account_pay = 2131821567;
      public static final int ppplugin_input_agreement_link_prompt_ums_private = 2131821568;
      public static final int ppplugin_input_bankcard_mobile_hint = 2131821569;
      public static final int ppplugin_input_cardinfo_cardcvn2_input_prompt = 2131821570;
      public static final int ppplugin_input_cardinfo_cardcvn2_prompt = 2131821571;
      public static final int ppplugin_input_cardinfo_cardpwd_hint = 2131821572;
      public static final int ppplugin_input_cardinfo_cardpwd_prompt = 2131821573;
      public static final int ppplugin_input_cardinfo_cardtype_prompt = 2131821574;
      public static final int ppplugin_input_cardinfo_certid_hint = 2131821575;
      public static final int ppplugin_input_cardinfo_certid_prompt = 2131821576;
      public static final int ppplugin_input_cardinfo_phonenum_hint = 2131821577;
      public static final int ppplugin_input_cardinfo_phonenum_prompt = 2131821578;
      public static final int ppplugin_input_cardinfo_title = 2131821579;
      public static final int ppplugin_input_cardinfo_username_hint = 2131821580;
      public static final int ppplugin_input_cardinfo_username_prompt = 2131821581;
      public static final int ppplugin_input_cardinfo_validatetime_hint = 2131821582;
      public static final int ppplugin_input_cardinfo_validatetime_month_prompt = 2131821583;
      public static final int ppplugin_input_cardinfo_validatetime_prompt = 2131821584;
      public static final int ppplugin_input_cardinfo_validatetime_year_prompt = 2131821585;
      public static final int ppplugin_input_quickpayagreement_link_prompt = 2131821586;
      public static final int ppplugin_input_smscode_title = 2131821587;
      public static final int ppplugin_inputcard_service_activation_hint = 2131821588;
      public static final int ppplugin_inputcard_service_activation_huaxia_hint = 2131821589;
      public static final int ppplugin_inputcard_service_activation_url = 2131821590;
      public static final int ppplugin_inputcardinfo_error_prompt = 2131821591;
      public static final int ppplugin_inputpaypwd_pos_prompt = 2131821592;
      public static final int ppplugin_inputpaypwd_prompt = 2131821593;
      public static final int ppplugin_inputpwddialog_accbalance_prompt = 2131821594;
      public static final int ppplugin_inputpwddialog_coupon_prompt = 2131821595;
      public static final int ppplugin_inputpwddialog_title_prompt = 2131821596;
      public static final int ppplugin_inputpwddialog_title_pwd = 2131821597;
      public static final int ppplugin_inputpwddialog_title_pwd_yiqianbao = 2131821598;
      public static final int ppplugin_inputpwddialog_title_verify = 2131821599;
      public static final int ppplugin_inputpwddialog_update_seed_prompt = 2131821600;
      public static final int ppplugin_microfreepwd_amount_prompt = 2131821601;
      public static final int ppplugin_microfreepwd_pay_prompt = 2131821602;
      public static final int ppplugin_microfreepwd_prompt = 2131821603;
      public static final int ppplugin_microfreepwd_switchoff = 2131821604;
      public static final int ppplugin_microfreepwd_switchon = 2131821605;
      public static final int ppplugin_microfreepwd_use_prompt = 2131821606;
      public static final int ppplugin_microfreepwd_use_prompt_left = 2131821607;
      public static final int ppplugin_microfreepwd_use_prompt_right = 2131821608;
      public static final int ppplugin_modifypaypwd_ok = 2131821609;
      public static final int ppplugin_modifypwd_confirm_empty = 2131821610;
      public static final int ppplugin_modifypwd_confirm_inputwrong = 2131821611;
      public static final int ppplugin_modifypwd_new_empty = 2131821612;
      public static final int ppplugin_modifypwd_new_hint = 2131821613;
      public static final int ppplugin_modifypwd_new_inputwrong = 2131821614;
      public static final int ppplugin_modifypwd_old_empty = 2131821615;
      public static final int ppplugin_modifypwd_old_hint = 2131821616;
      public static final int ppplugin_modifypwd_old_inputwrong = 2131821617;
      public static final int ppplugin_modifypwd_prompt = 2131821618;
      public static final int ppplugin_network_exception_prompt = 2131821619;
      public static final int ppplugin_new_pwd_prompt = 2131821620;
      public static final int ppplugin_next_prompt = 2131821621;
      public static final int ppplugin_no_network_prompt = 2131821622;
      public static final int ppplugin_no_prompt = 2131821623;
      public static final int ppplugin_no_supportcard_list = 2131821624;
      public static final int ppplugin_not_open_function_prompt = 2131821625;
      public static final int ppplugin_not_support_the_card = 2131821626;
      public static final int ppplugin_not_supportcard_prompt = 2131821627;
      public static final int ppplugin_notcheck_protocal_prompt = 2131821628;
      public static final int ppplugin_notdeal_network_prompt = 2131821629;
      public static final int ppplugin_old_pwd_prompt = 2131821630;
      public static final int ppplugin_onlinepay_timeout_prompt = 2131821631;
      public static final int ppplugin_password_empty_prompt = 2131821632;
      public static final int ppplugin_password_fail_prompt = 2131821633;
      public static final int ppplugin_password_input_hint = 2131821634;
      public static final int ppplugin_password_input_hint_yiqianbao = 2131821635;
      public static final int ppplugin_password_prompt = 2131821636;
      public static final int ppplugin_pay_page_title = 2131821637;
      public static final int ppplugin_pay_rightnow_prompt = 2131821638;
      public static final int ppplugin_payhelp_end_title = 2131821639;
      public static final int ppplugin_payhelp_passage1 = 2131821640;
      public static final int ppplugin_payhelp_passage2 = 2131821641;
      public static final int ppplugin_payhelp_passage3 = 2131821642;
      public static final int ppplugin_payhelp_passage4 = 2131821643;
      public static final int ppplugin_payhelp_passage5 = 2131821644;
      public static final int ppplugin_payhelp_passage6 = 2131821645;
      public static final int ppplugin_payhelp_passage7 = 2131821646;
      public static final int ppplugin_payhelp_passage_title1 = 2131821647;
      public static final int ppplugin_payhelp_passage_title2 = 2131821648;
      public static final int ppplugin_payhelp_passage_title3 = 2131821649;
      public static final int ppplugin_payhelp_passage_title4 = 2131821650;
      public static final int ppplugin_payhelp_passage_title5 = 2131821651;
      public static final int ppplugin_payhelp_passage_title6 = 2131821652;
      public static final int ppplugin_payhelp_passage_title7 = 2131821653;
      public static final int ppplugin_payhelp_title = 2131821654;
      public static final int ppplugin_paypwd_empty_prompt = 2131821655;
      public static final int ppplugin_paypwd_format_error_prompt = 2131821656;
      public static final int ppplugin_paysetting_title = 2131821657;
      public static final int ppplugin_pw_text_newdevice_prompt = 2131821658;
      public static final int ppplugin_pw_text_prompt = 2131821659;
      public static final int ppplugin_pw_text_prompt_yiqianbao = 2131821660;
      public static final int ppplugin_pwd_empty_prompt = 2131821661;
      public static final int ppplugin_pwd_length_error_prompt = 2131821662;
      public static final int ppplugin_qmf_idcard_realname_title = 2131821663;
      public static final int ppplugin_query_supportcard_prompt = 2131821664;
      public static final int ppplugin_quick_pay_dialog_title = 2131821665;
      public static final int ppplugin_quickpay_agreement_prompt = 2131821666;
      public static final int ppplugin_re_get_prompt = 2131821667;
      public static final int ppplugin_real_name_prompt = 2131821668;
      public static final int ppplugin_realname_empty_prompt = 2131821669;
      public static final int ppplugin_register_or_real_success_prompt = 2131821670;
      public static final int ppplugin_remove_bindcard_ok = 2131821671;
      public static final int ppplugin_remove_bindcard_prompt = 2131821672;
      public static final int ppplugin_remove_bindcard_prompt_title = 2131821673;
      public static final int ppplugin_request_cardname_empty_hint = 2131821674;
      public static final int ppplugin_resetpaypwd_ok = 2131821675;
      public static final int ppplugin_save_userinfo_prompt = 2131821676;
      public static final int ppplugin_select_bankcard_title = 2131821677;
      public static final int ppplugin_select_coupon_expired_prompt = 2131821678;
      public static final int ppplugin_select_coupon_title = 2131821679;
      public static final int ppplugin_select_coupon_unused_prompt = 2131821680;
      public static final int ppplugin_select_coupon_used_prompt = 2131821681;
      public static final int ppplugin_session_timeout_prompt = 2131821682;
      public static final int ppplugin_set_password_title = 2131821683;
      public static final int ppplugin_set_pwd_hint = 2131821684;
      public static final int ppplugin_set_pwd_prompt = 2131821685;
      public static final int ppplugin_setting_prompt = 2131821686;
      public static final int ppplugin_sms_vertify_code_toast = 2131821687;
      public static final int ppplugin_smsphone_prompt_left = 2131821688;
      public static final int ppplugin_smsphone_prompt_right = 2131821689;
      public static final int ppplugin_smsverify_length_error = 2131821690;
      public static final int ppplugin_smsverify_prompt = 2131821691;
      public static final int ppplugin_supportbank_name_prompt = 2131821692;
      public static final int ppplugin_toast_dialog_pay_content = 2131821693;
      public static final int ppplugin_toast_dialog_send_content = 2131821694;
      public static final int ppplugin_update_card_list = 2131821695;
      public static final int ppplugin_user_agreement_prompt = 2131821696;
      public static final int ppplugin_validtime_empty_prompt = 2131821697;
      public static final int ppplugin_verify_prompt = 2131821698;
      public static final int ppplugin_verifycode_empty_prompt = 2131821699;
      public static final int ppplugin_webview_title_coupon = 2131821700;
      public static final int ppplugin_yes_prompt = 2131821701;
      public static final int preferential = 2131821721;
      public static final int push_cat_body = 2131821749;
      public static final int push_cat_head = 2131821750;
      public static final int qrcode_pay = 2131821751;
      public static final int quick_pay_merchant_order_id_used_title = 2131821752;
      public static final int quick_pay_merchant_order_info = 2131821753;
      public static final int quick_pay_orderid_null = 2131821754;
      public static final int quick_pay_password_input_hint = 2131821755;
      public static final int quick_pay_success = 2131821756;
      public static final int re_input = 2131821757;
      public static final int rentalandsalescenter_appliances = 2131821758;
      public static final int rentalandsalescenter_base_all_floor = 2131821759;
      public static final int rentalandsalescenter_base_area = 2131821760;
      public static final int rentalandsalescenter_base_area_tip = 2131821761;
      public static final int rentalandsalescenter_base_choose = 2131821762;
      public static final int rentalandsalescenter_base_dir = 2131821763;
      public static final int rentalandsalescenter_base_floor = 2131821764;
      public static final int rentalandsalescenter_base_house = 2131821765;
      public static final int rentalandsalescenter_base_info = 2131821766;
      public static final int rentalandsalescenter_base_name = 2131821767;
      public static final int rentalandsalescenter_base_name_tip = 2131821768;
      public static final int rentalandsalescenter_base_number = 2131821769;
      public static final int rentalandsalescenter_base_region = 2131821770;
      public static final int rentalandsalescenter_base_room = 2131821771;
      public static final int rentalandsalescenter_base_type = 2131821772;
      public static final int rentalandsalescenter_base_unit = 2131821773;
      public static final int rentalandsalescenter_building_date = 2131821774;
      public static final int rentalandsalescenter_building_type = 2131821775;
      public static final int rentalandsalescenter_choose = 2131821776;
      public static final int rentalandsalescenter_decoration = 2131821777;
      public static final int rentalandsalescenter_decoration_tip = 2131821778;
      public static final int rentalandsalescenter_details_area = 2131821779;
      public static final int rentalandsalescenter_details_name = 2131821780;
      public static final int rentalandsalescenter_details_price = 2131821781;
      public static final int rentalandsalescenter_details_support = 2131821782;
      public static final int rentalandsalescenter_details_tip = 2131821783;
      public static final int rentalandsalescenter_details_type = 2131821784;
      public static final int rentalandsalescenter_dialog_tip = 2131821785;
      public static final int rentalandsalescenter_header_contact_details = 2131821786;
      public static final int rentalandsalescenter_header_contact_tip = 2131821787;
      public static final int rentalandsalescenter_header_name = 2131821788;
      public static final int rentalandsalescenter_header_type = 2131821789;
      public static final int rentalandsalescenter_header_type_tip = 2131821790;
      public static final int rentalandsalescenter_house_desc = 2131821791;
      public static final int rentalandsalescenter_house_details_tip = 2131821792;
      public static final int rentalandsalescenter_house_location = 2131821793;
      public static final int rentalandsalescenter_input = 2131821794;
      public static final int rentalandsalescenter_input_addr = 2131821795;
      public static final int rentalandsalescenter_limit = 2131821796;
      public static final int rentalandsalescenter_mine = 2131821797;
      public static final int rentalandsalescenter_mine_rental = 2131821798;
      public static final int rentalandsalescenter_mine_salse = 2131821799;
      public static final int rentalandsalescenter_money = 2131821800;
      public static final int rentalandsalescenter_money_tip = 2131821801;
      public static final int rentalandsalescenter_name = 2131821802;
      public static final int rentalandsalescenter_near = 2131821803;
      public static final int rentalandsalescenter_no_limit = 2131821804;
      public static final int rentalandsalescenter_on_rental = 2131821805;
      public static final int rentalandsalescenter_on_sales = 2131821806;
      public static final int rentalandsalescenter_optional = 2131821807;
      public static final int rentalandsalescenter_pay_type_tip = 2131821808;
      public static final int rentalandsalescenter_pic = 2131821809;
      public static final int rentalandsalescenter_price = 2131821810;
      public static final int rentalandsalescenter_publish = 2131821811;
      public static final int rentalandsalescenter_recommended = 2131821812;
      public static final int rentalandsalescenter_release = 2131821813;
      public static final int rentalandsalescenter_reload = 2131821814;
      public static final int rentalandsalescenter_rent = 2131821815;
      public static final int rentalandsalescenter_rental = 2131821816;
      public static final int rentalandsalescenter_rental_details = 2131821817;
      public static final int rentalandsalescenter_sales = 2131821818;
      public static final int rentalandsalescenter_sales_house = 2131821819;
      public static final int rentalandsalescenter_search = 2131821820;
      public static final int rentalandsalescenter_search_tip = 2131821821;
      public static final int rentalandsalescenter_store_room = 2131821822;
      public static final int rentalandsalescenter_tax_date = 2131821823;
      public static final int rentalandsalescenter_tel = 2131821824;
      public static final int rentalandsalescenter_wan_yuan = 2131821825;
      public static final int rentalandsalescenter_year = 2131821826;
      public static final int result_page_title = 2131821862;
      public static final int return_qmf = 2131821863;
      public static final int risk_block_title = 2131821864;
      public static final int scancode_update_title = 2131821865;
      public static final int scancode_web_page_title_result = 2131821866;
      public static final int scancode_web_page_title_startpay = 2131821867;
      public static final int search_menu_title = 2131821868;
      public static final int seed_due_error_info = 2131821869;
      public static final int seed_due_pos_error_info = 2131821870;
      public static final int select_pay_amount_above = 2131821871;
      public static final int select_pay_type = 2131821872;
      public static final int select_pay_type_dialog_confirm = 2131821873;
      public static final int select_pay_type_dialog_text = 2131821874;
      public static final int server_exception = 2131821875;
      public static final int service_name = 2131821880;
      public static final int session_timeout = 2131821883;
      public static final int set_password_tips = 2131821884;
      public static final int sign_empty_prompt = 2131821914;
      public static final int srl_component_falsify = 2131821915;
      public static final int srl_content_empty = 2131821916;
      public static final int srl_footer_failed = 2131821917;
      public static final int srl_footer_finish = 2131821918;
      public static final int srl_footer_loading = 2131821919;
      public static final int srl_footer_nothing = 2131821920;
      public static final int srl_footer_pulling = 2131821921;
      public static final int srl_footer_refreshing = 2131821922;
      public static final int srl_footer_release = 2131821923;
      public static final int srl_header_failed = 2131821924;
      public static final int srl_header_finish = 2131821925;
      public static final int srl_header_loading = 2131821926;
      public static final int srl_header_pulling = 2131821927;
      public static final int srl_header_refreshing = 2131821928;
      public static final int srl_header_release = 2131821929;
      public static final int srl_header_secondary = 2131821930;
      public static final int srl_header_update = 2131821931;
      public static final int statuecode_empty_prompt = 2131821932;
      public static final int statuecode_error_prompt = 2131821933;
      public static final int status_bar_notification_info_overflow = 2131821934;
      public static final int stopUpGrade = 2131821935;
      public static final int string_count = 2131821942;
      public static final int switch_nfc_pay = 2131821959;
      public static final int switch_scancode_pay = 2131821960;
      public static final int system_default_channel = 2131821961;
      public static final int tel_number_ums = 2131821962;
      public static final int text_add_bank_card = 2131821963;
      public static final int text_cancel_input_password = 2131821964;
      public static final int text_download_seed_success = 2131821965;
      public static final int text_nfc_download_seed = 2131821966;
      public static final int text_nfc_pay_01 = 2131821967;
      public static final int text_nfc_pay_02 = 2131821968;
      public static final int text_no_more_coupon = 2131821969;
      public static final int text_no_more_history_coupon = 2131821970;
      public static final int text_not_select_coupon = 2131821971;
      public static final int text_save = 2131821972;
      public static final int text_tips_input_password = 2131821973;
      public static final int thumb = 2131821974;
      public static final int timer_count_down_str_tail = 2131821975;
      public static final int tips_amount_free_pwd = 2131821976;
      public static final int tips_bank_phone_number = 2131821977;
      public static final int tips_input_password = 2131821978;
      public static final int tips_install_alipay = 2131821979;
      public static final int tips_nfc = 2131821980;
      public static final int tips_nfc_has_downloaded = 2131821981;
      public static final int tips_not_wifi = 2131821982;
      public static final int tips_not_wifi_cancel = 2131821983;
      public static final int tips_not_wifi_confirm = 2131821984;
      public static final int tips_qr_code = 2131821985;
      public static final int title_activity_activity_pay_result = 2131821986;
      public static final int title_activity_activity_select_install = 2131821987;
      public static final int title_coupon = 2131821988;
      public static final int title_desc = 2131821989;
      public static final int title_dialog_disconnect_network = 2131821990;
      public static final int title_mobile_pay = 2131821991;
      public static final int title_nfc_pay = 2131821992;
      public static final int toast_dialog_no_bindcard = 2131821993;
      public static final int toast_dialog_no_bindcard_poshint = 2131821994;
      public static final int toast_dialog_view_pay_content = 2131821995;
      public static final int token_empty_prompt = 2131821996;
      public static final int trade_password_error = 2131821997;
      public static final int upGrade = 2131821998;
      public static final int updateContent = 2131821999;

      /**
       * The private constructor stops anyone from creating an instance, because the class only
       * exposes static constants.
       */
      private string() {
      }
  }

  /**
   * XML resource IDs use type byte 0x14. The indexes jump from 0x0000 to 0x0002, so the list is not
   * dense and IDs must not be derived by arithmetic.
   */
  public static final class xml {

      public static final int aid_list = 0x7f140000;

      public static final int bga_photo_picker_file_paths = 0x7f140002;

      public static final int foundation_file_paths = 0x7f140003;

      public static final int jpush_file_paths = 0x7f140004;

      /**
       * This ID is not passed by value in the code above. The resource is bound by name in the
       * manifest, so renaming it breaks that binding even though this constant would still compile.
       */
      public static final int network_security_config = 0x7f140005;

      public static final int permission_file_paths = 0x7f140006;

      public static final int standalone_badge = 0x7f140007;

      public static final int standalone_badge_gravity_bottom_end = 0x7f140008;

      public static final int standalone_badge_gravity_bottom_start = 0x7f140009;

      public static final int standalone_badge_gravity_top_start = 0x7f14000a;

      public static final int standalone_badge_offset = 0x7f14000b;

      /**
       * The private constructor blocks instantiation. The class only holds constants.
       */
      private xml() {
      }
  }

  public static final class attr {
    public static final int rentalandsalescenter_text = 0x7f042700;

    private attr() {
    }
  }

  public static final class color {
    public static final int mainColor = 0x7f060a03;

    private color() {
    }
  }

  public static final class style {
    public static final int foundation_dialog_style = 0x7f120d00;

    public static final int picker_dialog_anim = 0x7f122701;

    private style() {
    }
  }

  public static final class styleable {
    public static final int[] RentalandsalescenterHouseConditionView = {0x7f042700};

    public static final int RentalandsalescenterHouseConditionView_rentalandsalescenter_text = 0;

    private styleable() {
    }
  }
}

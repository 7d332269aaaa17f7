package top.torrovio.mall;

public final class R {
  private R() {}

  /**
   * Holds drawable resource IDs as int constants for the top.torrovio.mall package. Code passes
   * these values to Android resource lookups, such as getDrawable or setImageResource, and never
   * uses them as numbers in their own right. Every member is static final and the constructor is
   * private, so the class only serves as a namespace.
   */
  public static final class drawable {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE. Here 0x7f080027 splits into
     * package 0x7f, type 0x08 and entry 0x0027. The 0x7f package byte marks an app resource rather
     * than a framework one. Every constant in this class shares the 0x7f08 prefix, so only the low
     * 16 bits tell them apart.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080027;

    public static final int abc_action_bar_item_background_material = 0x7f080028;

    public static final int abc_btn_borderless_material = 0x7f080029;

    public static final int abc_btn_check_material = 0x7f08002a;

    public static final int abc_btn_check_material_anim = 0x7f08002b;

    /**
     * The numeric suffixes _000 and _015 are part of the resource names. They do not give an order
     * that code can count on.
     */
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
     * After 0x7f080075 the next entry is 0x7f08008e, so the IDs are not contiguous. Never derive one
     * ID from another by adding an offset, even where names look sequential.
     */
    public static final int abc_vector_test = 0x7f080075;

    /**
     * The ten entries af0 through af9 happen to take consecutive IDs, 0x7f08008e up to 0x7f080097.
     * Indexing by arithmetic, such as af0 + n, is still not backed by anything in this class. Use an
     * explicit array of these constants when picking one by index.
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
     * The three cw_live_fail_ entries run 0x7f0800d3 to 0x7f0800d5. As elsewhere in this class, the
     * order of the names is no promise of contiguous values.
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
     * Both foundaion_add and foundation_add exist, at 0x7f080108 and 0x7f080111. They are separate
     * resources with distinct IDs, so renaming one to match the other would cause a name clash.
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
     * The six foundation_card_grid_ entries are consecutive, 0x7f080121 through 0x7f080126. Select
     * them through a table rather than by adding to the first value.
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

    public static final int foundation_progress_voice_01 = 0x7f080193;

    public static final int foundation_progress_voice_02 = 0x7f080194;

    public static final int foundation_progress_voice_03 = 0x7f080195;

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

    /**
     * Between lock at 0x7f080237 and mall_add at 0x7f080283 the entry numbers jump, so the two are
     * not neighbours in the ID space.
     */
    public static final int lock = 0x7f080237;

    public static final int mall_add = 0x7f080283;

    public static final int mall_choose = 0x7f080284;

    public static final int mall_flow_text_select = 0x7f080285;

    public static final int mall_flow_text_unable_select = 0x7f080286;

    public static final int mall_flow_text_unselect = 0x7f080287;

    public static final int mall_home_selected = 0x7f080288;

    public static final int mall_home_unselected = 0x7f080289;

    public static final int mall_menu_left_indicator = 0x7f08028a;

    public static final int mall_offshelf = 0x7f08028b;

    public static final int mall_order_cancelled = 0x7f08028c;

    public static final int mall_order_completed = 0x7f08028d;

    public static final int mall_order_pay = 0x7f08028e;

    public static final int mall_order_pending = 0x7f08028f;

    public static final int mall_order_select = 0x7f080290;

    public static final int mall_order_served = 0x7f080291;

    public static final int mall_order_unselected = 0x7f080292;

    public static final int mall_position = 0x7f080293;

    public static final int mall_reduce = 0x7f080294;

    public static final int mall_shopping_car = 0x7f080295;

    public static final int mall_shopping_cart = 0x7f080296;

    public static final int mall_shut_down = 0x7f080297;

    public static final int mall_specifications = 0x7f080298;

    public static final int mall_triangle = 0x7f080299;

    public static final int mall_uncheck = 0x7f08029a;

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

    /**
     * The names unlock, up and down are short and generic. Refer to them by the constant, never by
     * the literal value.
     */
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
     * The private constructor stops instantiation, because the class only carries constants.
     */
    private drawable() {}
  }

  /**
   * Integer IDs of layout resources. Each value packs package, type and entry as 0xPPTTEEEE:
   * 2131492880 = 0x7f0c0010 gives package 0x7f, type 0x0c, entry 0x0010. Every field here shares the
   * 0x7f0c prefix, and a high byte of 0x7f keeps each value a positive int.
   */
  public static final class layout {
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
    private layout() {}
  }

  /**
   * Menu resource IDs under type 0x0d: 2131558400 = 0x7f0d0000, entries 0 to 2.
   */
  public static final class menu {
    public static final int bga_pp_menu_photo_picker = 2131558400;

    public static final int bga_pp_menu_photo_picker_preview = 2131558401;

    public static final int bga_pp_menu_photo_preview = 2131558402;

    private menu() {}
  }

  /**
   * Mipmap IDs under type 0x0e. They run from 2131623936 = 0x7f0e0000 to ic_launcher_round at
   * 0x7f0e000b, twelve consecutive entries.
   */
  public static final class mipmap {
    public static final int bga_baseadapter_divider_bitmap = 2131623936;

    public static final int bga_pp_ic_arrow_down = 2131623937;

    public static final int bga_pp_ic_camera = 2131623938;

    public static final int bga_pp_ic_delete = 2131623939;

    public static final int bga_pp_ic_delete_black = 2131623940;

    public static final int bga_pp_ic_download = 2131623941;

    public static final int bga_pp_ic_holder_dark = 2131623942;

    public static final int bga_pp_ic_holder_light = 2131623943;

    public static final int bga_pp_ic_plus = 2131623944;

    public static final int ic_launcher = 2131623945;

    public static final int ic_launcher_foreground = 2131623946;

    public static final int ic_launcher_round = 2131623947;

    private mipmap() {}
  }

  /**
   * Plurals IDs under type 0x0f. The single entry is 2131689472 = 0x7f0f0000.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 2131689472;

    private plurals() {}
  }

  /**
   * Raw resource IDs under type 0x10. They run from 2131755008 = 0x7f100000 to zxl_beep at
   * 0x7f10001d, thirty consecutive entries. Because these are static final int constants, javac
   * copies each value into the classes that read it, so a changed value reaches only classes
   * recompiled against it.
   */
  public static final class raw {
    public static final int lansatec_again = 2131755008;

    public static final int lansatec_failed = 2131755009;

    public static final int lansatec_failed_timeout = 2131755010;

    public static final int lansatec_good = 2131755011;

    public static final int lansatec_live_eye = 2131755012;

    public static final int lansatec_live_left = 2131755013;

    public static final int lansatec_live_mouth = 2131755014;

    public static final int lansatec_live_right = 2131755015;

    public static final int lansatec_main = 2131755016;

    public static final int lansatec_net_fail = 2131755017;

    public static final int lansatec_open_widely = 2131755018;

    public static final int lansatec_success = 2131755019;

    public static final int lansatec_verfy_fail = 2131755020;

    public static final int cw_keep = 2131755021;

    public static final int foundation_loading = 2131755022;

    public static final int foundation_ripple = 2131755023;

    /**
     * kkws_0 to kkws_3 happen to be consecutive (2131755024 to 2131755027). Adding a raw resource
     * whose name sorts between them would break kkws_0 + n, so look each one up by its own field.
     */
    public static final int kkws_0 = 2131755024;

    public static final int kkws_1 = 2131755025;

    public static final int kkws_2 = 2131755026;

    public static final int kkws_3 = 2131755027;

    public static final int phzt_0 = 2131755028;

    public static final int phzt_1 = 2131755029;

    public static final int phzt_2 = 2131755030;

    public static final int phzt_3 = 2131755031;

    public static final int phzt_test_0 = 2131755032;

    public static final int phzt_test_1 = 2131755033;

    public static final int phzt_test_2 = 2131755034;

    public static final int phzt_test_3 = 2131755035;

    public static final int welcom_video = 2131755036;

    public static final int zxl_beep = 2131755037;

    private raw() {}
  }

  /**
   * Holds the integer ids of string resources, one field per resource name. Each value has the
   * Android resource-id form: package byte 0x7f, type byte 0x11, then a 16-bit entry index. Every
   * value here shares the 0x7f11 prefix, so a value with another prefix belongs to a different
   * resource type. Adjacent fields need not differ by one: for example,
   * Set_free_password_threshold_success is 0x7f110001 and the next field is 0x7f11000c. Code must
   * not compute one id from another by adding an offset.
   */
  public static final class string {
    /**
     * The ids rise in the same order as the field names, but lookups go by field, never by position
     * or arithmetic.
     */
    public static final int Playback_failed=0x7f110000;
    public static final int Set_free_password_threshold_success=0x7f110001;
    public static final int abc_action_bar_home_description=0x7f11000c;
    public static final int abc_action_bar_up_description=0x7f11000d;
    public static final int abc_action_menu_overflow_description=0x7f11000e;
    public static final int abc_action_mode_done=0x7f11000f;
    public static final int abc_activity_chooser_view_see_all=0x7f110010;
    public static final int abc_activitychooserview_choose_application=0x7f110011;
    public static final int abc_capital_off=0x7f110012;
    public static final int abc_capital_on=0x7f110013;
    public static final int abc_menu_alt_shortcut_label=0x7f110014;
    public static final int abc_menu_ctrl_shortcut_label=0x7f110015;
    public static final int abc_menu_delete_shortcut_label=0x7f110016;
    public static final int abc_menu_enter_shortcut_label=0x7f110017;
    public static final int abc_menu_function_shortcut_label=0x7f110018;
    public static final int abc_menu_meta_shortcut_label=0x7f110019;
    public static final int abc_menu_shift_shortcut_label=0x7f11001a;
    public static final int abc_menu_space_shortcut_label=0x7f11001b;
    public static final int abc_menu_sym_shortcut_label=0x7f11001c;
    public static final int abc_prepend_shortcut_label=0x7f11001d;
    public static final int abc_search_hint=0x7f11001e;
    public static final int abc_searchview_description_clear=0x7f11001f;
    public static final int abc_searchview_description_query=0x7f110020;
    public static final int abc_searchview_description_search=0x7f110021;
    public static final int abc_searchview_description_submit=0x7f110022;
    public static final int abc_searchview_description_voice=0x7f110023;
    public static final int abc_shareactionprovider_share_with=0x7f110024;
    public static final int abc_shareactionprovider_share_with_application=0x7f110025;
    public static final int abc_toolbar_collapse_description=0x7f110026;
    public static final int action_settings=0x7f11003c;
    public static final int appName=0x7f1100a5;
    public static final int app_name=0x7f1100a7;
    public static final int appbar_scrolling_view_behavior=0x7f1100a8;
    public static final int bank_of_card=0x7f1100a9;
    public static final int banner_adapter_null_error=0x7f1100aa;
    public static final int base_app_name=0x7f1100ab;
    public static final int base_crash_error_activity_close_app=0x7f1100ac;
    public static final int base_crash_error_activity_error_details=0x7f1100ad;
    public static final int base_crash_error_activity_error_details_clipboard_label=0x7f1100ae;
    public static final int base_crash_error_activity_error_details_close=0x7f1100af;
    public static final int base_crash_error_activity_error_details_copy=0x7f1100b0;
    public static final int base_crash_error_activity_error_details_title=0x7f1100b1;
    public static final int base_crash_error_activity_error_occurred_explanation=0x7f1100b2;
    public static final int base_crash_error_activity_restart_app=0x7f1100b3;
    public static final int base_file_is_empty=0x7f1100b4;
    public static final int base_please_pick_video=0x7f1100b5;
    public static final int base_please_pick_video_less_than_100m=0x7f1100b6;
    public static final int base_reportrepair_reminder_success=0x7f1100b7;
    public static final int base_reportrepair_replay=0x7f1100b8;
    public static final int base_unavailable_video=0x7f1100b9;
    public static final int base_upload_ali_fail=0x7f1100ba;
    public static final int base_upload_fail_is_empty=0x7f1100bb;
    public static final int bga_pp_all_image=0x7f1100bc;
    public static final int bga_pp_choose=0x7f1100bd;
    public static final int bga_pp_confirm=0x7f1100be;
    public static final int bga_pp_download_img_failure=0x7f1100bf;
    public static final int bga_pp_format_remain_image=0x7f1100c0;
    public static final int bga_pp_not_support_crop=0x7f1100c1;
    public static final int bga_pp_not_support_take_photo=0x7f1100c2;
    public static final int bga_pp_save_img_failure=0x7f1100c3;
    public static final int bga_pp_save_img_success_folder=0x7f1100c4;
    public static final int bga_pp_take_picture=0x7f1100c5;
    public static final int bga_pp_toast_photo_picker_max=0x7f1100c6;
    public static final int bga_pp_view_photo=0x7f1100c7;
    public static final int bottom_sheet_behavior=0x7f1100c8;
    public static final int brokerage=0x7f1100c9;
    public static final int brvah_load_complete=0x7f1100ca;
    public static final int brvah_load_end=0x7f1100cb;
    public static final int brvah_load_failed=0x7f1100cc;
    public static final int brvah_loading=0x7f1100cd;
    public static final int call_ums_support=0x7f1100ce;
    public static final int cancel=0x7f1100cf;
    public static final int cancel_coupon=0x7f1100d0;
    public static final int card_title=0x7f1100d1;
    public static final int character_counter_content_description=0x7f1100d2;
    public static final int character_counter_overflowed_content_description=0x7f1100d3;
    public static final int character_counter_pattern=0x7f1100d4;
    public static final int check_response_error=0x7f1100d5;
    public static final int chip_text=0x7f1100d6;
    public static final int clear_text_end_icon_content_description=0x7f1100d7;
    public static final int code_count_down_remind_end=0x7f1100d8;
    public static final int code_count_down_remind_start=0x7f1100d9;
    public static final int code_count_down_update_toast_more=0x7f1100da;
    public static final int comunication_error=0x7f1100e1;
    public static final int confirm=0x7f1100e2;
    public static final int confirm_cancel_input_password=0x7f1100e3;
    public static final int confirm_keep_input_password=0x7f1100e4;
    public static final int confirm_pay=0x7f1100e5;
    public static final int confirm_to_pay=0x7f1100e6;
    public static final int connect_error=0x7f1100e7;
    public static final int connect_internet=0x7f1100e8;
    public static final int connect_internet_special=0x7f1100e9;
    public static final int connect_timeout=0x7f1100ea;
    public static final int coupon_amount_txt=0x7f1100eb;
    public static final int coupon_tab_title_enable=0x7f1100ec;
    public static final int coupon_tab_title_expired=0x7f1100ed;
    public static final int coupon_tab_title_used=0x7f1100ee;
    public static final int cw_camera_premission=0x7f1100ef;
    public static final int cw_dialog_exit=0x7f1100f0;
    public static final int cw_dialog_open=0x7f1100f1;
    public static final int cw_live_action_blink_eye=0x7f1100f2;
    public static final int cw_live_action_head_left=0x7f1100f3;
    public static final int cw_live_action_head_right=0x7f1100f4;
    public static final int cw_live_action_open_mouth=0x7f1100f5;
    public static final int cw_live_action_ready=0x7f1100f6;
    public static final int cw_live_light_action_ready=0x7f1100f7;
    public static final int cw_live_result_exit=0x7f1100f8;
    public static final int cw_live_result_fail=0x7f1100f9;
    public static final int cw_live_result_fail_network=0x7f1100fa;
    public static final int cw_live_result_fail_tips_00=0x7f1100fb;
    public static final int cw_live_result_fail_tips_01=0x7f1100fc;
    public static final int cw_live_result_fail_tips_02=0x7f1100fd;
    public static final int cw_live_result_fail_tips_03=0x7f1100fe;
    public static final int cw_live_result_ok=0x7f1100ff;
    public static final int cw_live_result_retry=0x7f110100;
    public static final int cw_live_result_success=0x7f110101;
    public static final int cw_live_start_tips_01=0x7f110102;
    public static final int cw_live_start_tips_02=0x7f110103;
    public static final int cw_live_tips_action_not_standard_1=0x7f110104;
    public static final int cw_live_tips_action_not_standard_2=0x7f110105;
    public static final int cw_live_tips_action_not_standard_head_left=0x7f110106;
    public static final int cw_live_tips_action_not_standard_head_rigth=0x7f110107;
    public static final int cw_live_tips_action_restart_live=0x7f110108;
    public static final int cw_live_tips_balck_glass=0x7f110109;
    public static final int cw_live_tips_change_face=0x7f11010a;
    public static final int cw_live_tips_dialog_timeout=0x7f11010b;
    public static final int cw_live_tips_dialog_tips=0x7f11010c;
    public static final int cw_live_tips_eye_blink_hard=0x7f11010d;
    public static final int cw_live_tips_initerr=0x7f11010e;
    public static final int cw_live_tips_mask=0x7f11010f;
    public static final int cw_live_tips_mouth_open_wide=0x7f110110;
    public static final int cw_live_tips_muliple_face=0x7f110111;
    public static final int cw_live_tips_no_face=0x7f110112;
    public static final int cw_live_tips_not_center=0x7f110113;
    public static final int cw_live_tips_not_stable=0x7f110114;
    public static final int cw_live_tips_occlusion=0x7f110115;
    public static final int cw_live_tips_process_1=0x7f110116;
    public static final int cw_live_tips_process_2=0x7f110117;
    public static final int cw_live_tips_process_3=0x7f110118;
    public static final int cw_live_tips_server_live=0x7f110119;
    public static final int cw_live_tips_timeout=0x7f11011a;
    public static final int cw_live_tips_too_bright=0x7f11011b;
    public static final int cw_live_tips_too_close=0x7f11011c;
    public static final int cw_live_tips_too_dark=0x7f11011d;
    public static final int cw_live_tips_too_far=0x7f11011e;
    public static final int cw_live_title=0x7f11011f;
    public static final int cw_live_unsafe_environment=0x7f110120;
    public static final int cw_ocr_back=0x7f110121;
    public static final int cw_ocr_bankcard_hor_bottom_tips=0x7f110122;
    public static final int cw_ocr_bankcard_hor_top_tips=0x7f110123;
    public static final int cw_ocr_bankcard_ver_bottom_tips=0x7f110124;
    public static final int cw_ocr_bankcard_ver_top_tips=0x7f110125;
    public static final int cw_ocr_idcard_back_bottom_tips=0x7f110126;
    public static final int cw_ocr_idcard_back_top_tips=0x7f110127;
    public static final int cw_ocr_idcard_front_bottom_tips=0x7f110128;
    public static final int cw_ocr_idcard_front_top_tips=0x7f110129;
    public static final int cw_ocr_macao_idcard_front_top_tips=0x7f11012a;
    public static final int cw_ocr_security_bottom_tips=0x7f11012b;
    public static final int cw_ocr_security_top_tips=0x7f11012c;
    public static final int cw_ocr_vehicle_main_bottom_tips=0x7f11012d;
    public static final int cw_ocr_vehicle_top_tips=0x7f11012e;
    public static final int cw_ocr_vehicle_vice_bottom_tips=0x7f11012f;
    public static final int default_pay_type=0x7f110130;
    public static final int define_leonids=0x7f110131;
    public static final int device_default_name=0x7f110132;
    public static final int device_item_default_time=0x7f110133;
    public static final int device_other=0x7f110134;
    public static final int device_running=0x7f110135;
    public static final int download_seed_first=0x7f110136;
    public static final int empty_response=0x7f110137;
    public static final int enter_scancode_web_page_title=0x7f110138;
    public static final int err_auth_dented=0x7f110139;
    public static final int err_ban=0x7f11013a;
    public static final int err_client_uninstall=0x7f11013b;
    public static final int err_comm=0x7f11013c;
    public static final int err_ok=0x7f11013d;
    public static final int err_order_duplicate=0x7f11013e;
    public static final int err_order_process=0x7f11013f;
    public static final int err_param=0x7f110140;
    public static final int err_pay_fail=0x7f110141;
    public static final int err_sent_fail=0x7f110142;
    public static final int err_unknow=0x7f110143;
    public static final int err_unsupport=0x7f110144;
    public static final int err_user_cancel=0x7f110145;
    public static final int error_icon_content_description=0x7f110146;
    public static final int exit=0x7f110147;
    public static final int exposed_dropdown_menu_content_description=0x7f110148;
    public static final int fab_transformation_scrim_behavior=0x7f110149;
    public static final int fab_transformation_sheet_behavior=0x7f11014a;
    public static final int feature__30=0x7f11015a;
    public static final int feature_add_bind_customer=0x7f11015b;
    public static final int feature_after=0x7f11015c;
    public static final int feature_back=0x7f11015d;
    public static final int feature_bill_current=0x7f11015e;
    public static final int feature_bill_pre=0x7f11015f;
    public static final int feature_bind_tips=0x7f110160;
    public static final int feature_bind_type=0x7f110161;
    public static final int feature_change_new_phone=0x7f110162;
    public static final int feature_change_phone=0x7f110163;
    public static final int feature_code=0x7f110164;
    public static final int feature_code_login=0x7f110165;
    public static final int feature_confirm_selected_community=0x7f110166;
    public static final int feature_current_phone=0x7f110167;
    public static final int feature_face_protocol=0x7f110168;
    public static final int feature_face_protocol_tip=0x7f110169;
    public static final int feature_forget_pwd=0x7f11016a;
    public static final int feature_guest=0x7f11016b;
    public static final int feature_input_code=0x7f11016c;
    public static final int feature_input_phone=0x7f11016d;
    public static final int feature_login=0x7f11016e;
    public static final int feature_login_app_name=0x7f11016f;
    public static final int feature_login_bottom_tip=0x7f110170;
    public static final int feature_login_pwd=0x7f110171;
    public static final int feature_login_tip=0x7f110172;
    public static final int feature_move_reason=0x7f110173;
    public static final int feature_no_access=0x7f110174;
    public static final int feature_no_estate_tip=0x7f110175;
    public static final int feature_no_flash=0x7f110176;
    public static final int feature_owner=0x7f110177;
    public static final int feature_password=0x7f110178;
    public static final int feature_password_confirm=0x7f110179;
    public static final int feature_password_login=0x7f11017a;
    public static final int feature_password_new=0x7f11017b;
    public static final int feature_pay=0x7f11017c;
    public static final int feature_pay_check=0x7f11017d;
    public static final int feature_pay_failed=0x7f11017e;
    public static final int feature_pay_home=0x7f11017f;
    public static final int feature_pay_reload=0x7f110180;
    public static final int feature_pay_result=0x7f110181;
    public static final int feature_pay_result_error_tip=0x7f110182;
    public static final int feature_pay_success=0x7f110183;
    public static final int feature_pay_tip=0x7f110184;
    public static final int feature_phone=0x7f110185;
    public static final int feature_phone_countdown=0x7f110186;
    public static final int feature_phone_format=0x7f110187;
    public static final int feature_phone_number=0x7f110188;
    public static final int feature_protocol=0x7f110189;
    public static final int feature_protocol_personal=0x7f11018a;
    public static final int feature_protocol_tip=0x7f11018b;
    public static final int feature_qr=0x7f11018c;
    public static final int feature_register_format=0x7f11018d;
    public static final int feature_reset_pwd=0x7f11018e;
    public static final int feature_reset_pwd2=0x7f11018f;
    public static final int feature_result=0x7f110190;
    public static final int feature_search_service_franchisee_operate_time=0x7f110191;
    public static final int feature_selected=0x7f110192;
    public static final int feature_selected_channel_empty=0x7f110193;
    public static final int feature_send_code=0x7f110194;
    public static final int feature_set_pwd=0x7f110195;
    public static final int feature_setting_pwd=0x7f110196;
    public static final int feature_tenant=0x7f110197;
    public static final int feature_try=0x7f110198;
    public static final int feature_upgrade=0x7f110199;
    public static final int feature_valid_pwd_tip=0x7f11019a;
    public static final int feature_valid_pwd_tip2=0x7f11019b;
    public static final int feature_verification_code=0x7f11019c;
    public static final int feature_verification_reload=0x7f11019d;
    public static final int feature_verification_tip=0x7f11019e;
    public static final int feature_vote=0x7f11019f;
    public static final int feature_vote_mine=0x7f1101a0;
    public static final int feature_voucher=0x7f1101a1;
    public static final int findNewVersion=0x7f1101a2;
    public static final int findNewVersion_must=0x7f1101a3;
    public static final int forget_pwd=0x7f1101a5;
    public static final int format_count_down=0x7f1101a6;
    public static final int format_full_screen_paycode=0x7f1101a7;
    public static final int format_num_coupon=0x7f1101a8;
    public static final int format_password_less_amt=0x7f1101a9;
    public static final int foundation_add=0x7f1101aa;
    public static final int foundation_add_role_user=0x7f1101ab;
    public static final int foundation_album=0x7f1101ac;
    public static final int foundation_app_name=0x7f1101ad;
    public static final int foundation_around_community=0x7f1101ae;
    public static final int foundation_around_search_tips=0x7f1101af;
    public static final int foundation_audio_object=0x7f1101b0;
    public static final int foundation_auth_fail=0x7f1101b1;
    public static final int foundation_auth_success=0x7f1101b2;
    public static final int foundation_bill_cost=0x7f1101b3;
    public static final int foundation_bill_cost_float=0x7f1101b4;
    public static final int foundation_bill_integral_cost=0x7f1101b5;
    /**
     * This field is a blank final. The static block at the end of the class gives it its value. It
     * cannot appear in a switch case label or an annotation value, because neither accepts a value
     * set at class initialization. Compare it with if/else, or use it through a lookup at runtime.
     */
    public static final int foundation_cancel;
    public static final int foundation_commit=0x7f1101b7;
    public static final int foundation_concat=0x7f1101b8;
    public static final int foundation_concat_phone_tip=0x7f1101b9;
    public static final int foundation_concat_tip=0x7f1101ba;
    /**
     * Blank final, set in the static block. The rules for foundation_cancel above apply here too.
     */
    public static final int foundation_confirm;
    public static final int foundation_continue=0x7f1101bc;
    public static final int foundation_current_community=0x7f1101bd;
    public static final int foundation_del=0x7f1101be;
    public static final int foundation_del_moment=0x7f1101bf;
    public static final int foundation_deleted=0x7f1101c0;
    public static final int foundation_details=0x7f1101c1;
    public static final int foundation_determine=0x7f1101c2;
    public static final int foundation_dialog_tip=0x7f1101c3;
    public static final int foundation_empty=0x7f1101c4;
    public static final int foundation_end_time=0x7f1101c5;
    public static final int foundation_error=0x7f1101c6;
    public static final int foundation_evaluation_none_tips=0x7f1101c7;
    public static final int foundation_evaluation_tips=0x7f1101c8;
    public static final int foundation_exit=0x7f1101c9;
    public static final int foundation_expand=0x7f1101ca;
    public static final int foundation_female=0x7f1101cb;
    public static final int foundation_get_code=0x7f1101cc;
    public static final int foundation_get_msg_code=0x7f1101cd;
    public static final int foundation_gotoset=0x7f1101ce;
    public static final int foundation_had_read=0x7f1101cf;
    public static final int foundation_house_bind=0x7f1101d0;
    public static final int foundation_house_bind_tips=0x7f1101d1;
    public static final int foundation_inspection_hint=0x7f1101d2;
    public static final int foundation_inspection_part=0x7f1101d3;
    public static final int foundation_integral_tip=0x7f1101d4;
    public static final int foundation_jpush_logout=0x7f1101d5;
    public static final int foundation_jump=0x7f1101d6;
    public static final int foundation_leave_message=0x7f1101d7;
    public static final int foundation_load_error=0x7f1101d8;
    public static final int foundation_loading=0x7f1101d9;
    public static final int foundation_login=0x7f1101da;
    public static final int foundation_login_invalid=0x7f1101db;
    public static final int foundation_login_register=0x7f1101dc;
    public static final int foundation_logout=0x7f1101dd;
    public static final int foundation_male=0x7f1101de;
    public static final int foundation_manager=0x7f1101df;
    public static final int foundation_manual=0x7f1101e0;
    public static final int foundation_message_details=0x7f1101e1;
    public static final int foundation_moment_say=0x7f1101e2;
    public static final int foundation_more=0x7f1101e3;
    public static final int foundation_my_community=0x7f1101e4;
    public static final int foundation_name_phone=0x7f1101e5;
    public static final int foundation_need_code=0x7f1101e6;
    public static final int foundation_net_error=0x7f1101e7;
    public static final int foundation_no_access_control=0x7f1101e8;
    public static final int foundation_no_auth=0x7f1101e9;
    public static final int foundation_no_comment_auth=0x7f1101ea;
    public static final int foundation_no_expan=0x7f1101eb;
    public static final int foundation_no_permission=0x7f1101ec;
    public static final int foundation_no_record=0x7f1101ed;
    public static final int foundation_no_record_permission=0x7f1101ee;
    public static final int foundation_no_say=0x7f1101ef;
    public static final int foundation_no_support=0x7f1101f0;
    public static final int foundation_no_we_chat=0x7f1101f1;
    public static final int foundation_protocol_personal=0x7f1101f2;
    public static final int foundation_protocol_personal_agree=0x7f1101f3;
    public static final int foundation_protocol_personal_agreed=0x7f1101f4;
    public static final int foundation_protocol_personal_i_agreed=0x7f1101f5;
    public static final int foundation_protocol_personal_not_agreed=0x7f1101f6;
    public static final int foundation_relogin=0x7f1101f7;
    public static final int foundation_reply=0x7f1101f8;
    public static final int foundation_reply_all=0x7f1101f9;
    public static final int foundation_reply_details=0x7f1101fa;
    public static final int foundation_reply_name=0x7f1101fb;
    public static final int foundation_reply_tip=0x7f1101fc;
    public static final int foundation_request_permission=0x7f1101fd;
    public static final int foundation_retry=0x7f1101fe;
    public static final int foundation_rmb=0x7f1101ff;
    public static final int foundation_save=0x7f110200;
    public static final int foundation_save_all=0x7f110201;
    public static final int foundation_say=0x7f110202;
    public static final int foundation_search_placeholder=0x7f110203;
    public static final int foundation_search_tips=0x7f110204;
    public static final int foundation_see=0x7f110205;
    public static final int foundation_select_community=0x7f110206;
    public static final int foundation_select_owner=0x7f110207;
    public static final int foundation_send=0x7f110208;
    public static final int foundation_service_evaluation=0x7f110209;
    public static final int foundation_service_level=0x7f11020a;
    public static final int foundation_service_search_tips=0x7f11020b;
    public static final int foundation_start_time=0x7f11020c;
    public static final int foundation_survey_agree=0x7f11020d;
    public static final int foundation_survey_next=0x7f11020e;
    public static final int foundation_survey_see=0x7f11020f;
    public static final int foundation_survey_start=0x7f110210;
    public static final int foundation_survey_tips=0x7f110211;
    public static final int foundation_text_too_long=0x7f110212;
    public static final int foundation_think_think=0x7f110213;
    public static final int foundation_video_album=0x7f110214;
    public static final int foundation_video_recording=0x7f110215;
    public static final int foundation_voice_1=0x7f110216;
    public static final int foundation_voice_2=0x7f110217;
    public static final int foundation_voice_3=0x7f110218;
    public static final int foundation_voice_4=0x7f110219;
    public static final int foundation_voice_5=0x7f11021a;
    public static final int foundation_voice_play_fail=0x7f11021b;
    public static final int fragmentation_stack_help=0x7f11021c;
    public static final int fragmentation_stack_view=0x7f11021d;
    public static final int give_up_pay=0x7f11021e;
    public static final int give_up_pay_title=0x7f11021f;
    public static final int giveup=0x7f110220;
    public static final int hello_world=0x7f110221;
    public static final int hide_bottom_view_on_scroll_behavior=0x7f110222;
    public static final int hms_apk_not_installed_hints=0x7f110223;
    public static final int hms_bindfaildlg_message=0x7f110224;
    public static final int hms_bindfaildlg_title=0x7f110225;
    public static final int hms_confirm=0x7f110226;
    public static final int hms_is_spoof=0x7f110227;
    public static final int hms_push_channel=0x7f110228;
    public static final int hms_push_google=0x7f110229;
    public static final int hms_push_vmall=0x7f11022a;
    public static final int hms_spoof_hints=0x7f11022b;
    public static final int home_page_bind_card=0x7f11022c;
    public static final int home_page_detail=0x7f11022d;
    public static final int home_page_devices=0x7f11022e;
    public static final int icon_content_description=0x7f110284;
    public static final int ijkplayer_dummy=0x7f110285;
    public static final int indicator_color_error=0x7f110286;
    public static final int innerconfig_error=0x7f110287;
    public static final int input_password=0x7f110288;
    public static final int input_username=0x7f110289;
    public static final int install_tile=0x7f11028a;
    public static final int item_view_role_description=0x7f1102bd;
    public static final int jg_channel_name_p_default=0x7f1102be;
    public static final int jg_channel_name_p_high=0x7f1102bf;
    public static final int jg_channel_name_p_low=0x7f1102c0;
    public static final int jg_channel_name_p_min=0x7f1102c1;
    public static final int jump_ad=0x7f1102c2;
    public static final int label_version=0x7f1102c4;
    public static final int library_leonids_author=0x7f1102c5;
    public static final int library_leonids_authorWebsite=0x7f1102c6;
    public static final int library_leonids_classPath=0x7f1102c7;
    public static final int library_leonids_isOpenSource=0x7f1102c8;
    public static final int library_leonids_libraryDescription=0x7f1102c9;
    public static final int library_leonids_libraryName=0x7f1102ca;
    public static final int library_leonids_libraryVersion=0x7f1102cb;
    public static final int library_leonids_libraryWebsite=0x7f1102cc;
    public static final int library_leonids_licenseId=0x7f1102cd;
    public static final int library_leonids_repositoryLink=0x7f1102ce;
    public static final int loading=0x7f1102cf;
    public static final int loadingError=0x7f1102d0;
    public static final int location_GPS_disable_confirmBt=0x7f1102d1;
    public static final int location_GPS_disable_prompt=0x7f1102d2;
    public static final int location_GPS_disable_title=0x7f1102d3;
    public static final int location_get_fail_prompt=0x7f1102d4;
    public static final int location_get_fail_prompt_select=0x7f1102d5;
    public static final int location_get_fail_title=0x7f1102d6;
    public static final int login_btn=0x7f1102d7;
    public static final int login_forget_password=0x7f1102d8;
    public static final int login_password_hint=0x7f1102d9;
    public static final int login_register=0x7f1102da;
    public static final int login_username_hint=0x7f1102db;
    /**
     * The mall_* fields without an initializer are blank finals. Each must be assigned exactly once
     * in the static block, or the class does not compile. Moving one of them to an inline
     * initializer turns it into a compile-time constant, which other classes then copy into their
     * own code.
     */
    public static final int mall_cancel_order;
    public static final int mall_confirm_order;
    public static final int mall_contact=0x7f1102f4;
    public static final int mall_input_contact=0x7f1102f5;
    public static final int mall_input_phone=0x7f1102f6;
    public static final int mall_mine_order;
    /**
     * The ids in this group are not contiguous. mall_name is 0x7f1102f8, and the neighbouring
     * mall_no_necessary is 0x7f1102f9.
     */
    public static final int mall_name;
    public static final int mall_no_necessary=0x7f1102f9;
    public static final int mall_no_stock=0x7f1102fa;
    public static final int mall_order_details;
    public static final int mall_order_info=0x7f1102fc;
    public static final int mall_order_remark=0x7f1102fd;
    public static final int mall_order_remark_tips=0x7f1102fe;
    public static final int mall_pay_bill=0x7f1102ff;
    public static final int mall_pay_tip;
    public static final int mall_phone=0x7f110301;
    public static final int mall_sku;
    public static final int mall_specification=0x7f110303;
    public static final int mall_total_pay;
    public static final int material_slider_range_end=0x7f110305;
    public static final int material_slider_range_start=0x7f110306;
    public static final int merchantId_empty_prompt=0x7f110336;
    public static final int merchantUserId_empty_prompt=0x7f110337;
    public static final int mobile_empty_prompt=0x7f11033f;
    public static final int mobile_error_prompt=0x7f110340;
    public static final int modify_phone_number=0x7f110341;
    public static final int modify_phone_number_success=0x7f110342;
    public static final int mtrl_badge_numberless_content_description=0x7f110343;
    public static final int mtrl_chip_close_icon_content_description=0x7f110344;
    public static final int mtrl_exceed_max_badge_number_content_description=0x7f110345;
    public static final int mtrl_exceed_max_badge_number_suffix=0x7f110346;
    public static final int mtrl_picker_a11y_next_month=0x7f110347;
    public static final int mtrl_picker_a11y_prev_month=0x7f110348;
    public static final int mtrl_picker_announce_current_selection=0x7f110349;
    public static final int mtrl_picker_cancel=0x7f11034a;
    public static final int mtrl_picker_confirm=0x7f11034b;
    public static final int mtrl_picker_date_header_selected=0x7f11034c;
    public static final int mtrl_picker_date_header_title=0x7f11034d;
    public static final int mtrl_picker_date_header_unselected=0x7f11034e;
    public static final int mtrl_picker_day_of_week_column_header=0x7f11034f;
    public static final int mtrl_picker_invalid_format=0x7f110350;
    public static final int mtrl_picker_invalid_format_example=0x7f110351;
    public static final int mtrl_picker_invalid_format_use=0x7f110352;
    public static final int mtrl_picker_invalid_range=0x7f110353;
    public static final int mtrl_picker_navigate_to_year_description=0x7f110354;
    public static final int mtrl_picker_out_of_range=0x7f110355;
    public static final int mtrl_picker_range_header_only_end_selected=0x7f110356;
    public static final int mtrl_picker_range_header_only_start_selected=0x7f110357;
    public static final int mtrl_picker_range_header_selected=0x7f110358;
    public static final int mtrl_picker_range_header_title=0x7f110359;
    public static final int mtrl_picker_range_header_unselected=0x7f11035a;
    public static final int mtrl_picker_save=0x7f11035b;
    public static final int mtrl_picker_text_input_date_hint=0x7f11035c;
    public static final int mtrl_picker_text_input_date_range_end_hint=0x7f11035d;
    public static final int mtrl_picker_text_input_date_range_start_hint=0x7f11035e;
    public static final int mtrl_picker_text_input_day_abbr=0x7f11035f;
    public static final int mtrl_picker_text_input_month_abbr=0x7f110360;
    public static final int mtrl_picker_text_input_year_abbr=0x7f110361;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=0x7f110362;
    public static final int mtrl_picker_toggle_to_day_selection=0x7f110363;
    public static final int mtrl_picker_toggle_to_text_input_mode=0x7f110364;
    public static final int mtrl_picker_toggle_to_year_selection=0x7f110365;
    public static final int net_request_error=0x7f11036e;
    public static final int next_btn_text=0x7f11036f;
    public static final int no_net=0x7f110370;
    public static final int no_period=0x7f110371;
    public static final int no_url=0x7f110372;
    public static final int offline_nfc_prompt=0x7f110373;
    public static final int offline_pay_prompt=0x7f110374;
    public static final int open_nfc_prompt=0x7f110375;
    public static final int order_amount=0x7f110376;
    public static final int order_amount_install=0x7f110377;
    public static final int order_number=0x7f110378;
    public static final int organization_confirm=0x7f110379;
    public static final int page_pay_read_default_num=0x7f11037b;
    public static final int page_pay_text_title=0x7f11037c;
    public static final int page_pay_title=0x7f11037d;
    public static final int param_cancel=0x7f11037e;
    public static final int param_cancel_risk_block=0x7f11037f;
    public static final int param_fault=0x7f110380;
    public static final int param_success=0x7f110381;
    public static final int params_empty_prompt=0x7f110382;
    public static final int password_input=0x7f110383;
    public static final int password_toggle_content_description=0x7f110384;
    public static final int path_password_eye=0x7f110385;
    public static final int path_password_eye_mask_strike_through=0x7f110386;
    public static final int path_password_eye_mask_visible=0x7f110387;
    public static final int path_password_strike_through=0x7f110388;
    public static final int pay_again=0x7f110389;
    public static final int pay_amount=0x7f11038a;
    public static final int pay_code=0x7f11038b;
    public static final int pay_code_order_state_paying_loading_title=0x7f11038c;
    public static final int pay_code_update_err_default_title=0x7f11038d;
    public static final int pay_code_used_dialog_dialog_return=0x7f11038e;
    public static final int pay_code_used_dialog_pay_again=0x7f11038f;
    public static final int pay_code_used_dialog_title=0x7f110390;
    public static final int pay_query=0x7f110391;
    public static final int pay_remind=0x7f110392;
    public static final int pay_success_dialog_finish=0x7f110393;
    public static final int pay_success_dialog_no_receipt=0x7f110394;
    public static final int pay_success_dialog_pay_again=0x7f110395;
    public static final int pay_success_dialog_title=0x7f110396;
    public static final int pay_success_online_dialog_return=0x7f110397;
    public static final int pay_success_online_dialog_title=0x7f110398;
    public static final int pay_way=0x7f110399;
    public static final int permission_name_activity_recognition=0x7f11039a;
    public static final int permission_name_calendar=0x7f11039b;
    public static final int permission_name_call_log=0x7f11039c;
    public static final int permission_name_camera=0x7f11039d;
    public static final int permission_name_contacts=0x7f11039e;
    public static final int permission_name_location=0x7f11039f;
    public static final int permission_name_microphone=0x7f1103a0;
    public static final int permission_name_phone=0x7f1103a1;
    public static final int permission_name_sensors=0x7f1103a2;
    public static final int permission_name_sms=0x7f1103a3;
    public static final int permission_name_storage=0x7f1103a4;
    public static final int permission_requesting=0x7f1103a5;
    public static final int phone_number=0x7f1103a6;
    public static final int pos_pay_status_0000=0x7f1103a7;
    public static final int pos_pay_status_1000=0x7f1103a8;
    public static final int pos_pay_status_1011=0x7f1103a9;
    public static final int pos_pay_status_1019=0x7f1103aa;
    public static final int pos_pwd_display_yiqianbao=0x7f1103ab;
    public static final int ppplugin_accountpay_prompt=0x7f1103ac;
    public static final int ppplugin_accountpay_prompt_unable=0x7f1103ad;
    public static final int ppplugin_add_card_input_prompt=0x7f1103ae;
    public static final int ppplugin_add_card_input_wrong_prompt=0x7f1103af;
    public static final int ppplugin_add_card_num_prompt=0x7f1103b0;
    public static final int ppplugin_add_card_supportcard_credit=0x7f1103b1;
    public static final int ppplugin_add_card_supportcard_debit=0x7f1103b2;
    public static final int ppplugin_add_card_supportcard_prepaid=0x7f1103b3;
    public static final int ppplugin_add_card_supportcard_prompt=0x7f1103b4;
    public static final int ppplugin_add_card_username_hint=0x7f1103b5;
    public static final int ppplugin_add_cardnum_title=0x7f1103b6;
    public static final int ppplugin_addcard_card_hint=0x7f1103b7;
    public static final int ppplugin_addcard_cardnum_hint=0x7f1103b8;
    public static final int ppplugin_addcard_keepcard_prompt=0x7f1103b9;
    public static final int ppplugin_addcard_notice_prompt=0x7f1103ba;
    public static final int ppplugin_bindcard_add_prompt=0x7f1103bb;
    public static final int ppplugin_bindcard_empty_prompt=0x7f1103bc;
    public static final int ppplugin_bindcard_success_prompt=0x7f1103bd;
    public static final int ppplugin_bindphone_prompt=0x7f1103be;
    public static final int ppplugin_brackets_prompt_left=0x7f1103bf;
    public static final int ppplugin_brackets_prompt_right=0x7f1103c0;
    public static final int ppplugin_card_notfit_name_prompt=0x7f1103c1;
    public static final int ppplugin_card_notfit_name_prompt_beijing_bank=0x7f1103c2;
    public static final int ppplugin_cardinfo_card_prompt_after=0x7f1103c3;
    public static final int ppplugin_cardinfo_card_prompt_front=0x7f1103c4;
    public static final int ppplugin_cardname_empty_prompt=0x7f1103c5;
    public static final int ppplugin_cardphonenum_empty_prompt=0x7f1103c6;
    public static final int ppplugin_cardphonenum_error_prompt=0x7f1103c7;
    public static final int ppplugin_cardtail_prompt=0x7f1103c8;
    public static final int ppplugin_certno_empty_prompt=0x7f1103c9;
    public static final int ppplugin_certno_error_prompt=0x7f1103ca;
    public static final int ppplugin_checkcard_fail_prompt=0x7f1103cb;
    public static final int ppplugin_codepage_title=0x7f1103cc;
    public static final int ppplugin_confirm_pwd_empty_prompt=0x7f1103cd;
    public static final int ppplugin_confirm_pwd_hint=0x7f1103ce;
    public static final int ppplugin_confirm_pwd_length_prompt=0x7f1103cf;
    public static final int ppplugin_confirm_pwd_prompt=0x7f1103d0;
    public static final int ppplugin_cvn2_empty_prompt=0x7f1103d1;
    public static final int ppplugin_cvn2_length_error_prompt=0x7f1103d2;
    public static final int ppplugin_device_delete_prompt=0x7f1103d3;
    public static final int ppplugin_dialog_amount=0x7f1103d4;
    public static final int ppplugin_dialog_amount_description=0x7f1103d5;
    public static final int ppplugin_dialog_animation_click_title=0x7f1103d6;
    public static final int ppplugin_dialog_animation_click_title_desc=0x7f1103d7;
    public static final int ppplugin_dialog_animation_click_title_end=0x7f1103d8;
    public static final int ppplugin_dialog_animation_click_title_start=0x7f1103d9;
    public static final int ppplugin_dialog_animation_title=0x7f1103da;
    public static final int ppplugin_dialog_card=0x7f1103db;
    public static final int ppplugin_dialog_count_down=0x7f1103dc;
    public static final int ppplugin_dialog_count_down_display=0x7f1103dd;
    public static final int ppplugin_dialog_not_parkcard_hint=0x7f1103de;
    public static final int ppplugin_dialog_pay=0x7f1103df;
    public static final int ppplugin_dialog_purse_app_not_installed_yiqianbao=0x7f1103e0;
    public static final int ppplugin_dialog_purse_bankcode_error=0x7f1103e1;
    public static final int ppplugin_dialog_purse_not_get_pwdinfo_yiqianbao=0x7f1103e2;
    public static final int ppplugin_dialog_purse_not_right_yiqianbao=0x7f1103e3;
    public static final int ppplugin_dialog_title=0x7f1103e4;
    public static final int ppplugin_disable_coupon_prompt=0x7f1103e5;
    public static final int ppplugin_firstvisit_no_network_prompt=0x7f1103e6;
    public static final int ppplugin_fittable_bankcardlist_title=0x7f1103e7;
    public static final int ppplugin_flag_dollar=0x7f1103e8;
    public static final int ppplugin_flag_rmb=0x7f1103e9;
    public static final int ppplugin_forget_password_prompt=0x7f1103ea;
    public static final int ppplugin_forget_pos_password_prompt=0x7f1103eb;
    public static final int ppplugin_forgetpwd_prompt=0x7f1103ec;
    public static final int ppplugin_get_prompt=0x7f1103ed;
    public static final int ppplugin_get_smsverify_fail=0x7f1103ee;
    public static final int ppplugin_get_smsverify_ok=0x7f1103ef;
    public static final int ppplugin_getsmscode_ok_prompt=0x7f1103f0;
    public static final int ppplugin_getstringcode_error_prompt=0x7f1103f1;
    public static final int ppplugin_giveup_pay_prompt=0x7f1103f2;
    public static final int ppplugin_gotoset_network_prompt=0x7f1103f3;
    public static final int ppplugin_idverify_new_register=0x7f1103f4;
    public static final int ppplugin_idverify_title=0x7f1103f5;
    public static final int ppplugin_if_giveup_app_or_bindcard_prompt=0x7f1103f6;
    public static final int ppplugin_if_giveup_app_prompt=0x7f1103f7;
    public static final int ppplugin_if_giveup_bindcard=0x7f1103f8;
    public static final int ppplugin_if_giveup_pay=0x7f1103f9;
    public static final int ppplugin_if_giveup_pay_prompt=0x7f1103fa;
    public static final int ppplugin_input_agreement_and_read_check_prompt=0x7f1103fb;
    public static final int ppplugin_input_agreement_check_prompt=0x7f1103fc;
    public static final int ppplugin_input_agreement_link_prompt=0x7f1103fd;
    public static final int ppplugin_input_agreement_link_prompt_customer_equity=0x7f1103fe;
    public static final int ppplugin_input_agreement_link_prompt_qmf_account_pay=0x7f1103ff;
    public static final int ppplugin_input_agreement_link_prompt_ums_private=0x7f110400;
    public static final int ppplugin_input_bankcard_mobile_hint=0x7f110401;
    public static final int ppplugin_input_cardinfo_cardcvn2_input_prompt=0x7f110402;
    public static final int ppplugin_input_cardinfo_cardcvn2_prompt=0x7f110403;
    public static final int ppplugin_input_cardinfo_cardpwd_hint=0x7f110404;
    public static final int ppplugin_input_cardinfo_cardpwd_prompt=0x7f110405;
    public static final int ppplugin_input_cardinfo_cardtype_prompt=0x7f110406;
    public static final int ppplugin_input_cardinfo_certid_hint=0x7f110407;
    public static final int ppplugin_input_cardinfo_certid_prompt=0x7f110408;
    public static final int ppplugin_input_cardinfo_phonenum_hint=0x7f110409;
    public static final int ppplugin_input_cardinfo_phonenum_prompt=0x7f11040a;
    public static final int ppplugin_input_cardinfo_title=0x7f11040b;
    public static final int ppplugin_input_cardinfo_username_hint=0x7f11040c;
    public static final int ppplugin_input_cardinfo_username_prompt=0x7f11040d;
    public static final int ppplugin_input_cardinfo_validatetime_hint=0x7f11040e;
    public static final int ppplugin_input_cardinfo_validatetime_month_prompt=0x7f11040f;
    public static final int ppplugin_input_cardinfo_validatetime_prompt=0x7f110410;
    public static final int ppplugin_input_cardinfo_validatetime_year_prompt=0x7f110411;
    public static final int ppplugin_input_quickpayagreement_link_prompt=0x7f110412;
    public static final int ppplugin_input_smscode_title=0x7f110413;
    public static final int ppplugin_inputcard_service_activation_hint=0x7f110414;
    public static final int ppplugin_inputcard_service_activation_huaxia_hint=0x7f110415;
    public static final int ppplugin_inputcard_service_activation_url=0x7f110416;
    public static final int ppplugin_inputcardinfo_error_prompt=0x7f110417;
    public static final int ppplugin_inputpaypwd_pos_prompt=0x7f110418;
    public static final int ppplugin_inputpaypwd_prompt=0x7f110419;
    public static final int ppplugin_inputpwddialog_accbalance_prompt=0x7f11041a;
    public static final int ppplugin_inputpwddialog_coupon_prompt=0x7f11041b;
    public static final int ppplugin_inputpwddialog_title_prompt=0x7f11041c;
    public static final int ppplugin_inputpwddialog_title_pwd=0x7f11041d;
    public static final int ppplugin_inputpwddialog_title_pwd_yiqianbao=0x7f11041e;
    public static final int ppplugin_inputpwddialog_title_verify=0x7f11041f;
    public static final int ppplugin_inputpwddialog_update_seed_prompt=0x7f110420;
    public static final int ppplugin_microfreepwd_amount_prompt=0x7f110421;
    public static final int ppplugin_microfreepwd_pay_prompt=0x7f110422;
    public static final int ppplugin_microfreepwd_prompt=0x7f110423;
    public static final int ppplugin_microfreepwd_switchoff=0x7f110424;
    public static final int ppplugin_microfreepwd_switchon=0x7f110425;
    public static final int ppplugin_microfreepwd_use_prompt=0x7f110426;
    public static final int ppplugin_microfreepwd_use_prompt_left=0x7f110427;
    public static final int ppplugin_microfreepwd_use_prompt_right=0x7f110428;
    public static final int ppplugin_modifypaypwd_ok=0x7f110429;
    public static final int ppplugin_modifypwd_confirm_empty=0x7f11042a;
    public static final int ppplugin_modifypwd_confirm_inputwrong=0x7f11042b;
    public static final int ppplugin_modifypwd_new_empty=0x7f11042c;
    public static final int ppplugin_modifypwd_new_hint=0x7f11042d;
    public static final int ppplugin_modifypwd_new_inputwrong=0x7f11042e;
    public static final int ppplugin_modifypwd_old_empty=0x7f11042f;
    public static final int ppplugin_modifypwd_old_hint=0x7f110430;
    public static final int ppplugin_modifypwd_old_inputwrong=0x7f110431;
    public static final int ppplugin_modifypwd_prompt=0x7f110432;
    public static final int ppplugin_network_exception_prompt=0x7f110433;
    public static final int ppplugin_new_pwd_prompt=0x7f110434;
    public static final int ppplugin_next_prompt=0x7f110435;
    public static final int ppplugin_no_network_prompt=0x7f110436;
    public static final int ppplugin_no_prompt=0x7f110437;
    public static final int ppplugin_no_supportcard_list=0x7f110438;
    public static final int ppplugin_not_open_function_prompt=0x7f110439;
    public static final int ppplugin_not_support_the_card=0x7f11043a;
    public static final int ppplugin_not_supportcard_prompt=0x7f11043b;
    public static final int ppplugin_notcheck_protocal_prompt=0x7f11043c;
    public static final int ppplugin_notdeal_network_prompt=0x7f11043d;
    public static final int ppplugin_old_pwd_prompt=0x7f11043e;
    public static final int ppplugin_onlinepay_timeout_prompt=0x7f11043f;
    public static final int ppplugin_password_empty_prompt=0x7f110440;
    public static final int ppplugin_password_fail_prompt=0x7f110441;
    public static final int ppplugin_password_input_hint=0x7f110442;
    public static final int ppplugin_password_input_hint_yiqianbao=0x7f110443;
    public static final int ppplugin_password_prompt=0x7f110444;
    public static final int ppplugin_pay_page_title=0x7f110445;
    public static final int ppplugin_pay_rightnow_prompt=0x7f110446;
    public static final int ppplugin_payhelp_end_title=0x7f110447;
    public static final int ppplugin_payhelp_passage1=0x7f110448;
    public static final int ppplugin_payhelp_passage2=0x7f110449;
    public static final int ppplugin_payhelp_passage3=0x7f11044a;
    public static final int ppplugin_payhelp_passage4=0x7f11044b;
    public static final int ppplugin_payhelp_passage5=0x7f11044c;
    public static final int ppplugin_payhelp_passage6=0x7f11044d;
    public static final int ppplugin_payhelp_passage7=0x7f11044e;
    public static final int ppplugin_payhelp_passage_title1=0x7f11044f;
    public static final int ppplugin_payhelp_passage_title2=0x7f110450;
    public static final int ppplugin_payhelp_passage_title3=0x7f110451;
    public static final int ppplugin_payhelp_passage_title4=0x7f110452;
    public static final int ppplugin_payhelp_passage_title5=0x7f110453;
    public static final int ppplugin_payhelp_passage_title6=0x7f110454;
    public static final int ppplugin_payhelp_passage_title7=0x7f110455;
    public static final int ppplugin_payhelp_title=0x7f110456;
    public static final int ppplugin_paypwd_empty_prompt=0x7f110457;
    public static final int ppplugin_paypwd_format_error_prompt=0x7f110458;
    public static final int ppplugin_paysetting_title=0x7f110459;
    public static final int ppplugin_pw_text_newdevice_prompt=0x7f11045a;
    public static final int ppplugin_pw_text_prompt=0x7f11045b;
    public static final int ppplugin_pw_text_prompt_yiqianbao=0x7f11045c;
    public static final int ppplugin_pwd_empty_prompt=0x7f11045d;
    public static final int ppplugin_pwd_length_error_prompt=0x7f11045e;
    public static final int ppplugin_qmf_idcard_realname_title=0x7f11045f;
    public static final int ppplugin_query_supportcard_prompt=0x7f110460;
    public static final int ppplugin_quick_pay_dialog_title=0x7f110461;
    public static final int ppplugin_quickpay_agreement_prompt=0x7f110462;
    public static final int ppplugin_re_get_prompt=0x7f110463;
    public static final int ppplugin_real_name_prompt=0x7f110464;
    public static final int ppplugin_realname_empty_prompt=0x7f110465;
    public static final int ppplugin_register_or_real_success_prompt=0x7f110466;
    public static final int ppplugin_remove_bindcard_ok=0x7f110467;
    public static final int ppplugin_remove_bindcard_prompt=0x7f110468;
    public static final int ppplugin_remove_bindcard_prompt_title=0x7f110469;
    public static final int ppplugin_request_cardname_empty_hint=0x7f11046a;
    public static final int ppplugin_resetpaypwd_ok=0x7f11046b;
    public static final int ppplugin_save_userinfo_prompt=0x7f11046c;
    public static final int ppplugin_select_bankcard_title=0x7f11046d;
    public static final int ppplugin_select_coupon_expired_prompt=0x7f11046e;
    public static final int ppplugin_select_coupon_title=0x7f11046f;
    public static final int ppplugin_select_coupon_unused_prompt=0x7f110470;
    public static final int ppplugin_select_coupon_used_prompt=0x7f110471;
    public static final int ppplugin_session_timeout_prompt=0x7f110472;
    public static final int ppplugin_set_password_title=0x7f110473;
    public static final int ppplugin_set_pwd_hint=0x7f110474;
    public static final int ppplugin_set_pwd_prompt=0x7f110475;
    public static final int ppplugin_setting_prompt=0x7f110476;
    public static final int ppplugin_sms_vertify_code_toast=0x7f110477;
    public static final int ppplugin_smsphone_prompt_left=0x7f110478;
    public static final int ppplugin_smsphone_prompt_right=0x7f110479;
    public static final int ppplugin_smsverify_length_error=0x7f11047a;
    public static final int ppplugin_smsverify_prompt=0x7f11047b;
    public static final int ppplugin_supportbank_name_prompt=0x7f11047c;
    public static final int ppplugin_toast_dialog_pay_content=0x7f11047d;
    public static final int ppplugin_toast_dialog_send_content=0x7f11047e;
    public static final int ppplugin_update_card_list=0x7f11047f;
    public static final int ppplugin_user_agreement_prompt=0x7f110480;
    public static final int ppplugin_validtime_empty_prompt=0x7f110481;
    public static final int ppplugin_verify_prompt=0x7f110482;
    public static final int ppplugin_verifycode_empty_prompt=0x7f110483;
    public static final int ppplugin_webview_title_coupon=0x7f110484;
    public static final int ppplugin_yes_prompt=0x7f110485;
    public static final int preferential=0x7f110499;
    public static final int push_cat_body=0x7f1104b5;
    public static final int push_cat_head=0x7f1104b6;
    public static final int qrcode_pay=0x7f1104b7;
    public static final int quick_pay_merchant_order_id_used_title=0x7f1104b8;
    public static final int quick_pay_merchant_order_info=0x7f1104b9;
    public static final int quick_pay_orderid_null=0x7f1104ba;
    public static final int quick_pay_password_input_hint=0x7f1104bb;
    public static final int quick_pay_success=0x7f1104bc;
    public static final int re_input=0x7f1104bd;
    public static final int result_page_title=0x7f110526;
    public static final int return_qmf=0x7f110527;
    public static final int risk_block_title=0x7f110528;
    public static final int scancode_update_title=0x7f110529;
    public static final int scancode_web_page_title_result=0x7f11052a;
    public static final int scancode_web_page_title_startpay=0x7f11052b;
    public static final int search_menu_title=0x7f11052c;
    public static final int seed_due_error_info=0x7f11052d;
    public static final int seed_due_pos_error_info=0x7f11052e;
    public static final int select_pay_amount_above=0x7f11052f;
    public static final int select_pay_type=0x7f110530;
    public static final int select_pay_type_dialog_confirm=0x7f110531;
    public static final int select_pay_type_dialog_text=0x7f110532;
    public static final int server_exception=0x7f110533;
    public static final int service_name=0x7f110538;
    public static final int session_timeout=0x7f11053b;
    public static final int set_password_tips=0x7f11053c;
    public static final int sign_empty_prompt=0x7f11055a;
    public static final int srl_component_falsify=0x7f11055b;
    public static final int srl_content_empty=0x7f11055c;
    public static final int srl_footer_failed=0x7f11055d;
    public static final int srl_footer_finish=0x7f11055e;
    public static final int srl_footer_loading=0x7f11055f;
    public static final int srl_footer_nothing=0x7f110560;
    public static final int srl_footer_pulling=0x7f110561;
    public static final int srl_footer_refreshing=0x7f110562;
    public static final int srl_footer_release=0x7f110563;
    public static final int srl_header_failed=0x7f110564;
    public static final int srl_header_finish=0x7f110565;
    public static final int srl_header_loading=0x7f110566;
    public static final int srl_header_pulling=0x7f110567;
    public static final int srl_header_refreshing=0x7f110568;
    public static final int srl_header_release=0x7f110569;
    public static final int srl_header_secondary=0x7f11056a;
    public static final int srl_header_update=0x7f11056b;
    public static final int statuecode_empty_prompt=0x7f11056c;
    public static final int statuecode_error_prompt=0x7f11056d;
    public static final int status_bar_notification_info_overflow=0x7f11056e;
    public static final int stopUpGrade=0x7f11056f;
    public static final int string_count=0x7f110576;
    public static final int switch_nfc_pay=0x7f110587;
    public static final int switch_scancode_pay=0x7f110588;
    public static final int system_default_channel=0x7f110589;
    public static final int tel_number_ums=0x7f11058a;
    public static final int text_add_bank_card=0x7f11058b;
    public static final int text_cancel_input_password=0x7f11058c;
    public static final int text_download_seed_success=0x7f11058d;
    public static final int text_nfc_download_seed=0x7f11058e;
    public static final int text_nfc_pay_01=0x7f11058f;
    public static final int text_nfc_pay_02=0x7f110590;
    public static final int text_no_more_coupon=0x7f110591;
    public static final int text_no_more_history_coupon=0x7f110592;
    public static final int text_not_select_coupon=0x7f110593;
    public static final int text_save=0x7f110594;
    public static final int text_tips_input_password=0x7f110595;
    public static final int thumb=0x7f110596;
    public static final int timer_count_down_str_tail=0x7f110597;
    public static final int tips_amount_free_pwd=0x7f110598;
    public static final int tips_bank_phone_number=0x7f110599;
    public static final int tips_input_password=0x7f11059a;
    public static final int tips_install_alipay=0x7f11059b;
    public static final int tips_nfc=0x7f11059c;
    public static final int tips_nfc_has_downloaded=0x7f11059d;
    public static final int tips_not_wifi=0x7f11059e;
    public static final int tips_not_wifi_cancel=0x7f11059f;
    public static final int tips_not_wifi_confirm=0x7f1105a0;
    public static final int tips_qr_code=0x7f1105a1;
    public static final int title_activity_activity_pay_result=0x7f1105a2;
    public static final int title_activity_activity_select_install=0x7f1105a3;
    public static final int title_coupon=0x7f1105a4;
    public static final int title_desc=0x7f1105a5;
    public static final int title_dialog_disconnect_network=0x7f1105a6;
    public static final int title_mobile_pay=0x7f1105a7;
    public static final int title_nfc_pay=0x7f1105a8;
    public static final int toast_dialog_no_bindcard=0x7f1105a9;
    public static final int toast_dialog_no_bindcard_poshint=0x7f1105aa;
    public static final int toast_dialog_view_pay_content=0x7f1105ab;
    public static final int token_empty_prompt=0x7f1105ac;
    public static final int trade_password_error=0x7f1105ad;
    public static final int upGrade=0x7f1105ae;
    public static final int updateContent=0x7f1105af;

    // These ids are assigned at class initialization, so they are not compile-time constants.
    static {
      // The same id must not be assigned to another field. This value lies between
      // foundation_bill_integral_cost (0x7f1101b5) and foundation_commit (0x7f1101b7), which keeps
      // the name order and the id order in step.
      foundation_cancel=0x7f1101b6;
      foundation_confirm=0x7f1101bb;
      // mall_cancel_order and mall_confirm_order take 0x7f1102f2 and 0x7f1102f3. mall_contact
      // follows at 0x7f1102f4.
      mall_cancel_order=0x7f1102f2;
      mall_confirm_order=0x7f1102f3;
      mall_mine_order=0x7f1102f7;
      mall_name=0x7f1102f8;
      mall_order_details=0x7f1102fb;
      mall_pay_tip=0x7f110300;
      mall_sku=0x7f110302;
      mall_total_pay=0x7f110304;
    }

    /**
     * The private constructor means the class is never instantiated. It only serves as a holder for
     * static ids.
     */
    private string() {}
  }

  /**
   * XML resource IDs under type 0x14. aid_list is 2132017152 = 0x7f140000, entry 0.
   */
  public static final class xml {
    public static final int aid_list = 2132017152;

    /**
     * Entry 2 (0x7f140002) follows entry 0, so indices here are not contiguous either.
     */
    public static final int bga_photo_picker_file_paths = 2132017154;

    public static final int foundation_file_paths = 2132017155;

    public static final int jpush_file_paths = 2132017156;

    public static final int network_security_config = 2132017157;

    public static final int permission_file_paths = 2132017158;

    public static final int standalone_badge = 2132017159;

    public static final int standalone_badge_gravity_bottom_end = 2132017160;

    public static final int standalone_badge_gravity_bottom_start = 2132017161;

    public static final int standalone_badge_gravity_top_start = 2132017162;

    public static final int standalone_badge_offset = 2132017163;

    private xml() {}
  }

  public static final class id {
    public static final int all_check_image = 0x7f090117;
    public static final int banner = 0x7f090140;
    public static final int bottom = 0x7f090179;
    public static final int bottomNavigation = 0x7f09017b;
    public static final int buy = 0x7f090198;
    public static final int cancel = 0x7f0901a8;
    public static final int close = 0x7f0901f2;
    public static final int code = 0x7f0901f3;
    public static final int concat_phone_text = 0x7f09020e;
    public static final int concat_text = 0x7f09020f;
    public static final int confirm = 0x7f090210;
    public static final int container = 0x7f090215;
    public static final int content = 0x7f090216;
    public static final int count = 0x7f090223;
    public static final int divider = 0x7f09028e;
    public static final int divider1 = 0x7f09028f;
    public static final int divider2 = 0x7f090290;
    public static final int fixStatusBarToolbar = 0x7f0902fd;
    public static final int fragment_container = 0x7f090318;
    public static final int group = 0x7f090335;
    public static final int house_info = 0x7f090350;
    public static final int image = 0x7f090379;
    public static final int image_cover = 0x7f09037f;
    public static final int mall_add_shopping_car = 0x7f09045a;
    public static final int mall_all_check = 0x7f09045b;
    public static final int mall_banner = 0x7f09045c;
    public static final int mall_buy = 0x7f09045d;
    public static final int mall_cardview = 0x7f09045e;
    public static final int mall_imageview7 = 0x7f09045f;
    public static final int mall_linearlayout = 0x7f090460;
    public static final int mall_nestedscrollview = 0x7f090461;
    public static final int mall_nestedscrollview2 = 0x7f090462;
    public static final int mall_nestedscrollview3 = 0x7f090463;
    public static final int mall_pay_tip = 0x7f090464;
    public static final int mall_recyclerview = 0x7f090465;
    public static final int mall_specificationflowlayout = 0x7f090467;
    public static final int mall_textview8 = 0x7f09046f;
    public static final int mall_textview9 = 0x7f090470;
    public static final int mall_view = 0x7f090471;
    public static final int mall_view10 = 0x7f090472;
    public static final int mall_view11 = 0x7f090473;
    public static final int mall_view12 = 0x7f090474;
    public static final int mall_view13 = 0x7f090475;
    public static final int mall_view14 = 0x7f090476;
    public static final int mall_view2 = 0x7f090477;
    public static final int mall_view6 = 0x7f09047b;
    public static final int mall_view7 = 0x7f09047c;
    public static final int mall_view8 = 0x7f09047d;
    public static final int mall_view9 = 0x7f09047e;
    public static final int menu_indicator = 0x7f09048e;
    public static final int menu_item_name = 0x7f09048f;
    public static final int menu_list = 0x7f090490;
    public static final int name = 0x7f0904f0;
    public static final int pagerSlidingTabStrip = 0x7f09056c;
    public static final int pay = 0x7f09057a;
    public static final int pay_user_info = 0x7f090592;
    public static final int price = 0x7f0905ac;
    public static final int recycle_view = 0x7f090619;
    public static final int refund = 0x7f09061f;
    public static final int select = 0x7f0906e8;
    public static final int select_image = 0x7f0906eb;
    public static final int service_item_icon = 0x7f0906f5;
    public static final int service_item_price = 0x7f0906f6;
    public static final int service_item_subtitle = 0x7f0906f7;
    public static final int service_item_title = 0x7f0906f9;
    public static final int service_list = 0x7f0906fb;
    public static final int shopping_car = 0x7f090728;
    public static final int smart_layout = 0x7f090740;
    public static final int specName = 0x7f090749;
    public static final int specification = 0x7f09076b;
    public static final int specificationCountView = 0x7f09076c;
    public static final int status = 0x7f090786;
    public static final int stock = 0x7f090796;
    public static final int total = 0x7f09083b;
    public static final int total_money = 0x7f09083c;
    public static final int type = 0x7f090867;

    private id() {
    }
  }

  public static final class color {
    public static final int foundation_color_F4F4F4 = 0x7f060d04;
    public static final int foundation_color_ffffff = 0x7f060a02;

    private color() {
    }
  }

  public static final class array {
    public static final int mall_order_tab = 0x7f030f00;
    public static final int mall_tab = 0x7f030f01;

    private array() {
    }
  }
}

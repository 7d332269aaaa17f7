package top.torrovio.neighbor;

public final class R {
  private R() {}

  /**
   * Holds the integer IDs of drawable resources for this package. Each value has the form
   * 0x7f08NNNN: 0x7f is the application package byte, 08 is the type byte shared by every drawable
   * here, and the low 16 bits are the entry index. For example, abc_ab_share_pack_mtrl_alpha =
   * 0x7f080027 means package 0x7f, type 0x08, entry 0x0027. The resource build assigns these values,
   * so edits made here by hand do not change the packaged resource table and can make an ID point at
   * the wrong drawable.
   */
  public static final class drawable {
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
     * static constants, so fields are read as R.drawable.name.
     */
    private drawable() {
    }
  }

  /**
   * Layout resource IDs. Each value packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte
   * 0x0c (shared by every field in this class), and a 16-bit entry index. Each number must match the
   * compiled resource table, or inflating by this ID resolves to a different layout or throws
   * Resources.NotFoundException.
   */
  public static final class layout {
    /**
     * Worked example: 0x7f0c0010 splits into package 0x7f, type 0x0c and entry 0x0010, which is
     * index 16. All values here are positive and nonzero, because the top byte 0x7f leaves the sign
     * bit clear.
     */
    public static final int abc_action_bar_title_item = 0x7f0c0010;

    /**
     * These are static final int compile-time constants. Referencing classes copy the number into
     * their own bytecode, so any change here only takes effect once every user is recompiled. Being
     * constants, they can also serve as switch case labels.
     */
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
     * Entry indexes rise with the names but are not consecutive: 0x7f0c002b is followed by
     * 0x7f0c0041, a jump of 22. Never derive one layout ID from another by arithmetic.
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

    /**
     * Another jump, from 0x7f0c0105 to 0x7f0c0123. Look IDs up by name, never by offset.
     */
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
     * The class only holds constants, so the private constructor keeps it from being instantiated.
     */
    private layout() {
    }
  }

  /**
   * Menu resource IDs use type byte 0x0d. Entries 0 to 2 follow the same 0xPPTTEEEE layout as the
   * other resource classes.
   */
  public static final class menu {
    public static final int bga_pp_menu_photo_picker = 0x7f0d0000;

    public static final int bga_pp_menu_photo_picker_preview = 0x7f0d0001;

    public static final int bga_pp_menu_photo_preview = 0x7f0d0002;

    /**
     * Private constructor, so this constant holder cannot be instantiated.
     */
    private menu() {
    }
  }

  /**
   * Mipmap resource IDs use type byte 0x0e. Here the entries run 0x0000 to 0x000b with no gaps, one
   * per name.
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
     * Private constructor, so this constant holder cannot be instantiated.
     */
    private mipmap() {
    }
  }

  /**
   * Plurals resource IDs use type byte 0x0f. A plurals ID is resolved together with a quantity, for
   * example through getQuantityString.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 0x7f0f0000;

    private plurals() {
    }
  }

  /**
   * Raw resource IDs use type byte 0x10. Raw resources are opened as byte streams, for example
   * through openRawResource.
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
     * Numbered names and their entry indexes rise together, but index order follows name order, so
     * do not rely on it to sequence playback.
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

    private raw() {
    }
  }

  /**
   * Holds the integer IDs of the string resources reachable from this package, one constant per
   * resource name. Each value packs three fields into one int as 0xPPTTEEEE: package byte, type
   * byte, then a 16-bit entry index. For example, 2131820544 is 0x7F110000, so package 0x7F, type
   * 0x11 and entry 0. Every constant here shares the 0x7F11 prefix, so only the entry index varies.
   * The IDs are assigned at build time and can change when resources are added or removed. Look
   * strings up through these fields and never store the raw numbers in preferences, databases or
   * messages meant to outlive a build.
   */
  public static final class string {
    public static final int neighbor_topic_all = 0x7f111101;
    public static final int neighbor_attention = 0x7f111100;

      /**
       * Names sort by character code, so capitalised names such as this one come before the
       * lowercase "abc_" group. IDs rise in the same order as the names down the whole class.
       */
      public static final int Playback_failed = 2131820544;

      /**
       * Consecutive entries differ by exactly 1 when no resource sits between them, as here:
       * 2131820544 and then 2131820545.
       */
      public static final int Set_free_password_threshold_success = 2131820545;

      /**
       * The jump from 2131820545 to 2131820556 skips ten entry indices. Those indices belong to
       * string resources that have no constant in this class, so an ID gap never means a value is
       * free for reuse.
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

      /**
       * Another gap: 2131820582 to 2131820604. Code must not work out one resource's ID by adding an
       * offset to a neighbouring constant, because the spacing is not fixed.
       */
      public static final int action_settings = 2131820604;

      /**
       * appName and app_name are two separate resources with different IDs, 2131820709 and
       * 2131820711. Changing the text of one does not change the other, so check which ID a screen
       * reads before editing either.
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

      /**
       * The name begins with two underscores after "feature". It is a separate entry from the other
       * feature_ strings and must be referred to exactly as written.
       */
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

      /**
       * The range from 2131821102 to 2131821188 has no constants in this class. Entries 0x15E to
       * 0x1A3 are held by resources not listed here.
       */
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

      public static final int neighbor_empty_str = 2131821414;

      public static final int neighbor_mine = 2131821415;

      public static final int neighbor_name = 2131821416;

      public static final int neighbor_publish = 2131821417;

      public static final int neighbor_publish_have = 2131821418;

      public static final int neighbor_publish_title = 2131821419;

      public static final int neighbor_top = 2131821420;

      public static final int neighbor_topic = 2131821421;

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
       * These four names differ only in their numeric suffix. Each suffix is part of the resource
       * name, and the constants sort by those digits as text.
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

      /**
       * A large gap, from 2131821701 to 2131821721, follows the ppplugin_ block. As elsewhere, no ID
       * here can be worked out from its neighbours.
       */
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

      /**
       * Another gap, from 2131821757 to 2131821862.
       */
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

      /**
       * This is the highest ID in the class: 0x7F11046F, entry index 1135. Every entry index used
       * here fits easily in the 16-bit field.
       */
      public static final int updateContent = 2131821999;

      /**
       * The private constructor stops anyone from creating an instance. The class serves only as a
       * holder of static constants.
       */
      private string() {}
  }

  /**
   * XML resource IDs use type byte 0x14. Entry indexes jump from 0 to 2, so no field here has the
   * value 0x7f140001.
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
     * Private constructor, so this constant holder cannot be instantiated.
     */
    private xml() {
    }
  }

  public static final class color {
    public static final int mainColor = 0x7f060a03;
    public static final int foundation_color_CACACA = 0x7f060c01;
    public static final int foundation_color_8F8F8F = 0x7f060a00;
    public static final int foundation_color_080808 = 0x7f060d00;
    public static final int foundation_color_F4F4F4 = 0x7f060d04;
    public static final int foundation_color_0089E0 = 0x7f060d06;
    public static final int foundation_color_06478D = 0x7f060d07;
    public static final int foundation_color_ffffff = 0x7f060a02;

    private color() {
    }
  }

  public static final class id {
    public static final int toolbar = 0x7f090824;
    public static final int summary = 0x7f0907bb;
    public static final int reply = 0x7f090687;
    public static final int refreshLayout = 0x7f09061e;
    public static final int recycle_view = 0x7f090619;
    public static final int publish_chooseImage = 0x7f0905e3;
    public static final int parallax = 0x7f090570;
    public static final int origin = 0x7f090562;
    public static final int nestedScrollView = 0x7f090523;
    public static final int neighbor_topic_title = 0x7f09051c;
    public static final int neighbor_topic = 0x7f09051b;
    public static final int neighbor_textview7 = 0x7f09051a;
    public static final int neighbor_details_replyImage = 0x7f09050c;
    public static final int neighbor_details_likeView = 0x7f090509;
    public static final int neighbor_details_image = 0x7f090507;
    public static final int neighbor_details_del = 0x7f090506;
    public static final int neighbor_choose_community = 0x7f0904fd;
    public static final int neighbor_add = 0x7f0904fb;
    public static final int linearlayout = 0x7f090422;
    public static final int leave_message = 0x7f09040d;
    public static final int header = 0x7f09033e;
    public static final int fleamarket_view3 = 0x7f09030c;
    public static final int fleamarket_view = 0x7f09030a;
    public static final int content = 0x7f090216;
    public static final int container = 0x7f090215;
    public static final int collapsing_bar = 0x7f0901f9;
    public static final int collapse = 0x7f0901f5;
    public static final int bottom_layout = 0x7f09017e;
    public static final int bottomView = 0x7f09017c;
    public static final int attention_recyclerView = 0x7f09012d;
    public static final int neighbor_del = 2131297539;
    public static final int base_ninegridlayout = 2131296599;
    public static final int comment_recyclerview = 2131296765;
    public static final int top_group = 2131298356;
    public static final int neighbor_imageview = 2131297550;
    public static final int neighbor_date = 2131297538;
    public static final int neighbor_addr = 2131297532;
    public static final int neighbor_name = 2131297555;
    public static final int neighbor_content = 2131297537;
    public static final int neighbor_like = 2131297553;
    public static final int neighbor_message = 2131297554;
    public static final int base_line = 2131296597;
    public static final int neighbor_usertagview = 2131297565;
    public static final int neighbor_comment_text = 2131297534;

    private id() {
    }
  }
}

package top.torrovio.mainmodule;

/**
 * Drawable resource IDs for this module. Each constant is a compile-time int, so Java copies its
 * value into every class that reads it. Changing a value here has no effect on callers until they
 * are recompiled too. Look drawables up through these names and never through the literal numbers,
 * because the numbers are only valid for the resource table they were built with.
 */
public final class R$drawable {
  /**
   * Each ID has the layout 0xPPTTEEEE: 0x7f is the app package, 0x08 is the drawable type, and the
   * low 16 bits are the entry index. Here the index is 0x0007, the eighth drawable entry. Every
   * constant in this class must keep the 0x7f08 prefix, or lookups would resolve to a different
   * resource type or package.
   */
  public static final int aa_bg = 0x7f080007;

  public static final int aa_black_point = 0x7f080008;

  public static final int aa_clock = 0x7f080009;

  public static final int aa_contact = 0x7f08000a;

  public static final int aa_date = 0x7f08000b;

  public static final int aa_delete = 0x7f08000c;

  public static final int aa_diamond = 0x7f08000d;

  public static final int aa_gray_bg = 0x7f08000e;

  public static final int aa_home_select = 0x7f08000f;

  public static final int aa_home_unselect = 0x7f080010;

  public static final int aa_input_border = 0x7f080011;

  public static final int aa_input_gray_bg = 0x7f080012;

  public static final int aa_integral = 0x7f080013;

  public static final int aa_light_black_point = 0x7f080014;

  public static final int aa_limit = 0x7f080015;

  public static final int aa_mine_select = 0x7f080016;

  public static final int aa_mine_unselect = 0x7f080017;

  public static final int aa_order_item_action = 0x7f080018;

  public static final int aa_order_line = 0x7f080019;

  public static final int aa_range = 0x7f08001a;

  public static final int aa_rule = 0x7f08001b;

  public static final int aa_set_meal = 0x7f08001c;

  public static final int aa_ticket = 0x7f08001d;

  public static final int aa_ticket_bottom = 0x7f08001e;

  public static final int aa_ticket_top = 0x7f08001f;

  public static final int aa_time = 0x7f080020;

  public static final int aa_time_bg = 0x7f080021;

  public static final int aa_tip_bg = 0x7f080022;

  public static final int aa_tip_clock = 0x7f080023;

  public static final int aa_tip_right = 0x7f080024;

  public static final int aa_tips_close = 0x7f080025;

  public static final int aa_white_bg = 0x7f080026;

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

  public static final int accesscontrol_bluetooth = 0x7f080076;

  public static final int accesscontrol_checked = 0x7f080077;

  public static final int accesscontrol_circle_gray_bg = 0x7f080078;

  public static final int accesscontrol_date_bg = 0x7f080079;

  public static final int accesscontrol_date_bg2 = 0x7f08007a;

  public static final int accesscontrol_door = 0x7f08007b;

  public static final int accesscontrol_face_date_item_bg1 = 0x7f08007c;

  public static final int accesscontrol_face_date_item_bg2 = 0x7f08007d;

  public static final int accesscontrol_face_date_item_bg3 = 0x7f08007e;

  public static final int accesscontrol_face_date_item_bg4 = 0x7f08007f;

  public static final int accesscontrol_face_date_item_bg5 = 0x7f080080;

  public static final int accesscontrol_facevisitors = 0x7f080081;

  public static final int accesscontrol_gate = 0x7f080082;

  public static final int accesscontrol_info = 0x7f080083;

  public static final int accesscontrol_item_bg = 0x7f080084;

  public static final int accesscontrol_qr_code = 0x7f080085;

  public static final int accesscontrol_reload = 0x7f080086;

  public static final int accesscontrol_remote = 0x7f080087;

  public static final int accesscontrol_visiting = 0x7f080088;

  public static final int accesscontrol_visitors = 0x7f080089;

  public static final int activity_community = 0x7f08008a;

  public static final int activity_group = 0x7f08008b;

  public static final int activity_positioning = 0x7f08008c;

  public static final int activity_time = 0x7f08008d;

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

  /**
   * The indices jump from 0x98 to 0x9b. Entries 0x99 and 0x9a exist in the table but have no
   * constant in this class, so nothing here may be given those numbers.
   */
  public static final int avd_hide_password = 0x7f08009b;

  public static final int avd_show_password = 0x7f08009c;

  public static final int back_selector = 0x7f08009d;

  public static final int base_add_picture_frame = 0x7f08009e;

  /**
   * The gap from 0x9e to 0xa3 is filled by the base_default_* constants below, which are written
   * in decimal. For example, 2131230879 minus 0x7f080000 (2131230720) is 159, which is 0x9f.
   */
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

  public static final int communityaround_default = 0x7f0800c6;

  public static final int communityaround_mark = 0x7f0800c7;

  public static final int communityaround_overlay_bg = 0x7f0800c8;

  public static final int communityaround_red_dot = 0x7f0800c9;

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

  public static final int face_bg = 0x7f0800f5;

  public static final int face_del_user = 0x7f0800f6;

  public static final int face_list_empty = 0x7f0800f7;

  public static final int face_preview_bg = 0x7f0800f8;

  public static final int face_success = 0x7f0800f9;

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

  public static final int foundation_circle_done_d2d2d2 = 0x7f08012c;

  public static final int foundation_circle_green = 0x7f08012d;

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

  public static final int housebind_bind_flag = 0x7f0801d3;

  public static final int housebind_code_verification = 0x7f0801d4;

  public static final int housebind_phone_verification = 0x7f0801d5;

  public static final int housekeeper_main_bg_body = 0x7f0801d6;

  public static final int housekeeper_main_bg_top = 0x7f0801d7;

  public static final int housekeeper_phone = 0x7f0801d8;

  public static final int housekeeping_all_selected = 0x7f0801d9;

  public static final int housekeeping_all_unselected = 0x7f0801da;

  public static final int housekeeping_banner = 0x7f0801db;

  public static final int housekeeping_home_selected = 0x7f0801dc;

  public static final int housekeeping_home_unselected = 0x7f0801dd;

  public static final int housekeeping_list_tag_bg = 0x7f0801de;

  public static final int housekeeping_menu_left_indicator = 0x7f0801df;

  public static final int housekeeping_mine_icon = 0x7f0801e0;

  public static final int housekeeping_mine_selected = 0x7f0801e1;

  public static final int housekeeping_mine_top = 0x7f0801e2;

  public static final int housekeeping_mine_unselected = 0x7f0801e3;

  public static final int housekeeping_order_cancelled = 0x7f0801e4;

  public static final int housekeeping_order_completed = 0x7f0801e5;

  public static final int housekeeping_order_paying = 0x7f0801e6;

  public static final int housekeeping_order_pending = 0x7f0801e7;

  public static final int housekeeping_order_served = 0x7f0801e8;

  public static final int housekeeping_order_type0 = 0x7f0801e9;

  public static final int housekeeping_order_type1 = 0x7f0801ea;

  public static final int housekeeping_order_type2 = 0x7f0801eb;

  public static final int housekeeping_order_type3 = 0x7f0801ec;

  public static final int housekeeping_order_type4 = 0x7f0801ed;

  public static final int housekeeping_service_frame = 0x7f0801ee;

  public static final int housekeeping_shadow_box = 0x7f0801ef;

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

  public static final int integral_flow_text_select = 0x7f0801fb;

  public static final int integral_flow_text_unable_select = 0x7f0801fc;

  public static final int integral_flow_text_unselect = 0x7f0801fd;

  public static final int integral_gray_thumb = 0x7f0801fe;

  public static final int integral_gray_track = 0x7f0801ff;

  public static final int integral_green_thumb = 0x7f080200;

  public static final int integral_green_track = 0x7f080201;

  public static final int integral_history_item_red = 0x7f080202;

  public static final int integral_home_background = 0x7f080203;

  public static final int integral_home_details_add = 0x7f080204;

  public static final int integral_home_details_bg = 0x7f080205;

  public static final int integral_home_details_count = 0x7f080206;

  public static final int integral_home_details_reduce = 0x7f080207;

  public static final int integral_home_notice = 0x7f080208;

  public static final int integral_home_selected = 0x7f080209;

  public static final int integral_home_unselected = 0x7f08020a;

  public static final int integral_mine_selected = 0x7f08020b;

  public static final int integral_mine_unselected = 0x7f08020c;

  public static final int integral_orange_help = 0x7f08020d;

  public static final int integral_rules = 0x7f08020e;

  public static final int integral_specifications = 0x7f08020f;

  public static final int integral_subsidiary = 0x7f080210;

  public static final int integral_thumb = 0x7f080211;

  public static final int integral_track = 0x7f080212;

  public static final int integral_upward = 0x7f080213;

  public static final int integral_voice = 0x7f080214;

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
   * The low index 0x23a sits in the same sequence as the hex constants around it. The other
   * mainmodule0N numbers are in the decimal block below and take indices 0x238, 0x239 and 0x23b
   * onward.
   */
  public static final int mainmodule03 = 0x7f08023a;

  public static final int mainmodule_bigger_vip = 0x7f080244;

  public static final int mainmodule_bigger_vip_out = 0x7f080245;

  public static final int mainmodule_card_avatar = 0x7f080249;

  public static final int mainmodule_close = 0x7f08024a;

  public static final int mainmodule_down = 0x7f08024b;

  public static final int mainmodule_enter_bg = 0x7f08024c;

  public static final int mainmodule_gift_bg = 0x7f08024d;

  public static final int mainmodule_gift_bg2 = 0x7f08024e;

  public static final int mainmodule_gift_close = 0x7f080250;

  public static final int mainmodule_gift_confirm_bg = 0x7f080251;

  public static final int mainmodule_gitf_item_bg = 0x7f080252;

  public static final int mainmodule_gl_enter_bg = 0x7f080253;

  public static final int mainmodule_header = 0x7f080254;

  public static final int mainmodule_input_border = 0x7f080264;

  public static final int mainmodule_key = 0x7f080269;

  public static final int mainmodule_letters = 0x7f08026b;

  public static final int mainmodule_like_heart = 0x7f08026c;

  public static final int mainmodule_limit_bg = 0x7f08026d;

  public static final int mainmodule_member_center_aa_no_data = 0x7f08026e;

  public static final int mainmodule_member_up = 0x7f080270;

  public static final int mainmodule_message = 0x7f080271;

  public static final int mainmodule_more = 0x7f080274;

  public static final int mainmodule_nomal_bg = 0x7f080277;

  public static final int mainmodule_quotes = 0x7f08027d;

  public static final int mainmodule_timer_bg = 0x7f08027f;

  public static final int mainmodule_voice = 0x7f080282;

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

  public static final int memberactivity_community = 0x7f0802a7;

  public static final int memberactivity_group = 0x7f0802a8;

  public static final int memberactivity_positioning = 0x7f0802a9;

  public static final int memberactivity_time = 0x7f0802aa;

  public static final int message_browse = 0x7f0802ab;

  public static final int message_comments = 0x7f0802ac;

  public static final int message_gray_bg = 0x7f0802ad;

  public static final int message_gray_bg_radius = 0x7f0802ae;

  public static final int message_gray_text_bg = 0x7f0802af;

  public static final int mine_header_set_gray = 0x7f0802b1;

  public static final int mine_header_set_white = 0x7f0802b2;

  public static final int mine_selected = 0x7f0802b3;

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

  public static final int praise_complaint_0 = 0x7f0802d2;

  public static final int praise_complaint_1 = 0x7f0802d3;

  public static final int praise_complaint_2 = 0x7f0802d4;

  public static final int praise_complaint_3 = 0x7f0802d5;

  public static final int praise_progress_voice = 0x7f0802d6;

  public static final int progress = 0x7f0802d7;

  public static final int progress_color = 0x7f0802d8;

  public static final int progressbar_rotate = 0x7f0802d9;

  public static final int brirorex_back = 0x7f0802da;

  public static final int brirorex_back_top = 0x7f0802db;

  public static final int brirorex_history = 0x7f0802dc;

  public static final int brirorex_left = 0x7f0802dd;

  public static final int brirorex_report = 0x7f0802de;

  public static final int brirorex_right = 0x7f0802df;

  public static final int brirorex_room = 0x7f0802e0;

  public static final int propertypayment_bill_bottom_comfirm = 0x7f0802e1;

  public static final int propertypayment_bill_done_green = 0x7f0802e2;

  public static final int propertypayment_bill_done_red = 0x7f0802e3;

  public static final int propertypayment_bill_done_white = 0x7f0802e4;

  public static final int propertypayment_history = 0x7f0802e5;

  public static final int propertypayment_real_estate = 0x7f0802e6;

  public static final int rentalandsalescenter_choice = 0x7f0802e7;

  public static final int rentalandsalescenter_del_tag = 0x7f0802e8;

  public static final int rentalandsalescenter_dialog = 0x7f0802e9;

  public static final int rentalandsalescenter_down = 0x7f0802ea;

  public static final int rentalandsalescenter_house = 0x7f0802eb;

  public static final int rentalandsalescenter_location = 0x7f0802ec;

  public static final int rentalandsalescenter_location_red = 0x7f0802ed;

  public static final int rentalandsalescenter_mine = 0x7f0802ee;

  public static final int rentalandsalescenter_mine_rental = 0x7f0802ef;

  public static final int rentalandsalescenter_mine_sales = 0x7f0802f0;

  public static final int rentalandsalescenter_no_choice = 0x7f0802f1;

  public static final int rentalandsalescenter_normal = 0x7f0802f2;

  public static final int rentalandsalescenter_on_sale = 0x7f0802f3;

  public static final int rentalandsalescenter_pressed = 0x7f0802f4;

  public static final int rentalandsalescenter_release = 0x7f0802f5;

  public static final int rentalandsalescenter_rent = 0x7f0802f6;

  public static final int rentalandsalescenter_renting = 0x7f0802f7;

  public static final int rentalandsalescenter_tag = 0x7f0802f8;

  public static final int rentalandsalescenter_telephone = 0x7f0802f9;

  public static final int rentalandsalescenter_up = 0x7f0802fa;

  public static final int reportrepair_progress_voice = 0x7f0802fb;

  public static final int right_tooltips = 0x7f0802fc;

  public static final int selector_white = 0x7f0802fd;

  public static final int setting_logo = 0x7f0802fe;

  public static final int shadow_bottom = 0x7f0802ff;

  public static final int shadow_left = 0x7f080300;

  public static final int shadow_right = 0x7f080301;

  public static final int shape_point_normal = 0x7f080302;

  public static final int shape_point_select = 0x7f080303;

  public static final int storedvalue_electric = 0x7f080304;

  public static final int storedvalue_select = 0x7f080305;

  public static final int storedvalue_unselect = 0x7f080306;

  public static final int storedvalue_water = 0x7f080307;

  public static final int surveillance_cameras = 0x7f080308;

  public static final int survey_awarding = 0x7f080309;

  public static final int survey_choose_community = 0x7f08030a;

  public static final int survey_choose_tag = 0x7f08030b;

  public static final int survey_choose_text = 0x7f08030c;

  public static final int survey_date = 0x7f08030d;

  public static final int survey_has_been_involved_in = 0x7f08030e;

  public static final int survey_home_tag = 0x7f08030f;

  public static final int survey_option_bg_select = 0x7f080310;

  public static final int survey_option_border = 0x7f080311;

  public static final int survey_option_cannot_choose = 0x7f080312;

  public static final int survey_option_selected = 0x7f080313;

  public static final int survey_option_shadow = 0x7f080314;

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

  public static final int videomonitor_item_bg = 0x7f08033c;

  /**
   * From here on the values are written in decimal but use the same 0x7f08 prefix. 2131230879 is
   * 0x7f08009f. Each one must stay unique against the hex entries above, since two names with one
   * ID would load the same drawable.
   */
  public static final int base_default_180 = 2131230879;

  public static final int base_default_210 = 2131230880;

  public static final int base_default_334 = 2131230881;

  public static final int base_default_750_364 = 2131230882;

  public static final int foundation_activity = 2131230990;

  public static final int foundation_circle_done = 2131231019;

  public static final int foundation_circle_green_2 = 2131231022;

  public static final int foundation_default_avatar = 2131231035;

  public static final int foundation_message = 2131231112;

  public static final int foundation_system_crash = 2131231157;

  public static final int gift_check = 2131231185;

  public static final int gift_uncheck = 2131231186;

  /**
   * 2131231288 minus 2131230720 is 568, which is 0x238. That falls just before mainmodule03 at
   * 0x23a.
   */
  public static final int mainmodule01 = 2131231288;

  public static final int mainmodule02 = 2131231289;

  public static final int mainmodule04 = 2131231291;

  public static final int mainmodule05 = 2131231292;

  public static final int mainmodule06 = 2131231293;

  public static final int mainmodule07 = 2131231294;

  public static final int mainmodule08 = 2131231295;

  public static final int mainmodule09 = 2131231296;

  public static final int mainmodule10 = 2131231297;

  public static final int mainmodule11 = 2131231298;

  /**
   * mainmodule16 takes 2131231299, the index right after mainmodule11. The numbering of the names
   * and the order of the IDs do not match past this point.
   */
  public static final int mainmodule16 = 2131231299;

  public static final int mainmodule_business_enter_bg = 2131231302;

  public static final int mainmodule_business_vip = 2131231303;

  public static final int mainmodule_business_vip_tag = 2131231304;

  public static final int mainmodule_gift_bg_1 = 2131231311;

  public static final int mainmodule_help_vip = 2131231317;

  public static final int mainmodule_help_vip_busi = 2131231318;

  public static final int mainmodule_home = 2131231319;

  public static final int mainmodule_home_bg = 2131231320;

  public static final int mainmodule_home_kf = 2131231321;

  public static final int mainmodule_home_kf_black = 2131231322;

  public static final int mainmodule_home_message = 2131231323;

  public static final int mainmodule_home_message_black = 2131231324;

  public static final int mainmodule_home_message_black_point = 2131231325;

  public static final int mainmodule_home_message_point = 2131231326;

  public static final int mainmodule_home_scan = 2131231327;

  public static final int mainmodule_home_scan_black = 2131231328;

  public static final int mainmodule_home_search = 2131231329;

  public static final int mainmodule_home_search_black = 2131231330;

  public static final int mainmodule_home_unselected = 2131231331;

  public static final int mainmodule_integral_more_bigger_invalid_vip = 2131231333;

  public static final int mainmodule_integral_more_bigger_vip = 2131231334;

  public static final int mainmodule_integral_more_onwer_invalid_vip = 2131231335;

  public static final int mainmodule_integral_more_onwer_vip = 2131231336;

  public static final int mainmodule_left = 2131231338;

  public static final int mainmodule_member_top_tip = 2131231343;

  public static final int mainmodule_mine = 2131231346;

  public static final int mainmodule_mine_unselected = 2131231347;

  public static final int mainmodule_neighbor = 2131231349;

  public static final int mainmodule_neighbor_unselected = 2131231350;

  public static final int mainmodule_onwer_enter_bg = 2131231352;

  public static final int mainmodule_onwer_vip_tag = 2131231353;

  public static final int mainmodule_open_fail = 2131231354;

  public static final int mainmodule_open_success = 2131231355;

  public static final int mainmodule_owner_vip = 2131231356;

  public static final int mainmodule_right = 2131231358;

  public static final int mainmodule_vip = 2131231360;

  public static final int mainmodule_vip_unselect = 2131231361;

  public static final int memberactivity_01 = 2131231394;

  public static final int memberactivity_02 = 2131231395;

  public static final int memberactivity_03 = 2131231396;

  public static final int memberactivity_04 = 2131231397;

  public static final int memberactivity_05 = 2131231398;

  public static final int mine_header_immersive = 2131231408;

  /**
   * The private constructor means the class only holds constants and is never instantiated.
   */
  private R$drawable() {}
}

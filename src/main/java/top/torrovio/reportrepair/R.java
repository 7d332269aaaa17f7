package top.torrovio.reportrepair;

public final class R {
  private R() {}

  /**
   * Holds the integer IDs of the drawable resources visible to this module, one constant per
   * drawable name. The values follow the Android resource ID layout: the top byte is the package,
   * the next byte is the resource type, and the low 16 bits are the entry. For example, 2131230759
   * is 0x7F080027, which is package 0x7F, type 0x08 and entry 0x0027. All constants here share the
   * 0x7F08 prefix, so each one identifies a drawable and not some other resource type. Look
   * drawables up by these names, and never rely on any particular number, because the values are
   * assigned when resources are compiled.
   */
  public static final class drawable {
      /**
       * Every field is a static final int set to a constant, so the Java compiler copies the number
       * into each class that reads it. If the resource table is regenerated with different numbers,
       * any class compiled against the old numbers keeps them until it is recompiled.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 2131230759;
      public static final int abc_action_bar_item_background_material = 2131230760;
      public static final int abc_btn_borderless_material = 2131230761;
      public static final int abc_btn_check_material = 2131230762;
      public static final int abc_btn_check_material_anim = 2131230763;
      public static final int abc_btn_check_to_on_mtrl_000 = 2131230764;
      public static final int abc_btn_check_to_on_mtrl_015 = 2131230765;
      public static final int abc_btn_colored_material = 2131230766;
      public static final int abc_btn_default_mtrl_shape = 2131230767;
      public static final int abc_btn_radio_material = 2131230768;
      public static final int abc_btn_radio_material_anim = 2131230769;
      public static final int abc_btn_radio_to_on_mtrl_000 = 2131230770;
      public static final int abc_btn_radio_to_on_mtrl_015 = 2131230771;
      public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230772;
      public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230773;
      public static final int abc_cab_background_internal_bg = 2131230774;
      public static final int abc_cab_background_top_material = 2131230775;
      public static final int abc_cab_background_top_mtrl_alpha = 2131230776;
      public static final int abc_control_background_material = 2131230777;
      public static final int abc_dialog_material_background = 2131230778;
      public static final int abc_edit_text_material = 2131230779;
      public static final int abc_ic_ab_back_material = 2131230780;
      public static final int abc_ic_arrow_drop_right_black_24dp = 2131230781;
      public static final int abc_ic_clear_material = 2131230782;
      public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230783;
      public static final int abc_ic_go_search_api_material = 2131230784;
      public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230785;
      public static final int abc_ic_menu_cut_mtrl_alpha = 2131230786;
      public static final int abc_ic_menu_overflow_material = 2131230787;
      public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230788;
      public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230789;
      public static final int abc_ic_menu_share_mtrl_alpha = 2131230790;
      public static final int abc_ic_search_api_material = 2131230791;
      public static final int abc_ic_voice_search_api_material = 2131230792;
      public static final int abc_item_background_holo_dark = 2131230793;
      public static final int abc_item_background_holo_light = 2131230794;
      public static final int abc_list_divider_material = 2131230795;
      public static final int abc_list_divider_mtrl_alpha = 2131230796;
      public static final int abc_list_focused_holo = 2131230797;
      public static final int abc_list_longpressed_holo = 2131230798;
      public static final int abc_list_pressed_holo_dark = 2131230799;
      public static final int abc_list_pressed_holo_light = 2131230800;
      public static final int abc_list_selector_background_transition_holo_dark = 2131230801;
      public static final int abc_list_selector_background_transition_holo_light = 2131230802;
      public static final int abc_list_selector_disabled_holo_dark = 2131230803;
      public static final int abc_list_selector_disabled_holo_light = 2131230804;
      public static final int abc_list_selector_holo_dark = 2131230805;
      public static final int abc_list_selector_holo_light = 2131230806;
      public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230807;
      public static final int abc_popup_background_mtrl_mult = 2131230808;
      public static final int abc_ratingbar_indicator_material = 2131230809;
      public static final int abc_ratingbar_material = 2131230810;
      public static final int abc_ratingbar_small_material = 2131230811;
      public static final int abc_scrubber_control_off_mtrl_alpha = 2131230812;
      public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230813;
      public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230814;
      public static final int abc_scrubber_primary_mtrl_alpha = 2131230815;
      public static final int abc_scrubber_track_mtrl_alpha = 2131230816;
      public static final int abc_seekbar_thumb_material = 2131230817;
      public static final int abc_seekbar_tick_mark_material = 2131230818;
      public static final int abc_seekbar_track_material = 2131230819;
      public static final int abc_spinner_mtrl_am_alpha = 2131230820;
      public static final int abc_spinner_textfield_background_material = 2131230821;
      public static final int abc_star_black_48dp = 2131230822;
      public static final int abc_star_half_black_48dp = 2131230823;
      public static final int abc_switch_thumb_material = 2131230824;
      public static final int abc_switch_track_mtrl_alpha = 2131230825;
      public static final int abc_tab_indicator_material = 2131230826;
      public static final int abc_tab_indicator_mtrl_alpha = 2131230827;
      public static final int abc_text_cursor_material = 2131230828;
      public static final int abc_text_select_handle_left_mtrl = 2131230829;
      public static final int abc_text_select_handle_middle_mtrl = 2131230830;
      public static final int abc_text_select_handle_right_mtrl = 2131230831;
      public static final int abc_textfield_activated_mtrl_alpha = 2131230832;
      public static final int abc_textfield_default_mtrl_alpha = 2131230833;
      public static final int abc_textfield_search_activated_mtrl_alpha = 2131230834;
      public static final int abc_textfield_search_default_mtrl_alpha = 2131230835;
      public static final int abc_textfield_search_material = 2131230836;
      public static final int abc_vector_test = 2131230837;
      /**
       * The IDs are sorted by name, but they do not run in one unbroken sequence. Here the value
       * jumps from 2131230837 to 2131230862. Code must never work out one drawable's ID by adding an
       * offset to another's, even when the names look numbered, as with af0 through af9.
       */
      public static final int af0 = 2131230862;
      public static final int af1 = 2131230863;
      public static final int af2 = 2131230864;
      public static final int af3 = 2131230865;
      public static final int af4 = 2131230866;
      public static final int af5 = 2131230867;
      public static final int af6 = 2131230868;
      public static final int af7 = 2131230869;
      public static final int af8 = 2131230870;
      public static final int af9 = 2131230871;
      /**
       * af0 to af9 happen to hold ten consecutive values, 2131230862 through 2131230871. Nothing in
       * this class guarantees that, so index into them through an explicit array of these constants,
       * not by arithmetic.
       */
      public static final int app_icn = 2131230872;
      /**
       * Another break in the sequence: app_icn is 2131230872 and avd_hide_password is 2131230875.
       */
      public static final int avd_hide_password = 2131230875;
      public static final int avd_show_password = 2131230876;
      public static final int back_selector = 2131230877;
      public static final int base_add_picture_frame = 2131230878;
      public static final int base_default_180 = 2131230879;
      public static final int base_default_210 = 2131230880;
      public static final int base_default_334 = 2131230881;
      public static final int base_default_750_364 = 2131230882;
      public static final int base_download = 2131230883;
      /**
       * The base_guide_N_M names pair up in order here, but a lookup should still name each constant
       * directly, because the ordering rests only on how the names sort.
       */
      public static final int base_guide_1_1 = 2131230884;
      public static final int base_guide_1_2 = 2131230885;
      public static final int base_guide_2_1 = 2131230886;
      public static final int base_guide_2_2 = 2131230887;
      public static final int base_guide_3_1 = 2131230888;
      public static final int base_guide_3_2 = 2131230889;
      public static final int base_guide_4_1 = 2131230890;
      public static final int base_guide_4_2 = 2131230891;
      public static final int base_trash_close = 2131230892;
      public static final int base_trash_open = 2131230893;
      public static final int bg_tooltip = 2131230894;
      public static final int bga_baseadapter_divider_shape = 2131230895;
      public static final int bga_baseadapter_white_gray = 2131230896;
      public static final int bga_pp_ic_cb_checked = 2131230897;
      public static final int bga_pp_ic_cb_normal = 2131230898;
      public static final int bga_pp_rotate_progress_bar = 2131230899;
      public static final int bga_pp_selector_btn_confirm = 2131230900;
      public static final int bga_pp_selector_item_folder = 2131230901;
      public static final int bga_pp_shape_dialog_bg = 2131230902;
      public static final int bga_pp_shape_photo_folder_pw_bg = 2131230903;
      public static final int brush_checkbox_false = 2131230904;
      public static final int brush_checkbox_true = 2131230905;
      public static final int brvah_sample_footer_loading = 2131230906;
      public static final int brvah_sample_footer_loading_progress = 2131230907;
      public static final int btn_checkbox_checked_mtrl = 2131230908;
      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230909;
      public static final int btn_checkbox_unchecked_mtrl = 2131230910;
      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230911;
      public static final int btn_radio_off_mtrl = 2131230912;
      public static final int btn_radio_off_to_on_mtrl_animation = 2131230913;
      public static final int btn_radio_on_mtrl = 2131230914;
      public static final int btn_radio_on_to_off_mtrl_animation = 2131230915;
      public static final int center_tooltips = 2131230916;
      public static final int code_bg = 2131230917;
      public static final int cw_action_bar_back = 2131230922;
      public static final int cw_btn_shape_blue = 2131230923;
      public static final int cw_dialog_shape_red = 2131230924;
      public static final int cw_dialog_shape_white = 2131230925;
      public static final int cw_live_back = 2131230926;
      public static final int cw_live_camera_switch = 2131230927;
      public static final int cw_live_default = 2131230928;
      public static final int cw_live_eye = 2131230929;
      public static final int cw_live_eye_anim = 2131230930;
      /**
       * The cw_live_fail_00 to cw_live_fail_02 IDs are consecutive in this class, 2131230931 to
       * 2131230933. The same caution about arithmetic on IDs applies.
       */
      public static final int cw_live_fail_00 = 2131230931;
      public static final int cw_live_fail_01 = 2131230932;
      public static final int cw_live_fail_02 = 2131230933;
      public static final int cw_live_guide = 2131230934;
      public static final int cw_live_head_left = 2131230935;
      public static final int cw_live_head_left_anim = 2131230936;
      public static final int cw_live_head_right = 2131230937;
      public static final int cw_live_head_right_anim = 2131230938;
      public static final int cw_live_mask_img = 2131230939;
      public static final int cw_live_mouth = 2131230940;
      public static final int cw_live_mouth_anim = 2131230941;
      public static final int cw_live_round_mask = 2131230942;
      public static final int cw_live_round_mask_black = 2131230943;
      public static final int cw_live_round_mask_blue = 2131230944;
      public static final int cw_live_round_mask_lightblue = 2131230945;
      public static final int cw_live_round_mask_lightgreen = 2131230946;
      public static final int cw_live_round_mask_red = 2131230947;
      public static final int cw_live_round_mask_white = 2131230948;
      public static final int cw_live_round_mask_yellow = 2131230949;
      public static final int cw_live_success = 2131230950;
      public static final int cw_live_voice_close = 2131230951;
      public static final int cw_live_voice_open = 2131230952;
      public static final int cw_progresshud_spinner = 2131230953;
      public static final int design_bottom_navigation_item_background = 2131230954;
      public static final int design_fab_background = 2131230955;
      public static final int design_ic_visibility = 2131230956;
      public static final int design_ic_visibility_off = 2131230957;
      public static final int design_password_eye = 2131230958;
      public static final int design_snackbar_background = 2131230959;
      public static final int dialog_bg = 2131230960;
      public static final int dialog_btn_blue = 2131230961;
      public static final int dialog_btn_white = 2131230962;
      public static final int down = 2131230963;
      public static final int empty_drawable = 2131230964;
      public static final int feature_bill_done_green = 2131230970;
      public static final int feature_bill_done_white = 2131230971;
      public static final int feature_color_cursor = 2131230972;
      public static final int feature_flash_off = 2131230973;
      public static final int feature_flash_on = 2131230974;
      public static final int feature_map_bottom = 2131230975;
      public static final int feature_map_btn = 2131230976;
      public static final int feature_pay_result_error = 2131230977;
      public static final int feature_pay_result_line_radius = 2131230978;
      public static final int feature_pay_result_rect_radius = 2131230979;
      public static final int feature_pay_result_success = 2131230980;
      public static final int feature_photo = 2131230981;
      public static final int feature_progress_color = 2131230982;
      public static final int feature_version_bg = 2131230983;
      public static final int foundaion_add = 2131230984;
      public static final int foundation_aa_background = 2131230985;
      public static final int foundation_aa_discount_back = 2131230986;
      public static final int foundation_aa_more = 2131230987;
      public static final int foundation_aa_status = 2131230988;
      public static final int foundation_aa_tel = 2131230989;
      public static final int foundation_activity = 2131230990;
      public static final int foundation_activity_browse = 2131230991;
      public static final int foundation_activity_regist = 2131230992;
      public static final int foundation_add = 2131230993;
      public static final int foundation_add_bigger = 2131230994;
      public static final int foundation_add_images = 2131230995;
      public static final int foundation_add_picture_frame = 2131230996;
      public static final int foundation_address = 2131230997;
      public static final int foundation_app_launch_big_1 = 2131230998;
      public static final int foundation_app_launch_big_2 = 2131230999;
      public static final int foundation_attention = 2131231000;
      public static final int foundation_bad = 2131231001;
      public static final int foundation_black_triangle = 2131231002;
      public static final int foundation_bottom_border = 2131231003;
      public static final int foundation_bottom_shadow = 2131231004;
      public static final int foundation_business_hours = 2131231005;
      public static final int foundation_call = 2131231006;
      public static final int foundation_card_click_effect = 2131231007;
      public static final int foundation_card_click_effect_with_frame = 2131231008;
      /**
       * The foundation_card_grid_0 to foundation_card_grid_5 values run from 2131231009 to
       * 2131231014. A caller that picks one by a position number has to bound that number to 0 to 5
       * itself, because this class does no checking.
       */
      public static final int foundation_card_grid_0 = 2131231009;
      public static final int foundation_card_grid_1 = 2131231010;
      public static final int foundation_card_grid_2 = 2131231011;
      public static final int foundation_card_grid_3 = 2131231012;
      public static final int foundation_card_grid_4 = 2131231013;
      public static final int foundation_card_grid_5 = 2131231014;
      public static final int foundation_certification = 2131231015;
      public static final int foundation_circle = 2131231016;
      public static final int foundation_circle_1fb840 = 2131231017;
      public static final int foundation_circle_d2d2d2 = 2131231018;
      public static final int foundation_circle_done = 2131231019;
      public static final int foundation_circle_done_d2d2d2 = 2131231020;
      public static final int foundation_circle_green = 2131231021;
      public static final int foundation_circle_green_2 = 2131231022;
      public static final int foundation_circle_undone = 2131231023;
      public static final int foundation_circle_undone_gray = 2131231024;
      public static final int foundation_clean = 2131231025;
      public static final int foundation_close = 2131231026;
      public static final int foundation_corner = 2131231027;
      public static final int foundation_corner14_cacaca_solid = 2131231028;
      public static final int foundation_corner14_ffffff_solid = 2131231029;
      public static final int foundation_corner_cacaca_solid = 2131231030;
      public static final int foundation_corner_d8d8d8_stroke = 2131231031;
      public static final int foundation_corner_ffffff_solid = 2131231032;
      public static final int foundation_corner_white_8dp = 2131231033;
      public static final int foundation_current_point = 2131231034;
      public static final int foundation_default_avatar = 2131231035;
      public static final int foundation_delete = 2131231036;
      public static final int foundation_delete_bigger = 2131231037;
      public static final int foundation_dialog = 2131231038;
      public static final int foundation_done_white = 2131231039;
      public static final int foundation_down = 2131231040;
      public static final int foundation_e9e9e9_bg = 2131231041;
      public static final int foundation_edittext_aera = 2131231042;
      public static final int foundation_edittext_aera_stroke = 2131231043;
      public static final int foundation_evaluation = 2131231044;
      public static final int foundation_evaluation_gray = 2131231045;
      public static final int foundation_evaluation_green = 2131231046;
      public static final int foundation_evaluation_light = 2131231047;
      public static final int foundation_evaluation_top_gray = 2131231048;
      public static final int foundation_evaluation_top_light = 2131231049;
      public static final int foundation_evaluation_white = 2131231050;
      public static final int foundation_expand_less_black_24dp = 2131231051;
      public static final int foundation_expand_more_black_24dp = 2131231052;
      public static final int foundation_flow_text_select = 2131231053;
      public static final int foundation_flow_text_unable_select = 2131231054;
      public static final int foundation_flow_text_unselect = 2131231055;
      public static final int foundation_for_successful = 2131231056;
      public static final int foundation_frame_8f8f8f_stroke = 2131231057;
      public static final int foundation_frame_d8d8d8_stroke = 2131231058;
      public static final int foundation_frame_d8d8d8_stroke_tr = 2131231059;
      public static final int foundation_frame_ec684b_stroke = 2131231060;
      public static final int foundation_frame_ed312d_stroke = 2131231061;
      public static final int foundation_frame_eeeeee_stroke = 2131231062;
      public static final int foundation_frame_f8a300_stroke = 2131231063;
      public static final int foundation_frame_rect_stroke = 2131231064;
      public static final int foundation_full_back = 2131231065;
      public static final int foundation_general = 2131231066;
      public static final int foundation_good = 2131231067;
      public static final int foundation_gray_point = 2131231068;
      public static final int foundation_gray_star = 2131231069;
      public static final int foundation_gray_text_bg = 2131231070;
      public static final int foundation_gray_thumb = 2131231071;
      public static final int foundation_gray_track = 2131231072;
      public static final int foundation_gray_triangle = 2131231073;
      public static final int foundation_green_border = 2131231074;
      public static final int foundation_green_thumb = 2131231075;
      public static final int foundation_green_track = 2131231076;
      public static final int foundation_help_black = 2131231077;
      public static final int foundation_help_white = 2131231078;
      public static final int foundation_history_gray = 2131231079;
      public static final int foundation_history_point = 2131231080;
      public static final int foundation_history_white = 2131231081;
      public static final int foundation_icon_delete = 2131231082;
      public static final int foundation_indicator_selected = 2131231083;
      public static final int foundation_indicator_unselected = 2131231084;
      public static final int foundation_item_select = 2131231085;
      public static final int foundation_item_selector = 2131231086;
      public static final int foundation_item_unselect = 2131231087;
      public static final int foundation_jump = 2131231088;
      public static final int foundation_jump_small = 2131231089;
      public static final int foundation_jump_white = 2131231090;
      public static final int foundation_leave_message = 2131231091;
      public static final int foundation_left_and_right_corner = 2131231092;
      public static final int foundation_left_corner = 2131231093;
      public static final int foundation_left_corner_selected = 2131231094;
      public static final int foundation_light_grey_triangle = 2131231095;
      public static final int foundation_like_gray = 2131231096;
      public static final int foundation_like_green = 2131231097;
      public static final int foundation_limit_time = 2131231098;
      public static final int foundation_location = 2131231099;
      public static final int foundation_location_red = 2131231100;
      public static final int foundation_logo = 2131231101;
      public static final int foundation_main_bg = 2131231102;
      public static final int foundation_main_bg_1fb84d_20r = 2131231103;
      public static final int foundation_main_bg_509c92_20r = 2131231104;
      public static final int foundation_main_bg_f1f1f1_16r = 2131231105;
      public static final int foundation_main_bg_f4f4f4 = 2131231106;
      public static final int foundation_main_bg_f4f4f4_12r = 2131231107;
      public static final int foundation_main_bg_f4fff7_12r = 2131231108;
      public static final int foundation_main_bg_f8a300_15r = 2131231109;
      public static final int foundation_main_bg_f8f8f8 = 2131231110;
      public static final int foundation_mall = 2131231111;
      public static final int foundation_message = 2131231112;
      public static final int foundation_message_light = 2131231113;
      public static final int foundation_more = 2131231114;
      public static final int foundation_neighbor = 2131231115;
      public static final int foundation_no_bills = 2131231116;
      public static final int foundation_no_estate = 2131231117;
      public static final int foundation_no_result = 2131231118;
      public static final int foundation_notice = 2131231119;
      public static final int foundation_placed_at_the_top = 2131231120;
      public static final int foundation_positioning = 2131231121;
      public static final int foundation_progress_voice = 2131231122;
      public static final int foundation_progress_voice_01 = 2131231123;
      public static final int foundation_progress_voice_02 = 2131231124;
      public static final int foundation_progress_voice_03 = 2131231125;
      public static final int foundation_prompt_backgournd = 2131231126;
      public static final int foundation_qrcode = 2131231127;
      public static final int foundation_real_estate = 2131231128;
      public static final int foundation_rect = 2131231129;
      public static final int foundation_rect_click_effect = 2131231130;
      public static final int foundation_return = 2131231131;
      public static final int foundation_return_back = 2131231132;
      public static final int foundation_return_white = 2131231133;
      public static final int foundation_right = 2131231134;
      public static final int foundation_right_black = 2131231135;
      public static final int foundation_right_corner = 2131231136;
      public static final int foundation_right_corner_selected = 2131231137;
      public static final int foundation_scan = 2131231138;
      public static final int foundation_score_indicator_selected = 2131231139;
      public static final int foundation_score_indicator_unselected = 2131231140;
      public static final int foundation_search = 2131231141;
      public static final int foundation_search_gray = 2131231142;
      public static final int foundation_select_box = 2131231143;
      public static final int foundation_select_down = 2131231144;
      public static final int foundation_selected = 2131231145;
      public static final int foundation_shadow_back = 2131231146;
      public static final int foundation_shadow_box = 2131231147;
      public static final int foundation_share = 2131231148;
      public static final int foundation_share_black = 2131231149;
      public static final int foundation_short_indicator = 2131231150;
      public static final int foundation_shut_down = 2131231151;
      public static final int foundation_shut_down_white = 2131231152;
      public static final int foundation_sliding_tab_background = 2131231153;
      public static final int foundation_sliding_tab_dot = 2131231154;
      public static final int foundation_socialize_wechat = 2131231155;
      public static final int foundation_socialize_wxcircle = 2131231156;
      public static final int foundation_system_crash = 2131231157;
      public static final int foundation_tag_17b94d_bg = 2131231158;
      public static final int foundation_tag_b89a68_bg = 2131231159;
      public static final int foundation_tag_e2f6ea_bg = 2131231160;
      public static final int foundation_tag_ed312d_bg = 2131231161;
      public static final int foundation_tag_f4f4f4_bg = 2131231162;
      public static final int foundation_tag_f7952a_bg = 2131231163;
      public static final int foundation_tag_f8d652_bg = 2131231164;
      public static final int foundation_thumb = 2131231165;
      public static final int foundation_time_line_done = 2131231166;
      public static final int foundation_time_line_dot = 2131231167;
      public static final int foundation_top_shadow = 2131231168;
      public static final int foundation_track = 2131231169;
      public static final int foundation_triangle = 2131231170;
      public static final int foundation_unselected = 2131231171;
      public static final int foundation_video_play = 2131231172;
      public static final int foundation_video_play_2 = 2131231173;
      public static final int foundation_visiting = 2131231174;
      public static final int foundation_voice = 2131231175;
      public static final int foundation_voice_01 = 2131231176;
      public static final int foundation_voice_02 = 2131231177;
      public static final int foundation_voice_03 = 2131231178;
      public static final int foundation_voice_recording = 2131231179;
      public static final int foundation_yellow_star = 2131231180;
      public static final int fragmentation_help = 2131231181;
      public static final int fragmentation_ic_expandable = 2131231182;
      public static final int fragmentation_ic_right = 2131231183;
      public static final int fragmentation_ic_stack = 2131231184;
      /**
       * The sequence breaks again here, from 2131231184 to 2131231216, so neighbouring names do not
       * imply neighbouring values.
       */
      public static final int ic_close_black_48dp = 2131231216;
      public static final int ic_launcher = 2131231217;
      public static final int ic_mtrl_checked_circle = 2131231219;
      public static final int ic_mtrl_chip_checked_black = 2131231220;
      public static final int ic_mtrl_chip_checked_circle = 2131231221;
      public static final int ic_mtrl_chip_close_circle = 2131231222;
      public static final int ic_video = 2131231223;
      public static final int icon_like_normal = 2131231224;
      public static final int icon_like_normal_black = 2131231225;
      public static final int icon_like_pressed = 2131231226;
      public static final int jpush_btn_bg_green_playable = 2131231253;
      public static final int jpush_btn_blue_bg = 2131231254;
      public static final int jpush_btn_grey_bg = 2131231255;
      public static final int jpush_cancel_btn_bg = 2131231256;
      public static final int jpush_close = 2131231257;
      public static final int jpush_contain_bg = 2131231258;
      public static final int jpush_ic_action_cancle = 2131231259;
      public static final int jpush_ic_action_close = 2131231260;
      public static final int jpush_ic_action_close2 = 2131231261;
      public static final int jpush_ic_richpush_actionbar_back = 2131231262;
      public static final int jpush_ic_richpush_actionbar_divider = 2131231263;
      public static final int jpush_interstitial_bg = 2131231264;
      public static final int jpush_richpush_btn_selector = 2131231265;
      public static final int jpush_richpush_progressbar = 2131231266;
      public static final int keypad_bank_logo = 2131231267;
      public static final int keypad_corner_sharp_btncolor_normal = 2131231268;
      public static final int keypad_corner_sharp_btncolor_press = 2131231269;
      public static final int keypad_corner_sharp_char = 2131231270;
      public static final int keypad_corner_sharp_gray = 2131231271;
      public static final int keypad_corner_sharp_space = 2131231272;
      public static final int keypad_corner_sharp_white = 2131231273;
      public static final int keypad_icon_delete_abc = 2131231274;
      public static final int keypad_icon_delete_num = 2131231275;
      public static final int keypad_icon_lowercase = 2131231276;
      public static final int keypad_icon_uppercase = 2131231277;
      public static final int keypad_icon_uppercase_lock = 2131231278;
      public static final int keypad_input_edittext_sharp = 2131231279;
      public static final int keypad_next_btn_selector = 2131231280;
      public static final int keypad_selector = 2131231281;
      public static final int keypad_switch_selector = 2131231282;
      public static final int keypad_tip_shutdown = 2131231283;
      public static final int keypad_top_hide = 2131231284;
      public static final int left_tooltips = 2131231285;
      public static final int loading_wheel = 2131231286;
      public static final int lock = 2131231287;
      public static final int material_ic_calendar_black_24dp = 2131231387;
      public static final int material_ic_clear_black_24dp = 2131231388;
      public static final int material_ic_edit_black_24dp = 2131231389;
      public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231390;
      public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231391;
      public static final int material_ic_menu_arrow_down_black_24dp = 2131231392;
      public static final int material_ic_menu_arrow_up_black_24dp = 2131231393;
      public static final int mtrl_dialog_background = 2131231412;
      public static final int mtrl_dropdown_arrow = 2131231413;
      public static final int mtrl_ic_arrow_drop_down = 2131231414;
      public static final int mtrl_ic_arrow_drop_up = 2131231415;
      public static final int mtrl_ic_cancel = 2131231416;
      public static final int mtrl_ic_error = 2131231417;
      public static final int mtrl_popupmenu_background = 2131231418;
      public static final int mtrl_popupmenu_background_dark = 2131231419;
      public static final int mtrl_tabs_default_indicator = 2131231420;
      public static final int navigation_empty_icon = 2131231421;
      public static final int notification_action_background = 2131231427;
      public static final int notification_bg = 2131231428;
      public static final int notification_bg_low = 2131231429;
      public static final int notification_bg_low_normal = 2131231430;
      public static final int notification_bg_low_pressed = 2131231431;
      public static final int notification_bg_normal = 2131231432;
      public static final int notification_bg_normal_pressed = 2131231433;
      public static final int notification_icon_background = 2131231434;
      public static final int notification_template_icon_bg = 2131231435;
      public static final int notification_template_icon_low_bg = 2131231436;
      public static final int notification_tile_bg = 2131231437;
      public static final int notify_panel_notification_icon_bg = 2131231438;
      public static final int nshpay = 2131231439;
      public static final int number_selector_char = 2131231440;
      public static final int permission_shape_wait_background = 2131231441;
      public static final int progress = 2131231447;
      public static final int progress_color = 2131231448;
      public static final int progressbar_rotate = 2131231449;
      public static final int reportrepair_progress_voice = 2131231483;
      public static final int right_tooltips = 2131231484;
      public static final int selector_white = 2131231485;
      public static final int shadow_bottom = 2131231487;
      public static final int shadow_left = 2131231488;
      public static final int shadow_right = 2131231489;
      public static final int shape_point_normal = 2131231490;
      public static final int shape_point_select = 2131231491;
      public static final int test_custom_background = 2131231509;
      public static final int test_yuhuwan = 2131231510;
      public static final int title_back_normal = 2131231511;
      public static final int title_back_pressed = 2131231512;
      public static final int title_back_selector = 2131231513;
      public static final int tooltip_frame_dark = 2131231514;
      public static final int tooltip_frame_light = 2131231515;
      public static final int unionpay_plug_main_bg = 2131231516;
      public static final int unlock = 2131231517;
      public static final int up = 2131231518;
      public static final int video_back = 2131231519;
      public static final int video_backward_icon = 2131231520;
      public static final int video_brightness_6_white_36dp = 2131231521;
      public static final int video_click_error_selector = 2131231522;
      public static final int video_click_pause_selector = 2131231523;
      public static final int video_click_play_selector = 2131231524;
      public static final int video_dialog_progress = 2131231525;
      public static final int video_dialog_progress_bg = 2131231526;
      public static final int video_enlarge = 2131231527;
      public static final int video_error_normal = 2131231528;
      public static final int video_error_pressed = 2131231529;
      public static final int video_forward_icon = 2131231530;
      public static final int video_jump_btn_bg = 2131231531;
      public static final int video_loading = 2131231532;
      public static final int video_loading_bg = 2131231533;
      public static final int video_pause_normal = 2131231534;
      public static final int video_pause_pressed = 2131231535;
      public static final int video_play_normal = 2131231536;
      public static final int video_play_pressed = 2131231537;
      public static final int video_progress = 2131231538;
      public static final int video_seek_progress = 2131231539;
      public static final int video_seek_thumb = 2131231540;
      public static final int video_seek_thumb_normal = 2131231541;
      public static final int video_seek_thumb_pressed = 2131231542;
      public static final int video_shrink = 2131231543;
      public static final int video_small_close = 2131231544;
      public static final int video_title_bg = 2131231545;
      public static final int video_volume_icon = 2131231546;
      public static final int video_volume_progress_bg = 2131231547;

      /**
       * The private constructor stops anyone creating an instance. The class exists only to hold
       * constants.
       */
      private drawable() {
      }
  }

  /**
   * Holds one int constant per view id name. Every field is a compile-time constant, so Java copies
   * its value into each class that reads it when that class is compiled. Editing a value here
   * changes nothing in classes already compiled against the old one, and the two then disagree about
   * which id is meant.
   */
  public static final class id {
      /**
       * Fields are in name order, with upper-case names first. The values rise in the same order,
       * and some numbers are skipped between neighbours. Nothing here depends on the values being
       * contiguous, so lookups should use the field and never arithmetic on the number.
       */
      public static final int BLOCK = 2131296257;
      /**
       * BOTH and the lower-case both further down are separate fields with different values, because
       * Java names are case sensitive. Mixing them up compiles without error but refers to a
       * different id.
       */
      public static final int BOTH = 2131296258;
      public static final int BOTTOM = 2131296259;
      public static final int BOTTOM_END = 2131296260;
      public static final int BOTTOM_START = 2131296261;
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
      /**
       * Scale and the lower-case scale are distinct constants with different values. The same holds
       * for Translate, TOP, BOTTOM, LEFT, RIGHT, CENTER and NONE against their lower-case forms.
       */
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
      public static final int accessibility_action_clickable_span = 2131296448;
      /**
       * The custom action ids sort by name, so 10 through 19 come before 2. Their values follow the
       * name order, not the numeric suffix, so accessibility_custom_action_0 plus n is not the field
       * for action n.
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
      public static final int add_photos = 2131296520;
      public static final int addr = 2131296521;
      public static final int agree = 2131296527;
      public static final int agree_content = 2131296529;
      public static final int alertTitle = 2131296532;
      public static final int aligned = 2131296533;
      public static final int animateToEnd = 2131296542;
      public static final int animateToStart = 2131296543;
      public static final int appBarLayout = 2131296544;
      public static final int app_video_brightness = 2131296546;
      public static final int app_video_brightness_box = 2131296547;
      public static final int app_video_brightness_icon = 2131296548;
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
      public static final int bad = 2131296571;
      public static final int bad_icon = 2131296572;
      public static final int bad_recycle_item = 2131296573;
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
      public static final int baseline = 2131296606;
      public static final int bezierBannerView = 2131296609;
      public static final int bg_view = 2131296611;
      public static final int bind_type = 2131296628;
      public static final int blocking = 2131296631;
      public static final int both = 2131296632;
      public static final int bottom = 2131296633;
      public static final int bottomLine = 2131296634;
      public static final int bottom_divider = 2131296637;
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
      public static final int cancel = 2131296680;
      public static final int cancel_action = 2131296681;
      public static final int cancel_button = 2131296682;
      public static final int captureView = 2131296683;
      public static final int card_recycle_view = 2131296688;
      public static final int cbLoopViewPager = 2131296694;
      public static final int cb_item_tag = 2131296695;
      public static final int center = 2131296696;
      public static final int chain = 2131296700;
      /**
       * char_space sorts between char_s and char_t. The letter ids are therefore not consecutive
       * from char_a to char_z in alphabet order.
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
      public static final int clause = 2131296749;
      public static final int clear_text = 2131296751;
      public static final int code = 2131296755;
      public static final int code_value = 2131296756;
      public static final int collapsingAppBar = 2131296759;
      public static final int collapsingToolbarLayout = 2131296760;
      public static final int collapsing_bar = 2131296761;
      public static final int comment_group = 2131296764;
      public static final int commit = 2131296766;
      public static final int commit_btn = 2131296767;
      public static final int community = 2131296769;
      public static final int community_list = 2131296771;
      public static final int complaint = 2131296777;
      public static final int confirm = 2131296784;
      public static final int confirm_button = 2131296785;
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
      public static final int decelerate = 2131296860;
      public static final int decelerateAndComplete = 2131296861;
      public static final int decode = 2131296862;
      public static final int decode_failed = 2131296863;
      public static final int decode_succeeded = 2131296864;
      public static final int decor_content_parent = 2131296865;
      public static final int default_activity_button = 2131296868;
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
      public static final int dialog_button = 2131296890;
      public static final int dialog_content = 2131296891;
      public static final int dialog_divider = 2131296892;
      public static final int dialog_divider2 = 2131296893;
      public static final int dialog_left = 2131296894;
      public static final int dialog_right = 2131296895;
      public static final int dialog_title = 2131296896;
      public static final int discount_pic = 2131296907;
      public static final int discount_text = 2131296908;
      public static final int divider = 2131296910;
      public static final int divider1 = 2131296911;
      public static final int divider2 = 2131296912;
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
      public static final int evaluation_content = 2131296946;
      public static final int evaluation_item = 2131296947;
      public static final int evaluation_recycle = 2131296950;
      public static final int evaluation_title = 2131296951;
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
      public static final int forever = 2131297043;
      public static final int foundation_bottom_navigation_item_img = 2131297044;
      public static final int foundation_bottom_navigation_item_name = 2131297045;
      public static final int foundation_edit_content = 2131297046;
      public static final int foundation_edit_send = 2131297047;
      public static final int fragment_container_view_tag = 2131297049;
      public static final int frame = 2131297051;
      public static final int full_id = 2131297053;
      public static final int fullscreen = 2131297054;
      public static final int general = 2131297055;
      public static final int general_icon = 2131297056;
      public static final int general_recycle_item = 2131297057;
      public static final int ghost_view = 2131297058;
      public static final int ghost_view_holder = 2131297059;
      public static final int glide_custom_view_target_tag = 2131297062;
      public static final int gone = 2131297064;
      public static final int good = 2131297065;
      public static final int good_icon = 2131297066;
      public static final int good_recycle_item = 2131297067;
      public static final int gpVideo = 2131297068;
      public static final int grayDot = 2131297071;
      public static final int gray_band = 2131297072;
      public static final int gray_band_bottom = 2131297074;
      public static final int gray_band_top = 2131297075;
      public static final int grid = 2131297076;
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
      public static final int image_grid_layout = 2131297152;
      public static final int image_only = 2131297154;
      public static final int image_small = 2131297155;
      public static final int image_view = 2131297156;
      public static final int imgRichpushBtnBack = 2131297157;
      public static final int imgView = 2131297158;
      public static final int img_bottom_close = 2131297159;
      public static final int img_top_close = 2131297160;
      public static final int indicator1 = 2131297162;
      public static final int indicator_container = 2131297163;
      public static final int info = 2131297164;
      public static final int input = 2131297165;
      public static final int input_edit_text = 2131297167;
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
      public static final int mini = 2131297481;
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
      public static final int my_evaluation = 2131297519;
      public static final int name = 2131297520;
      public static final int nav = 2131297527;
      public static final int navigation_header_container = 2131297528;
      public static final int negative = 2131297530;
      public static final int neighbor_textview6 = 2131297561;
      public static final int nestedScrollView = 2131297571;
      public static final int nine_grid = 2131297576;
      public static final int node_name_view = 2131297582;
      public static final int none = 2131297583;
      public static final int normal = 2131297584;
      public static final int not_agree = 2131297585;
      public static final int notification_background = 2131297588;
      public static final int notification_main_column = 2131297589;
      public static final int notification_main_column_container = 2131297590;
      public static final int numpad = 2131297594;
      /**
       * numpad_0 through numpad_9 happen to have consecutive values in digit order. Code that relies
       * on this would break if an id name were added between them, because values follow name order.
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
      public static final int percent = 2131297687;
      public static final int phone_value = 2131297691;
      public static final int photoView = 2131297692;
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
      public static final int record_mask = 2131297810;
      public static final int record_play = 2131297811;
      public static final int record_press = 2131297812;
      public static final int recording_play_view = 2131297813;
      public static final int rectangle = 2131297814;
      public static final int rectangles = 2131297815;
      public static final int recycle_item = 2131297816;
      public static final int recycle_view = 2131297817;
      public static final int recycler = 2131297820;
      public static final int register = 2131297825;
      public static final int register_value = 2131297826;
      public static final int reminder = 2131297833;
      public static final int reminder_recycle = 2131297834;
      public static final int repair_parts = 2131297922;
      public static final int repair_pay = 2131297923;
      public static final int repair_text = 2131297924;
      public static final int repair_type = 2131297925;
      public static final int repair_value = 2131297926;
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
      public static final int single_video_pick_view = 2131298099;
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
       * The special key ids also follow name order. special_27 is followed directly by special_30
       * with the next value, so the suffix cannot be turned into an offset from special_00.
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
      public static final int star_view = 2131298175;
      public static final int start = 2131298176;
      public static final int startHorizontal = 2131298177;
      public static final int startVertical = 2131298178;
      public static final int staticLayout = 2131298180;
      public static final int staticPostLayout = 2131298181;
      public static final int status = 2131298182;
      public static final int status1 = 2131298183;
      public static final int status2 = 2131298184;
      public static final int status_bar_latest_event_content = 2131298186;
      public static final int status_layout_manager_bt_status_empty_click = 2131298188;
      public static final int status_layout_manager_bt_status_error_click = 2131298189;
      public static final int status_layout_manager_iv_status_empty_img = 2131298190;
      public static final int status_layout_manager_iv_status_error_image = 2131298191;
      public static final int status_layout_manager_pb_status_loading = 2131298192;
      public static final int status_layout_manager_tv_status_empty_content = 2131298193;
      public static final int status_layout_manager_tv_status_error_content = 2131298194;
      public static final int status_layout_manager_tv_status_loading_content = 2131298195;
      public static final int stop = 2131298199;
      public static final int stretch = 2131298229;
      public static final int submenuarrow = 2131298231;
      public static final int submit_area = 2131298232;
      public static final int subtitle = 2131298233;
      public static final int suggestions = 2131298234;
      public static final int surfaceView = 2131298240;
      public static final int surface_container = 2131298241;
      public static final int sweep = 2131298264;
      public static final int switchBtn = 2131298265;
      public static final int tabMode = 2131298266;
      public static final int tag = 2131298268;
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
      public static final int time = 2131298317;
      public static final int time_recycle = 2131298319;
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
      public static final int title_tips = 2131298337;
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
      public static final int unchecked = 2131298409;
      public static final int uniform = 2131298411;
      public static final int unlabeled = 2131298413;
      public static final int up = 2131298414;
      public static final int user_delete = 2131298417;
      public static final int user_info = 2131298418;
      public static final int v = 2131298419;
      public static final int v21 = 2131298420;
      public static final int vertical = 2131298423;
      public static final int video = 2131298424;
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
      public static final int voice_card_layout = 2131298441;
      public static final int voice_image = 2131298442;
      public static final int voice_layout = 2131298443;
      public static final int voice_time = 2131298444;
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
      public static final int zero_corner_chip = 2131298464;

      /**
       * The private constructor stops instances from being made. The class only serves its static
       * constants, and it is final, so it cannot be subclassed either.
       */
      private id() {
      }
  }

  /**
   * Holds layout resource IDs for this package. Each value must match the ID in the app's compiled
   * resource table, or inflating by that field loads the wrong layout or throws
   * Resources.NotFoundException. Edit the layout XML and rebuild rather than changing a number here.
   */
  public static final class layout {
    /**
     * Every field is a static final int constant, so javac copies its value into each class that
     * reads it. If a value changes, code compiled against the old value keeps the stale number until
     * it is recompiled as well.
     */
    public static final int abc_action_bar_title_item = 2131492880;

    /**
     * The values rise with the field names in alphabetical order, but they are not always
     * consecutive. Code must not compute one ID from another by adding an offset; it should always
     * refer to the named field.
     */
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
     * The jump in value from the previous field is expected. IDs follow the resource table, not this
     * list, so a missing number here is normal.
     */
    public static final int activity_ali_pay_web = 2131492929;

    public static final int activity_demo = 2131492935;

    public static final int activity_endisable_service = 2131492937;

    public static final int activity_gpvideoplayer = 2131492938;

    public static final int activity_image_preview_photo = 2131492939;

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

    public static final int push_download_notification_layout = 2131493346;

    public static final int push_notification = 2131493347;

    public static final int push_notification_large = 2131493348;

    public static final int push_notification_middle = 2131493349;

    /**
     * Layouts for this package's own screens sit among the library layouts. They share one ID space,
     * so a layout file named the same in another module would resolve to a single entry.
     */
    public static final int reportrepair_clause_page = 2131493379;

    public static final int reportrepair_evaluation = 2131493380;

    public static final int reportrepair_evaluation_item = 2131493381;

    public static final int reportrepair_evaluation_page2 = 2131493382;

    public static final int reportrepair_evaluation_top_item = 2131493383;

    public static final int reportrepair_fragment = 2131493384;

    public static final int reportrepair_item = 2131493385;

    public static final int reportrepair_myrepair = 2131493386;

    public static final int reportrepair_process_area_page = 2131493387;

    public static final int reportrepair_r_r_selector_page = 2131493388;

    public static final int reportrepair_rc_details = 2131493389;

    public static final int reportrepair_root = 2131493390;

    public static final int reportrepair_timeline_done_extra_item = 2131493391;

    public static final int reportrepair_timeline_done_item = 2131493392;

    public static final int reportrepair_timeline_process_sub_item = 2131493393;

    public static final int reportrepair_timeline_progress_extra_item = 2131493394;

    public static final int reportrepair_timeline_progress_item = 2131493395;

    public static final int fenrevex_psw_keypad = 2131493396;

    public static final int select_dialog_item_material = 2131493397;

    public static final int select_dialog_multichoice_material = 2131493398;

    public static final int select_dialog_singlechoice_material = 2131493399;

    public static final int srl_classics_footer = 2131493411;

    public static final int srl_classics_header = 2131493412;

    public static final int support_simple_spinner_dropdown_item = 2131493424;

    /**
     * These IDs exist only because the layouts ship in the merged resources. Removing a field does
     * not remove the layout; it only makes the resource unreachable by name from this package.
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

    public static final int view_like_custom = 2131493464;

    public static final int view_like_horizontal = 2131493465;

    public static final int view_like_vertical = 2131493466;

    public static final int xbanner_item_image = 2131493467;

    public static final int zxl_capture = 2131493468;

    /**
     * The private constructor blocks instantiation. The class is only a namespace for constants.
     */
    private layout() {}
  }

  /**
   * Holds menu resource IDs for this package, which are passed to MenuInflater. Like the layout IDs,
   * these are inlined constants tied to the compiled resource table.
   */
  public static final class menu {
    public static final int bga_pp_menu_photo_picker = 2131558400;

    public static final int bga_pp_menu_photo_picker_preview = 2131558401;

    public static final int bga_pp_menu_photo_preview = 2131558402;

    /**
     * The private constructor blocks instantiation; the class only groups constants.
     */
    private menu() {}
  }

  /**
   * Holds mipmap resource IDs. The launcher icon entries are normally referenced from the manifest
   * as well, so renaming those resources affects more than Java callers.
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

    /**
     * The ic_launcher entries form one set: plain, foreground layer and round. Keep them together
     * when icons are replaced, or devices that use the round or adaptive form fall back or lose the
     * icon.
     */
    public static final int ic_launcher = 2131623945;

    public static final int ic_launcher_foreground = 2131623946;

    public static final int ic_launcher_round = 2131623947;

    /**
     * The private constructor blocks instantiation.
     */
    private mipmap() {}
  }

  /**
   * Holds plurals resource IDs. Read them with Resources.getQuantityString, passing a count, so the
   * right singular or plural form is chosen.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 2131689472;

    /**
     * The private constructor blocks instantiation.
     */
    private plurals() {}
  }

  /**
   * Holds raw resource IDs. Raw files are stored as-is and read as streams through
   * Resources.openRawResource, not parsed like XML resources.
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
     * The numbered suffixes run from 0 to 3 in matching groups. Any code that builds the set by
     * index must be updated if an entry is added or removed, since only these fields exist.
     */
    public static final int kkws_0 = 2131755024;

    public static final int kkws_1 = 2131755025;

    public static final int kkws_2 = 2131755026;

    public static final int kkws_3 = 2131755027;

    public static final int phzt_0 = 2131755028;

    public static final int phzt_1 = 2131755029;

    public static final int phzt_2 = 2131755030;

    public static final int phzt_3 = 2131755031;

    /**
     * This test-named group is separate from the phzt entries above. Picking one group over the
     * other depends on which field the caller names, not on any link between their values.
     */
    public static final int phzt_test_0 = 2131755032;

    public static final int phzt_test_1 = 2131755033;

    public static final int phzt_test_2 = 2131755034;

    public static final int phzt_test_3 = 2131755035;

    public static final int welcom_video = 2131755036;

    public static final int zxl_beep = 2131755037;

    /**
     * The private constructor blocks instantiation.
     */
    private raw() {}
  }

  /**
   * Each field is the integer ID of one string resource, for use with calls such as
   * Context.getString(int). The fields are static final compile-time constants, so Java copies their
   * values into every class that reads them. If a value here changes, any class compiled against the
   * old value keeps using the old ID until it is recompiled.
   */
  public static final class string {
      /**
       * The IDs follow the standard Android resource layout 0xPPTTEEEE: package byte, type byte,
       * then entry index. Here 2131820544 is 0x7F110000, which gives package 0x7F, type 0x11 and
       * entry 0. Every field in this class shares the same package and type, so only the low 16 bits
       * differ between them.
       */
      public static final int Playback_failed = 2131820544;
      /**
       * Names are in ASCII order, so capitalised names such as this one and Playback_failed come
       * before all the lowercase names. IDs rise in the same order as the names.
       */
      public static final int Set_free_password_threshold_success = 2131820545;
      /**
       * The ID jumps from ...545 to ...556 here. The entry indexes between them are not listed in
       * this class, so the IDs shown are not a dense 0..n range. Do not compute one ID from another
       * by adding an offset.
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
      public static final int action_settings = 2131820604;
      /**
       * appName and app_name are separate entries with different IDs, 2131820709 and 2131820711.
       * Code that uses one does not see text set under the other.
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
       * The name feature__30 has a double underscore. Since resource names map one-to-one to these
       * field names, it must be referenced exactly as written.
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
       * These fields are named by a numeric suffix, for example pos_pay_status_1011. Each name is a
       * fixed identifier with its own ID. The digits are part of the name and do not turn into the
       * ID value.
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
      public static final int reportrepair_app_name = 2131821827;
      public static final int reportrepair_cancel_pay = 2131821828;
      public static final int reportrepair_clz = 2131821829;
      public static final int reportrepair_comment = 2131821830;
      public static final int reportrepair_complaint = 2131821831;
      public static final int reportrepair_cp_select = 2131821832;
      public static final int reportrepair_des_problem = 2131821833;
      public static final int reportrepair_detail_page = 2131821834;
      public static final int reportrepair_evaluation_bad = 2131821835;
      public static final int reportrepair_evaluation_general = 2131821836;
      public static final int reportrepair_evaluation_good = 2131821837;
      public static final int reportrepair_history = 2131821838;
      public static final int reportrepair_history_tips = 2131821839;
      public static final int reportrepair_i_want_complaint = 2131821840;
      public static final int reportrepair_i_want_praise = 2131821841;
      public static final int reportrepair_i_want_repair = 2131821842;
      public static final int reportrepair_my_evaluation = 2131821843;
      public static final int reportrepair_my_repair = 2131821844;
      public static final int reportrepair_next = 2131821845;
      public static final int reportrepair_no_house = 2131821846;
      public static final int reportrepair_pay = 2131821847;
      public static final int reportrepair_pay_value = 2131821848;
      public static final int reportrepair_prasie = 2131821849;
      public static final int reportrepair_qulity = 2131821850;
      public static final int reportrepair_reminder = 2131821851;
      public static final int reportrepair_repair_history = 2131821852;
      public static final int reportrepair_repair_type_title = 2131821853;
      public static final int reportrepair_score_text = 2131821854;
      public static final int reportrepair_selected_none = 2131821855;
      public static final int reportrepair_special = 2131821856;
      public static final int reportrepair_success_tips = 2131821857;
      public static final int reportrepair_tips = 2131821858;
      public static final int reportrepair_yfk = 2131821859;
      public static final int reportrepair_ysl = 2131821860;
      public static final int reportrepair_ywc = 2131821861;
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
       * The constructor is private and the class is final, so this class is never instantiated or
       * subclassed. It only serves as a holder for the constants.
       */
      private string() {
      }
  }

  /**
   * Holds XML resource IDs. Several of them, such as the file path and network security entries, are
   * normally referenced from the manifest by name, so renaming the XML file breaks the manifest as
   * well as these fields.
   */
  public static final class xml {
    public static final int aid_list = 2132017152;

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

    /**
     * The private constructor blocks instantiation.
     */
    private xml() {}
  }

  public static final class style {
    public static final int foundation_AppTheme = 0x7f121100;
  }

  public static final class color {
    public static final int mainColor = 0x7f060a03;
    public static final int foundation_color_F8A300 = 0x7f060f03;
    public static final int foundation_color_EC684B = 0x7f060f02;
    public static final int foundation_color_8F8F8F = 0x7f060a00;
    public static final int foundation_color_080808 = 0x7f060d00;
    public static final int foundation_color_0089E0 = 0x7f060d06;
  }
}

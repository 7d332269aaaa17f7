package top.torrovio.communityaround;

public final class R {
  private R() {}

  /**
   * Holds one int per drawable, for use wherever the Android API takes a drawable resource ID. Each
   * value is a compile-time constant, so classes that read it get the number copied into them. If a
   * value here changes, every class that uses it must be recompiled, or it will still use the old
   * number. Names run in alphabetical order, and values rise with them.
   */
  public static final class drawable {

      /**
       * Values are not contiguous. For example, abc_vector_test is 2131230837 and the next entry
       * starts at 2131230862. Code must not step from one ID to the next by adding one, or loop over
       * a range of IDs.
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
       * The numbered series af0 to af9 are consecutive here, 2131230862 to 2131230871. Nothing in
       * this class guarantees that, so index these by name rather than by offset from af0.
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
      public static final int app_icn = 2131230872;
      public static final int avd_hide_password = 2131230875;
      public static final int avd_show_password = 2131230876;
      public static final int back_selector = 2131230877;
      public static final int base_add_picture_frame = 2131230878;
      public static final int base_default_180 = 2131230879;
      public static final int base_default_210 = 2131230880;
      public static final int base_default_334 = 2131230881;
      public static final int base_default_750_364 = 2131230882;
      public static final int base_download = 2131230883;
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
      public static final int communityaround_default = 2131230918;
      public static final int communityaround_mark = 2131230919;
      public static final int communityaround_overlay_bg = 2131230920;
      public static final int communityaround_red_dot = 2131230921;
      public static final int cw_action_bar_back = 2131230922;
      public static final int cw_btn_shape_blue = 2131230923;
      public static final int cw_dialog_shape_red = 2131230924;
      public static final int cw_dialog_shape_white = 2131230925;
      public static final int cw_live_back = 2131230926;
      public static final int cw_live_camera_switch = 2131230927;
      public static final int cw_live_default = 2131230928;
      public static final int cw_live_eye = 2131230929;
      public static final int cw_live_eye_anim = 2131230930;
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
       * The gap before this entry (2131231184 to 2131231216) is another place where neighbouring
       * names do not have neighbouring values.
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
       * The private constructor and the final class stop anyone from creating or subclassing this
       * holder. Its only use is its static fields.
       */
      private drawable() {
      }
  }

  /**AUTO-GENERATED FILE.  DO NOT MODIFY.
   *
   * This class was automatically generated by the
   * gradle plugin from the resource data it found. It
   * should not be modified by hand.
   */
  public static final class id {
    /**
     * Every field is a compile-time constant, so javac copies its value into each class that reads
     * it rather than looking it up at run time. If the resources are regenerated and these values
     * change, every class that uses them must be recompiled, or it will keep the old numbers.
     */
    public static final int BLOCK = 0x7f090001;

    /**
     * BOTH and both further down are separate constants with different values, because Java names
     * are case-sensitive. Picking the wrong one compiles without complaint but finds a different
     * view.
     */
    public static final int BOTH = 0x7f090002;

    public static final int BOTTOM = 0x7f090003;

    public static final int BOTTOM_END = 0x7f090004;

    public static final int BOTTOM_START = 0x7f090005;

    /**
     * The prefix before the underscore comes from the resource name, so renaming the resource
     * renames this field and breaks every caller at compile time.
     */
    public static final int BaseQuickAdapter_databinding_support = 0x7f090006;

    public static final int BaseQuickAdapter_dragging_support = 0x7f090007;

    public static final int BaseQuickAdapter_swiping_support = 0x7f090008;

    public static final int BaseQuickAdapter_viewholder_support = 0x7f090009;

    public static final int CENTER = 0x7f09000a;

    public static final int CLOCK_WISE = 0x7f09000b;

    public static final int COUNTER_CLOCK_WISE = 0x7f09000c;

    public static final int FixedBehind = 0x7f09000f;

    public static final int FixedFront = 0x7f090010;

    public static final int LEFT = 0x7f090011;

    public static final int MatchLayout = 0x7f090013;

    public static final int NONE = 0x7f090014;

    public static final int NORMAL = 0x7f090015;

    public static final int NO_DEBUG = 0x7f090016;

    public static final int RIGHT = 0x7f090017;

    public static final int SELECT = 0x7f090018;

    public static final int SHOW_ALL = 0x7f09001a;

    public static final int SHOW_PATH = 0x7f09001b;

    public static final int SHOW_PROGRESS = 0x7f09001c;

    public static final int Scale = 0x7f09001e;

    public static final int TOP = 0x7f09001f;

    public static final int TOP_END = 0x7f090020;

    public static final int TOP_START = 0x7f090021;

    public static final int TRIANGLE = 0x7f090022;

    public static final int Translate = 0x7f090023;

    public static final int aa_item_root = 0x7f090041;

    public static final int aa_textview6 = 0x7f09007b;

    public static final int aa_view2 = 0x7f09008b;

    public static final int aa_view3 = 0x7f09008c;

    public static final int aa_view4 = 0x7f09008d;

    public static final int accelerate = 0x7f090097;

    public static final int accessibility_action_clickable_span = 0x7f0900c0;

    /**
     * The numbered names sort as text, not as numbers, so 10 comes before 2. Their values follow
     * that text order, so a loop over the integer suffix cannot assume the values climb by one.
     */
    public static final int accessibility_custom_action_0 = 0x7f0900c1;

    public static final int accessibility_custom_action_1 = 0x7f0900c2;

    public static final int accessibility_custom_action_10 = 0x7f0900c3;

    public static final int accessibility_custom_action_11 = 0x7f0900c4;

    public static final int accessibility_custom_action_12 = 0x7f0900c5;

    public static final int accessibility_custom_action_13 = 0x7f0900c6;

    public static final int accessibility_custom_action_14 = 0x7f0900c7;

    public static final int accessibility_custom_action_15 = 0x7f0900c8;

    public static final int accessibility_custom_action_16 = 0x7f0900c9;

    public static final int accessibility_custom_action_17 = 0x7f0900ca;

    public static final int accessibility_custom_action_18 = 0x7f0900cb;

    public static final int accessibility_custom_action_19 = 0x7f0900cc;

    public static final int accessibility_custom_action_2 = 0x7f0900cd;

    public static final int accessibility_custom_action_20 = 0x7f0900ce;

    public static final int accessibility_custom_action_21 = 0x7f0900cf;

    public static final int accessibility_custom_action_22 = 0x7f0900d0;

    public static final int accessibility_custom_action_23 = 0x7f0900d1;

    public static final int accessibility_custom_action_24 = 0x7f0900d2;

    public static final int accessibility_custom_action_25 = 0x7f0900d3;

    public static final int accessibility_custom_action_26 = 0x7f0900d4;

    public static final int accessibility_custom_action_27 = 0x7f0900d5;

    public static final int accessibility_custom_action_28 = 0x7f0900d6;

    public static final int accessibility_custom_action_29 = 0x7f0900d7;

    public static final int accessibility_custom_action_3 = 0x7f0900d8;

    public static final int accessibility_custom_action_30 = 0x7f0900d9;

    public static final int accessibility_custom_action_31 = 0x7f0900da;

    public static final int accessibility_custom_action_4 = 0x7f0900db;

    public static final int accessibility_custom_action_5 = 0x7f0900dc;

    public static final int accessibility_custom_action_6 = 0x7f0900dd;

    public static final int accessibility_custom_action_7 = 0x7f0900de;

    public static final int accessibility_custom_action_8 = 0x7f0900df;

    public static final int accessibility_custom_action_9 = 0x7f0900e0;

    public static final int action0 = 0x7f0900e1;

    public static final int action_bar = 0x7f0900e2;

    public static final int action_bar_activity_content = 0x7f0900e3;

    public static final int action_bar_container = 0x7f0900e4;

    public static final int action_bar_root = 0x7f0900e5;

    public static final int action_bar_spinner = 0x7f0900e6;

    public static final int action_bar_subtitle = 0x7f0900e7;

    public static final int action_bar_title = 0x7f0900e8;

    public static final int action_container = 0x7f0900e9;

    public static final int action_context_bar = 0x7f0900ea;

    public static final int action_divider = 0x7f0900eb;

    public static final int action_image = 0x7f0900ec;

    public static final int action_layout = 0x7f0900ed;

    public static final int action_menu_divider = 0x7f0900ee;

    public static final int action_menu_presenter = 0x7f0900ef;

    public static final int action_mode_bar = 0x7f0900f0;

    public static final int action_mode_bar_stub = 0x7f0900f1;

    public static final int action_mode_close_button = 0x7f0900f2;

    public static final int action_text = 0x7f0900f3;

    public static final int actionbarLayoutId = 0x7f0900f4;

    public static final int actions = 0x7f0900f5;

    public static final int activity_chooser_view_content = 0x7f0900f7;

    public static final int ad_full_id = 0x7f090102;

    public static final int ad_small_id = 0x7f090104;

    public static final int ad_time = 0x7f090105;

    public static final int add = 0x7f090106;

    public static final int addr = 0x7f090109;

    public static final int address = 0x7f09010b;

    public static final int address_value = 0x7f09010d;

    public static final int agree = 0x7f09010f;

    public static final int agree_content = 0x7f090111;

    public static final int alertTitle = 0x7f090114;

    public static final int aligned = 0x7f090115;

    public static final int animateToEnd = 0x7f09011e;

    public static final int animateToStart = 0x7f09011f;

    public static final int appBarLayout = 0x7f090120;

    public static final int app_video_brightness = 0x7f090122;

    public static final int app_video_brightness_box = 0x7f090123;

    public static final int app_video_brightness_icon = 0x7f090124;

    public static final int arrow_img = 0x7f09012a;

    public static final int asConfigured = 0x7f09012b;

    public static final int async = 0x7f09012c;

    public static final int auto = 0x7f090130;

    public static final int autoComplete = 0x7f090131;

    public static final int autoCompleteToEnd = 0x7f090132;

    public static final int autoCompleteToStart = 0x7f090133;

    public static final int automatic = 0x7f090134;

    public static final int avatar = 0x7f090135;

    public static final int back = 0x7f090138;

    public static final int back_tiny = 0x7f090139;

    public static final int background = 0x7f09013a;

    public static final int baidu_map = 0x7f09013e;

    public static final int bank_logo = 0x7f09013f;

    public static final int banner = 0x7f090140;

    public static final int banner_body = 0x7f090141;

    public static final int banner_content = 0x7f090142;

    public static final int banner_content_root = 0x7f090143;

    public static final int banner_data_key = 0x7f090144;

    public static final int banner_image = 0x7f090145;

    public static final int banner_image_only = 0x7f090146;

    public static final int banner_pos_key = 0x7f090148;

    public static final int banner_root = 0x7f090149;

    public static final int banner_text_container = 0x7f09014a;

    public static final int banner_title = 0x7f09014b;

    public static final int base_imageview = 0x7f09014e;

    public static final int baseline = 0x7f09015e;

    public static final int bezierBannerView = 0x7f090161;

    public static final int bg_view = 0x7f090163;

    public static final int bind_type = 0x7f090174;

    public static final int blocking = 0x7f090177;

    /**
     * This is the lower-case twin of BOTH. See that field for why the two must not be mixed up.
     */
    public static final int both = 0x7f090178;

    public static final int bottom = 0x7f090179;

    public static final int bottomLine = 0x7f09017a;

    public static final int bottom_divider = 0x7f09017d;

    public static final int bottom_progressbar = 0x7f09017f;

    public static final int bottom_tip = 0x7f090182;

    public static final int bounce = 0x7f090183;

    public static final int browse = 0x7f090184;

    public static final int browse_value = 0x7f090186;

    public static final int btnVideo = 0x7f090187;

    public static final int btn_cancel = 0x7f090188;

    public static final int btn_char_next = 0x7f090189;

    public static final int btn_char_to_123 = 0x7f09018a;

    public static final int btn_char_to_special = 0x7f09018b;

    public static final int btn_confirm = 0x7f09018c;

    public static final int btn_countdown = 0x7f09018d;

    public static final int btn_keypad_hide = 0x7f09018e;

    public static final int btn_one = 0x7f09018f;

    public static final int btn_parent_view = 0x7f090190;

    public static final int btn_special_next = 0x7f090191;

    public static final int btn_special_to_123 = 0x7f090192;

    public static final int btn_special_to_abc = 0x7f090193;

    public static final int btn_two = 0x7f090194;

    public static final int buttonPanel = 0x7f090195;

    public static final int button_cancel = 0x7f090196;

    public static final int button_confirm = 0x7f090197;

    public static final int buy = 0x7f090198;

    public static final int cCenterBaseLineId = 0x7f090199;

    public static final int cCenterBottomTextId = 0x7f09019a;

    public static final int cCenterTextId = 0x7f09019b;

    public static final int cCenterTopTextId = 0x7f09019c;

    public static final int cLeftBottomTextId = 0x7f09019d;

    public static final int cLeftImageViewId = 0x7f09019e;

    public static final int cLeftTextId = 0x7f09019f;

    public static final int cLeftTopTextId = 0x7f0901a0;

    public static final int cRightBottomTextId = 0x7f0901a1;

    public static final int cRightImageViewId = 0x7f0901a2;

    public static final int cRightTextId = 0x7f0901a3;

    public static final int cRightTopTextId = 0x7f0901a4;

    public static final int call = 0x7f0901a6;

    public static final int call_layout = 0x7f0901a7;

    public static final int cancel = 0x7f0901a8;

    public static final int cancel_action = 0x7f0901a9;

    public static final int cancel_button = 0x7f0901aa;

    public static final int captureView = 0x7f0901ab;

    public static final int cbLoopViewPager = 0x7f0901b6;

    public static final int cb_item_tag = 0x7f0901b7;

    public static final int center = 0x7f0901b8;

    public static final int chain = 0x7f0901bc;

    public static final int char_a = 0x7f0901c1;

    public static final int char_b = 0x7f0901c2;

    public static final int char_c = 0x7f0901c3;

    public static final int char_d = 0x7f0901c4;

    public static final int char_e = 0x7f0901c5;

    public static final int char_f = 0x7f0901c6;

    public static final int char_g = 0x7f0901c7;

    public static final int char_h = 0x7f0901c8;

    public static final int char_i = 0x7f0901c9;

    public static final int char_j = 0x7f0901ca;

    public static final int char_k = 0x7f0901cb;

    public static final int char_l = 0x7f0901cc;

    public static final int char_m = 0x7f0901cd;

    public static final int char_n = 0x7f0901ce;

    public static final int char_o = 0x7f0901cf;

    public static final int char_p = 0x7f0901d0;

    public static final int char_q = 0x7f0901d1;

    public static final int char_r = 0x7f0901d2;

    public static final int char_s = 0x7f0901d3;

    public static final int char_space = 0x7f0901d4;

    public static final int char_t = 0x7f0901d5;

    public static final int char_u = 0x7f0901d6;

    public static final int char_v = 0x7f0901d7;

    public static final int char_w = 0x7f0901d8;

    public static final int char_x = 0x7f0901d9;

    public static final int char_y = 0x7f0901da;

    public static final int char_z = 0x7f0901db;

    public static final int checkBox = 0x7f0901dd;

    public static final int checkbox = 0x7f0901df;

    public static final int checked = 0x7f0901e0;

    public static final int child_title_btn_left = 0x7f0901e1;

    public static final int child_title_tv_title = 0x7f0901e2;

    public static final int chip = 0x7f0901e3;

    public static final int chip1 = 0x7f0901e4;

    public static final int chip2 = 0x7f0901e5;

    public static final int chip3 = 0x7f0901e6;

    public static final int chip_group = 0x7f0901e7;

    public static final int chronometer = 0x7f0901ec;

    public static final int clear_text = 0x7f0901ef;

    public static final int code = 0x7f0901f3;

    public static final int code_value = 0x7f0901f4;

    public static final int collapsingAppBar = 0x7f0901f7;

    public static final int collapsingToolbarLayout = 0x7f0901f8;

    public static final int collapsing_bar = 0x7f0901f9;

    public static final int commit = 0x7f0901fe;

    public static final int community = 0x7f090201;

    public static final int community_list = 0x7f090203;

    public static final int communityaround_textview = 0x7f090208;

    public static final int complaint = 0x7f090209;

    public static final int confirm = 0x7f090210;

    public static final int confirm_button = 0x7f090211;

    public static final int container = 0x7f090215;

    public static final int content = 0x7f090216;

    public static final int contentPanel = 0x7f090217;

    public static final int content_tv = 0x7f09021c;

    public static final int content_view = 0x7f09021d;

    public static final int coordinator = 0x7f09021f;

    public static final int cos = 0x7f090221;

    public static final int count = 0x7f090223;

    public static final int countdown_container = 0x7f090226;

    public static final int coupon_group = 0x7f090227;

    public static final int crash_error_activity_image = 0x7f09022a;

    public static final int crash_error_activity_more_info_button = 0x7f09022b;

    public static final int crash_error_activity_restart_button = 0x7f09022c;

    public static final int current = 0x7f09022d;

    public static final int custom = 0x7f09022e;

    public static final int customPanel = 0x7f09022f;

    public static final int cut = 0x7f090231;

    public static final int cwAuto = 0x7f090232;

    public static final int cwBack = 0x7f090233;

    public static final int cwFragmentLayout = 0x7f090234;

    public static final int cwFront = 0x7f090235;

    public static final int cwOff = 0x7f090236;

    public static final int cwOn = 0x7f090237;

    public static final int cwRootView = 0x7f090238;

    public static final int cw_action_bar = 0x7f090239;

    public static final int cw_action_bar_left_image = 0x7f09023a;

    public static final int cw_action_bar_right_image = 0x7f09023b;

    public static final int cw_action_bar_right_text = 0x7f09023c;

    public static final int cw_action_bar_title = 0x7f09023d;

    public static final int cw_cancel = 0x7f09023e;

    public static final int cw_content = 0x7f09023f;

    public static final int cw_live_action_bar = 0x7f090240;

    public static final int cw_live_back = 0x7f090241;

    public static final int cw_live_camera_switch = 0x7f090242;

    public static final int cw_live_cancel = 0x7f090243;

    public static final int cw_live_dialog_content = 0x7f090244;

    public static final int cw_live_dialog_title = 0x7f090245;

    public static final int cw_live_guide = 0x7f090246;

    public static final int cw_live_mask_img = 0x7f090247;

    public static final int cw_live_mask_view = 0x7f090248;

    public static final int cw_live_preview_view = 0x7f090249;

    public static final int cw_live_restart = 0x7f09024a;

    public static final int cw_live_result_pass = 0x7f09024b;

    public static final int cw_live_success_imageview = 0x7f09024c;

    public static final int cw_live_success_mask = 0x7f09024d;

    public static final int cw_live_success_view = 0x7f09024e;

    public static final int cw_live_time_out = 0x7f09024f;

    public static final int cw_live_tips = 0x7f090250;

    public static final int cw_live_tips_imageview = 0x7f090251;

    public static final int cw_live_tips_textswitcher = 0x7f090252;

    public static final int cw_pass = 0x7f090253;

    public static final int cw_start_live_button = 0x7f090254;

    public static final int dataBinding = 0x7f090255;

    public static final int date = 0x7f090256;

    public static final int date_picker_actions = 0x7f090257;

    public static final int date_text = 0x7f090258;

    public static final int decelerate = 0x7f09025c;

    public static final int decelerateAndComplete = 0x7f09025d;

    public static final int decode = 0x7f09025e;

    public static final int decode_failed = 0x7f09025f;

    public static final int decode_succeeded = 0x7f090260;

    public static final int decor_content_parent = 0x7f090261;

    public static final int default_activity_button = 0x7f090264;

    public static final int delete = 0x7f090266;

    public static final int delete_button = 0x7f090267;

    public static final int deltaRelative = 0x7f090268;

    public static final int design_bottom_sheet = 0x7f09026f;

    public static final int design_menu_item_action_area = 0x7f090270;

    public static final int design_menu_item_action_area_stub = 0x7f090271;

    public static final int design_menu_item_text = 0x7f090272;

    public static final int design_navigation_view = 0x7f090273;

    public static final int details = 0x7f090275;

    public static final int details_label = 0x7f090276;

    public static final int dialog_button = 0x7f09027a;

    public static final int dialog_content = 0x7f09027b;

    public static final int dialog_divider = 0x7f09027c;

    public static final int dialog_divider2 = 0x7f09027d;

    public static final int dialog_left = 0x7f09027e;

    public static final int dialog_right = 0x7f09027f;

    public static final int dialog_title = 0x7f090280;

    public static final int discount_pic = 0x7f09028b;

    public static final int discount_text = 0x7f09028c;

    public static final int distance = 0x7f09028d;

    public static final int divider = 0x7f09028e;

    public static final int divider1 = 0x7f09028f;

    public static final int download = 0x7f090295;

    public static final int download_success_size = 0x7f090296;

    public static final int dragDown = 0x7f090297;

    public static final int dragEnd = 0x7f090298;

    public static final int dragLeft = 0x7f090299;

    public static final int dragRight = 0x7f09029a;

    public static final int dragStart = 0x7f09029b;

    public static final int dragUp = 0x7f09029c;

    public static final int dropdown_menu = 0x7f09029d;

    public static final int duration_image_tip = 0x7f09029e;

    public static final int duration_progressbar = 0x7f09029f;

    public static final int easeIn = 0x7f0902a0;

    public static final int easeInOut = 0x7f0902a1;

    public static final int easeOut = 0x7f0902a2;

    public static final int easy_swipe = 0x7f0902a3;

    public static final int editText_psw = 0x7f0902a4;

    public static final int edit_query = 0x7f0902a5;

    public static final int emptyView = 0x7f0902a7;

    public static final int enable_service_text = 0x7f0902a8;

    public static final int end = 0x7f0902a9;

    public static final int end_padder = 0x7f0902ab;

    public static final int expand_activities_button = 0x7f0902ba;

    public static final int expanded_menu = 0x7f0902be;

    public static final int fade = 0x7f0902c6;

    public static final int feature_avatar = 0x7f0902c7;

    public static final int feature_button = 0x7f0902c8;

    public static final int feature_code = 0x7f0902c9;

    public static final int feature_commit = 0x7f0902ca;

    public static final int feature_constraintlayout = 0x7f0902cb;

    public static final int feature_constraintlayout2 = 0x7f0902cc;

    public static final int feature_fixstatusbartoolbar = 0x7f0902cd;

    public static final int feature_flash = 0x7f0902ce;

    public static final int feature_icon = 0x7f0902cf;

    public static final int feature_login = 0x7f0902d0;

    public static final int feature_login_countdown = 0x7f0902d1;

    public static final int feature_login_guest = 0x7f0902d2;

    public static final int feature_login_phone = 0x7f0902d3;

    public static final int feature_name = 0x7f0902d4;

    public static final int feature_password_confirm = 0x7f0902d5;

    public static final int feature_pay = 0x7f0902d6;

    public static final int feature_pay_tip = 0x7f0902d7;

    public static final int feature_phone = 0x7f0902d8;

    public static final int feature_phone_tip = 0x7f0902d9;

    public static final int feature_photo = 0x7f0902da;

    public static final int feature_progressbar = 0x7f0902db;

    public static final int feature_pwd = 0x7f0902dc;

    public static final int feature_rest_password_send_code = 0x7f0902de;

    public static final int feature_send = 0x7f0902df;

    public static final int feature_subtitle = 0x7f0902e0;

    public static final int feature_text = 0x7f0902e1;

    public static final int feature_textinputlayout = 0x7f0902e2;

    public static final int feature_textinputlayout2 = 0x7f0902e3;

    public static final int feature_textview = 0x7f0902e4;

    public static final int feature_textview2 = 0x7f0902e5;

    public static final int feature_textview4 = 0x7f0902e6;

    public static final int feature_textview5 = 0x7f0902e7;

    public static final int feature_textview8 = 0x7f0902e8;

    public static final int feature_textview9 = 0x7f0902e9;

    public static final int feature_title = 0x7f0902ea;

    public static final int feature_verificationcodeview = 0x7f0902eb;

    public static final int feature_version_content = 0x7f0902ec;

    public static final int feature_version_title = 0x7f0902ed;

    public static final int feature_view = 0x7f0902ee;

    public static final int feature_view10 = 0x7f0902ef;

    public static final int feature_view2 = 0x7f0902f0;

    public static final int feature_view3 = 0x7f0902f1;

    public static final int feature_view4 = 0x7f0902f2;

    public static final int feature_view5 = 0x7f0902f3;

    public static final int feature_view6 = 0x7f0902f4;

    public static final int feature_view7 = 0x7f0902f5;

    public static final int fill = 0x7f0902f6;

    public static final int filled = 0x7f0902f9;

    public static final int first_frame = 0x7f0902fb;

    public static final int fixStatusBarToolbar = 0x7f0902fd;

    public static final int fix_toolbar_back = 0x7f0902fe;

    public static final int fix_toolbar_back_img = 0x7f0902ff;

    public static final int fix_toolbar_right = 0x7f090300;

    public static final int fix_toolbar_right_img = 0x7f090301;

    public static final int fix_toolbar_title = 0x7f090302;

    public static final int fixed = 0x7f090303;

    public static final int fixstatusbartoolbar = 0x7f090304;

    public static final int flip = 0x7f09030f;

    public static final int floating = 0x7f090311;

    public static final int forever = 0x7f090313;

    public static final int foundation_bottom_navigation_item_img = 0x7f090314;

    public static final int foundation_bottom_navigation_item_name = 0x7f090315;

    public static final int foundation_edit_content = 0x7f090316;

    public static final int foundation_edit_send = 0x7f090317;

    public static final int fragment_container_view_tag = 0x7f090319;

    public static final int frame = 0x7f09031b;

    public static final int full_id = 0x7f09031d;

    public static final int fullscreen = 0x7f09031e;

    public static final int ghost_view = 0x7f090322;

    public static final int ghost_view_holder = 0x7f090323;

    public static final int glide_custom_view_target_tag = 0x7f090326;

    public static final int gone = 0x7f090328;

    public static final int gpVideo = 0x7f09032c;

    public static final int grayDot = 0x7f09032f;

    public static final int gray_band = 0x7f090330;

    public static final int gray_band_bottom = 0x7f090332;

    public static final int gray_band_top = 0x7f090333;

    public static final int grid = 0x7f090334;

    public static final int group_divider = 0x7f090338;

    public static final int guide_line = 0x7f09033b;

    public static final int hardware = 0x7f09033c;

    public static final int header_name = 0x7f090340;

    public static final int header_sub_name = 0x7f090342;

    public static final int hierarchy = 0x7f090345;

    public static final int high = 0x7f090346;

    public static final int home = 0x7f090348;

    public static final int honorRequest = 0x7f09034a;

    public static final int horizontal = 0x7f09034b;

    public static final int house_name = 0x7f090353;

    public static final int house_recycle = 0x7f090355;

    public static final int house_select_btn = 0x7f090356;

    public static final int house_title = 0x7f090358;

    public static final int hvp_photo_picker_preview_content = 0x7f09036c;

    public static final int hvp_photo_preview_content = 0x7f09036d;

    public static final int ibtn_char_del = 0x7f09036f;

    public static final int ibtn_char_upper_lower = 0x7f090370;

    public static final int ibtn_shutdown = 0x7f090371;

    public static final int ibtn_special_del = 0x7f090372;

    public static final int icon = 0x7f090373;

    public static final int icon_group = 0x7f090374;

    public static final int idcardCaptureView = 0x7f090375;

    public static final int ignore = 0x7f090377;

    public static final int ignoreRequest = 0x7f090378;

    public static final int image = 0x7f090379;

    public static final int image2 = 0x7f09037b;

    public static final int image_close = 0x7f09037e;

    public static final int image_only = 0x7f090382;

    public static final int image_small = 0x7f090383;

    public static final int image_view = 0x7f090384;

    public static final int imgRichpushBtnBack = 0x7f090385;

    public static final int imgView = 0x7f090386;

    public static final int img_bottom_close = 0x7f090387;

    public static final int img_top_close = 0x7f090388;

    public static final int indicator_container = 0x7f09038b;

    public static final int info = 0x7f09038c;

    public static final int input = 0x7f09038d;

    public static final int input_edit_text = 0x7f09038f;

    public static final int invisible = 0x7f0903cd;

    public static final int isexpand = 0x7f0903cf;

    public static final int italic = 0x7f0903d0;

    public static final int item = 0x7f0903d1;

    public static final int item_icon = 0x7f0903d2;

    public static final int item_image_key = 0x7f0903d3;

    public static final int item_photo_picker_preview_title = 0x7f0903d4;

    public static final int item_photo_picker_title = 0x7f0903d5;

    public static final int item_photo_preview_title = 0x7f0903d6;

    public static final int item_recycler_view = 0x7f0903d7;

    public static final int item_root = 0x7f0903d8;

    public static final int item_subtitle = 0x7f0903da;

    public static final int item_title = 0x7f0903db;

    public static final int item_touch_helper_previous_elevation = 0x7f0903dc;

    public static final int iv_bga_adapter_empty_view_icon = 0x7f0903dd;

    public static final int iv_item_nine_photo_flag = 0x7f0903de;

    public static final int iv_item_nine_photo_photo = 0x7f0903df;

    public static final int iv_item_photo_camera_camera = 0x7f0903e0;

    public static final int iv_item_photo_folder_photo = 0x7f0903e1;

    public static final int iv_item_photo_picker_flag = 0x7f0903e2;

    public static final int iv_item_photo_picker_flag_layout = 0x7f0903e3;

    public static final int iv_item_photo_picker_photo = 0x7f0903e4;

    public static final int iv_like = 0x7f0903e5;

    public static final int iv_msg = 0x7f0903e6;

    public static final int iv_photo_picker_arrow = 0x7f0903e7;

    public static final int iv_photo_preview_download = 0x7f0903e8;

    public static final int iv_tab_icon = 0x7f0903e9;

    public static final int jad_action = 0x7f0903ea;

    public static final int jad_desc = 0x7f0903eb;

    public static final int jad_download_size = 0x7f0903ec;

    public static final int jad_download_status = 0x7f0903ed;

    public static final int jad_download_success = 0x7f0903ee;

    public static final int jad_download_success_status = 0x7f0903ef;

    public static final int jad_download_text = 0x7f0903f0;

    public static final int jad_icon = 0x7f0903f1;

    public static final int jad_root_view = 0x7f0903f2;

    public static final int jump = 0x7f0903f4;

    public static final int jumpToEnd = 0x7f0903f5;

    public static final int jumpToStart = 0x7f0903f6;

    public static final int jump_ad = 0x7f0903f7;

    public static final int keypad_123 = 0x7f0903f9;

    public static final int keypad_abc = 0x7f0903fa;

    public static final int keypad_container = 0x7f0903fb;

    public static final int keypad_special = 0x7f0903fc;

    /**
     * A one-letter name is kept exactly as the resource defines it.
     */
    public static final int l = 0x7f0903ff;

    public static final int label = 0x7f090400;

    public static final int labeled = 0x7f090401;

    public static final int largeLabel = 0x7f090403;

    public static final int launch_product_query = 0x7f090404;

    public static final int layout = 0x7f090405;

    public static final int layout_bottom = 0x7f090406;

    public static final int layout_input_tip = 0x7f090408;

    public static final int layout_logo = 0x7f090409;

    public static final int layout_null = 0x7f09040a;

    public static final int layout_top = 0x7f09040b;

    public static final int layout_version_2 = 0x7f09040c;

    public static final int left = 0x7f090414;

    public static final int left_center = 0x7f090415;

    public static final int left_img = 0x7f090416;

    public static final int left_space = 0x7f090418;

    public static final int line = 0x7f09041d;

    public static final int line1 = 0x7f09041e;

    public static final int line3 = 0x7f09041f;

    public static final int linear = 0x7f090421;

    public static final int listMode = 0x7f090423;

    public static final int list_item = 0x7f090424;

    public static final int ll_bga_adapter_empty_view_root = 0x7f090425;

    public static final int ll_photo_folder_root = 0x7f090426;

    public static final int ll_tap = 0x7f090427;

    public static final int loPageTurningPoint = 0x7f090428;

    public static final int load_more_load_complete_view = 0x7f090429;

    public static final int load_more_load_end_view = 0x7f09042a;

    public static final int load_more_load_fail_view = 0x7f09042b;

    public static final int load_more_loading_view = 0x7f09042c;

    public static final int loading = 0x7f09042d;

    public static final int loading_progress = 0x7f09042e;

    public static final int loading_text = 0x7f09042f;

    public static final int lock_screen = 0x7f090431;

    public static final int lottie_layer_name = 0x7f090434;

    public static final int ltAddDot = 0x7f090435;

    public static final int map = 0x7f09047f;

    public static final int margeview = 0x7f090481;

    public static final int masked = 0x7f090483;

    public static final int media_actions = 0x7f090484;

    public static final int message = 0x7f090491;

    public static final int message_del = 0x7f090498;

    public static final int message_details_item_content = 0x7f090499;

    public static final int message_details_item_date = 0x7f09049a;

    public static final int message_details_item_img = 0x7f09049b;

    public static final int message_details_item_like = 0x7f09049c;

    public static final int message_details_item_name = 0x7f09049d;

    public static final int message_edit_line = 0x7f09049e;

    public static final int message_replynum = 0x7f0904ad;

    public static final int message_usertagview = 0x7f0904bc;

    public static final int message_view = 0x7f0904bd;

    public static final int methodRecyclerView = 0x7f0904c0;

    public static final int middle = 0x7f0904c1;

    public static final int mini = 0x7f0904c9;

    public static final int month_grid = 0x7f0904d0;

    public static final int month_navigation_bar = 0x7f0904d1;

    public static final int month_navigation_fragment_toggle = 0x7f0904d2;

    public static final int month_navigation_next = 0x7f0904d3;

    public static final int month_navigation_previous = 0x7f0904d4;

    public static final int month_title = 0x7f0904d5;

    public static final int motion_base = 0x7f0904d6;

    public static final int mtrl_calendar_day_selector_frame = 0x7f0904d7;

    public static final int mtrl_calendar_days_of_week = 0x7f0904d8;

    public static final int mtrl_calendar_frame = 0x7f0904d9;

    public static final int mtrl_calendar_main_pane = 0x7f0904da;

    public static final int mtrl_calendar_months = 0x7f0904db;

    public static final int mtrl_calendar_selection_frame = 0x7f0904dc;

    public static final int mtrl_calendar_text_input_frame = 0x7f0904dd;

    public static final int mtrl_calendar_year_selector_frame = 0x7f0904de;

    public static final int mtrl_card_checked_layer_id = 0x7f0904df;

    public static final int mtrl_child_content_container = 0x7f0904e0;

    public static final int mtrl_internal_children_alpha_tag = 0x7f0904e1;

    public static final int mtrl_motion_snapshot_view = 0x7f0904e2;

    public static final int mtrl_picker_fullscreen = 0x7f0904e3;

    public static final int mtrl_picker_header = 0x7f0904e4;

    public static final int mtrl_picker_header_selection_text = 0x7f0904e5;

    public static final int mtrl_picker_header_title_and_selection = 0x7f0904e6;

    public static final int mtrl_picker_header_toggle = 0x7f0904e7;

    public static final int mtrl_picker_text_input_date = 0x7f0904e8;

    public static final int mtrl_picker_text_input_range_end = 0x7f0904e9;

    public static final int mtrl_picker_text_input_range_start = 0x7f0904ea;

    public static final int mtrl_picker_title_text = 0x7f0904eb;

    public static final int multiply = 0x7f0904ee;

    public static final int name = 0x7f0904f0;

    public static final int nav = 0x7f0904f7;

    public static final int navigation_header_container = 0x7f0904f8;

    public static final int negative = 0x7f0904fa;

    public static final int neighbor_textview6 = 0x7f090519;

    public static final int nestedScrollView = 0x7f090523;

    public static final int nine_grid = 0x7f090528;

    public static final int node_name_view = 0x7f09052e;

    public static final int none = 0x7f09052f;

    public static final int normal = 0x7f090530;

    public static final int not_agree = 0x7f090531;

    public static final int notification_background = 0x7f090534;

    public static final int notification_main_column = 0x7f090535;

    public static final int notification_main_column_container = 0x7f090536;

    public static final int numpad = 0x7f09053a;

    public static final int numpad_0 = 0x7f09053b;

    public static final int numpad_1 = 0x7f09053c;

    public static final int numpad_2 = 0x7f09053d;

    public static final int numpad_3 = 0x7f09053e;

    public static final int numpad_4 = 0x7f09053f;

    public static final int numpad_5 = 0x7f090540;

    public static final int numpad_6 = 0x7f090541;

    public static final int numpad_7 = 0x7f090542;

    public static final int numpad_8 = 0x7f090543;

    public static final int numpad_9 = 0x7f090544;

    public static final int numpad_del = 0x7f090545;

    public static final int numpad_ok = 0x7f090546;

    public static final int off = 0x7f090548;

    public static final int old_price = 0x7f090549;

    public static final int on = 0x7f09054a;

    public static final int onAttachStateChangeListener = 0x7f09054b;

    public static final int onDateChanged = 0x7f09054c;

    public static final int outline = 0x7f090566;

    public static final int oval = 0x7f090567;

    public static final int packed = 0x7f090569;

    public static final int parallax = 0x7f090570;

    public static final int parent = 0x7f090571;

    public static final int parentPanel = 0x7f090572;

    public static final int parentRelative = 0x7f090573;

    public static final int parent_matrix = 0x7f090574;

    public static final int password_toggle = 0x7f090577;

    public static final int path = 0x7f090578;

    public static final int pathRelative = 0x7f090579;

    public static final int pay_logo = 0x7f09058c;

    public static final int pay_logo_layout = 0x7f09058d;

    public static final int pay_text = 0x7f09058f;

    public static final int percent = 0x7f090597;

    public static final int phone_value = 0x7f09059b;

    public static final int photoView = 0x7f09059c;

    public static final int pin = 0x7f09059f;

    public static final int popLayoutId = 0x7f0905a2;

    public static final int popRecyclerView = 0x7f0905a3;

    public static final int pos = 0x7f0905a4;

    public static final int position = 0x7f0905a5;

    public static final int position_layout = 0x7f0905a6;

    public static final int positive = 0x7f0905a7;

    public static final int postLayout = 0x7f0905a8;

    public static final int preview_layout = 0x7f0905ab;

    public static final int price = 0x7f0905ac;

    public static final int privacy_confirm = 0x7f0905ad;

    public static final int progress = 0x7f0905b3;

    public static final int progress_circular = 0x7f0905b4;

    public static final int progress_horizontal = 0x7f0905b5;

    public static final int progressbar = 0x7f0905b6;

    public static final int property_add = 0x7f0905b7;

    public static final int propertypayment_back_home = 0x7f0905b9;

    public static final int propertypayment_check_pay = 0x7f0905bb;

    public static final int propertypayment_pay_again = 0x7f0905c7;

    public static final int propertypayment_pay_back = 0x7f0905c8;

    public static final int propertypayment_pay_bill_total_money = 0x7f0905c9;

    public static final int propertypayment_pay_method_container = 0x7f0905ca;

    public static final int propertypayment_pay_method_icon = 0x7f0905cb;

    public static final int propertypayment_pay_method_name = 0x7f0905cc;

    public static final int propertypayment_pay_method_select = 0x7f0905cd;

    public static final int propertypayment_pay_status_img = 0x7f0905ce;

    public static final int propertypayment_pay_tip = 0x7f0905cf;

    public static final int propertypayment_pay_title = 0x7f0905d0;

    public static final int propertypayment_tran_digest = 0x7f0905d7;

    public static final int propertypayment_view5 = 0x7f0905dc;

    public static final int propertypayment_view6 = 0x7f0905dd;

    public static final int protocol = 0x7f0905e0;

    public static final int protocol_personal = 0x7f0905e1;

    public static final int pushPrograssBar = 0x7f0905e5;

    public static final int push_notification_banner_icon = 0x7f0905e6;

    public static final int push_notification_banner_img = 0x7f0905e7;

    public static final int push_notification_banner_layout = 0x7f0905e8;

    public static final int push_notification_big_icon = 0x7f0905e9;

    public static final int push_notification_content = 0x7f0905ea;

    public static final int push_notification_content_one_line = 0x7f0905eb;

    public static final int push_notification_date = 0x7f0905ec;

    public static final int push_notification_dot = 0x7f0905ed;

    public static final int push_notification_fb_content = 0x7f0905ee;

    public static final int push_notification_fb_content_no_like1 = 0x7f0905ef;

    public static final int push_notification_fb_content_no_like2 = 0x7f0905f0;

    public static final int push_notification_fb_content_no_like3 = 0x7f0905f1;

    public static final int push_notification_fb_content_no_like4 = 0x7f0905f2;

    public static final int push_notification_for_bottom_margin = 0x7f0905f3;

    public static final int push_notification_header_expand = 0x7f0905f4;

    public static final int push_notification_header_neg_fb = 0x7f0905f5;

    public static final int push_notification_layout_lefttop = 0x7f0905f6;

    public static final int push_notification_layout_time = 0x7f0905f7;

    public static final int push_notification_main_layout = 0x7f0905f8;

    public static final int push_notification_null = 0x7f0905f9;

    public static final int push_notification_small_icon = 0x7f0905fa;

    public static final int push_notification_style_1 = 0x7f0905fb;

    public static final int push_notification_style_1_banner_icon = 0x7f0905fc;

    public static final int push_notification_style_1_big_icon = 0x7f0905fd;

    public static final int push_notification_style_1_content = 0x7f0905fe;

    public static final int push_notification_style_1_date = 0x7f0905ff;

    public static final int push_notification_style_1_main_layout = 0x7f090600;

    public static final int push_notification_style_1_title = 0x7f090601;

    public static final int push_notification_style_default = 0x7f090602;

    public static final int push_notification_sub_title = 0x7f090603;

    public static final int push_notification_title = 0x7f090604;

    public static final int push_root_view = 0x7f090605;

    public static final int pwd_delete = 0x7f090606;

    public static final int quit = 0x7f09060b;

    public static final int radial = 0x7f09060c;

    public static final int radio = 0x7f09060d;

    public static final int record_play = 0x7f090613;

    public static final int record_press = 0x7f090614;

    public static final int recording_play_view = 0x7f090615;

    public static final int rectangle = 0x7f090616;

    public static final int rectangles = 0x7f090617;

    public static final int recycle_view = 0x7f090619;

    public static final int recycler = 0x7f09061c;

    public static final int register = 0x7f090621;

    public static final int register_value = 0x7f090622;

    public static final int reminder = 0x7f090629;

    public static final int reminder_recycle = 0x7f09062a;

    public static final int reply = 0x7f090687;

    public static final int reply_recycle = 0x7f090688;

    public static final int restart = 0x7f09068a;

    public static final int restart_preview = 0x7f09068b;

    public static final int result_list = 0x7f09068c;

    public static final int retry = 0x7f09068d;

    public static final int return_scan_result = 0x7f09068e;

    public static final int reverse = 0x7f09068f;

    public static final int reverseSawtooth = 0x7f090690;

    public static final int right = 0x7f090693;

    public static final int rightLayout = 0x7f090694;

    public static final int right_arrow = 0x7f090695;

    public static final int right_center = 0x7f090696;

    public static final int right_icon = 0x7f090697;

    public static final int right_side = 0x7f090698;

    public static final int right_space = 0x7f090699;

    public static final int ring = 0x7f09069a;

    public static final int rlRichpushTitleBar = 0x7f09069b;

    public static final int rl_photo_picker_preview_choose = 0x7f09069c;

    public static final int rl_view = 0x7f09069d;

    public static final int rmb = 0x7f09069e;

    public static final int rmb_2 = 0x7f09069f;

    public static final int rmb_symbol = 0x7f0906a3;

    public static final int rmb_symbol_2 = 0x7f0906a4;

    public static final int role = 0x7f0906a8;

    public static final int root = 0x7f0906ab;

    public static final int rootView = 0x7f0906ac;

    public static final int root_view = 0x7f0906ae;

    public static final int rounded = 0x7f0906af;

    public static final int row_index_key = 0x7f0906b0;

    public static final int rtv_msg_tip = 0x7f0906b1;

    public static final int rv_photo_folder_content = 0x7f0906b7;

    public static final int rv_photo_picker_content = 0x7f0906b8;

    public static final int sCenterViewId = 0x7f0906b9;

    public static final int sLeftImgId = 0x7f0906ba;

    public static final int sLeftViewId = 0x7f0906bb;

    public static final int sRightCheckBoxId = 0x7f0906bc;

    public static final int sRightImgId = 0x7f0906bd;

    public static final int sRightSwitchId = 0x7f0906be;

    public static final int sRightViewId = 0x7f0906bf;

    public static final int sale_num = 0x7f0906c0;

    public static final int save_non_transition_alpha = 0x7f0906c2;

    public static final int save_overlay_view = 0x7f0906c3;

    public static final int sawtooth = 0x7f0906c4;

    public static final int scale = 0x7f0906c5;

    public static final int score = 0x7f0906c8;

    public static final int screen = 0x7f0906cc;

    public static final int scrollIndicatorDown = 0x7f0906ce;

    public static final int scrollIndicatorUp = 0x7f0906cf;

    public static final int scrollView = 0x7f0906d0;

    public static final int scroll_view = 0x7f0906d1;

    public static final int scrollable = 0x7f0906d2;

    public static final int search_badge = 0x7f0906d4;

    public static final int search_bar = 0x7f0906d5;

    public static final int search_button = 0x7f0906d6;

    public static final int search_clean = 0x7f0906d7;

    public static final int search_close_btn = 0x7f0906d8;

    public static final int search_community_subtitle = 0x7f0906d9;

    public static final int search_community_title = 0x7f0906da;

    public static final int search_edit_frame = 0x7f0906db;

    public static final int search_go_btn = 0x7f0906dc;

    public static final int search_icon = 0x7f0906dd;

    public static final int search_layout = 0x7f0906e0;

    public static final int search_mag_icon = 0x7f0906e1;

    public static final int search_plate = 0x7f0906e2;

    public static final int search_src_text = 0x7f0906e3;

    public static final int search_text = 0x7f0906e4;

    public static final int search_view = 0x7f0906e5;

    public static final int search_voice_btn = 0x7f0906e6;

    public static final int select_dialog_listview = 0x7f0906ea;

    public static final int selected = 0x7f0906ec;

    public static final int service_item_icon = 0x7f0906f5;

    public static final int service_item_price = 0x7f0906f6;

    public static final int service_item_subtitle = 0x7f0906f7;

    public static final int service_item_title = 0x7f0906f9;

    public static final int shortcut = 0x7f090729;

    public static final int show_top = 0x7f09072f;

    public static final int shut_down = 0x7f090730;

    public static final int sin = 0x7f090731;

    public static final int single_video_show_vg = 0x7f090734;

    public static final int single_video_show_video = 0x7f090735;

    public static final int slide = 0x7f090738;

    public static final int slider_menu_banner = 0x7f090739;

    public static final int slider_menu_layout = 0x7f09073a;

    public static final int slidingTab = 0x7f09073b;

    public static final int slidingTab_layout = 0x7f09073c;

    public static final int smallLabel = 0x7f09073d;

    public static final int small_close = 0x7f09073e;

    public static final int small_id = 0x7f09073f;

    public static final int smart_layout = 0x7f090740;

    public static final int snackbar_action = 0x7f090742;

    public static final int snackbar_text = 0x7f090743;

    public static final int software = 0x7f090746;

    public static final int space = 0x7f090747;

    public static final int spacer = 0x7f090748;

    /**
     * The special_ series jumps from 27 to 30 in its names, but the values stay back to back. A
     * missing name produces no gap in the numbers.
     */
    public static final int special_00 = 0x7f09074a;

    public static final int special_01 = 0x7f09074b;

    public static final int special_02 = 0x7f09074c;

    public static final int special_03 = 0x7f09074d;

    public static final int special_04 = 0x7f09074e;

    public static final int special_05 = 0x7f09074f;

    public static final int special_06 = 0x7f090750;

    public static final int special_07 = 0x7f090751;

    public static final int special_08 = 0x7f090752;

    public static final int special_09 = 0x7f090753;

    public static final int special_10 = 0x7f090754;

    public static final int special_11 = 0x7f090755;

    public static final int special_12 = 0x7f090756;

    public static final int special_13 = 0x7f090757;

    public static final int special_14 = 0x7f090758;

    public static final int special_15 = 0x7f090759;

    public static final int special_16 = 0x7f09075a;

    public static final int special_17 = 0x7f09075b;

    public static final int special_18 = 0x7f09075c;

    public static final int special_19 = 0x7f09075d;

    public static final int special_20 = 0x7f09075e;

    public static final int special_21 = 0x7f09075f;

    public static final int special_22 = 0x7f090760;

    public static final int special_23 = 0x7f090761;

    public static final int special_24 = 0x7f090762;

    public static final int special_25 = 0x7f090763;

    public static final int special_26 = 0x7f090764;

    public static final int special_27 = 0x7f090765;

    public static final int special_30 = 0x7f090766;

    public static final int special_31 = 0x7f090767;

    public static final int special_32 = 0x7f090768;

    public static final int special_33 = 0x7f090769;

    public static final int special_effects_controller_view_tag = 0x7f09076a;

    public static final int spline = 0x7f09076f;

    public static final int split_action_bar = 0x7f090770;

    public static final int spread = 0x7f090771;

    public static final int spread_inside = 0x7f090772;

    public static final int square = 0x7f090773;

    public static final int src_atop = 0x7f090774;

    public static final int src_in = 0x7f090775;

    public static final int src_over = 0x7f090776;

    public static final int srl_classics_arrow = 0x7f090777;

    public static final int srl_classics_center = 0x7f090778;

    public static final int srl_classics_progress = 0x7f090779;

    public static final int srl_classics_title = 0x7f09077a;

    public static final int srl_classics_update = 0x7f09077b;

    public static final int srl_tag = 0x7f09077c;

    public static final int standard = 0x7f09077d;

    public static final int star_view = 0x7f09077f;

    public static final int start = 0x7f090780;

    public static final int startHorizontal = 0x7f090781;

    public static final int startVertical = 0x7f090782;

    public static final int staticLayout = 0x7f090784;

    public static final int staticPostLayout = 0x7f090785;

    public static final int status = 0x7f090786;

    public static final int status_bar_latest_event_content = 0x7f09078a;

    public static final int status_layout_manager_bt_status_empty_click = 0x7f09078c;

    public static final int status_layout_manager_bt_status_error_click = 0x7f09078d;

    public static final int status_layout_manager_iv_status_empty_img = 0x7f09078e;

    public static final int status_layout_manager_iv_status_error_image = 0x7f09078f;

    public static final int status_layout_manager_pb_status_loading = 0x7f090790;

    public static final int status_layout_manager_tv_status_empty_content = 0x7f090791;

    public static final int status_layout_manager_tv_status_error_content = 0x7f090792;

    public static final int status_layout_manager_tv_status_loading_content = 0x7f090793;

    public static final int stop = 0x7f090797;

    public static final int store_detail_text = 0x7f090799;

    public static final int stretch = 0x7f0907b5;

    public static final int submenuarrow = 0x7f0907b7;

    public static final int submit_area = 0x7f0907b8;

    public static final int subtitle = 0x7f0907b9;

    public static final int surfaceView = 0x7f0907c0;

    public static final int surface_container = 0x7f0907c1;

    public static final int sweep = 0x7f0907d8;

    public static final int switchBtn = 0x7f0907d9;

    public static final int tabMode = 0x7f0907da;

    public static final int tag = 0x7f0907dc;

    public static final int tag_accessibility_actions = 0x7f0907dd;

    public static final int tag_accessibility_clickable_spans = 0x7f0907de;

    public static final int tag_accessibility_heading = 0x7f0907df;

    public static final int tag_accessibility_pane_title = 0x7f0907e0;

    public static final int tag_on_apply_window_listener = 0x7f0907e2;

    public static final int tag_on_receive_content_listener = 0x7f0907e3;

    public static final int tag_on_receive_content_mime_types = 0x7f0907e4;

    public static final int tag_screen_reader_focusable = 0x7f0907e5;

    public static final int tag_state_description = 0x7f0907e6;

    public static final int tag_transition_group = 0x7f0907e8;

    public static final int tag_unhandled_key_event_manager = 0x7f0907e9;

    public static final int tag_unhandled_key_listeners = 0x7f0907ea;

    public static final int tag_window_insets_animation_callback = 0x7f0907eb;

    public static final int tbsWebView = 0x7f0907ee;

    public static final int test_checkbox_android_button_tint = 0x7f0907ef;

    public static final int test_checkbox_app_button_tint = 0x7f0907f0;

    public static final int test_radiobutton_android_button_tint = 0x7f0907f1;

    public static final int test_radiobutton_app_button_tint = 0x7f0907f2;

    public static final int text = 0x7f0907f3;

    public static final int text2 = 0x7f0907f4;

    public static final int textSpacerNoButtons = 0x7f0907f6;

    public static final int textSpacerNoTitle = 0x7f0907f7;

    public static final int textView1 = 0x7f0907fa;

    public static final int textView2 = 0x7f0907fb;

    public static final int textWatcher = 0x7f0907fe;

    public static final int text_content = 0x7f0907ff;

    public static final int text_input_end_icon = 0x7f090800;

    public static final int text_input_start_icon = 0x7f090801;

    public static final int text_input_value = 0x7f090802;

    public static final int text_title = 0x7f090803;

    public static final int textinput_counter = 0x7f090804;

    public static final int textinput_error = 0x7f090805;

    public static final int textinput_helper_text = 0x7f090806;

    public static final int textinput_placeholder = 0x7f090807;

    public static final int textinput_prefix_text = 0x7f090808;

    public static final int textinput_suffix_text = 0x7f090809;

    public static final int thumb = 0x7f09080a;

    public static final int time = 0x7f09080d;

    public static final int time_value = 0x7f090811;

    public static final int tip = 0x7f090814;

    public static final int tips = 0x7f090816;

    public static final int title = 0x7f090819;

    public static final int titleDividerNoCustom = 0x7f09081a;

    public static final int title_bar = 0x7f09081b;

    public static final int title_container = 0x7f09081c;

    public static final int title_layout = 0x7f09081d;

    public static final int title_more = 0x7f09081e;

    public static final int title_more_icon = 0x7f09081f;

    public static final int title_template = 0x7f090820;

    public static final int toolbar = 0x7f090824;

    public static final int toolbar_back = 0x7f090825;

    public static final int toolbar_back_container = 0x7f090826;

    public static final int toolbar_custom = 0x7f090828;

    public static final int toolbar_icon = 0x7f090829;

    public static final int toolbar_icon_container = 0x7f09082a;

    public static final int toolbar_text = 0x7f09082c;

    public static final int toolbar_text_container = 0x7f09082d;

    public static final int top = 0x7f09082e;

    public static final int topLine = 0x7f09082f;

    public static final int topPanel = 0x7f090830;

    public static final int top_header = 0x7f090835;

    public static final int top_img = 0x7f090837;

    public static final int total = 0x7f09083b;

    public static final int touch_outside = 0x7f090840;

    public static final int transition_current_scene = 0x7f090844;

    public static final int transition_layout_save = 0x7f090845;

    public static final int transition_position = 0x7f090846;

    public static final int transition_scene_layoutid_cache = 0x7f090847;

    public static final int transition_transform = 0x7f090848;

    public static final int triangle = 0x7f090849;

    public static final int tvRichpushTitle = 0x7f09084a;

    public static final int tv_bga_adapter_empty_view_msg = 0x7f09084b;

    public static final int tv_content = 0x7f09084c;

    public static final int tv_current = 0x7f09084d;

    public static final int tv_duration = 0x7f09084e;

    public static final int tv_expand_remain_mask = 0x7f09084f;

    public static final int tv_item_photo_folder_count = 0x7f090850;

    public static final int tv_item_photo_folder_name = 0x7f090851;

    public static final int tv_item_photo_picker_tip = 0x7f090852;

    public static final int tv_photo_picker_preview_choose = 0x7f090853;

    public static final int tv_photo_picker_preview_choose_image = 0x7f090854;

    public static final int tv_photo_picker_preview_choose_layout = 0x7f090855;

    public static final int tv_photo_picker_preview_submit = 0x7f090856;

    public static final int tv_photo_picker_preview_title = 0x7f090857;

    public static final int tv_photo_picker_submit = 0x7f090858;

    public static final int tv_photo_picker_title = 0x7f090859;

    public static final int tv_photo_preview_title = 0x7f09085a;

    public static final int tv_prompt = 0x7f09085b;

    public static final int tv_tab_title = 0x7f09085c;

    public static final int tv_text = 0x7f09085d;

    public static final int tv_tip_1 = 0x7f09085e;

    public static final int tv_tip_2 = 0x7f09085f;

    public static final int tv_tip_3 = 0x7f090860;

    public static final int tv_tip_4 = 0x7f090861;

    public static final int tv_tip_5 = 0x7f090862;

    public static final int tv_tip_6 = 0x7f090863;

    public static final int tv_title = 0x7f090864;

    public static final int tv_title_tip = 0x7f090865;

    public static final int tx_number = 0x7f090866;

    public static final int unchecked = 0x7f090869;

    public static final int uniform = 0x7f09086b;

    public static final int unlabeled = 0x7f09086d;

    public static final int up = 0x7f09086e;

    public static final int user_delete = 0x7f090871;

    public static final int v = 0x7f090873;

    public static final int v21 = 0x7f090874;

    public static final int vertical = 0x7f090877;

    public static final int videoView = 0x7f090879;

    public static final int video_player = 0x7f09087a;

    public static final int viewPager = 0x7f09087f;

    public static final int viewStub = 0x7f090880;

    public static final int view_offset_helper = 0x7f090881;

    public static final int view_pager = 0x7f090882;

    public static final int view_tree_lifecycle_owner = 0x7f090883;

    public static final int view_tree_saved_state_registry_owner = 0x7f090884;

    public static final int view_tree_view_model_store_owner = 0x7f090885;

    public static final int viewfinderView = 0x7f090886;

    public static final int visible = 0x7f090887;

    public static final int visible_removing_fragment_view_tag = 0x7f090888;

    public static final int volume_progressbar = 0x7f09088d;

    public static final int voucher_text = 0x7f09088e;

    public static final int webView = 0x7f09088f;

    public static final int webView_container = 0x7f090890;

    public static final int web_view = 0x7f090891;

    public static final int webview = 0x7f090892;

    public static final int webview_container = 0x7f090893;

    public static final int webview_tip = 0x7f090894;

    public static final int widget_container = 0x7f090896;

    public static final int withinBounds = 0x7f090898;

    public static final int word_limit_edit_text = 0x7f090899;

    public static final int word_limit_text_view = 0x7f09089a;

    public static final int wrap = 0x7f09089b;

    public static final int wrap_content = 0x7f09089c;

    public static final int wvPopwin = 0x7f09089d;

    public static final int xbanner_pointId = 0x7f09089e;

    public static final int zero_corner_chip = 0x7f0908a0;

    /**
     * The private constructor stops anyone from creating an instance. The class only holds static
     * constants.
     */
    private id() {}
  }

  /**
   * Holds the string resource IDs, reached in source as R.string.<name>. The class is final and its
   * only constructor is private, so it exists only to carry these constants and is never
   * instantiated or subclassed.
   */
  public static final class string {
     /**
      * Each field is a static final int set from a literal, so it is a compile-time constant that
      * javac copies into every class that reads it. If a value here changes, classes compiled
      * against the old value keep the old number until they are rebuilt. The value is a resource ID,
      * not a count or an index. The type system cannot tell it apart from any other int, such as a
      * layout or view ID. Passing it where a plain number is expected shows or stores the digits
      * instead of the text. Lookup matches on the exact value, so values must stay distinct. They do
      * not need to be contiguous.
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
     public static final int action_settings = 2131820604;
     /**
      * appName and app_name on the next line differ only in spelling but hold different values. They
      * are two separate entries, not aliases. Changing the text behind one does not change the
      * other.
      */
     public static final int appName = 2131820709;
     public static final int app_name = 2131820711;
     public static final int appbar_scrolling_view_behavior = 2131820712;
     public static final int bank_of_card = 2131820713;
     public static final int banner_adapter_null_error = 2131820714;
     /**
      * base_app_name, foundation_app_name, feature_login_app_name and communityaround_app_name are
      * also separate IDs from app_name. Each caller gets whichever entry it names.
      */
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
     /**
      * cancel, foundation_cancel, mtrl_picker_cancel and param_cancel are separate entries with
      * separate values. Code that reads one of them is not affected by edits to the others.
      */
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
     public static final int communityaround_address = 2131820763;
     public static final int communityaround_store_detail = 2131820766;
     public static final int communityaround_time = 2131820768;
     public static final int comunication_error = 2131820769;
     /**
      * confirm, foundation_confirm, hms_confirm, mtrl_picker_confirm and organization_confirm are
      * distinct IDs. Picking the wrong one still compiles, because all of them are plain ints.
      */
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
     /**
      * The numeric suffixes _00 to _03 are part of the field names only. Java cannot pick a field by
      * building its name from a number without reflection. Code that chooses one of these by index
      * needs an explicit mapping to the four constants.
      */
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
     /**
      * cw_live_tips_process_1 to _3 have consecutive values, but consecutive values are not a rule
      * to rely on. Adding arithmetic on one ID to reach the next would break as soon as the values
      * are reassigned.
      */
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
     public static final int foundation_video_album = 2131821076;
     public static final int foundation_video_recording = 2131821077;
     /**
      * foundation_voice_1 to _5 are five independent constants. Their order in this file gives no
      * guarantee that value + 1 is the next voice entry.
      */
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
      * The digits in these four names belong to the identifiers. The fields carry no other link to
      * any status value.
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
     /**
      * payhelp_passage1 to 7 and payhelp_passage_title1 to 7 form two parallel sets of seven. Code
      * that pairs a passage with its title has to pair them by name, not by value. The two sets are
      * not offset by a fixed amount that would hold after values change.
      */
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
      * From here on the fields are out of alphabetical order, but their values fill the holes in the
      * sorted run above. communityaround_app_name and communityaround_no_content (2131820764 and
      * 2131820765) fit between communityaround_address (2131820763) and communityaround_store_detail
      * (2131820766). communityaround_store_title (2131820767) fits between 2131820766 and
      * communityaround_time (2131820768). Declaration order has no effect on lookups. A new entry
      * must still take a value no other field here uses.
      */
     public static final int communityaround_app_name = 2131820764;
     public static final int communityaround_no_content = 2131820765;
     public static final int communityaround_store_title = 2131820767;
     /**
      * foundation_auth_fail (2131820977) sits between foundation_audio_object (2131820976) and
      * foundation_auth_success (2131820978). It is a separate ID from foundation_auth_success, and
      * code has to choose between the two explicitly.
      */
     public static final int foundation_auth_fail = 2131820977;
     /**
      * foundation_gotoset (2131821006) fills the space between foundation_get_msg_code (2131821005)
      * and foundation_had_read (2131821007).
      */
     public static final int foundation_gotoset = 2131821006;
     /**
      * foundation_no_permission (2131821036) lies between foundation_no_expan (2131821035) and
      * foundation_no_record (2131821037). It is distinct from foundation_no_record_permission
      * (2131821038) despite the similar name.
      */
     public static final int foundation_no_permission = 2131821036;
     /**
      * foundation_think_think (2131821075) lies between foundation_text_too_long (2131821074) and
      * foundation_video_album (2131821076), which closes the last hole in the sorted run.
      */
     public static final int foundation_think_think = 2131821075;

     /**
      * Private, so outside code cannot create an instance. All members are static and are read
      * through the class name.
      */
     private string() {
     }
  }

  public static final class layout {
    public static final int communityaround_detail_page = 0x7f0c0082;
    public static final int communityaround_fragment = 0x7f0c0083;
    public static final int communityaround_item = 0x7f0c0084;
    public static final int communityaround_map_overlay_item = 0x7f0c0085;
    public static final int communityaround_map_page = 0x7f0c0086;
    public static final int communityaround_root = 0x7f0c0087;
    public static final int communityaround_search_page = 0x7f0c0088;
    public static final int foundation_banner_image = 0x7f0c00db;

    private layout() {}
  }
}

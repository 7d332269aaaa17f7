package top.torrovio.smarthomeplus;

public final class R {
  private R() {}

  /**
   * Holds the drawable resource IDs as int constants, in name order, each one more than the one
   * before. Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte,
   * then a 16-bit entry index. For example, aa_bg = 2131230727 = 0x7F080007, which is package 0x7F,
   * type 0x08 and entry 7. Because the fields are static final ints with constant initializers, Java
   * inlines them into any class that reads them at compile time. Editing a value here therefore
   * leaves already-compiled callers holding the old number. The IDs must match the resource table
   * packaged with the app, so they are changed only by regenerating, never by hand.
   */
  public static final class drawable {

      /**
       * The private constructor keeps this holder of constants from being instantiated.
       */
      private drawable() {

      }

      /**
       * First entry: index 7 under type 0x08. Every later field adds exactly one, so each name's
       * position in this list fixes its value.
       */
      public static final int aa_bg = 2131230727;

      public static final int aa_black_point = 2131230728;

      public static final int aa_clock = 2131230729;

      public static final int aa_contact = 2131230730;

      public static final int aa_date = 2131230731;

      public static final int aa_delete = 2131230732;

      public static final int aa_diamond = 2131230733;

      public static final int aa_gray_bg = 2131230734;

      public static final int aa_home_select = 2131230735;

      public static final int aa_home_unselect = 2131230736;

      public static final int aa_input_border = 2131230737;

      public static final int aa_input_gray_bg = 2131230738;

      public static final int aa_integral = 2131230739;

      public static final int aa_light_black_point = 2131230740;

      public static final int aa_limit = 2131230741;

      public static final int aa_mine_select = 2131230742;

      public static final int aa_mine_unselect = 2131230743;

      public static final int aa_order_item_action = 2131230744;

      public static final int aa_order_line = 2131230745;

      public static final int aa_range = 2131230746;

      public static final int aa_rule = 2131230747;

      public static final int aa_set_meal = 2131230748;

      public static final int aa_ticket = 2131230749;

      public static final int aa_ticket_bottom = 2131230750;

      public static final int aa_ticket_top = 2131230751;

      public static final int aa_time = 2131230752;

      public static final int aa_time_bg = 2131230753;

      public static final int aa_tip_bg = 2131230754;

      public static final int aa_tip_clock = 2131230755;

      public static final int aa_tip_right = 2131230756;

      public static final int aa_tips_close = 2131230757;

      public static final int aa_white_bg = 2131230758;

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

      public static final int accesscontrol_bluetooth = 2131230838;

      public static final int accesscontrol_checked = 2131230839;

      public static final int accesscontrol_circle_gray_bg = 2131230840;

      public static final int accesscontrol_date_bg = 2131230841;

      public static final int accesscontrol_date_bg2 = 2131230842;

      public static final int accesscontrol_door = 2131230843;

      public static final int accesscontrol_face_date_item_bg1 = 2131230844;

      public static final int accesscontrol_face_date_item_bg2 = 2131230845;

      public static final int accesscontrol_face_date_item_bg3 = 2131230846;

      public static final int accesscontrol_face_date_item_bg4 = 2131230847;

      public static final int accesscontrol_face_date_item_bg5 = 2131230848;

      public static final int accesscontrol_facevisitors = 2131230849;

      public static final int accesscontrol_gate = 2131230850;

      public static final int accesscontrol_info = 2131230851;

      public static final int accesscontrol_item_bg = 2131230852;

      public static final int accesscontrol_qr_code = 2131230853;

      public static final int accesscontrol_reload = 2131230854;

      public static final int accesscontrol_remote = 2131230855;

      public static final int accesscontrol_visiting = 2131230856;

      public static final int accesscontrol_visitors = 2131230857;

      public static final int activity_community = 2131230858;

      public static final int activity_group = 2131230859;

      public static final int activity_positioning = 2131230860;

      public static final int activity_time = 2131230861;

      /**
       * af0 through af9 are ten consecutive IDs, 2131230862 to 2131230871. Code that steps from af0
       * by an offset relies on this contiguity, which holds only while no name sorts between them.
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

      public static final int app_jump_bg = 2131230873;

      public static final int app_lauch = 2131230874;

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

      public static final int face_bg = 2131230965;

      public static final int face_del_user = 2131230966;

      public static final int face_list_empty = 2131230967;

      public static final int face_preview_bg = 2131230968;

      public static final int face_success = 2131230969;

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

      public static final int gift_check = 2131231185;

      public static final int gift_uncheck = 2131231186;

      public static final int housebind_bind_flag = 2131231187;

      public static final int housebind_code_verification = 2131231188;

      public static final int housebind_phone_verification = 2131231189;

      public static final int housekeeper_main_bg_body = 2131231190;

      public static final int housekeeper_main_bg_top = 2131231191;

      public static final int housekeeper_phone = 2131231192;

      public static final int housekeeping_all_selected = 2131231193;

      public static final int housekeeping_all_unselected = 2131231194;

      public static final int housekeeping_banner = 2131231195;

      public static final int housekeeping_home_selected = 2131231196;

      public static final int housekeeping_home_unselected = 2131231197;

      public static final int housekeeping_list_tag_bg = 2131231198;

      public static final int housekeeping_menu_left_indicator = 2131231199;

      public static final int housekeeping_mine_icon = 2131231200;

      public static final int housekeeping_mine_selected = 2131231201;

      public static final int housekeeping_mine_top = 2131231202;

      public static final int housekeeping_mine_unselected = 2131231203;

      public static final int housekeeping_order_cancelled = 2131231204;

      public static final int housekeeping_order_completed = 2131231205;

      public static final int housekeeping_order_paying = 2131231206;

      public static final int housekeeping_order_pending = 2131231207;

      public static final int housekeeping_order_served = 2131231208;

      public static final int housekeeping_order_type0 = 2131231209;

      public static final int housekeeping_order_type1 = 2131231210;

      public static final int housekeeping_order_type2 = 2131231211;

      public static final int housekeeping_order_type3 = 2131231212;

      public static final int housekeeping_order_type4 = 2131231213;

      public static final int housekeeping_service_frame = 2131231214;

      public static final int housekeeping_shadow_box = 2131231215;

      public static final int ic_close_black_48dp = 2131231216;

      public static final int ic_launcher = 2131231217;

      public static final int ic_launcher_foreground = 2131231218;

      public static final int ic_mtrl_checked_circle = 2131231219;

      public static final int ic_mtrl_chip_checked_black = 2131231220;

      public static final int ic_mtrl_chip_checked_circle = 2131231221;

      public static final int ic_mtrl_chip_close_circle = 2131231222;

      public static final int ic_video = 2131231223;

      public static final int icon_like_normal = 2131231224;

      public static final int icon_like_normal_black = 2131231225;

      public static final int icon_like_pressed = 2131231226;

      public static final int integral_flow_text_select = 2131231227;

      public static final int integral_flow_text_unable_select = 2131231228;

      public static final int integral_flow_text_unselect = 2131231229;

      public static final int integral_gray_thumb = 2131231230;

      public static final int integral_gray_track = 2131231231;

      public static final int integral_green_thumb = 2131231232;

      public static final int integral_green_track = 2131231233;

      public static final int integral_history_item_red = 2131231234;

      public static final int integral_home_background = 2131231235;

      public static final int integral_home_details_add = 2131231236;

      public static final int integral_home_details_bg = 2131231237;

      public static final int integral_home_details_count = 2131231238;

      public static final int integral_home_details_reduce = 2131231239;

      public static final int integral_home_notice = 2131231240;

      public static final int integral_home_selected = 2131231241;

      public static final int integral_home_unselected = 2131231242;

      public static final int integral_mine_selected = 2131231243;

      public static final int integral_mine_unselected = 2131231244;

      public static final int integral_orange_help = 2131231245;

      public static final int integral_rules = 2131231246;

      public static final int integral_specifications = 2131231247;

      public static final int integral_subsidiary = 2131231248;

      public static final int integral_thumb = 2131231249;

      public static final int integral_track = 2131231250;

      public static final int integral_upward = 2131231251;

      public static final int integral_voice = 2131231252;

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

      public static final int mainmodule01 = 2131231288;

      public static final int mainmodule02 = 2131231289;

      public static final int mainmodule03 = 2131231290;

      public static final int mainmodule04 = 2131231291;

      public static final int mainmodule05 = 2131231292;

      public static final int mainmodule06 = 2131231293;

      public static final int mainmodule07 = 2131231294;

      public static final int mainmodule08 = 2131231295;

      public static final int mainmodule09 = 2131231296;

      public static final int mainmodule10 = 2131231297;

      public static final int mainmodule11 = 2131231298;

      /**
       * The next entry is numbered 2131231299, right after mainmodule11's 2131231298. The gap in the
       * names from 11 to 16 leaves no gap in the IDs.
       */
      public static final int mainmodule16 = 2131231299;

      public static final int mainmodule_bigger_vip = 2131231300;

      public static final int mainmodule_bigger_vip_out = 2131231301;

      public static final int mainmodule_business_enter_bg = 2131231302;

      public static final int mainmodule_business_vip = 2131231303;

      public static final int mainmodule_business_vip_tag = 2131231304;

      public static final int mainmodule_card_avatar = 2131231305;

      public static final int mainmodule_close = 2131231306;

      public static final int mainmodule_down = 2131231307;

      public static final int mainmodule_enter_bg = 2131231308;

      public static final int mainmodule_gift_bg = 2131231309;

      public static final int mainmodule_gift_bg2 = 2131231310;

      public static final int mainmodule_gift_bg_1 = 2131231311;

      public static final int mainmodule_gift_close = 2131231312;

      public static final int mainmodule_gift_confirm_bg = 2131231313;

      public static final int mainmodule_gitf_item_bg = 2131231314;

      public static final int mainmodule_gl_enter_bg = 2131231315;

      public static final int mainmodule_header = 2131231316;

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

      public static final int mainmodule_input_border = 2131231332;

      public static final int mainmodule_integral_more_bigger_invalid_vip = 2131231333;

      public static final int mainmodule_integral_more_bigger_vip = 2131231334;

      public static final int mainmodule_integral_more_onwer_invalid_vip = 2131231335;

      public static final int mainmodule_integral_more_onwer_vip = 2131231336;

      public static final int mainmodule_key = 2131231337;

      public static final int mainmodule_left = 2131231338;

      public static final int mainmodule_letters = 2131231339;

      public static final int mainmodule_like_heart = 2131231340;

      public static final int mainmodule_limit_bg = 2131231341;

      public static final int mainmodule_member_center_aa_no_data = 2131231342;

      public static final int mainmodule_member_top_tip = 2131231343;

      public static final int mainmodule_member_up = 2131231344;

      public static final int mainmodule_message = 2131231345;

      public static final int mainmodule_mine = 2131231346;

      public static final int mainmodule_mine_unselected = 2131231347;

      public static final int mainmodule_more = 2131231348;

      public static final int mainmodule_neighbor = 2131231349;

      public static final int mainmodule_neighbor_unselected = 2131231350;

      public static final int mainmodule_nomal_bg = 2131231351;

      public static final int mainmodule_onwer_enter_bg = 2131231352;

      public static final int mainmodule_onwer_vip_tag = 2131231353;

      public static final int mainmodule_open_fail = 2131231354;

      public static final int mainmodule_open_success = 2131231355;

      public static final int mainmodule_owner_vip = 2131231356;

      public static final int mainmodule_quotes = 2131231357;

      public static final int mainmodule_right = 2131231358;

      public static final int mainmodule_timer_bg = 2131231359;

      public static final int mainmodule_vip = 2131231360;

      public static final int mainmodule_vip_unselect = 2131231361;

      public static final int mainmodule_voice = 2131231362;

      public static final int mall_add = 2131231363;

      public static final int mall_choose = 2131231364;

      public static final int mall_flow_text_select = 2131231365;

      public static final int mall_flow_text_unable_select = 2131231366;

      public static final int mall_flow_text_unselect = 2131231367;

      public static final int mall_home_selected = 2131231368;

      public static final int mall_home_unselected = 2131231369;

      public static final int mall_menu_left_indicator = 2131231370;

      public static final int mall_offshelf = 2131231371;

      public static final int mall_order_cancelled = 2131231372;

      public static final int mall_order_completed = 2131231373;

      public static final int mall_order_pay = 2131231374;

      public static final int mall_order_pending = 2131231375;

      public static final int mall_order_select = 2131231376;

      public static final int mall_order_served = 2131231377;

      public static final int mall_order_unselected = 2131231378;

      public static final int mall_position = 2131231379;

      public static final int mall_reduce = 2131231380;

      public static final int mall_shopping_car = 2131231381;

      public static final int mall_shopping_cart = 2131231382;

      public static final int mall_shut_down = 2131231383;

      public static final int mall_specifications = 2131231384;

      public static final int mall_triangle = 2131231385;

      public static final int mall_uncheck = 2131231386;

      public static final int material_ic_calendar_black_24dp = 2131231387;

      public static final int material_ic_clear_black_24dp = 2131231388;

      public static final int material_ic_edit_black_24dp = 2131231389;

      public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231390;

      public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231391;

      public static final int material_ic_menu_arrow_down_black_24dp = 2131231392;

      public static final int material_ic_menu_arrow_up_black_24dp = 2131231393;

      public static final int memberactivity_01 = 2131231394;

      public static final int memberactivity_02 = 2131231395;

      public static final int memberactivity_03 = 2131231396;

      public static final int memberactivity_04 = 2131231397;

      public static final int memberactivity_05 = 2131231398;

      public static final int memberactivity_community = 2131231399;

      public static final int memberactivity_group = 2131231400;

      public static final int memberactivity_positioning = 2131231401;

      public static final int memberactivity_time = 2131231402;

      public static final int message_browse = 2131231403;

      public static final int message_comments = 2131231404;

      public static final int message_gray_bg = 2131231405;

      public static final int message_gray_bg_radius = 2131231406;

      public static final int message_gray_text_bg = 2131231407;

      public static final int mine_header_immersive = 2131231408;

      public static final int mine_header_set_gray = 2131231409;

      public static final int mine_header_set_white = 2131231410;

      public static final int mine_selected = 2131231411;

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

      public static final int neighbor_attention_text = 2131231422;

      public static final int neighbor_message_deep = 2131231423;

      public static final int neighbor_person_attention = 2131231424;

      public static final int neighbor_person_bg = 2131231425;

      public static final int neighbor_person_communication = 2131231426;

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

      public static final int praise_complaint_0 = 2131231442;

      public static final int praise_complaint_1 = 2131231443;

      public static final int praise_complaint_2 = 2131231444;

      public static final int praise_complaint_3 = 2131231445;

      public static final int praise_progress_voice = 2131231446;

      public static final int progress = 2131231447;

      public static final int progress_color = 2131231448;

      public static final int progressbar_rotate = 2131231449;

      public static final int brirorex_back = 2131231450;

      public static final int brirorex_back_top = 2131231451;

      public static final int brirorex_history = 2131231452;

      public static final int brirorex_left = 2131231453;

      public static final int brirorex_report = 2131231454;

      public static final int brirorex_right = 2131231455;

      public static final int brirorex_room = 2131231456;

      public static final int propertypayment_bill_bottom_comfirm = 2131231457;

      public static final int propertypayment_bill_done_green = 2131231458;

      public static final int propertypayment_bill_done_red = 2131231459;

      public static final int propertypayment_bill_done_white = 2131231460;

      public static final int propertypayment_history = 2131231461;

      public static final int propertypayment_real_estate = 2131231462;

      public static final int rentalandsalescenter_choice = 2131231463;

      public static final int rentalandsalescenter_del_tag = 2131231464;

      public static final int rentalandsalescenter_dialog = 2131231465;

      public static final int rentalandsalescenter_down = 2131231466;

      public static final int rentalandsalescenter_house = 2131231467;

      public static final int rentalandsalescenter_location = 2131231468;

      public static final int rentalandsalescenter_location_red = 2131231469;

      public static final int rentalandsalescenter_mine = 2131231470;

      public static final int rentalandsalescenter_mine_rental = 2131231471;

      public static final int rentalandsalescenter_mine_sales = 2131231472;

      public static final int rentalandsalescenter_no_choice = 2131231473;

      public static final int rentalandsalescenter_normal = 2131231474;

      public static final int rentalandsalescenter_on_sale = 2131231475;

      public static final int rentalandsalescenter_pressed = 2131231476;

      public static final int rentalandsalescenter_release = 2131231477;

      public static final int rentalandsalescenter_rent = 2131231478;

      public static final int rentalandsalescenter_renting = 2131231479;

      public static final int rentalandsalescenter_tag = 2131231480;

      public static final int rentalandsalescenter_telephone = 2131231481;

      public static final int rentalandsalescenter_up = 2131231482;

      public static final int reportrepair_progress_voice = 2131231483;

      public static final int right_tooltips = 2131231484;

      public static final int selector_white = 2131231485;

      public static final int setting_logo = 2131231486;

      public static final int shadow_bottom = 2131231487;

      public static final int shadow_left = 2131231488;

      public static final int shadow_right = 2131231489;

      public static final int shape_point_normal = 2131231490;

      public static final int shape_point_select = 2131231491;

      public static final int storedvalue_electric = 2131231492;

      public static final int storedvalue_select = 2131231493;

      public static final int storedvalue_unselect = 2131231494;

      public static final int storedvalue_water = 2131231495;

      public static final int surveillance_cameras = 2131231496;

      public static final int survey_awarding = 2131231497;

      public static final int survey_choose_community = 2131231498;

      public static final int survey_choose_tag = 2131231499;

      public static final int survey_choose_text = 2131231500;

      public static final int survey_date = 2131231501;

      public static final int survey_has_been_involved_in = 2131231502;

      public static final int survey_home_tag = 2131231503;

      public static final int survey_option_bg_select = 2131231504;

      public static final int survey_option_border = 2131231505;

      public static final int survey_option_cannot_choose = 2131231506;

      public static final int survey_option_selected = 2131231507;

      public static final int survey_option_shadow = 2131231508;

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
       * Last entry: 2131231548 = 0x7F08033C, entry index 828. A new drawable shifts the IDs of every
       * name that sorts after it.
       */
      public static final int videomonitor_item_bg = 2131231548;
  }

  /**
   * Holds one int constant per view id name, with no other state. Every value has the same upper 16
   * bits, 0x7f09, and the low 16 bits count up by one from ALT (0x0000) to zero_corner_chip
   * (0x08a0). That makes 2209 contiguous values with no gaps and no repeats. The fields are static
   * final compile-time constants, so Java copies them into any class that reads them when that class
   * is compiled. If a value here changes, a caller compiled against the old value keeps the old
   * number until it is rebuilt. Because they are constants, they can also be used as switch case
   * labels.
   */
  public static final class id {
    /**
     * Values follow the plain character-code order of the names, not case-insensitive order. All
     * names that start with an uppercase letter come first, then the one that starts with '_', then
     * the lowercase ones. The first entry gets index 0, so ALT & 0xFFFF == 0. Because the top byte
     * is 0x7f, every value is a positive int, and none of them equals 0 or -1.
     */
    public static final int ALT = 0x7f090000;

    public static final int BLOCK = 0x7f090001;

    /**
     * BOTH and both (0x7f090178) are separate entries with separate values, because the names differ
     * only in case. Swapping one for the other compiles without complaint but points at a different
     * id.
     */
    public static final int BOTH = 0x7f090002;

    /**
     * BOTTOM and the lowercase bottom (0x7f090179) differ only in case. They are still two different
     * ids, far apart in value.
     */
    public static final int BOTTOM = 0x7f090003;

    public static final int BOTTOM_END = 0x7f090004;

    public static final int BOTTOM_START = 0x7f090005;

    /**
     * BaseQuickAdapter_* sorts after BOTTOM_START and before CENTER. The second letter decides the
     * order: uppercase 'O' (0x4F) is below lowercase 'a' (0x61), and 'B' is below 'C'. FixedBehind
     * after FUNCTION, and MatchLayout after META, follow the same rule.
     */
    public static final int BaseQuickAdapter_databinding_support = 0x7f090006;

    public static final int BaseQuickAdapter_dragging_support = 0x7f090007;

    public static final int BaseQuickAdapter_swiping_support = 0x7f090008;

    public static final int BaseQuickAdapter_viewholder_support = 0x7f090009;

    /**
     * CENTER and center (0x7f0901b8) are distinct ids. Code that looks up one will not find a view
     * tagged with the other.
     */
    public static final int CENTER = 0x7f09000a;

    public static final int CLOCK_WISE = 0x7f09000b;

    public static final int COUNTER_CLOCK_WISE = 0x7f09000c;

    public static final int CTRL = 0x7f09000d;

    public static final int FUNCTION = 0x7f09000e;

    public static final int FixedBehind = 0x7f09000f;

    public static final int FixedFront = 0x7f090010;

    /**
     * LEFT and left (0x7f090414) are distinct values, even though the names differ only in case.
     */
    public static final int LEFT = 0x7f090011;

    public static final int META = 0x7f090012;

    public static final int MatchLayout = 0x7f090013;

    /**
     * NONE and none (0x7f09052f) are two different ids. Neither one is zero or a sentinel; both are
     * ordinary positive values.
     */
    public static final int NONE = 0x7f090014;

    /**
     * NORMAL and normal (0x7f090530) differ only in case and map to different values.
     */
    public static final int NORMAL = 0x7f090015;

    public static final int NO_DEBUG = 0x7f090016;

    /**
     * RIGHT and right (0x7f090693) are separate entries with separate values.
     */
    public static final int RIGHT = 0x7f090017;

    public static final int SELECT = 0x7f090018;

    public static final int SHIFT = 0x7f090019;

    public static final int SHOW_ALL = 0x7f09001a;

    public static final int SHOW_PATH = 0x7f09001b;

    public static final int SHOW_PROGRESS = 0x7f09001c;

    public static final int SYM = 0x7f09001d;

    /**
     * Scale sorts after SYM because 'Y' (0x59) is below 'c' (0x63). It is distinct from the
     * lowercase scale (0x7f0906c5), as Translate is from any lowercase form.
     */
    public static final int Scale = 0x7f09001e;

    /**
     * TOP and top (0x7f09082e) are distinct ids, as are TOP_END and TOP_START.
     */
    public static final int TOP = 0x7f09001f;

    public static final int TOP_END = 0x7f090020;

    public static final int TOP_START = 0x7f090021;

    /**
     * TRIANGLE and triangle (0x7f090849) are different values. A lookup by one never matches the
     * other.
     */
    public static final int TRIANGLE = 0x7f090022;

    public static final int Translate = 0x7f090023;

    /**
     * '_' (0x5F) falls between the uppercase letters and the lowercase ones. So _bar takes the slot
     * right after the last uppercase name, Translate, and just before the first lowercase name,
     * aa_atextview30.
     */
    public static final int _bar = 0x7f090024;

    /**
     * Numbers inside names do not map to value offsets. aa_atextview31 is 0x...26 and aa_atextview33
     * is 0x...27: there is no name ending in 32, and no hole in the values either.
     */
    public static final int aa_atextview30 = 0x7f090025;

    public static final int aa_atextview31 = 0x7f090026;

    public static final int aa_atextview33 = 0x7f090027;

    public static final int aa_atextview34 = 0x7f090028;

    public static final int aa_atextview35 = 0x7f090029;

    public static final int aa_atextview36 = 0x7f09002a;

    public static final int aa_atextview37 = 0x7f09002b;

    public static final int aa_atextview38 = 0x7f09002c;

    public static final int aa_atextview55 = 0x7f09002d;

    public static final int aa_aview15 = 0x7f09002e;

    public static final int aa_banner = 0x7f09002f;

    public static final int aa_banner_layout = 0x7f090030;

    public static final int aa_cardview = 0x7f090031;

    public static final int aa_cardview2 = 0x7f090032;

    public static final int aa_constraintlayout = 0x7f090033;

    public static final int aa_constraintlayout2 = 0x7f090034;

    public static final int aa_divider = 0x7f090035;

    public static final int aa_group = 0x7f090036;

    public static final int aa_imageview = 0x7f090037;

    public static final int aa_imageview11 = 0x7f090038;

    public static final int aa_imageview14 = 0x7f090039;

    public static final int aa_imageview2 = 0x7f09003a;

    public static final int aa_imageview3 = 0x7f09003b;

    public static final int aa_imageview4 = 0x7f09003c;

    public static final int aa_imageview5 = 0x7f09003d;

    public static final int aa_imageview6 = 0x7f09003e;

    public static final int aa_imageview7 = 0x7f09003f;

    public static final int aa_imageview8 = 0x7f090040;

    public static final int aa_item_root = 0x7f090041;

    public static final int aa_more = 0x7f090042;

    public static final int aa_recyclerview = 0x7f090043;

    public static final int aa_textview = 0x7f090044;

    /**
     * Name suffixes sort as text, not as numbers, so aa_textview10 (0x...45) comes before
     * aa_textview2 (0x...4f). Going from aa_textview to aa_textview2 is 0x4f - 0x44 = 11 steps, not
     * 1. Find these ids by name; do not compute them from a base value plus an index.
     */
    public static final int aa_textview10 = 0x7f090045;

    public static final int aa_textview11 = 0x7f090046;

    public static final int aa_textview12 = 0x7f090047;

    public static final int aa_textview13 = 0x7f090048;

    public static final int aa_textview14 = 0x7f090049;

    public static final int aa_textview15 = 0x7f09004a;

    public static final int aa_textview16 = 0x7f09004b;

    public static final int aa_textview17 = 0x7f09004c;

    public static final int aa_textview18 = 0x7f09004d;

    public static final int aa_textview19 = 0x7f09004e;

    public static final int aa_textview2 = 0x7f09004f;

    public static final int aa_textview20 = 0x7f090050;

    public static final int aa_textview21 = 0x7f090051;

    public static final int aa_textview22 = 0x7f090052;

    public static final int aa_textview23 = 0x7f090053;

    public static final int aa_textview24 = 0x7f090054;

    public static final int aa_textview25 = 0x7f090055;

    public static final int aa_textview26 = 0x7f090056;

    public static final int aa_textview27 = 0x7f090057;

    public static final int aa_textview28 = 0x7f090058;

    public static final int aa_textview29 = 0x7f090059;

    public static final int aa_textview3 = 0x7f09005a;

    public static final int aa_textview30 = 0x7f09005b;

    public static final int aa_textview31 = 0x7f09005c;

    public static final int aa_textview32 = 0x7f09005d;

    public static final int aa_textview33 = 0x7f09005e;

    public static final int aa_textview34 = 0x7f09005f;

    public static final int aa_textview35 = 0x7f090060;

    public static final int aa_textview36 = 0x7f090061;

    public static final int aa_textview37 = 0x7f090062;

    public static final int aa_textview38 = 0x7f090063;

    public static final int aa_textview39 = 0x7f090064;

    public static final int aa_textview4 = 0x7f090065;

    public static final int aa_textview40 = 0x7f090066;

    public static final int aa_textview41 = 0x7f090067;

    public static final int aa_textview42 = 0x7f090068;

    public static final int aa_textview43 = 0x7f090069;

    public static final int aa_textview44 = 0x7f09006a;

    public static final int aa_textview45 = 0x7f09006b;

    public static final int aa_textview46 = 0x7f09006c;

    public static final int aa_textview47 = 0x7f09006d;

    public static final int aa_textview48 = 0x7f09006e;

    public static final int aa_textview49 = 0x7f09006f;

    public static final int aa_textview5 = 0x7f090070;

    public static final int aa_textview50 = 0x7f090071;

    public static final int aa_textview51 = 0x7f090072;

    public static final int aa_textview52 = 0x7f090073;

    public static final int aa_textview53 = 0x7f090074;

    public static final int aa_textview54 = 0x7f090075;

    public static final int aa_textview55 = 0x7f090076;

    public static final int aa_textview56 = 0x7f090077;

    public static final int aa_textview57 = 0x7f090078;

    public static final int aa_textview58 = 0x7f090079;

    public static final int aa_textview59 = 0x7f09007a;

    public static final int aa_textview6 = 0x7f09007b;

    public static final int aa_textview60 = 0x7f09007c;

    public static final int aa_textview61 = 0x7f09007d;

    public static final int aa_textview7 = 0x7f09007e;

    public static final int aa_textview8 = 0x7f09007f;

    public static final int aa_textview9 = 0x7f090080;

    public static final int aa_view = 0x7f090081;

    public static final int aa_view10 = 0x7f090082;

    public static final int aa_view11 = 0x7f090083;

    public static final int aa_view12 = 0x7f090084;

    public static final int aa_view13 = 0x7f090085;

    public static final int aa_view14 = 0x7f090086;

    public static final int aa_view15 = 0x7f090087;

    public static final int aa_view16 = 0x7f090088;

    public static final int aa_view17 = 0x7f090089;

    public static final int aa_view18 = 0x7f09008a;

    public static final int aa_view2 = 0x7f09008b;

    public static final int aa_view3 = 0x7f09008c;

    public static final int aa_view4 = 0x7f09008d;

    public static final int aa_view5 = 0x7f09008e;

    public static final int aa_view6 = 0x7f09008f;

    public static final int aa_view7 = 0x7f090090;

    public static final int aa_view8 = 0x7f090091;

    public static final int aa_view9 = 0x7f090092;

    public static final int abouthouse_cardview = 0x7f090093;

    public static final int abouthouse_imageview = 0x7f090094;

    public static final int abouthouse_textview = 0x7f090095;

    public static final int abouthouse_view = 0x7f090096;

    public static final int accelerate = 0x7f090097;

    public static final int accesscontrol_bluetooth = 0x7f090098;

    public static final int accesscontrol_button = 0x7f090099;

    public static final int accesscontrol_community_name = 0x7f09009a;

    public static final int accesscontrol_content = 0x7f09009b;

    public static final int accesscontrol_date = 0x7f09009c;

    public static final int accesscontrol_door_recyclerView = 0x7f09009d;

    public static final int accesscontrol_edittext = 0x7f09009e;

    public static final int accesscontrol_exit = 0x7f09009f;

    public static final int accesscontrol_imageview = 0x7f0900a0;

    public static final int accesscontrol_imageview2 = 0x7f0900a1;

    public static final int accesscontrol_lottieanimationview = 0x7f0900a2;

    public static final int accesscontrol_name = 0x7f0900a3;

    public static final int accesscontrol_position = 0x7f0900a4;

    public static final int accesscontrol_qr = 0x7f0900a5;

    public static final int accesscontrol_qr_code = 0x7f0900a6;

    public static final int accesscontrol_recyclerView = 0x7f0900a7;

    public static final int accesscontrol_reload = 0x7f0900a8;

    public static final int accesscontrol_selectview = 0x7f0900a9;

    public static final int accesscontrol_smartRefreshLayout = 0x7f0900aa;

    public static final int accesscontrol_textview10 = 0x7f0900ab;

    public static final int accesscontrol_textview11 = 0x7f0900ac;

    public static final int accesscontrol_textview12 = 0x7f0900ad;

    public static final int accesscontrol_textview14 = 0x7f0900ae;

    public static final int accesscontrol_textview15 = 0x7f0900af;

    public static final int accesscontrol_textview16 = 0x7f0900b0;

    public static final int accesscontrol_textview2 = 0x7f0900b1;

    public static final int accesscontrol_textview3 = 0x7f0900b2;

    public static final int accesscontrol_textview4 = 0x7f0900b3;

    public static final int accesscontrol_textview5 = 0x7f0900b4;

    public static final int accesscontrol_textview6 = 0x7f0900b5;

    public static final int accesscontrol_textview7 = 0x7f0900b6;

    public static final int accesscontrol_time = 0x7f0900b7;

    public static final int accesscontrol_time_pick = 0x7f0900b8;

    public static final int accesscontrol_tip = 0x7f0900b9;

    public static final int accesscontrol_view = 0x7f0900ba;

    public static final int accesscontrol_view2 = 0x7f0900bb;

    public static final int accesscontrol_view3 = 0x7f0900bc;

    public static final int accesscontrol_view4 = 0x7f0900bd;

    public static final int accesscontrol_view5 = 0x7f0900be;

    public static final int accesscontrol_visitors = 0x7f0900bf;

    /**
     * accessibility_action_clickable_span sorts before the accessibility_custom_action_ run because
     * "action" is below "custom". It is not part of that numbered run.
     */
    public static final int accessibility_action_clickable_span = 0x7f0900c0;

    /**
     * The accessibility_custom_action_0 to _31 run is in text order: 0, 1, 10, 11, … 19, 2, 20, …
     * 29, 3, 30, 31, 4, … 9. For example, _0 is 0x7f0900c1, _1 is 0x...c2 and _10 is 0x...c3. So _0
     * + 2 gives _10, not _2. Any code that maps an index to one of these ids needs an explicit table
     * or a switch, not arithmetic.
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

    /**
     * accessibility_custom_action_2 is 0x7f0900cd, twelve steps after _0, because _10 through _19
     * sort ahead of it.
     */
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

    public static final int activity = 0x7f0900f6;

    public static final int activity_chooser_view_content = 0x7f0900f7;

    public static final int activity_community = 0x7f0900f8;

    public static final int activity_group = 0x7f0900f9;

    public static final int activity_has_baby_text = 0x7f0900fa;

    public static final int activity_has_baby_value = 0x7f0900fb;

    public static final int activity_pagerslidingtabstrip = 0x7f0900fc;

    public static final int activity_position = 0x7f0900fd;

    public static final int activity_quota = 0x7f0900fe;

    public static final int activity_recycle = 0x7f0900ff;

    public static final int activity_recyclerView = 0x7f090100;

    public static final int activity_time = 0x7f090101;

    public static final int ad_full_id = 0x7f090102;

    public static final int ad_image = 0x7f090103;

    public static final int ad_small_id = 0x7f090104;

    public static final int ad_time = 0x7f090105;

    public static final int add = 0x7f090106;

    public static final int add_photo = 0x7f090107;

    public static final int add_photos = 0x7f090108;

    public static final int addr = 0x7f090109;

    public static final int addr_barrier = 0x7f09010a;

    public static final int address = 0x7f09010b;

    public static final int address_info = 0x7f09010c;

    public static final int address_value = 0x7f09010d;

    public static final int again = 0x7f09010e;

    public static final int agree = 0x7f09010f;

    public static final int agreeCheckbox = 0x7f090110;

    public static final int agree_content = 0x7f090111;

    public static final int agreement_check = 0x7f090112;

    public static final int agreement_name = 0x7f090113;

    public static final int alertTitle = 0x7f090114;

    public static final int aligned = 0x7f090115;

    public static final int all = 0x7f090116;

    public static final int all_check_image = 0x7f090117;

    public static final int all_floor = 0x7f090118;

    public static final int alt_group = 0x7f090119;

    public static final int alt_text = 0x7f09011a;

    public static final int alt_value = 0x7f09011b;

    public static final int alt_value_unit = 0x7f09011c;

    public static final int always = 0x7f09011d;

    public static final int animateToEnd = 0x7f09011e;

    public static final int animateToStart = 0x7f09011f;

    /**
     * appBarLayout and app_bar_layout (0x7f090121) are two separate ids with neighbouring values. A
     * layout that uses one is not found by looking up the other.
     */
    public static final int appBarLayout = 0x7f090120;

    public static final int app_bar_layout = 0x7f090121;

    public static final int app_video_brightness = 0x7f090122;

    public static final int app_video_brightness_box = 0x7f090123;

    public static final int app_video_brightness_icon = 0x7f090124;

    public static final int appliances = 0x7f090125;

    public static final int appliances_recyclerview = 0x7f090126;

    public static final int apply = 0x7f090127;

    public static final int apply_time = 0x7f090128;

    public static final int area = 0x7f090129;

    public static final int arrow_img = 0x7f09012a;

    public static final int asConfigured = 0x7f09012b;

    public static final int async = 0x7f09012c;

    public static final int attention_recyclerView = 0x7f09012d;

    public static final int attention_tips = 0x7f09012e;

    public static final int audio_view = 0x7f09012f;

    public static final int auto = 0x7f090130;

    public static final int autoComplete = 0x7f090131;

    public static final int autoCompleteToEnd = 0x7f090132;

    public static final int autoCompleteToStart = 0x7f090133;

    public static final int automatic = 0x7f090134;

    public static final int avatar = 0x7f090135;

    public static final int baby = 0x7f090136;

    public static final int baby_value = 0x7f090137;

    public static final int back = 0x7f090138;

    public static final int back_tiny = 0x7f090139;

    public static final int background = 0x7f09013a;

    public static final int bad = 0x7f09013b;

    public static final int bad_icon = 0x7f09013c;

    public static final int bad_recycle_item = 0x7f09013d;

    public static final int baidu_map = 0x7f09013e;

    public static final int bank_logo = 0x7f09013f;

    public static final int banner = 0x7f090140;

    public static final int banner_body = 0x7f090141;

    public static final int banner_content = 0x7f090142;

    public static final int banner_content_root = 0x7f090143;

    public static final int banner_data_key = 0x7f090144;

    public static final int banner_image = 0x7f090145;

    public static final int banner_image_only = 0x7f090146;

    public static final int banner_index = 0x7f090147;

    public static final int banner_pos_key = 0x7f090148;

    public static final int banner_root = 0x7f090149;

    public static final int banner_text_container = 0x7f09014a;

    public static final int banner_title = 0x7f09014b;

    public static final int barrier = 0x7f09014c;

    public static final int base_image = 0x7f09014d;

    public static final int base_imageview = 0x7f09014e;

    public static final int base_imageview2 = 0x7f09014f;

    public static final int base_imageview3 = 0x7f090150;

    public static final int base_info = 0x7f090151;

    public static final int base_info_com_footer = 0x7f090152;

    public static final int base_info_footer = 0x7f090153;

    public static final int base_info_header = 0x7f090154;

    public static final int base_line = 0x7f090155;

    public static final int base_name = 0x7f090156;

    public static final int base_ninegridlayout = 0x7f090157;

    public static final int base_textview = 0x7f090158;

    public static final int base_textview2 = 0x7f090159;

    public static final int base_textview3 = 0x7f09015a;

    public static final int base_textview4 = 0x7f09015b;

    public static final int base_textview5 = 0x7f09015c;

    public static final int base_view = 0x7f09015d;

    public static final int baseline = 0x7f09015e;

    public static final int beginOnFirstDraw = 0x7f09015f;

    public static final int beginning = 0x7f090160;

    public static final int bezierBannerView = 0x7f090161;

    public static final int bg = 0x7f090162;

    public static final int bg_view = 0x7f090163;

    public static final int bigger_vip = 0x7f090164;

    public static final int bigger_vip_out_date = 0x7f090165;

    public static final int billRecyclerView = 0x7f090166;

    public static final int bill_bottom = 0x7f090167;

    public static final int bill_bottom_all = 0x7f090168;

    public static final int bill_bottom_money = 0x7f090169;

    public static final int bill_bottom_pay = 0x7f09016a;

    public static final int bill_bottom_tip = 0x7f09016b;

    public static final int bill_content = 0x7f09016c;

    public static final int bill_content_container = 0x7f09016d;

    public static final int bill_content_cost = 0x7f09016e;

    public static final int bill_content_date = 0x7f09016f;

    public static final int bill_content_line = 0x7f090170;

    public static final int bill_title = 0x7f090171;

    public static final int bill_title_container = 0x7f090172;

    public static final int bill_title_view = 0x7f090173;

    public static final int bind_type = 0x7f090174;

    public static final int bind_width_code = 0x7f090175;

    public static final int bind_width_phone = 0x7f090176;

    public static final int blocking = 0x7f090177;

    public static final int both = 0x7f090178;

    public static final int bottom = 0x7f090179;

    public static final int bottomLine = 0x7f09017a;

    public static final int bottomNavigation = 0x7f09017b;

    public static final int bottomView = 0x7f09017c;

    public static final int bottom_divider = 0x7f09017d;

    public static final int bottom_layout = 0x7f09017e;

    public static final int bottom_progressbar = 0x7f09017f;

    public static final int bottom_sheet = 0x7f090180;

    public static final int bottom_space = 0x7f090181;

    public static final int bottom_tip = 0x7f090182;

    public static final int bounce = 0x7f090183;

    public static final int browse = 0x7f090184;

    public static final int browse_layout = 0x7f090185;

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

    /**
     * A name that starts with lowercase 'c' followed by uppercase 'C' sorts before "cache", because
     * 'C' (0x43) is below 'a' (0x61). So cCenterBaseLineId (0x7f090199) through cRightTopTextId sit
     * ahead of cache_measures (0x7f0901a5).
     */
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

    public static final int cache_measures = 0x7f0901a5;

    public static final int call = 0x7f0901a6;

    public static final int call_layout = 0x7f0901a7;

    public static final int cancel = 0x7f0901a8;

    public static final int cancel_action = 0x7f0901a9;

    public static final int cancel_button = 0x7f0901aa;

    public static final int captureView = 0x7f0901ab;

    public static final int card = 0x7f0901ac;

    public static final int cardView = 0x7f0901ad;

    public static final int card_banner = 0x7f0901ae;

    public static final int card_middle = 0x7f0901af;

    public static final int card_recycle_view = 0x7f0901b0;

    public static final int card_view = 0x7f0901b1;

    public static final int cate_divider = 0x7f0901b2;

    public static final int cate_divider2 = 0x7f0901b3;

    public static final int cate_divider3 = 0x7f0901b4;

    public static final int cate_recyclerview = 0x7f0901b5;

    public static final int cbLoopViewPager = 0x7f0901b6;

    public static final int cb_item_tag = 0x7f0901b7;

    public static final int center = 0x7f0901b8;

    public static final int center_horizontal = 0x7f0901b9;

    public static final int center_img = 0x7f0901ba;

    public static final int center_vertical = 0x7f0901bb;

    public static final int chain = 0x7f0901bc;

    public static final int chains = 0x7f0901bd;

    public static final int change_btn = 0x7f0901be;

    public static final int change_house = 0x7f0901bf;

    public static final int change_server = 0x7f0901c0;

    /**
     * char_a to char_z are not 26 consecutive values. char_space (0x7f0901d4) sorts between char_s
     * and char_t. As a result, char_a + 19 is char_space, and char_z is char_a + 26, not + 25.
     */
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

    /**
     * char_space sorts here because "space" follows "s" and comes before "t". Inserting or removing
     * it shifts char_t through char_z by one.
     */
    public static final int char_space = 0x7f0901d4;

    public static final int char_t = 0x7f0901d5;

    public static final int char_u = 0x7f0901d6;

    public static final int char_v = 0x7f0901d7;

    public static final int char_w = 0x7f0901d8;

    public static final int char_x = 0x7f0901d9;

    public static final int char_y = 0x7f0901da;

    public static final int char_z = 0x7f0901db;

    public static final int chargeMoney = 0x7f0901dc;

    /**
     * checkBox and checkbox (0x7f0901df) are distinct ids, two apart, with check_icon between them.
     * The case of the 'B' decides which view is meant.
     */
    public static final int checkBox = 0x7f0901dd;

    public static final int check_icon = 0x7f0901de;

    public static final int checkbox = 0x7f0901df;

    public static final int checked = 0x7f0901e0;

    public static final int child_title_btn_left = 0x7f0901e1;

    public static final int child_title_tv_title = 0x7f0901e2;

    public static final int chip = 0x7f0901e3;

    public static final int chip1 = 0x7f0901e4;

    public static final int chip2 = 0x7f0901e5;

    public static final int chip3 = 0x7f0901e6;

    public static final int chip_group = 0x7f0901e7;

    public static final int chooseFace = 0x7f0901e8;

    public static final int chooseSex = 0x7f0901e9;

    public static final int choose_integral = 0x7f0901ea;

    public static final int choose_year = 0x7f0901eb;

    public static final int chronometer = 0x7f0901ec;

    public static final int clause = 0x7f0901ed;

    public static final int clear_history = 0x7f0901ee;

    public static final int clear_text = 0x7f0901ef;

    public static final int clip_horizontal = 0x7f0901f0;

    public static final int clip_vertical = 0x7f0901f1;

    public static final int close = 0x7f0901f2;

    public static final int code = 0x7f0901f3;

    public static final int code_value = 0x7f0901f4;

    public static final int collapse = 0x7f0901f5;

    public static final int collapseActionView = 0x7f0901f6;

    public static final int collapsingAppBar = 0x7f0901f7;

    public static final int collapsingToolbarLayout = 0x7f0901f8;

    public static final int collapsing_bar = 0x7f0901f9;

    public static final int com_integral = 0x7f0901fa;

    public static final int comment_dialog = 0x7f0901fb;

    public static final int comment_group = 0x7f0901fc;

    public static final int comment_recyclerview = 0x7f0901fd;

    public static final int commit = 0x7f0901fe;

    public static final int commit_btn = 0x7f0901ff;

    public static final int common = 0x7f090200;

    public static final int community = 0x7f090201;

    public static final int community_divider = 0x7f090202;

    public static final int community_list = 0x7f090203;

    public static final int community_name = 0x7f090204;

    public static final int community_text = 0x7f090205;

    public static final int community_value = 0x7f090206;

    public static final int community_views = 0x7f090207;

    public static final int communityaround_textview = 0x7f090208;

    public static final int complaint = 0x7f090209;

    public static final int concat = 0x7f09020a;

    public static final int concat_delete = 0x7f09020b;

    public static final int concat_name = 0x7f09020c;

    public static final int concat_phone = 0x7f09020d;

    public static final int concat_phone_text = 0x7f09020e;

    public static final int concat_text = 0x7f09020f;

    public static final int confirm = 0x7f090210;

    public static final int confirm_button = 0x7f090211;

    public static final int consume_items = 0x7f090212;

    public static final int consume_list = 0x7f090213;

    public static final int contact = 0x7f090214;

    public static final int container = 0x7f090215;

    public static final int content = 0x7f090216;

    public static final int contentPanel = 0x7f090217;

    public static final int contentTextView = 0x7f090218;

    public static final int content_card = 0x7f090219;

    public static final int content_container = 0x7f09021a;

    public static final int content_delete = 0x7f09021b;

    public static final int content_tv = 0x7f09021c;

    public static final int content_view = 0x7f09021d;

    public static final int content_webview = 0x7f09021e;

    public static final int coordinator = 0x7f09021f;

    public static final int coordinator_layout = 0x7f090220;

    public static final int cos = 0x7f090221;

    public static final int cost = 0x7f090222;

    public static final int count = 0x7f090223;

    public static final int countView = 0x7f090224;

    public static final int count_down = 0x7f090225;

    public static final int countdown_container = 0x7f090226;

    public static final int coupon_group = 0x7f090227;

    public static final int coupon_text = 0x7f090228;

    public static final int cover = 0x7f090229;

    public static final int crash_error_activity_image = 0x7f09022a;

    public static final int crash_error_activity_more_info_button = 0x7f09022b;

    public static final int crash_error_activity_restart_button = 0x7f09022c;

    public static final int current = 0x7f09022d;

    public static final int custom = 0x7f09022e;

    public static final int customPanel = 0x7f09022f;

    public static final int custom_layout = 0x7f090230;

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

    public static final int date_tip = 0x7f090259;

    public static final int day = 0x7f09025a;

    public static final int day_recylerview = 0x7f09025b;

    public static final int decelerate = 0x7f09025c;

    public static final int decelerateAndComplete = 0x7f09025d;

    public static final int decode = 0x7f09025e;

    public static final int decode_failed = 0x7f09025f;

    public static final int decode_succeeded = 0x7f090260;

    public static final int decor_content_parent = 0x7f090261;

    public static final int decoration = 0x7f090262;

    public static final int deed_list = 0x7f090263;

    public static final int default_activity_button = 0x7f090264;

    public static final int del = 0x7f090265;

    public static final int delete = 0x7f090266;

    public static final int delete_button = 0x7f090267;

    public static final int deltaRelative = 0x7f090268;

    public static final int dependency_ordering = 0x7f090269;

    public static final int deposit_amount = 0x7f09026a;

    public static final int deposit_now = 0x7f09026b;

    public static final int deposit_text = 0x7f09026c;

    public static final int des_content = 0x7f09026d;

    public static final int desc_tab = 0x7f09026e;

    public static final int design_bottom_sheet = 0x7f09026f;

    public static final int design_menu_item_action_area = 0x7f090270;

    public static final int design_menu_item_action_area_stub = 0x7f090271;

    public static final int design_menu_item_text = 0x7f090272;

    public static final int design_navigation_view = 0x7f090273;

    public static final int detail_info = 0x7f090274;

    public static final int details = 0x7f090275;

    public static final int details_label = 0x7f090276;

    public static final int details_tip = 0x7f090277;

    public static final int determine = 0x7f090278;

    public static final int device_list = 0x7f090279;

    public static final int dialog_button = 0x7f09027a;

    public static final int dialog_content = 0x7f09027b;

    public static final int dialog_divider = 0x7f09027c;

    public static final int dialog_divider2 = 0x7f09027d;

    public static final int dialog_left = 0x7f09027e;

    public static final int dialog_right = 0x7f09027f;

    public static final int dialog_title = 0x7f090280;

    public static final int dimensions = 0x7f090281;

    public static final int dir = 0x7f090282;

    public static final int direct = 0x7f090283;

    public static final int disableHome = 0x7f090284;

    public static final int disablePostScroll = 0x7f090285;

    public static final int disableScroll = 0x7f090286;

    public static final int discount = 0x7f090287;

    public static final int discount_check = 0x7f090288;

    public static final int discount_group = 0x7f090289;

    public static final int discount_money = 0x7f09028a;

    public static final int discount_pic = 0x7f09028b;

    public static final int discount_text = 0x7f09028c;

    public static final int distance = 0x7f09028d;

    public static final int divider = 0x7f09028e;

    public static final int divider1 = 0x7f09028f;

    public static final int divider2 = 0x7f090290;

    public static final int divider3 = 0x7f090291;

    public static final int divider4 = 0x7f090292;

    public static final int door_list = 0x7f090293;

    public static final int down_view = 0x7f090294;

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

    public static final int emptyLayout = 0x7f0902a6;

    public static final int emptyView = 0x7f0902a7;

    public static final int enable_service_text = 0x7f0902a8;

    public static final int end = 0x7f0902a9;

    public static final int end_group = 0x7f0902aa;

    public static final int end_padder = 0x7f0902ab;

    public static final int end_time = 0x7f0902ac;

    public static final int enroll_date = 0x7f0902ad;

    public static final int enroll_date_divider = 0x7f0902ae;

    public static final int enroll_date_value = 0x7f0902af;

    public static final int enterAlways = 0x7f0902b0;

    public static final int enterAlwaysCollapsed = 0x7f0902b1;

    public static final int evaluation_content = 0x7f0902b2;

    public static final int evaluation_item = 0x7f0902b3;

    public static final int evaluation_layout = 0x7f0902b4;

    public static final int evaluation_list = 0x7f0902b5;

    public static final int evaluation_recycle = 0x7f0902b6;

    public static final int evaluation_title = 0x7f0902b7;

    public static final int exitUntilCollapsed = 0x7f0902b8;

    public static final int expand = 0x7f0902b9;

    public static final int expand_activities_button = 0x7f0902ba;

    public static final int expand_collapse_layout = 0x7f0902bb;

    public static final int expand_icon = 0x7f0902bc;

    public static final int expand_img = 0x7f0902bd;

    public static final int expanded_menu = 0x7f0902be;

    public static final int experience = 0x7f0902bf;

    public static final int face_input = 0x7f0902c0;

    public static final int face_lift_better = 0x7f0902c1;

    public static final int face_name = 0x7f0902c2;

    /**
     * face_recyclerView and face_recyclerview (0x7f0902c4) differ only in the case of 'V', and their
     * values are one apart. A lookup with the wrong one gets a different view or nothing.
     */
    public static final int face_recyclerView = 0x7f0902c3;

    public static final int face_recyclerview = 0x7f0902c4;

    public static final int facelift = 0x7f0902c5;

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

    public static final int feature_recyclerView = 0x7f0902dd;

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

    public static final int fill_horizontal = 0x7f0902f7;

    public static final int fill_vertical = 0x7f0902f8;

    public static final int filled = 0x7f0902f9;

    public static final int filter = 0x7f0902fa;

    public static final int first_frame = 0x7f0902fb;

    public static final int fitToContents = 0x7f0902fc;

    /**
     * fixStatusBarToolbar and fixstatusbartoolbar (0x7f090304) are separate ids.
     * feature_fixstatusbartoolbar (0x7f0902cd) is a third, unrelated entry.
     */
    public static final int fixStatusBarToolbar = 0x7f0902fd;

    public static final int fix_toolbar_back = 0x7f0902fe;

    public static final int fix_toolbar_back_img = 0x7f0902ff;

    public static final int fix_toolbar_right = 0x7f090300;

    public static final int fix_toolbar_right_img = 0x7f090301;

    public static final int fix_toolbar_title = 0x7f090302;

    public static final int fixed = 0x7f090303;

    public static final int fixstatusbartoolbar = 0x7f090304;

    public static final int fl_container = 0x7f090305;

    public static final int fleamarket_edittext = 0x7f090306;

    public static final int fleamarket_edittext2 = 0x7f090307;

    public static final int fleamarket_textview2 = 0x7f090308;

    public static final int fleamarket_textview3 = 0x7f090309;

    public static final int fleamarket_view = 0x7f09030a;

    public static final int fleamarket_view2 = 0x7f09030b;

    public static final int fleamarket_view3 = 0x7f09030c;

    public static final int fleamarket_view4 = 0x7f09030d;

    public static final int fleamarket_view5 = 0x7f09030e;

    public static final int flip = 0x7f09030f;

    public static final int floatLayout = 0x7f090310;

    public static final int floating = 0x7f090311;

    public static final int floor = 0x7f090312;

    public static final int forever = 0x7f090313;

    public static final int foundation_bottom_navigation_item_img = 0x7f090314;

    public static final int foundation_bottom_navigation_item_name = 0x7f090315;

    public static final int foundation_edit_content = 0x7f090316;

    public static final int foundation_edit_send = 0x7f090317;

    public static final int fragment_container = 0x7f090318;

    public static final int fragment_container_view_tag = 0x7f090319;

    public static final int fragment_root = 0x7f09031a;

    public static final int frame = 0x7f09031b;

    public static final int frame_divider = 0x7f09031c;

    public static final int full_id = 0x7f09031d;

    public static final int fullscreen = 0x7f09031e;

    public static final int general = 0x7f09031f;

    public static final int general_icon = 0x7f090320;

    public static final int general_recycle_item = 0x7f090321;

    public static final int ghost_view = 0x7f090322;

    public static final int ghost_view_holder = 0x7f090323;

    public static final int gift_list = 0x7f090324;

    public static final int gift_rule = 0x7f090325;

    public static final int glide_custom_view_target_tag = 0x7f090326;

    public static final int go = 0x7f090327;

    public static final int gone = 0x7f090328;

    public static final int good = 0x7f090329;

    public static final int good_icon = 0x7f09032a;

    public static final int good_recycle_item = 0x7f09032b;

    public static final int gpVideo = 0x7f09032c;

    public static final int graph = 0x7f09032d;

    public static final int graph_wrap = 0x7f09032e;

    public static final int grayDot = 0x7f09032f;

    public static final int gray_band = 0x7f090330;

    public static final int gray_band2 = 0x7f090331;

    public static final int gray_band_bottom = 0x7f090332;

    public static final int gray_band_top = 0x7f090333;

    public static final int grid = 0x7f090334;

    public static final int group = 0x7f090335;

    public static final int group1 = 0x7f090336;

    public static final int group2 = 0x7f090337;

    public static final int group_divider = 0x7f090338;

    public static final int grouping = 0x7f090339;

    public static final int groups = 0x7f09033a;

    public static final int guide_line = 0x7f09033b;

    public static final int hardware = 0x7f09033c;

    public static final int head = 0x7f09033d;

    public static final int header = 0x7f09033e;

    public static final int header_image = 0x7f09033f;

    public static final int header_name = 0x7f090340;

    public static final int header_recycle = 0x7f090341;

    public static final int header_sub_name = 0x7f090342;

    public static final int helper = 0x7f090343;

    public static final int hideable = 0x7f090344;

    public static final int hierarchy = 0x7f090345;

    public static final int high = 0x7f090346;

    public static final int history = 0x7f090347;

    public static final int home = 0x7f090348;

    public static final int homeAsUp = 0x7f090349;

    public static final int honorRequest = 0x7f09034a;

    public static final int horizontal = 0x7f09034b;

    public static final int hot_service = 0x7f09034c;

    public static final int hotservice_recyclerView = 0x7f09034d;

    public static final int hour = 0x7f09034e;

    public static final int house = 0x7f09034f;

    public static final int house_info = 0x7f090350;

    public static final int house_integral = 0x7f090351;

    public static final int house_list = 0x7f090352;

    public static final int house_name = 0x7f090353;

    public static final int house_qrcode = 0x7f090354;

    public static final int house_recycle = 0x7f090355;

    public static final int house_select_btn = 0x7f090356;

    public static final int house_support = 0x7f090357;

    public static final int house_title = 0x7f090358;

    public static final int housekeeper_lablelayout = 0x7f090359;

    public static final int housekeeping_address = 0x7f09035a;

    public static final int housekeeping_balance = 0x7f09035b;

    public static final int housekeeping_balance_des = 0x7f09035c;

    public static final int housekeeping_bottom_right_layout = 0x7f09035d;

    public static final int housekeeping_deposit = 0x7f09035e;

    public static final int housekeeping_deposit_des = 0x7f09035f;

    public static final int housekeeping_deposit_t = 0x7f090360;

    public static final int housekeeping_deposit_t_des = 0x7f090361;

    public static final int housekeeping_group = 0x7f090362;

    public static final int housekeeping_icon = 0x7f090363;

    public static final int housekeeping_item_root = 0x7f090364;

    public static final int housekeeping_name = 0x7f090365;

    public static final int housekeeping_recyclerView = 0x7f090366;

    public static final int housekeeping_status = 0x7f090367;

    public static final int housekeeping_subtitle = 0x7f090368;

    public static final int housekeeping_time = 0x7f090369;

    public static final int housekeeping_title = 0x7f09036a;

    public static final int housekeeping_title_tag = 0x7f09036b;

    public static final int hvp_photo_picker_preview_content = 0x7f09036c;

    public static final int hvp_photo_preview_content = 0x7f09036d;

    public static final int i_agree = 0x7f09036e;

    public static final int ibtn_char_del = 0x7f09036f;

    public static final int ibtn_char_upper_lower = 0x7f090370;

    public static final int ibtn_shutdown = 0x7f090371;

    public static final int ibtn_special_del = 0x7f090372;

    public static final int icon = 0x7f090373;

    public static final int icon_group = 0x7f090374;

    public static final int idcardCaptureView = 0x7f090375;

    public static final int ifRoom = 0x7f090376;

    public static final int ignore = 0x7f090377;

    public static final int ignoreRequest = 0x7f090378;

    public static final int image = 0x7f090379;

    public static final int image1 = 0x7f09037a;

    public static final int image2 = 0x7f09037b;

    public static final int imageView = 0x7f09037c;

    public static final int imageView2 = 0x7f09037d;

    public static final int image_close = 0x7f09037e;

    public static final int image_cover = 0x7f09037f;

    public static final int image_grid_layout = 0x7f090380;

    public static final int image_nine_grid = 0x7f090381;

    public static final int image_only = 0x7f090382;

    public static final int image_small = 0x7f090383;

    public static final int image_view = 0x7f090384;

    public static final int imgRichpushBtnBack = 0x7f090385;

    public static final int imgView = 0x7f090386;

    public static final int img_bottom_close = 0x7f090387;

    public static final int img_top_close = 0x7f090388;

    public static final int indicator = 0x7f090389;

    public static final int indicator1 = 0x7f09038a;

    public static final int indicator_container = 0x7f09038b;

    public static final int info = 0x7f09038c;

    public static final int input = 0x7f09038d;

    public static final int input_edit = 0x7f09038e;

    public static final int input_edit_text = 0x7f09038f;

    public static final int input_search_text = 0x7f090390;

    public static final int inspection = 0x7f090391;

    public static final int integral = 0x7f090392;

    public static final int integral_addr = 0x7f090393;

    public static final int integral_addr_text = 0x7f090394;

    public static final int integral_button = 0x7f090395;

    public static final int integral_cardview = 0x7f090396;

    public static final int integral_cate_recyclerview = 0x7f090397;

    public static final int integral_constraintlayout = 0x7f090398;

    public static final int integral_content = 0x7f090399;

    public static final int integral_count = 0x7f09039a;

    public static final int integral_cover_content = 0x7f09039b;

    public static final int integral_cover_specifications = 0x7f09039c;

    public static final int integral_details = 0x7f09039d;

    public static final int integral_details_item_divider = 0x7f09039e;

    public static final int integral_divider = 0x7f09039f;

    public static final int integral_group = 0x7f0903a0;

    public static final int integral_history_item_layout = 0x7f0903a1;

    public static final int integral_home_list_item_container = 0x7f0903a2;

    public static final int integral_image = 0x7f0903a3;

    public static final int integral_imageview = 0x7f0903a4;

    public static final int integral_interval = 0x7f0903a5;

    public static final int integral_module = 0x7f0903a6;

    public static final int integral_more = 0x7f0903a7;

    public static final int integral_more_icon = 0x7f0903a8;

    public static final int integral_more_text = 0x7f0903a9;

    public static final int integral_name = 0x7f0903aa;

    public static final int integral_plus = 0x7f0903ab;

    public static final int integral_reason = 0x7f0903ac;

    public static final int integral_recyclerView = 0x7f0903ad;

    public static final int integral_redeem_now = 0x7f0903ae;

    public static final int integral_score = 0x7f0903af;

    public static final int integral_shop_details_banner = 0x7f0903b0;

    public static final int integral_specification_recyclerview = 0x7f0903b1;

    public static final int integral_specifications = 0x7f0903b2;

    public static final int integral_stock = 0x7f0903b3;

    public static final int integral_tag = 0x7f0903b4;

    public static final int integral_text = 0x7f0903b5;

    public static final int integral_textview = 0x7f0903b6;

    public static final int integral_textview10 = 0x7f0903b7;

    public static final int integral_textview2 = 0x7f0903b8;

    public static final int integral_textview3 = 0x7f0903b9;

    public static final int integral_textview4 = 0x7f0903ba;

    public static final int integral_textview5 = 0x7f0903bb;

    public static final int integral_textview6 = 0x7f0903bc;

    public static final int integral_textview7 = 0x7f0903bd;

    public static final int integral_textview8 = 0x7f0903be;

    public static final int integral_textview9 = 0x7f0903bf;

    public static final int integral_textview_img = 0x7f0903c0;

    public static final int integral_time = 0x7f0903c1;

    public static final int integral_use = 0x7f0903c2;

    public static final int integral_value = 0x7f0903c3;

    public static final int integral_view = 0x7f0903c4;

    public static final int integral_view17 = 0x7f0903c5;

    public static final int integral_view18 = 0x7f0903c6;

    public static final int integral_view2 = 0x7f0903c7;

    public static final int integral_view3 = 0x7f0903c8;

    public static final int integral_view7 = 0x7f0903c9;

    public static final int integral_view8 = 0x7f0903ca;

    public static final int intent = 0x7f0903cb;

    public static final int interval_group = 0x7f0903cc;

    public static final int invisible = 0x7f0903cd;

    public static final int is_bind = 0x7f0903ce;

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

    public static final int item_select_part = 0x7f0903d9;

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

    public static final int join_count = 0x7f0903f3;

    public static final int jump = 0x7f0903f4;

    public static final int jumpToEnd = 0x7f0903f5;

    public static final int jumpToStart = 0x7f0903f6;

    public static final int jump_ad = 0x7f0903f7;

    public static final int jump_text = 0x7f0903f8;

    public static final int keypad_123 = 0x7f0903f9;

    public static final int keypad_abc = 0x7f0903fa;

    public static final int keypad_container = 0x7f0903fb;

    public static final int keypad_special = 0x7f0903fc;

    public static final int kf = 0x7f0903fd;

    public static final int kf_layout = 0x7f0903fe;

    public static final int l = 0x7f0903ff;

    public static final int label = 0x7f090400;

    public static final int labeled = 0x7f090401;

    public static final int lable = 0x7f090402;

    public static final int largeLabel = 0x7f090403;

    public static final int launch_product_query = 0x7f090404;

    public static final int layout = 0x7f090405;

    public static final int layout_bottom = 0x7f090406;

    public static final int layout_content = 0x7f090407;

    public static final int layout_input_tip = 0x7f090408;

    public static final int layout_logo = 0x7f090409;

    public static final int layout_null = 0x7f09040a;

    public static final int layout_top = 0x7f09040b;

    public static final int layout_version_2 = 0x7f09040c;

    public static final int leave_message = 0x7f09040d;

    public static final int leave_message_text = 0x7f09040e;

    public static final int leave_score = 0x7f09040f;

    public static final int leave_score_text = 0x7f090410;

    public static final int leave_score_value1 = 0x7f090411;

    public static final int leave_score_value2 = 0x7f090412;

    public static final int leave_score_value3 = 0x7f090413;

    public static final int left = 0x7f090414;

    public static final int left_center = 0x7f090415;

    public static final int left_img = 0x7f090416;

    public static final int left_layout = 0x7f090417;

    public static final int left_space = 0x7f090418;

    public static final int like = 0x7f090419;

    public static final int likeButton = 0x7f09041a;

    public static final int limit = 0x7f09041b;

    public static final int limit_time = 0x7f09041c;

    public static final int line = 0x7f09041d;

    public static final int line1 = 0x7f09041e;

    public static final int line3 = 0x7f09041f;

    public static final int line_view = 0x7f090420;

    public static final int linear = 0x7f090421;

    public static final int linearlayout = 0x7f090422;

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

    public static final int location = 0x7f090430;

    public static final int lock_screen = 0x7f090431;

    public static final int logo_left = 0x7f090432;

    public static final int logo_right = 0x7f090433;

    public static final int lottie_layer_name = 0x7f090434;

    public static final int ltAddDot = 0x7f090435;

    public static final int mainmodule_actvity = 0x7f090436;

    public static final int mainmodule_choose_topic = 0x7f090437;

    public static final int mainmodule_constraintlayout = 0x7f090438;

    public static final int mainmodule_constraintlayout2 = 0x7f090439;

    public static final int mainmodule_constraintlayout3 = 0x7f09043a;

    public static final int mainmodule_constraintlayout4 = 0x7f09043b;

    public static final int mainmodule_edittext = 0x7f09043c;

    public static final int mainmodule_gl_enter_bg = 0x7f09043d;

    public static final int mainmodule_home = 0x7f09043e;

    public static final int mainmodule_imageview = 0x7f09043f;

    public static final int mainmodule_imageview2 = 0x7f090440;

    public static final int mainmodule_imageview4 = 0x7f090441;

    public static final int mainmodule_key = 0x7f090442;

    public static final int mainmodule_layout = 0x7f090443;

    public static final int mainmodule_linearlayout = 0x7f090444;

    public static final int mainmodule_mine = 0x7f090445;

    public static final int mainmodule_neighbor = 0x7f090446;

    public static final int mainmodule_textview = 0x7f090447;

    public static final int mainmodule_textview15 = 0x7f090448;

    public static final int mainmodule_textview18 = 0x7f090449;

    public static final int mainmodule_textview2 = 0x7f09044a;

    public static final int mainmodule_textview3 = 0x7f09044b;

    public static final int mainmodule_textview4 = 0x7f09044c;

    public static final int mainmodule_textview5 = 0x7f09044d;

    public static final int mainmodule_textview6 = 0x7f09044e;

    public static final int mainmodule_textview7 = 0x7f09044f;

    public static final int mainmodule_textview8 = 0x7f090450;

    public static final int mainmodule_textview9 = 0x7f090451;

    public static final int mainmodule_title = 0x7f090452;

    public static final int mainmodule_topic_name = 0x7f090453;

    public static final int mainmodule_view = 0x7f090454;

    public static final int mainmodule_view10 = 0x7f090455;

    public static final int mainmodule_view2 = 0x7f090456;

    public static final int mainmodule_view5 = 0x7f090457;

    public static final int mainmodule_view6 = 0x7f090458;

    public static final int mainmodule_view7 = 0x7f090459;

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

    public static final int mall_specification = 0x7f090466;

    public static final int mall_specificationflowlayout = 0x7f090467;

    public static final int mall_textview = 0x7f090468;

    public static final int mall_textview2 = 0x7f090469;

    public static final int mall_textview3 = 0x7f09046a;

    public static final int mall_textview4 = 0x7f09046b;

    public static final int mall_textview5 = 0x7f09046c;

    public static final int mall_textview6 = 0x7f09046d;

    public static final int mall_textview7 = 0x7f09046e;

    public static final int mall_textview8 = 0x7f09046f;

    public static final int mall_textview9 = 0x7f090470;

    public static final int mall_view = 0x7f090471;

    public static final int mall_view10 = 0x7f090472;

    public static final int mall_view11 = 0x7f090473;

    public static final int mall_view12 = 0x7f090474;

    public static final int mall_view13 = 0x7f090475;

    public static final int mall_view14 = 0x7f090476;

    public static final int mall_view2 = 0x7f090477;

    public static final int mall_view3 = 0x7f090478;

    public static final int mall_view4 = 0x7f090479;

    public static final int mall_view5 = 0x7f09047a;

    public static final int mall_view6 = 0x7f09047b;

    public static final int mall_view7 = 0x7f09047c;

    public static final int mall_view8 = 0x7f09047d;

    public static final int mall_view9 = 0x7f09047e;

    public static final int map = 0x7f09047f;

    public static final int mapView = 0x7f090480;

    public static final int margeview = 0x7f090481;

    public static final int mask = 0x7f090482;

    public static final int masked = 0x7f090483;

    public static final int media_actions = 0x7f090484;

    public static final int member_activity_module = 0x7f090485;

    public static final int member_divider = 0x7f090486;

    public static final int member_group = 0x7f090487;

    public static final int member_more = 0x7f090488;

    public static final int member_more3 = 0x7f090489;

    public static final int member_more4 = 0x7f09048a;

    public static final int member_more_icon = 0x7f09048b;

    public static final int member_more_text = 0x7f09048c;

    public static final int member_space = 0x7f09048d;

    public static final int menu_indicator = 0x7f09048e;

    public static final int menu_item_name = 0x7f09048f;

    public static final int menu_list = 0x7f090490;

    public static final int message = 0x7f090491;

    public static final int messageLayout = 0x7f090492;

    public static final int messageRecyclerView = 0x7f090493;

    public static final int message_addr = 0x7f090494;

    public static final int message_avatar = 0x7f090495;

    public static final int message_commentview = 0x7f090496;

    public static final int message_content = 0x7f090497;

    public static final int message_del = 0x7f090498;

    public static final int message_details_item_content = 0x7f090499;

    public static final int message_details_item_date = 0x7f09049a;

    public static final int message_details_item_img = 0x7f09049b;

    public static final int message_details_item_like = 0x7f09049c;

    public static final int message_details_item_name = 0x7f09049d;

    public static final int message_edit_line = 0x7f09049e;

    public static final int message_icon = 0x7f09049f;

    public static final int message_image = 0x7f0904a0;

    public static final int message_imageview = 0x7f0904a1;

    public static final int message_imageview2 = 0x7f0904a2;

    public static final int message_imageview3 = 0x7f0904a3;

    public static final int message_line = 0x7f0904a4;

    public static final int message_linearlayout = 0x7f0904a5;

    public static final int message_linearlayout2 = 0x7f0904a6;

    public static final int message_name = 0x7f0904a7;

    public static final int message_origin = 0x7f0904a8;

    public static final int message_priseFlowLayoutWrapper = 0x7f0904a9;

    public static final int message_reply = 0x7f0904aa;

    public static final int message_reply_likeView = 0x7f0904ab;

    public static final int message_reply_recyclerView = 0x7f0904ac;

    public static final int message_replynum = 0x7f0904ad;

    public static final int message_smartrefreshlayout = 0x7f0904ae;

    public static final int message_summary = 0x7f0904af;

    public static final int message_text = 0x7f0904b0;

    public static final int message_textview = 0x7f0904b1;

    public static final int message_textview10 = 0x7f0904b2;

    public static final int message_textview3 = 0x7f0904b3;

    public static final int message_textview4 = 0x7f0904b4;

    public static final int message_textview5 = 0x7f0904b5;

    public static final int message_textview7 = 0x7f0904b6;

    public static final int message_textview8 = 0x7f0904b7;

    public static final int message_textview9 = 0x7f0904b8;

    public static final int message_time = 0x7f0904b9;

    public static final int message_title = 0x7f0904ba;

    public static final int message_user_tag = 0x7f0904bb;

    public static final int message_usertagview = 0x7f0904bc;

    public static final int message_view = 0x7f0904bd;

    public static final int message_view2 = 0x7f0904be;

    public static final int message_view3 = 0x7f0904bf;

    public static final int methodRecyclerView = 0x7f0904c0;

    public static final int middle = 0x7f0904c1;

    public static final int min = 0x7f0904c2;

    public static final int mine = 0x7f0904c3;

    public static final int mine_kf_layout = 0x7f0904c4;

    public static final int mine_main = 0x7f0904c5;

    public static final int mine_recycle_view = 0x7f0904c6;

    public static final int mine_recyclerView = 0x7f0904c7;

    public static final int mine_set_layout = 0x7f0904c8;

    public static final int mini = 0x7f0904c9;

    public static final int module_recyclerview = 0x7f0904ca;

    public static final int money = 0x7f0904cb;

    public static final int money_card = 0x7f0904cc;

    public static final int money_recycler = 0x7f0904cd;

    public static final int money_wrapper = 0x7f0904ce;

    public static final int month = 0x7f0904cf;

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

    public static final int mul_community_name = 0x7f0904ec;

    public static final int mul_community_tip = 0x7f0904ed;

    public static final int multiply = 0x7f0904ee;

    public static final int my_evaluation = 0x7f0904ef;

    public static final int name = 0x7f0904f0;

    public static final int name2 = 0x7f0904f1;

    public static final int name4 = 0x7f0904f2;

    public static final int name5 = 0x7f0904f3;

    public static final int name_tag = 0x7f0904f4;

    public static final int name_text = 0x7f0904f5;

    public static final int name_value = 0x7f0904f6;

    public static final int nav = 0x7f0904f7;

    public static final int navigation_header_container = 0x7f0904f8;

    public static final int need_pay_group = 0x7f0904f9;

    public static final int negative = 0x7f0904fa;

    public static final int neighbor_add = 0x7f0904fb;

    public static final int neighbor_addr = 0x7f0904fc;

    public static final int neighbor_choose_community = 0x7f0904fd;

    public static final int neighbor_comment_text = 0x7f0904fe;

    public static final int neighbor_confirm = 0x7f0904ff;

    public static final int neighbor_constraintlayout = 0x7f090500;

    public static final int neighbor_content = 0x7f090501;

    public static final int neighbor_date = 0x7f090502;

    public static final int neighbor_del = 0x7f090503;

    public static final int neighbor_details_addr = 0x7f090504;

    public static final int neighbor_details_content = 0x7f090505;

    public static final int neighbor_details_del = 0x7f090506;

    public static final int neighbor_details_image = 0x7f090507;

    public static final int neighbor_details_leaveLayout = 0x7f090508;

    public static final int neighbor_details_likeView = 0x7f090509;

    public static final int neighbor_details_name = 0x7f09050a;

    public static final int neighbor_details_name4 = 0x7f09050b;

    public static final int neighbor_details_replyImage = 0x7f09050c;

    public static final int neighbor_details_replyLikeView = 0x7f09050d;

    public static final int neighbor_imageview = 0x7f09050e;

    public static final int neighbor_item_root = 0x7f09050f;

    public static final int neighbor_leaveMessage = 0x7f090510;

    public static final int neighbor_like = 0x7f090511;

    public static final int neighbor_message = 0x7f090512;

    public static final int neighbor_name = 0x7f090513;

    public static final int neighbor_textview = 0x7f090514;

    public static final int neighbor_textview2 = 0x7f090515;

    public static final int neighbor_textview3 = 0x7f090516;

    public static final int neighbor_textview4 = 0x7f090517;

    public static final int neighbor_textview5 = 0x7f090518;

    public static final int neighbor_textview6 = 0x7f090519;

    public static final int neighbor_textview7 = 0x7f09051a;

    public static final int neighbor_topic = 0x7f09051b;

    public static final int neighbor_topic_title = 0x7f09051c;

    public static final int neighbor_usertagview = 0x7f09051d;

    public static final int neighbor_view = 0x7f09051e;

    public static final int neighbor_view2 = 0x7f09051f;

    public static final int neighbor_view3 = 0x7f090520;

    public static final int neighbor_view4 = 0x7f090521;

    /**
     * nest_scroll_view, nestedScrollView and nested_scrollView (0x7f090522 to 0x7f090524) are three
     * distinct ids with names that differ only in underscores and case.
     */
    public static final int nest_scroll_view = 0x7f090522;

    public static final int nestedScrollView = 0x7f090523;

    public static final int nested_scrollView = 0x7f090524;

    public static final int never = 0x7f090525;

    public static final int new_require = 0x7f090526;

    public static final int next = 0x7f090527;

    public static final int nine_grid = 0x7f090528;

    public static final int ninegridlayout = 0x7f090529;

    public static final int noAaData = 0x7f09052a;

    public static final int noScroll = 0x7f09052b;

    public static final int no_limit = 0x7f09052c;

    public static final int no_stock = 0x7f09052d;

    public static final int node_name_view = 0x7f09052e;

    public static final int none = 0x7f09052f;

    public static final int normal = 0x7f090530;

    public static final int not_agree = 0x7f090531;

    public static final int notice_flipper = 0x7f090532;

    public static final int notice_recyclerView = 0x7f090533;

    public static final int notification_background = 0x7f090534;

    public static final int notification_main_column = 0x7f090535;

    public static final int notification_main_column_container = 0x7f090536;

    public static final int num = 0x7f090537;

    public static final int num_value = 0x7f090538;

    public static final int number = 0x7f090539;

    public static final int numpad = 0x7f09053a;

    /**
     * numpad_0 to numpad_9 run from 0x7f09053b to 0x7f090544 in digit order, so numpad_0 + 7 ==
     * numpad_7 (0x7f090542). That holds only because every suffix is a single digit. numpad_del and
     * numpad_ok follow numpad_9 because letters sort after digits.
     */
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

    public static final int oder_remark_group = 0x7f090547;

    public static final int off = 0x7f090548;

    public static final int old_price = 0x7f090549;

    public static final int on = 0x7f09054a;

    public static final int onAttachStateChangeListener = 0x7f09054b;

    public static final int onDateChanged = 0x7f09054c;

    public static final int open = 0x7f09054d;

    public static final int operate_layout = 0x7f09054e;

    public static final int order_all = 0x7f09054f;

    public static final int order_cash = 0x7f090550;

    public static final int order_code = 0x7f090551;

    public static final int order_code_value = 0x7f090552;

    public static final int order_crash_group = 0x7f090553;

    public static final int order_deposit = 0x7f090554;

    public static final int order_deposit_all = 0x7f090555;

    public static final int order_deposit_all_price = 0x7f090556;

    public static final int order_deposit_price = 0x7f090557;

    public static final int order_info = 0x7f090558;

    public static final int order_price = 0x7f090559;

    public static final int order_remark_text = 0x7f09055a;

    public static final int order_remark_value = 0x7f09055b;

    public static final int order_status = 0x7f09055c;

    public static final int order_status_icon = 0x7f09055d;

    public static final int order_text = 0x7f09055e;

    public static final int order_time = 0x7f09055f;

    public static final int order_time_value = 0x7f090560;

    public static final int order_type = 0x7f090561;

    public static final int origin = 0x7f090562;

    public static final int other = 0x7f090563;

    public static final int other_tip = 0x7f090564;

    public static final int out_date_tip = 0x7f090565;

    public static final int outline = 0x7f090566;

    public static final int oval = 0x7f090567;

    public static final int owner_content = 0x7f090568;

    public static final int packed = 0x7f090569;

    public static final int page_tab = 0x7f09056a;

    public static final int pager = 0x7f09056b;

    /**
     * pagerSlidingTabStrip and pagerslidingtabstrip (0x7f09056d) are one apart and differ only in
     * case. activity_pagerslidingtabstrip is yet another separate id.
     */
    public static final int pagerSlidingTabStrip = 0x7f09056c;

    public static final int pagerslidingtabstrip = 0x7f09056d;

    public static final int parValue_bottom = 0x7f09056e;

    public static final int parValue_top = 0x7f09056f;

    public static final int parallax = 0x7f090570;

    public static final int parent = 0x7f090571;

    public static final int parentPanel = 0x7f090572;

    public static final int parentRelative = 0x7f090573;

    public static final int parent_matrix = 0x7f090574;

    public static final int part = 0x7f090575;

    public static final int part_sub = 0x7f090576;

    public static final int password_toggle = 0x7f090577;

    public static final int path = 0x7f090578;

    public static final int pathRelative = 0x7f090579;

    public static final int pay = 0x7f09057a;

    public static final int pay_back = 0x7f09057b;

    public static final int pay_barrier = 0x7f09057c;

    public static final int pay_cancel = 0x7f09057d;

    public static final int pay_detail_des = 0x7f09057e;

    public static final int pay_detail_done = 0x7f09057f;

    public static final int pay_detail_icon = 0x7f090580;

    public static final int pay_detail_pre = 0x7f090581;

    public static final int pay_detail_price = 0x7f090582;

    public static final int pay_detail_read1 = 0x7f090583;

    public static final int pay_detail_read2 = 0x7f090584;

    public static final int pay_detail_rules = 0x7f090585;

    public static final int pay_detail_select_date = 0x7f090586;

    public static final int pay_detail_select_time = 0x7f090587;

    public static final int pay_detail_subtitle = 0x7f090588;

    public static final int pay_detail_subtitle_ = 0x7f090589;

    public static final int pay_detail_title = 0x7f09058a;

    public static final int pay_details = 0x7f09058b;

    public static final int pay_logo = 0x7f09058c;

    public static final int pay_logo_layout = 0x7f09058d;

    public static final int pay_refresh = 0x7f09058e;

    public static final int pay_text = 0x7f09058f;

    public static final int pay_time = 0x7f090590;

    public static final int pay_type = 0x7f090591;

    public static final int pay_user_info = 0x7f090592;

    public static final int peekHeight = 0x7f090593;

    public static final int people = 0x7f090594;

    public static final int people_text = 0x7f090595;

    public static final int people_value = 0x7f090596;

    public static final int percent = 0x7f090597;

    public static final int phone = 0x7f090598;

    public static final int phone_delete = 0x7f090599;

    public static final int phone_text = 0x7f09059a;

    public static final int phone_value = 0x7f09059b;

    public static final int photoView = 0x7f09059c;

    public static final int photo_picker = 0x7f09059d;

    public static final int pile_layout = 0x7f09059e;

    public static final int pin = 0x7f09059f;

    public static final int place_barrier = 0x7f0905a0;

    public static final int point_tip = 0x7f0905a1;

    public static final int popLayoutId = 0x7f0905a2;

    public static final int popRecyclerView = 0x7f0905a3;

    public static final int pos = 0x7f0905a4;

    public static final int position = 0x7f0905a5;

    public static final int position_layout = 0x7f0905a6;

    public static final int positive = 0x7f0905a7;

    public static final int postLayout = 0x7f0905a8;

    public static final int ppropertypayment_bill_date = 0x7f0905a9;

    public static final int pre_grab = 0x7f0905aa;

    public static final int preview_layout = 0x7f0905ab;

    public static final int price = 0x7f0905ac;

    public static final int privacy_confirm = 0x7f0905ad;

    public static final int privilege = 0x7f0905ae;

    public static final int process_list = 0x7f0905af;

    public static final int product_icon = 0x7f0905b0;

    public static final int product_name = 0x7f0905b1;

    public static final int product_sub_des = 0x7f0905b2;

    public static final int progress = 0x7f0905b3;

    public static final int progress_circular = 0x7f0905b4;

    public static final int progress_horizontal = 0x7f0905b5;

    public static final int progressbar = 0x7f0905b6;

    public static final int property_add = 0x7f0905b7;

    public static final int propertypayment_all_cost = 0x7f0905b8;

    public static final int propertypayment_back_home = 0x7f0905b9;

    public static final int propertypayment_bill_list = 0x7f0905ba;

    public static final int propertypayment_check_pay = 0x7f0905bb;

    public static final int propertypayment_cost = 0x7f0905bc;

    public static final int propertypayment_date = 0x7f0905bd;

    public static final int propertypayment_expand = 0x7f0905be;

    public static final int propertypayment_expand_img = 0x7f0905bf;

    public static final int propertypayment_expand_tips = 0x7f0905c0;

    public static final int propertypayment_imageview = 0x7f0905c1;

    public static final int propertypayment_imageview2 = 0x7f0905c2;

    public static final int propertypayment_imageview3 = 0x7f0905c3;

    public static final int propertypayment_name = 0x7f0905c4;

    public static final int propertypayment_nickname = 0x7f0905c5;

    public static final int propertypayment_number = 0x7f0905c6;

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

    public static final int propertypayment_recyclerView = 0x7f0905d1;

    public static final int propertypayment_textview = 0x7f0905d2;

    public static final int propertypayment_textview2 = 0x7f0905d3;

    public static final int propertypayment_textview3 = 0x7f0905d4;

    public static final int propertypayment_textview4 = 0x7f0905d5;

    public static final int propertypayment_textview5 = 0x7f0905d6;

    public static final int propertypayment_tran_digest = 0x7f0905d7;

    public static final int propertypayment_view = 0x7f0905d8;

    public static final int propertypayment_view2 = 0x7f0905d9;

    public static final int propertypayment_view3 = 0x7f0905da;

    public static final int propertypayment_view4 = 0x7f0905db;

    public static final int propertypayment_view5 = 0x7f0905dc;

    public static final int propertypayment_view6 = 0x7f0905dd;

    public static final int propertypayment_view7 = 0x7f0905de;

    public static final int propertypayment_view8 = 0x7f0905df;

    public static final int protocol = 0x7f0905e0;

    public static final int protocol_personal = 0x7f0905e1;

    public static final int publish = 0x7f0905e2;

    public static final int publish_chooseImage = 0x7f0905e3;

    public static final int publish_wrapper = 0x7f0905e4;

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

    public static final int qr_image = 0x7f090607;

    public static final int qrcode = 0x7f090608;

    public static final int quick_content = 0x7f090609;

    public static final int quick_count_indicator = 0x7f09060a;

    public static final int quit = 0x7f09060b;

    public static final int radial = 0x7f09060c;

    public static final int radio = 0x7f09060d;

    public static final int raiders = 0x7f09060e;

    public static final int raiders_item = 0x7f09060f;

    public static final int ratio = 0x7f090610;

    public static final int real_view = 0x7f090611;

    public static final int record_mask = 0x7f090612;

    public static final int record_play = 0x7f090613;

    public static final int record_press = 0x7f090614;

    public static final int recording_play_view = 0x7f090615;

    public static final int rectangle = 0x7f090616;

    public static final int rectangles = 0x7f090617;

    public static final int recycle_item = 0x7f090618;

    public static final int recycle_view = 0x7f090619;

    public static final int recycle_view_left = 0x7f09061a;

    public static final int recycle_view_right = 0x7f09061b;

    public static final int recycler = 0x7f09061c;

    /**
     * recyclerView sits next to recycler (0x7f09061c), and the recycle_view* names come just before
     * both. Each is its own id, so the exact spelling matters when looking one up.
     */
    public static final int recyclerView = 0x7f09061d;

    public static final int refreshLayout = 0x7f09061e;

    public static final int refund = 0x7f09061f;

    public static final int region = 0x7f090620;

    public static final int register = 0x7f090621;

    public static final int register_value = 0x7f090622;

    public static final int relation = 0x7f090623;

    public static final int reload = 0x7f090624;

    public static final int remark = 0x7f090625;

    public static final int remark_barrier = 0x7f090626;

    public static final int remark_text = 0x7f090627;

    public static final int remark_value = 0x7f090628;

    public static final int reminder = 0x7f090629;

    public static final int reminder_recycle = 0x7f09062a;

    public static final int rental = 0x7f09062b;

    public static final int rental_list = 0x7f09062c;

    public static final int rentalandsalescenter_imageview3 = 0x7f09062d;

    public static final int rentalandsalescenter_imageview6 = 0x7f09062e;

    public static final int rentalandsalescenter_imageview7 = 0x7f09062f;

    public static final int rentalandsalescenter_imageview8 = 0x7f090630;

    public static final int rentalandsalescenter_imageview9 = 0x7f090631;

    public static final int rentalandsalescenter_nestedscrollview = 0x7f090632;

    public static final int rentalandsalescenter_textview = 0x7f090633;

    public static final int rentalandsalescenter_textview10 = 0x7f090634;

    public static final int rentalandsalescenter_textview11 = 0x7f090635;

    public static final int rentalandsalescenter_textview12 = 0x7f090636;

    public static final int rentalandsalescenter_textview13 = 0x7f090637;

    public static final int rentalandsalescenter_textview14 = 0x7f090638;

    public static final int rentalandsalescenter_textview15 = 0x7f090639;

    public static final int rentalandsalescenter_textview16 = 0x7f09063a;

    public static final int rentalandsalescenter_textview17 = 0x7f09063b;

    public static final int rentalandsalescenter_textview18 = 0x7f09063c;

    public static final int rentalandsalescenter_textview19 = 0x7f09063d;

    public static final int rentalandsalescenter_textview2 = 0x7f09063e;

    public static final int rentalandsalescenter_textview20 = 0x7f09063f;

    public static final int rentalandsalescenter_textview21 = 0x7f090640;

    public static final int rentalandsalescenter_textview22 = 0x7f090641;

    public static final int rentalandsalescenter_textview23 = 0x7f090642;

    public static final int rentalandsalescenter_textview24 = 0x7f090643;

    public static final int rentalandsalescenter_textview25 = 0x7f090644;

    public static final int rentalandsalescenter_textview26 = 0x7f090645;

    public static final int rentalandsalescenter_textview27 = 0x7f090646;

    public static final int rentalandsalescenter_textview28 = 0x7f090647;

    public static final int rentalandsalescenter_textview29 = 0x7f090648;

    public static final int rentalandsalescenter_textview30 = 0x7f090649;

    public static final int rentalandsalescenter_textview31 = 0x7f09064a;

    public static final int rentalandsalescenter_textview32 = 0x7f09064b;

    public static final int rentalandsalescenter_textview34 = 0x7f09064c;

    public static final int rentalandsalescenter_textview36 = 0x7f09064d;

    public static final int rentalandsalescenter_textview38 = 0x7f09064e;

    public static final int rentalandsalescenter_textview39 = 0x7f09064f;

    public static final int rentalandsalescenter_textview4 = 0x7f090650;

    public static final int rentalandsalescenter_textview40 = 0x7f090651;

    public static final int rentalandsalescenter_textview42 = 0x7f090652;

    public static final int rentalandsalescenter_textview43 = 0x7f090653;

    public static final int rentalandsalescenter_textview45 = 0x7f090654;

    public static final int rentalandsalescenter_textview47 = 0x7f090655;

    public static final int rentalandsalescenter_textview48 = 0x7f090656;

    public static final int rentalandsalescenter_textview5 = 0x7f090657;

    public static final int rentalandsalescenter_textview6 = 0x7f090658;

    public static final int rentalandsalescenter_textview7 = 0x7f090659;

    public static final int rentalandsalescenter_textview8 = 0x7f09065a;

    public static final int rentalandsalescenter_textview9 = 0x7f09065b;

    public static final int rentalandsalescenter_view = 0x7f09065c;

    public static final int rentalandsalescenter_view10 = 0x7f09065d;

    public static final int rentalandsalescenter_view11 = 0x7f09065e;

    public static final int rentalandsalescenter_view12 = 0x7f09065f;

    public static final int rentalandsalescenter_view13 = 0x7f090660;

    public static final int rentalandsalescenter_view14 = 0x7f090661;

    public static final int rentalandsalescenter_view15 = 0x7f090662;

    public static final int rentalandsalescenter_view16 = 0x7f090663;

    public static final int rentalandsalescenter_view17 = 0x7f090664;

    public static final int rentalandsalescenter_view18 = 0x7f090665;

    public static final int rentalandsalescenter_view19 = 0x7f090666;

    public static final int rentalandsalescenter_view2 = 0x7f090667;

    public static final int rentalandsalescenter_view20 = 0x7f090668;

    public static final int rentalandsalescenter_view21 = 0x7f090669;

    public static final int rentalandsalescenter_view22 = 0x7f09066a;

    public static final int rentalandsalescenter_view23 = 0x7f09066b;

    public static final int rentalandsalescenter_view24 = 0x7f09066c;

    public static final int rentalandsalescenter_view25 = 0x7f09066d;

    public static final int rentalandsalescenter_view26 = 0x7f09066e;

    public static final int rentalandsalescenter_view27 = 0x7f09066f;

    public static final int rentalandsalescenter_view28 = 0x7f090670;

    public static final int rentalandsalescenter_view29 = 0x7f090671;

    public static final int rentalandsalescenter_view3 = 0x7f090672;

    public static final int rentalandsalescenter_view30 = 0x7f090673;

    public static final int rentalandsalescenter_view31 = 0x7f090674;

    public static final int rentalandsalescenter_view32 = 0x7f090675;

    public static final int rentalandsalescenter_view33 = 0x7f090676;

    public static final int rentalandsalescenter_view34 = 0x7f090677;

    public static final int rentalandsalescenter_view35 = 0x7f090678;

    public static final int rentalandsalescenter_view36 = 0x7f090679;

    public static final int rentalandsalescenter_view37 = 0x7f09067a;

    public static final int rentalandsalescenter_view38 = 0x7f09067b;

    public static final int rentalandsalescenter_view4 = 0x7f09067c;

    public static final int rentalandsalescenter_view5 = 0x7f09067d;

    public static final int rentalandsalescenter_view6 = 0x7f09067e;

    public static final int rentalandsalescenter_view7 = 0x7f09067f;

    public static final int rentalandsalescenter_view8 = 0x7f090680;

    public static final int rentalandsalescenter_view9 = 0x7f090681;

    public static final int repair_parts = 0x7f090682;

    public static final int repair_pay = 0x7f090683;

    public static final int repair_text = 0x7f090684;

    public static final int repair_type = 0x7f090685;

    public static final int repair_value = 0x7f090686;

    public static final int reply = 0x7f090687;

    public static final int reply_recycle = 0x7f090688;

    public static final int report = 0x7f090689;

    public static final int restart = 0x7f09068a;

    public static final int restart_preview = 0x7f09068b;

    public static final int result_list = 0x7f09068c;

    public static final int retry = 0x7f09068d;

    public static final int return_scan_result = 0x7f09068e;

    public static final int reverse = 0x7f09068f;

    public static final int reverseSawtooth = 0x7f090690;

    public static final int rich_text_content = 0x7f090691;

    public static final int rich_text_tips = 0x7f090692;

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

    public static final int rmb_group = 0x7f0906a0;

    public static final int rmb_need_tips = 0x7f0906a1;

    public static final int rmb_needed = 0x7f0906a2;

    public static final int rmb_symbol = 0x7f0906a3;

    public static final int rmb_symbol_2 = 0x7f0906a4;

    public static final int rmb_text = 0x7f0906a5;

    public static final int rmb_use = 0x7f0906a6;

    public static final int rmb_value = 0x7f0906a7;

    public static final int role = 0x7f0906a8;

    public static final int room = 0x7f0906a9;

    public static final int room_tip = 0x7f0906aa;

    public static final int root = 0x7f0906ab;

    public static final int rootView = 0x7f0906ac;

    public static final int root_layout = 0x7f0906ad;

    public static final int root_view = 0x7f0906ae;

    public static final int rounded = 0x7f0906af;

    public static final int row_index_key = 0x7f0906b0;

    public static final int rtv_msg_tip = 0x7f0906b1;

    public static final int rule = 0x7f0906b2;

    public static final int rule_group = 0x7f0906b3;

    public static final int rule_layout = 0x7f0906b4;

    public static final int rule_text = 0x7f0906b5;

    public static final int rule_webview = 0x7f0906b6;

    public static final int rv_photo_folder_content = 0x7f0906b7;

    public static final int rv_photo_picker_content = 0x7f0906b8;

    /**
     * sCenterViewId and the other names that start with lowercase 's' plus an uppercase letter sort
     * before sale_num, for the same character-code reason as the cCenterBaseLineId group.
     */
    public static final int sCenterViewId = 0x7f0906b9;

    public static final int sLeftImgId = 0x7f0906ba;

    public static final int sLeftViewId = 0x7f0906bb;

    public static final int sRightCheckBoxId = 0x7f0906bc;

    public static final int sRightImgId = 0x7f0906bd;

    public static final int sRightSwitchId = 0x7f0906be;

    public static final int sRightViewId = 0x7f0906bf;

    public static final int sale_num = 0x7f0906c0;

    public static final int sales = 0x7f0906c1;

    public static final int save_non_transition_alpha = 0x7f0906c2;

    public static final int save_overlay_view = 0x7f0906c3;

    public static final int sawtooth = 0x7f0906c4;

    public static final int scale = 0x7f0906c5;

    public static final int scan = 0x7f0906c6;

    public static final int scanLayout = 0x7f0906c7;

    public static final int score = 0x7f0906c8;

    public static final int score_group = 0x7f0906c9;

    public static final int score_root = 0x7f0906ca;

    public static final int score_tips = 0x7f0906cb;

    public static final int screen = 0x7f0906cc;

    public static final int scroll = 0x7f0906cd;

    public static final int scrollIndicatorDown = 0x7f0906ce;

    public static final int scrollIndicatorUp = 0x7f0906cf;

    public static final int scrollView = 0x7f0906d0;

    public static final int scroll_view = 0x7f0906d1;

    public static final int scrollable = 0x7f0906d2;

    public static final int search = 0x7f0906d3;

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

    public static final int search_image = 0x7f0906de;

    public static final int search_input = 0x7f0906df;

    public static final int search_layout = 0x7f0906e0;

    public static final int search_mag_icon = 0x7f0906e1;

    public static final int search_plate = 0x7f0906e2;

    public static final int search_src_text = 0x7f0906e3;

    public static final int search_text = 0x7f0906e4;

    public static final int search_view = 0x7f0906e5;

    public static final int search_voice_btn = 0x7f0906e6;

    public static final int second = 0x7f0906e7;

    public static final int select = 0x7f0906e8;

    public static final int selectDate = 0x7f0906e9;

    public static final int select_dialog_listview = 0x7f0906ea;

    public static final int select_image = 0x7f0906eb;

    public static final int selected = 0x7f0906ec;

    public static final int self_order = 0x7f0906ed;

    public static final int self_order_value = 0x7f0906ee;

    public static final int service_center_group = 0x7f0906ef;

    public static final int service_center_top = 0x7f0906f0;

    public static final int service_housekeeping_more = 0x7f0906f1;

    public static final int service_housekeeping_more_icon = 0x7f0906f2;

    public static final int service_housekeeping_subtitle = 0x7f0906f3;

    public static final int service_item = 0x7f0906f4;

    public static final int service_item_icon = 0x7f0906f5;

    public static final int service_item_price = 0x7f0906f6;

    public static final int service_item_subtitle = 0x7f0906f7;

    public static final int service_item_tag = 0x7f0906f8;

    public static final int service_item_title = 0x7f0906f9;

    public static final int service_item_value = 0x7f0906fa;

    public static final int service_list = 0x7f0906fb;

    public static final int service_more = 0x7f0906fc;

    public static final int service_more_icon = 0x7f0906fd;

    public static final int service_people = 0x7f0906fe;

    public static final int service_people_value = 0x7f0906ff;

    public static final int service_place = 0x7f090700;

    public static final int service_place_area = 0x7f090701;

    public static final int service_place_area_value = 0x7f090702;

    public static final int service_place_value = 0x7f090703;

    public static final int service_price = 0x7f090704;

    public static final int service_price_value = 0x7f090705;

    public static final int service_subtitle = 0x7f090706;

    public static final int service_time = 0x7f090707;

    public static final int service_time_value = 0x7f090708;

    public static final int service_title = 0x7f090709;

    public static final int service_type = 0x7f09070a;

    public static final int service_type_value = 0x7f09070b;

    public static final int service_view = 0x7f09070c;

    public static final int service_view2 = 0x7f09070d;

    public static final int setting_about = 0x7f09070e;

    public static final int setting_account = 0x7f09070f;

    public static final int setting_avatar = 0x7f090710;

    public static final int setting_avatar_name = 0x7f090711;

    public static final int setting_change_name = 0x7f090712;

    public static final int setting_change_phone = 0x7f090713;

    public static final int setting_del = 0x7f090714;

    public static final int setting_edittext = 0x7f090715;

    public static final int setting_edittext2 = 0x7f090716;

    public static final int setting_imageview = 0x7f090717;

    public static final int setting_logout = 0x7f090718;

    public static final int setting_password = 0x7f090719;

    public static final int setting_person_cache = 0x7f09071a;

    public static final int setting_person_info = 0x7f09071b;

    public static final int setting_personal_information_collection_checklist = 0x7f09071c;

    public static final int setting_privacy_policy = 0x7f09071d;

    public static final int setting_real_name = 0x7f09071e;

    public static final int setting_save = 0x7f09071f;

    public static final int setting_sdk_sharing_list = 0x7f090720;

    public static final int setting_sex_choose = 0x7f090721;

    public static final int setting_textview = 0x7f090722;

    public static final int setting_textview2 = 0x7f090723;

    public static final int setting_user_agreement = 0x7f090724;

    public static final int setting_version = 0x7f090725;

    public static final int setting_zhuxiao = 0x7f090726;

    public static final int shareTo = 0x7f090727;

    public static final int shopping_car = 0x7f090728;

    public static final int shortcut = 0x7f090729;

    public static final int showCustom = 0x7f09072a;

    public static final int showHome = 0x7f09072b;

    public static final int showTitle = 0x7f09072c;

    public static final int show_community = 0x7f09072d;

    public static final int show_ticket = 0x7f09072e;

    public static final int show_top = 0x7f09072f;

    public static final int shut_down = 0x7f090730;

    public static final int sin = 0x7f090731;

    public static final int singleBtn = 0x7f090732;

    public static final int single_video_pick_view = 0x7f090733;

    public static final int single_video_show_vg = 0x7f090734;

    public static final int single_video_show_video = 0x7f090735;

    public static final int skipCollapsed = 0x7f090736;

    public static final int sku = 0x7f090737;

    public static final int slide = 0x7f090738;

    public static final int slider_menu_banner = 0x7f090739;

    public static final int slider_menu_layout = 0x7f09073a;

    public static final int slidingTab = 0x7f09073b;

    public static final int slidingTab_layout = 0x7f09073c;

    public static final int smallLabel = 0x7f09073d;

    public static final int small_close = 0x7f09073e;

    public static final int small_id = 0x7f09073f;

    public static final int smart_layout = 0x7f090740;

    public static final int smooth = 0x7f090741;

    public static final int snackbar_action = 0x7f090742;

    public static final int snackbar_text = 0x7f090743;

    public static final int snap = 0x7f090744;

    public static final int snapMargins = 0x7f090745;

    public static final int software = 0x7f090746;

    public static final int space = 0x7f090747;

    public static final int spacer = 0x7f090748;

    public static final int specName = 0x7f090749;

    /**
     * The two-digit zero-padded suffixes keep text order and numeric order the same within
     * special_00 to special_33. special_00 + 5 == special_05 (0x7f09074f).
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

    /**
     * No names exist for special_28 or special_29, yet special_30 (0x7f090766) directly follows
     * special_27 (0x7f090765). So special_00 + 30 lands on special_32, not special_30.
     */
    public static final int special_30 = 0x7f090766;

    public static final int special_31 = 0x7f090767;

    public static final int special_32 = 0x7f090768;

    public static final int special_33 = 0x7f090769;

    public static final int special_effects_controller_view_tag = 0x7f09076a;

    public static final int specification = 0x7f09076b;

    public static final int specificationCountView = 0x7f09076c;

    public static final int specificationFlowLayout = 0x7f09076d;

    public static final int specifications = 0x7f09076e;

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

    public static final int star = 0x7f09077e;

    public static final int star_view = 0x7f09077f;

    public static final int start = 0x7f090780;

    public static final int startHorizontal = 0x7f090781;

    public static final int startVertical = 0x7f090782;

    public static final int start_group = 0x7f090783;

    public static final int staticLayout = 0x7f090784;

    public static final int staticPostLayout = 0x7f090785;

    public static final int status = 0x7f090786;

    public static final int status1 = 0x7f090787;

    public static final int status2 = 0x7f090788;

    public static final int statusName = 0x7f090789;

    public static final int status_bar_latest_event_content = 0x7f09078a;

    public static final int status_img = 0x7f09078b;

    public static final int status_layout_manager_bt_status_empty_click = 0x7f09078c;

    public static final int status_layout_manager_bt_status_error_click = 0x7f09078d;

    public static final int status_layout_manager_iv_status_empty_img = 0x7f09078e;

    public static final int status_layout_manager_iv_status_error_image = 0x7f09078f;

    public static final int status_layout_manager_pb_status_loading = 0x7f090790;

    public static final int status_layout_manager_tv_status_empty_content = 0x7f090791;

    public static final int status_layout_manager_tv_status_error_content = 0x7f090792;

    public static final int status_layout_manager_tv_status_loading_content = 0x7f090793;

    public static final int status_line = 0x7f090794;

    public static final int status_name = 0x7f090795;

    public static final int stock = 0x7f090796;

    public static final int stop = 0x7f090797;

    public static final int store = 0x7f090798;

    public static final int store_detail_text = 0x7f090799;

    public static final int store_layout = 0x7f09079a;

    public static final int store_text = 0x7f09079b;

    public static final int store_value = 0x7f09079c;

    public static final int storedvalue_cardview = 0x7f09079d;

    public static final int storedvalue_date = 0x7f09079e;

    public static final int storedvalue_detail = 0x7f09079f;

    public static final int storedvalue_imageview = 0x7f0907a0;

    public static final int storedvalue_img = 0x7f0907a1;

    public static final int storedvalue_linearlayout = 0x7f0907a2;

    public static final int storedvalue_money = 0x7f0907a3;

    public static final int storedvalue_money_tip = 0x7f0907a4;

    public static final int storedvalue_name = 0x7f0907a5;

    public static final int storedvalue_phone = 0x7f0907a6;

    public static final int storedvalue_recharge = 0x7f0907a7;

    public static final int storedvalue_record = 0x7f0907a8;

    public static final int storedvalue_status = 0x7f0907a9;

    public static final int storedvalue_table_code = 0x7f0907aa;

    public static final int storedvalue_table_name = 0x7f0907ab;

    public static final int storedvalue_tag = 0x7f0907ac;

    public static final int storedvalue_tag_name = 0x7f0907ad;

    public static final int storedvalue_type = 0x7f0907ae;

    public static final int storedvalue_user = 0x7f0907af;

    public static final int storedvalue_view = 0x7f0907b0;

    public static final int storedvalue_view2 = 0x7f0907b1;

    public static final int storedvalue_view3 = 0x7f0907b2;

    public static final int storedvalue_view4 = 0x7f0907b3;

    public static final int storedvalue_view5 = 0x7f0907b4;

    public static final int stretch = 0x7f0907b5;

    public static final int sub_title = 0x7f0907b6;

    public static final int submenuarrow = 0x7f0907b7;

    public static final int submit_area = 0x7f0907b8;

    public static final int subtitle = 0x7f0907b9;

    public static final int suggestions = 0x7f0907ba;

    public static final int summary = 0x7f0907bb;

    public static final int super_commit = 0x7f0907bc;

    public static final int support = 0x7f0907bd;

    public static final int support_divider = 0x7f0907be;

    public static final int support_recyclerview = 0x7f0907bf;

    public static final int surfaceView = 0x7f0907c0;

    public static final int surface_container = 0x7f0907c1;

    public static final int survey_date = 0x7f0907c2;

    public static final int survey_desc = 0x7f0907c3;

    public static final int survey_image = 0x7f0907c4;

    public static final int survey_imageview = 0x7f0907c5;

    public static final int survey_imageview2 = 0x7f0907c6;

    public static final int survey_imageview3 = 0x7f0907c7;

    public static final int survey_imageview4 = 0x7f0907c8;

    public static final int survey_integral = 0x7f0907c9;

    public static final int survey_name = 0x7f0907ca;

    public static final int survey_next = 0x7f0907cb;

    public static final int survey_option = 0x7f0907cc;

    public static final int survey_option_text_edit = 0x7f0907cd;

    public static final int survey_pre = 0x7f0907ce;

    public static final int survey_start = 0x7f0907cf;

    public static final int survey_tag = 0x7f0907d0;

    public static final int survey_textview = 0x7f0907d1;

    public static final int survey_textview2 = 0x7f0907d2;

    public static final int survey_textview3 = 0x7f0907d3;

    public static final int survey_title = 0x7f0907d4;

    public static final int survey_view = 0x7f0907d5;

    public static final int survey_view2 = 0x7f0907d6;

    public static final int survey_view3 = 0x7f0907d7;

    public static final int sweep = 0x7f0907d8;

    public static final int switchBtn = 0x7f0907d9;

    public static final int tabMode = 0x7f0907da;

    public static final int tabs = 0x7f0907db;

    public static final int tag = 0x7f0907dc;

    public static final int tag_accessibility_actions = 0x7f0907dd;

    public static final int tag_accessibility_clickable_spans = 0x7f0907de;

    public static final int tag_accessibility_heading = 0x7f0907df;

    public static final int tag_accessibility_pane_title = 0x7f0907e0;

    public static final int tag_img = 0x7f0907e1;

    public static final int tag_on_apply_window_listener = 0x7f0907e2;

    public static final int tag_on_receive_content_listener = 0x7f0907e3;

    public static final int tag_on_receive_content_mime_types = 0x7f0907e4;

    public static final int tag_screen_reader_focusable = 0x7f0907e5;

    public static final int tag_state_description = 0x7f0907e6;

    public static final int tag_text = 0x7f0907e7;

    public static final int tag_transition_group = 0x7f0907e8;

    public static final int tag_unhandled_key_event_manager = 0x7f0907e9;

    public static final int tag_unhandled_key_listeners = 0x7f0907ea;

    public static final int tag_window_insets_animation_callback = 0x7f0907eb;

    public static final int tax = 0x7f0907ec;

    public static final int tbs = 0x7f0907ed;

    public static final int tbsWebView = 0x7f0907ee;

    public static final int test_checkbox_android_button_tint = 0x7f0907ef;

    public static final int test_checkbox_app_button_tint = 0x7f0907f0;

    public static final int test_radiobutton_android_button_tint = 0x7f0907f1;

    public static final int test_radiobutton_app_button_tint = 0x7f0907f2;

    /**
     * text and text2 are separate from textView, textView1 to textView4, and text_content. No entry
     * shares a value with another.
     */
    public static final int text = 0x7f0907f3;

    public static final int text2 = 0x7f0907f4;

    public static final int textEnd = 0x7f0907f5;

    public static final int textSpacerNoButtons = 0x7f0907f6;

    public static final int textSpacerNoTitle = 0x7f0907f7;

    public static final int textStart = 0x7f0907f8;

    /**
     * textView has no number; textView1 (0x7f0907fa) is its next value, and textView4 is textView +
     * 4.
     */
    public static final int textView = 0x7f0907f9;

    public static final int textView1 = 0x7f0907fa;

    public static final int textView2 = 0x7f0907fb;

    public static final int textView3 = 0x7f0907fc;

    public static final int textView4 = 0x7f0907fd;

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

    public static final int thumbnail = 0x7f09080b;

    public static final int ticket = 0x7f09080c;

    public static final int time = 0x7f09080d;

    public static final int timeLineRecycle = 0x7f09080e;

    public static final int time_recycle = 0x7f09080f;

    public static final int time_tv = 0x7f090810;

    public static final int time_value = 0x7f090811;

    public static final int timer = 0x7f090812;

    public static final int timer_group = 0x7f090813;

    public static final int tip = 0x7f090814;

    public static final int tip_group = 0x7f090815;

    public static final int tips = 0x7f090816;

    public static final int tips_close = 0x7f090817;

    public static final int tips_title = 0x7f090818;

    public static final int title = 0x7f090819;

    public static final int titleDividerNoCustom = 0x7f09081a;

    public static final int title_bar = 0x7f09081b;

    public static final int title_container = 0x7f09081c;

    public static final int title_layout = 0x7f09081d;

    public static final int title_more = 0x7f09081e;

    public static final int title_more_icon = 0x7f09081f;

    public static final int title_template = 0x7f090820;

    public static final int title_tips = 0x7f090821;

    public static final int to_top = 0x7f090822;

    public static final int toggle = 0x7f090823;

    public static final int toolbar = 0x7f090824;

    public static final int toolbar_back = 0x7f090825;

    public static final int toolbar_back_container = 0x7f090826;

    public static final int toolbar_border = 0x7f090827;

    public static final int toolbar_custom = 0x7f090828;

    public static final int toolbar_icon = 0x7f090829;

    public static final int toolbar_icon_container = 0x7f09082a;

    public static final int toolbar_layout = 0x7f09082b;

    public static final int toolbar_text = 0x7f09082c;

    public static final int toolbar_text_container = 0x7f09082d;

    public static final int top = 0x7f09082e;

    public static final int topLine = 0x7f09082f;

    public static final int topPanel = 0x7f090830;

    public static final int top_banner = 0x7f090831;

    public static final int top_card = 0x7f090832;

    public static final int top_card_image = 0x7f090833;

    public static final int top_group = 0x7f090834;

    public static final int top_header = 0x7f090835;

    public static final int top_image = 0x7f090836;

    public static final int top_img = 0x7f090837;

    public static final int top_placeholder = 0x7f090838;

    public static final int top_tips = 0x7f090839;

    public static final int topic = 0x7f09083a;

    public static final int total = 0x7f09083b;

    public static final int total_money = 0x7f09083c;

    public static final int total_name = 0x7f09083d;

    public static final int total_text = 0x7f09083e;

    public static final int total_value = 0x7f09083f;

    public static final int touch_outside = 0x7f090840;

    public static final int track = 0x7f090841;

    public static final int transitionToEnd = 0x7f090842;

    public static final int transitionToStart = 0x7f090843;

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

    public static final int type = 0x7f090867;

    public static final int type_list = 0x7f090868;

    public static final int unchecked = 0x7f090869;

    public static final int underline = 0x7f09086a;

    public static final int uniform = 0x7f09086b;

    public static final int unit = 0x7f09086c;

    public static final int unlabeled = 0x7f09086d;

    public static final int up = 0x7f09086e;

    public static final int useLogo = 0x7f09086f;

    public static final int userInfo = 0x7f090870;

    public static final int user_delete = 0x7f090871;

    public static final int user_info = 0x7f090872;

    public static final int v = 0x7f090873;

    public static final int v21 = 0x7f090874;

    public static final int verify_code = 0x7f090875;

    public static final int verify_ponit = 0x7f090876;

    public static final int vertical = 0x7f090877;

    public static final int video = 0x7f090878;

    public static final int videoView = 0x7f090879;

    public static final int video_player = 0x7f09087a;

    public static final int videomonitor_textview = 0x7f09087b;

    public static final int view1 = 0x7f09087c;

    public static final int view2 = 0x7f09087d;

    public static final int viewPage = 0x7f09087e;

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

    public static final int voice_card_layout = 0x7f090889;

    public static final int voice_image = 0x7f09088a;

    public static final int voice_layout = 0x7f09088b;

    public static final int voice_time = 0x7f09088c;

    public static final int volume_progressbar = 0x7f09088d;

    public static final int voucher_text = 0x7f09088e;

    /**
     * webView, web_view and webview are three different ids. webView_container (0x7f090890) and
     * webview_container (0x7f090893) are also separate entries.
     */
    public static final int webView = 0x7f09088f;

    public static final int webView_container = 0x7f090890;

    public static final int web_view = 0x7f090891;

    public static final int webview = 0x7f090892;

    public static final int webview_container = 0x7f090893;

    public static final int webview_tip = 0x7f090894;

    public static final int whiten = 0x7f090895;

    public static final int widget_container = 0x7f090896;

    public static final int withText = 0x7f090897;

    public static final int withinBounds = 0x7f090898;

    public static final int word_limit_edit_text = 0x7f090899;

    public static final int word_limit_text_view = 0x7f09089a;

    public static final int wrap = 0x7f09089b;

    public static final int wrap_content = 0x7f09089c;

    public static final int wvPopwin = 0x7f09089d;

    public static final int xbanner_pointId = 0x7f09089e;

    public static final int year = 0x7f09089f;

    /**
     * zero_corner_chip is the last entry. Its low 16 bits are 0x08a0 = 2208, so the class holds 2209
     * values starting from index 0. Under this ordering, adding a name anywhere before another moves
     * that later value up by one. So a number written out and read back by a differently built copy
     * of this class may name another view.
     */
    public static final int zero_corner_chip = 0x7f0908a0;

    /**
     * A private constructor with an empty body stops any instance from being created. Combined with
     * the final class, the fields can only be reached statically.
     */
    private id() {
    }
  }

  /**
   * Holds one int ID for each string resource in this package. Every value has the upper half
   * 0x7f11: 0x7f is the package byte Android gives an app's own resources, and 0x11 is the type byte
   * shared by all the strings here. The low 16 bits are the entry index. Indexes start at 0 and rise
   * by one with no gaps, in the same order as the names below. The fields are compile-time
   * constants, so Java copies each value into every class that reads it. If a value here changes,
   * any class not rebuilt keeps the old number and would resolve a different string or none at all.
   */
  public static final class string {
      /**
       * Entry index 0. Names are ordered by character code, not alphabetically ignoring case. 'P'
       * (0x50) comes before every lowercase letter ('a' is 0x61), so names that start with a capital
       * lead the list.
       */
      public static final int Playback_failed = 0x7f110000;
      /**
       * Index 1. Like the entry above, it comes before all the lowercase names because 'S' (0x53) is
       * below 'a' (0x61).
       */
      public static final int Set_free_password_threshold_success = 0x7f110001;
      /**
       * Index 2. Digits are compared one character at a time, so aa_d10, aa_d11 and aa_d12 (indexes
       * 2 to 4) come before aa_d7 (index 5). Here '1' (0x31) is below '7' (0x37). Order by name does
       * not follow numeric order.
       */
      public static final int aa_d10 = 0x7f110002;
      public static final int aa_d11 = 0x7f110003;
      public static final int aa_d12 = 0x7f110004;
      /**
       * Index 5. It lands after the three two-digit aa_d names because the text comparison stops at
       * the first differing character.
       */
      public static final int aa_d7 = 0x7f110005;
      public static final int aa_d8 = 0x7f110006;
      public static final int aa_d9 = 0x7f110007;
      public static final int aa_home = 0x7f110008;
      public static final int aa_mine = 0x7f110009;
      public static final int aa_mine_title = 0x7f11000a;
      /**
       * Worked decode of one ID: 0x7f11000b splits into package 0x7f, type 0x11 and entry 0x000b.
       * 0x000b is 11, which is this name's position when Playback_failed counts as 0.
       */
      public static final int aa_name = 0x7f11000b;
      public static final int abc_action_bar_home_description = 0x7f11000c;
      public static final int abc_action_bar_up_description = 0x7f11000d;
      public static final int abc_action_menu_overflow_description = 0x7f11000e;
      public static final int abc_action_mode_done = 0x7f11000f;
      /**
       * Index 0x10 = 16. The next name, abc_activitychooserview_choose_application, gets 17. The two
       * share the prefix "abc_activity", then differ at '_' (0x5F) versus 'c' (0x63), so the
       * underscore form sorts first.
       */
      public static final int abc_activity_chooser_view_see_all = 0x7f110010;
      public static final int abc_activitychooserview_choose_application = 0x7f110011;
      public static final int abc_capital_off = 0x7f110012;
      public static final int abc_capital_on = 0x7f110013;
      public static final int abc_menu_alt_shortcut_label = 0x7f110014;
      public static final int abc_menu_ctrl_shortcut_label = 0x7f110015;
      public static final int abc_menu_delete_shortcut_label = 0x7f110016;
      public static final int abc_menu_enter_shortcut_label = 0x7f110017;
      public static final int abc_menu_function_shortcut_label = 0x7f110018;
      public static final int abc_menu_meta_shortcut_label = 0x7f110019;
      public static final int abc_menu_shift_shortcut_label = 0x7f11001a;
      public static final int abc_menu_space_shortcut_label = 0x7f11001b;
      public static final int abc_menu_sym_shortcut_label = 0x7f11001c;
      public static final int abc_prepend_shortcut_label = 0x7f11001d;
      public static final int abc_search_hint = 0x7f11001e;
      public static final int abc_searchview_description_clear = 0x7f11001f;
      public static final int abc_searchview_description_query = 0x7f110020;
      public static final int abc_searchview_description_search = 0x7f110021;
      public static final int abc_searchview_description_submit = 0x7f110022;
      public static final int abc_searchview_description_voice = 0x7f110023;
      public static final int abc_shareactionprovider_share_with = 0x7f110024;
      public static final int abc_shareactionprovider_share_with_application = 0x7f110025;
      public static final int abc_toolbar_collapse_description = 0x7f110026;
      public static final int abouthouse_construction = 0x7f110027;
      public static final int abouthouse_deed = 0x7f110028;
      public static final int abouthouse_expand_process = 0x7f110029;
      public static final int abouthouse_name = 0x7f11002a;
      public static final int accesscontrol_app_name = 0x7f11002b;
      public static final int accesscontrol_blu = 0x7f11002c;
      public static final int accesscontrol_effective_time = 0x7f11002d;
      public static final int accesscontrol_guest = 0x7f11002e;
      public static final int accesscontrol_guest_tip = 0x7f11002f;
      public static final int accesscontrol_hint_name = 0x7f110030;
      public static final int accesscontrol_name = 0x7f110031;
      public static final int accesscontrol_no_ble = 0x7f110032;
      public static final int accesscontrol_open_type = 0x7f110033;
      public static final int accesscontrol_position = 0x7f110034;
      public static final int accesscontrol_qr_code = 0x7f110035;
      public static final int accesscontrol_sex = 0x7f110036;
      public static final int accesscontrol_show_access = 0x7f110037;
      public static final int accesscontrol_visitor = 0x7f110038;
      public static final int accesscontrol_visitor_date = 0x7f110039;
      public static final int accesscontrol_visitor_history = 0x7f11003a;
      public static final int accesscontrol_visitor_pass = 0x7f11003b;
      public static final int action_settings = 0x7f11003c;
      /**
       * This starts a block of 47 activity_* names, indexes 0x3d to 0x6b. A block of
       * memberactivity_* names with the same 47 suffixes sits at 0x307 to 0x335. Each name has its
       * own ID. Matching suffixes never share a value, so activity_already (0x7f11003d) and
       * memberactivity_already (0x7f110307) are separate resources.
       */
      public static final int activity_already = 0x7f11003d;
      public static final int activity_app_name = 0x7f11003e;
      public static final int activity_community = 0x7f11003f;
      public static final int activity_community_m = 0x7f110040;
      public static final int activity_community_no = 0x7f110041;
      public static final int activity_community_s = 0x7f110042;
      public static final int activity_community_tip = 0x7f110043;
      public static final int activity_delete_comment_tips = 0x7f110044;
      public static final int activity_enroll_date = 0x7f110045;
      public static final int activity_has_baby = 0x7f110046;
      public static final int activity_has_baby_tip = 0x7f110047;
      public static final int activity_has_baby_value = 0x7f110048;
      public static final int activity_head = 0x7f110049;
      public static final int activity_i_have_word = 0x7f11004a;
      public static final int activity_like = 0x7f11004b;
      public static final int activity_max_text_count = 0x7f11004c;
      public static final int activity_max_word = 0x7f11004d;
      public static final int activity_my_activities = 0x7f11004e;
      public static final int activity_my_activities_info = 0x7f11004f;
      public static final int activity_name = 0x7f110050;
      public static final int activity_name_tip = 0x7f110051;
      public static final int activity_no_comment = 0x7f110052;
      public static final int activity_no_participate = 0x7f110053;
      public static final int activity_no_ready = 0x7f110054;
      public static final int activity_not_all_comment = 0x7f110055;
      public static final int activity_over = 0x7f110056;
      public static final int activity_participate = 0x7f110057;
      public static final int activity_participate_btn = 0x7f110058;
      public static final int activity_participate_full = 0x7f110059;
      public static final int activity_participate_now = 0x7f11005a;
      public static final int activity_participate_over = 0x7f11005b;
      public static final int activity_participate_time = 0x7f11005c;
      public static final int activity_people = 0x7f11005d;
      public static final int activity_people_tip = 0x7f11005e;
      public static final int activity_phone = 0x7f11005f;
      public static final int activity_remark = 0x7f110060;
      public static final int activity_remark_tip = 0x7f110061;
      public static final int activity_replay_tips = 0x7f110062;
      public static final int activity_rule_more = 0x7f110063;
      public static final int activity_rule_text = 0x7f110064;
      public static final int activity_rule_tips = 0x7f110065;
      public static final int activity_select_community = 0x7f110066;
      public static final int activity_store_value_text = 0x7f110067;
      public static final int activity_time = 0x7f110068;
      public static final int activity_tips = 0x7f110069;
      public static final int activity_top_header_des = 0x7f11006a;
      /**
       * Last of the activity_* block, at 0x6b. Its memberactivity_ twin is at 0x335, exactly 0x2ca
       * (714) higher, the same gap as at the start of both blocks. The gap stays constant only while
       * nothing is inserted into one block or between the two.
       */
      public static final int activity_wonderful_review = 0x7f11006b;
      /**
       * This starts 57 agc_ entries, indexes 0x6c (108) to 0xa4 (164). The suffixes are compared as
       * plain text, so all names whose suffix starts with a digit ('0' is 0x30) come before those
       * starting with 'A' to 'F' (0x41 to 0x46). Each name is used exactly as written. A lookup by
       * name has to match every character, including case.
       */
      public static final int agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 0x7f11006c;
      public static final int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 0x7f11006d;
      public static final int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 0x7f11006e;
      public static final int agc_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 0x7f11006f;
      public static final int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 0x7f110070;
      public static final int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 0x7f110071;
      public static final int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 0x7f110072;
      public static final int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 0x7f110073;
      public static final int agc_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 0x7f110074;
      public static final int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 0x7f110075;
      public static final int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 0x7f110076;
      public static final int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 0x7f110077;
      public static final int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 0x7f110078;
      public static final int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 0x7f110079;
      public static final int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 0x7f11007a;
      public static final int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 0x7f11007b;
      public static final int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 0x7f11007c;
      public static final int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 0x7f11007d;
      public static final int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 0x7f11007e;
      public static final int agc_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 0x7f11007f;
      public static final int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 0x7f110080;
      public static final int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 0x7f110081;
      public static final int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 0x7f110082;
      public static final int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 0x7f110083;
      public static final int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 0x7f110084;
      public static final int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 0x7f110085;
      public static final int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 0x7f110086;
      public static final int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 0x7f110087;
      public static final int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 0x7f110088;
      public static final int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 0x7f110089;
      public static final int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 0x7f11008a;
      public static final int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 0x7f11008b;
      public static final int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 0x7f11008c;
      public static final int agc_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 0x7f11008d;
      public static final int agc_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 0x7f11008e;
      public static final int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 0x7f11008f;
      public static final int agc_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 0x7f110090;
      public static final int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 0x7f110091;
      public static final int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 0x7f110092;
      public static final int agc_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 0x7f110093;
      public static final int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 0x7f110094;
      public static final int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 0x7f110095;
      public static final int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 0x7f110096;
      public static final int agc_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 0x7f110097;
      public static final int agc_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 0x7f110098;
      public static final int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 0x7f110099;
      public static final int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 0x7f11009a;
      public static final int agc_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 0x7f11009b;
      public static final int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 0x7f11009c;
      public static final int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 0x7f11009d;
      public static final int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 0x7f11009e;
      public static final int agc_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 0x7f11009f;
      public static final int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 0x7f1100a0;
      public static final int agc_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 0x7f1100a1;
      public static final int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 0x7f1100a2;
      public static final int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 0x7f1100a3;
      /**
       * Last agc_ entry, at 0xa4. 0xa4 − 0x6c + 1 = 57 entries in this run.
       */
      public static final int agc_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 0x7f1100a4;
      /**
       * Index 0xa5 (165). appName sorts before app_go and app_name because 'N' (0x4E) is below '_'
       * (0x5F). appName (0x7f1100a5) and app_name (0x7f1100a7) differ only in case and an
       * underscore, yet they are two distinct IDs.
       */
      public static final int appName = 0x7f1100a5;
      public static final int app_go = 0x7f1100a6;
      public static final int app_name = 0x7f1100a7;
      public static final int appbar_scrolling_view_behavior = 0x7f1100a8;
      public static final int bank_of_card = 0x7f1100a9;
      public static final int banner_adapter_null_error = 0x7f1100aa;
      /**
       * One of several *_app_name entries, such as base_, accesscontrol_, activity_ and foundation_.
       * Each has its own ID. Passing one where another is meant still resolves, but to a different
       * string.
       */
      public static final int base_app_name = 0x7f1100ab;
      public static final int base_crash_error_activity_close_app = 0x7f1100ac;
      public static final int base_crash_error_activity_error_details = 0x7f1100ad;
      public static final int base_crash_error_activity_error_details_clipboard_label = 0x7f1100ae;
      public static final int base_crash_error_activity_error_details_close = 0x7f1100af;
      public static final int base_crash_error_activity_error_details_copy = 0x7f1100b0;
      public static final int base_crash_error_activity_error_details_title = 0x7f1100b1;
      public static final int base_crash_error_activity_error_occurred_explanation = 0x7f1100b2;
      public static final int base_crash_error_activity_restart_app = 0x7f1100b3;
      public static final int base_file_is_empty = 0x7f1100b4;
      public static final int base_please_pick_video = 0x7f1100b5;
      public static final int base_please_pick_video_less_than_100m = 0x7f1100b6;
      public static final int base_reportrepair_reminder_success = 0x7f1100b7;
      public static final int base_reportrepair_replay = 0x7f1100b8;
      public static final int base_unavailable_video = 0x7f1100b9;
      public static final int base_upload_ali_fail = 0x7f1100ba;
      public static final int base_upload_fail_is_empty = 0x7f1100bb;
      public static final int bga_pp_all_image = 0x7f1100bc;
      public static final int bga_pp_choose = 0x7f1100bd;
      public static final int bga_pp_confirm = 0x7f1100be;
      public static final int bga_pp_download_img_failure = 0x7f1100bf;
      public static final int bga_pp_format_remain_image = 0x7f1100c0;
      public static final int bga_pp_not_support_crop = 0x7f1100c1;
      public static final int bga_pp_not_support_take_photo = 0x7f1100c2;
      public static final int bga_pp_save_img_failure = 0x7f1100c3;
      public static final int bga_pp_save_img_success_folder = 0x7f1100c4;
      public static final int bga_pp_take_picture = 0x7f1100c5;
      public static final int bga_pp_toast_photo_picker_max = 0x7f1100c6;
      public static final int bga_pp_view_photo = 0x7f1100c7;
      public static final int bottom_sheet_behavior = 0x7f1100c8;
      public static final int brokerage = 0x7f1100c9;
      public static final int brvah_load_complete = 0x7f1100ca;
      public static final int brvah_load_end = 0x7f1100cb;
      public static final int brvah_load_failed = 0x7f1100cc;
      public static final int brvah_loading = 0x7f1100cd;
      /**
       * Index 0xce (206). The name is used as it stands. Any lookup by name must spell it the same
       * way.
       */
      public static final int call_ums_support = 0x7f1100ce;
      public static final int cancel = 0x7f1100cf;
      public static final int cancel_coupon = 0x7f1100d0;
      public static final int card_title = 0x7f1100d1;
      public static final int character_counter_content_description = 0x7f1100d2;
      public static final int character_counter_overflowed_content_description = 0x7f1100d3;
      public static final int character_counter_pattern = 0x7f1100d4;
      public static final int check_response_error = 0x7f1100d5;
      public static final int chip_text = 0x7f1100d6;
      public static final int clear_text_end_icon_content_description = 0x7f1100d7;
      public static final int code_count_down_remind_end = 0x7f1100d8;
      public static final int code_count_down_remind_start = 0x7f1100d9;
      public static final int code_count_down_update_toast_more = 0x7f1100da;
      public static final int communityaround_address = 0x7f1100db;
      public static final int communityaround_app_name = 0x7f1100dc;
      public static final int communityaround_no_content = 0x7f1100dd;
      public static final int communityaround_store_detail = 0x7f1100de;
      public static final int communityaround_store_title = 0x7f1100df;
      public static final int communityaround_time = 0x7f1100e0;
      /**
       * Index 0xe1 (225). It comes after every communityaround_* entry because the fourth characters
       * differ: 'u' (0x75) is above 'm' (0x6D).
       */
      public static final int comunication_error = 0x7f1100e1;
      public static final int confirm = 0x7f1100e2;
      public static final int confirm_cancel_input_password = 0x7f1100e3;
      public static final int confirm_keep_input_password = 0x7f1100e4;
      public static final int confirm_pay = 0x7f1100e5;
      public static final int confirm_to_pay = 0x7f1100e6;
      public static final int connect_error = 0x7f1100e7;
      public static final int connect_internet = 0x7f1100e8;
      public static final int connect_internet_special = 0x7f1100e9;
      public static final int connect_timeout = 0x7f1100ea;
      public static final int coupon_amount_txt = 0x7f1100eb;
      public static final int coupon_tab_title_enable = 0x7f1100ec;
      public static final int coupon_tab_title_expired = 0x7f1100ed;
      public static final int coupon_tab_title_used = 0x7f1100ee;
      public static final int cw_camera_premission = 0x7f1100ef;
      public static final int cw_dialog_exit = 0x7f1100f0;
      public static final int cw_dialog_open = 0x7f1100f1;
      public static final int cw_live_action_blink_eye = 0x7f1100f2;
      public static final int cw_live_action_head_left = 0x7f1100f3;
      public static final int cw_live_action_head_right = 0x7f1100f4;
      public static final int cw_live_action_open_mouth = 0x7f1100f5;
      public static final int cw_live_action_ready = 0x7f1100f6;
      public static final int cw_live_light_action_ready = 0x7f1100f7;
      public static final int cw_live_result_exit = 0x7f1100f8;
      public static final int cw_live_result_fail = 0x7f1100f9;
      public static final int cw_live_result_fail_network = 0x7f1100fa;
      /**
       * The tips_00 to tips_03 suffixes all have two digits, so text order and numeric order agree
       * here, at indexes 0xfb to 0xfe.
       */
      public static final int cw_live_result_fail_tips_00 = 0x7f1100fb;
      public static final int cw_live_result_fail_tips_01 = 0x7f1100fc;
      public static final int cw_live_result_fail_tips_02 = 0x7f1100fd;
      public static final int cw_live_result_fail_tips_03 = 0x7f1100fe;
      public static final int cw_live_result_ok = 0x7f1100ff;
      public static final int cw_live_result_retry = 0x7f110100;
      public static final int cw_live_result_success = 0x7f110101;
      public static final int cw_live_start_tips_01 = 0x7f110102;
      public static final int cw_live_start_tips_02 = 0x7f110103;
      public static final int cw_live_tips_action_not_standard_1 = 0x7f110104;
      public static final int cw_live_tips_action_not_standard_2 = 0x7f110105;
      public static final int cw_live_tips_action_not_standard_head_left = 0x7f110106;
      public static final int cw_live_tips_action_not_standard_head_rigth = 0x7f110107;
      public static final int cw_live_tips_action_restart_live = 0x7f110108;
      public static final int cw_live_tips_balck_glass = 0x7f110109;
      public static final int cw_live_tips_change_face = 0x7f11010a;
      public static final int cw_live_tips_dialog_timeout = 0x7f11010b;
      public static final int cw_live_tips_dialog_tips = 0x7f11010c;
      public static final int cw_live_tips_eye_blink_hard = 0x7f11010d;
      public static final int cw_live_tips_initerr = 0x7f11010e;
      public static final int cw_live_tips_mask = 0x7f11010f;
      public static final int cw_live_tips_mouth_open_wide = 0x7f110110;
      public static final int cw_live_tips_muliple_face = 0x7f110111;
      public static final int cw_live_tips_no_face = 0x7f110112;
      public static final int cw_live_tips_not_center = 0x7f110113;
      public static final int cw_live_tips_not_stable = 0x7f110114;
      public static final int cw_live_tips_occlusion = 0x7f110115;
      public static final int cw_live_tips_process_1 = 0x7f110116;
      public static final int cw_live_tips_process_2 = 0x7f110117;
      public static final int cw_live_tips_process_3 = 0x7f110118;
      public static final int cw_live_tips_server_live = 0x7f110119;
      public static final int cw_live_tips_timeout = 0x7f11011a;
      public static final int cw_live_tips_too_bright = 0x7f11011b;
      public static final int cw_live_tips_too_close = 0x7f11011c;
      public static final int cw_live_tips_too_dark = 0x7f11011d;
      public static final int cw_live_tips_too_far = 0x7f11011e;
      public static final int cw_live_title = 0x7f11011f;
      public static final int cw_live_unsafe_environment = 0x7f110120;
      public static final int cw_ocr_back = 0x7f110121;
      public static final int cw_ocr_bankcard_hor_bottom_tips = 0x7f110122;
      public static final int cw_ocr_bankcard_hor_top_tips = 0x7f110123;
      public static final int cw_ocr_bankcard_ver_bottom_tips = 0x7f110124;
      public static final int cw_ocr_bankcard_ver_top_tips = 0x7f110125;
      public static final int cw_ocr_idcard_back_bottom_tips = 0x7f110126;
      public static final int cw_ocr_idcard_back_top_tips = 0x7f110127;
      public static final int cw_ocr_idcard_front_bottom_tips = 0x7f110128;
      public static final int cw_ocr_idcard_front_top_tips = 0x7f110129;
      public static final int cw_ocr_macao_idcard_front_top_tips = 0x7f11012a;
      public static final int cw_ocr_security_bottom_tips = 0x7f11012b;
      public static final int cw_ocr_security_top_tips = 0x7f11012c;
      public static final int cw_ocr_vehicle_main_bottom_tips = 0x7f11012d;
      public static final int cw_ocr_vehicle_top_tips = 0x7f11012e;
      public static final int cw_ocr_vehicle_vice_bottom_tips = 0x7f11012f;
      public static final int default_pay_type = 0x7f110130;
      public static final int define_leonids = 0x7f110131;
      public static final int device_default_name = 0x7f110132;
      public static final int device_item_default_time = 0x7f110133;
      public static final int device_other = 0x7f110134;
      public static final int device_running = 0x7f110135;
      public static final int download_seed_first = 0x7f110136;
      public static final int empty_response = 0x7f110137;
      public static final int enter_scancode_web_page_title = 0x7f110138;
      public static final int err_auth_dented = 0x7f110139;
      public static final int err_ban = 0x7f11013a;
      public static final int err_client_uninstall = 0x7f11013b;
      public static final int err_comm = 0x7f11013c;
      public static final int err_ok = 0x7f11013d;
      public static final int err_order_duplicate = 0x7f11013e;
      public static final int err_order_process = 0x7f11013f;
      public static final int err_param = 0x7f110140;
      public static final int err_pay_fail = 0x7f110141;
      public static final int err_sent_fail = 0x7f110142;
      public static final int err_unknow = 0x7f110143;
      public static final int err_unsupport = 0x7f110144;
      public static final int err_user_cancel = 0x7f110145;
      public static final int error_icon_content_description = 0x7f110146;
      public static final int exit = 0x7f110147;
      public static final int exposed_dropdown_menu_content_description = 0x7f110148;
      public static final int fab_transformation_scrim_behavior = 0x7f110149;
      public static final int fab_transformation_sheet_behavior = 0x7f11014a;
      public static final int face_agree_face_agreement = 0x7f11014b;
      public static final int face_delete_ok = 0x7f11014c;
      public static final int face_empty = 0x7f11014d;
      public static final int face_house_list_empty = 0x7f11014e;
      public static final int face_protocol_null = 0x7f11014f;
      public static final int face_relation_list_empty = 0x7f110150;
      public static final int face_select_date = 0x7f110151;
      public static final int face_select_face_url = 0x7f110152;
      public static final int face_select_house = 0x7f110153;
      public static final int face_select_relationship = 0x7f110154;
      public static final int face_select_sex = 0x7f110155;
      public static final int face_sex_list_empty = 0x7f110156;
      public static final int face_success = 0x7f110157;
      public static final int face_title = 0x7f110158;
      public static final int face_write_name = 0x7f110159;
      /**
       * Index 0x15a (346). The double underscore puts it ahead of every feature_ name with a
       * lowercase letter next, because '_' (0x5F) is below 'a' (0x61).
       */
      public static final int feature__30 = 0x7f11015a;
      public static final int feature_add_bind_customer = 0x7f11015b;
      public static final int feature_after = 0x7f11015c;
      public static final int feature_back = 0x7f11015d;
      public static final int feature_bill_current = 0x7f11015e;
      public static final int feature_bill_pre = 0x7f11015f;
      public static final int feature_bind_tips = 0x7f110160;
      public static final int feature_bind_type = 0x7f110161;
      public static final int feature_change_new_phone = 0x7f110162;
      public static final int feature_change_phone = 0x7f110163;
      public static final int feature_code = 0x7f110164;
      public static final int feature_code_login = 0x7f110165;
      public static final int feature_confirm_selected_community = 0x7f110166;
      public static final int feature_current_phone = 0x7f110167;
      public static final int feature_face_protocol = 0x7f110168;
      public static final int feature_face_protocol_tip = 0x7f110169;
      public static final int feature_forget_pwd = 0x7f11016a;
      public static final int feature_guest = 0x7f11016b;
      public static final int feature_input_code = 0x7f11016c;
      public static final int feature_input_phone = 0x7f11016d;
      public static final int feature_login = 0x7f11016e;
      public static final int feature_login_app_name = 0x7f11016f;
      public static final int feature_login_bottom_tip = 0x7f110170;
      public static final int feature_login_pwd = 0x7f110171;
      public static final int feature_login_tip = 0x7f110172;
      public static final int feature_move_reason = 0x7f110173;
      public static final int feature_no_access = 0x7f110174;
      public static final int feature_no_estate_tip = 0x7f110175;
      public static final int feature_no_flash = 0x7f110176;
      public static final int feature_owner = 0x7f110177;
      public static final int feature_password = 0x7f110178;
      public static final int feature_password_confirm = 0x7f110179;
      public static final int feature_password_login = 0x7f11017a;
      public static final int feature_password_new = 0x7f11017b;
      public static final int feature_pay = 0x7f11017c;
      public static final int feature_pay_check = 0x7f11017d;
      public static final int feature_pay_failed = 0x7f11017e;
      public static final int feature_pay_home = 0x7f11017f;
      public static final int feature_pay_reload = 0x7f110180;
      public static final int feature_pay_result = 0x7f110181;
      public static final int feature_pay_result_error_tip = 0x7f110182;
      public static final int feature_pay_success = 0x7f110183;
      public static final int feature_pay_tip = 0x7f110184;
      public static final int feature_phone = 0x7f110185;
      public static final int feature_phone_countdown = 0x7f110186;
      public static final int feature_phone_format = 0x7f110187;
      public static final int feature_phone_number = 0x7f110188;
      public static final int feature_protocol = 0x7f110189;
      public static final int feature_protocol_personal = 0x7f11018a;
      public static final int feature_protocol_tip = 0x7f11018b;
      public static final int feature_qr = 0x7f11018c;
      public static final int feature_register_format = 0x7f11018d;
      public static final int feature_reset_pwd = 0x7f11018e;
      public static final int feature_reset_pwd2 = 0x7f11018f;
      public static final int feature_result = 0x7f110190;
      public static final int feature_search_service_franchisee_operate_time = 0x7f110191;
      public static final int feature_selected = 0x7f110192;
      public static final int feature_selected_channel_empty = 0x7f110193;
      public static final int feature_send_code = 0x7f110194;
      public static final int feature_set_pwd = 0x7f110195;
      public static final int feature_setting_pwd = 0x7f110196;
      public static final int feature_tenant = 0x7f110197;
      public static final int feature_try = 0x7f110198;
      public static final int feature_upgrade = 0x7f110199;
      public static final int feature_valid_pwd_tip = 0x7f11019a;
      public static final int feature_valid_pwd_tip2 = 0x7f11019b;
      public static final int feature_verification_code = 0x7f11019c;
      public static final int feature_verification_reload = 0x7f11019d;
      public static final int feature_verification_tip = 0x7f11019e;
      public static final int feature_vote = 0x7f11019f;
      public static final int feature_vote_mine = 0x7f1101a0;
      public static final int feature_voucher = 0x7f1101a1;
      /**
       * Index 0x1a2 (418). A name that is a prefix of another sorts first, so findNewVersion comes
       * just before findNewVersion_must at 0x1a3.
       */
      public static final int findNewVersion = 0x7f1101a2;
      public static final int findNewVersion_must = 0x7f1101a3;
      public static final int fleamarket_name = 0x7f1101a4;
      public static final int forget_pwd = 0x7f1101a5;
      /**
       * The format_* entries sit together at 0x1a6 to 0x1a9 only because of their shared prefix.
       * Sort position says nothing about how the strings are used.
       */
      public static final int format_count_down = 0x7f1101a6;
      public static final int format_full_screen_paycode = 0x7f1101a7;
      public static final int format_num_coupon = 0x7f1101a8;
      public static final int format_password_less_amt = 0x7f1101a9;
      public static final int foundation_add = 0x7f1101aa;
      public static final int foundation_add_role_user = 0x7f1101ab;
      public static final int foundation_album = 0x7f1101ac;
      public static final int foundation_app_name = 0x7f1101ad;
      public static final int foundation_around_community = 0x7f1101ae;
      public static final int foundation_around_search_tips = 0x7f1101af;
      public static final int foundation_audio_object = 0x7f1101b0;
      public static final int foundation_auth_fail = 0x7f1101b1;
      public static final int foundation_auth_success = 0x7f1101b2;
      public static final int foundation_bill_cost = 0x7f1101b3;
      public static final int foundation_bill_cost_float = 0x7f1101b4;
      public static final int foundation_bill_integral_cost = 0x7f1101b5;
      public static final int foundation_cancel = 0x7f1101b6;
      public static final int foundation_commit = 0x7f1101b7;
      public static final int foundation_concat = 0x7f1101b8;
      public static final int foundation_concat_phone_tip = 0x7f1101b9;
      public static final int foundation_concat_tip = 0x7f1101ba;
      public static final int foundation_confirm = 0x7f1101bb;
      public static final int foundation_continue = 0x7f1101bc;
      public static final int foundation_current_community = 0x7f1101bd;
      public static final int foundation_del = 0x7f1101be;
      public static final int foundation_del_moment = 0x7f1101bf;
      public static final int foundation_deleted = 0x7f1101c0;
      public static final int foundation_details = 0x7f1101c1;
      public static final int foundation_determine = 0x7f1101c2;
      public static final int foundation_dialog_tip = 0x7f1101c3;
      public static final int foundation_empty = 0x7f1101c4;
      public static final int foundation_end_time = 0x7f1101c5;
      public static final int foundation_error = 0x7f1101c6;
      public static final int foundation_evaluation_none_tips = 0x7f1101c7;
      public static final int foundation_evaluation_tips = 0x7f1101c8;
      public static final int foundation_exit = 0x7f1101c9;
      public static final int foundation_expand = 0x7f1101ca;
      public static final int foundation_female = 0x7f1101cb;
      public static final int foundation_get_code = 0x7f1101cc;
      public static final int foundation_get_msg_code = 0x7f1101cd;
      public static final int foundation_gotoset = 0x7f1101ce;
      public static final int foundation_had_read = 0x7f1101cf;
      public static final int foundation_house_bind = 0x7f1101d0;
      public static final int foundation_house_bind_tips = 0x7f1101d1;
      public static final int foundation_inspection_hint = 0x7f1101d2;
      public static final int foundation_inspection_part = 0x7f1101d3;
      public static final int foundation_integral_tip = 0x7f1101d4;
      public static final int foundation_jpush_logout = 0x7f1101d5;
      public static final int foundation_jump = 0x7f1101d6;
      public static final int foundation_leave_message = 0x7f1101d7;
      public static final int foundation_load_error = 0x7f1101d8;
      public static final int foundation_loading = 0x7f1101d9;
      public static final int foundation_login = 0x7f1101da;
      public static final int foundation_login_invalid = 0x7f1101db;
      public static final int foundation_login_register = 0x7f1101dc;
      public static final int foundation_logout = 0x7f1101dd;
      public static final int foundation_male = 0x7f1101de;
      public static final int foundation_manager = 0x7f1101df;
      public static final int foundation_manual = 0x7f1101e0;
      public static final int foundation_message_details = 0x7f1101e1;
      public static final int foundation_moment_say = 0x7f1101e2;
      public static final int foundation_more = 0x7f1101e3;
      public static final int foundation_my_community = 0x7f1101e4;
      public static final int foundation_name_phone = 0x7f1101e5;
      public static final int foundation_need_code = 0x7f1101e6;
      public static final int foundation_net_error = 0x7f1101e7;
      public static final int foundation_no_access_control = 0x7f1101e8;
      public static final int foundation_no_auth = 0x7f1101e9;
      public static final int foundation_no_comment_auth = 0x7f1101ea;
      public static final int foundation_no_expan = 0x7f1101eb;
      public static final int foundation_no_permission = 0x7f1101ec;
      public static final int foundation_no_record = 0x7f1101ed;
      public static final int foundation_no_record_permission = 0x7f1101ee;
      public static final int foundation_no_say = 0x7f1101ef;
      public static final int foundation_no_support = 0x7f1101f0;
      public static final int foundation_no_we_chat = 0x7f1101f1;
      public static final int foundation_protocol_personal = 0x7f1101f2;
      public static final int foundation_protocol_personal_agree = 0x7f1101f3;
      public static final int foundation_protocol_personal_agreed = 0x7f1101f4;
      public static final int foundation_protocol_personal_i_agreed = 0x7f1101f5;
      public static final int foundation_protocol_personal_not_agreed = 0x7f1101f6;
      public static final int foundation_relogin = 0x7f1101f7;
      public static final int foundation_reply = 0x7f1101f8;
      public static final int foundation_reply_all = 0x7f1101f9;
      public static final int foundation_reply_details = 0x7f1101fa;
      public static final int foundation_reply_name = 0x7f1101fb;
      public static final int foundation_reply_tip = 0x7f1101fc;
      public static final int foundation_request_permission = 0x7f1101fd;
      public static final int foundation_retry = 0x7f1101fe;
      public static final int foundation_rmb = 0x7f1101ff;
      public static final int foundation_save = 0x7f110200;
      public static final int foundation_save_all = 0x7f110201;
      public static final int foundation_say = 0x7f110202;
      public static final int foundation_search_placeholder = 0x7f110203;
      public static final int foundation_search_tips = 0x7f110204;
      public static final int foundation_see = 0x7f110205;
      public static final int foundation_select_community = 0x7f110206;
      public static final int foundation_select_owner = 0x7f110207;
      public static final int foundation_send = 0x7f110208;
      public static final int foundation_service_evaluation = 0x7f110209;
      public static final int foundation_service_level = 0x7f11020a;
      public static final int foundation_service_search_tips = 0x7f11020b;
      public static final int foundation_start_time = 0x7f11020c;
      public static final int foundation_survey_agree = 0x7f11020d;
      public static final int foundation_survey_next = 0x7f11020e;
      public static final int foundation_survey_see = 0x7f11020f;
      public static final int foundation_survey_start = 0x7f110210;
      public static final int foundation_survey_tips = 0x7f110211;
      public static final int foundation_text_too_long = 0x7f110212;
      public static final int foundation_think_think = 0x7f110213;
      public static final int foundation_video_album = 0x7f110214;
      public static final int foundation_video_recording = 0x7f110215;
      public static final int foundation_voice_1 = 0x7f110216;
      public static final int foundation_voice_2 = 0x7f110217;
      public static final int foundation_voice_3 = 0x7f110218;
      public static final int foundation_voice_4 = 0x7f110219;
      public static final int foundation_voice_5 = 0x7f11021a;
      public static final int foundation_voice_play_fail = 0x7f11021b;
      public static final int fragmentation_stack_help = 0x7f11021c;
      public static final int fragmentation_stack_view = 0x7f11021d;
      /**
       * give_up_pay and give_up_pay_title come before giveup: after "give" the comparison is '_'
       * (0x5F) against 'u' (0x75).
       */
      public static final int give_up_pay = 0x7f11021e;
      public static final int give_up_pay_title = 0x7f11021f;
      public static final int giveup = 0x7f110220;
      public static final int hello_world = 0x7f110221;
      public static final int hide_bottom_view_on_scroll_behavior = 0x7f110222;
      public static final int hms_apk_not_installed_hints = 0x7f110223;
      public static final int hms_bindfaildlg_message = 0x7f110224;
      public static final int hms_bindfaildlg_title = 0x7f110225;
      public static final int hms_confirm = 0x7f110226;
      public static final int hms_is_spoof = 0x7f110227;
      public static final int hms_push_channel = 0x7f110228;
      public static final int hms_push_google = 0x7f110229;
      public static final int hms_push_vmall = 0x7f11022a;
      public static final int hms_spoof_hints = 0x7f11022b;
      public static final int home_page_bind_card = 0x7f11022c;
      public static final int home_page_detail = 0x7f11022d;
      public static final int home_page_devices = 0x7f11022e;
      public static final int housebind_app_name = 0x7f11022f;
      public static final int housebind_bind_fail = 0x7f110230;
      public static final int housebind_bind_sucess = 0x7f110231;
      public static final int housebind_code = 0x7f110232;
      public static final int housebind_house = 0x7f110233;
      public static final int housebind_identity = 0x7f110234;
      public static final int housebind_input_hint = 0x7f110235;
      public static final int housebind_name = 0x7f110236;
      public static final int housebind_owner = 0x7f110237;
      public static final int housebind_phone = 0x7f110238;
      public static final int housebind_phone_error = 0x7f110239;
      public static final int housebind_phonenum = 0x7f11023a;
      public static final int housebind_reserved_name = 0x7f11023b;
      public static final int housebind_reserved_phone = 0x7f11023c;
      public static final int housebind_select_house = 0x7f11023d;
      public static final int housebind_tenant = 0x7f11023e;
      public static final int housebind_type = 0x7f11023f;
      public static final int housekeeper_app_name = 0x7f110240;
      public static final int housekeeper_call = 0x7f110241;
      public static final int housekeeper_comment = 0x7f110242;
      public static final int housekeeper_concat = 0x7f110243;
      public static final int housekeeper_my_view = 0x7f110244;
      public static final int housekeeper_num = 0x7f110245;
      public static final int housekeeper_phone_error = 0x7f110246;
      public static final int housekeeper_tag = 0x7f110247;
      public static final int housekeeper_view = 0x7f110248;
      public static final int housekeeping_all = 0x7f110249;
      public static final int housekeeping_app_name = 0x7f11024a;
      public static final int housekeeping_balance = 0x7f11024b;
      public static final int housekeeping_cancel_order = 0x7f11024c;
      public static final int housekeeping_comment = 0x7f11024d;
      public static final int housekeeping_concat_phone = 0x7f11024e;
      public static final int housekeeping_concat_phone_tips = 0x7f11024f;
      public static final int housekeeping_concat_text = 0x7f110250;
      public static final int housekeeping_delete_order = 0x7f110251;
      public static final int housekeeping_deposit = 0x7f110252;
      public static final int housekeeping_deposit_all = 0x7f110253;
      public static final int housekeeping_deposit_d = 0x7f110254;
      public static final int housekeeping_deposit_now = 0x7f110255;
      public static final int housekeeping_deposit_t = 0x7f110256;
      public static final int housekeeping_deposit_t_all = 0x7f110257;
      public static final int housekeeping_home = 0x7f110258;
      public static final int housekeeping_hot_service = 0x7f110259;
      public static final int housekeeping_mine = 0x7f11025a;
      public static final int housekeeping_mine_order = 0x7f11025b;
      public static final int housekeeping_my_evaluation = 0x7f11025c;
      public static final int housekeeping_no_area_info = 0x7f11025d;
      public static final int housekeeping_once_more = 0x7f11025e;
      public static final int housekeeping_order_detail = 0x7f11025f;
      public static final int housekeeping_order_info = 0x7f110260;
      public static final int housekeeping_order_track = 0x7f110261;
      public static final int housekeeping_pay = 0x7f110262;
      public static final int housekeeping_pay_detail = 0x7f110263;
      public static final int housekeeping_pay_detail_concat = 0x7f110264;
      public static final int housekeeping_pay_detail_concat_name = 0x7f110265;
      public static final int housekeeping_pay_detail_concat_phone = 0x7f110266;
      public static final int housekeeping_pay_detail_pre = 0x7f110267;
      public static final int housekeeping_pay_detail_preview = 0x7f110268;
      public static final int housekeeping_pay_detail_read1 = 0x7f110269;
      public static final int housekeeping_pay_detail_read2 = 0x7f11026a;
      public static final int housekeeping_pay_detail_rules = 0x7f11026b;
      public static final int housekeeping_pay_detail_select_time = 0x7f11026c;
      public static final int housekeeping_pay_detail_service_date = 0x7f11026d;
      public static final int housekeeping_pay_detail_service_order_cash = 0x7f11026e;
      public static final int housekeeping_pay_detail_service_order_code = 0x7f11026f;
      public static final int housekeeping_pay_detail_service_order_deposit = 0x7f110270;
      public static final int housekeeping_pay_detail_service_order_time = 0x7f110271;
      public static final int housekeeping_pay_detail_service_people = 0x7f110272;
      public static final int housekeeping_pay_detail_service_place = 0x7f110273;
      public static final int housekeeping_pay_detail_service_place_area = 0x7f110274;
      public static final int housekeeping_pay_detail_service_time = 0x7f110275;
      public static final int housekeeping_pay_detail_service_type = 0x7f110276;
      public static final int housekeeping_pay_detail_time = 0x7f110277;
      public static final int housekeeping_pay_detail_undone = 0x7f110278;
      public static final int housekeeping_refunded = 0x7f110279;
      public static final int housekeeping_score_text = 0x7f11027a;
      public static final int housekeeping_service_cancel = 0x7f11027b;
      public static final int housekeeping_service_done = 0x7f11027c;
      public static final int housekeeping_service_item = 0x7f11027d;
      public static final int housekeeping_service_list = 0x7f11027e;
      public static final int housekeeping_service_price = 0x7f11027f;
      public static final int housekeeping_tips_title = 0x7f110280;
      public static final int housekeeping_wait_handle = 0x7f110281;
      public static final int housekeeping_wait_pay = 0x7f110282;
      public static final int housekeeping_wait_service = 0x7f110283;
      public static final int icon_content_description = 0x7f110284;
      public static final int ijkplayer_dummy = 0x7f110285;
      public static final int indicator_color_error = 0x7f110286;
      public static final int innerconfig_error = 0x7f110287;
      public static final int input_password = 0x7f110288;
      public static final int input_username = 0x7f110289;
      public static final int install_tile = 0x7f11028a;
      public static final int integral = 0x7f11028b;
      /**
       * Index 0x28c (652). integral__details_tip_right comes before integral_add, again because '_'
       * (0x5F) is below 'a' (0x61). The matching integral_details_tip_left lands much later, at
       * 0x29a, so left and right are not neighbours.
       */
      public static final int integral__details_tip_right = 0x7f11028c;
      public static final int integral_add = 0x7f11028d;
      public static final int integral_addr = 0x7f11028e;
      public static final int integral_all = 0x7f11028f;
      public static final int integral_alt_text = 0x7f110290;
      public static final int integral_alt_text_unit = 0x7f110291;
      public static final int integral_app_name = 0x7f110292;
      public static final int integral_available = 0x7f110293;
      public static final int integral_cancel_order = 0x7f110294;
      public static final int integral_choose_specification = 0x7f110295;
      public static final int integral_color = 0x7f110296;
      public static final int integral_conform = 0x7f110297;
      public static final int integral_count = 0x7f110298;
      public static final int integral_details = 0x7f110299;
      public static final int integral_details_tip_left = 0x7f11029a;
      public static final int integral_format = 0x7f11029b;
      public static final int integral_goods_details = 0x7f11029c;
      public static final int integral_goods_no = 0x7f11029d;
      public static final int integral_goods_yes = 0x7f11029e;
      public static final int integral_history = 0x7f11029f;
      public static final int integral_home = 0x7f1102a0;
      public static final int integral_in = 0x7f1102a1;
      public static final int integral_integral = 0x7f1102a2;
      public static final int integral_integral_text = 0x7f1102a3;
      public static final int integral_leave_score = 0x7f1102a4;
      public static final int integral_mine = 0x7f1102a5;
      public static final int integral_mine_2 = 0x7f1102a6;
      public static final int integral_money_format = 0x7f1102a7;
      public static final int integral_need_tips = 0x7f1102a8;
      public static final int integral_no_data = 0x7f1102a9;
      public static final int integral_no_good = 0x7f1102aa;
      public static final int integral_now_integral = 0x7f1102ab;
      public static final int integral_number = 0x7f1102ac;
      public static final int integral_order_details = 0x7f1102ad;
      public static final int integral_out = 0x7f1102ae;
      public static final int integral_pay_details = 0x7f1102af;
      public static final int integral_phone = 0x7f1102b0;
      public static final int integral_redeem_now = 0x7f1102b1;
      public static final int integral_reduce = 0x7f1102b2;
      public static final int integral_remark = 0x7f1102b3;
      public static final int integral_rmb_text = 0x7f1102b4;
      public static final int integral_rule = 0x7f1102b5;
      public static final int integral_selected_value = 0x7f1102b6;
      public static final int integral_self_location = 0x7f1102b7;
      public static final int integral_self_order = 0x7f1102b8;
      public static final int integral_time = 0x7f1102b9;
      public static final int integral_total = 0x7f1102ba;
      public static final int integral_total_points_price = 0x7f1102bb;
      public static final int integral_total_price = 0x7f1102bc;
      public static final int item_view_role_description = 0x7f1102bd;
      public static final int jg_channel_name_p_default = 0x7f1102be;
      public static final int jg_channel_name_p_high = 0x7f1102bf;
      public static final int jg_channel_name_p_low = 0x7f1102c0;
      public static final int jg_channel_name_p_min = 0x7f1102c1;
      public static final int jump_ad = 0x7f1102c2;
      public static final int k_survey_name = 0x7f1102c3;
      public static final int label_version = 0x7f1102c4;
      public static final int library_leonids_author = 0x7f1102c5;
      public static final int library_leonids_authorWebsite = 0x7f1102c6;
      public static final int library_leonids_classPath = 0x7f1102c7;
      public static final int library_leonids_isOpenSource = 0x7f1102c8;
      public static final int library_leonids_libraryDescription = 0x7f1102c9;
      public static final int library_leonids_libraryName = 0x7f1102ca;
      public static final int library_leonids_libraryVersion = 0x7f1102cb;
      public static final int library_leonids_libraryWebsite = 0x7f1102cc;
      public static final int library_leonids_licenseId = 0x7f1102cd;
      public static final int library_leonids_repositoryLink = 0x7f1102ce;
      /**
       * Index 0x2cf (719). loading is a prefix of loadingError, so it sorts directly before it at
       * 0x2d0.
       */
      public static final int loading = 0x7f1102cf;
      public static final int loadingError = 0x7f1102d0;
      /**
       * Index 0x2d1 (721). location_GPS_* comes before location_get_* because 'G' (0x47) is below
       * 'g' (0x67). Capitals inside a name move it just as much as capitals at the start.
       */
      public static final int location_GPS_disable_confirmBt = 0x7f1102d1;
      public static final int location_GPS_disable_prompt = 0x7f1102d2;
      public static final int location_GPS_disable_title = 0x7f1102d3;
      public static final int location_get_fail_prompt = 0x7f1102d4;
      public static final int location_get_fail_prompt_select = 0x7f1102d5;
      public static final int location_get_fail_title = 0x7f1102d6;
      public static final int login_btn = 0x7f1102d7;
      public static final int login_forget_password = 0x7f1102d8;
      public static final int login_password_hint = 0x7f1102d9;
      public static final int login_register = 0x7f1102da;
      public static final int login_username_hint = 0x7f1102db;
      public static final int mainmodule_agreement_name = 0x7f1102dc;
      public static final int mainmodule_all_service = 0x7f1102dd;
      public static final int mainmodule_app_name = 0x7f1102de;
      public static final int mainmodule_apply = 0x7f1102df;
      public static final int mainmodule_bottom_navigation_activity = 0x7f1102e0;
      public static final int mainmodule_bottom_navigation_index = 0x7f1102e1;
      public static final int mainmodule_bottom_navigation_mine = 0x7f1102e2;
      public static final int mainmodule_bottom_navigation_neighbor = 0x7f1102e3;
      public static final int mainmodule_buy_rule = 0x7f1102e4;
      public static final int mainmodule_click_receive = 0x7f1102e5;
      public static final int mainmodule_confirm = 0x7f1102e6;
      public static final int mainmodule_i_agree = 0x7f1102e7;
      public static final int mainmodule_mine_login = 0x7f1102e8;
      public static final int mainmodule_mine_main = 0x7f1102e9;
      public static final int mainmodule_mine_service = 0x7f1102ea;
      public static final int mainmodule_neighbor_subtitle = 0x7f1102eb;
      public static final int mainmodule_neighbor_title = 0x7f1102ec;
      public static final int mainmodule_no_selected_argeement = 0x7f1102ed;
      public static final int mainmodule_open = 0x7f1102ee;
      public static final int mainmodule_please_select_community = 0x7f1102ef;
      public static final int mainmodule_store_subtitle = 0x7f1102f0;
      public static final int mainmodule_store_title = 0x7f1102f1;
      public static final int mall_cancel_order = 0x7f1102f2;
      public static final int mall_confirm_order = 0x7f1102f3;
      public static final int mall_contact = 0x7f1102f4;
      public static final int mall_input_contact = 0x7f1102f5;
      public static final int mall_input_phone = 0x7f1102f6;
      public static final int mall_mine_order = 0x7f1102f7;
      public static final int mall_name = 0x7f1102f8;
      public static final int mall_no_necessary = 0x7f1102f9;
      public static final int mall_no_stock = 0x7f1102fa;
      public static final int mall_order_details = 0x7f1102fb;
      public static final int mall_order_info = 0x7f1102fc;
      public static final int mall_order_remark = 0x7f1102fd;
      public static final int mall_order_remark_tips = 0x7f1102fe;
      public static final int mall_pay_bill = 0x7f1102ff;
      public static final int mall_pay_tip = 0x7f110300;
      public static final int mall_phone = 0x7f110301;
      public static final int mall_sku = 0x7f110302;
      public static final int mall_specification = 0x7f110303;
      public static final int mall_total_pay = 0x7f110304;
      public static final int material_slider_range_end = 0x7f110305;
      public static final int material_slider_range_start = 0x7f110306;
      /**
       * First of the 47 memberactivity_* entries, at 0x307. Adding or removing one name anywhere in
       * the list moves every later index by one. Any numeric ID kept outside the running app, such
       * as a saved value, then points to a different string.
       */
      public static final int memberactivity_already = 0x7f110307;
      public static final int memberactivity_app_name = 0x7f110308;
      public static final int memberactivity_community = 0x7f110309;
      public static final int memberactivity_community_m = 0x7f11030a;
      public static final int memberactivity_community_no = 0x7f11030b;
      public static final int memberactivity_community_s = 0x7f11030c;
      public static final int memberactivity_community_tip = 0x7f11030d;
      public static final int memberactivity_delete_comment_tips = 0x7f11030e;
      public static final int memberactivity_enroll_date = 0x7f11030f;
      public static final int memberactivity_has_baby = 0x7f110310;
      public static final int memberactivity_has_baby_tip = 0x7f110311;
      public static final int memberactivity_has_baby_value = 0x7f110312;
      public static final int memberactivity_head = 0x7f110313;
      public static final int memberactivity_i_have_word = 0x7f110314;
      public static final int memberactivity_like = 0x7f110315;
      public static final int memberactivity_max_text_count = 0x7f110316;
      public static final int memberactivity_max_word = 0x7f110317;
      public static final int memberactivity_my_activities = 0x7f110318;
      public static final int memberactivity_my_activities_info = 0x7f110319;
      public static final int memberactivity_name = 0x7f11031a;
      public static final int memberactivity_name_tip = 0x7f11031b;
      public static final int memberactivity_no_comment = 0x7f11031c;
      public static final int memberactivity_no_participate = 0x7f11031d;
      public static final int memberactivity_no_ready = 0x7f11031e;
      public static final int memberactivity_not_all_comment = 0x7f11031f;
      public static final int memberactivity_over = 0x7f110320;
      public static final int memberactivity_participate = 0x7f110321;
      public static final int memberactivity_participate_btn = 0x7f110322;
      public static final int memberactivity_participate_full = 0x7f110323;
      public static final int memberactivity_participate_now = 0x7f110324;
      public static final int memberactivity_participate_over = 0x7f110325;
      public static final int memberactivity_participate_time = 0x7f110326;
      public static final int memberactivity_people = 0x7f110327;
      public static final int memberactivity_people_tip = 0x7f110328;
      public static final int memberactivity_phone = 0x7f110329;
      public static final int memberactivity_remark = 0x7f11032a;
      public static final int memberactivity_remark_tip = 0x7f11032b;
      public static final int memberactivity_replay_tips = 0x7f11032c;
      public static final int memberactivity_rule_more = 0x7f11032d;
      public static final int memberactivity_rule_text = 0x7f11032e;
      public static final int memberactivity_rule_tips = 0x7f11032f;
      public static final int memberactivity_select_community = 0x7f110330;
      public static final int memberactivity_store_value_text = 0x7f110331;
      public static final int memberactivity_time = 0x7f110332;
      public static final int memberactivity_tips = 0x7f110333;
      public static final int memberactivity_top_header_des = 0x7f110334;
      /**
       * Last memberactivity_* entry, at 0x335. Its activity_* twin is at 0x6b, and 0x335 − 0x6b =
       * 0x2ca.
       */
      public static final int memberactivity_wonderful_review = 0x7f110335;
      /**
       * merchantId_empty_prompt (0x336) comes before merchantUserId_empty_prompt (0x337): at the
       * first difference, 'I' (0x49) is below 'U' (0x55).
       */
      public static final int merchantId_empty_prompt = 0x7f110336;
      public static final int merchantUserId_empty_prompt = 0x7f110337;
      public static final int message_app_name = 0x7f110338;
      public static final int message_comment_tip = 0x7f110339;
      public static final int message_ding_tip = 0x7f11033a;
      public static final int message_no_comment = 0x7f11033b;
      public static final int message_reply = 0x7f11033c;
      public static final int message_reply_content = 0x7f11033d;
      public static final int message_reply_tip = 0x7f11033e;
      public static final int mobile_empty_prompt = 0x7f11033f;
      public static final int mobile_error_prompt = 0x7f110340;
      public static final int modify_phone_number = 0x7f110341;
      public static final int modify_phone_number_success = 0x7f110342;
      public static final int mtrl_badge_numberless_content_description = 0x7f110343;
      public static final int mtrl_chip_close_icon_content_description = 0x7f110344;
      public static final int mtrl_exceed_max_badge_number_content_description = 0x7f110345;
      /**
       * The mtrl_* names follow the same character-code order as the rest.
       * mtrl_exceed_max_badge_number_content_description (0x345) comes before the _suffix variant
       * (0x346) because 'c' (0x63) is below 's' (0x73).
       */
      public static final int mtrl_exceed_max_badge_number_suffix = 0x7f110346;
      public static final int mtrl_picker_a11y_next_month = 0x7f110347;
      public static final int mtrl_picker_a11y_prev_month = 0x7f110348;
      public static final int mtrl_picker_announce_current_selection = 0x7f110349;
      public static final int mtrl_picker_cancel = 0x7f11034a;
      public static final int mtrl_picker_confirm = 0x7f11034b;
      public static final int mtrl_picker_date_header_selected = 0x7f11034c;
      public static final int mtrl_picker_date_header_title = 0x7f11034d;
      public static final int mtrl_picker_date_header_unselected = 0x7f11034e;
      public static final int mtrl_picker_day_of_week_column_header = 0x7f11034f;
      public static final int mtrl_picker_invalid_format = 0x7f110350;
      public static final int mtrl_picker_invalid_format_example = 0x7f110351;
      public static final int mtrl_picker_invalid_format_use = 0x7f110352;
      public static final int mtrl_picker_invalid_range = 0x7f110353;
      public static final int mtrl_picker_navigate_to_year_description = 0x7f110354;
      public static final int mtrl_picker_out_of_range = 0x7f110355;
      public static final int mtrl_picker_range_header_only_end_selected = 0x7f110356;
      public static final int mtrl_picker_range_header_only_start_selected = 0x7f110357;
      public static final int mtrl_picker_range_header_selected = 0x7f110358;
      public static final int mtrl_picker_range_header_title = 0x7f110359;
      public static final int mtrl_picker_range_header_unselected = 0x7f11035a;
      public static final int mtrl_picker_save = 0x7f11035b;
      public static final int mtrl_picker_text_input_date_hint = 0x7f11035c;
      public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f11035d;
      public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f11035e;
      public static final int mtrl_picker_text_input_day_abbr = 0x7f11035f;
      public static final int mtrl_picker_text_input_month_abbr = 0x7f110360;
      public static final int mtrl_picker_text_input_year_abbr = 0x7f110361;
      public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f110362;
      public static final int mtrl_picker_toggle_to_day_selection = 0x7f110363;
      public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f110364;
      public static final int mtrl_picker_toggle_to_year_selection = 0x7f110365;
      public static final int neighbor_empty_str = 0x7f110366;
      public static final int neighbor_mine = 0x7f110367;
      public static final int neighbor_name = 0x7f110368;
      public static final int neighbor_publish = 0x7f110369;
      public static final int neighbor_publish_have = 0x7f11036a;
      public static final int neighbor_publish_title = 0x7f11036b;
      public static final int neighbor_top = 0x7f11036c;
      public static final int neighbor_topic = 0x7f11036d;
      public static final int net_request_error = 0x7f11036e;
      public static final int next_btn_text = 0x7f11036f;
      public static final int no_net = 0x7f110370;
      public static final int no_period = 0x7f110371;
      public static final int no_url = 0x7f110372;
      public static final int offline_nfc_prompt = 0x7f110373;
      public static final int offline_pay_prompt = 0x7f110374;
      public static final int open_nfc_prompt = 0x7f110375;
      public static final int order_amount = 0x7f110376;
      public static final int order_amount_install = 0x7f110377;
      public static final int order_number = 0x7f110378;
      public static final int organization_confirm = 0x7f110379;
      public static final int p_survey_name = 0x7f11037a;
      public static final int page_pay_read_default_num = 0x7f11037b;
      public static final int page_pay_text_title = 0x7f11037c;
      public static final int page_pay_title = 0x7f11037d;
      public static final int param_cancel = 0x7f11037e;
      public static final int param_cancel_risk_block = 0x7f11037f;
      public static final int param_fault = 0x7f110380;
      public static final int param_success = 0x7f110381;
      public static final int params_empty_prompt = 0x7f110382;
      public static final int password_input = 0x7f110383;
      public static final int password_toggle_content_description = 0x7f110384;
      public static final int path_password_eye = 0x7f110385;
      public static final int path_password_eye_mask_strike_through = 0x7f110386;
      public static final int path_password_eye_mask_visible = 0x7f110387;
      public static final int path_password_strike_through = 0x7f110388;
      public static final int pay_again = 0x7f110389;
      public static final int pay_amount = 0x7f11038a;
      public static final int pay_code = 0x7f11038b;
      public static final int pay_code_order_state_paying_loading_title = 0x7f11038c;
      public static final int pay_code_update_err_default_title = 0x7f11038d;
      public static final int pay_code_used_dialog_dialog_return = 0x7f11038e;
      public static final int pay_code_used_dialog_pay_again = 0x7f11038f;
      public static final int pay_code_used_dialog_title = 0x7f110390;
      public static final int pay_query = 0x7f110391;
      public static final int pay_remind = 0x7f110392;
      public static final int pay_success_dialog_finish = 0x7f110393;
      public static final int pay_success_dialog_no_receipt = 0x7f110394;
      public static final int pay_success_dialog_pay_again = 0x7f110395;
      public static final int pay_success_dialog_title = 0x7f110396;
      public static final int pay_success_online_dialog_return = 0x7f110397;
      public static final int pay_success_online_dialog_title = 0x7f110398;
      public static final int pay_way = 0x7f110399;
      public static final int permission_name_activity_recognition = 0x7f11039a;
      public static final int permission_name_calendar = 0x7f11039b;
      public static final int permission_name_call_log = 0x7f11039c;
      public static final int permission_name_camera = 0x7f11039d;
      public static final int permission_name_contacts = 0x7f11039e;
      public static final int permission_name_location = 0x7f11039f;
      public static final int permission_name_microphone = 0x7f1103a0;
      public static final int permission_name_phone = 0x7f1103a1;
      public static final int permission_name_sensors = 0x7f1103a2;
      public static final int permission_name_sms = 0x7f1103a3;
      public static final int permission_name_storage = 0x7f1103a4;
      public static final int permission_requesting = 0x7f1103a5;
      public static final int phone_number = 0x7f1103a6;
      /**
       * Index 0x3a7 (935). The four pos_pay_status_ suffixes are equal-width digit strings, so their
       * text order 0000, 1000, 1011, 1019 matches numeric order. The digits are kept as they stand.
       */
      public static final int pos_pay_status_0000 = 0x7f1103a7;
      public static final int pos_pay_status_1000 = 0x7f1103a8;
      public static final int pos_pay_status_1011 = 0x7f1103a9;
      public static final int pos_pay_status_1019 = 0x7f1103aa;
      public static final int pos_pwd_display_yiqianbao = 0x7f1103ab;
      public static final int ppplugin_accountpay_prompt = 0x7f1103ac;
      public static final int ppplugin_accountpay_prompt_unable = 0x7f1103ad;
      public static final int ppplugin_add_card_input_prompt = 0x7f1103ae;
      public static final int ppplugin_add_card_input_wrong_prompt = 0x7f1103af;
      public static final int ppplugin_add_card_num_prompt = 0x7f1103b0;
      public static final int ppplugin_add_card_supportcard_credit = 0x7f1103b1;
      public static final int ppplugin_add_card_supportcard_debit = 0x7f1103b2;
      public static final int ppplugin_add_card_supportcard_prepaid = 0x7f1103b3;
      public static final int ppplugin_add_card_supportcard_prompt = 0x7f1103b4;
      public static final int ppplugin_add_card_username_hint = 0x7f1103b5;
      public static final int ppplugin_add_cardnum_title = 0x7f1103b6;
      public static final int ppplugin_addcard_card_hint = 0x7f1103b7;
      public static final int ppplugin_addcard_cardnum_hint = 0x7f1103b8;
      public static final int ppplugin_addcard_keepcard_prompt = 0x7f1103b9;
      public static final int ppplugin_addcard_notice_prompt = 0x7f1103ba;
      public static final int ppplugin_bindcard_add_prompt = 0x7f1103bb;
      public static final int ppplugin_bindcard_empty_prompt = 0x7f1103bc;
      public static final int ppplugin_bindcard_success_prompt = 0x7f1103bd;
      public static final int ppplugin_bindphone_prompt = 0x7f1103be;
      public static final int ppplugin_brackets_prompt_left = 0x7f1103bf;
      public static final int ppplugin_brackets_prompt_right = 0x7f1103c0;
      public static final int ppplugin_card_notfit_name_prompt = 0x7f1103c1;
      public static final int ppplugin_card_notfit_name_prompt_beijing_bank = 0x7f1103c2;
      public static final int ppplugin_cardinfo_card_prompt_after = 0x7f1103c3;
      public static final int ppplugin_cardinfo_card_prompt_front = 0x7f1103c4;
      public static final int ppplugin_cardname_empty_prompt = 0x7f1103c5;
      public static final int ppplugin_cardphonenum_empty_prompt = 0x7f1103c6;
      public static final int ppplugin_cardphonenum_error_prompt = 0x7f1103c7;
      public static final int ppplugin_cardtail_prompt = 0x7f1103c8;
      public static final int ppplugin_certno_empty_prompt = 0x7f1103c9;
      public static final int ppplugin_certno_error_prompt = 0x7f1103ca;
      public static final int ppplugin_checkcard_fail_prompt = 0x7f1103cb;
      public static final int ppplugin_codepage_title = 0x7f1103cc;
      public static final int ppplugin_confirm_pwd_empty_prompt = 0x7f1103cd;
      public static final int ppplugin_confirm_pwd_hint = 0x7f1103ce;
      public static final int ppplugin_confirm_pwd_length_prompt = 0x7f1103cf;
      public static final int ppplugin_confirm_pwd_prompt = 0x7f1103d0;
      public static final int ppplugin_cvn2_empty_prompt = 0x7f1103d1;
      public static final int ppplugin_cvn2_length_error_prompt = 0x7f1103d2;
      public static final int ppplugin_device_delete_prompt = 0x7f1103d3;
      public static final int ppplugin_dialog_amount = 0x7f1103d4;
      public static final int ppplugin_dialog_amount_description = 0x7f1103d5;
      public static final int ppplugin_dialog_animation_click_title = 0x7f1103d6;
      public static final int ppplugin_dialog_animation_click_title_desc = 0x7f1103d7;
      public static final int ppplugin_dialog_animation_click_title_end = 0x7f1103d8;
      public static final int ppplugin_dialog_animation_click_title_start = 0x7f1103d9;
      public static final int ppplugin_dialog_animation_title = 0x7f1103da;
      public static final int ppplugin_dialog_card = 0x7f1103db;
      public static final int ppplugin_dialog_count_down = 0x7f1103dc;
      public static final int ppplugin_dialog_count_down_display = 0x7f1103dd;
      public static final int ppplugin_dialog_not_parkcard_hint = 0x7f1103de;
      public static final int ppplugin_dialog_pay = 0x7f1103df;
      public static final int ppplugin_dialog_purse_app_not_installed_yiqianbao = 0x7f1103e0;
      public static final int ppplugin_dialog_purse_bankcode_error = 0x7f1103e1;
      public static final int ppplugin_dialog_purse_not_get_pwdinfo_yiqianbao = 0x7f1103e2;
      public static final int ppplugin_dialog_purse_not_right_yiqianbao = 0x7f1103e3;
      public static final int ppplugin_dialog_title = 0x7f1103e4;
      public static final int ppplugin_disable_coupon_prompt = 0x7f1103e5;
      public static final int ppplugin_firstvisit_no_network_prompt = 0x7f1103e6;
      public static final int ppplugin_fittable_bankcardlist_title = 0x7f1103e7;
      /**
       * ppplugin_flag_dollar (0x3e8) and ppplugin_flag_rmb (0x3e9) are next to each other only
       * because of their spelling. 0x3e8 is 1000: entry 1000, counting from Playback_failed.
       */
      public static final int ppplugin_flag_dollar = 0x7f1103e8;
      public static final int ppplugin_flag_rmb = 0x7f1103e9;
      public static final int ppplugin_forget_password_prompt = 0x7f1103ea;
      public static final int ppplugin_forget_pos_password_prompt = 0x7f1103eb;
      public static final int ppplugin_forgetpwd_prompt = 0x7f1103ec;
      public static final int ppplugin_get_prompt = 0x7f1103ed;
      public static final int ppplugin_get_smsverify_fail = 0x7f1103ee;
      public static final int ppplugin_get_smsverify_ok = 0x7f1103ef;
      public static final int ppplugin_getsmscode_ok_prompt = 0x7f1103f0;
      public static final int ppplugin_getstringcode_error_prompt = 0x7f1103f1;
      public static final int ppplugin_giveup_pay_prompt = 0x7f1103f2;
      public static final int ppplugin_gotoset_network_prompt = 0x7f1103f3;
      public static final int ppplugin_idverify_new_register = 0x7f1103f4;
      public static final int ppplugin_idverify_title = 0x7f1103f5;
      public static final int ppplugin_if_giveup_app_or_bindcard_prompt = 0x7f1103f6;
      public static final int ppplugin_if_giveup_app_prompt = 0x7f1103f7;
      public static final int ppplugin_if_giveup_bindcard = 0x7f1103f8;
      public static final int ppplugin_if_giveup_pay = 0x7f1103f9;
      public static final int ppplugin_if_giveup_pay_prompt = 0x7f1103fa;
      public static final int ppplugin_input_agreement_and_read_check_prompt = 0x7f1103fb;
      public static final int ppplugin_input_agreement_check_prompt = 0x7f1103fc;
      public static final int ppplugin_input_agreement_link_prompt = 0x7f1103fd;
      public static final int ppplugin_input_agreement_link_prompt_customer_equity = 0x7f1103fe;
      public static final int ppplugin_input_agreement_link_prompt_qmf_account_pay = 0x7f1103ff;
      public static final int ppplugin_input_agreement_link_prompt_ums_private = 0x7f110400;
      public static final int ppplugin_input_bankcard_mobile_hint = 0x7f110401;
      public static final int ppplugin_input_cardinfo_cardcvn2_input_prompt = 0x7f110402;
      public static final int ppplugin_input_cardinfo_cardcvn2_prompt = 0x7f110403;
      public static final int ppplugin_input_cardinfo_cardpwd_hint = 0x7f110404;
      public static final int ppplugin_input_cardinfo_cardpwd_prompt = 0x7f110405;
      public static final int ppplugin_input_cardinfo_cardtype_prompt = 0x7f110406;
      public static final int ppplugin_input_cardinfo_certid_hint = 0x7f110407;
      public static final int ppplugin_input_cardinfo_certid_prompt = 0x7f110408;
      public static final int ppplugin_input_cardinfo_phonenum_hint = 0x7f110409;
      public static final int ppplugin_input_cardinfo_phonenum_prompt = 0x7f11040a;
      public static final int ppplugin_input_cardinfo_title = 0x7f11040b;
      public static final int ppplugin_input_cardinfo_username_hint = 0x7f11040c;
      public static final int ppplugin_input_cardinfo_username_prompt = 0x7f11040d;
      public static final int ppplugin_input_cardinfo_validatetime_hint = 0x7f11040e;
      public static final int ppplugin_input_cardinfo_validatetime_month_prompt = 0x7f11040f;
      public static final int ppplugin_input_cardinfo_validatetime_prompt = 0x7f110410;
      public static final int ppplugin_input_cardinfo_validatetime_year_prompt = 0x7f110411;
      public static final int ppplugin_input_quickpayagreement_link_prompt = 0x7f110412;
      public static final int ppplugin_input_smscode_title = 0x7f110413;
      public static final int ppplugin_inputcard_service_activation_hint = 0x7f110414;
      public static final int ppplugin_inputcard_service_activation_huaxia_hint = 0x7f110415;
      public static final int ppplugin_inputcard_service_activation_url = 0x7f110416;
      public static final int ppplugin_inputcardinfo_error_prompt = 0x7f110417;
      public static final int ppplugin_inputpaypwd_pos_prompt = 0x7f110418;
      public static final int ppplugin_inputpaypwd_prompt = 0x7f110419;
      public static final int ppplugin_inputpwddialog_accbalance_prompt = 0x7f11041a;
      public static final int ppplugin_inputpwddialog_coupon_prompt = 0x7f11041b;
      public static final int ppplugin_inputpwddialog_title_prompt = 0x7f11041c;
      public static final int ppplugin_inputpwddialog_title_pwd = 0x7f11041d;
      public static final int ppplugin_inputpwddialog_title_pwd_yiqianbao = 0x7f11041e;
      public static final int ppplugin_inputpwddialog_title_verify = 0x7f11041f;
      public static final int ppplugin_inputpwddialog_update_seed_prompt = 0x7f110420;
      public static final int ppplugin_microfreepwd_amount_prompt = 0x7f110421;
      public static final int ppplugin_microfreepwd_pay_prompt = 0x7f110422;
      public static final int ppplugin_microfreepwd_prompt = 0x7f110423;
      public static final int ppplugin_microfreepwd_switchoff = 0x7f110424;
      public static final int ppplugin_microfreepwd_switchon = 0x7f110425;
      public static final int ppplugin_microfreepwd_use_prompt = 0x7f110426;
      public static final int ppplugin_microfreepwd_use_prompt_left = 0x7f110427;
      public static final int ppplugin_microfreepwd_use_prompt_right = 0x7f110428;
      public static final int ppplugin_modifypaypwd_ok = 0x7f110429;
      public static final int ppplugin_modifypwd_confirm_empty = 0x7f11042a;
      public static final int ppplugin_modifypwd_confirm_inputwrong = 0x7f11042b;
      public static final int ppplugin_modifypwd_new_empty = 0x7f11042c;
      public static final int ppplugin_modifypwd_new_hint = 0x7f11042d;
      public static final int ppplugin_modifypwd_new_inputwrong = 0x7f11042e;
      public static final int ppplugin_modifypwd_old_empty = 0x7f11042f;
      public static final int ppplugin_modifypwd_old_hint = 0x7f110430;
      public static final int ppplugin_modifypwd_old_inputwrong = 0x7f110431;
      public static final int ppplugin_modifypwd_prompt = 0x7f110432;
      public static final int ppplugin_network_exception_prompt = 0x7f110433;
      public static final int ppplugin_new_pwd_prompt = 0x7f110434;
      public static final int ppplugin_next_prompt = 0x7f110435;
      public static final int ppplugin_no_network_prompt = 0x7f110436;
      public static final int ppplugin_no_prompt = 0x7f110437;
      public static final int ppplugin_no_supportcard_list = 0x7f110438;
      public static final int ppplugin_not_open_function_prompt = 0x7f110439;
      public static final int ppplugin_not_support_the_card = 0x7f11043a;
      public static final int ppplugin_not_supportcard_prompt = 0x7f11043b;
      public static final int ppplugin_notcheck_protocal_prompt = 0x7f11043c;
      public static final int ppplugin_notdeal_network_prompt = 0x7f11043d;
      public static final int ppplugin_old_pwd_prompt = 0x7f11043e;
      public static final int ppplugin_onlinepay_timeout_prompt = 0x7f11043f;
      public static final int ppplugin_password_empty_prompt = 0x7f110440;
      public static final int ppplugin_password_fail_prompt = 0x7f110441;
      public static final int ppplugin_password_input_hint = 0x7f110442;
      public static final int ppplugin_password_input_hint_yiqianbao = 0x7f110443;
      public static final int ppplugin_password_prompt = 0x7f110444;
      public static final int ppplugin_pay_page_title = 0x7f110445;
      public static final int ppplugin_pay_rightnow_prompt = 0x7f110446;
      public static final int ppplugin_payhelp_end_title = 0x7f110447;
      public static final int ppplugin_payhelp_passage1 = 0x7f110448;
      public static final int ppplugin_payhelp_passage2 = 0x7f110449;
      public static final int ppplugin_payhelp_passage3 = 0x7f11044a;
      public static final int ppplugin_payhelp_passage4 = 0x7f11044b;
      public static final int ppplugin_payhelp_passage5 = 0x7f11044c;
      public static final int ppplugin_payhelp_passage6 = 0x7f11044d;
      public static final int ppplugin_payhelp_passage7 = 0x7f11044e;
      public static final int ppplugin_payhelp_passage_title1 = 0x7f11044f;
      public static final int ppplugin_payhelp_passage_title2 = 0x7f110450;
      public static final int ppplugin_payhelp_passage_title3 = 0x7f110451;
      public static final int ppplugin_payhelp_passage_title4 = 0x7f110452;
      public static final int ppplugin_payhelp_passage_title5 = 0x7f110453;
      public static final int ppplugin_payhelp_passage_title6 = 0x7f110454;
      public static final int ppplugin_payhelp_passage_title7 = 0x7f110455;
      public static final int ppplugin_payhelp_title = 0x7f110456;
      public static final int ppplugin_paypwd_empty_prompt = 0x7f110457;
      public static final int ppplugin_paypwd_format_error_prompt = 0x7f110458;
      public static final int ppplugin_paysetting_title = 0x7f110459;
      public static final int ppplugin_pw_text_newdevice_prompt = 0x7f11045a;
      public static final int ppplugin_pw_text_prompt = 0x7f11045b;
      public static final int ppplugin_pw_text_prompt_yiqianbao = 0x7f11045c;
      public static final int ppplugin_pwd_empty_prompt = 0x7f11045d;
      public static final int ppplugin_pwd_length_error_prompt = 0x7f11045e;
      public static final int ppplugin_qmf_idcard_realname_title = 0x7f11045f;
      public static final int ppplugin_query_supportcard_prompt = 0x7f110460;
      public static final int ppplugin_quick_pay_dialog_title = 0x7f110461;
      public static final int ppplugin_quickpay_agreement_prompt = 0x7f110462;
      /**
       * ppplugin_re_get_prompt (0x463) comes before ppplugin_real_name_prompt (0x464): after "re",
       * '_' (0x5F) is below 'a' (0x61).
       */
      public static final int ppplugin_re_get_prompt = 0x7f110463;
      public static final int ppplugin_real_name_prompt = 0x7f110464;
      public static final int ppplugin_realname_empty_prompt = 0x7f110465;
      public static final int ppplugin_register_or_real_success_prompt = 0x7f110466;
      public static final int ppplugin_remove_bindcard_ok = 0x7f110467;
      public static final int ppplugin_remove_bindcard_prompt = 0x7f110468;
      public static final int ppplugin_remove_bindcard_prompt_title = 0x7f110469;
      public static final int ppplugin_request_cardname_empty_hint = 0x7f11046a;
      public static final int ppplugin_resetpaypwd_ok = 0x7f11046b;
      public static final int ppplugin_save_userinfo_prompt = 0x7f11046c;
      public static final int ppplugin_select_bankcard_title = 0x7f11046d;
      public static final int ppplugin_select_coupon_expired_prompt = 0x7f11046e;
      public static final int ppplugin_select_coupon_title = 0x7f11046f;
      public static final int ppplugin_select_coupon_unused_prompt = 0x7f110470;
      public static final int ppplugin_select_coupon_used_prompt = 0x7f110471;
      public static final int ppplugin_session_timeout_prompt = 0x7f110472;
      public static final int ppplugin_set_password_title = 0x7f110473;
      public static final int ppplugin_set_pwd_hint = 0x7f110474;
      public static final int ppplugin_set_pwd_prompt = 0x7f110475;
      public static final int ppplugin_setting_prompt = 0x7f110476;
      public static final int ppplugin_sms_vertify_code_toast = 0x7f110477;
      public static final int ppplugin_smsphone_prompt_left = 0x7f110478;
      public static final int ppplugin_smsphone_prompt_right = 0x7f110479;
      public static final int ppplugin_smsverify_length_error = 0x7f11047a;
      public static final int ppplugin_smsverify_prompt = 0x7f11047b;
      public static final int ppplugin_supportbank_name_prompt = 0x7f11047c;
      public static final int ppplugin_toast_dialog_pay_content = 0x7f11047d;
      public static final int ppplugin_toast_dialog_send_content = 0x7f11047e;
      public static final int ppplugin_update_card_list = 0x7f11047f;
      public static final int ppplugin_user_agreement_prompt = 0x7f110480;
      public static final int ppplugin_validtime_empty_prompt = 0x7f110481;
      public static final int ppplugin_verify_prompt = 0x7f110482;
      public static final int ppplugin_verifycode_empty_prompt = 0x7f110483;
      public static final int ppplugin_webview_title_coupon = 0x7f110484;
      public static final int ppplugin_yes_prompt = 0x7f110485;
      public static final int praise_app_name = 0x7f110486;
      public static final int praise_complaint = 0x7f110487;
      public static final int praise_complaint_detail = 0x7f110488;
      public static final int praise_complaint_history = 0x7f110489;
      public static final int praise_cp_select = 0x7f11048a;
      public static final int praise_error_title = 0x7f11048b;
      public static final int praise_evaluation_bad = 0x7f11048c;
      public static final int praise_evaluation_general = 0x7f11048d;
      public static final int praise_evaluation_good = 0x7f11048e;
      public static final int praise_i_want_repair = 0x7f11048f;
      public static final int praise_my_evaluation = 0x7f110490;
      public static final int praise_next = 0x7f110491;
      public static final int praise_no_house = 0x7f110492;
      public static final int praise_praise = 0x7f110493;
      public static final int praise_praise_detail = 0x7f110494;
      public static final int praise_praise_history = 0x7f110495;
      public static final int praise_score_text = 0x7f110496;
      public static final int praise_selected_none = 0x7f110497;
      public static final int praise_tips = 0x7f110498;
      public static final int preferential = 0x7f110499;
      public static final int brirorex_add_title = 0x7f11049a;
      public static final int brirorex_app_name = 0x7f11049b;
      public static final int brirorex_empty = 0x7f11049c;
      public static final int brirorex_history = 0x7f11049d;
      public static final int brirorex_inspection = 0x7f11049e;
      public static final int brirorex_m_type1 = 0x7f11049f;
      public static final int brirorex_m_type2 = 0x7f1104a0;
      public static final int brirorex_m_type3 = 0x7f1104a1;
      public static final int brirorex_m_type4 = 0x7f1104a2;
      public static final int brirorex_owner = 0x7f1104a3;
      public static final int brirorex_report = 0x7f1104a4;
      public static final int brirorex_select_part = 0x7f1104a5;
      public static final int brirorex_waring = 0x7f1104a6;
      public static final int brirorex_welcome = 0x7f1104a7;
      public static final int propertypayment_app_name = 0x7f1104a8;
      public static final int propertypayment_bill_cost = 0x7f1104a9;
      public static final int propertypayment_bill_date = 0x7f1104aa;
      public static final int propertypayment_bill_details = 0x7f1104ab;
      public static final int propertypayment_bill_number = 0x7f1104ac;
      public static final int propertypayment_bill_tips = 0x7f1104ad;
      public static final int propertypayment_current_bill = 0x7f1104ae;
      public static final int propertypayment_history_bill_details = 0x7f1104af;
      public static final int propertypayment_history_bills = 0x7f1104b0;
      public static final int propertypayment_nickname = 0x7f1104b1;
      public static final int propertypayment_pre_bill = 0x7f1104b2;
      public static final int propertypayment_tips = 0x7f1104b3;
      public static final int propertypayment_total = 0x7f1104b4;
      /**
       * The push_cat_ pair is ordered body (0x4b5) before head (0x4b6) by spelling alone.
       */
      public static final int push_cat_body = 0x7f1104b5;
      public static final int push_cat_head = 0x7f1104b6;
      public static final int qrcode_pay = 0x7f1104b7;
      public static final int quick_pay_merchant_order_id_used_title = 0x7f1104b8;
      public static final int quick_pay_merchant_order_info = 0x7f1104b9;
      public static final int quick_pay_orderid_null = 0x7f1104ba;
      public static final int quick_pay_password_input_hint = 0x7f1104bb;
      public static final int quick_pay_success = 0x7f1104bc;
      public static final int re_input = 0x7f1104bd;
      public static final int rentalandsalescenter_appliances = 0x7f1104be;
      public static final int rentalandsalescenter_base_all_floor = 0x7f1104bf;
      public static final int rentalandsalescenter_base_area = 0x7f1104c0;
      public static final int rentalandsalescenter_base_area_tip = 0x7f1104c1;
      public static final int rentalandsalescenter_base_choose = 0x7f1104c2;
      public static final int rentalandsalescenter_base_dir = 0x7f1104c3;
      public static final int rentalandsalescenter_base_floor = 0x7f1104c4;
      public static final int rentalandsalescenter_base_house = 0x7f1104c5;
      public static final int rentalandsalescenter_base_info = 0x7f1104c6;
      public static final int rentalandsalescenter_base_name = 0x7f1104c7;
      public static final int rentalandsalescenter_base_name_tip = 0x7f1104c8;
      public static final int rentalandsalescenter_base_number = 0x7f1104c9;
      public static final int rentalandsalescenter_base_region = 0x7f1104ca;
      public static final int rentalandsalescenter_base_room = 0x7f1104cb;
      public static final int rentalandsalescenter_base_type = 0x7f1104cc;
      public static final int rentalandsalescenter_base_unit = 0x7f1104cd;
      public static final int rentalandsalescenter_building_date = 0x7f1104ce;
      public static final int rentalandsalescenter_building_type = 0x7f1104cf;
      public static final int rentalandsalescenter_choose = 0x7f1104d0;
      public static final int rentalandsalescenter_decoration = 0x7f1104d1;
      public static final int rentalandsalescenter_decoration_tip = 0x7f1104d2;
      public static final int rentalandsalescenter_details_area = 0x7f1104d3;
      public static final int rentalandsalescenter_details_name = 0x7f1104d4;
      public static final int rentalandsalescenter_details_price = 0x7f1104d5;
      public static final int rentalandsalescenter_details_support = 0x7f1104d6;
      public static final int rentalandsalescenter_details_tip = 0x7f1104d7;
      public static final int rentalandsalescenter_details_type = 0x7f1104d8;
      public static final int rentalandsalescenter_dialog_tip = 0x7f1104d9;
      public static final int rentalandsalescenter_header_contact_details = 0x7f1104da;
      public static final int rentalandsalescenter_header_contact_tip = 0x7f1104db;
      public static final int rentalandsalescenter_header_name = 0x7f1104dc;
      public static final int rentalandsalescenter_header_type = 0x7f1104dd;
      public static final int rentalandsalescenter_header_type_tip = 0x7f1104de;
      public static final int rentalandsalescenter_house_desc = 0x7f1104df;
      public static final int rentalandsalescenter_house_details_tip = 0x7f1104e0;
      public static final int rentalandsalescenter_house_location = 0x7f1104e1;
      public static final int rentalandsalescenter_input = 0x7f1104e2;
      public static final int rentalandsalescenter_input_addr = 0x7f1104e3;
      public static final int rentalandsalescenter_limit = 0x7f1104e4;
      public static final int rentalandsalescenter_mine = 0x7f1104e5;
      public static final int rentalandsalescenter_mine_rental = 0x7f1104e6;
      public static final int rentalandsalescenter_mine_salse = 0x7f1104e7;
      public static final int rentalandsalescenter_money = 0x7f1104e8;
      public static final int rentalandsalescenter_money_tip = 0x7f1104e9;
      public static final int rentalandsalescenter_name = 0x7f1104ea;
      public static final int rentalandsalescenter_near = 0x7f1104eb;
      public static final int rentalandsalescenter_no_limit = 0x7f1104ec;
      public static final int rentalandsalescenter_on_rental = 0x7f1104ed;
      public static final int rentalandsalescenter_on_sales = 0x7f1104ee;
      public static final int rentalandsalescenter_optional = 0x7f1104ef;
      public static final int rentalandsalescenter_pay_type_tip = 0x7f1104f0;
      public static final int rentalandsalescenter_pic = 0x7f1104f1;
      public static final int rentalandsalescenter_price = 0x7f1104f2;
      public static final int rentalandsalescenter_publish = 0x7f1104f3;
      public static final int rentalandsalescenter_recommended = 0x7f1104f4;
      public static final int rentalandsalescenter_release = 0x7f1104f5;
      public static final int rentalandsalescenter_reload = 0x7f1104f6;
      public static final int rentalandsalescenter_rent = 0x7f1104f7;
      public static final int rentalandsalescenter_rental = 0x7f1104f8;
      public static final int rentalandsalescenter_rental_details = 0x7f1104f9;
      public static final int rentalandsalescenter_sales = 0x7f1104fa;
      public static final int rentalandsalescenter_sales_house = 0x7f1104fb;
      public static final int rentalandsalescenter_search = 0x7f1104fc;
      public static final int rentalandsalescenter_search_tip = 0x7f1104fd;
      public static final int rentalandsalescenter_store_room = 0x7f1104fe;
      public static final int rentalandsalescenter_tax_date = 0x7f1104ff;
      public static final int rentalandsalescenter_tel = 0x7f110500;
      public static final int rentalandsalescenter_wan_yuan = 0x7f110501;
      public static final int rentalandsalescenter_year = 0x7f110502;
      public static final int reportrepair_app_name = 0x7f110503;
      public static final int reportrepair_cancel_pay = 0x7f110504;
      public static final int reportrepair_clz = 0x7f110505;
      public static final int reportrepair_comment = 0x7f110506;
      public static final int reportrepair_complaint = 0x7f110507;
      public static final int reportrepair_cp_select = 0x7f110508;
      public static final int reportrepair_des_problem = 0x7f110509;
      public static final int reportrepair_detail_page = 0x7f11050a;
      public static final int reportrepair_evaluation_bad = 0x7f11050b;
      public static final int reportrepair_evaluation_general = 0x7f11050c;
      public static final int reportrepair_evaluation_good = 0x7f11050d;
      public static final int reportrepair_history = 0x7f11050e;
      public static final int reportrepair_history_tips = 0x7f11050f;
      public static final int reportrepair_i_want_complaint = 0x7f110510;
      public static final int reportrepair_i_want_praise = 0x7f110511;
      public static final int reportrepair_i_want_repair = 0x7f110512;
      public static final int reportrepair_my_evaluation = 0x7f110513;
      public static final int reportrepair_my_repair = 0x7f110514;
      public static final int reportrepair_next = 0x7f110515;
      public static final int reportrepair_no_house = 0x7f110516;
      public static final int reportrepair_pay = 0x7f110517;
      public static final int reportrepair_pay_value = 0x7f110518;
      public static final int reportrepair_prasie = 0x7f110519;
      public static final int reportrepair_qulity = 0x7f11051a;
      public static final int reportrepair_reminder = 0x7f11051b;
      public static final int reportrepair_repair_history = 0x7f11051c;
      public static final int reportrepair_repair_type_title = 0x7f11051d;
      public static final int reportrepair_score_text = 0x7f11051e;
      public static final int reportrepair_selected_none = 0x7f11051f;
      public static final int reportrepair_special = 0x7f110520;
      public static final int reportrepair_success_tips = 0x7f110521;
      public static final int reportrepair_tips = 0x7f110522;
      public static final int reportrepair_yfk = 0x7f110523;
      public static final int reportrepair_ysl = 0x7f110524;
      public static final int reportrepair_ywc = 0x7f110525;
      public static final int result_page_title = 0x7f110526;
      public static final int return_qmf = 0x7f110527;
      public static final int risk_block_title = 0x7f110528;
      public static final int scancode_update_title = 0x7f110529;
      public static final int scancode_web_page_title_result = 0x7f11052a;
      public static final int scancode_web_page_title_startpay = 0x7f11052b;
      public static final int search_menu_title = 0x7f11052c;
      public static final int seed_due_error_info = 0x7f11052d;
      public static final int seed_due_pos_error_info = 0x7f11052e;
      public static final int select_pay_amount_above = 0x7f11052f;
      public static final int select_pay_type = 0x7f110530;
      public static final int select_pay_type_dialog_confirm = 0x7f110531;
      public static final int select_pay_type_dialog_text = 0x7f110532;
      public static final int server_exception = 0x7f110533;
      public static final int service_activity = 0x7f110534;
      public static final int service_empty_str = 0x7f110535;
      public static final int service_housekeeping = 0x7f110536;
      public static final int service_housekeeping_subtitle = 0x7f110537;
      public static final int service_name = 0x7f110538;
      public static final int service_subtitle = 0x7f110539;
      public static final int service_title = 0x7f11053a;
      public static final int session_timeout = 0x7f11053b;
      public static final int set_password_tips = 0x7f11053c;
      public static final int setting_about_us = 0x7f11053d;
      public static final int setting_account = 0x7f11053e;
      public static final int setting_album = 0x7f11053f;
      public static final int setting_avatar = 0x7f110540;
      public static final int setting_bind_phone = 0x7f110541;
      public static final int setting_cache = 0x7f110542;
      public static final int setting_cache_clear = 0x7f110543;
      public static final int setting_cache_fail = 0x7f110544;
      public static final int setting_camera = 0x7f110545;
      public static final int setting_change_nickname = 0x7f110546;
      public static final int setting_change_realname = 0x7f110547;
      public static final int setting_input_inviter = 0x7f110548;
      public static final int setting_invite_people = 0x7f110549;
      public static final int setting_name = 0x7f11054a;
      public static final int setting_nickname = 0x7f11054b;
      public static final int setting_nickname_tip = 0x7f11054c;
      public static final int setting_nickname_tip2 = 0x7f11054d;
      public static final int setting_person = 0x7f11054e;
      public static final int setting_personal_information_collection_checklist = 0x7f11054f;
      public static final int setting_phone_tip = 0x7f110550;
      public static final int setting_privacy_policy = 0x7f110551;
      public static final int setting_pwd = 0x7f110552;
      public static final int setting_realname = 0x7f110553;
      public static final int setting_realname_tip = 0x7f110554;
      public static final int setting_sdk_sharing_list = 0x7f110555;
      public static final int setting_sex = 0x7f110556;
      public static final int setting_unavailable_camera = 0x7f110557;
      public static final int setting_user_agreement = 0x7f110558;
      public static final int setting_version = 0x7f110559;
      public static final int sign_empty_prompt = 0x7f11055a;
      /**
       * The srl_component_, srl_content_, srl_footer_ and srl_header_ groups are contiguous at 0x55b
       * to 0x56b. Any new srl_ name would land inside this run and shift every ID after it.
       */
      public static final int srl_component_falsify = 0x7f11055b;
      public static final int srl_content_empty = 0x7f11055c;
      public static final int srl_footer_failed = 0x7f11055d;
      public static final int srl_footer_finish = 0x7f11055e;
      public static final int srl_footer_loading = 0x7f11055f;
      public static final int srl_footer_nothing = 0x7f110560;
      public static final int srl_footer_pulling = 0x7f110561;
      public static final int srl_footer_refreshing = 0x7f110562;
      public static final int srl_footer_release = 0x7f110563;
      public static final int srl_header_failed = 0x7f110564;
      public static final int srl_header_finish = 0x7f110565;
      public static final int srl_header_loading = 0x7f110566;
      public static final int srl_header_pulling = 0x7f110567;
      public static final int srl_header_refreshing = 0x7f110568;
      public static final int srl_header_release = 0x7f110569;
      public static final int srl_header_secondary = 0x7f11056a;
      public static final int srl_header_update = 0x7f11056b;
      /**
       * statuecode_* (0x56c, 0x56d) comes before status_bar_* (0x56e) because 'e' (0x65) is below
       * 's' (0x73) at the sixth character.
       */
      public static final int statuecode_empty_prompt = 0x7f11056c;
      public static final int statuecode_error_prompt = 0x7f11056d;
      public static final int status_bar_notification_info_overflow = 0x7f11056e;
      /**
       * Index 0x56f (1391). stopUpGrade sorts before storedvalue_* because 'p' (0x70) is below 'r'
       * (0x72). Only the name is compared here, and its case is kept exactly.
       */
      public static final int stopUpGrade = 0x7f11056f;
      public static final int storedvalue_detail = 0x7f110570;
      public static final int storedvalue_electric_details = 0x7f110571;
      public static final int storedvalue_name = 0x7f110572;
      public static final int storedvalue_recharge = 0x7f110573;
      public static final int storedvalue_record = 0x7f110574;
      public static final int storedvalue_water_details = 0x7f110575;
      public static final int string_count = 0x7f110576;
      public static final int survey_commit_success = 0x7f110577;
      public static final int survey_details = 0x7f110578;
      public static final int survey_had_participate = 0x7f110579;
      public static final int survey_integral = 0x7f11057a;
      public static final int survey_joined = 0x7f11057b;
      public static final int survey_leave_msg = 0x7f11057c;
      public static final int survey_multiple = 0x7f11057d;
      public static final int survey_name = 0x7f11057e;
      public static final int survey_name_my = 0x7f11057f;
      public static final int survey_next_option = 0x7f110580;
      public static final int survey_next_page = 0x7f110581;
      public static final int survey_pre_page = 0x7f110582;
      public static final int survey_ready = 0x7f110583;
      public static final int survey_single = 0x7f110584;
      public static final int survey_text = 0x7f110585;
      public static final int survey_time = 0x7f110586;
      public static final int switch_nfc_pay = 0x7f110587;
      public static final int switch_scancode_pay = 0x7f110588;
      public static final int system_default_channel = 0x7f110589;
      public static final int tel_number_ums = 0x7f11058a;
      public static final int text_add_bank_card = 0x7f11058b;
      public static final int text_cancel_input_password = 0x7f11058c;
      public static final int text_download_seed_success = 0x7f11058d;
      public static final int text_nfc_download_seed = 0x7f11058e;
      public static final int text_nfc_pay_01 = 0x7f11058f;
      public static final int text_nfc_pay_02 = 0x7f110590;
      public static final int text_no_more_coupon = 0x7f110591;
      public static final int text_no_more_history_coupon = 0x7f110592;
      public static final int text_not_select_coupon = 0x7f110593;
      public static final int text_save = 0x7f110594;
      public static final int text_tips_input_password = 0x7f110595;
      public static final int thumb = 0x7f110596;
      public static final int timer_count_down_str_tail = 0x7f110597;
      public static final int tips_amount_free_pwd = 0x7f110598;
      public static final int tips_bank_phone_number = 0x7f110599;
      public static final int tips_input_password = 0x7f11059a;
      public static final int tips_install_alipay = 0x7f11059b;
      public static final int tips_nfc = 0x7f11059c;
      public static final int tips_nfc_has_downloaded = 0x7f11059d;
      public static final int tips_not_wifi = 0x7f11059e;
      public static final int tips_not_wifi_cancel = 0x7f11059f;
      public static final int tips_not_wifi_confirm = 0x7f1105a0;
      public static final int tips_qr_code = 0x7f1105a1;
      public static final int title_activity_activity_pay_result = 0x7f1105a2;
      public static final int title_activity_activity_select_install = 0x7f1105a3;
      public static final int title_coupon = 0x7f1105a4;
      public static final int title_desc = 0x7f1105a5;
      public static final int title_dialog_disconnect_network = 0x7f1105a6;
      public static final int title_mobile_pay = 0x7f1105a7;
      public static final int title_nfc_pay = 0x7f1105a8;
      public static final int toast_dialog_no_bindcard = 0x7f1105a9;
      public static final int toast_dialog_no_bindcard_poshint = 0x7f1105aa;
      public static final int toast_dialog_view_pay_content = 0x7f1105ab;
      public static final int token_empty_prompt = 0x7f1105ac;
      public static final int trade_password_error = 0x7f1105ad;
      /**
       * Index 0x5ae (1454). upGrade comes before updateContent because 'G' (0x47) is below 'd'
       * (0x64).
       */
      public static final int upGrade = 0x7f1105ae;
      public static final int updateContent = 0x7f1105af;
      /**
       * Last entry, index 0x5b0 = 1456, so the list holds 1457 string IDs. In decimal the value is
       * 2131822000 (2130706432 for 0x7f000000, plus 1114112 for 0x110000, plus 1456). The top byte
       * 0x7f is below 0x80, so every ID here is a positive int. The 16-bit entry field allows up to
       * 65536 entries for this type.
       */
      public static final int videomonitor_name = 0x7f1105b0;

      /**
       * A private constructor together with the final class rules out both instances and subclasses.
       * The class serves only as a namespace for the static constants above.
       */
      private string() {
      }
  }
}

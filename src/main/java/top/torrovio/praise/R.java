package top.torrovio.praise;

public final class R {
  private R() {}

  /**
   * Holds the integer IDs of drawable resources, one constant per drawable name, for use wherever
   * the platform expects a drawable ID. The values follow the Android package-type-entry layout:
   * 2131230759 is 0x7F080027, so 0x7F is the package byte, 0x08 is the type byte shared by every
   * constant here, and 0x0027 is the entry index. Every field is static final with a literal value,
   * so javac copies each value into calling classes at compile time. Changing a number here without
   * recompiling those callers leaves them holding the old ID.
   */
  public static final class drawable {
      /**
       * Entries are sorted by name, and their values only increase down the list. The values are not
       * contiguous, though: this one ends in entry 0x0027, and the jump from 2131230837 to
       * 2131230862 further down skips 25 values. Code must not derive one ID from another by adding
       * an offset or counting positions.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 2131230759;
      public static final int abc_action_bar_item_background_material = 2131230760;
      public static final int abc_btn_borderless_material = 2131230761;
      public static final int abc_btn_check_material = 2131230762;
      public static final int abc_btn_check_material_anim = 2131230763;
      /**
       * Names that differ only by a numeric suffix, like _000 and _015 here, are separate resources
       * with separate IDs. Each has to be referenced by its own constant rather than computed from a
       * base ID.
       */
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
       * The numbered names from af0 to af9 have consecutive values, 2131230862 to 2131230871.
       * Indexing from af0 works only while that run stays unbroken. Since the list as a whole has
       * gaps, any code that steps through these should use an explicit array of the constants.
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
      /**
       * The base_guide_N_M names run N from 1 to 4 and M from 1 to 2, with consecutive values from
       * 2131230884 to 2131230891, ordered by N and then M. That ordering comes from sorting the
       * names, so renaming or adding an entry can shift it.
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
       * foundation_card_grid_0 to foundation_card_grid_5 are six consecutive IDs, from 2131231009 to
       * 2131231014. The gap-free run holds only within this group.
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
      /**
       * The _01 to _03 suffixes give consecutive IDs, from 2131231123 to 2131231125, directly after
       * the unsuffixed foundation_progress_voice at 2131231122. The unsuffixed name is a separate
       * resource with its own ID.
       */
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
      /**
       * foundation_voice_01 to foundation_voice_03 are consecutive, from 2131231176 to 2131231178,
       * and follow foundation_voice at 2131231175.
       */
      public static final int foundation_voice_01 = 2131231176;
      public static final int foundation_voice_02 = 2131231177;
      public static final int foundation_voice_03 = 2131231178;
      public static final int foundation_voice_recording = 2131231179;
      public static final int foundation_yellow_star = 2131231180;
      public static final int fragmentation_help = 2131231181;
      public static final int fragmentation_ic_expandable = 2131231182;
      public static final int fragmentation_ic_right = 2131231183;
      public static final int fragmentation_ic_stack = 2131231184;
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
      /**
       * praise_complaint_0 to praise_complaint_3 take consecutive values from 2131231442 to
       * 2131231445. Selecting one by adding an index in the range 0 to 3 to praise_complaint_0 stays
       * valid only while no other name sorts between them. An index outside that range would produce
       * an ID that belongs to a different entry or to none.
       */
      public static final int praise_complaint_0 = 2131231442;
      public static final int praise_complaint_1 = 2131231443;
      public static final int praise_complaint_2 = 2131231444;
      public static final int praise_complaint_3 = 2131231445;
      public static final int praise_progress_voice = 2131231446;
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
       * The private constructor stops anyone from creating an instance. The class exists only to
       * hold its static constants.
       */
      private drawable() {
      }
  }

  /**
   * Holds one int ID per layout resource; every value shares the upper half 0x7f0c, and the lower
   * half rises with the name order. Because each field is static final with a constant initializer,
   * Java inlines the number into any class compiled against it, so changing a value here does not
   * reach callers that are not recompiled too.
   */
  public static final class layout {
    /**
     * The IDs are not contiguous: this entry is 0x7f0c0010 and the next block starts again after
     * gaps, such as 0x7f0c002b to 0x7f0c0041, so code must never compute one layout ID from another
     * by adding an offset.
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

    /**
     * The gap from 0x7f0c002b to 0x7f0c0041 (22 values) holds no field in this class, so a lookup by
     * number in that range finds nothing here.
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

    /**
     * These constants are compile-time values, so they can serve as switch case labels; two fields
     * with the same number would make such a switch fail to compile, and all numbers here are
     * distinct.
     */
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
     * The gap from 0x7f0c0105 to 0x7f0c0123 is the widest in this region (30 values); ordering by
     * name still holds across it.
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

    /**
     * The praise_ entries run consecutively from 0x7f0c01bf to 0x7f0c01c8, ten IDs with no gaps
     * between them.
     */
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
     * The private constructor keeps anyone from creating an instance; the class exists only for its
     * static fields.
     */
    private layout() {}
  }

  /**
   * Menu IDs share the upper half 0x7f0d and start at lower half 0000.
   */
  public static final class menu {
    public static final int bga_pp_menu_photo_picker = 0x7f0d0000;

    public static final int bga_pp_menu_photo_picker_preview = 0x7f0d0001;

    public static final int bga_pp_menu_photo_preview = 0x7f0d0002;

    /**
     * The private constructor blocks instantiation.
     */
    private menu() {}
  }

  /**
   * Mipmap IDs share the upper half 0x7f0e and run without gaps from 0000 to 000b, which makes
   * twelve entries.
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
     * The private constructor blocks instantiation; the values are inlined into callers at compile
     * time.
     */
    private mipmap() {}
  }

  /**
   * This single plurals ID sits at the start of its 0x7f0f range.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 0x7f0f0000;

    /**
     * The private constructor blocks instantiation.
     */
    private plurals() {}
  }

  /**
   * Raw resource IDs share the upper half 0x7f10 and run without gaps from 0000 to 001d, which makes
   * thirty entries in name order.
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
     * The numbered suffixes _0 to _3 map to consecutive IDs here. A caller that picks one by adding
     * an index to kkws_0 relies on that adjacency, and adjacency holds only as long as these names
     * and their neighbours stay as they are.
     */
    public static final int kkws_0 = 0x7f100010;

    public static final int kkws_1 = 0x7f100011;

    public static final int kkws_2 = 0x7f100012;

    public static final int kkws_3 = 0x7f100013;

    public static final int phzt_0 = 0x7f100014;

    public static final int phzt_1 = 0x7f100015;

    public static final int phzt_2 = 0x7f100016;

    public static final int phzt_3 = 0x7f100017;

    /**
     * The phzt_test_ entries follow phzt_3 directly, so phzt_0 plus an index of 4 lands on
     * phzt_test_0 rather than failing.
     */
    public static final int phzt_test_0 = 0x7f100018;

    public static final int phzt_test_1 = 0x7f100019;

    public static final int phzt_test_2 = 0x7f10001a;

    public static final int phzt_test_3 = 0x7f10001b;

    public static final int welcom_video = 0x7f10001c;

    public static final int zxl_beep = 0x7f10001d;

    /**
     * The private constructor blocks instantiation.
     */
    private raw() {}
  }

  /**
   * XML resource IDs share the upper half 0x7f14. The lower half skips 0001, jumping from aid_list
   * at 0000 to 0002.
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
     * The private constructor blocks instantiation; the values are inlined into callers at compile
     * time.
     */
    private xml() {}
  }

  public static final class id {
    public static final int add_photos = 0x7f090108;
    public static final int card_recycle_view = 0x7f0901b0;
    public static final int commit = 0x7f0901fe;
    public static final int confirm = 0x7f090210;
    public static final int container = 0x7f090215;
    public static final int divider = 0x7f09028e;
    public static final int evaluation_content = 0x7f0902b2;
    public static final int evaluation_layout = 0x7f0902b4;
    public static final int evaluation_recycle = 0x7f0902b6;
    public static final int evaluation_title = 0x7f0902b7;
    public static final int gray_band = 0x7f090330;
    public static final int icon = 0x7f090373;
    public static final int image_grid_layout = 0x7f090380;
    public static final int line_view = 0x7f090420;
    public static final int my_evaluation = 0x7f0904ef;
    public static final int name = 0x7f0904f0;
    public static final int record_mask = 0x7f090612;
    public static final int recycle_view = 0x7f090619;
    public static final int single_video_pick_view = 0x7f090733;
    public static final int smart_layout = 0x7f090740;
    public static final int space = 0x7f090747;
    public static final int star_view = 0x7f09077f;
    public static final int status = 0x7f090786;
    public static final int subtitle = 0x7f0907b9;
    public static final int suggestions = 0x7f0907ba;
    public static final int time = 0x7f09080d;
    public static final int time_recycle = 0x7f09080f;
    public static final int title = 0x7f090819;
    public static final int title_tips = 0x7f090821;
    public static final int user_info = 0x7f090872;
    public static final int video = 0x7f090878;
    public static final int voice_card_layout = 0x7f090889;
    public static final int voice_image = 0x7f09088a;
    public static final int voice_layout = 0x7f09088b;
    public static final int voice_time = 0x7f09088c;

    private id() {}
  }

  public static final class string {
    public static final int foundation_auth_success = 0x7f1101b2;
    public static final int foundation_evaluation_none_tips = 0x7f1101c7;
    public static final int foundation_name_phone = 0x7f1101e5;
    public static final int foundation_service_evaluation = 0x7f110209;
    public static final int foundation_voice_play_fail = 0x7f11021b;
    public static final int praise_app_name = 0x7f110486;
    public static final int praise_complaint = 0x7f110487;
    public static final int praise_complaint_detail = 0x7f110488;
    public static final int praise_complaint_history = 0x7f110489;
    public static final int praise_no_house = 0x7f110492;
    public static final int praise_praise = 0x7f110493;
    public static final int praise_praise_detail = 0x7f110494;
    public static final int praise_praise_history = 0x7f110495;
    public static final int praise_tips = 0x7f110498;

    private string() {}
  }

  public static final class style {
    public static final int foundation_AppTheme = 0x7f121100;

    private style() {}
  }
}

package top.torrovio.base;

public final class R {
  private R() {}

  /**
   * Holds the integer IDs of the drawable resources visible to this package. Each field is a
   * compile-time constant, so code that reads one copies the number into its own class file.
   * Changing a value here does not reach callers until they are rebuilt. Each field name matches a
   * drawable resource name. Renaming a field without renaming the resource breaks every lookup by
   * that name.
   */
  public static final class drawable {
      /**
       * Android resource IDs pack three parts into one int as 0xPPTTEEEE: package, type and entry.
       * Here 2131230759 is 0x7F080027, which is package 0x7F, type 0x08 and entry 0x0027 (39). Every
       * field in this class shares the 0x7F08 prefix, so only the low 16 bits tell entries apart.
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
      /**
       * The next field jumps from 2131230837 to 2131230862, so entry numbers are not contiguous.
       * Never find a neighbouring drawable by adding to or subtracting from an ID. Always refer to
       * the named field.
       */
      public static final int abc_vector_test = 2131230837;
      /**
       * These ten IDs happen to run in order from 2131230862 to 2131230871. Code should not rely on
       * that order, because inserting a resource can shift the numbers.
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
      public static final int avd_hide_password = 2131230875;
      public static final int avd_show_password = 2131230876;
      /**
       * IDs are assigned by resource name, not by where a resource is used. Adding a drawable that
       * sorts before this one can move every later value up by one. That is harmless while callers
       * use the field names, but any ID stored outside the app, such as in a saved setting, can then
       * point at the wrong image.
       */
      public static final int base_add_picture_frame = 2131230878;
      public static final int base_default_180 = 2131230879;
      public static final int base_default_210 = 2131230880;
      public static final int base_default_334 = 2131230881;
      public static final int base_default_750_364 = 2131230882;
      public static final int base_download = 2131230883;
      /**
       * The guide images follow a page_variant naming pattern. Any code that builds these names at
       * runtime through Resources.getIdentifier has to match these names exactly. It gets 0 back for
       * a name that does not exist.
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
      public static final int design_bottom_navigation_item_background = 2131230954;
      public static final int design_fab_background = 2131230955;
      public static final int design_ic_visibility = 2131230956;
      public static final int design_ic_visibility_off = 2131230957;
      public static final int design_password_eye = 2131230958;
      public static final int design_snackbar_background = 2131230959;
      public static final int down = 2131230963;
      public static final int empty_drawable = 2131230964;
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
      /**
       * Entries 2131231017 and 2131231019 are absent here. This is another reason to treat the
       * numbers as opaque.
       */
      public static final int foundation_circle_d2d2d2 = 2131231018;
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
      public static final int ic_close_black_48dp = 2131231216;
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
      /**
       * The lock and unlock drawables are separate entries, 2131231287 and 2131231517, not a pair of
       * adjacent IDs.
       */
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
      public static final int permission_shape_wait_background = 2131231441;
      public static final int progress = 2131231447;
      public static final int progress_color = 2131231448;
      public static final int selector_white = 2131231485;
      public static final int shadow_bottom = 2131231487;
      public static final int shadow_left = 2131231488;
      public static final int shadow_right = 2131231489;
      public static final int shape_point_normal = 2131231490;
      public static final int shape_point_select = 2131231491;
      public static final int test_custom_background = 2131231509;
      public static final int test_yuhuwan = 2131231510;
      public static final int tooltip_frame_dark = 2131231514;
      public static final int tooltip_frame_light = 2131231515;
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
       * A private constructor with no instances, because the class exists only to expose its static
       * constants.
       */
      private drawable() {
      }
  }

  public static final class layout {
    public static final int base_timeline_done_extra_item = 0x7f0c006d;
    public static final int base_timeline_progress_extra_item = 0x7f0c0070;
    public static final int base_timeline_process_sub_item = 0x7f0c006f;
    public static final int base_image_item = 0x7f0c0064;
      public static final int base_feature_bigger_item = 2131492957;
      public static final int base_feature_item = 2131492958;

      private layout() {
      }
    public static final int base_crad_grid_item = 0x7f0c005b;
    public static final int base_single_video_add = 0x7f0c0069;
    public static final int base_single_video_show = 0x7f0c006a;
  }

  public static final class id {
    public static final int banner = 2131296576;
    public static final int image2 = 0x7f09037b;
    public static final int image = 0x7f090379;
      public static final int feature_icon = 2131296975;
      public static final int feature_text = 2131296993;

      private id() {
      }
    public static final int item_title = 0x7f0903db;
    public static final int item_subtitle = 0x7f0903da;
    public static final int item_icon = 0x7f0903d2;
    public static final int bottomLine = 0x7f09017a;
    public static final int content = 0x7f090216;
    public static final int date = 0x7f090256;
    public static final int delete_button = 0x7f090267;
    public static final int nine_grid = 0x7f090528;
    public static final int reminder = 0x7f090629;
    public static final int reminder_recycle = 0x7f09062a;
    public static final int reply = 0x7f090687;
    public static final int reply_recycle = 0x7f090688;
    public static final int single_video_show_video = 0x7f090735;
    public static final int status = 0x7f090786;
    public static final int subtitle = 0x7f0907b9;
    public static final int title = 0x7f090819;
    public static final int topLine = 0x7f09082f;
  }

  public static final class string {
    public static final int base_file_is_empty = 0x7f1100b4;
    public static final int base_please_pick_video = 0x7f1100b5;
    public static final int base_please_pick_video_less_than_100m = 0x7f1100b6;
    public static final int base_reportrepair_reminder_success = 0x7f1100b7;
    public static final int base_reportrepair_replay = 0x7f1100b8;
    public static final int base_unavailable_video = 0x7f1100b9;
    public static final int base_upload_ali_fail = 0x7f1100ba;
    public static final int base_upload_fail_is_empty = 0x7f1100bb;
    public static final int foundation_cancel = 0x7f1101b6;
    public static final int foundation_video_album = 0x7f110214;
    public static final int foundation_video_recording = 0x7f110215;
  }
}

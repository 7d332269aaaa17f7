package top.torrovio.smarthomeplus;

/**
 * Holds the drawable resource IDs as int constants, in name order, each one more than the one
 * before. Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte,
 * then a 16-bit entry index. For example, aa_bg = 2131230727 = 0x7F080007, which is package 0x7F,
 * type 0x08 and entry 7. Because the fields are static final ints with constant initializers, Java
 * inlines them into any class that reads them at compile time. Editing a value here therefore
 * leaves already-compiled callers holding the old number. The IDs must match the resource table
 * packaged with the app, so they are changed only by regenerating, never by hand.
 */
public final class R$drawable {

    /**
     * The private constructor keeps this holder of constants from being instantiated.
     */
    private R$drawable() {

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

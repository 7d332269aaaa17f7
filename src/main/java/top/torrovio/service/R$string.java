package top.torrovio.service;

/**
 * This class is a table of string resource ids for this package, as int values. Each id follows
 * the Android packed layout 0xPPTTEEEE. For example, 0x7f110000 splits into package 0x7f, type
 * 0x11 and entry 0x0000. Every field here shares the 0x7f11 prefix, so all of them belong to one
 * resource type, and only the low 16 bits tell them apart. Fields are listed by name, and their
 * ids rise in the same order. Gaps in the numbering, such as 0x7f110001 followed by 0x7f11000c,
 * mean the table holds entries that have no field in this class. Do not renumber an id by hand.
 * The value must match the entry the resource table stores at that index, or a lookup will return
 * a different string or fail.
 */
public final class R$string {
  /**
   * This is entry 0x0000, the lowest id in the class. Names are kept exactly as they are,
   * including their capital letters, because each field name matches a resource name.
   */
  public static final int Playback_failed = 0x7f110000;

  public static final int Set_free_password_threshold_success = 0x7f110001;

  public static final int abc_action_bar_home_description = 0x7f11000c;

  public static final int abc_action_bar_up_description = 0x7f11000d;

  public static final int abc_action_menu_overflow_description = 0x7f11000e;

  public static final int abc_action_mode_done = 0x7f11000f;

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

  /**
   * Here the numbering jumps from 0x026 to 0x03c. The ids in between are used by entries that have
   * no field in this class.
   */
  public static final int action_settings = 0x7f11003c;

  /**
   * The names appName and app_name are two separate resources with separate ids, 0x0a5 and 0x0a7.
   * Because they differ only in spelling, it is easy to pick the wrong one.
   */
  public static final int appName = 0x7f1100a5;

  public static final int app_name = 0x7f1100a7;

  public static final int appbar_scrolling_view_behavior = 0x7f1100a8;

  public static final int bank_of_card = 0x7f1100a9;

  public static final int banner_adapter_null_error = 0x7f1100aa;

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

  public static final int findNewVersion = 0x7f1101a2;

  public static final int findNewVersion_must = 0x7f1101a3;

  public static final int forget_pwd = 0x7f1101a5;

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

  public static final int icon_content_description = 0x7f110284;

  public static final int ijkplayer_dummy = 0x7f110285;

  public static final int indicator_color_error = 0x7f110286;

  public static final int innerconfig_error = 0x7f110287;

  public static final int input_password = 0x7f110288;

  public static final int input_username = 0x7f110289;

  public static final int install_tile = 0x7f11028a;

  public static final int item_view_role_description = 0x7f1102bd;

  public static final int jg_channel_name_p_default = 0x7f1102be;

  public static final int jg_channel_name_p_high = 0x7f1102bf;

  public static final int jg_channel_name_p_low = 0x7f1102c0;

  public static final int jg_channel_name_p_min = 0x7f1102c1;

  public static final int jump_ad = 0x7f1102c2;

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

  public static final int loading = 0x7f1102cf;

  public static final int loadingError = 0x7f1102d0;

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

  public static final int material_slider_range_end = 0x7f110305;

  public static final int material_slider_range_start = 0x7f110306;

  public static final int merchantId_empty_prompt = 0x7f110336;

  public static final int merchantUserId_empty_prompt = 0x7f110337;

  public static final int mobile_empty_prompt = 0x7f11033f;

  public static final int mobile_error_prompt = 0x7f110340;

  public static final int modify_phone_number = 0x7f110341;

  public static final int modify_phone_number_success = 0x7f110342;

  public static final int mtrl_badge_numberless_content_description = 0x7f110343;

  public static final int mtrl_chip_close_icon_content_description = 0x7f110344;

  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f110345;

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
   * The digits in these four names are part of each name, not values. The id of each field is
   * still only the number on the right.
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

  public static final int preferential = 0x7f110499;

  public static final int push_cat_body = 0x7f1104b5;

  public static final int push_cat_head = 0x7f1104b6;

  public static final int qrcode_pay = 0x7f1104b7;

  public static final int quick_pay_merchant_order_id_used_title = 0x7f1104b8;

  public static final int quick_pay_merchant_order_info = 0x7f1104b9;

  public static final int quick_pay_orderid_null = 0x7f1104ba;

  public static final int quick_pay_password_input_hint = 0x7f1104bb;

  public static final int quick_pay_success = 0x7f1104bc;

  public static final int re_input = 0x7f1104bd;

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

  /**
   * This field is declared final with no value. It gets its value in the static block at the end
   * of the class, so it must be assigned there exactly once. A second assignment, or none at all,
   * will not compile.
   */
  public static final int service_activity;

  /**
   * This field is also assigned only in the static block. Its value, 0x7f110535, sits directly
   * between service_activity and service_housekeeping, so the ascending order of ids is kept even
   * though the value is written elsewhere.
   */
  public static final int service_empty_str;

  public static final int service_housekeeping = 0x7f110536;

  public static final int service_housekeeping_subtitle = 0x7f110537;

  /**
   * This field is assigned in the static block as well. Its value, 0x7f110538, fills the gap
   * between service_housekeeping_subtitle (0x7f110537) and service_subtitle (0x7f110539).
   */
  public static final int service_name;

  public static final int service_subtitle = 0x7f110539;

  public static final int service_title = 0x7f11053a;

  public static final int session_timeout = 0x7f11053b;

  public static final int set_password_tips = 0x7f11053c;

  public static final int sign_empty_prompt = 0x7f11055a;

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

  public static final int statuecode_empty_prompt = 0x7f11056c;

  public static final int statuecode_error_prompt = 0x7f11056d;

  public static final int status_bar_notification_info_overflow = 0x7f11056e;

  public static final int stopUpGrade = 0x7f11056f;

  public static final int string_count = 0x7f110576;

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

  public static final int upGrade = 0x7f1105ae;

  public static final int updateContent = 0x7f1105af;

  static {
    // These three fields are assigned here, not where they are declared, so they are not
    // compile-time constants. Other classes read them at run time instead of copying the number
    // into their own code. For the same reason they cannot be used as case labels in a switch
    // statement, while every other field in this class can. If you move an assignment back to the
    // declaration, it becomes a constant again, and callers compiled earlier keep whatever number
    // they copied until they are recompiled.
    service_activity = 0x7f110534;
    service_empty_str = 0x7f110535;
    service_name = 0x7f110538;
  }

  /**
   * The constructor is private so that no instance of this class can be made. Everything in the
   * class is static and is read through the class name.
   */
  private R$string() {
  }
}

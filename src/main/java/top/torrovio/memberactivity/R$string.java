package top.torrovio.memberactivity;

/**
 * Holds the string resource IDs that code in this package passes to calls such as getString. Each
 * value must match the entry for the same name in the packaged resource table. A hand edit that
 * changes a value makes lookups return a different string, or throw Resources.NotFoundException,
 * with no error at compile time. Names are the resource names as they stand, including their
 * spelling, so renaming a field here without renaming the resource breaks the link between the
 * two. The constants follow the usual Android layout: the high byte 0x7F marks the app package,
 * the next byte is the resource type, and the low 16 bits are the entry index. For example,
 * 2131820544 is 0x7F110000, which is type 0x11, entry 0. The fields are listed in ascending value
 * order, and gaps between neighbours (such as 2131820545 to 2131820556) are IDs that have no field
 * in this class.
 */
public final class R$string {

    /**
     * The annotation lets lint flag a call that passes this int where a different resource type,
     * such as a drawable or layout ID, is expected. It has no effect at runtime.
     */
    @androidx.annotation.StringRes
    public static final int Playback_failed = 2131820544;

    @androidx.annotation.StringRes
    public static final int Set_free_password_threshold_success = 2131820545;

    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_description = 2131820556;

    @androidx.annotation.StringRes
    public static final int abc_action_bar_up_description = 2131820557;

    @androidx.annotation.StringRes
    public static final int abc_action_menu_overflow_description = 2131820558;

    @androidx.annotation.StringRes
    public static final int abc_action_mode_done = 2131820559;

    @androidx.annotation.StringRes
    public static final int abc_activity_chooser_view_see_all = 2131820560;

    @androidx.annotation.StringRes
    public static final int abc_activitychooserview_choose_application = 2131820561;

    @androidx.annotation.StringRes
    public static final int abc_capital_off = 2131820562;

    @androidx.annotation.StringRes
    public static final int abc_capital_on = 2131820563;

    @androidx.annotation.StringRes
    public static final int abc_menu_alt_shortcut_label = 2131820564;

    @androidx.annotation.StringRes
    public static final int abc_menu_ctrl_shortcut_label = 2131820565;

    @androidx.annotation.StringRes
    public static final int abc_menu_delete_shortcut_label = 2131820566;

    @androidx.annotation.StringRes
    public static final int abc_menu_enter_shortcut_label = 2131820567;

    @androidx.annotation.StringRes
    public static final int abc_menu_function_shortcut_label = 2131820568;

    @androidx.annotation.StringRes
    public static final int abc_menu_meta_shortcut_label = 2131820569;

    @androidx.annotation.StringRes
    public static final int abc_menu_shift_shortcut_label = 2131820570;

    @androidx.annotation.StringRes
    public static final int abc_menu_space_shortcut_label = 2131820571;

    @androidx.annotation.StringRes
    public static final int abc_menu_sym_shortcut_label = 2131820572;

    @androidx.annotation.StringRes
    public static final int abc_prepend_shortcut_label = 2131820573;

    @androidx.annotation.StringRes
    public static final int abc_search_hint = 2131820574;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_clear = 2131820575;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_query = 2131820576;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_search = 2131820577;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_submit = 2131820578;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_voice = 2131820579;

    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with = 2131820580;

    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with_application = 2131820581;

    @androidx.annotation.StringRes
    public static final int abc_toolbar_collapse_description = 2131820582;

    @androidx.annotation.StringRes
    public static final int action_settings = 2131820604;

    /**
     * appName and app_name are separate resources with different IDs (2131820709 and 2131820711),
     * so one cannot be swapped for the other.
     */
    @androidx.annotation.StringRes
    public static final int appName = 2131820709;

    @androidx.annotation.StringRes
    public static final int app_name = 2131820711;

    @androidx.annotation.StringRes
    public static final int appbar_scrolling_view_behavior = 2131820712;

    @androidx.annotation.StringRes
    public static final int bank_of_card = 2131820713;

    @androidx.annotation.StringRes
    public static final int banner_adapter_null_error = 2131820714;

    @androidx.annotation.StringRes
    public static final int base_app_name = 2131820715;

    @androidx.annotation.StringRes
    public static final int base_crash_error_activity_close_app = 2131820716;

    @androidx.annotation.StringRes
    public static final int base_crash_error_activity_error_details = 2131820717;

    @androidx.annotation.StringRes
    public static final int base_crash_error_activity_error_details_clipboard_label = 2131820718;

    @androidx.annotation.StringRes
    public static final int base_crash_error_activity_error_details_close = 2131820719;

    @androidx.annotation.StringRes
    public static final int base_crash_error_activity_error_details_copy = 2131820720;

    @androidx.annotation.StringRes
    public static final int base_crash_error_activity_error_details_title = 2131820721;

    @androidx.annotation.StringRes
    public static final int base_crash_error_activity_error_occurred_explanation = 2131820722;

    @androidx.annotation.StringRes
    public static final int base_crash_error_activity_restart_app = 2131820723;

    @androidx.annotation.StringRes
    public static final int base_file_is_empty = 2131820724;

    @androidx.annotation.StringRes
    public static final int base_please_pick_video = 2131820725;

    @androidx.annotation.StringRes
    public static final int base_please_pick_video_less_than_100m = 2131820726;

    @androidx.annotation.StringRes
    public static final int base_reportrepair_reminder_success = 2131820727;

    @androidx.annotation.StringRes
    public static final int base_reportrepair_replay = 2131820728;

    @androidx.annotation.StringRes
    public static final int base_unavailable_video = 2131820729;

    @androidx.annotation.StringRes
    public static final int base_upload_ali_fail = 2131820730;

    @androidx.annotation.StringRes
    public static final int base_upload_fail_is_empty = 2131820731;

    @androidx.annotation.StringRes
    public static final int bga_pp_all_image = 2131820732;

    @androidx.annotation.StringRes
    public static final int bga_pp_choose = 2131820733;

    @androidx.annotation.StringRes
    public static final int bga_pp_confirm = 2131820734;

    @androidx.annotation.StringRes
    public static final int bga_pp_download_img_failure = 2131820735;

    @androidx.annotation.StringRes
    public static final int bga_pp_format_remain_image = 2131820736;

    @androidx.annotation.StringRes
    public static final int bga_pp_not_support_crop = 2131820737;

    @androidx.annotation.StringRes
    public static final int bga_pp_not_support_take_photo = 2131820738;

    @androidx.annotation.StringRes
    public static final int bga_pp_save_img_failure = 2131820739;

    @androidx.annotation.StringRes
    public static final int bga_pp_save_img_success_folder = 2131820740;

    @androidx.annotation.StringRes
    public static final int bga_pp_take_picture = 2131820741;

    @androidx.annotation.StringRes
    public static final int bga_pp_toast_photo_picker_max = 2131820742;

    @androidx.annotation.StringRes
    public static final int bga_pp_view_photo = 2131820743;

    @androidx.annotation.StringRes
    public static final int bottom_sheet_behavior = 2131820744;

    @androidx.annotation.StringRes
    public static final int brokerage = 2131820745;

    @androidx.annotation.StringRes
    public static final int brvah_load_complete = 2131820746;

    @androidx.annotation.StringRes
    public static final int brvah_load_end = 2131820747;

    @androidx.annotation.StringRes
    public static final int brvah_load_failed = 2131820748;

    @androidx.annotation.StringRes
    public static final int brvah_loading = 2131820749;

    @androidx.annotation.StringRes
    public static final int call_ums_support = 2131820750;

    @androidx.annotation.StringRes
    public static final int cancel = 2131820751;

    @androidx.annotation.StringRes
    public static final int cancel_coupon = 2131820752;

    @androidx.annotation.StringRes
    public static final int card_title = 2131820753;

    @androidx.annotation.StringRes
    public static final int character_counter_content_description = 2131820754;

    @androidx.annotation.StringRes
    public static final int character_counter_overflowed_content_description = 2131820755;

    @androidx.annotation.StringRes
    public static final int character_counter_pattern = 2131820756;

    @androidx.annotation.StringRes
    public static final int check_response_error = 2131820757;

    @androidx.annotation.StringRes
    public static final int chip_text = 2131820758;

    @androidx.annotation.StringRes
    public static final int clear_text_end_icon_content_description = 2131820759;

    @androidx.annotation.StringRes
    public static final int code_count_down_remind_end = 2131820760;

    @androidx.annotation.StringRes
    public static final int code_count_down_remind_start = 2131820761;

    @androidx.annotation.StringRes
    public static final int code_count_down_update_toast_more = 2131820762;

    @androidx.annotation.StringRes
    public static final int comunication_error = 2131820769;

    @androidx.annotation.StringRes
    public static final int confirm = 2131820770;

    @androidx.annotation.StringRes
    public static final int confirm_cancel_input_password = 2131820771;

    @androidx.annotation.StringRes
    public static final int confirm_keep_input_password = 2131820772;

    @androidx.annotation.StringRes
    public static final int confirm_pay = 2131820773;

    @androidx.annotation.StringRes
    public static final int confirm_to_pay = 2131820774;

    @androidx.annotation.StringRes
    public static final int connect_error = 2131820775;

    @androidx.annotation.StringRes
    public static final int connect_internet = 2131820776;

    @androidx.annotation.StringRes
    public static final int connect_internet_special = 2131820777;

    @androidx.annotation.StringRes
    public static final int connect_timeout = 2131820778;

    @androidx.annotation.StringRes
    public static final int coupon_amount_txt = 2131820779;

    @androidx.annotation.StringRes
    public static final int coupon_tab_title_enable = 2131820780;

    @androidx.annotation.StringRes
    public static final int coupon_tab_title_expired = 2131820781;

    @androidx.annotation.StringRes
    public static final int coupon_tab_title_used = 2131820782;

    @androidx.annotation.StringRes
    public static final int cw_camera_premission = 2131820783;

    @androidx.annotation.StringRes
    public static final int cw_dialog_exit = 2131820784;

    @androidx.annotation.StringRes
    public static final int cw_dialog_open = 2131820785;

    @androidx.annotation.StringRes
    public static final int cw_live_action_blink_eye = 2131820786;

    @androidx.annotation.StringRes
    public static final int cw_live_action_head_left = 2131820787;

    @androidx.annotation.StringRes
    public static final int cw_live_action_head_right = 2131820788;

    @androidx.annotation.StringRes
    public static final int cw_live_action_open_mouth = 2131820789;

    @androidx.annotation.StringRes
    public static final int cw_live_action_ready = 2131820790;

    @androidx.annotation.StringRes
    public static final int cw_live_light_action_ready = 2131820791;

    @androidx.annotation.StringRes
    public static final int cw_live_result_exit = 2131820792;

    @androidx.annotation.StringRes
    public static final int cw_live_result_fail = 2131820793;

    @androidx.annotation.StringRes
    public static final int cw_live_result_fail_network = 2131820794;

    @androidx.annotation.StringRes
    public static final int cw_live_result_fail_tips_00 = 2131820795;

    @androidx.annotation.StringRes
    public static final int cw_live_result_fail_tips_01 = 2131820796;

    @androidx.annotation.StringRes
    public static final int cw_live_result_fail_tips_02 = 2131820797;

    @androidx.annotation.StringRes
    public static final int cw_live_result_fail_tips_03 = 2131820798;

    @androidx.annotation.StringRes
    public static final int cw_live_result_ok = 2131820799;

    @androidx.annotation.StringRes
    public static final int cw_live_result_retry = 2131820800;

    @androidx.annotation.StringRes
    public static final int cw_live_result_success = 2131820801;

    @androidx.annotation.StringRes
    public static final int cw_live_start_tips_01 = 2131820802;

    @androidx.annotation.StringRes
    public static final int cw_live_start_tips_02 = 2131820803;

    @androidx.annotation.StringRes
    public static final int cw_live_tips_action_not_standard_1 = 2131820804;

    @androidx.annotation.StringRes
    public static final int cw_live_tips_action_not_standard_2 = 2131820805;

    @androidx.annotation.StringRes
    public static final int cw_live_tips_action_not_standard_head_left = 2131820806;

    @androidx.annotation.StringRes
    public static final int cw_live_tips_action_not_standard_head_rigth = 2131820807;

    @androidx.annotation.StringRes
    public static final int cw_live_tips_action_restart_live = 2131820808;

    @androidx.annotation.StringRes
    public static final int cw_live_tips_balck_glass = 2131820809;

    @androidx.annotation.StringRes
    public static final int cw_live_tips_change_face = 2131820810;

    @androidx.annotation.StringRes
    public static final int cw_live_tips_dialog_timeout = 2131820811;

    @androidx.annotation.StringRes
    public static final int cw_live_tips_dialog_tips = 2131820812;

    @androidx.annotation.StringRes
    public static final int cw_live_tips_eye_blink_hard = 2131820813;

    @androidx.annotation.StringRes
    public static final int cw_live_tips_initerr = 2131820814;

    @androidx.annotation.StringRes
    public static final int cw_live_tips_mask = 2131820815;

    @androidx.annotation.StringRes
    public static final int cw_live_tips_mouth_open_wide = 2131820816;

    @androidx.annotation.StringRes
    public static final int cw_live_tips_muliple_face = 2131820817;

    @androidx.annotation.StringRes
    public static final int cw_live_tips_no_face = 2131820818;

    @androidx.annotation.StringRes
    public static final int cw_live_tips_not_center = 2131820819;

    @androidx.annotation.StringRes
    public static final int cw_live_tips_not_stable = 2131820820;

    @androidx.annotation.StringRes
    public static final int cw_live_tips_occlusion = 2131820821;

    @androidx.annotation.StringRes
    public static final int cw_live_tips_process_1 = 2131820822;

    @androidx.annotation.StringRes
    public static final int cw_live_tips_process_2 = 2131820823;

    @androidx.annotation.StringRes
    public static final int cw_live_tips_process_3 = 2131820824;

    @androidx.annotation.StringRes
    public static final int cw_live_tips_server_live = 2131820825;

    @androidx.annotation.StringRes
    public static final int cw_live_tips_timeout = 2131820826;

    @androidx.annotation.StringRes
    public static final int cw_live_tips_too_bright = 2131820827;

    @androidx.annotation.StringRes
    public static final int cw_live_tips_too_close = 2131820828;

    @androidx.annotation.StringRes
    public static final int cw_live_tips_too_dark = 2131820829;

    @androidx.annotation.StringRes
    public static final int cw_live_tips_too_far = 2131820830;

    @androidx.annotation.StringRes
    public static final int cw_live_title = 2131820831;

    @androidx.annotation.StringRes
    public static final int cw_live_unsafe_environment = 2131820832;

    @androidx.annotation.StringRes
    public static final int cw_ocr_back = 2131820833;

    @androidx.annotation.StringRes
    public static final int cw_ocr_bankcard_hor_bottom_tips = 2131820834;

    @androidx.annotation.StringRes
    public static final int cw_ocr_bankcard_hor_top_tips = 2131820835;

    @androidx.annotation.StringRes
    public static final int cw_ocr_bankcard_ver_bottom_tips = 2131820836;

    @androidx.annotation.StringRes
    public static final int cw_ocr_bankcard_ver_top_tips = 2131820837;

    @androidx.annotation.StringRes
    public static final int cw_ocr_idcard_back_bottom_tips = 2131820838;

    @androidx.annotation.StringRes
    public static final int cw_ocr_idcard_back_top_tips = 2131820839;

    @androidx.annotation.StringRes
    public static final int cw_ocr_idcard_front_bottom_tips = 2131820840;

    @androidx.annotation.StringRes
    public static final int cw_ocr_idcard_front_top_tips = 2131820841;

    @androidx.annotation.StringRes
    public static final int cw_ocr_macao_idcard_front_top_tips = 2131820842;

    @androidx.annotation.StringRes
    public static final int cw_ocr_security_bottom_tips = 2131820843;

    @androidx.annotation.StringRes
    public static final int cw_ocr_security_top_tips = 2131820844;

    @androidx.annotation.StringRes
    public static final int cw_ocr_vehicle_main_bottom_tips = 2131820845;

    @androidx.annotation.StringRes
    public static final int cw_ocr_vehicle_top_tips = 2131820846;

    @androidx.annotation.StringRes
    public static final int cw_ocr_vehicle_vice_bottom_tips = 2131820847;

    @androidx.annotation.StringRes
    public static final int default_pay_type = 2131820848;

    @androidx.annotation.StringRes
    public static final int define_leonids = 2131820849;

    @androidx.annotation.StringRes
    public static final int device_default_name = 2131820850;

    @androidx.annotation.StringRes
    public static final int device_item_default_time = 2131820851;

    @androidx.annotation.StringRes
    public static final int device_other = 2131820852;

    @androidx.annotation.StringRes
    public static final int device_running = 2131820853;

    @androidx.annotation.StringRes
    public static final int download_seed_first = 2131820854;

    @androidx.annotation.StringRes
    public static final int empty_response = 2131820855;

    @androidx.annotation.StringRes
    public static final int enter_scancode_web_page_title = 2131820856;

    @androidx.annotation.StringRes
    public static final int err_auth_dented = 2131820857;

    @androidx.annotation.StringRes
    public static final int err_ban = 2131820858;

    @androidx.annotation.StringRes
    public static final int err_client_uninstall = 2131820859;

    @androidx.annotation.StringRes
    public static final int err_comm = 2131820860;

    @androidx.annotation.StringRes
    public static final int err_ok = 2131820861;

    @androidx.annotation.StringRes
    public static final int err_order_duplicate = 2131820862;

    @androidx.annotation.StringRes
    public static final int err_order_process = 2131820863;

    @androidx.annotation.StringRes
    public static final int err_param = 2131820864;

    @androidx.annotation.StringRes
    public static final int err_pay_fail = 2131820865;

    @androidx.annotation.StringRes
    public static final int err_sent_fail = 2131820866;

    @androidx.annotation.StringRes
    public static final int err_unknow = 2131820867;

    @androidx.annotation.StringRes
    public static final int err_unsupport = 2131820868;

    @androidx.annotation.StringRes
    public static final int err_user_cancel = 2131820869;

    @androidx.annotation.StringRes
    public static final int error_icon_content_description = 2131820870;

    @androidx.annotation.StringRes
    public static final int exit = 2131820871;

    @androidx.annotation.StringRes
    public static final int exposed_dropdown_menu_content_description = 2131820872;

    @androidx.annotation.StringRes
    public static final int fab_transformation_scrim_behavior = 2131820873;

    @androidx.annotation.StringRes
    public static final int fab_transformation_sheet_behavior = 2131820874;

    @androidx.annotation.StringRes
    public static final int feature__30 = 2131820890;

    @androidx.annotation.StringRes
    public static final int feature_add_bind_customer = 2131820891;

    @androidx.annotation.StringRes
    public static final int feature_after = 2131820892;

    @androidx.annotation.StringRes
    public static final int feature_back = 2131820893;

    @androidx.annotation.StringRes
    public static final int feature_bill_current = 2131820894;

    @androidx.annotation.StringRes
    public static final int feature_bill_pre = 2131820895;

    @androidx.annotation.StringRes
    public static final int feature_bind_tips = 2131820896;

    @androidx.annotation.StringRes
    public static final int feature_bind_type = 2131820897;

    @androidx.annotation.StringRes
    public static final int feature_change_new_phone = 2131820898;

    @androidx.annotation.StringRes
    public static final int feature_change_phone = 2131820899;

    @androidx.annotation.StringRes
    public static final int feature_code = 2131820900;

    @androidx.annotation.StringRes
    public static final int feature_code_login = 2131820901;

    @androidx.annotation.StringRes
    public static final int feature_confirm_selected_community = 2131820902;

    @androidx.annotation.StringRes
    public static final int feature_current_phone = 2131820903;

    @androidx.annotation.StringRes
    public static final int feature_face_protocol = 2131820904;

    @androidx.annotation.StringRes
    public static final int feature_face_protocol_tip = 2131820905;

    @androidx.annotation.StringRes
    public static final int feature_forget_pwd = 2131820906;

    @androidx.annotation.StringRes
    public static final int feature_guest = 2131820907;

    @androidx.annotation.StringRes
    public static final int feature_input_code = 2131820908;

    @androidx.annotation.StringRes
    public static final int feature_input_phone = 2131820909;

    @androidx.annotation.StringRes
    public static final int feature_login = 2131820910;

    @androidx.annotation.StringRes
    public static final int feature_login_app_name = 2131820911;

    @androidx.annotation.StringRes
    public static final int feature_login_bottom_tip = 2131820912;

    @androidx.annotation.StringRes
    public static final int feature_login_pwd = 2131820913;

    @androidx.annotation.StringRes
    public static final int feature_login_tip = 2131820914;

    @androidx.annotation.StringRes
    public static final int feature_move_reason = 2131820915;

    @androidx.annotation.StringRes
    public static final int feature_no_access = 2131820916;

    @androidx.annotation.StringRes
    public static final int feature_no_estate_tip = 2131820917;

    @androidx.annotation.StringRes
    public static final int feature_no_flash = 2131820918;

    @androidx.annotation.StringRes
    public static final int feature_owner = 2131820919;

    @androidx.annotation.StringRes
    public static final int feature_password = 2131820920;

    @androidx.annotation.StringRes
    public static final int feature_password_confirm = 2131820921;

    @androidx.annotation.StringRes
    public static final int feature_password_login = 2131820922;

    @androidx.annotation.StringRes
    public static final int feature_password_new = 2131820923;

    @androidx.annotation.StringRes
    public static final int feature_pay = 2131820924;

    @androidx.annotation.StringRes
    public static final int feature_pay_check = 2131820925;

    @androidx.annotation.StringRes
    public static final int feature_pay_failed = 2131820926;

    @androidx.annotation.StringRes
    public static final int feature_pay_home = 2131820927;

    @androidx.annotation.StringRes
    public static final int feature_pay_reload = 2131820928;

    @androidx.annotation.StringRes
    public static final int feature_pay_result = 2131820929;

    @androidx.annotation.StringRes
    public static final int feature_pay_result_error_tip = 2131820930;

    @androidx.annotation.StringRes
    public static final int feature_pay_success = 2131820931;

    @androidx.annotation.StringRes
    public static final int feature_pay_tip = 2131820932;

    @androidx.annotation.StringRes
    public static final int feature_phone = 2131820933;

    @androidx.annotation.StringRes
    public static final int feature_phone_countdown = 2131820934;

    @androidx.annotation.StringRes
    public static final int feature_phone_format = 2131820935;

    @androidx.annotation.StringRes
    public static final int feature_phone_number = 2131820936;

    @androidx.annotation.StringRes
    public static final int feature_protocol = 2131820937;

    @androidx.annotation.StringRes
    public static final int feature_protocol_personal = 2131820938;

    @androidx.annotation.StringRes
    public static final int feature_protocol_tip = 2131820939;

    @androidx.annotation.StringRes
    public static final int feature_qr = 2131820940;

    @androidx.annotation.StringRes
    public static final int feature_register_format = 2131820941;

    @androidx.annotation.StringRes
    public static final int feature_reset_pwd = 2131820942;

    @androidx.annotation.StringRes
    public static final int feature_reset_pwd2 = 2131820943;

    @androidx.annotation.StringRes
    public static final int feature_result = 2131820944;

    @androidx.annotation.StringRes
    public static final int feature_search_service_franchisee_operate_time = 2131820945;

    @androidx.annotation.StringRes
    public static final int feature_selected = 2131820946;

    @androidx.annotation.StringRes
    public static final int feature_selected_channel_empty = 2131820947;

    @androidx.annotation.StringRes
    public static final int feature_send_code = 2131820948;

    @androidx.annotation.StringRes
    public static final int feature_set_pwd = 2131820949;

    @androidx.annotation.StringRes
    public static final int feature_setting_pwd = 2131820950;

    @androidx.annotation.StringRes
    public static final int feature_tenant = 2131820951;

    @androidx.annotation.StringRes
    public static final int feature_try = 2131820952;

    @androidx.annotation.StringRes
    public static final int feature_upgrade = 2131820953;

    @androidx.annotation.StringRes
    public static final int feature_valid_pwd_tip = 2131820954;

    @androidx.annotation.StringRes
    public static final int feature_valid_pwd_tip2 = 2131820955;

    @androidx.annotation.StringRes
    public static final int feature_verification_code = 2131820956;

    @androidx.annotation.StringRes
    public static final int feature_verification_reload = 2131820957;

    @androidx.annotation.StringRes
    public static final int feature_verification_tip = 2131820958;

    @androidx.annotation.StringRes
    public static final int feature_vote = 2131820959;

    @androidx.annotation.StringRes
    public static final int feature_vote_mine = 2131820960;

    @androidx.annotation.StringRes
    public static final int feature_voucher = 2131820961;

    @androidx.annotation.StringRes
    public static final int findNewVersion = 2131820962;

    @androidx.annotation.StringRes
    public static final int findNewVersion_must = 2131820963;

    @androidx.annotation.StringRes
    public static final int forget_pwd = 2131820965;

    @androidx.annotation.StringRes
    public static final int format_count_down = 2131820966;

    @androidx.annotation.StringRes
    public static final int format_full_screen_paycode = 2131820967;

    @androidx.annotation.StringRes
    public static final int format_num_coupon = 2131820968;

    @androidx.annotation.StringRes
    public static final int format_password_less_amt = 2131820969;

    @androidx.annotation.StringRes
    public static final int foundation_add = 2131820970;

    @androidx.annotation.StringRes
    public static final int foundation_add_role_user = 2131820971;

    @androidx.annotation.StringRes
    public static final int foundation_album = 2131820972;

    @androidx.annotation.StringRes
    public static final int foundation_app_name = 2131820973;

    @androidx.annotation.StringRes
    public static final int foundation_around_community = 2131820974;

    @androidx.annotation.StringRes
    public static final int foundation_around_search_tips = 2131820975;

    @androidx.annotation.StringRes
    public static final int foundation_audio_object = 2131820976;

    @androidx.annotation.StringRes
    public static final int foundation_auth_fail = 2131820977;

    @androidx.annotation.StringRes
    public static final int foundation_auth_success = 2131820978;

    @androidx.annotation.StringRes
    public static final int foundation_bill_cost = 2131820979;

    @androidx.annotation.StringRes
    public static final int foundation_bill_cost_float = 2131820980;

    @androidx.annotation.StringRes
    public static final int foundation_bill_integral_cost = 2131820981;

    @androidx.annotation.StringRes
    public static final int foundation_cancel = 2131820982;

    @androidx.annotation.StringRes
    public static final int foundation_commit = 2131820983;

    @androidx.annotation.StringRes
    public static final int foundation_concat = 2131820984;

    @androidx.annotation.StringRes
    public static final int foundation_concat_phone_tip = 2131820985;

    @androidx.annotation.StringRes
    public static final int foundation_concat_tip = 2131820986;

    @androidx.annotation.StringRes
    public static final int foundation_confirm = 2131820987;

    @androidx.annotation.StringRes
    public static final int foundation_continue = 2131820988;

    @androidx.annotation.StringRes
    public static final int foundation_current_community = 2131820989;

    @androidx.annotation.StringRes
    public static final int foundation_del = 2131820990;

    @androidx.annotation.StringRes
    public static final int foundation_del_moment = 2131820991;

    @androidx.annotation.StringRes
    public static final int foundation_deleted = 2131820992;

    @androidx.annotation.StringRes
    public static final int foundation_details = 2131820993;

    @androidx.annotation.StringRes
    public static final int foundation_determine = 2131820994;

    @androidx.annotation.StringRes
    public static final int foundation_dialog_tip = 2131820995;

    @androidx.annotation.StringRes
    public static final int foundation_empty = 2131820996;

    @androidx.annotation.StringRes
    public static final int foundation_end_time = 2131820997;

    @androidx.annotation.StringRes
    public static final int foundation_error = 2131820998;

    @androidx.annotation.StringRes
    public static final int foundation_evaluation_none_tips = 2131820999;

    @androidx.annotation.StringRes
    public static final int foundation_evaluation_tips = 2131821000;

    @androidx.annotation.StringRes
    public static final int foundation_exit = 2131821001;

    @androidx.annotation.StringRes
    public static final int foundation_expand = 2131821002;

    @androidx.annotation.StringRes
    public static final int foundation_female = 2131821003;

    @androidx.annotation.StringRes
    public static final int foundation_get_code = 2131821004;

    @androidx.annotation.StringRes
    public static final int foundation_get_msg_code = 2131821005;

    @androidx.annotation.StringRes
    public static final int foundation_gotoset = 2131821006;

    @androidx.annotation.StringRes
    public static final int foundation_had_read = 2131821007;

    @androidx.annotation.StringRes
    public static final int foundation_house_bind = 2131821008;

    @androidx.annotation.StringRes
    public static final int foundation_house_bind_tips = 2131821009;

    @androidx.annotation.StringRes
    public static final int foundation_inspection_hint = 2131821010;

    @androidx.annotation.StringRes
    public static final int foundation_inspection_part = 2131821011;

    @androidx.annotation.StringRes
    public static final int foundation_integral_tip = 2131821012;

    @androidx.annotation.StringRes
    public static final int foundation_jpush_logout = 2131821013;

    @androidx.annotation.StringRes
    public static final int foundation_jump = 2131821014;

    @androidx.annotation.StringRes
    public static final int foundation_leave_message = 2131821015;

    @androidx.annotation.StringRes
    public static final int foundation_load_error = 2131821016;

    @androidx.annotation.StringRes
    public static final int foundation_loading = 2131821017;

    @androidx.annotation.StringRes
    public static final int foundation_login = 2131821018;

    @androidx.annotation.StringRes
    public static final int foundation_login_invalid = 2131821019;

    @androidx.annotation.StringRes
    public static final int foundation_login_register = 2131821020;

    @androidx.annotation.StringRes
    public static final int foundation_logout = 2131821021;

    @androidx.annotation.StringRes
    public static final int foundation_male = 2131821022;

    @androidx.annotation.StringRes
    public static final int foundation_manager = 2131821023;

    @androidx.annotation.StringRes
    public static final int foundation_manual = 2131821024;

    @androidx.annotation.StringRes
    public static final int foundation_message_details = 2131821025;

    @androidx.annotation.StringRes
    public static final int foundation_moment_say = 2131821026;

    @androidx.annotation.StringRes
    public static final int foundation_more = 2131821027;

    @androidx.annotation.StringRes
    public static final int foundation_my_community = 2131821028;

    @androidx.annotation.StringRes
    public static final int foundation_name_phone = 2131821029;

    @androidx.annotation.StringRes
    public static final int foundation_need_code = 2131821030;

    @androidx.annotation.StringRes
    public static final int foundation_net_error = 2131821031;

    @androidx.annotation.StringRes
    public static final int foundation_no_access_control = 2131821032;

    @androidx.annotation.StringRes
    public static final int foundation_no_auth = 2131821033;

    @androidx.annotation.StringRes
    public static final int foundation_no_comment_auth = 2131821034;

    @androidx.annotation.StringRes
    public static final int foundation_no_expan = 2131821035;

    @androidx.annotation.StringRes
    public static final int foundation_no_permission = 2131821036;

    @androidx.annotation.StringRes
    public static final int foundation_no_record = 2131821037;

    @androidx.annotation.StringRes
    public static final int foundation_no_record_permission = 2131821038;

    @androidx.annotation.StringRes
    public static final int foundation_no_say = 2131821039;

    @androidx.annotation.StringRes
    public static final int foundation_no_support = 2131821040;

    @androidx.annotation.StringRes
    public static final int foundation_no_we_chat = 2131821041;

    @androidx.annotation.StringRes
    public static final int foundation_protocol_personal = 2131821042;

    @androidx.annotation.StringRes
    public static final int foundation_protocol_personal_agree = 2131821043;

    @androidx.annotation.StringRes
    public static final int foundation_protocol_personal_agreed = 2131821044;

    @androidx.annotation.StringRes
    public static final int foundation_protocol_personal_i_agreed = 2131821045;

    @androidx.annotation.StringRes
    public static final int foundation_protocol_personal_not_agreed = 2131821046;

    @androidx.annotation.StringRes
    public static final int foundation_relogin = 2131821047;

    @androidx.annotation.StringRes
    public static final int foundation_reply = 2131821048;

    @androidx.annotation.StringRes
    public static final int foundation_reply_all = 2131821049;

    @androidx.annotation.StringRes
    public static final int foundation_reply_details = 2131821050;

    @androidx.annotation.StringRes
    public static final int foundation_reply_name = 2131821051;

    @androidx.annotation.StringRes
    public static final int foundation_reply_tip = 2131821052;

    @androidx.annotation.StringRes
    public static final int foundation_request_permission = 2131821053;

    @androidx.annotation.StringRes
    public static final int foundation_retry = 2131821054;

    @androidx.annotation.StringRes
    public static final int foundation_rmb = 2131821055;

    @androidx.annotation.StringRes
    public static final int foundation_save = 2131821056;

    @androidx.annotation.StringRes
    public static final int foundation_save_all = 2131821057;

    @androidx.annotation.StringRes
    public static final int foundation_say = 2131821058;

    @androidx.annotation.StringRes
    public static final int foundation_search_placeholder = 2131821059;

    @androidx.annotation.StringRes
    public static final int foundation_search_tips = 2131821060;

    @androidx.annotation.StringRes
    public static final int foundation_see = 2131821061;

    @androidx.annotation.StringRes
    public static final int foundation_select_community = 2131821062;

    @androidx.annotation.StringRes
    public static final int foundation_select_owner = 2131821063;

    @androidx.annotation.StringRes
    public static final int foundation_send = 2131821064;

    @androidx.annotation.StringRes
    public static final int foundation_service_evaluation = 2131821065;

    @androidx.annotation.StringRes
    public static final int foundation_service_level = 2131821066;

    @androidx.annotation.StringRes
    public static final int foundation_service_search_tips = 2131821067;

    @androidx.annotation.StringRes
    public static final int foundation_start_time = 2131821068;

    @androidx.annotation.StringRes
    public static final int foundation_survey_agree = 2131821069;

    @androidx.annotation.StringRes
    public static final int foundation_survey_next = 2131821070;

    @androidx.annotation.StringRes
    public static final int foundation_survey_see = 2131821071;

    @androidx.annotation.StringRes
    public static final int foundation_survey_start = 2131821072;

    @androidx.annotation.StringRes
    public static final int foundation_survey_tips = 2131821073;

    @androidx.annotation.StringRes
    public static final int foundation_text_too_long = 2131821074;

    @androidx.annotation.StringRes
    public static final int foundation_think_think = 2131821075;

    @androidx.annotation.StringRes
    public static final int foundation_video_album = 2131821076;

    @androidx.annotation.StringRes
    public static final int foundation_video_recording = 2131821077;

    @androidx.annotation.StringRes
    public static final int foundation_voice_1 = 2131821078;

    @androidx.annotation.StringRes
    public static final int foundation_voice_2 = 2131821079;

    @androidx.annotation.StringRes
    public static final int foundation_voice_3 = 2131821080;

    @androidx.annotation.StringRes
    public static final int foundation_voice_4 = 2131821081;

    @androidx.annotation.StringRes
    public static final int foundation_voice_5 = 2131821082;

    @androidx.annotation.StringRes
    public static final int foundation_voice_play_fail = 2131821083;

    @androidx.annotation.StringRes
    public static final int fragmentation_stack_help = 2131821084;

    @androidx.annotation.StringRes
    public static final int fragmentation_stack_view = 2131821085;

    @androidx.annotation.StringRes
    public static final int give_up_pay = 2131821086;

    @androidx.annotation.StringRes
    public static final int give_up_pay_title = 2131821087;

    @androidx.annotation.StringRes
    public static final int giveup = 2131821088;

    @androidx.annotation.StringRes
    public static final int hello_world = 2131821089;

    @androidx.annotation.StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 2131821090;

    @androidx.annotation.StringRes
    public static final int hms_apk_not_installed_hints = 2131821091;

    @androidx.annotation.StringRes
    public static final int hms_bindfaildlg_message = 2131821092;

    @androidx.annotation.StringRes
    public static final int hms_bindfaildlg_title = 2131821093;

    @androidx.annotation.StringRes
    public static final int hms_confirm = 2131821094;

    @androidx.annotation.StringRes
    public static final int hms_is_spoof = 2131821095;

    @androidx.annotation.StringRes
    public static final int hms_push_channel = 2131821096;

    @androidx.annotation.StringRes
    public static final int hms_push_google = 2131821097;

    @androidx.annotation.StringRes
    public static final int hms_push_vmall = 2131821098;

    @androidx.annotation.StringRes
    public static final int hms_spoof_hints = 2131821099;

    @androidx.annotation.StringRes
    public static final int home_page_bind_card = 2131821100;

    @androidx.annotation.StringRes
    public static final int home_page_detail = 2131821101;

    @androidx.annotation.StringRes
    public static final int home_page_devices = 2131821102;

    @androidx.annotation.StringRes
    public static final int icon_content_description = 2131821188;

    @androidx.annotation.StringRes
    public static final int ijkplayer_dummy = 2131821189;

    @androidx.annotation.StringRes
    public static final int indicator_color_error = 2131821190;

    @androidx.annotation.StringRes
    public static final int innerconfig_error = 2131821191;

    @androidx.annotation.StringRes
    public static final int input_password = 2131821192;

    @androidx.annotation.StringRes
    public static final int input_username = 2131821193;

    @androidx.annotation.StringRes
    public static final int install_tile = 2131821194;

    @androidx.annotation.StringRes
    public static final int item_view_role_description = 2131821245;

    @androidx.annotation.StringRes
    public static final int jg_channel_name_p_default = 2131821246;

    @androidx.annotation.StringRes
    public static final int jg_channel_name_p_high = 2131821247;

    @androidx.annotation.StringRes
    public static final int jg_channel_name_p_low = 2131821248;

    @androidx.annotation.StringRes
    public static final int jg_channel_name_p_min = 2131821249;

    @androidx.annotation.StringRes
    public static final int jump_ad = 2131821250;

    @androidx.annotation.StringRes
    public static final int label_version = 2131821252;

    @androidx.annotation.StringRes
    public static final int library_leonids_author = 2131821253;

    @androidx.annotation.StringRes
    public static final int library_leonids_authorWebsite = 2131821254;

    @androidx.annotation.StringRes
    public static final int library_leonids_classPath = 2131821255;

    @androidx.annotation.StringRes
    public static final int library_leonids_isOpenSource = 2131821256;

    @androidx.annotation.StringRes
    public static final int library_leonids_libraryDescription = 2131821257;

    @androidx.annotation.StringRes
    public static final int library_leonids_libraryName = 2131821258;

    @androidx.annotation.StringRes
    public static final int library_leonids_libraryVersion = 2131821259;

    @androidx.annotation.StringRes
    public static final int library_leonids_libraryWebsite = 2131821260;

    @androidx.annotation.StringRes
    public static final int library_leonids_licenseId = 2131821261;

    @androidx.annotation.StringRes
    public static final int library_leonids_repositoryLink = 2131821262;

    @androidx.annotation.StringRes
    public static final int loading = 2131821263;

    @androidx.annotation.StringRes
    public static final int loadingError = 2131821264;

    @androidx.annotation.StringRes
    public static final int location_GPS_disable_confirmBt = 2131821265;

    @androidx.annotation.StringRes
    public static final int location_GPS_disable_prompt = 2131821266;

    @androidx.annotation.StringRes
    public static final int location_GPS_disable_title = 2131821267;

    @androidx.annotation.StringRes
    public static final int location_get_fail_prompt = 2131821268;

    @androidx.annotation.StringRes
    public static final int location_get_fail_prompt_select = 2131821269;

    @androidx.annotation.StringRes
    public static final int location_get_fail_title = 2131821270;

    @androidx.annotation.StringRes
    public static final int login_btn = 2131821271;

    @androidx.annotation.StringRes
    public static final int login_forget_password = 2131821272;

    @androidx.annotation.StringRes
    public static final int login_password_hint = 2131821273;

    @androidx.annotation.StringRes
    public static final int login_register = 2131821274;

    @androidx.annotation.StringRes
    public static final int login_username_hint = 2131821275;

    @androidx.annotation.StringRes
    public static final int material_slider_range_end = 2131821317;

    @androidx.annotation.StringRes
    public static final int material_slider_range_start = 2131821318;

    @androidx.annotation.StringRes
    public static final int memberactivity_already = 2131821319;

    @androidx.annotation.StringRes
    public static final int memberactivity_app_name = 2131821320;

    @androidx.annotation.StringRes
    public static final int memberactivity_community = 2131821321;

    @androidx.annotation.StringRes
    public static final int memberactivity_community_m = 2131821322;

    @androidx.annotation.StringRes
    public static final int memberactivity_community_no = 2131821323;

    @androidx.annotation.StringRes
    public static final int memberactivity_community_s = 2131821324;

    @androidx.annotation.StringRes
    public static final int memberactivity_community_tip = 2131821325;

    @androidx.annotation.StringRes
    public static final int memberactivity_delete_comment_tips = 2131821326;

    @androidx.annotation.StringRes
    public static final int memberactivity_enroll_date = 2131821327;

    @androidx.annotation.StringRes
    public static final int memberactivity_has_baby = 2131821328;

    @androidx.annotation.StringRes
    public static final int memberactivity_has_baby_tip = 2131821329;

    @androidx.annotation.StringRes
    public static final int memberactivity_has_baby_value = 2131821330;

    @androidx.annotation.StringRes
    public static final int memberactivity_head = 2131821331;

    @androidx.annotation.StringRes
    public static final int memberactivity_i_have_word = 2131821332;

    @androidx.annotation.StringRes
    public static final int memberactivity_like = 2131821333;

    @androidx.annotation.StringRes
    public static final int memberactivity_max_text_count = 2131821334;

    @androidx.annotation.StringRes
    public static final int memberactivity_max_word = 2131821335;

    @androidx.annotation.StringRes
    public static final int memberactivity_my_activities = 2131821336;

    @androidx.annotation.StringRes
    public static final int memberactivity_my_activities_info = 2131821337;

    @androidx.annotation.StringRes
    public static final int memberactivity_name = 2131821338;

    @androidx.annotation.StringRes
    public static final int memberactivity_name_tip = 2131821339;

    @androidx.annotation.StringRes
    public static final int memberactivity_no_comment = 2131821340;

    @androidx.annotation.StringRes
    public static final int memberactivity_no_participate = 2131821341;

    @androidx.annotation.StringRes
    public static final int memberactivity_no_ready = 2131821342;

    @androidx.annotation.StringRes
    public static final int memberactivity_not_all_comment = 2131821343;

    @androidx.annotation.StringRes
    public static final int memberactivity_over = 2131821344;

    @androidx.annotation.StringRes
    public static final int memberactivity_participate = 2131821345;

    @androidx.annotation.StringRes
    public static final int memberactivity_participate_btn = 2131821346;

    @androidx.annotation.StringRes
    public static final int memberactivity_participate_full = 2131821347;

    @androidx.annotation.StringRes
    public static final int memberactivity_participate_now = 2131821348;

    @androidx.annotation.StringRes
    public static final int memberactivity_participate_over = 2131821349;

    @androidx.annotation.StringRes
    public static final int memberactivity_participate_time = 2131821350;

    @androidx.annotation.StringRes
    public static final int memberactivity_people = 2131821351;

    @androidx.annotation.StringRes
    public static final int memberactivity_people_tip = 2131821352;

    @androidx.annotation.StringRes
    public static final int memberactivity_phone = 2131821353;

    @androidx.annotation.StringRes
    public static final int memberactivity_remark = 2131821354;

    @androidx.annotation.StringRes
    public static final int memberactivity_remark_tip = 2131821355;

    @androidx.annotation.StringRes
    public static final int memberactivity_replay_tips = 2131821356;

    @androidx.annotation.StringRes
    public static final int memberactivity_rule_more = 2131821357;

    @androidx.annotation.StringRes
    public static final int memberactivity_rule_text = 2131821358;

    @androidx.annotation.StringRes
    public static final int memberactivity_rule_tips = 2131821359;

    @androidx.annotation.StringRes
    public static final int memberactivity_select_community = 2131821360;

    @androidx.annotation.StringRes
    public static final int memberactivity_store_value_text = 2131821361;

    @androidx.annotation.StringRes
    public static final int memberactivity_time = 2131821362;

    @androidx.annotation.StringRes
    public static final int memberactivity_tips = 2131821363;

    @androidx.annotation.StringRes
    public static final int memberactivity_top_header_des = 2131821364;

    @androidx.annotation.StringRes
    public static final int memberactivity_wonderful_review = 2131821365;

    @androidx.annotation.StringRes
    public static final int merchantId_empty_prompt = 2131821366;

    @androidx.annotation.StringRes
    public static final int merchantUserId_empty_prompt = 2131821367;

    @androidx.annotation.StringRes
    public static final int mobile_empty_prompt = 2131821375;

    @androidx.annotation.StringRes
    public static final int mobile_error_prompt = 2131821376;

    @androidx.annotation.StringRes
    public static final int modify_phone_number = 2131821377;

    @androidx.annotation.StringRes
    public static final int modify_phone_number_success = 2131821378;

    @androidx.annotation.StringRes
    public static final int mtrl_badge_numberless_content_description = 2131821379;

    @androidx.annotation.StringRes
    public static final int mtrl_chip_close_icon_content_description = 2131821380;

    @androidx.annotation.StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 2131821381;

    @androidx.annotation.StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 2131821382;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_a11y_next_month = 2131821383;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_a11y_prev_month = 2131821384;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_announce_current_selection = 2131821385;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_cancel = 2131821386;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_confirm = 2131821387;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_selected = 2131821388;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_title = 2131821389;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_unselected = 2131821390;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_day_of_week_column_header = 2131821391;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format = 2131821392;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format_example = 2131821393;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format_use = 2131821394;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_range = 2131821395;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_navigate_to_year_description = 2131821396;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_out_of_range = 2131821397;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 2131821398;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 2131821399;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_selected = 2131821400;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_title = 2131821401;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_unselected = 2131821402;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_save = 2131821403;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_hint = 2131821404;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131821405;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131821406;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_day_abbr = 2131821407;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_month_abbr = 2131821408;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_year_abbr = 2131821409;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131821410;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 2131821411;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131821412;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 2131821413;

    @androidx.annotation.StringRes
    public static final int net_request_error = 2131821422;

    @androidx.annotation.StringRes
    public static final int next_btn_text = 2131821423;

    @androidx.annotation.StringRes
    public static final int no_net = 2131821424;

    @androidx.annotation.StringRes
    public static final int no_period = 2131821425;

    @androidx.annotation.StringRes
    public static final int no_url = 2131821426;

    @androidx.annotation.StringRes
    public static final int offline_nfc_prompt = 2131821427;

    @androidx.annotation.StringRes
    public static final int offline_pay_prompt = 2131821428;

    @androidx.annotation.StringRes
    public static final int open_nfc_prompt = 2131821429;

    @androidx.annotation.StringRes
    public static final int order_amount = 2131821430;

    @androidx.annotation.StringRes
    public static final int order_amount_install = 2131821431;

    @androidx.annotation.StringRes
    public static final int order_number = 2131821432;

    @androidx.annotation.StringRes
    public static final int organization_confirm = 2131821433;

    @androidx.annotation.StringRes
    public static final int page_pay_read_default_num = 2131821435;

    @androidx.annotation.StringRes
    public static final int page_pay_text_title = 2131821436;

    @androidx.annotation.StringRes
    public static final int page_pay_title = 2131821437;

    @androidx.annotation.StringRes
    public static final int param_cancel = 2131821438;

    @androidx.annotation.StringRes
    public static final int param_cancel_risk_block = 2131821439;

    @androidx.annotation.StringRes
    public static final int param_fault = 2131821440;

    @androidx.annotation.StringRes
    public static final int param_success = 2131821441;

    @androidx.annotation.StringRes
    public static final int params_empty_prompt = 2131821442;

    @androidx.annotation.StringRes
    public static final int password_input = 2131821443;

    @androidx.annotation.StringRes
    public static final int password_toggle_content_description = 2131821444;

    @androidx.annotation.StringRes
    public static final int path_password_eye = 2131821445;

    @androidx.annotation.StringRes
    public static final int path_password_eye_mask_strike_through = 2131821446;

    @androidx.annotation.StringRes
    public static final int path_password_eye_mask_visible = 2131821447;

    @androidx.annotation.StringRes
    public static final int path_password_strike_through = 2131821448;

    @androidx.annotation.StringRes
    public static final int pay_again = 2131821449;

    @androidx.annotation.StringRes
    public static final int pay_amount = 2131821450;

    @androidx.annotation.StringRes
    public static final int pay_code = 2131821451;

    @androidx.annotation.StringRes
    public static final int pay_code_order_state_paying_loading_title = 2131821452;

    @androidx.annotation.StringRes
    public static final int pay_code_update_err_default_title = 2131821453;

    @androidx.annotation.StringRes
    public static final int pay_code_used_dialog_dialog_return = 2131821454;

    @androidx.annotation.StringRes
    public static final int pay_code_used_dialog_pay_again = 2131821455;

    @androidx.annotation.StringRes
    public static final int pay_code_used_dialog_title = 2131821456;

    @androidx.annotation.StringRes
    public static final int pay_query = 2131821457;

    @androidx.annotation.StringRes
    public static final int pay_remind = 2131821458;

    @androidx.annotation.StringRes
    public static final int pay_success_dialog_finish = 2131821459;

    @androidx.annotation.StringRes
    public static final int pay_success_dialog_no_receipt = 2131821460;

    @androidx.annotation.StringRes
    public static final int pay_success_dialog_pay_again = 2131821461;

    @androidx.annotation.StringRes
    public static final int pay_success_dialog_title = 2131821462;

    @androidx.annotation.StringRes
    public static final int pay_success_online_dialog_return = 2131821463;

    @androidx.annotation.StringRes
    public static final int pay_success_online_dialog_title = 2131821464;

    @androidx.annotation.StringRes
    public static final int pay_way = 2131821465;

    @androidx.annotation.StringRes
    public static final int permission_name_activity_recognition = 2131821466;

    @androidx.annotation.StringRes
    public static final int permission_name_calendar = 2131821467;

    @androidx.annotation.StringRes
    public static final int permission_name_call_log = 2131821468;

    @androidx.annotation.StringRes
    public static final int permission_name_camera = 2131821469;

    @androidx.annotation.StringRes
    public static final int permission_name_contacts = 2131821470;

    @androidx.annotation.StringRes
    public static final int permission_name_location = 2131821471;

    @androidx.annotation.StringRes
    public static final int permission_name_microphone = 2131821472;

    @androidx.annotation.StringRes
    public static final int permission_name_phone = 2131821473;

    @androidx.annotation.StringRes
    public static final int permission_name_sensors = 2131821474;

    @androidx.annotation.StringRes
    public static final int permission_name_sms = 2131821475;

    @androidx.annotation.StringRes
    public static final int permission_name_storage = 2131821476;

    @androidx.annotation.StringRes
    public static final int permission_requesting = 2131821477;

    @androidx.annotation.StringRes
    public static final int phone_number = 2131821478;

    /**
     * The digits in these names are part of the resource names. Nothing in this class maps them to
     * any code.
     */
    @androidx.annotation.StringRes
    public static final int pos_pay_status_0000 = 2131821479;

    @androidx.annotation.StringRes
    public static final int pos_pay_status_1000 = 2131821480;

    @androidx.annotation.StringRes
    public static final int pos_pay_status_1011 = 2131821481;

    @androidx.annotation.StringRes
    public static final int pos_pay_status_1019 = 2131821482;

    @androidx.annotation.StringRes
    public static final int pos_pwd_display_yiqianbao = 2131821483;

    @androidx.annotation.StringRes
    public static final int ppplugin_accountpay_prompt = 2131821484;

    @androidx.annotation.StringRes
    public static final int ppplugin_accountpay_prompt_unable = 2131821485;

    @androidx.annotation.StringRes
    public static final int ppplugin_add_card_input_prompt = 2131821486;

    @androidx.annotation.StringRes
    public static final int ppplugin_add_card_input_wrong_prompt = 2131821487;

    @androidx.annotation.StringRes
    public static final int ppplugin_add_card_num_prompt = 2131821488;

    @androidx.annotation.StringRes
    public static final int ppplugin_add_card_supportcard_credit = 2131821489;

    @androidx.annotation.StringRes
    public static final int ppplugin_add_card_supportcard_debit = 2131821490;

    @androidx.annotation.StringRes
    public static final int ppplugin_add_card_supportcard_prepaid = 2131821491;

    @androidx.annotation.StringRes
    public static final int ppplugin_add_card_supportcard_prompt = 2131821492;

    @androidx.annotation.StringRes
    public static final int ppplugin_add_card_username_hint = 2131821493;

    @androidx.annotation.StringRes
    public static final int ppplugin_add_cardnum_title = 2131821494;

    @androidx.annotation.StringRes
    public static final int ppplugin_addcard_card_hint = 2131821495;

    @androidx.annotation.StringRes
    public static final int ppplugin_addcard_cardnum_hint = 2131821496;

    @androidx.annotation.StringRes
    public static final int ppplugin_addcard_keepcard_prompt = 2131821497;

    @androidx.annotation.StringRes
    public static final int ppplugin_addcard_notice_prompt = 2131821498;

    @androidx.annotation.StringRes
    public static final int ppplugin_bindcard_add_prompt = 2131821499;

    @androidx.annotation.StringRes
    public static final int ppplugin_bindcard_empty_prompt = 2131821500;

    @androidx.annotation.StringRes
    public static final int ppplugin_bindcard_success_prompt = 2131821501;

    @androidx.annotation.StringRes
    public static final int ppplugin_bindphone_prompt = 2131821502;

    @androidx.annotation.StringRes
    public static final int ppplugin_brackets_prompt_left = 2131821503;

    @androidx.annotation.StringRes
    public static final int ppplugin_brackets_prompt_right = 2131821504;

    @androidx.annotation.StringRes
    public static final int ppplugin_card_notfit_name_prompt = 2131821505;

    @androidx.annotation.StringRes
    public static final int ppplugin_card_notfit_name_prompt_beijing_bank = 2131821506;

    @androidx.annotation.StringRes
    public static final int ppplugin_cardinfo_card_prompt_after = 2131821507;

    @androidx.annotation.StringRes
    public static final int ppplugin_cardinfo_card_prompt_front = 2131821508;

    @androidx.annotation.StringRes
    public static final int ppplugin_cardname_empty_prompt = 2131821509;

    @androidx.annotation.StringRes
    public static final int ppplugin_cardphonenum_empty_prompt = 2131821510;

    @androidx.annotation.StringRes
    public static final int ppplugin_cardphonenum_error_prompt = 2131821511;

    @androidx.annotation.StringRes
    public static final int ppplugin_cardtail_prompt = 2131821512;

    @androidx.annotation.StringRes
    public static final int ppplugin_certno_empty_prompt = 2131821513;

    @androidx.annotation.StringRes
    public static final int ppplugin_certno_error_prompt = 2131821514;

    @androidx.annotation.StringRes
    public static final int ppplugin_checkcard_fail_prompt = 2131821515;

    @androidx.annotation.StringRes
    public static final int ppplugin_codepage_title = 2131821516;

    @androidx.annotation.StringRes
    public static final int ppplugin_confirm_pwd_empty_prompt = 2131821517;

    @androidx.annotation.StringRes
    public static final int ppplugin_confirm_pwd_hint = 2131821518;

    @androidx.annotation.StringRes
    public static final int ppplugin_confirm_pwd_length_prompt = 2131821519;

    @androidx.annotation.StringRes
    public static final int ppplugin_confirm_pwd_prompt = 2131821520;

    @androidx.annotation.StringRes
    public static final int ppplugin_cvn2_empty_prompt = 2131821521;

    @androidx.annotation.StringRes
    public static final int ppplugin_cvn2_length_error_prompt = 2131821522;

    @androidx.annotation.StringRes
    public static final int ppplugin_device_delete_prompt = 2131821523;

    @androidx.annotation.StringRes
    public static final int ppplugin_dialog_amount = 2131821524;

    @androidx.annotation.StringRes
    public static final int ppplugin_dialog_amount_description = 2131821525;

    @androidx.annotation.StringRes
    public static final int ppplugin_dialog_animation_click_title = 2131821526;

    @androidx.annotation.StringRes
    public static final int ppplugin_dialog_animation_click_title_desc = 2131821527;

    @androidx.annotation.StringRes
    public static final int ppplugin_dialog_animation_click_title_end = 2131821528;

    @androidx.annotation.StringRes
    public static final int ppplugin_dialog_animation_click_title_start = 2131821529;

    @androidx.annotation.StringRes
    public static final int ppplugin_dialog_animation_title = 2131821530;

    @androidx.annotation.StringRes
    public static final int ppplugin_dialog_card = 2131821531;

    @androidx.annotation.StringRes
    public static final int ppplugin_dialog_count_down = 2131821532;

    @androidx.annotation.StringRes
    public static final int ppplugin_dialog_count_down_display = 2131821533;

    @androidx.annotation.StringRes
    public static final int ppplugin_dialog_not_parkcard_hint = 2131821534;

    @androidx.annotation.StringRes
    public static final int ppplugin_dialog_pay = 2131821535;

    @androidx.annotation.StringRes
    public static final int ppplugin_dialog_purse_app_not_installed_yiqianbao = 2131821536;

    @androidx.annotation.StringRes
    public static final int ppplugin_dialog_purse_bankcode_error = 2131821537;

    @androidx.annotation.StringRes
    public static final int ppplugin_dialog_purse_not_get_pwdinfo_yiqianbao = 2131821538;

    @androidx.annotation.StringRes
    public static final int ppplugin_dialog_purse_not_right_yiqianbao = 2131821539;

    @androidx.annotation.StringRes
    public static final int ppplugin_dialog_title = 2131821540;

    @androidx.annotation.StringRes
    public static final int ppplugin_disable_coupon_prompt = 2131821541;

    @androidx.annotation.StringRes
    public static final int ppplugin_firstvisit_no_network_prompt = 2131821542;

    @androidx.annotation.StringRes
    public static final int ppplugin_fittable_bankcardlist_title = 2131821543;

    @androidx.annotation.StringRes
    public static final int ppplugin_flag_dollar = 2131821544;

    @androidx.annotation.StringRes
    public static final int ppplugin_flag_rmb = 2131821545;

    @androidx.annotation.StringRes
    public static final int ppplugin_forget_password_prompt = 2131821546;

    @androidx.annotation.StringRes
    public static final int ppplugin_forget_pos_password_prompt = 2131821547;

    @androidx.annotation.StringRes
    public static final int ppplugin_forgetpwd_prompt = 2131821548;

    @androidx.annotation.StringRes
    public static final int ppplugin_get_prompt = 2131821549;

    @androidx.annotation.StringRes
    public static final int ppplugin_get_smsverify_fail = 2131821550;

    @androidx.annotation.StringRes
    public static final int ppplugin_get_smsverify_ok = 2131821551;

    @androidx.annotation.StringRes
    public static final int ppplugin_getsmscode_ok_prompt = 2131821552;

    @androidx.annotation.StringRes
    public static final int ppplugin_getstringcode_error_prompt = 2131821553;

    @androidx.annotation.StringRes
    public static final int ppplugin_giveup_pay_prompt = 2131821554;

    @androidx.annotation.StringRes
    public static final int ppplugin_gotoset_network_prompt = 2131821555;

    @androidx.annotation.StringRes
    public static final int ppplugin_idverify_new_register = 2131821556;

    @androidx.annotation.StringRes
    public static final int ppplugin_idverify_title = 2131821557;

    @androidx.annotation.StringRes
    public static final int ppplugin_if_giveup_app_or_bindcard_prompt = 2131821558;

    @androidx.annotation.StringRes
    public static final int ppplugin_if_giveup_app_prompt = 2131821559;

    @androidx.annotation.StringRes
    public static final int ppplugin_if_giveup_bindcard = 2131821560;

    @androidx.annotation.StringRes
    public static final int ppplugin_if_giveup_pay = 2131821561;

    @androidx.annotation.StringRes
    public static final int ppplugin_if_giveup_pay_prompt = 2131821562;

    @androidx.annotation.StringRes
    public static final int ppplugin_input_agreement_and_read_check_prompt = 2131821563;

    @androidx.annotation.StringRes
    public static final int ppplugin_input_agreement_check_prompt = 2131821564;

    @androidx.annotation.StringRes
    public static final int ppplugin_input_agreement_link_prompt = 2131821565;

    @androidx.annotation.StringRes
    public static final int ppplugin_input_agreement_link_prompt_customer_equity = 2131821566;

    @androidx.annotation.StringRes
    public static final int ppplugin_input_agreement_link_prompt_qmf_account_pay = 2131821567;

    @androidx.annotation.StringRes
    public static final int ppplugin_input_agreement_link_prompt_ums_private = 2131821568;

    @androidx.annotation.StringRes
    public static final int ppplugin_input_bankcard_mobile_hint = 2131821569;

    @androidx.annotation.StringRes
    public static final int ppplugin_input_cardinfo_cardcvn2_input_prompt = 2131821570;

    @androidx.annotation.StringRes
    public static final int ppplugin_input_cardinfo_cardcvn2_prompt = 2131821571;

    @androidx.annotation.StringRes
    public static final int ppplugin_input_cardinfo_cardpwd_hint = 2131821572;

    @androidx.annotation.StringRes
    public static final int ppplugin_input_cardinfo_cardpwd_prompt = 2131821573;

    @androidx.annotation.StringRes
    public static final int ppplugin_input_cardinfo_cardtype_prompt = 2131821574;

    @androidx.annotation.StringRes
    public static final int ppplugin_input_cardinfo_certid_hint = 2131821575;

    @androidx.annotation.StringRes
    public static final int ppplugin_input_cardinfo_certid_prompt = 2131821576;

    @androidx.annotation.StringRes
    public static final int ppplugin_input_cardinfo_phonenum_hint = 2131821577;

    @androidx.annotation.StringRes
    public static final int ppplugin_input_cardinfo_phonenum_prompt = 2131821578;

    @androidx.annotation.StringRes
    public static final int ppplugin_input_cardinfo_title = 2131821579;

    @androidx.annotation.StringRes
    public static final int ppplugin_input_cardinfo_username_hint = 2131821580;

    @androidx.annotation.StringRes
    public static final int ppplugin_input_cardinfo_username_prompt = 2131821581;

    @androidx.annotation.StringRes
    public static final int ppplugin_input_cardinfo_validatetime_hint = 2131821582;

    @androidx.annotation.StringRes
    public static final int ppplugin_input_cardinfo_validatetime_month_prompt = 2131821583;

    @androidx.annotation.StringRes
    public static final int ppplugin_input_cardinfo_validatetime_prompt = 2131821584;

    @androidx.annotation.StringRes
    public static final int ppplugin_input_cardinfo_validatetime_year_prompt = 2131821585;

    @androidx.annotation.StringRes
    public static final int ppplugin_input_quickpayagreement_link_prompt = 2131821586;

    @androidx.annotation.StringRes
    public static final int ppplugin_input_smscode_title = 2131821587;

    @androidx.annotation.StringRes
    public static final int ppplugin_inputcard_service_activation_hint = 2131821588;

    @androidx.annotation.StringRes
    public static final int ppplugin_inputcard_service_activation_huaxia_hint = 2131821589;

    @androidx.annotation.StringRes
    public static final int ppplugin_inputcard_service_activation_url = 2131821590;

    @androidx.annotation.StringRes
    public static final int ppplugin_inputcardinfo_error_prompt = 2131821591;

    @androidx.annotation.StringRes
    public static final int ppplugin_inputpaypwd_pos_prompt = 2131821592;

    @androidx.annotation.StringRes
    public static final int ppplugin_inputpaypwd_prompt = 2131821593;

    @androidx.annotation.StringRes
    public static final int ppplugin_inputpwddialog_accbalance_prompt = 2131821594;

    @androidx.annotation.StringRes
    public static final int ppplugin_inputpwddialog_coupon_prompt = 2131821595;

    @androidx.annotation.StringRes
    public static final int ppplugin_inputpwddialog_title_prompt = 2131821596;

    @androidx.annotation.StringRes
    public static final int ppplugin_inputpwddialog_title_pwd = 2131821597;

    @androidx.annotation.StringRes
    public static final int ppplugin_inputpwddialog_title_pwd_yiqianbao = 2131821598;

    @androidx.annotation.StringRes
    public static final int ppplugin_inputpwddialog_title_verify = 2131821599;

    @androidx.annotation.StringRes
    public static final int ppplugin_inputpwddialog_update_seed_prompt = 2131821600;

    @androidx.annotation.StringRes
    public static final int ppplugin_microfreepwd_amount_prompt = 2131821601;

    @androidx.annotation.StringRes
    public static final int ppplugin_microfreepwd_pay_prompt = 2131821602;

    @androidx.annotation.StringRes
    public static final int ppplugin_microfreepwd_prompt = 2131821603;

    @androidx.annotation.StringRes
    public static final int ppplugin_microfreepwd_switchoff = 2131821604;

    @androidx.annotation.StringRes
    public static final int ppplugin_microfreepwd_switchon = 2131821605;

    @androidx.annotation.StringRes
    public static final int ppplugin_microfreepwd_use_prompt = 2131821606;

    @androidx.annotation.StringRes
    public static final int ppplugin_microfreepwd_use_prompt_left = 2131821607;

    @androidx.annotation.StringRes
    public static final int ppplugin_microfreepwd_use_prompt_right = 2131821608;

    @androidx.annotation.StringRes
    public static final int ppplugin_modifypaypwd_ok = 2131821609;

    @androidx.annotation.StringRes
    public static final int ppplugin_modifypwd_confirm_empty = 2131821610;

    @androidx.annotation.StringRes
    public static final int ppplugin_modifypwd_confirm_inputwrong = 2131821611;

    @androidx.annotation.StringRes
    public static final int ppplugin_modifypwd_new_empty = 2131821612;

    @androidx.annotation.StringRes
    public static final int ppplugin_modifypwd_new_hint = 2131821613;

    @androidx.annotation.StringRes
    public static final int ppplugin_modifypwd_new_inputwrong = 2131821614;

    @androidx.annotation.StringRes
    public static final int ppplugin_modifypwd_old_empty = 2131821615;

    @androidx.annotation.StringRes
    public static final int ppplugin_modifypwd_old_hint = 2131821616;

    @androidx.annotation.StringRes
    public static final int ppplugin_modifypwd_old_inputwrong = 2131821617;

    @androidx.annotation.StringRes
    public static final int ppplugin_modifypwd_prompt = 2131821618;

    @androidx.annotation.StringRes
    public static final int ppplugin_network_exception_prompt = 2131821619;

    @androidx.annotation.StringRes
    public static final int ppplugin_new_pwd_prompt = 2131821620;

    @androidx.annotation.StringRes
    public static final int ppplugin_next_prompt = 2131821621;

    @androidx.annotation.StringRes
    public static final int ppplugin_no_network_prompt = 2131821622;

    @androidx.annotation.StringRes
    public static final int ppplugin_no_prompt = 2131821623;

    @androidx.annotation.StringRes
    public static final int ppplugin_no_supportcard_list = 2131821624;

    @androidx.annotation.StringRes
    public static final int ppplugin_not_open_function_prompt = 2131821625;

    @androidx.annotation.StringRes
    public static final int ppplugin_not_support_the_card = 2131821626;

    @androidx.annotation.StringRes
    public static final int ppplugin_not_supportcard_prompt = 2131821627;

    @androidx.annotation.StringRes
    public static final int ppplugin_notcheck_protocal_prompt = 2131821628;

    @androidx.annotation.StringRes
    public static final int ppplugin_notdeal_network_prompt = 2131821629;

    @androidx.annotation.StringRes
    public static final int ppplugin_old_pwd_prompt = 2131821630;

    @androidx.annotation.StringRes
    public static final int ppplugin_onlinepay_timeout_prompt = 2131821631;

    @androidx.annotation.StringRes
    public static final int ppplugin_password_empty_prompt = 2131821632;

    @androidx.annotation.StringRes
    public static final int ppplugin_password_fail_prompt = 2131821633;

    @androidx.annotation.StringRes
    public static final int ppplugin_password_input_hint = 2131821634;

    @androidx.annotation.StringRes
    public static final int ppplugin_password_input_hint_yiqianbao = 2131821635;

    @androidx.annotation.StringRes
    public static final int ppplugin_password_prompt = 2131821636;

    @androidx.annotation.StringRes
    public static final int ppplugin_pay_page_title = 2131821637;

    @androidx.annotation.StringRes
    public static final int ppplugin_pay_rightnow_prompt = 2131821638;

    @androidx.annotation.StringRes
    public static final int ppplugin_payhelp_end_title = 2131821639;

    @androidx.annotation.StringRes
    public static final int ppplugin_payhelp_passage1 = 2131821640;

    @androidx.annotation.StringRes
    public static final int ppplugin_payhelp_passage2 = 2131821641;

    @androidx.annotation.StringRes
    public static final int ppplugin_payhelp_passage3 = 2131821642;

    @androidx.annotation.StringRes
    public static final int ppplugin_payhelp_passage4 = 2131821643;

    @androidx.annotation.StringRes
    public static final int ppplugin_payhelp_passage5 = 2131821644;

    @androidx.annotation.StringRes
    public static final int ppplugin_payhelp_passage6 = 2131821645;

    @androidx.annotation.StringRes
    public static final int ppplugin_payhelp_passage7 = 2131821646;

    @androidx.annotation.StringRes
    public static final int ppplugin_payhelp_passage_title1 = 2131821647;

    @androidx.annotation.StringRes
    public static final int ppplugin_payhelp_passage_title2 = 2131821648;

    @androidx.annotation.StringRes
    public static final int ppplugin_payhelp_passage_title3 = 2131821649;

    @androidx.annotation.StringRes
    public static final int ppplugin_payhelp_passage_title4 = 2131821650;

    @androidx.annotation.StringRes
    public static final int ppplugin_payhelp_passage_title5 = 2131821651;

    @androidx.annotation.StringRes
    public static final int ppplugin_payhelp_passage_title6 = 2131821652;

    @androidx.annotation.StringRes
    public static final int ppplugin_payhelp_passage_title7 = 2131821653;

    @androidx.annotation.StringRes
    public static final int ppplugin_payhelp_title = 2131821654;

    @androidx.annotation.StringRes
    public static final int ppplugin_paypwd_empty_prompt = 2131821655;

    @androidx.annotation.StringRes
    public static final int ppplugin_paypwd_format_error_prompt = 2131821656;

    @androidx.annotation.StringRes
    public static final int ppplugin_paysetting_title = 2131821657;

    @androidx.annotation.StringRes
    public static final int ppplugin_pw_text_newdevice_prompt = 2131821658;

    @androidx.annotation.StringRes
    public static final int ppplugin_pw_text_prompt = 2131821659;

    @androidx.annotation.StringRes
    public static final int ppplugin_pw_text_prompt_yiqianbao = 2131821660;

    @androidx.annotation.StringRes
    public static final int ppplugin_pwd_empty_prompt = 2131821661;

    @androidx.annotation.StringRes
    public static final int ppplugin_pwd_length_error_prompt = 2131821662;

    @androidx.annotation.StringRes
    public static final int ppplugin_qmf_idcard_realname_title = 2131821663;

    @androidx.annotation.StringRes
    public static final int ppplugin_query_supportcard_prompt = 2131821664;

    @androidx.annotation.StringRes
    public static final int ppplugin_quick_pay_dialog_title = 2131821665;

    @androidx.annotation.StringRes
    public static final int ppplugin_quickpay_agreement_prompt = 2131821666;

    @androidx.annotation.StringRes
    public static final int ppplugin_re_get_prompt = 2131821667;

    @androidx.annotation.StringRes
    public static final int ppplugin_real_name_prompt = 2131821668;

    @androidx.annotation.StringRes
    public static final int ppplugin_realname_empty_prompt = 2131821669;

    @androidx.annotation.StringRes
    public static final int ppplugin_register_or_real_success_prompt = 2131821670;

    @androidx.annotation.StringRes
    public static final int ppplugin_remove_bindcard_ok = 2131821671;

    @androidx.annotation.StringRes
    public static final int ppplugin_remove_bindcard_prompt = 2131821672;

    @androidx.annotation.StringRes
    public static final int ppplugin_remove_bindcard_prompt_title = 2131821673;

    @androidx.annotation.StringRes
    public static final int ppplugin_request_cardname_empty_hint = 2131821674;

    @androidx.annotation.StringRes
    public static final int ppplugin_resetpaypwd_ok = 2131821675;

    @androidx.annotation.StringRes
    public static final int ppplugin_save_userinfo_prompt = 2131821676;

    @androidx.annotation.StringRes
    public static final int ppplugin_select_bankcard_title = 2131821677;

    @androidx.annotation.StringRes
    public static final int ppplugin_select_coupon_expired_prompt = 2131821678;

    @androidx.annotation.StringRes
    public static final int ppplugin_select_coupon_title = 2131821679;

    @androidx.annotation.StringRes
    public static final int ppplugin_select_coupon_unused_prompt = 2131821680;

    @androidx.annotation.StringRes
    public static final int ppplugin_select_coupon_used_prompt = 2131821681;

    @androidx.annotation.StringRes
    public static final int ppplugin_session_timeout_prompt = 2131821682;

    @androidx.annotation.StringRes
    public static final int ppplugin_set_password_title = 2131821683;

    @androidx.annotation.StringRes
    public static final int ppplugin_set_pwd_hint = 2131821684;

    @androidx.annotation.StringRes
    public static final int ppplugin_set_pwd_prompt = 2131821685;

    @androidx.annotation.StringRes
    public static final int ppplugin_setting_prompt = 2131821686;

    @androidx.annotation.StringRes
    public static final int ppplugin_sms_vertify_code_toast = 2131821687;

    @androidx.annotation.StringRes
    public static final int ppplugin_smsphone_prompt_left = 2131821688;

    @androidx.annotation.StringRes
    public static final int ppplugin_smsphone_prompt_right = 2131821689;

    @androidx.annotation.StringRes
    public static final int ppplugin_smsverify_length_error = 2131821690;

    @androidx.annotation.StringRes
    public static final int ppplugin_smsverify_prompt = 2131821691;

    @androidx.annotation.StringRes
    public static final int ppplugin_supportbank_name_prompt = 2131821692;

    @androidx.annotation.StringRes
    public static final int ppplugin_toast_dialog_pay_content = 2131821693;

    @androidx.annotation.StringRes
    public static final int ppplugin_toast_dialog_send_content = 2131821694;

    @androidx.annotation.StringRes
    public static final int ppplugin_update_card_list = 2131821695;

    @androidx.annotation.StringRes
    public static final int ppplugin_user_agreement_prompt = 2131821696;

    @androidx.annotation.StringRes
    public static final int ppplugin_validtime_empty_prompt = 2131821697;

    @androidx.annotation.StringRes
    public static final int ppplugin_verify_prompt = 2131821698;

    @androidx.annotation.StringRes
    public static final int ppplugin_verifycode_empty_prompt = 2131821699;

    @androidx.annotation.StringRes
    public static final int ppplugin_webview_title_coupon = 2131821700;

    @androidx.annotation.StringRes
    public static final int ppplugin_yes_prompt = 2131821701;

    @androidx.annotation.StringRes
    public static final int preferential = 2131821721;

    @androidx.annotation.StringRes
    public static final int push_cat_body = 2131821749;

    @androidx.annotation.StringRes
    public static final int push_cat_head = 2131821750;

    @androidx.annotation.StringRes
    public static final int qrcode_pay = 2131821751;

    @androidx.annotation.StringRes
    public static final int quick_pay_merchant_order_id_used_title = 2131821752;

    @androidx.annotation.StringRes
    public static final int quick_pay_merchant_order_info = 2131821753;

    @androidx.annotation.StringRes
    public static final int quick_pay_orderid_null = 2131821754;

    @androidx.annotation.StringRes
    public static final int quick_pay_password_input_hint = 2131821755;

    @androidx.annotation.StringRes
    public static final int quick_pay_success = 2131821756;

    @androidx.annotation.StringRes
    public static final int re_input = 2131821757;

    @androidx.annotation.StringRes
    public static final int result_page_title = 2131821862;

    @androidx.annotation.StringRes
    public static final int return_qmf = 2131821863;

    @androidx.annotation.StringRes
    public static final int risk_block_title = 2131821864;

    @androidx.annotation.StringRes
    public static final int scancode_update_title = 2131821865;

    @androidx.annotation.StringRes
    public static final int scancode_web_page_title_result = 2131821866;

    @androidx.annotation.StringRes
    public static final int scancode_web_page_title_startpay = 2131821867;

    @androidx.annotation.StringRes
    public static final int search_menu_title = 2131821868;

    @androidx.annotation.StringRes
    public static final int seed_due_error_info = 2131821869;

    @androidx.annotation.StringRes
    public static final int seed_due_pos_error_info = 2131821870;

    @androidx.annotation.StringRes
    public static final int select_pay_amount_above = 2131821871;

    @androidx.annotation.StringRes
    public static final int select_pay_type = 2131821872;

    @androidx.annotation.StringRes
    public static final int select_pay_type_dialog_confirm = 2131821873;

    @androidx.annotation.StringRes
    public static final int select_pay_type_dialog_text = 2131821874;

    @androidx.annotation.StringRes
    public static final int server_exception = 2131821875;

    @androidx.annotation.StringRes
    public static final int service_name = 2131821880;

    @androidx.annotation.StringRes
    public static final int session_timeout = 2131821883;

    @androidx.annotation.StringRes
    public static final int set_password_tips = 2131821884;

    @androidx.annotation.StringRes
    public static final int sign_empty_prompt = 2131821914;

    @androidx.annotation.StringRes
    public static final int srl_component_falsify = 2131821915;

    @androidx.annotation.StringRes
    public static final int srl_content_empty = 2131821916;

    @androidx.annotation.StringRes
    public static final int srl_footer_failed = 2131821917;

    @androidx.annotation.StringRes
    public static final int srl_footer_finish = 2131821918;

    @androidx.annotation.StringRes
    public static final int srl_footer_loading = 2131821919;

    @androidx.annotation.StringRes
    public static final int srl_footer_nothing = 2131821920;

    @androidx.annotation.StringRes
    public static final int srl_footer_pulling = 2131821921;

    @androidx.annotation.StringRes
    public static final int srl_footer_refreshing = 2131821922;

    @androidx.annotation.StringRes
    public static final int srl_footer_release = 2131821923;

    @androidx.annotation.StringRes
    public static final int srl_header_failed = 2131821924;

    @androidx.annotation.StringRes
    public static final int srl_header_finish = 2131821925;

    @androidx.annotation.StringRes
    public static final int srl_header_loading = 2131821926;

    @androidx.annotation.StringRes
    public static final int srl_header_pulling = 2131821927;

    @androidx.annotation.StringRes
    public static final int srl_header_refreshing = 2131821928;

    @androidx.annotation.StringRes
    public static final int srl_header_release = 2131821929;

    @androidx.annotation.StringRes
    public static final int srl_header_secondary = 2131821930;

    @androidx.annotation.StringRes
    public static final int srl_header_update = 2131821931;

    @androidx.annotation.StringRes
    public static final int statuecode_empty_prompt = 2131821932;

    @androidx.annotation.StringRes
    public static final int statuecode_error_prompt = 2131821933;

    @androidx.annotation.StringRes
    public static final int status_bar_notification_info_overflow = 2131821934;

    @androidx.annotation.StringRes
    public static final int stopUpGrade = 2131821935;

    @androidx.annotation.StringRes
    public static final int string_count = 2131821942;

    @androidx.annotation.StringRes
    public static final int switch_nfc_pay = 2131821959;

    @androidx.annotation.StringRes
    public static final int switch_scancode_pay = 2131821960;

    @androidx.annotation.StringRes
    public static final int system_default_channel = 2131821961;

    @androidx.annotation.StringRes
    public static final int tel_number_ums = 2131821962;

    @androidx.annotation.StringRes
    public static final int text_add_bank_card = 2131821963;

    @androidx.annotation.StringRes
    public static final int text_cancel_input_password = 2131821964;

    @androidx.annotation.StringRes
    public static final int text_download_seed_success = 2131821965;

    @androidx.annotation.StringRes
    public static final int text_nfc_download_seed = 2131821966;

    @androidx.annotation.StringRes
    public static final int text_nfc_pay_01 = 2131821967;

    @androidx.annotation.StringRes
    public static final int text_nfc_pay_02 = 2131821968;

    @androidx.annotation.StringRes
    public static final int text_no_more_coupon = 2131821969;

    @androidx.annotation.StringRes
    public static final int text_no_more_history_coupon = 2131821970;

    @androidx.annotation.StringRes
    public static final int text_not_select_coupon = 2131821971;

    @androidx.annotation.StringRes
    public static final int text_save = 2131821972;

    @androidx.annotation.StringRes
    public static final int text_tips_input_password = 2131821973;

    @androidx.annotation.StringRes
    public static final int thumb = 2131821974;

    @androidx.annotation.StringRes
    public static final int timer_count_down_str_tail = 2131821975;

    @androidx.annotation.StringRes
    public static final int tips_amount_free_pwd = 2131821976;

    @androidx.annotation.StringRes
    public static final int tips_bank_phone_number = 2131821977;

    @androidx.annotation.StringRes
    public static final int tips_input_password = 2131821978;

    @androidx.annotation.StringRes
    public static final int tips_install_alipay = 2131821979;

    @androidx.annotation.StringRes
    public static final int tips_nfc = 2131821980;

    @androidx.annotation.StringRes
    public static final int tips_nfc_has_downloaded = 2131821981;

    @androidx.annotation.StringRes
    public static final int tips_not_wifi = 2131821982;

    @androidx.annotation.StringRes
    public static final int tips_not_wifi_cancel = 2131821983;

    @androidx.annotation.StringRes
    public static final int tips_not_wifi_confirm = 2131821984;

    @androidx.annotation.StringRes
    public static final int tips_qr_code = 2131821985;

    @androidx.annotation.StringRes
    public static final int title_activity_activity_pay_result = 2131821986;

    @androidx.annotation.StringRes
    public static final int title_activity_activity_select_install = 2131821987;

    @androidx.annotation.StringRes
    public static final int title_coupon = 2131821988;

    @androidx.annotation.StringRes
    public static final int title_desc = 2131821989;

    @androidx.annotation.StringRes
    public static final int title_dialog_disconnect_network = 2131821990;

    @androidx.annotation.StringRes
    public static final int title_mobile_pay = 2131821991;

    @androidx.annotation.StringRes
    public static final int title_nfc_pay = 2131821992;

    @androidx.annotation.StringRes
    public static final int toast_dialog_no_bindcard = 2131821993;

    @androidx.annotation.StringRes
    public static final int toast_dialog_no_bindcard_poshint = 2131821994;

    @androidx.annotation.StringRes
    public static final int toast_dialog_view_pay_content = 2131821995;

    @androidx.annotation.StringRes
    public static final int token_empty_prompt = 2131821996;

    @androidx.annotation.StringRes
    public static final int trade_password_error = 2131821997;

    @androidx.annotation.StringRes
    public static final int upGrade = 2131821998;

    @androidx.annotation.StringRes
    public static final int updateContent = 2131821999;

    /**
     * The private constructor stops anyone from creating an instance, so the class serves only as
     * a holder for the static IDs.
     */
    private R$string() {
    }
}

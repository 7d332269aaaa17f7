package top.torrovio.smarthomeplus;

/**
 * Holds one int ID for each string resource in this package. Every value has the upper half
 * 0x7f11: 0x7f is the package byte Android gives an app's own resources, and 0x11 is the type byte
 * shared by all the strings here. The low 16 bits are the entry index. Indexes start at 0 and rise
 * by one with no gaps, in the same order as the names below. The fields are compile-time
 * constants, so Java copies each value into every class that reads it. If a value here changes,
 * any class not rebuilt keeps the old number and would resolve a different string or none at all.
 */
public final class R$string {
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
    private R$string() {
    }
}

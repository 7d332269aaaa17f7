package top.torrovio.face;

public final class R {
  private R() {}

  public static final class color {
    public static final int mainColor = 0x7f060a03;
  }

  public static final class drawable {
    public static final int base_default_210 = 0x7f0800a0;
    public static final int face_list_empty = 0x7f0800f7;
  }

  public static final class string {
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
    public static final int face_write_name = 0x7f110159;
  }

  /**
   * Holds one int constant per view id name known to this package, plus a private constructor. Code
   * uses these as keys, for example to find a view or tag a view. Each name maps to exactly one
   * value, and no two names in this file share a value. Values rise strictly with the name order
   * shown, but they are not contiguous.
   */
  public static final class id {
      /**
       * Each constant is a compile-time constant, so code that reads it copies the value in at
       * compile time. If a value here changes without rebuilding that code, the code keeps the old
       * number and a view lookup can come back empty.
       */
      public static final int BLOCK = 2131296257;
      /**
       * BOTH and the lower-case both further down are separate ids with different values. Names here
       * are case-sensitive, so passing one where the other was meant finds a different view or none
       * at all.
       */
      public static final int BOTH = 2131296258;
      public static final int BOTTOM = 2131296259;
      public static final int BOTTOM_END = 2131296260;
      public static final int BOTTOM_START = 2131296261;
      public static final int BaseQuickAdapter_databinding_support = 2131296262;
      public static final int BaseQuickAdapter_dragging_support = 2131296263;
      public static final int BaseQuickAdapter_swiping_support = 2131296264;
      public static final int BaseQuickAdapter_viewholder_support = 2131296265;
      /**
       * CENTER is separate from the lower-case center further down. Likewise LEFT, RIGHT, TOP,
       * BOTTOM, NONE and NORMAL each have a lower-case twin with its own value.
       */
      public static final int CENTER = 2131296266;
      public static final int CLOCK_WISE = 2131296267;
      public static final int COUNTER_CLOCK_WISE = 2131296268;
      /**
       * The value jumps from the previous constant to this one, skipping two numbers. Code must not
       * step from one id to the next by adding 1; it should always name the constant.
       */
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
       * Scale and Translate are capitalised and distinct from the lower-case scale. Keep the exact
       * spelling when referring to them.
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
       * This run of 32 ids covers suffixes 0 to 31. The values follow text order of the names, not
       * numeric order: _1 is followed by _10 to _19, then _2. Code that builds the n-th id by adding
       * n to the _0 value gets the wrong id for every n above 1. Index into them by name, or through
       * a table written in numeric order.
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
      public static final int addr = 2131296521;
      public static final int agree = 2131296527;
      public static final int agreeCheckbox = 2131296528;
      public static final int agree_content = 2131296529;
      public static final int alertTitle = 2131296532;
      public static final int aligned = 2131296533;
      public static final int animateToEnd = 2131296542;
      public static final int animateToStart = 2131296543;
      public static final int appBarLayout = 2131296544;
      public static final int app_video_brightness = 2131296546;
      public static final int app_video_brightness_box = 2131296547;
      public static final int app_video_brightness_icon = 2131296548;
      public static final int area = 2131296553;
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
      public static final int cbLoopViewPager = 2131296694;
      public static final int cb_item_tag = 2131296695;
      public static final int center = 2131296696;
      public static final int chain = 2131296700;
      /**
       * The char_ ids run a to z with char_space between s and t, again in text order. Adding a
       * letter offset to char_a gives the wrong id from t onward, because char_space sits in that
       * slot.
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
      /**
       * checkBox and checkbox differ only in case and have different values. A lookup with the wrong
       * one finds nothing.
       */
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
      public static final int chooseFace = 2131296744;
      public static final int chooseSex = 2131296745;
      public static final int chronometer = 2131296748;
      public static final int clear_text = 2131296751;
      public static final int code = 2131296755;
      public static final int code_value = 2131296756;
      public static final int collapsingAppBar = 2131296759;
      public static final int collapsingToolbarLayout = 2131296760;
      public static final int collapsing_bar = 2131296761;
      public static final int commit = 2131296766;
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
      public static final int expand_activities_button = 2131296954;
      public static final int expanded_menu = 2131296958;
      public static final int face_input = 2131296960;
      public static final int face_name = 2131296962;
      public static final int face_recyclerView = 2131296963;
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
      /**
       * fixStatusBarToolbar, fixstatusbartoolbar and feature_fixstatusbartoolbar are three separate
       * ids. Layouts and code must agree on which one they use.
       */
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
      public static final int ghost_view = 2131297058;
      public static final int ghost_view_holder = 2131297059;
      public static final int glide_custom_view_target_tag = 2131297062;
      public static final int gone = 2131297064;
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
      public static final int imageView = 2131297148;
      public static final int image_close = 2131297150;
      public static final int image_only = 2131297154;
      public static final int image_small = 2131297155;
      public static final int image_view = 2131297156;
      public static final int imgRichpushBtnBack = 2131297157;
      public static final int imgView = 2131297158;
      public static final int img_bottom_close = 2131297159;
      public static final int img_top_close = 2131297160;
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
      /**
       * The constant named l is used as it stands. This file shows nothing about its role beyond its
       * value.
       */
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
       * numpad_0 to numpad_9 are contiguous and in digit order, so numpad_0 plus a digit from 0 to 9
       * gives that key's id. numpad_del and numpad_ok follow them, so adding 10 or 11 gives those
       * keys instead of a digit. Any value outside 0 to 11 falls on a different id.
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
      public static final int record_play = 2131297811;
      public static final int record_press = 2131297812;
      public static final int recording_play_view = 2131297813;
      public static final int rectangle = 2131297814;
      public static final int rectangles = 2131297815;
      public static final int recycle_view = 2131297817;
      public static final int recycler = 2131297820;
      public static final int register = 2131297825;
      public static final int register_value = 2131297826;
      public static final int relation = 2131297827;
      public static final int reminder = 2131297833;
      public static final int reminder_recycle = 2131297834;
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
      public static final int selectDate = 2131298025;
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
       * The special_ ids skip suffixes 28 and 29: special_27 is followed directly by special_30.
       * Their values stay contiguous across that gap, so adding (n - 0) to special_00 only matches
       * the suffix for n up to 27. From special_30 on, the offset is two less than the suffix.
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
      public static final int start = 2131298176;
      public static final int startHorizontal = 2131298177;
      public static final int startVertical = 2131298178;
      public static final int staticLayout = 2131298180;
      public static final int staticPostLayout = 2131298181;
      public static final int status = 2131298182;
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
      public static final int textView = 2131298297;
      public static final int textView1 = 2131298298;
      public static final int textView2 = 2131298299;
      public static final int textView3 = 2131298300;
      public static final int textView4 = 2131298301;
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
      /**
       * v and v21 are separate ids. Nothing in this file ties either to a platform level.
       */
      public static final int v = 2131298419;
      public static final int v21 = 2131298420;
      public static final int vertical = 2131298423;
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
      public static final int volume_progressbar = 2131298445;
      public static final int voucher_text = 2131298446;
      /**
       * webView, web_view and webview are three distinct ids, and so are webView_container and
       * webview_container. Case and underscores both matter.
       */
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
       * The private constructor keeps the class from being instantiated. The class only carries
       * static constants, and the final modifier also stops subclassing.
       */
      private id() {
      }
  }

  /**
   * Resource IDs for layout files in this package, read by code that inflates views. Each value
   * packs three fields: the top byte 0x7f marks the app's own package, the next byte 0x0c is the
   * layout type, and the low 16 bits are the entry index. For example, 0x7f0c0010 means package
   * 0x7f, type 0x0c, entry 0x0010 = 16. All fields here are static final ints. IDs set by a constant
   * initializer are inlined into callers when they compile, so a caller built against a different
   * table keeps its old numbers. A changed ID therefore only takes effect once every user is
   * rebuilt.
   */
  public static final class layout {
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
       * Entry indexes are not contiguous. This list jumps from 0x002b to 0x0041, and gaps like that
       * recur further down. Nothing here assumes that neighbouring names have consecutive IDs, so
       * code must never compute one layout ID from another by adding an offset.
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
      /**
       * These five face_* fields have no initializer and are assigned in the static block at the
       * bottom instead. Since they are not compile-time constants, callers read them at run time
       * rather than inlining them. As a side effect they cannot serve as case labels in a switch
       * statement, which requires constant expressions. Each must be assigned exactly once in that
       * block, or the class does not compile.
       */
      public static final int face_home_fragment;
      public static final int face_home_item;
      public static final int face_input_fragment;
      public static final int face_main;
      public static final int face_success_fragment;
      /**
       * The numbering continues at 0x00ab, right after the face_* entries. Those five fill indexes
       * 0x00a6 to 0x00aa, between dialog_pickerview_default at 0x00a5 and this field. So the table
       * still holds unique, increasing IDs in name order, even though five values are written
       * elsewhere.
       */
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

      static {
          // These assignments give the face_* layouts the indexes 0x00a6 through 0x00aa. The value
          // of each one must match the ID the resource table holds for that name; otherwise
          // inflating it loads some other layout or fails. Because the fields are not constants, the
          // values are fixed only when this class is initialized, on first access to any of its
          // members.
          face_home_fragment = 0x7f0c00a6;
          face_home_item = 0x7f0c00a7;
          face_input_fragment = 0x7f0c00a8;
          face_main = 0x7f0c00a9;
          face_success_fragment = 0x7f0c00aa;
      }

      /**
       * The private constructor keeps the class from being instantiated, since it only holds static
       * IDs.
       */
      private layout() {
      }
  }

  /**
   * Menu resource IDs, with type byte 0x0d. Only the photo-picker menus exist, at indexes 0 to 2.
   */
  public static final class menu {
      public static final int bga_pp_menu_photo_picker = 0x7f0d0000;
      public static final int bga_pp_menu_photo_picker_preview = 0x7f0d0001;
      public static final int bga_pp_menu_photo_preview = 0x7f0d0002;

      private menu() {
      }
  }

  /**
   * Mipmap resource IDs, with type byte 0x0e. The launcher icons sit at indexes 0x09 to 0x0b, after
   * the picker bitmaps, so their indexes follow name order.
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

      private mipmap() {
      }
  }

  /**
   * Plurals resource IDs, with type byte 0x0f. Each one is resolved together with a count to choose
   * the grammatical form.
   */
  public static final class plurals {
      public static final int mtrl_badge_content_description = 0x7f0f0000;

      private plurals() {
      }
  }

  /**
   * Raw resource IDs, with type byte 0x10. Raw files are opened as uninterpreted streams rather than
   * parsed by the framework. The numbered sets kkws_0 to kkws_3, phzt_0 to phzt_3 and phzt_test_0 to
   * phzt_test_3 each occupy four consecutive indexes, in order. Even so, code should refer to each
   * file by its own field, not by adding to the first ID, because adding or removing any raw file
   * renumbers everything that follows it.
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
      public static final int kkws_0 = 0x7f100010;
      public static final int kkws_1 = 0x7f100011;
      public static final int kkws_2 = 0x7f100012;
      public static final int kkws_3 = 0x7f100013;
      public static final int phzt_0 = 0x7f100014;
      public static final int phzt_1 = 0x7f100015;
      public static final int phzt_2 = 0x7f100016;
      public static final int phzt_3 = 0x7f100017;
      public static final int phzt_test_0 = 0x7f100018;
      public static final int phzt_test_1 = 0x7f100019;
      public static final int phzt_test_2 = 0x7f10001a;
      public static final int phzt_test_3 = 0x7f10001b;
      public static final int welcom_video = 0x7f10001c;
      public static final int zxl_beep = 0x7f10001d;

      private raw() {
      }
  }

  /**
   * XML resource IDs, with type byte 0x14. Index 0x0001 is absent, so aid_list at 0x0000 is followed
   * directly by 0x0002. This shows that an entry index is never a count of the visible fields.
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

      private xml() {
      }
  }
}

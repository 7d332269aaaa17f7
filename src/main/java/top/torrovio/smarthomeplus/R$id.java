package top.torrovio.smarthomeplus;

/**
 * Holds one int constant per view id name, with no other state. Every value has the same upper 16
 * bits, 0x7f09, and the low 16 bits count up by one from ALT (0x0000) to zero_corner_chip
 * (0x08a0). That makes 2209 contiguous values with no gaps and no repeats. The fields are static
 * final compile-time constants, so Java copies them into any class that reads them when that class
 * is compiled. If a value here changes, a caller compiled against the old value keeps the old
 * number until it is rebuilt. Because they are constants, they can also be used as switch case
 * labels.
 */
public final class R$id {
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
  private R$id() {
  }
}

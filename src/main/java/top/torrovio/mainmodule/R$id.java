package top.torrovio.mainmodule;

/**
 * Holds the integer handles for every view id visible to this module, so code can look views up
 * with findViewById(R$id.x) instead of by name. The values have to match the app's packaged
 * resource table. Change an id in the layout XML and let the build renumber these fields; a number
 * edited here by hand would point at a different view or at none.
 */
public final class R$id {
  /**
   * Each field is static final with a constant initializer, so Java inlines the number into every
   * class that reads it. A class built against a different numbering keeps its old copy and can
   * silently look up the wrong view.
   */
  public static final int BLOCK = 2131296257;
  
  public static final int BOTH = 2131296258;
  
  public static final int BOTTOM = 2131296259;
  
  public static final int BOTTOM_END = 2131296260;
  
  public static final int BOTTOM_START = 2131296261;
  
  public static final int BaseQuickAdapter_databinding_support = 2131296262;
  
  public static final int BaseQuickAdapter_dragging_support = 2131296263;
  
  public static final int BaseQuickAdapter_swiping_support = 2131296264;
  
  public static final int BaseQuickAdapter_viewholder_support = 2131296265;
  
  public static final int CENTER = 2131296266;
  
  public static final int CLOCK_WISE = 2131296267;
  
  public static final int COUNTER_CLOCK_WISE = 2131296268;
  
  /**
   * The numbers are not contiguous: 2131296268 is followed by 2131296271. Code must never iterate
   * over a range of ids or do arithmetic on them; compare only against the named fields.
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
  
  public static final int Scale = 2131296286;
  
  public static final int TOP = 2131296287;
  
  public static final int TOP_END = 2131296288;
  
  public static final int TOP_START = 2131296289;
  
  public static final int TRIANGLE = 2131296290;
  
  public static final int Translate = 2131296291;
  
  public static final int aa_atextview30 = 2131296293;
  
  public static final int aa_atextview31 = 2131296294;
  
  public static final int aa_atextview33 = 2131296295;
  
  public static final int aa_atextview34 = 2131296296;
  
  public static final int aa_atextview35 = 2131296297;
  
  public static final int aa_atextview36 = 2131296298;
  
  public static final int aa_atextview37 = 2131296299;
  
  public static final int aa_atextview38 = 2131296300;
  
  public static final int aa_atextview55 = 2131296301;
  
  public static final int aa_aview15 = 2131296302;
  
  public static final int aa_banner = 2131296303;
  
  public static final int aa_banner_layout = 2131296304;
  
  public static final int aa_cardview = 2131296305;
  
  public static final int aa_cardview2 = 2131296306;
  
  public static final int aa_constraintlayout = 2131296307;
  
  public static final int aa_constraintlayout2 = 2131296308;
  
  public static final int aa_divider = 2131296309;
  
  public static final int aa_group = 2131296310;
  
  public static final int aa_imageview = 2131296311;
  
  public static final int aa_imageview11 = 2131296312;
  
  public static final int aa_imageview14 = 2131296313;
  
  public static final int aa_imageview2 = 2131296314;
  
  public static final int aa_imageview3 = 2131296315;
  
  public static final int aa_imageview4 = 2131296316;
  
  public static final int aa_imageview5 = 2131296317;
  
  public static final int aa_imageview6 = 2131296318;
  
  public static final int aa_imageview7 = 2131296319;
  
  public static final int aa_imageview8 = 2131296320;
  
  public static final int aa_item_root = 2131296321;
  
  public static final int aa_more = 2131296322;
  
  public static final int aa_recyclerview = 2131296323;
  
  public static final int aa_textview = 2131296324;
  
  public static final int aa_textview10 = 2131296325;
  
  public static final int aa_textview11 = 2131296326;
  
  public static final int aa_textview12 = 2131296327;
  
  public static final int aa_textview13 = 2131296328;
  
  public static final int aa_textview14 = 2131296329;
  
  public static final int aa_textview15 = 2131296330;
  
  public static final int aa_textview16 = 2131296331;
  
  public static final int aa_textview17 = 2131296332;
  
  public static final int aa_textview18 = 2131296333;
  
  public static final int aa_textview19 = 2131296334;
  
  public static final int aa_textview2 = 2131296335;
  
  public static final int aa_textview20 = 2131296336;
  
  public static final int aa_textview21 = 2131296337;
  
  public static final int aa_textview22 = 2131296338;
  
  public static final int aa_textview23 = 2131296339;
  
  public static final int aa_textview24 = 2131296340;
  
  public static final int aa_textview25 = 2131296341;
  
  public static final int aa_textview26 = 2131296342;
  
  public static final int aa_textview27 = 2131296343;
  
  public static final int aa_textview28 = 2131296344;
  
  public static final int aa_textview29 = 2131296345;
  
  public static final int aa_textview3 = 2131296346;
  
  public static final int aa_textview30 = 2131296347;
  
  public static final int aa_textview31 = 2131296348;
  
  public static final int aa_textview32 = 2131296349;
  
  public static final int aa_textview33 = 2131296350;
  
  public static final int aa_textview34 = 2131296351;
  
  public static final int aa_textview35 = 2131296352;
  
  public static final int aa_textview36 = 2131296353;
  
  public static final int aa_textview37 = 2131296354;
  
  public static final int aa_textview38 = 2131296355;
  
  public static final int aa_textview39 = 2131296356;
  
  public static final int aa_textview4 = 2131296357;
  
  public static final int aa_textview40 = 2131296358;
  
  public static final int aa_textview41 = 2131296359;
  
  public static final int aa_textview42 = 2131296360;
  
  public static final int aa_textview43 = 2131296361;
  
  public static final int aa_textview44 = 2131296362;
  
  public static final int aa_textview45 = 2131296363;
  
  public static final int aa_textview46 = 2131296364;
  
  public static final int aa_textview47 = 2131296365;
  
  public static final int aa_textview48 = 2131296366;
  
  public static final int aa_textview49 = 2131296367;
  
  public static final int aa_textview5 = 2131296368;
  
  public static final int aa_textview50 = 2131296369;
  
  public static final int aa_textview51 = 2131296370;
  
  public static final int aa_textview52 = 2131296371;
  
  public static final int aa_textview53 = 2131296372;
  
  public static final int aa_textview54 = 2131296373;
  
  public static final int aa_textview55 = 2131296374;
  
  public static final int aa_textview56 = 2131296375;
  
  public static final int aa_textview57 = 2131296376;
  
  public static final int aa_textview58 = 2131296377;
  
  public static final int aa_textview59 = 2131296378;
  
  public static final int aa_textview6 = 2131296379;
  
  public static final int aa_textview60 = 2131296380;
  
  public static final int aa_textview61 = 2131296381;
  
  public static final int aa_textview7 = 2131296382;
  
  public static final int aa_textview8 = 2131296383;
  
  public static final int aa_textview9 = 2131296384;
  
  public static final int aa_view = 2131296385;
  
  public static final int aa_view10 = 2131296386;
  
  public static final int aa_view11 = 2131296387;
  
  public static final int aa_view12 = 2131296388;
  
  public static final int aa_view13 = 2131296389;
  
  public static final int aa_view14 = 2131296390;
  
  public static final int aa_view15 = 2131296391;
  
  public static final int aa_view16 = 2131296392;
  
  public static final int aa_view17 = 2131296393;
  
  public static final int aa_view18 = 2131296394;
  
  public static final int aa_view2 = 2131296395;
  
  public static final int aa_view3 = 2131296396;
  
  public static final int aa_view4 = 2131296397;
  
  public static final int aa_view5 = 2131296398;
  
  public static final int aa_view6 = 2131296399;
  
  public static final int aa_view7 = 2131296400;
  
  public static final int aa_view8 = 2131296401;
  
  public static final int aa_view9 = 2131296402;
  
  public static final int abouthouse_cardview = 2131296403;
  
  public static final int abouthouse_imageview = 2131296404;
  
  public static final int abouthouse_textview = 2131296405;
  
  public static final int abouthouse_view = 2131296406;
  
  /**
   * Names are case-sensitive, so this lowercase group is separate from the uppercase constants
   * above. For example, BOTH is 2131296258 and both is 2131298632... actually 2131296632. They are
   * different ids and not interchangeable.
   */
  public static final int accelerate = 2131296407;
  
  public static final int accesscontrol_bluetooth = 2131296408;
  
  public static final int accesscontrol_button = 2131296409;
  
  public static final int accesscontrol_community_name = 2131296410;
  
  public static final int accesscontrol_content = 2131296411;
  
  public static final int accesscontrol_date = 2131296412;
  
  public static final int accesscontrol_door_recyclerView = 2131296413;
  
  public static final int accesscontrol_edittext = 2131296414;
  
  public static final int accesscontrol_exit = 2131296415;
  
  public static final int accesscontrol_imageview = 2131296416;
  
  public static final int accesscontrol_imageview2 = 2131296417;
  
  public static final int accesscontrol_lottieanimationview = 2131296418;
  
  public static final int accesscontrol_name = 2131296419;
  
  public static final int accesscontrol_position = 2131296420;
  
  public static final int accesscontrol_qr = 2131296421;
  
  public static final int accesscontrol_qr_code = 2131296422;
  
  public static final int accesscontrol_recyclerView = 2131296423;
  
  public static final int accesscontrol_reload = 2131296424;
  
  public static final int accesscontrol_selectview = 2131296425;
  
  public static final int accesscontrol_smartRefreshLayout = 2131296426;
  
  public static final int accesscontrol_textview10 = 2131296427;
  
  public static final int accesscontrol_textview11 = 2131296428;
  
  public static final int accesscontrol_textview12 = 2131296429;
  
  public static final int accesscontrol_textview14 = 2131296430;
  
  public static final int accesscontrol_textview15 = 2131296431;
  
  public static final int accesscontrol_textview16 = 2131296432;
  
  public static final int accesscontrol_textview2 = 2131296433;
  
  public static final int accesscontrol_textview3 = 2131296434;
  
  public static final int accesscontrol_textview4 = 2131296435;
  
  public static final int accesscontrol_textview5 = 2131296436;
  
  public static final int accesscontrol_textview6 = 2131296437;
  
  public static final int accesscontrol_textview7 = 2131296438;
  
  public static final int accesscontrol_time = 2131296439;
  
  public static final int accesscontrol_time_pick = 2131296440;
  
  public static final int accesscontrol_tip = 2131296441;
  
  public static final int accesscontrol_view = 2131296442;
  
  public static final int accesscontrol_view2 = 2131296443;
  
  public static final int accesscontrol_view3 = 2131296444;
  
  public static final int accesscontrol_view4 = 2131296445;
  
  public static final int accesscontrol_view5 = 2131296446;
  
  public static final int accesscontrol_visitors = 2131296447;
  
  public static final int accessibility_action_clickable_span = 2131296448;
  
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
  
  public static final int activity = 2131296502;
  
  public static final int activity_chooser_view_content = 2131296503;
  
  public static final int activity_community = 2131296504;
  
  public static final int activity_group = 2131296505;
  
  public static final int activity_has_baby_text = 2131296506;
  
  public static final int activity_has_baby_value = 2131296507;
  
  public static final int activity_pagerslidingtabstrip = 2131296508;
  
  public static final int activity_position = 2131296509;
  
  public static final int activity_quota = 2131296510;
  
  public static final int activity_recycle = 2131296511;
  
  public static final int activity_recyclerView = 2131296512;
  
  public static final int activity_time = 2131296513;
  
  public static final int ad_full_id = 2131296514;
  
  public static final int ad_small_id = 2131296516;
  
  public static final int ad_time = 2131296517;
  
  public static final int add = 2131296518;
  
  public static final int add_photo = 2131296519;
  
  public static final int add_photos = 2131296520;
  
  public static final int addr = 2131296521;
  
  public static final int addr_barrier = 2131296522;
  
  public static final int address = 2131296523;
  
  public static final int address_info = 2131296524;
  
  public static final int address_value = 2131296525;
  
  public static final int again = 2131296526;
  
  public static final int agree = 2131296527;
  
  public static final int agreeCheckbox = 2131296528;
  
  public static final int agree_content = 2131296529;
  
  public static final int agreement_check = 2131296530;
  
  public static final int agreement_name = 2131296531;
  
  public static final int alertTitle = 2131296532;
  
  public static final int aligned = 2131296533;
  
  public static final int all_check_image = 2131296535;
  
  public static final int all_floor = 2131296536;
  
  public static final int alt_group = 2131296537;
  
  public static final int alt_text = 2131296538;
  
  public static final int alt_value = 2131296539;
  
  public static final int alt_value_unit = 2131296540;
  
  public static final int animateToEnd = 2131296542;
  
  public static final int animateToStart = 2131296543;
  
  public static final int appBarLayout = 2131296544;
  
  public static final int app_bar_layout = 2131296545;
  
  public static final int app_video_brightness = 2131296546;
  
  public static final int app_video_brightness_box = 2131296547;
  
  public static final int app_video_brightness_icon = 2131296548;
  
  public static final int appliances = 2131296549;
  
  public static final int appliances_recyclerview = 2131296550;
  
  public static final int apply = 2131296551;
  
  public static final int apply_time = 2131296552;
  
  public static final int area = 2131296553;
  
  public static final int arrow_img = 2131296554;
  
  public static final int asConfigured = 2131296555;
  
  public static final int async = 2131296556;
  
  public static final int attention_recyclerView = 2131296557;
  
  public static final int attention_tips = 2131296558;
  
  public static final int audio_view = 2131296559;
  
  public static final int auto = 2131296560;
  
  public static final int autoComplete = 2131296561;
  
  public static final int autoCompleteToEnd = 2131296562;
  
  public static final int autoCompleteToStart = 2131296563;
  
  public static final int automatic = 2131296564;
  
  public static final int avatar = 2131296565;
  
  public static final int baby = 2131296566;
  
  public static final int baby_value = 2131296567;
  
  public static final int back = 2131296568;
  
  public static final int back_tiny = 2131296569;
  
  public static final int background = 2131296570;
  
  public static final int bad = 2131296571;
  
  public static final int bad_icon = 2131296572;
  
  public static final int bad_recycle_item = 2131296573;
  
  public static final int baidu_map = 2131296574;
  
  public static final int bank_logo = 2131296575;
  
  public static final int banner = 2131296576;
  
  public static final int banner_body = 2131296577;
  
  public static final int banner_content = 2131296578;
  
  public static final int banner_content_root = 2131296579;
  
  /**
   * This name reads like a key rather than a view. Nothing in this class limits an id to one use,
   * so check how it is read before reusing or renaming it.
   */
  public static final int banner_data_key = 2131296580;
  
  public static final int banner_image = 2131296581;
  
  public static final int banner_image_only = 2131296582;
  
  public static final int banner_index = 2131296583;
  
  public static final int banner_pos_key = 2131296584;
  
  public static final int banner_root = 2131296585;
  
  public static final int banner_text_container = 2131296586;
  
  public static final int banner_title = 2131296587;
  
  public static final int barrier = 2131296588;
  
  public static final int base_image = 2131296589;
  
  public static final int base_imageview = 2131296590;
  
  public static final int base_imageview2 = 2131296591;
  
  public static final int base_imageview3 = 2131296592;
  
  public static final int base_info = 2131296593;
  
  public static final int base_info_com_footer = 2131296594;
  
  public static final int base_info_footer = 2131296595;
  
  public static final int base_info_header = 2131296596;
  
  public static final int base_line = 2131296597;
  
  public static final int base_name = 2131296598;
  
  public static final int base_ninegridlayout = 2131296599;
  
  public static final int base_textview = 2131296600;
  
  public static final int base_textview2 = 2131296601;
  
  public static final int base_textview3 = 2131296602;
  
  public static final int base_textview4 = 2131296603;
  
  public static final int base_textview5 = 2131296604;
  
  public static final int base_view = 2131296605;
  
  public static final int baseline = 2131296606;
  
  public static final int bezierBannerView = 2131296609;
  
  public static final int bg = 2131296610;
  
  public static final int bg_view = 2131296611;
  
  public static final int bigger_vip = 2131296612;
  
  public static final int bigger_vip_out_date = 2131296613;
  
  public static final int billRecyclerView = 2131296614;
  
  public static final int bill_bottom = 2131296615;
  
  public static final int bill_bottom_all = 2131296616;
  
  public static final int bill_bottom_money = 2131296617;
  
  public static final int bill_bottom_pay = 2131296618;
  
  public static final int bill_bottom_tip = 2131296619;
  
  public static final int bill_content = 2131296620;
  
  public static final int bill_content_container = 2131296621;
  
  public static final int bill_content_cost = 2131296622;
  
  public static final int bill_content_date = 2131296623;
  
  public static final int bill_content_line = 2131296624;
  
  public static final int bill_title = 2131296625;
  
  public static final int bill_title_container = 2131296626;
  
  public static final int bill_title_view = 2131296627;
  
  public static final int bind_type = 2131296628;
  
  public static final int bind_width_code = 2131296629;
  
  public static final int bind_width_phone = 2131296630;
  
  public static final int blocking = 2131296631;
  
  /**
   * This is a different id from BOTH (2131296258 vs 2131296632), even though the spelling only
   * differs in case. Swapping one for the other changes which view or attribute value is matched.
   */
  public static final int both = 2131296632;
  
  public static final int bottom = 2131296633;
  
  public static final int bottomLine = 2131296634;
  
  public static final int bottomNavigation = 2131296635;
  
  public static final int bottomView = 2131296636;
  
  public static final int bottom_divider = 2131296637;
  
  public static final int bottom_layout = 2131296638;
  
  public static final int bottom_progressbar = 2131296639;
  
  public static final int bottom_sheet = 2131296640;
  
  public static final int bottom_space = 2131296641;
  
  public static final int bottom_tip = 2131296642;
  
  public static final int bounce = 2131296643;
  
  public static final int browse = 2131296644;
  
  public static final int browse_layout = 2131296645;
  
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
  
  public static final int call = 2131296678;
  
  public static final int call_layout = 2131296679;
  
  public static final int cancel = 2131296680;
  
  public static final int cancel_action = 2131296681;
  
  public static final int cancel_button = 2131296682;
  
  public static final int captureView = 2131296683;
  
  public static final int card = 2131296684;
  
  public static final int cardView = 2131296685;
  
  public static final int card_banner = 2131296686;
  
  public static final int card_middle = 2131296687;
  
  public static final int card_recycle_view = 2131296688;
  
  public static final int card_view = 2131296689;
  
  public static final int cate_divider = 2131296690;
  
  public static final int cate_divider2 = 2131296691;
  
  public static final int cate_divider3 = 2131296692;
  
  public static final int cate_recyclerview = 2131296693;
  
  public static final int cbLoopViewPager = 2131296694;
  
  public static final int cb_item_tag = 2131296695;
  
  public static final int center = 2131296696;
  
  public static final int center_img = 2131296698;
  
  public static final int chain = 2131296700;
  
  public static final int change_btn = 2131296702;
  
  public static final int change_house = 2131296703;
  
  public static final int change_server = 2131296704;
  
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
  
  public static final int chargeMoney = 2131296732;
  
  public static final int checkBox = 2131296733;
  
  public static final int check_icon = 2131296734;
  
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
  
  public static final int choose_integral = 2131296746;
  
  public static final int choose_year = 2131296747;
  
  public static final int chronometer = 2131296748;
  
  public static final int clause = 2131296749;
  
  public static final int clear_history = 2131296750;
  
  public static final int clear_text = 2131296751;
  
  public static final int close = 2131296754;
  
  public static final int code = 2131296755;
  
  public static final int code_value = 2131296756;
  
  public static final int collapse = 2131296757;
  
  public static final int collapsingAppBar = 2131296759;
  
  public static final int collapsingToolbarLayout = 2131296760;
  
  public static final int collapsing_bar = 2131296761;
  
  public static final int com_integral = 2131296762;
  
  public static final int comment_dialog = 2131296763;
  
  public static final int comment_group = 2131296764;
  
  public static final int comment_recyclerview = 2131296765;
  
  public static final int commit = 2131296766;
  
  public static final int commit_btn = 2131296767;
  
  public static final int common = 2131296768;
  
  public static final int community = 2131296769;
  
  public static final int community_divider = 2131296770;
  
  public static final int community_list = 2131296771;
  
  public static final int community_name = 2131296772;
  
  public static final int community_text = 2131296773;
  
  public static final int community_value = 2131296774;
  
  public static final int community_views = 2131296775;
  
  public static final int communityaround_textview = 2131296776;
  
  public static final int complaint = 2131296777;
  
  public static final int concat = 2131296778;
  
  public static final int concat_delete = 2131296779;
  
  public static final int concat_name = 2131296780;
  
  public static final int concat_phone = 2131296781;
  
  public static final int concat_phone_text = 2131296782;
  
  public static final int concat_text = 2131296783;
  
  public static final int confirm = 2131296784;
  
  public static final int confirm_button = 2131296785;
  
  public static final int consume_items = 2131296786;
  
  public static final int consume_list = 2131296787;
  
  public static final int contact = 2131296788;
  
  public static final int container = 2131296789;
  
  public static final int content = 2131296790;
  
  public static final int contentPanel = 2131296791;
  
  public static final int contentTextView = 2131296792;
  
  public static final int content_card = 2131296793;
  
  public static final int content_container = 2131296794;
  
  public static final int content_delete = 2131296795;
  
  public static final int content_tv = 2131296796;
  
  public static final int content_view = 2131296797;
  
  public static final int content_webview = 2131296798;
  
  public static final int coordinator = 2131296799;
  
  public static final int coordinator_layout = 2131296800;
  
  public static final int cos = 2131296801;
  
  public static final int cost = 2131296802;
  
  public static final int count = 2131296803;
  
  public static final int countView = 2131296804;
  
  public static final int countdown_container = 2131296806;
  
  public static final int coupon_group = 2131296807;
  
  public static final int coupon_text = 2131296808;
  
  public static final int cover = 2131296809;
  
  public static final int crash_error_activity_image = 2131296810;
  
  public static final int crash_error_activity_more_info_button = 2131296811;
  
  public static final int crash_error_activity_restart_button = 2131296812;
  
  public static final int current = 2131296813;
  
  public static final int custom = 2131296814;
  
  public static final int customPanel = 2131296815;
  
  public static final int custom_layout = 2131296816;
  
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
  
  public static final int date_text = 2131296856;
  
  public static final int date_tip = 2131296857;
  
  public static final int day = 2131296858;
  
  public static final int day_recylerview = 2131296859;
  
  public static final int decelerate = 2131296860;
  
  public static final int decelerateAndComplete = 2131296861;
  
  public static final int decode = 2131296862;
  
  public static final int decode_failed = 2131296863;
  
  public static final int decode_succeeded = 2131296864;
  
  public static final int decor_content_parent = 2131296865;
  
  public static final int decoration = 2131296866;
  
  public static final int deed_list = 2131296867;
  
  public static final int default_activity_button = 2131296868;
  
  public static final int del = 2131296869;
  
  public static final int delete = 2131296870;
  
  public static final int delete_button = 2131296871;
  
  public static final int deltaRelative = 2131296872;
  
  public static final int deposit_amount = 2131296874;
  
  public static final int deposit_now = 2131296875;
  
  public static final int deposit_text = 2131296876;
  
  public static final int des_content = 2131296877;
  
  public static final int desc_tab = 2131296878;
  
  public static final int design_bottom_sheet = 2131296879;
  
  public static final int design_menu_item_action_area = 2131296880;
  
  public static final int design_menu_item_action_area_stub = 2131296881;
  
  public static final int design_menu_item_text = 2131296882;
  
  public static final int design_navigation_view = 2131296883;
  
  public static final int detail_info = 2131296884;
  
  public static final int details = 2131296885;
  
  public static final int details_label = 2131296886;
  
  public static final int details_tip = 2131296887;
  
  public static final int determine = 2131296888;
  
  public static final int device_list = 2131296889;
  
  public static final int dialog_button = 2131296890;
  
  public static final int dialog_content = 2131296891;
  
  public static final int dialog_divider = 2131296892;
  
  public static final int dialog_divider2 = 2131296893;
  
  public static final int dialog_left = 2131296894;
  
  public static final int dialog_right = 2131296895;
  
  public static final int dialog_title = 2131296896;
  
  public static final int dir = 2131296898;
  
  public static final int discount = 2131296903;
  
  public static final int discount_check = 2131296904;
  
  public static final int discount_group = 2131296905;
  
  public static final int discount_money = 2131296906;
  
  public static final int discount_pic = 2131296907;
  
  public static final int discount_text = 2131296908;
  
  public static final int distance = 2131296909;
  
  public static final int divider = 2131296910;
  
  public static final int divider1 = 2131296911;
  
  public static final int divider2 = 2131296912;
  
  public static final int divider3 = 2131296913;
  
  public static final int divider4 = 2131296914;
  
  public static final int door_list = 2131296915;
  
  public static final int down_view = 2131296916;
  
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
  
  public static final int emptyLayout = 2131296934;
  
  public static final int emptyView = 2131296935;
  
  public static final int enable_service_text = 2131296936;
  
  public static final int end = 2131296937;
  
  public static final int end_group = 2131296938;
  
  public static final int end_padder = 2131296939;
  
  public static final int end_time = 2131296940;
  
  public static final int enroll_date = 2131296941;
  
  public static final int enroll_date_divider = 2131296942;
  
  public static final int enroll_date_value = 2131296943;
  
  public static final int evaluation_content = 2131296946;
  
  public static final int evaluation_item = 2131296947;
  
  public static final int evaluation_layout = 2131296948;
  
  public static final int evaluation_list = 2131296949;
  
  public static final int evaluation_recycle = 2131296950;
  
  public static final int evaluation_title = 2131296951;
  
  public static final int expand = 2131296953;
  
  public static final int expand_activities_button = 2131296954;
  
  public static final int expand_collapse_layout = 2131296955;
  
  public static final int expand_icon = 2131296956;
  
  public static final int expand_img = 2131296957;
  
  public static final int expanded_menu = 2131296958;
  
  public static final int face_input = 2131296960;
  
  public static final int face_name = 2131296962;
  
  public static final int face_recyclerView = 2131296963;
  
  public static final int face_recyclerview = 2131296964;
  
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
  
  public static final int feature_recyclerView = 2131296989;
  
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
  
  public static final int filter = 2131297018;
  
  public static final int first_frame = 2131297019;
  
  public static final int fixStatusBarToolbar = 2131297021;
  
  public static final int fix_toolbar_back = 2131297022;
  
  public static final int fix_toolbar_back_img = 2131297023;
  
  public static final int fix_toolbar_right = 2131297024;
  
  public static final int fix_toolbar_right_img = 2131297025;
  
  public static final int fix_toolbar_title = 2131297026;
  
  public static final int fixed = 2131297027;
  
  public static final int fixstatusbartoolbar = 2131297028;
  
  public static final int fl_container = 2131297029;
  
  public static final int fleamarket_edittext = 2131297030;
  
  public static final int fleamarket_edittext2 = 2131297031;
  
  public static final int fleamarket_textview2 = 2131297032;
  
  public static final int fleamarket_textview3 = 2131297033;
  
  public static final int fleamarket_view = 2131297034;
  
  public static final int fleamarket_view2 = 2131297035;
  
  public static final int fleamarket_view3 = 2131297036;
  
  public static final int fleamarket_view4 = 2131297037;
  
  public static final int fleamarket_view5 = 2131297038;
  
  public static final int flip = 2131297039;
  
  public static final int floatLayout = 2131297040;
  
  public static final int floating = 2131297041;
  
  public static final int floor = 2131297042;
  
  public static final int forever = 2131297043;
  
  public static final int foundation_bottom_navigation_item_img = 2131297044;
  
  public static final int foundation_bottom_navigation_item_name = 2131297045;
  
  public static final int foundation_edit_content = 2131297046;
  
  public static final int foundation_edit_send = 2131297047;
  
  public static final int fragment_container = 2131297048;
  
  public static final int fragment_container_view_tag = 2131297049;
  
  public static final int fragment_root = 2131297050;
  
  public static final int frame = 2131297051;
  
  public static final int frame_divider = 2131297052;
  
  public static final int full_id = 2131297053;
  
  public static final int fullscreen = 2131297054;
  
  public static final int general = 2131297055;
  
  public static final int general_icon = 2131297056;
  
  public static final int general_recycle_item = 2131297057;
  
  public static final int ghost_view = 2131297058;
  
  public static final int ghost_view_holder = 2131297059;
  
  public static final int gift_list = 2131297060;
  
  public static final int gift_rule = 2131297061;
  
  public static final int glide_custom_view_target_tag = 2131297062;
  
  public static final int go = 2131297063;
  
  public static final int gone = 2131297064;
  
  public static final int good = 2131297065;
  
  public static final int good_icon = 2131297066;
  
  public static final int good_recycle_item = 2131297067;
  
  public static final int gpVideo = 2131297068;
  
  public static final int grayDot = 2131297071;
  
  public static final int gray_band = 2131297072;
  
  public static final int gray_band2 = 2131297073;
  
  public static final int gray_band_bottom = 2131297074;
  
  public static final int gray_band_top = 2131297075;
  
  public static final int grid = 2131297076;
  
  public static final int group = 2131297077;
  
  public static final int group1 = 2131297078;
  
  public static final int group2 = 2131297079;
  
  public static final int group_divider = 2131297080;
  
  public static final int guide_line = 2131297083;
  
  public static final int hardware = 2131297084;
  
  public static final int head = 2131297085;
  
  public static final int header = 2131297086;
  
  public static final int header_image = 2131297087;
  
  public static final int header_name = 2131297088;
  
  public static final int header_recycle = 2131297089;
  
  public static final int header_sub_name = 2131297090;
  
  public static final int helper = 2131297091;
  
  public static final int hierarchy = 2131297093;
  
  public static final int high = 2131297094;
  
  public static final int history = 2131297095;
  
  public static final int home = 2131297096;
  
  public static final int honorRequest = 2131297098;
  
  public static final int horizontal = 2131297099;
  
  public static final int hot_service = 2131297100;
  
  public static final int hotservice_recyclerView = 2131297101;
  
  public static final int hour = 2131297102;
  
  public static final int house = 2131297103;
  
  public static final int house_info = 2131297104;
  
  public static final int house_integral = 2131297105;
  
  public static final int house_list = 2131297106;
  
  public static final int house_name = 2131297107;
  
  public static final int house_qrcode = 2131297108;
  
  public static final int house_recycle = 2131297109;
  
  public static final int house_select_btn = 2131297110;
  
  public static final int house_support = 2131297111;
  
  public static final int house_title = 2131297112;
  
  public static final int housekeeper_lablelayout = 2131297113;
  
  public static final int housekeeping_address = 2131297114;
  
  public static final int housekeeping_balance = 2131297115;
  
  public static final int housekeeping_balance_des = 2131297116;
  
  public static final int housekeeping_bottom_right_layout = 2131297117;
  
  public static final int housekeeping_deposit = 2131297118;
  
  public static final int housekeeping_deposit_des = 2131297119;
  
  public static final int housekeeping_deposit_t = 2131297120;
  
  public static final int housekeeping_deposit_t_des = 2131297121;
  
  public static final int housekeeping_group = 2131297122;
  
  public static final int housekeeping_icon = 2131297123;
  
  public static final int housekeeping_item_root = 2131297124;
  
  public static final int housekeeping_name = 2131297125;
  
  public static final int housekeeping_recyclerView = 2131297126;
  
  public static final int housekeeping_status = 2131297127;
  
  public static final int housekeeping_subtitle = 2131297128;
  
  public static final int housekeeping_time = 2131297129;
  
  public static final int housekeeping_title = 2131297130;
  
  public static final int housekeeping_title_tag = 2131297131;
  
  public static final int hvp_photo_picker_preview_content = 2131297132;
  
  public static final int hvp_photo_preview_content = 2131297133;
  
  public static final int i_agree = 2131297134;
  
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
  
  public static final int imageView2 = 2131297149;
  
  public static final int image_close = 2131297150;
  
  public static final int image_cover = 2131297151;
  
  public static final int image_grid_layout = 2131297152;
  
  public static final int image_nine_grid = 2131297153;
  
  public static final int image_only = 2131297154;
  
  public static final int image_small = 2131297155;
  
  public static final int image_view = 2131297156;
  
  public static final int imgRichpushBtnBack = 2131297157;
  
  public static final int imgView = 2131297158;
  
  public static final int img_bottom_close = 2131297159;
  
  public static final int img_top_close = 2131297160;
  
  public static final int indicator = 2131297161;
  
  public static final int indicator1 = 2131297162;
  
  public static final int indicator_container = 2131297163;
  
  public static final int info = 2131297164;
  
  public static final int input = 2131297165;
  
  public static final int input_edit = 2131297166;
  
  public static final int input_edit_text = 2131297167;
  
  public static final int input_search_text = 2131297168;
  
  public static final int inspection = 2131297169;
  
  public static final int integral = 2131297170;
  
  public static final int integral_addr = 2131297171;
  
  public static final int integral_addr_text = 2131297172;
  
  public static final int integral_button = 2131297173;
  
  public static final int integral_cardview = 2131297174;
  
  public static final int integral_cate_recyclerview = 2131297175;
  
  public static final int integral_constraintlayout = 2131297176;
  
  public static final int integral_content = 2131297177;
  
  public static final int integral_count = 2131297178;
  
  public static final int integral_cover_content = 2131297179;
  
  public static final int integral_cover_specifications = 2131297180;
  
  public static final int integral_details = 2131297181;
  
  public static final int integral_details_item_divider = 2131297182;
  
  public static final int integral_divider = 2131297183;
  
  public static final int integral_group = 2131297184;
  
  public static final int integral_history_item_layout = 2131297185;
  
  public static final int integral_home_list_item_container = 2131297186;
  
  public static final int integral_image = 2131297187;
  
  public static final int integral_imageview = 2131297188;
  
  public static final int integral_interval = 2131297189;
  
  public static final int integral_module = 2131297190;
  
  public static final int integral_more = 2131297191;
  
  public static final int integral_more_icon = 2131297192;
  
  public static final int integral_more_text = 2131297193;
  
  public static final int integral_name = 2131297194;
  
  public static final int integral_plus = 2131297195;
  
  public static final int integral_reason = 2131297196;
  
  public static final int integral_recyclerView = 2131297197;
  
  public static final int integral_redeem_now = 2131297198;
  
  public static final int integral_score = 2131297199;
  
  public static final int integral_shop_details_banner = 2131297200;
  
  public static final int integral_specification_recyclerview = 2131297201;
  
  public static final int integral_specifications = 2131297202;
  
  public static final int integral_stock = 2131297203;
  
  public static final int integral_tag = 2131297204;
  
  public static final int integral_text = 2131297205;
  
  public static final int integral_textview = 2131297206;
  
  public static final int integral_textview10 = 2131297207;
  
  public static final int integral_textview2 = 2131297208;
  
  public static final int integral_textview3 = 2131297209;
  
  public static final int integral_textview4 = 2131297210;
  
  public static final int integral_textview5 = 2131297211;
  
  public static final int integral_textview6 = 2131297212;
  
  public static final int integral_textview7 = 2131297213;
  
  public static final int integral_textview8 = 2131297214;
  
  public static final int integral_textview9 = 2131297215;
  
  public static final int integral_textview_img = 2131297216;
  
  public static final int integral_time = 2131297217;
  
  public static final int integral_use = 2131297218;
  
  public static final int integral_value = 2131297219;
  
  public static final int integral_view = 2131297220;
  
  public static final int integral_view17 = 2131297221;
  
  public static final int integral_view18 = 2131297222;
  
  public static final int integral_view2 = 2131297223;
  
  public static final int integral_view3 = 2131297224;
  
  public static final int integral_view7 = 2131297225;
  
  public static final int integral_view8 = 2131297226;
  
  public static final int intent = 2131297227;
  
  public static final int interval_group = 2131297228;
  
  public static final int invisible = 2131297229;
  
  public static final int is_bind = 2131297230;
  
  public static final int isexpand = 2131297231;
  
  public static final int italic = 2131297232;
  
  public static final int item = 2131297233;
  
  public static final int item_icon = 2131297234;
  
  public static final int item_image_key = 2131297235;
  
  public static final int item_photo_picker_preview_title = 2131297236;
  
  public static final int item_photo_picker_title = 2131297237;
  
  public static final int item_photo_preview_title = 2131297238;
  
  public static final int item_recycler_view = 2131297239;
  
  public static final int item_root = 2131297240;
  
  public static final int item_select_part = 2131297241;
  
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
  
  public static final int join_count = 2131297267;
  
  public static final int jump = 2131297268;
  
  public static final int jumpToEnd = 2131297269;
  
  public static final int jumpToStart = 2131297270;
  
  public static final int jump_ad = 2131297271;
  
  public static final int jump_text = 2131297272;
  
  public static final int keypad_123 = 2131297273;
  
  public static final int keypad_abc = 2131297274;
  
  public static final int keypad_container = 2131297275;
  
  public static final int keypad_special = 2131297276;
  
  public static final int kf = 2131297277;
  
  public static final int kf_layout = 2131297278;
  
  public static final int l = 2131297279;
  
  public static final int label = 2131297280;
  
  public static final int labeled = 2131297281;
  
  public static final int lable = 2131297282;
  
  public static final int largeLabel = 2131297283;
  
  public static final int launch_product_query = 2131297284;
  
  public static final int layout = 2131297285;
  
  public static final int layout_bottom = 2131297286;
  
  public static final int layout_content = 2131297287;
  
  public static final int layout_input_tip = 2131297288;
  
  public static final int layout_logo = 2131297289;
  
  public static final int layout_null = 2131297290;
  
  public static final int layout_top = 2131297291;
  
  public static final int layout_version_2 = 2131297292;
  
  public static final int leave_message = 2131297293;
  
  public static final int leave_message_text = 2131297294;
  
  public static final int leave_score = 2131297295;
  
  public static final int leave_score_text = 2131297296;
  
  public static final int leave_score_value1 = 2131297297;
  
  public static final int leave_score_value2 = 2131297298;
  
  public static final int leave_score_value3 = 2131297299;
  
  public static final int left = 2131297300;
  
  public static final int left_center = 2131297301;
  
  public static final int left_img = 2131297302;
  
  public static final int left_layout = 2131297303;
  
  public static final int left_space = 2131297304;
  
  public static final int like = 2131297305;
  
  public static final int likeButton = 2131297306;
  
  public static final int limit = 2131297307;
  
  public static final int limit_time = 2131297308;
  
  public static final int line = 2131297309;
  
  public static final int line1 = 2131297310;
  
  public static final int line3 = 2131297311;
  
  public static final int line_view = 2131297312;
  
  public static final int linear = 2131297313;
  
  public static final int linearlayout = 2131297314;
  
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
  
  public static final int location = 2131297328;
  
  public static final int lock_screen = 2131297329;
  
  public static final int logo_left = 2131297330;
  
  public static final int logo_right = 2131297331;
  
  public static final int lottie_layer_name = 2131297332;
  
  public static final int ltAddDot = 2131297333;
  
  /**
   * Names with the mainmodule_ prefix sit among ids taken from other prefixes, and the whole list
   * is ordered by name. Adding an id can shift the numbers of every id that sorts after it, which
   * is another reason never to store these values outside the running app.
   */
  public static final int mainmodule_actvity = 2131297334;
  
  public static final int mainmodule_choose_topic = 2131297335;
  
  public static final int mainmodule_constraintlayout = 2131297336;
  
  public static final int mainmodule_constraintlayout2 = 2131297337;
  
  public static final int mainmodule_constraintlayout3 = 2131297338;
  
  public static final int mainmodule_constraintlayout4 = 2131297339;
  
  public static final int mainmodule_edittext = 2131297340;
  
  public static final int mainmodule_gl_enter_bg = 2131297341;
  
  public static final int mainmodule_home = 2131297342;
  
  public static final int mainmodule_imageview = 2131297343;
  
  public static final int mainmodule_imageview2 = 2131297344;
  
  public static final int mainmodule_imageview4 = 2131297345;
  
  public static final int mainmodule_key = 2131297346;
  
  public static final int mainmodule_layout = 2131297347;
  
  public static final int mainmodule_linearlayout = 2131297348;
  
  public static final int mainmodule_mine = 2131297349;
  
  public static final int mainmodule_neighbor = 2131297350;
  
  public static final int mainmodule_textview = 2131297351;
  
  public static final int mainmodule_textview15 = 2131297352;
  
  public static final int mainmodule_textview18 = 2131297353;
  
  public static final int mainmodule_textview2 = 2131297354;
  
  public static final int mainmodule_textview3 = 2131297355;
  
  public static final int mainmodule_textview4 = 2131297356;
  
  public static final int mainmodule_textview5 = 2131297357;
  
  public static final int mainmodule_textview6 = 2131297358;
  
  public static final int mainmodule_textview7 = 2131297359;
  
  public static final int mainmodule_textview8 = 2131297360;
  
  public static final int mainmodule_textview9 = 2131297361;
  
  public static final int mainmodule_title = 2131297362;
  
  public static final int mainmodule_topic_name = 2131297363;
  
  public static final int mainmodule_view = 2131297364;
  
  public static final int mainmodule_view10 = 2131297365;
  
  public static final int mainmodule_view2 = 2131297366;
  
  public static final int mainmodule_view5 = 2131297367;
  
  public static final int mainmodule_view6 = 2131297368;
  
  public static final int mainmodule_view7 = 2131297369;
  
  public static final int mall_add_shopping_car = 2131297370;
  
  public static final int mall_all_check = 2131297371;
  
  public static final int mall_banner = 2131297372;
  
  public static final int mall_buy = 2131297373;
  
  public static final int mall_cardview = 2131297374;
  
  public static final int mall_imageview7 = 2131297375;
  
  public static final int mall_linearlayout = 2131297376;
  
  public static final int mall_nestedscrollview = 2131297377;
  
  public static final int mall_nestedscrollview2 = 2131297378;
  
  public static final int mall_nestedscrollview3 = 2131297379;
  
  public static final int mall_pay_tip = 2131297380;
  
  public static final int mall_recyclerview = 2131297381;
  
  public static final int mall_specification = 2131297382;
  
  public static final int mall_specificationflowlayout = 2131297383;
  
  public static final int mall_textview = 2131297384;
  
  public static final int mall_textview2 = 2131297385;
  
  public static final int mall_textview3 = 2131297386;
  
  public static final int mall_textview4 = 2131297387;
  
  public static final int mall_textview5 = 2131297388;
  
  public static final int mall_textview6 = 2131297389;
  
  public static final int mall_textview7 = 2131297390;
  
  public static final int mall_textview8 = 2131297391;
  
  public static final int mall_textview9 = 2131297392;
  
  public static final int mall_view = 2131297393;
  
  public static final int mall_view10 = 2131297394;
  
  public static final int mall_view11 = 2131297395;
  
  public static final int mall_view12 = 2131297396;
  
  public static final int mall_view13 = 2131297397;
  
  public static final int mall_view14 = 2131297398;
  
  public static final int mall_view2 = 2131297399;
  
  public static final int mall_view3 = 2131297400;
  
  public static final int mall_view4 = 2131297401;
  
  public static final int mall_view5 = 2131297402;
  
  public static final int mall_view6 = 2131297403;
  
  public static final int mall_view7 = 2131297404;
  
  public static final int mall_view8 = 2131297405;
  
  public static final int mall_view9 = 2131297406;
  
  public static final int map = 2131297407;
  
  public static final int mapView = 2131297408;
  
  public static final int margeview = 2131297409;
  
  public static final int mask = 2131297410;
  
  public static final int masked = 2131297411;
  
  public static final int media_actions = 2131297412;
  
  public static final int member_activity_module = 2131297413;
  
  public static final int member_divider = 2131297414;
  
  public static final int member_group = 2131297415;
  
  public static final int member_more = 2131297416;
  
  public static final int member_more3 = 2131297417;
  
  public static final int member_more4 = 2131297418;
  
  public static final int member_more_icon = 2131297419;
  
  public static final int member_more_text = 2131297420;
  
  public static final int member_space = 2131297421;
  
  public static final int menu_indicator = 2131297422;
  
  public static final int menu_item_name = 2131297423;
  
  public static final int menu_list = 2131297424;
  
  public static final int message = 2131297425;
  
  public static final int messageLayout = 2131297426;
  
  public static final int messageRecyclerView = 2131297427;
  
  public static final int message_addr = 2131297428;
  
  public static final int message_avatar = 2131297429;
  
  public static final int message_commentview = 2131297430;
  
  public static final int message_content = 2131297431;
  
  public static final int message_del = 2131297432;
  
  public static final int message_details_item_content = 2131297433;
  
  public static final int message_details_item_date = 2131297434;
  
  public static final int message_details_item_img = 2131297435;
  
  public static final int message_details_item_like = 2131297436;
  
  public static final int message_details_item_name = 2131297437;
  
  public static final int message_edit_line = 2131297438;
  
  public static final int message_icon = 2131297439;
  
  public static final int message_image = 2131297440;
  
  public static final int message_imageview = 2131297441;
  
  public static final int message_imageview2 = 2131297442;
  
  public static final int message_imageview3 = 2131297443;
  
  public static final int message_line = 2131297444;
  
  public static final int message_linearlayout = 2131297445;
  
  public static final int message_linearlayout2 = 2131297446;
  
  public static final int message_name = 2131297447;
  
  public static final int message_origin = 2131297448;
  
  public static final int message_priseFlowLayoutWrapper = 2131297449;
  
  public static final int message_reply = 2131297450;
  
  public static final int message_reply_likeView = 2131297451;
  
  public static final int message_reply_recyclerView = 2131297452;
  
  public static final int message_replynum = 2131297453;
  
  public static final int message_smartrefreshlayout = 2131297454;
  
  public static final int message_summary = 2131297455;
  
  public static final int message_text = 2131297456;
  
  public static final int message_textview = 2131297457;
  
  public static final int message_textview10 = 2131297458;
  
  public static final int message_textview3 = 2131297459;
  
  public static final int message_textview4 = 2131297460;
  
  public static final int message_textview5 = 2131297461;
  
  public static final int message_textview7 = 2131297462;
  
  public static final int message_textview8 = 2131297463;
  
  public static final int message_textview9 = 2131297464;
  
  public static final int message_time = 2131297465;
  
  public static final int message_title = 2131297466;
  
  public static final int message_user_tag = 2131297467;
  
  public static final int message_usertagview = 2131297468;
  
  public static final int message_view = 2131297469;
  
  public static final int message_view2 = 2131297470;
  
  public static final int message_view3 = 2131297471;
  
  public static final int methodRecyclerView = 2131297472;
  
  public static final int middle = 2131297473;
  
  public static final int min = 2131297474;
  
  public static final int mine = 2131297475;
  
  public static final int mine_kf_layout = 2131297476;
  
  public static final int mine_main = 2131297477;
  
  public static final int mine_recycle_view = 2131297478;
  
  public static final int mine_recyclerView = 2131297479;
  
  public static final int mine_set_layout = 2131297480;
  
  public static final int mini = 2131297481;
  
  public static final int module_recyclerview = 2131297482;
  
  public static final int money = 2131297483;
  
  public static final int money_card = 2131297484;
  
  public static final int money_recycler = 2131297485;
  
  public static final int money_wrapper = 2131297486;
  
  public static final int month = 2131297487;
  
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
  
  public static final int mul_community_name = 2131297516;
  
  public static final int mul_community_tip = 2131297517;
  
  public static final int multiply = 2131297518;
  
  public static final int my_evaluation = 2131297519;
  
  public static final int name = 2131297520;
  
  public static final int name2 = 2131297521;
  
  public static final int name4 = 2131297522;
  
  public static final int name5 = 2131297523;
  
  public static final int name_tag = 2131297524;
  
  public static final int name_text = 2131297525;
  
  public static final int name_value = 2131297526;
  
  public static final int nav = 2131297527;
  
  public static final int navigation_header_container = 2131297528;
  
  public static final int need_pay_group = 2131297529;
  
  public static final int negative = 2131297530;
  
  public static final int neighbor_add = 2131297531;
  
  public static final int neighbor_addr = 2131297532;
  
  public static final int neighbor_choose_community = 2131297533;
  
  public static final int neighbor_comment_text = 2131297534;
  
  public static final int neighbor_confirm = 2131297535;
  
  public static final int neighbor_constraintlayout = 2131297536;
  
  public static final int neighbor_content = 2131297537;
  
  public static final int neighbor_date = 2131297538;
  
  public static final int neighbor_del = 2131297539;
  
  public static final int neighbor_details_addr = 2131297540;
  
  public static final int neighbor_details_content = 2131297541;
  
  public static final int neighbor_details_del = 2131297542;
  
  public static final int neighbor_details_image = 2131297543;
  
  public static final int neighbor_details_leaveLayout = 2131297544;
  
  public static final int neighbor_details_likeView = 2131297545;
  
  public static final int neighbor_details_name = 2131297546;
  
  public static final int neighbor_details_name4 = 2131297547;
  
  public static final int neighbor_details_replyImage = 2131297548;
  
  public static final int neighbor_details_replyLikeView = 2131297549;
  
  public static final int neighbor_imageview = 2131297550;
  
  public static final int neighbor_item_root = 2131297551;
  
  public static final int neighbor_leaveMessage = 2131297552;
  
  public static final int neighbor_like = 2131297553;
  
  public static final int neighbor_message = 2131297554;
  
  public static final int neighbor_name = 2131297555;
  
  public static final int neighbor_textview = 2131297556;
  
  public static final int neighbor_textview2 = 2131297557;
  
  public static final int neighbor_textview3 = 2131297558;
  
  public static final int neighbor_textview4 = 2131297559;
  
  public static final int neighbor_textview5 = 2131297560;
  
  public static final int neighbor_textview6 = 2131297561;
  
  public static final int neighbor_textview7 = 2131297562;
  
  public static final int neighbor_topic = 2131297563;
  
  public static final int neighbor_topic_title = 2131297564;
  
  public static final int neighbor_usertagview = 2131297565;
  
  public static final int neighbor_view = 2131297566;
  
  public static final int neighbor_view2 = 2131297567;
  
  public static final int neighbor_view3 = 2131297568;
  
  public static final int neighbor_view4 = 2131297569;
  
  public static final int nest_scroll_view = 2131297570;
  
  public static final int nestedScrollView = 2131297571;
  
  public static final int nested_scrollView = 2131297572;
  
  public static final int new_require = 2131297574;
  
  public static final int next = 2131297575;
  
  public static final int nine_grid = 2131297576;
  
  public static final int ninegridlayout = 2131297577;
  
  public static final int noAaData = 2131297578;
  
  public static final int no_limit = 2131297580;
  
  public static final int no_stock = 2131297581;
  
  public static final int node_name_view = 2131297582;
  
  public static final int none = 2131297583;
  
  public static final int normal = 2131297584;
  
  public static final int not_agree = 2131297585;
  
  public static final int notice_flipper = 2131297586;
  
  public static final int notice_recyclerView = 2131297587;
  
  public static final int notification_background = 2131297588;
  
  public static final int notification_main_column = 2131297589;
  
  public static final int notification_main_column_container = 2131297590;
  
  public static final int num = 2131297591;
  
  public static final int num_value = 2131297592;
  
  public static final int number = 2131297593;
  
  public static final int numpad = 2131297594;
  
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
  
  public static final int oder_remark_group = 2131297607;
  
  public static final int off = 2131297608;
  
  public static final int old_price = 2131297609;
  
  public static final int on = 2131297610;
  
  public static final int onAttachStateChangeListener = 2131297611;
  
  public static final int onDateChanged = 2131297612;
  
  public static final int open = 2131297613;
  
  public static final int operate_layout = 2131297614;
  
  public static final int order_all = 2131297615;
  
  public static final int order_cash = 2131297616;
  
  public static final int order_code = 2131297617;
  
  public static final int order_code_value = 2131297618;
  
  public static final int order_crash_group = 2131297619;
  
  public static final int order_deposit = 2131297620;
  
  public static final int order_deposit_all = 2131297621;
  
  public static final int order_deposit_all_price = 2131297622;
  
  public static final int order_deposit_price = 2131297623;
  
  public static final int order_info = 2131297624;
  
  public static final int order_price = 2131297625;
  
  public static final int order_remark_text = 2131297626;
  
  public static final int order_remark_value = 2131297627;
  
  public static final int order_status = 2131297628;
  
  public static final int order_status_icon = 2131297629;
  
  public static final int order_text = 2131297630;
  
  public static final int order_time = 2131297631;
  
  public static final int order_time_value = 2131297632;
  
  public static final int order_type = 2131297633;
  
  public static final int origin = 2131297634;
  
  public static final int other = 2131297635;
  
  public static final int other_tip = 2131297636;
  
  public static final int out_date_tip = 2131297637;
  
  public static final int outline = 2131297638;
  
  public static final int oval = 2131297639;
  
  public static final int owner_content = 2131297640;
  
  public static final int packed = 2131297641;
  
  public static final int page_tab = 2131297642;
  
  public static final int pager = 2131297643;
  
  public static final int pagerSlidingTabStrip = 2131297644;
  
  public static final int pagerslidingtabstrip = 2131297645;
  
  public static final int parValue_bottom = 2131297646;
  
  public static final int parValue_top = 2131297647;
  
  public static final int parallax = 2131297648;
  
  public static final int parent = 2131297649;
  
  public static final int parentPanel = 2131297650;
  
  public static final int parentRelative = 2131297651;
  
  public static final int parent_matrix = 2131297652;
  
  public static final int part = 2131297653;
  
  public static final int part_sub = 2131297654;
  
  public static final int password_toggle = 2131297655;
  
  public static final int path = 2131297656;
  
  public static final int pathRelative = 2131297657;
  
  public static final int pay = 2131297658;
  
  public static final int pay_back = 2131297659;
  
  public static final int pay_barrier = 2131297660;
  
  public static final int pay_cancel = 2131297661;
  
  public static final int pay_detail_des = 2131297662;
  
  public static final int pay_detail_done = 2131297663;
  
  public static final int pay_detail_icon = 2131297664;
  
  public static final int pay_detail_pre = 2131297665;
  
  public static final int pay_detail_price = 2131297666;
  
  public static final int pay_detail_read1 = 2131297667;
  
  public static final int pay_detail_read2 = 2131297668;
  
  public static final int pay_detail_rules = 2131297669;
  
  public static final int pay_detail_select_date = 2131297670;
  
  public static final int pay_detail_select_time = 2131297671;
  
  public static final int pay_detail_subtitle = 2131297672;
  
  public static final int pay_detail_subtitle_ = 2131297673;
  
  public static final int pay_detail_title = 2131297674;
  
  public static final int pay_details = 2131297675;
  
  public static final int pay_logo = 2131297676;
  
  public static final int pay_logo_layout = 2131297677;
  
  public static final int pay_refresh = 2131297678;
  
  public static final int pay_text = 2131297679;
  
  public static final int pay_time = 2131297680;
  
  public static final int pay_type = 2131297681;
  
  public static final int pay_user_info = 2131297682;
  
  public static final int people = 2131297684;
  
  public static final int people_text = 2131297685;
  
  public static final int people_value = 2131297686;
  
  public static final int percent = 2131297687;
  
  public static final int phone = 2131297688;
  
  public static final int phone_delete = 2131297689;
  
  public static final int phone_text = 2131297690;
  
  public static final int phone_value = 2131297691;
  
  public static final int photoView = 2131297692;
  
  public static final int photo_picker = 2131297693;
  
  public static final int pile_layout = 2131297694;
  
  public static final int pin = 2131297695;
  
  public static final int place_barrier = 2131297696;
  
  public static final int point_tip = 2131297697;
  
  public static final int popLayoutId = 2131297698;
  
  public static final int popRecyclerView = 2131297699;
  
  public static final int pos = 2131297700;
  
  public static final int position = 2131297701;
  
  public static final int position_layout = 2131297702;
  
  public static final int positive = 2131297703;
  
  public static final int postLayout = 2131297704;
  
  public static final int ppropertypayment_bill_date = 2131297705;
  
  public static final int pre_grab = 2131297706;
  
  public static final int preview_layout = 2131297707;
  
  public static final int price = 2131297708;
  
  public static final int privacy_confirm = 2131297709;
  
  public static final int privilege = 2131297710;
  
  public static final int process_list = 2131297711;
  
  public static final int product_icon = 2131297712;
  
  public static final int product_name = 2131297713;
  
  public static final int product_sub_des = 2131297714;
  
  public static final int progress = 2131297715;
  
  public static final int progress_circular = 2131297716;
  
  public static final int progress_horizontal = 2131297717;
  
  public static final int progressbar = 2131297718;
  
  public static final int property_add = 2131297719;
  
  public static final int propertypayment_all_cost = 2131297720;
  
  public static final int propertypayment_back_home = 2131297721;
  
  public static final int propertypayment_bill_list = 2131297722;
  
  public static final int propertypayment_check_pay = 2131297723;
  
  public static final int propertypayment_cost = 2131297724;
  
  public static final int propertypayment_date = 2131297725;
  
  public static final int propertypayment_expand = 2131297726;
  
  public static final int propertypayment_expand_img = 2131297727;
  
  public static final int propertypayment_expand_tips = 2131297728;
  
  public static final int propertypayment_imageview = 2131297729;
  
  public static final int propertypayment_imageview2 = 2131297730;
  
  public static final int propertypayment_imageview3 = 2131297731;
  
  public static final int propertypayment_name = 2131297732;
  
  public static final int propertypayment_nickname = 2131297733;
  
  public static final int propertypayment_number = 2131297734;
  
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
  
  public static final int propertypayment_recyclerView = 2131297745;
  
  public static final int propertypayment_textview = 2131297746;
  
  public static final int propertypayment_textview2 = 2131297747;
  
  public static final int propertypayment_textview3 = 2131297748;
  
  public static final int propertypayment_textview4 = 2131297749;
  
  public static final int propertypayment_textview5 = 2131297750;
  
  public static final int propertypayment_tran_digest = 2131297751;
  
  public static final int propertypayment_view = 2131297752;
  
  public static final int propertypayment_view2 = 2131297753;
  
  public static final int propertypayment_view3 = 2131297754;
  
  public static final int propertypayment_view4 = 2131297755;
  
  public static final int propertypayment_view5 = 2131297756;
  
  public static final int propertypayment_view6 = 2131297757;
  
  public static final int propertypayment_view7 = 2131297758;
  
  public static final int propertypayment_view8 = 2131297759;
  
  public static final int protocol = 2131297760;
  
  public static final int protocol_personal = 2131297761;
  
  public static final int publish = 2131297762;
  
  public static final int publish_chooseImage = 2131297763;
  
  public static final int publish_wrapper = 2131297764;
  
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
  
  public static final int qr_image = 2131297799;
  
  public static final int qrcode = 2131297800;
  
  public static final int quick_content = 2131297801;
  
  public static final int quick_count_indicator = 2131297802;
  
  public static final int quit = 2131297803;
  
  public static final int radial = 2131297804;
  
  public static final int radio = 2131297805;
  
  public static final int raiders = 2131297806;
  
  public static final int raiders_item = 2131297807;
  
  public static final int real_view = 2131297809;
  
  public static final int record_mask = 2131297810;
  
  public static final int record_play = 2131297811;
  
  public static final int record_press = 2131297812;
  
  public static final int recording_play_view = 2131297813;
  
  public static final int rectangle = 2131297814;
  
  public static final int rectangles = 2131297815;
  
  public static final int recycle_item = 2131297816;
  
  public static final int recycle_view = 2131297817;
  
  public static final int recycle_view_left = 2131297818;
  
  public static final int recycle_view_right = 2131297819;
  
  public static final int recycler = 2131297820;
  
  public static final int recyclerView = 2131297821;
  
  public static final int refreshLayout = 2131297822;
  
  public static final int refund = 2131297823;
  
  public static final int region = 2131297824;
  
  public static final int register = 2131297825;
  
  public static final int register_value = 2131297826;
  
  public static final int relation = 2131297827;
  
  public static final int reload = 2131297828;
  
  public static final int remark = 2131297829;
  
  public static final int remark_barrier = 2131297830;
  
  public static final int remark_text = 2131297831;
  
  public static final int remark_value = 2131297832;
  
  public static final int reminder = 2131297833;
  
  public static final int reminder_recycle = 2131297834;
  
  public static final int rental = 2131297835;
  
  public static final int rental_list = 2131297836;
  
  public static final int rentalandsalescenter_imageview3 = 2131297837;
  
  public static final int rentalandsalescenter_imageview6 = 2131297838;
  
  public static final int rentalandsalescenter_imageview7 = 2131297839;
  
  public static final int rentalandsalescenter_imageview8 = 2131297840;
  
  public static final int rentalandsalescenter_imageview9 = 2131297841;
  
  public static final int rentalandsalescenter_nestedscrollview = 2131297842;
  
  public static final int rentalandsalescenter_textview = 2131297843;
  
  public static final int rentalandsalescenter_textview10 = 2131297844;
  
  public static final int rentalandsalescenter_textview11 = 2131297845;
  
  public static final int rentalandsalescenter_textview12 = 2131297846;
  
  public static final int rentalandsalescenter_textview13 = 2131297847;
  
  public static final int rentalandsalescenter_textview14 = 2131297848;
  
  public static final int rentalandsalescenter_textview15 = 2131297849;
  
  public static final int rentalandsalescenter_textview16 = 2131297850;
  
  public static final int rentalandsalescenter_textview17 = 2131297851;
  
  public static final int rentalandsalescenter_textview18 = 2131297852;
  
  public static final int rentalandsalescenter_textview19 = 2131297853;
  
  public static final int rentalandsalescenter_textview2 = 2131297854;
  
  public static final int rentalandsalescenter_textview20 = 2131297855;
  
  public static final int rentalandsalescenter_textview21 = 2131297856;
  
  public static final int rentalandsalescenter_textview22 = 2131297857;
  
  public static final int rentalandsalescenter_textview23 = 2131297858;
  
  public static final int rentalandsalescenter_textview24 = 2131297859;
  
  public static final int rentalandsalescenter_textview25 = 2131297860;
  
  public static final int rentalandsalescenter_textview26 = 2131297861;
  
  public static final int rentalandsalescenter_textview27 = 2131297862;
  
  public static final int rentalandsalescenter_textview28 = 2131297863;
  
  public static final int rentalandsalescenter_textview29 = 2131297864;
  
  public static final int rentalandsalescenter_textview30 = 2131297865;
  
  public static final int rentalandsalescenter_textview31 = 2131297866;
  
  public static final int rentalandsalescenter_textview32 = 2131297867;
  
  public static final int rentalandsalescenter_textview34 = 2131297868;
  
  public static final int rentalandsalescenter_textview36 = 2131297869;
  
  public static final int rentalandsalescenter_textview38 = 2131297870;
  
  public static final int rentalandsalescenter_textview39 = 2131297871;
  
  public static final int rentalandsalescenter_textview4 = 2131297872;
  
  public static final int rentalandsalescenter_textview40 = 2131297873;
  
  public static final int rentalandsalescenter_textview42 = 2131297874;
  
  public static final int rentalandsalescenter_textview43 = 2131297875;
  
  public static final int rentalandsalescenter_textview45 = 2131297876;
  
  public static final int rentalandsalescenter_textview47 = 2131297877;
  
  public static final int rentalandsalescenter_textview48 = 2131297878;
  
  public static final int rentalandsalescenter_textview5 = 2131297879;
  
  public static final int rentalandsalescenter_textview6 = 2131297880;
  
  public static final int rentalandsalescenter_textview7 = 2131297881;
  
  public static final int rentalandsalescenter_textview8 = 2131297882;
  
  public static final int rentalandsalescenter_textview9 = 2131297883;
  
  public static final int rentalandsalescenter_view = 2131297884;
  
  public static final int rentalandsalescenter_view10 = 2131297885;
  
  public static final int rentalandsalescenter_view11 = 2131297886;
  
  public static final int rentalandsalescenter_view12 = 2131297887;
  
  public static final int rentalandsalescenter_view13 = 2131297888;
  
  public static final int rentalandsalescenter_view14 = 2131297889;
  
  public static final int rentalandsalescenter_view15 = 2131297890;
  
  public static final int rentalandsalescenter_view16 = 2131297891;
  
  public static final int rentalandsalescenter_view17 = 2131297892;
  
  public static final int rentalandsalescenter_view18 = 2131297893;
  
  public static final int rentalandsalescenter_view19 = 2131297894;
  
  public static final int rentalandsalescenter_view2 = 2131297895;
  
  public static final int rentalandsalescenter_view20 = 2131297896;
  
  public static final int rentalandsalescenter_view21 = 2131297897;
  
  public static final int rentalandsalescenter_view22 = 2131297898;
  
  public static final int rentalandsalescenter_view23 = 2131297899;
  
  public static final int rentalandsalescenter_view24 = 2131297900;
  
  public static final int rentalandsalescenter_view25 = 2131297901;
  
  public static final int rentalandsalescenter_view26 = 2131297902;
  
  public static final int rentalandsalescenter_view27 = 2131297903;
  
  public static final int rentalandsalescenter_view28 = 2131297904;
  
  public static final int rentalandsalescenter_view29 = 2131297905;
  
  public static final int rentalandsalescenter_view3 = 2131297906;
  
  public static final int rentalandsalescenter_view30 = 2131297907;
  
  public static final int rentalandsalescenter_view31 = 2131297908;
  
  public static final int rentalandsalescenter_view32 = 2131297909;
  
  public static final int rentalandsalescenter_view33 = 2131297910;
  
  public static final int rentalandsalescenter_view34 = 2131297911;
  
  public static final int rentalandsalescenter_view35 = 2131297912;
  
  public static final int rentalandsalescenter_view36 = 2131297913;
  
  public static final int rentalandsalescenter_view37 = 2131297914;
  
  public static final int rentalandsalescenter_view38 = 2131297915;
  
  public static final int rentalandsalescenter_view4 = 2131297916;
  
  public static final int rentalandsalescenter_view5 = 2131297917;
  
  public static final int rentalandsalescenter_view6 = 2131297918;
  
  public static final int rentalandsalescenter_view7 = 2131297919;
  
  public static final int rentalandsalescenter_view8 = 2131297920;
  
  public static final int rentalandsalescenter_view9 = 2131297921;
  
  public static final int repair_parts = 2131297922;
  
  public static final int repair_pay = 2131297923;
  
  public static final int repair_text = 2131297924;
  
  public static final int repair_type = 2131297925;
  
  public static final int repair_value = 2131297926;
  
  public static final int reply = 2131297927;
  
  public static final int reply_recycle = 2131297928;
  
  public static final int report = 2131297929;
  
  public static final int restart = 2131297930;
  
  public static final int restart_preview = 2131297931;
  
  public static final int result_list = 2131297932;
  
  public static final int retry = 2131297933;
  
  public static final int return_scan_result = 2131297934;
  
  public static final int reverse = 2131297935;
  
  public static final int reverseSawtooth = 2131297936;
  
  public static final int rich_text_content = 2131297937;
  
  public static final int rich_text_tips = 2131297938;
  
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
  
  public static final int rmb_group = 2131297952;
  
  public static final int rmb_need_tips = 2131297953;
  
  public static final int rmb_needed = 2131297954;
  
  public static final int rmb_symbol = 2131297955;
  
  public static final int rmb_symbol_2 = 2131297956;
  
  public static final int rmb_text = 2131297957;
  
  public static final int rmb_use = 2131297958;
  
  public static final int rmb_value = 2131297959;
  
  public static final int role = 2131297960;
  
  public static final int room = 2131297961;
  
  public static final int room_tip = 2131297962;
  
  public static final int root = 2131297963;
  
  public static final int rootView = 2131297964;
  
  public static final int root_layout = 2131297965;
  
  public static final int root_view = 2131297966;
  
  public static final int rounded = 2131297967;
  
  public static final int row_index_key = 2131297968;
  
  public static final int rtv_msg_tip = 2131297969;
  
  public static final int rule = 2131297970;
  
  public static final int rule_group = 2131297971;
  
  public static final int rule_layout = 2131297972;
  
  public static final int rule_text = 2131297973;
  
  public static final int rule_webview = 2131297974;
  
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
  
  public static final int sales = 2131297985;
  
  public static final int save_non_transition_alpha = 2131297986;
  
  public static final int save_overlay_view = 2131297987;
  
  public static final int sawtooth = 2131297988;
  
  public static final int scale = 2131297989;
  
  public static final int scan = 2131297990;
  
  public static final int scanLayout = 2131297991;
  
  public static final int score = 2131297992;
  
  public static final int score_group = 2131297993;
  
  public static final int score_root = 2131297994;
  
  public static final int score_tips = 2131297995;
  
  public static final int screen = 2131297996;
  
  public static final int scrollIndicatorDown = 2131297998;
  
  public static final int scrollIndicatorUp = 2131297999;
  
  public static final int scrollView = 2131298000;
  
  public static final int scroll_view = 2131298001;
  
  public static final int scrollable = 2131298002;
  
  public static final int search = 2131298003;
  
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
  
  public static final int search_image = 2131298014;
  
  public static final int search_input = 2131298015;
  
  public static final int search_layout = 2131298016;
  
  public static final int search_mag_icon = 2131298017;
  
  public static final int search_plate = 2131298018;
  
  public static final int search_src_text = 2131298019;
  
  public static final int search_text = 2131298020;
  
  public static final int search_view = 2131298021;
  
  public static final int search_voice_btn = 2131298022;
  
  public static final int second = 2131298023;
  
  public static final int select = 2131298024;
  
  public static final int selectDate = 2131298025;
  
  public static final int select_dialog_listview = 2131298026;
  
  public static final int select_image = 2131298027;
  
  public static final int selected = 2131298028;
  
  public static final int self_order = 2131298029;
  
  public static final int self_order_value = 2131298030;
  
  public static final int service_center_group = 2131298031;
  
  public static final int service_center_top = 2131298032;
  
  public static final int service_housekeeping_more = 2131298033;
  
  public static final int service_housekeeping_more_icon = 2131298034;
  
  public static final int service_housekeeping_subtitle = 2131298035;
  
  public static final int service_item = 2131298036;
  
  public static final int service_item_icon = 2131298037;
  
  public static final int service_item_price = 2131298038;
  
  public static final int service_item_subtitle = 2131298039;
  
  public static final int service_item_tag = 2131298040;
  
  public static final int service_item_title = 2131298041;
  
  public static final int service_item_value = 2131298042;
  
  public static final int service_list = 2131298043;
  
  public static final int service_more = 2131298044;
  
  public static final int service_more_icon = 2131298045;
  
  public static final int service_people = 2131298046;
  
  public static final int service_people_value = 2131298047;
  
  public static final int service_place = 2131298048;
  
  public static final int service_place_area = 2131298049;
  
  public static final int service_place_area_value = 2131298050;
  
  public static final int service_place_value = 2131298051;
  
  public static final int service_price = 2131298052;
  
  public static final int service_price_value = 2131298053;
  
  public static final int service_subtitle = 2131298054;
  
  public static final int service_time = 2131298055;
  
  public static final int service_time_value = 2131298056;
  
  public static final int service_title = 2131298057;
  
  public static final int service_type = 2131298058;
  
  public static final int service_type_value = 2131298059;
  
  public static final int service_view = 2131298060;
  
  public static final int service_view2 = 2131298061;
  
  public static final int setting_about = 2131298062;
  
  public static final int setting_account = 2131298063;
  
  public static final int setting_avatar = 2131298064;
  
  public static final int setting_avatar_name = 2131298065;
  
  public static final int setting_change_name = 2131298066;
  
  public static final int setting_change_phone = 2131298067;
  
  public static final int setting_del = 2131298068;
  
  public static final int setting_edittext = 2131298069;
  
  public static final int setting_edittext2 = 2131298070;
  
  public static final int setting_imageview = 2131298071;
  
  public static final int setting_logout = 2131298072;
  
  public static final int setting_password = 2131298073;
  
  public static final int setting_person_cache = 2131298074;
  
  public static final int setting_person_info = 2131298075;
  
  public static final int setting_personal_information_collection_checklist = 2131298076;
  
  public static final int setting_privacy_policy = 2131298077;
  
  public static final int setting_real_name = 2131298078;
  
  public static final int setting_save = 2131298079;
  
  public static final int setting_sdk_sharing_list = 2131298080;
  
  public static final int setting_sex_choose = 2131298081;
  
  public static final int setting_textview = 2131298082;
  
  public static final int setting_textview2 = 2131298083;
  
  public static final int setting_user_agreement = 2131298084;
  
  public static final int setting_version = 2131298085;
  
  public static final int setting_zhuxiao = 2131298086;
  
  public static final int shareTo = 2131298087;
  
  public static final int shopping_car = 2131298088;
  
  public static final int shortcut = 2131298089;
  
  public static final int show_community = 2131298093;
  
  public static final int show_ticket = 2131298094;
  
  public static final int show_top = 2131298095;
  
  public static final int shut_down = 2131298096;
  
  public static final int sin = 2131298097;
  
  public static final int singleBtn = 2131298098;
  
  public static final int single_video_pick_view = 2131298099;
  
  public static final int single_video_show_vg = 2131298100;
  
  public static final int single_video_show_video = 2131298101;
  
  public static final int sku = 2131298103;
  
  public static final int slide = 2131298104;
  
  public static final int slider_menu_banner = 2131298105;
  
  public static final int slider_menu_layout = 2131298106;
  
  public static final int slidingTab = 2131298107;
  
  public static final int slidingTab_layout = 2131298108;
  
  public static final int smallLabel = 2131298109;
  
  public static final int small_close = 2131298110;
  
  public static final int small_id = 2131298111;
  
  public static final int smart_layout = 2131298112;
  
  public static final int snackbar_action = 2131298114;
  
  public static final int snackbar_text = 2131298115;
  
  public static final int software = 2131298118;
  
  public static final int space = 2131298119;
  
  public static final int spacer = 2131298120;
  
  public static final int specName = 2131298121;
  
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
  
  public static final int specification = 2131298155;
  
  public static final int specificationCountView = 2131298156;
  
  public static final int specificationFlowLayout = 2131298157;
  
  public static final int specifications = 2131298158;
  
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
  
  /**
   * An id can end up here with no layout that declares it on a view. Removing a field that looks
   * unused can break code that only reads it as a key.
   */
  public static final int srl_tag = 2131298172;
  
  public static final int standard = 2131298173;
  
  public static final int star = 2131298174;
  
  public static final int star_view = 2131298175;
  
  public static final int start = 2131298176;
  
  public static final int startHorizontal = 2131298177;
  
  public static final int startVertical = 2131298178;
  
  public static final int start_group = 2131298179;
  
  public static final int staticLayout = 2131298180;
  
  public static final int staticPostLayout = 2131298181;
  
  public static final int status = 2131298182;
  
  public static final int status1 = 2131298183;
  
  public static final int status2 = 2131298184;
  
  public static final int statusName = 2131298185;
  
  public static final int status_bar_latest_event_content = 2131298186;
  
  public static final int status_img = 2131298187;
  
  public static final int status_layout_manager_bt_status_empty_click = 2131298188;
  
  public static final int status_layout_manager_bt_status_error_click = 2131298189;
  
  public static final int status_layout_manager_iv_status_empty_img = 2131298190;
  
  public static final int status_layout_manager_iv_status_error_image = 2131298191;
  
  public static final int status_layout_manager_pb_status_loading = 2131298192;
  
  public static final int status_layout_manager_tv_status_empty_content = 2131298193;
  
  public static final int status_layout_manager_tv_status_error_content = 2131298194;
  
  public static final int status_layout_manager_tv_status_loading_content = 2131298195;
  
  public static final int status_line = 2131298196;
  
  public static final int status_name = 2131298197;
  
  public static final int stock = 2131298198;
  
  public static final int stop = 2131298199;
  
  public static final int store = 2131298200;
  
  public static final int store_detail_text = 2131298201;
  
  public static final int store_layout = 2131298202;
  
  public static final int store_text = 2131298203;
  
  public static final int store_value = 2131298204;
  
  public static final int storedvalue_cardview = 2131298205;
  
  public static final int storedvalue_date = 2131298206;
  
  public static final int storedvalue_detail = 2131298207;
  
  public static final int storedvalue_imageview = 2131298208;
  
  public static final int storedvalue_img = 2131298209;
  
  public static final int storedvalue_linearlayout = 2131298210;
  
  public static final int storedvalue_money = 2131298211;
  
  public static final int storedvalue_money_tip = 2131298212;
  
  public static final int storedvalue_name = 2131298213;
  
  public static final int storedvalue_phone = 2131298214;
  
  public static final int storedvalue_recharge = 2131298215;
  
  public static final int storedvalue_record = 2131298216;
  
  public static final int storedvalue_status = 2131298217;
  
  public static final int storedvalue_table_code = 2131298218;
  
  public static final int storedvalue_table_name = 2131298219;
  
  public static final int storedvalue_tag = 2131298220;
  
  public static final int storedvalue_tag_name = 2131298221;
  
  public static final int storedvalue_type = 2131298222;
  
  public static final int storedvalue_user = 2131298223;
  
  public static final int storedvalue_view = 2131298224;
  
  public static final int storedvalue_view2 = 2131298225;
  
  public static final int storedvalue_view3 = 2131298226;
  
  public static final int storedvalue_view4 = 2131298227;
  
  public static final int storedvalue_view5 = 2131298228;
  
  public static final int stretch = 2131298229;
  
  public static final int sub_title = 2131298230;
  
  public static final int submenuarrow = 2131298231;
  
  public static final int submit_area = 2131298232;
  
  public static final int subtitle = 2131298233;
  
  public static final int suggestions = 2131298234;
  
  public static final int summary = 2131298235;
  
  public static final int super_commit = 2131298236;
  
  public static final int support = 2131298237;
  
  public static final int support_divider = 2131298238;
  
  public static final int support_recyclerview = 2131298239;
  
  public static final int surfaceView = 2131298240;
  
  public static final int surface_container = 2131298241;
  
  public static final int survey_date = 2131298242;
  
  public static final int survey_desc = 2131298243;
  
  public static final int survey_image = 2131298244;
  
  public static final int survey_imageview = 2131298245;
  
  public static final int survey_imageview2 = 2131298246;
  
  public static final int survey_imageview3 = 2131298247;
  
  public static final int survey_imageview4 = 2131298248;
  
  public static final int survey_integral = 2131298249;
  
  public static final int survey_name = 2131298250;
  
  public static final int survey_next = 2131298251;
  
  public static final int survey_option = 2131298252;
  
  public static final int survey_option_text_edit = 2131298253;
  
  public static final int survey_pre = 2131298254;
  
  public static final int survey_start = 2131298255;
  
  public static final int survey_tag = 2131298256;
  
  public static final int survey_textview = 2131298257;
  
  public static final int survey_textview2 = 2131298258;
  
  public static final int survey_textview3 = 2131298259;
  
  public static final int survey_title = 2131298260;
  
  public static final int survey_view = 2131298261;
  
  public static final int survey_view2 = 2131298262;
  
  public static final int survey_view3 = 2131298263;
  
  public static final int sweep = 2131298264;
  
  public static final int switchBtn = 2131298265;
  
  public static final int tabMode = 2131298266;
  
  public static final int tabs = 2131298267;
  
  public static final int tag = 2131298268;
  
  public static final int tag_accessibility_actions = 2131298269;
  
  public static final int tag_accessibility_clickable_spans = 2131298270;
  
  public static final int tag_accessibility_heading = 2131298271;
  
  public static final int tag_accessibility_pane_title = 2131298272;
  
  public static final int tag_img = 2131298273;
  
  public static final int tag_on_apply_window_listener = 2131298274;
  
  public static final int tag_on_receive_content_listener = 2131298275;
  
  public static final int tag_on_receive_content_mime_types = 2131298276;
  
  public static final int tag_screen_reader_focusable = 2131298277;
  
  public static final int tag_state_description = 2131298278;
  
  public static final int tag_text = 2131298279;
  
  public static final int tag_transition_group = 2131298280;
  
  public static final int tag_unhandled_key_event_manager = 2131298281;
  
  public static final int tag_unhandled_key_listeners = 2131298282;
  
  public static final int tag_window_insets_animation_callback = 2131298283;
  
  public static final int tax = 2131298284;
  
  public static final int tbs = 2131298285;
  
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
  
  public static final int thumbnail = 2131298315;
  
  public static final int ticket = 2131298316;
  
  public static final int time = 2131298317;
  
  public static final int timeLineRecycle = 2131298318;
  
  public static final int time_recycle = 2131298319;
  
  public static final int time_tv = 2131298320;
  
  public static final int time_value = 2131298321;
  
  public static final int timer = 2131298322;
  
  public static final int timer_group = 2131298323;
  
  public static final int tip = 2131298324;
  
  public static final int tip_group = 2131298325;
  
  public static final int tips = 2131298326;
  
  public static final int tips_close = 2131298327;
  
  public static final int tips_title = 2131298328;
  
  public static final int title = 2131298329;
  
  public static final int titleDividerNoCustom = 2131298330;
  
  public static final int title_bar = 2131298331;
  
  public static final int title_container = 2131298332;
  
  public static final int title_layout = 2131298333;
  
  public static final int title_more = 2131298334;
  
  public static final int title_more_icon = 2131298335;
  
  public static final int title_template = 2131298336;
  
  public static final int title_tips = 2131298337;
  
  public static final int to_top = 2131298338;
  
  public static final int toolbar = 2131298340;
  
  public static final int toolbar_back = 2131298341;
  
  public static final int toolbar_back_container = 2131298342;
  
  public static final int toolbar_border = 2131298343;
  
  public static final int toolbar_custom = 2131298344;
  
  public static final int toolbar_icon = 2131298345;
  
  public static final int toolbar_icon_container = 2131298346;
  
  public static final int toolbar_layout = 2131298347;
  
  public static final int toolbar_text = 2131298348;
  
  public static final int toolbar_text_container = 2131298349;
  
  public static final int top = 2131298350;
  
  public static final int topLine = 2131298351;
  
  public static final int topPanel = 2131298352;
  
  public static final int top_banner = 2131298353;
  
  public static final int top_card = 2131298354;
  
  public static final int top_card_image = 2131298355;
  
  public static final int top_group = 2131298356;
  
  public static final int top_header = 2131298357;
  
  public static final int top_image = 2131298358;
  
  public static final int top_img = 2131298359;
  
  public static final int top_placeholder = 2131298360;
  
  public static final int top_tips = 2131298361;
  
  public static final int topic = 2131298362;
  
  public static final int total = 2131298363;
  
  public static final int total_money = 2131298364;
  
  public static final int total_name = 2131298365;
  
  public static final int total_text = 2131298366;
  
  public static final int total_value = 2131298367;
  
  public static final int touch_outside = 2131298368;
  
  public static final int track = 2131298369;
  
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
  
  public static final int type = 2131298407;
  
  public static final int type_list = 2131298408;
  
  public static final int unchecked = 2131298409;
  
  public static final int uniform = 2131298411;
  
  public static final int unit = 2131298412;
  
  public static final int unlabeled = 2131298413;
  
  public static final int up = 2131298414;
  
  public static final int userInfo = 2131298416;
  
  public static final int user_delete = 2131298417;
  
  public static final int user_info = 2131298418;
  
  public static final int v = 2131298419;
  
  public static final int v21 = 2131298420;
  
  public static final int verify_code = 2131298421;
  
  public static final int verify_ponit = 2131298422;
  
  public static final int vertical = 2131298423;
  
  public static final int video = 2131298424;
  
  public static final int videoView = 2131298425;
  
  public static final int video_player = 2131298426;
  
  public static final int videomonitor_textview = 2131298427;
  
  public static final int view1 = 2131298428;
  
  public static final int view2 = 2131298429;
  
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
  
  public static final int voice_card_layout = 2131298441;
  
  public static final int voice_image = 2131298442;
  
  public static final int voice_layout = 2131298443;
  
  public static final int voice_time = 2131298444;
  
  public static final int volume_progressbar = 2131298445;
  
  public static final int voucher_text = 2131298446;
  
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
  
  public static final int year = 2131298463;
  
  public static final int zero_corner_chip = 2131298464;
  
  /**
   * The private constructor means this class cannot be instantiated. It exists only as a namespace
   * for the constants above.
   */
  private R$id() {}
}

package com.example.applicationkaseb;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int bottom_wave = 0x7f01000c;

    public static final int slide_in_borrom = 0x7f01002b;

    public static final int slide_in_center = 0x7f01002c;

    public static final int slide_out_bottom = 0x7f01002d;

    public static final int slide_out_center = 0x7f01002e;

    public static final int top_wave = 0x7f01002f;
  }

  public static final class attr {
    private attr() {}

    public static final int fullscreenBackgroundColor = 0x7f0301e9;

    public static final int fullscreenTextColor = 0x7f0301ea;
  }

  public static final class color {
    private color() {}

    public static final int backgrand = 0x7f05001d;

    public static final int black = 0x7f050022;

    public static final int black_overlay = 0x7f050023;

    public static final int gray = 0x7f050069;

    public static final int green_kaseb = 0x7f05006a;

    public static final int light_blue_600 = 0x7f05006e;

    public static final int light_blue_900 = 0x7f05006f;

    public static final int light_blue_A200 = 0x7f050070;

    public static final int light_blue_A400 = 0x7f050071;

    public static final int pencil_tip_kaseb = 0x7f05027d;

    public static final int purple_200 = 0x7f050286;

    public static final int purple_500 = 0x7f050287;

    public static final int purple_700 = 0x7f050288;

    public static final int red_kaseb = 0x7f050289;

    public static final int silver = 0x7f050290;

    public static final int teal_200 = 0x7f050297;

    public static final int teal_700 = 0x7f050298;

    public static final int violet_kaseb1 = 0x7f05029d;

    public static final int violet_kaseb2 = 0x7f05029e;

    public static final int violet_kaseb3 = 0x7f05029f;

    public static final int white = 0x7f0502a0;

    public static final int yellow_kaseb = 0x7f0502a1;
  }

  public static final class dimen {
    private dimen() {}

    public static final int activity_horizontal_margin = 0x7f060051;

    public static final int activity_vertical_margin = 0x7f060052;
  }

  public static final class drawable {
    private drawable() {}

    public static final int add1 = 0x7f070078;

    public static final int buttom_custom = 0x7f070083;

    public static final int card_view_backgrand = 0x7f070084;

    public static final int delete = 0x7f07009a;

    public static final int dialog_background = 0x7f0700a0;

    public static final int home_box = 0x7f0700a5;

    public static final int ic_access_time = 0x7f0700a6;

    public static final int ic_back = 0x7f0700a8;

    public static final int ic_down = 0x7f0700ab;

    public static final int ic_info = 0x7f0700ac;

    public static final int ic_launcher_background = 0x7f0700ae;

    public static final int ic_launcher_foreground = 0x7f0700af;

    public static final int ic_monetization_on = 0x7f0700b3;

    public static final int ic_people = 0x7f0700b8;

    public static final int ic_power = 0x7f0700b9;

    public static final int ic_price_tag = 0x7f0700ba;

    public static final int ic_update = 0x7f0700bc;

    public static final int icon_danger = 0x7f0700bd;

    public static final int icon_home = 0x7f0700be;

    public static final int icon_power = 0x7f0700bf;

    public static final int icon_share = 0x7f0700c0;

    public static final int icon_shopping = 0x7f0700c1;

    public static final int isar = 0x7f0700c2;

    public static final int item_navigation = 0x7f0700c3;

    public static final int k_logo = 0x7f0700c4;

    public static final int linear_backgrand = 0x7f0700c5;

    public static final int logo_eita = 0x7f0700c7;

    public static final int logo_instagram = 0x7f0700c8;

    public static final int logo_location = 0x7f0700c9;

    public static final int logo_robika = 0x7f0700ca;

    public static final int logo_tel = 0x7f0700cb;

    public static final int logo_telegram = 0x7f0700cc;

    public static final int minus = 0x7f0700e2;

    public static final int no_logo = 0x7f070109;

    public static final int yes_logo = 0x7f07011a;
  }

  public static final class font {
    private font() {}

    public static final int handel_gotgic = 0x7f080000;

    public static final int khandevane = 0x7f080001;

    public static final int yekan = 0x7f080002;
  }

  public static final class id {
    private id() {}

    public static final int btn_accept = 0x7f090065;

    public static final int btn_accept_shut_down = 0x7f090066;

    public static final int btn_cancel_shut_down = 0x7f090067;

    public static final int btn_edit = 0x7f090068;

    public static final int btn_edit_number_confirm = 0x7f090069;

    public static final int btn_edit_number_phone = 0x7f09006a;

    public static final int btn_pay = 0x7f09006b;

    public static final int btn_ticket_buy = 0x7f09006c;

    public static final int card_1 = 0x7f090071;

    public static final int card_2 = 0x7f090072;

    public static final int card_3 = 0x7f090073;

    public static final int card_4 = 0x7f090074;

    public static final int card_5 = 0x7f090075;

    public static final int card_6 = 0x7f090076;

    public static final int card_baner_login = 0x7f090077;

    public static final int card_logo = 0x7f090078;

    public static final int card_navigation = 0x7f090079;

    public static final int card_power = 0x7f09007a;

    public static final int card_view = 0x7f09007b;

    public static final int card_vonfirm_1 = 0x7f09007c;

    public static final int card_wallet = 0x7f09007d;

    public static final int constraint_click = 0x7f090094;

    public static final int ed_confirm_1 = 0x7f0900c6;

    public static final int et_number_phone = 0x7f0900ce;

    public static final int fragment_container = 0x7f0900e0;

    public static final int image_power = 0x7f0900fc;

    public static final int image_slider = 0x7f0900fd;

    public static final int iv_2 = 0x7f090107;

    public static final int iv_3 = 0x7f090108;

    public static final int iv_add_ticket = 0x7f090109;

    public static final int iv_back_login = 0x7f09010a;

    public static final int iv_eita_info = 0x7f09010b;

    public static final int iv_icon_ticket = 0x7f09010c;

    public static final int iv_image_pool = 0x7f09010d;

    public static final int iv_instagram = 0x7f09010e;

    public static final int iv_instagram_info = 0x7f09010f;

    public static final int iv_loction = 0x7f090110;

    public static final int iv_logo = 0x7f090111;

    public static final int iv_logo_count = 0x7f090112;

    public static final int iv_logo_kaseb = 0x7f090113;

    public static final int iv_logo_ticket = 0x7f090114;

    public static final int iv_minus_ticket = 0x7f090115;

    public static final int iv_phone = 0x7f090116;

    public static final int iv_robika = 0x7f090117;

    public static final int iv_robika_info = 0x7f090118;

    public static final int iv_telegram_info = 0x7f090119;

    public static final int iv_time_ex = 0x7f09011a;

    public static final int linear_1 = 0x7f090126;

    public static final int linear_2 = 0x7f090127;

    public static final int linear_3 = 0x7f090128;

    public static final int linear_4 = 0x7f090129;

    public static final int linear_top_power = 0x7f09012b;

    public static final int liner_info_ticket = 0x7f09012c;

    public static final int linner = 0x7f09012d;

    public static final int log_kaseb = 0x7f090130;

    public static final int logoinstagram = 0x7f090131;

    public static final int lottie_power = 0x7f090133;

    public static final int nav_home = 0x7f090170;

    public static final int nav_info = 0x7f090171;

    public static final int nav_shopping = 0x7f090172;

    public static final int navigation_abtap = 0x7f090173;

    public static final int progrees = 0x7f09019e;

    public static final int progrees_bar = 0x7f09019f;

    public static final int progress_bar = 0x7f0901a0;

    public static final int recyclerview_home = 0x7f0901a6;

    public static final int recyclerview_ticket = 0x7f0901a7;

    public static final int relative_1 = 0x7f0901a8;

    public static final int relative_2 = 0x7f0901a9;

    public static final int scroll_bottom = 0x7f0901bd;

    public static final int text_kaseb = 0x7f09021a;

    public static final int ticketView = 0x7f090222;

    public static final int tv_address = 0x7f090233;

    public static final int tv_call_p = 0x7f090234;

    public static final int tv_collection = 0x7f090235;

    public static final int tv_conditions = 0x7f090236;

    public static final int tv_connected = 0x7f090237;

    public static final int tv_count = 0x7f090238;

    public static final int tv_credit_date = 0x7f090239;

    public static final int tv_date_purchase = 0x7f09023a;

    public static final int tv_description_1 = 0x7f09023b;

    public static final int tv_description_2 = 0x7f09023c;

    public static final int tv_description_3 = 0x7f09023d;

    public static final int tv_end = 0x7f09023e;

    public static final int tv_expdate = 0x7f09023f;

    public static final int tv_instagram = 0x7f090240;

    public static final int tv_k_price = 0x7f090241;

    public static final int tv_k_price_two = 0x7f090242;

    public static final int tv_kprice = 0x7f090243;

    public static final int tv_name_pool = 0x7f090244;

    public static final int tv_number_phone_login = 0x7f090245;

    public static final int tv_number_ticket = 0x7f090246;

    public static final int tv_off = 0x7f090247;

    public static final int tv_off_two = 0x7f090248;

    public static final int tv_offer = 0x7f090249;

    public static final int tv_payment = 0x7f09024a;

    public static final int tv_pool = 0x7f09024b;

    public static final int tv_price = 0x7f09024c;

    public static final int tv_price_amount = 0x7f09024d;

    public static final int tv_price_two = 0x7f09024e;

    public static final int tv_profile = 0x7f09024f;

    public static final int tv_profit = 0x7f090250;

    public static final int tv_region = 0x7f090251;

    public static final int tv_regulation = 0x7f090252;

    public static final int tv_start = 0x7f090253;

    public static final int tv_ticket_count = 0x7f090254;

    public static final int tv_ticket_poolname_2 = 0x7f090255;

    public static final int tv_timer = 0x7f090256;

    public static final int tv_title = 0x7f090257;

    public static final int tv_tracking_code = 0x7f090258;

    public static final int tv_web_kaseb = 0x7f090259;

    public static final int view_show = 0x7f090263;
  }

  public static final class layout {
    private layout() {}

    public static final int accept_activity = 0x7f0c001c;

    public static final int activity_about_us = 0x7f0c001d;

    public static final int activity_count_ticket_accept = 0x7f0c001e;

    public static final int activity_main = 0x7f0c001f;

    public static final int amazing_activity = 0x7f0c0020;

    public static final int home_fragment = 0x7f0c0031;

    public static final int info_fragment = 0x7f0c0033;

    public static final int item_ticket = 0x7f0c0034;

    public static final int login_activity = 0x7f0c0035;

    public static final int message_fragment = 0x7f0c0049;

    public static final int profile_fragment = 0x7f0c0071;

    public static final int regulations_activity = 0x7f0c0072;

    public static final int shopping_fragment = 0x7f0c0076;

    public static final int shut_down = 0x7f0c0077;

    public static final int splash_activity = 0x7f0c0078;

    public static final int ticket_show_sun_bandy_activity = 0x7f0c007a;

    public static final int tickets_buy_activity = 0x7f0c007b;

    public static final int tickets_recycler = 0x7f0c007c;
  }

  public static final class menu {
    private menu() {}

    public static final int item_navigation_abtap = 0x7f0e0000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0f0000;

    public static final int ic_launcher_round = 0x7f0f0001;
  }

  public static final class raw {
    private raw() {}

    public static final int power = 0x7f110000;
  }

  public static final class string {
    private string() {}

    public static final int _5 = 0x7f120000;

    public static final int abotab_park = 0x7f12001c;

    public static final int accept_number_confirm = 0x7f12001d;

    public static final int action_sign_in = 0x7f12001e;

    public static final int action_sign_in_short = 0x7f12001f;

    public static final int app_name = 0x7f120021;

    public static final int btn_save_complete_signup = 0x7f120029;

    public static final int confirm_code = 0x7f120040;

    public static final int drink = 0x7f120041;

    public static final int dummy_button = 0x7f120042;

    public static final int dummy_content = 0x7f120043;

    public static final int ed_Province_Residence_complete_signup = 0x7f120044;

    public static final int ed_city_Residence_complete_signup = 0x7f120045;

    public static final int ed_date_birth_complete_signup = 0x7f120046;

    public static final int ed_firstname_complete_signup = 0x7f120047;

    public static final int ed_lastname_complete_signup = 0x7f120048;

    public static final int ed_sex_complete_signup = 0x7f120049;

    public static final int edit_number_confirm = 0x7f12004a;

    public static final int hello_blank_fragment = 0x7f120050;

    public static final int info_text = 0x7f120053;

    public static final int invalid_password = 0x7f120054;

    public static final int invalid_username = 0x7f120055;

    public static final int login_failed = 0x7f120058;

    public static final int money = 0x7f12007a;

    public static final int number_phone = 0x7f1200b9;

    public static final int pool_abotab = 0x7f1200bf;

    public static final int prompt_email = 0x7f1200c0;

    public static final int prompt_password = 0x7f1200c1;

    public static final int regulation = 0x7f1200c2;

    public static final int send = 0x7f1200c7;

    public static final int sign_up = 0x7f1200ca;

    public static final int title_activity_accept = 0x7f1200cc;

    public static final int title_activity_login = 0x7f1200cd;

    public static final int toman = 0x7f1200ce;

    public static final int tv_about = 0x7f1200cf;

    public static final int tv_amount_notoffer = 0x7f1200d0;

    public static final int tv_amount_offer = 0x7f1200d1;

    public static final int tv_complete_signup = 0x7f1200d2;

    public static final int tv_conditions = 0x7f1200d3;

    public static final int tv_count_ticket = 0x7f1200d4;

    public static final int tv_danger_complete_signup = 0x7f1200d5;

    public static final int tv_date = 0x7f1200d6;

    public static final int tv_date_credit = 0x7f1200d7;

    public static final int tv_date_ticket = 0x7f1200d8;

    public static final int tv_location = 0x7f1200d9;

    public static final int tv_location2 = 0x7f1200da;

    public static final int tv_man = 0x7f1200db;

    public static final int tv_money_ticket = 0x7f1200dc;

    public static final int tv_number_login = 0x7f1200dd;

    public static final int tv_offer = 0x7f1200de;

    public static final int tv_offer_tiecket = 0x7f1200df;

    public static final int tv_people = 0x7f1200e0;

    public static final int tv_people_ticket = 0x7f1200e1;

    public static final int tv_plural = 0x7f1200e2;

    public static final int tv_pool_name = 0x7f1200e3;

    public static final int tv_profit = 0x7f1200e4;

    public static final int tv_profit_your = 0x7f1200e5;

    public static final int tv_sans = 0x7f1200e6;

    public static final int tv_sansbandi = 0x7f1200e7;

    public static final int tv_serial_ticket = 0x7f1200e8;

    public static final int tv_time_confirm = 0x7f1200e9;

    public static final int tv_total_amount = 0x7f1200ea;

    public static final int tv_woman = 0x7f1200eb;

    public static final int welcome = 0x7f1200ec;
  }

  public static final class style {
    private style() {}

    public static final int AppCompat_Button = 0x7f130009;

    public static final int AppTheme = 0x7f13000a;

    public static final int CardView = 0x7f13011b;

    public static final int Dialog_Bottom = 0x7f13011e;

    public static final int Dialog_Center = 0x7f13011f;

    public static final int ImageStyleCircle = 0x7f130120;

    public static final int ShapeAppearance_MyApp_MediumComponent = 0x7f130176;

    public static final int ShapeAppearance_MyApp_MediumComponent_cut = 0x7f130177;

    public static final int ThemeOverlay_ApplicationKaseb_FullscreenContainer = 0x7f130274;

    public static final int Theme_ApplicationKaseb = 0x7f130219;

    public static final int Theme_ApplicationKaseb_Fullscreen = 0x7f13021a;

    public static final int Widget_Theme_ApplicationKaseb_ActionBar_Fullscreen = 0x7f13044f;

    public static final int Widget_Theme_ApplicationKaseb_ButtonBar_Fullscreen = 0x7f130450;

    public static final int animation = 0x7f130451;

    public static final int shapeAppearance_radius_left = 0x7f130452;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] FullscreenAttrs = { 0x7f0301e9, 0x7f0301ea };

    public static final int FullscreenAttrs_fullscreenBackgroundColor = 0;

    public static final int FullscreenAttrs_fullscreenTextColor = 1;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f140000;

    public static final int data_extraction_rules = 0x7f140001;
  }
}

/*
 * Maps each mipmap resource name to the fixed int by which Android code refers to that image. The
 * class has no state and no methods, only 508 public static final int constants. Every value
 * shares the upper half 0x7f0e, and the lower 16 bits rise by exactly one per declaration, from
 * 0x0000 on the first constant to 0x01fb on the last. Each initializer is a constant expression,
 * so the Java compiler copies these numbers into every class that reads them, and a caller keeps
 * whatever value it was compiled against until it is rebuilt.
 */
package com.transsion.kom;

/**
 * Final, so it cannot be subclassed; it declares no constructor, so Java supplies a default one,
 * but an instance carries nothing because every member is static. Constants appear in ASCII order
 * of their names, and the underscore (0x5F) sorts after digits but before lowercase letters. That
 * is why _coords comes first, ic72_wos precedes ic_home_empty, and ic_home_empty precedes
 * ich_all_model_dos.
 */
public final class R$mipmap {
        /**
         * Entry 0 of the sequence: its low half 0x0000 equals its position, and the same holds for
         * every later constant. As a signed int, 0x7f0e0000 is 2131623936. The top bit is clear,
         * so every value here is positive, running from 2131623936 up to 2131624443 for the last
         * entry.
         */
        public static final int _coords = 0x7f0e0000;

        /**
         * Value 0x7f0e0001, one above the first. Because each constant is exactly one more than
         * the one before, no two share a value, and any of them can sit together as case labels in
         * one switch statement without a duplicate-label error.
         */
        public static final int aaa = 0x7f0e0001;

        public static final int action = 0x7f0e0002;

        public static final int add_icon_normal = 0x7f0e0003;

        public static final int addsales_plus = 0x7f0e0004;

        public static final int addsales_scan = 0x7f0e0005;

        public static final int applicant_failed = 0x7f0e0006;

        public static final int application_state_false = 0x7f0e0007;

        public static final int application_state_true = 0x7f0e0008;

        /**
         * A name that is a prefix of others sorts ahead of them: arrow is entry 0x0009 = 9, and
         * arrow_14_black through arrow_up follow it at 0x000a to 0x0014.
         */
        public static final int arrow = 0x7f0e0009;

        public static final int arrow_14_black = 0x7f0e000a;

        public static final int arrow_14_white = 0x7f0e000b;

        public static final int arrow_detail = 0x7f0e000c;

        public static final int arrow_down = 0x7f0e000d;

        public static final int arrow_gray = 0x7f0e000e;

        public static final int arrow_order_down = 0x7f0e000f;

        public static final int arrow_order_none = 0x7f0e0010;

        public static final int arrow_order_up = 0x7f0e0011;

        public static final int arrow_r = 0x7f0e0012;

        public static final int arrow_select = 0x7f0e0013;

        public static final int arrow_up = 0x7f0e0014;

        /**
         * Entry 0x0015 = 21. Reading this field yields only the int; the image itself is obtained
         * elsewhere by passing that int to a resource lookup.
         */
        public static final int back = 0x7f0e0015;

        public static final int banner1 = 0x7f0e0016;

        public static final int bbb = 0x7f0e0017;

        public static final int bg_forgot_password = 0x7f0e0018;

        public static final int bg_not_considered = 0x7f0e0019;

        public static final int bg_search = 0x7f0e001a;

        public static final int bg_subordinate = 0x7f0e001b;

        public static final int bg_superior = 0x7f0e001c;

        public static final int bg_user_center_manager = 0x7f0e001d;

        public static final int btn_back_normal = 0x7f0e001e;

        public static final int btn_back_pressed = 0x7f0e001f;

        public static final int btn_upload_normal_n = 0x7f0e0020;

        public static final int btn_upload_press_n = 0x7f0e0021;

        public static final int button_background = 0x7f0e0022;

        public static final int button_blue_n = 0x7f0e0023;

        public static final int button_blue_p = 0x7f0e0024;

        public static final int button_close = 0x7f0e0025;

        /**
         * Same prefix rule as arrow: button_colors is entry 0x0026 = 38 and button_colors_enable
         * comes straight after at 0x0027 = 39, so the two are told apart only by the last digit of
         * their values.
         */
        public static final int button_colors = 0x7f0e0026;

        public static final int button_colors_enable = 0x7f0e0027;

        public static final int button_gradient_72 = 0x7f0e0028;

        public static final int button_inpage_72 = 0x7f0e0029;

        public static final int button_order_n = 0x7f0e002a;

        public static final int button_order_p = 0x7f0e002b;

        public static final int button_punch = 0x7f0e002c;

        public static final int button_update = 0x7f0e002d;

        public static final int button_update_psi = 0x7f0e002e;

        public static final int calendar = 0x7f0e002f;

        public static final int card_imeibkg = 0x7f0e0030;

        public static final int cardbkg_ongoing = 0x7f0e0031;

        public static final int cardbkg_other = 0x7f0e0032;

        /**
         * Entry 0x0033 = 51. Its neighbour check_inventory_normal1 is 0x0034, and the value
         * changes by one even though the names differ in several places, since only sort order
         * decides position.
         */
        public static final int check_inventory_checked = 0x7f0e0033;

        public static final int check_inventory_normal1 = 0x7f0e0034;

        public static final int clean = 0x7f0e0035;

        public static final int clock = 0x7f0e0036;

        public static final int consumer_promotion = 0x7f0e0037;

        public static final int cry = 0x7f0e0038;

        public static final int default_diagram = 0x7f0e0039;

        public static final int delete_blue_n = 0x7f0e003a;

        public static final int delete_blue_p = 0x7f0e003b;

        public static final int dialog_bg = 0x7f0e003c;

        public static final int dialog_bg_psi = 0x7f0e003d;

        public static final int dialog_success = 0x7f0e003e;

        public static final int edit_item = 0x7f0e003f;

        public static final int edit_n = 0x7f0e0040;

        public static final int empl_name = 0x7f0e0041;

        public static final int empty_sales_order = 0x7f0e0042;

        public static final int eye_close = 0x7f0e0043;

        public static final int eye_open = 0x7f0e0044;

        public static final int felix_promoter = 0x7f0e0045;

        public static final int field_inventory_n = 0x7f0e0046;

        public static final int field_inventory_p = 0x7f0e0047;

        public static final int forgot_retry_get_code = 0x7f0e0048;

        public static final int front_back = 0x7f0e0049;

        public static final int grade_num = 0x7f0e004a;

        public static final int grade_outline = 0x7f0e004b;

        public static final int group = 0x7f0e004c;

        public static final int guide_bg = 0x7f0e004d;

        public static final int guide_i_know = 0x7f0e004e;

        public static final int hand_input_icon = 0x7f0e004f;

        /**
         * Digits sort before the underscore, so the ic32_, ic42_, ic48_, ic56_ and ic72_ groups
         * all come ahead of ic_home_empty. This ic32_ group opens at entry 0x0050 = 80 and holds
         * five entries, up to 0x0054.
         */
        public static final int ic32_grade = 0x7f0e0050;

        public static final int ic32_news = 0x7f0e0051;

        public static final int ic32_phone_b = 0x7f0e0052;

        public static final int ic32_plus = 0x7f0e0053;

        public static final int ic32_uploadfailed = 0x7f0e0054;

        /**
         * The ic42_ group runs from 0x0055 = 85 to 0x0087 = 135, which gives 135 - 85 + 1 = 51
         * consecutive entries.
         */
        public static final int ic42_action = 0x7f0e0055;

        public static final int ic42_attendance = 0x7f0e0056;

        public static final int ic42_average = 0x7f0e0057;

        public static final int ic42_birthday = 0x7f0e0058;

        public static final int ic42_bulletin = 0x7f0e0059;

        public static final int ic42_clock = 0x7f0e005a;

        public static final int ic42_clock_b = 0x7f0e005b;

        public static final int ic42_competitive = 0x7f0e005c;

        public static final int ic42_country = 0x7f0e005d;

        public static final int ic42_current_shop = 0x7f0e005e;

        public static final int ic42_detail = 0x7f0e005f;

        public static final int ic42_education = 0x7f0e0060;

        public static final int ic42_email = 0x7f0e0061;

        public static final int ic42_employee = 0x7f0e0062;

        public static final int ic42_family = 0x7f0e0063;

        public static final int ic42_feedback = 0x7f0e0064;

        public static final int ic42_female = 0x7f0e0065;

        public static final int ic42_female_white = 0x7f0e0066;

        public static final int ic42_forcast = 0x7f0e0067;

        public static final int ic42_gift = 0x7f0e0068;

        public static final int ic42_hobby = 0x7f0e0069;

        public static final int ic42_information = 0x7f0e006a;

        public static final int ic42_issue = 0x7f0e006b;

        public static final int ic42_job = 0x7f0e006c;

        public static final int ic42_keycontact = 0x7f0e006d;

        public static final int ic42_keymodel = 0x7f0e006e;

        public static final int ic42_language = 0x7f0e006f;

        /**
         * ic42_male is 0x0070 and ic42_male_white is 0x0071. The shorter name is placed first, as
         * for arrow.
         */
        public static final int ic42_male = 0x7f0e0070;

        public static final int ic42_male_white = 0x7f0e0071;

        public static final int ic42_material = 0x7f0e0072;

        public static final int ic42_model = 0x7f0e0073;

        public static final int ic42_nationality = 0x7f0e0074;

        public static final int ic42_order = 0x7f0e0075;

        public static final int ic42_other_a = 0x7f0e0076;

        public static final int ic42_other_b = 0x7f0e0077;

        public static final int ic42_pho_a = 0x7f0e0078;

        public static final int ic42_pho_b = 0x7f0e0079;

        public static final int ic42_phone = 0x7f0e007a;

        public static final int ic42_reason = 0x7f0e007b;

        public static final int ic42_recipient = 0x7f0e007c;

        public static final int ic42_reciving_shop = 0x7f0e007d;

        public static final int ic42_religion = 0x7f0e007e;

        public static final int ic42_routine = 0x7f0e007f;

        public static final int ic42_scan = 0x7f0e0080;

        public static final int ic42_sex = 0x7f0e0081;

        public static final int ic42_shop_blue = 0x7f0e0082;

        public static final int ic42_staff = 0x7f0e0083;

        public static final int ic42_title = 0x7f0e0084;

        public static final int ic42_type = 0x7f0e0085;

        public static final int ic42_user = 0x7f0e0086;

        public static final int ic42_week_attendance = 0x7f0e0087;

        /**
         * The ic48_ group starts at 0x0088 = 136 and ends with ic48_upload_white at 0x00a0 = 160,
         * so it holds 25 entries.
         */
        public static final int ic48_add_blue = 0x7f0e0088;

        public static final int ic48_add_grey = 0x7f0e0089;

        public static final int ic48_album_gery = 0x7f0e008a;

        public static final int ic48_cancel_grey = 0x7f0e008b;

        public static final int ic48_chart = 0x7f0e008c;

        public static final int ic48_close_red = 0x7f0e008d;

        public static final int ic48_date = 0x7f0e008e;

        public static final int ic48_error = 0x7f0e008f;

        public static final int ic48_minus_blue = 0x7f0e0090;

        public static final int ic48_minus_grey = 0x7f0e0091;

        public static final int ic48_minus_red = 0x7f0e0092;

        public static final int ic48_person_blue = 0x7f0e0093;

        public static final int ic48_pho_grey = 0x7f0e0094;

        public static final int ic48_plus_white = 0x7f0e0095;

        public static final int ic48_right_green_b = 0x7f0e0096;

        public static final int ic48_scan_blue = 0x7f0e0097;

        public static final int ic48_search_blue = 0x7f0e0098;

        public static final int ic48_search_white = 0x7f0e0099;

        public static final int ic48_see_grey = 0x7f0e009a;

        public static final int ic48_selected = 0x7f0e009b;

        public static final int ic48_unsee_grey = 0x7f0e009c;

        public static final int ic48_up = 0x7f0e009d;

        public static final int ic48_upload_blue = 0x7f0e009e;

        public static final int ic48_upload_grey = 0x7f0e009f;

        public static final int ic48_upload_white = 0x7f0e00a0;

        /**
         * The ic56_ group covers 0x00a1 = 161 to 0x00ad = 173, which is 13 entries.
         */
        public static final int ic56_check_b_n = 0x7f0e00a1;

        public static final int ic56_check_b_p = 0x7f0e00a2;

        public static final int ic56_check_c_n = 0x7f0e00a3;

        public static final int ic56_check_n = 0x7f0e00a4;

        public static final int ic56_check_p = 0x7f0e00a5;

        public static final int ic56_city = 0x7f0e00a6;

        public static final int ic56_id = 0x7f0e00a7;

        public static final int ic56_off = 0x7f0e00a8;

        public static final int ic56_open = 0x7f0e00a9;

        public static final int ic56_shop = 0x7f0e00aa;

        public static final int ic56_star_n = 0x7f0e00ab;

        public static final int ic56_star_p = 0x7f0e00ac;

        public static final int ic56_warning = 0x7f0e00ad;

        /**
         * The ic72_ group covers 0x00ae = 174 to 0x00b4 = 180, which is 7 entries. The next name,
         * ic_home_empty, follows because '_' sorts after the digit '7'.
         */
        public static final int ic72_birthday = 0x7f0e00ae;

        public static final int ic72_inv = 0x7f0e00af;

        public static final int ic72_ongoing = 0x7f0e00b0;

        public static final int ic72_sale = 0x7f0e00b1;

        public static final int ic72_scheme_1 = 0x7f0e00b2;

        public static final int ic72_visiting = 0x7f0e00b3;

        public static final int ic72_wos = 0x7f0e00b4;

        /**
         * Entry 0x00b5 = 181. The underscore after "ic" sorts before the 'h' of "ich", so all ic_
         * names come ahead of the ich_ group.
         */
        public static final int ic_home_empty = 0x7f0e00b5;

        public static final int ic_home_fill = 0x7f0e00b6;

        /**
         * Entry 0x00b7 = 183. Like every field here, its value is a compile-time constant, so a
         * change to it reaches a referencing class only when that class is recompiled.
         */
        public static final int ic_launcher = 0x7f0e00b7;

        public static final int ic_launcher_psi = 0x7f0e00b8;

        public static final int ic_launcher_trial = 0x7f0e00b9;

        public static final int ic_launcher_trial_psi = 0x7f0e00ba;

        public static final int ic_love_empty = 0x7f0e00bb;

        public static final int ic_love_fill = 0x7f0e00bc;

        public static final int ic_star_empty = 0x7f0e00bd;

        public static final int ic_star_fill = 0x7f0e00be;

        /**
         * The ich_ group runs from 0x00bf = 191 to ich_visiting at 0x00f2 = 242, which is 52
         * entries.
         */
        public static final int ich_all_model_dos = 0x7f0e00bf;

        public static final int ich_assetmanagement = 0x7f0e00c0;

        public static final int ich_assets_fdbk = 0x7f0e00c1;

        /**
         * ich_attendanc (0x00c2) and ich_attendance (0x00c3) are separate constants with separate
         * values. A reference to one never yields the other, so callers must name the exact field
         * they mean.
         */
        public static final int ich_attendanc = 0x7f0e00c2;

        public static final int ich_attendance = 0x7f0e00c3;

        public static final int ich_call_made = 0x7f0e00c4;

        public static final int ich_center_psi = 0x7f0e00c5;

        public static final int ich_checkinv = 0x7f0e00c6;

        public static final int ich_clients_psi = 0x7f0e00c7;

        public static final int ich_competitor = 0x7f0e00c8;

        public static final int ich_consumer_info = 0x7f0e00c9;

        public static final int ich_damage = 0x7f0e00ca;

        public static final int ich_delivered_product = 0x7f0e00cb;

        public static final int ich_delivery = 0x7f0e00cc;

        public static final int ich_demo = 0x7f0e00cd;

        public static final int ich_fleeing_psi = 0x7f0e00ce;

        public static final int ich_gift = 0x7f0e00cf;

        public static final int ich_knowledge = 0x7f0e00d0;

        public static final int ich_list = 0x7f0e00d1;

        public static final int ich_materials = 0x7f0e00d2;

        public static final int ich_message_psi = 0x7f0e00d3;

        public static final int ich_more = 0x7f0e00d4;

        public static final int ich_my_stock = 0x7f0e00d5;

        public static final int ich_newshop = 0x7f0e00d6;

        public static final int ich_output_psi = 0x7f0e00d7;

        public static final int ich_pending_order = 0x7f0e00d8;

        public static final int ich_performance = 0x7f0e00d9;

        public static final int ich_performance_dudao = 0x7f0e00da;

        public static final int ich_point = 0x7f0e00db;

        public static final int ich_price_list = 0x7f0e00dc;

        public static final int ich_psi = 0x7f0e00dd;

        public static final int ich_psi_psi = 0x7f0e00de;

        public static final int ich_quiz_management = 0x7f0e00df;

        public static final int ich_report_psi = 0x7f0e00e0;

        public static final int ich_sale_order = 0x7f0e00e1;

        public static final int ich_sale_order_return = 0x7f0e00e2;

        public static final int ich_sales_analysis = 0x7f0e00e3;

        public static final int ich_schedule_call = 0x7f0e00e4;

        public static final int ich_scheme = 0x7f0e00e5;

        public static final int ich_shopcensus = 0x7f0e00e6;

        public static final int ich_shopmgt = 0x7f0e00e7;

        public static final int ich_srmgt = 0x7f0e00e8;

        public static final int ich_stock_analysis = 0x7f0e00e9;

        public static final int ich_total_dse = 0x7f0e00ea;

        public static final int ich_total_order = 0x7f0e00eb;

        public static final int ich_total_product = 0x7f0e00ec;

        public static final int ich_total_shop = 0x7f0e00ed;

        public static final int ich_transfer = 0x7f0e00ee;

        public static final int ich_uploadinv = 0x7f0e00ef;

        public static final int ich_uploadsales = 0x7f0e00f0;

        public static final int ich_visit = 0x7f0e00f1;

        public static final int ich_visiting = 0x7f0e00f2;

        /**
         * The "icon" names follow the whole ich_ group because 'o' sorts after 'h' at the third
         * letter. Within them, icon48_ and icon_24 come before icon_add because a digit sorts
         * before the underscore. This is entry 0x00f3 = 243.
         */
        public static final int icon48_error_full_red = 0x7f0e00f3;

        public static final int icon48_right_full_green = 0x7f0e00f4;

        public static final int icon_24_person_lightblue = 0x7f0e00f5;

        public static final int icon_24_uncheck_lightblue = 0x7f0e00f6;

        public static final int icon_add = 0x7f0e00f7;

        public static final int icon_add_black = 0x7f0e00f8;

        public static final int icon_add_other_brand = 0x7f0e00f9;

        public static final int icon_allsample_n = 0x7f0e00fa;

        public static final int icon_arrow_right = 0x7f0e00fb;

        public static final int icon_cancel = 0x7f0e00fc;

        public static final int icon_city_copy = 0x7f0e00fd;

        public static final int icon_counting = 0x7f0e00fe;

        /**
         * Entry 0x00ff = 255, the last value whose low half fits in one byte. The sequence carries
         * on without a gap to icon_crown_gold at 0x0100 = 256.
         */
        public static final int icon_crown_bronze = 0x7f0e00ff;

        public static final int icon_crown_gold = 0x7f0e0100;

        public static final int icon_crown_silver = 0x7f0e0101;

        public static final int icon_delete_n = 0x7f0e0102;

        public static final int icon_delete_p = 0x7f0e0103;

        public static final int icon_down = 0x7f0e0104;

        public static final int icon_download = 0x7f0e0105;

        public static final int icon_edit_delete = 0x7f0e0106;

        public static final int icon_edit_material = 0x7f0e0107;

        public static final int icon_edit_pressed = 0x7f0e0108;

        /**
         * Placed after icon_edit_pressed because the seventh character 'i' sorts after 'd'. The
         * value 0x0109 = 265 follows purely from that order.
         */
        public static final int icon_eidt = 0x7f0e0109;

        public static final int icon_history_n = 0x7f0e010a;

        public static final int icon_history_p = 0x7f0e010b;

        public static final int icon_history_p_blue = 0x7f0e010c;

        public static final int icon_knowledge_download = 0x7f0e010d;

        public static final int icon_knowledge_open_by_other = 0x7f0e010e;

        public static final int icon_knowledge_pause = 0x7f0e010f;

        public static final int icon_knowledge_play = 0x7f0e0110;

        public static final int icon_land = 0x7f0e0111;

        public static final int icon_line = 0x7f0e0112;

        public static final int icon_listtitle = 0x7f0e0113;

        public static final int icon_minus_n = 0x7f0e0114;

        public static final int icon_minus_other_brand = 0x7f0e0115;

        public static final int icon_minus_u = 0x7f0e0116;

        public static final int icon_myprofile_edit_p = 0x7f0e0117;

        public static final int icon_name_foucus = 0x7f0e0118;

        public static final int icon_name_normal = 0x7f0e0119;

        public static final int icon_no_product = 0x7f0e011a;

        public static final int icon_password_foucus = 0x7f0e011b;

        public static final int icon_password_normal = 0x7f0e011c;

        public static final int icon_plan = 0x7f0e011d;

        public static final int icon_plan_n = 0x7f0e011e;

        public static final int icon_planned = 0x7f0e011f;

        public static final int icon_play = 0x7f0e0120;

        public static final int icon_record_p = 0x7f0e0121;

        public static final int icon_sad = 0x7f0e0122;

        public static final int icon_search = 0x7f0e0123;

        public static final int icon_search_48_white = 0x7f0e0124;

        public static final int icon_see = 0x7f0e0125;

        public static final int icon_select_dbr = 0x7f0e0126;

        public static final int icon_select_dse = 0x7f0e0127;

        public static final int icon_start = 0x7f0e0128;

        public static final int icon_titlebar_back_normal = 0x7f0e0129;

        public static final int icon_titlebar_back_pressed = 0x7f0e012a;

        public static final int icon_titlebar_more_n = 0x7f0e012b;

        public static final int icon_titlebar_more_p = 0x7f0e012c;

        public static final int icon_titlebar_plus_n = 0x7f0e012d;

        public static final int icon_titlebar_plus_p = 0x7f0e012e;

        public static final int icon_titlebar_sample_n = 0x7f0e012f;

        public static final int icon_todayplan = 0x7f0e0130;

        public static final int icon_todayplan_white_address = 0x7f0e0131;

        public static final int icon_total_planned = 0x7f0e0132;

        public static final int icon_unsee = 0x7f0e0133;

        public static final int icon_up = 0x7f0e0134;

        public static final int icon_visit_selected = 0x7f0e0135;

        /**
         * Entry 0x0136 = 310. The names sort by character code, so imei_code lands after the whole
         * ic/ich/icon run.
         */
        public static final int imei_code = 0x7f0e0136;

        public static final int inventory_add = 0x7f0e0137;

        public static final int inventory_minus = 0x7f0e0138;

        public static final int itel_shop_boy = 0x7f0e0139;

        public static final int iv_close = 0x7f0e013a;

        public static final int key = 0x7f0e013b;

        public static final int keymodel_bkg = 0x7f0e013c;

        public static final int list_add_icon_p = 0x7f0e013d;

        /**
         * loading (0x013e) and loading_indicate (0x013f) sort ahead of loging_bg_v (0x0140)
         * because 'a' precedes 'g' at the fourth character.
         */
        public static final int loading = 0x7f0e013e;

        public static final int loading_indicate = 0x7f0e013f;

        public static final int loging_bg_v = 0x7f0e0140;

        public static final int loging_bg_v_psi = 0x7f0e0141;

        public static final int manual = 0x7f0e0142;

        public static final int mark = 0x7f0e0143;

        public static final int mark_marketing = 0x7f0e0144;

        public static final int mark_state = 0x7f0e0145;

        public static final int my_tasks = 0x7f0e0146;

        public static final int myshop = 0x7f0e0147;

        public static final int myshop_icon = 0x7f0e0148;

        public static final int navigation_down = 0x7f0e0149;

        public static final int navigation_forward = 0x7f0e014a;

        public static final int navigation_forward_new = 0x7f0e014b;

        public static final int no = 0x7f0e014c;

        public static final int no_data = 0x7f0e014d;

        public static final int no_record_icon_smile = 0x7f0e014e;

        public static final int notconsidered = 0x7f0e014f;

        public static final int noti_tby = 0x7f0e0150;

        public static final int order_return_img = 0x7f0e0151;

        public static final int order_return_time = 0x7f0e0152;

        public static final int order_total_arrow = 0x7f0e0153;

        public static final int oval_circle = 0x7f0e0154;

        public static final int oval_red = 0x7f0e0155;

        public static final int pending_default = 0x7f0e0156;

        public static final int people = 0x7f0e0157;

        public static final int pic_bulletin_bg = 0x7f0e0158;

        public static final int pic_c = 0x7f0e0159;

        public static final int pic_center_0930 = 0x7f0e015a;

        public static final int pic_center_0930_psi = 0x7f0e015b;

        public static final int pic_content_bg = 0x7f0e015c;

        public static final int pic_content_text = 0x7f0e015d;

        public static final int pic_homebulletin_bg = 0x7f0e015e;

        public static final int pic_landscape = 0x7f0e015f;

        public static final int pic_layout = 0x7f0e0160;

        public static final int pic_leave_approval = 0x7f0e0161;

        public static final int pic_leave_history = 0x7f0e0162;

        public static final int pic_leave_weekoff = 0x7f0e0163;

        public static final int pic_payslip_bg = 0x7f0e0164;

        public static final int pic_percent_bg = 0x7f0e0165;

        public static final int pic_percent_w = 0x7f0e0166;

        public static final int pic_photo = 0x7f0e0167;

        public static final int pic_photo_b = 0x7f0e0168;

        public static final int pic_profile_a = 0x7f0e0169;

        public static final int pic_profile_b = 0x7f0e016a;

        public static final int pic_profile_c = 0x7f0e016b;

        public static final int pic_protrait = 0x7f0e016c;

        public static final int pic_refresh_failed = 0x7f0e016d;

        public static final int pic_reset_password_bg = 0x7f0e016e;

        public static final int pic_stamp_approved = 0x7f0e016f;

        public static final int pic_stamp_fail = 0x7f0e0170;

        public static final int pic_stamp_reject = 0x7f0e0171;

        public static final int pic_stamp_success = 0x7f0e0172;

        public static final int pic_stm_01 = 0x7f0e0173;

        public static final int pic_stm_02 = 0x7f0e0174;

        public static final int pic_stm_03 = 0x7f0e0175;

        public static final int pic_stm_bkg = 0x7f0e0176;

        public static final int pic_transfer_assets = 0x7f0e0177;

        public static final int pic_transfer_staffs = 0x7f0e0178;

        public static final int pic_update_1011 = 0x7f0e0179;

        public static final int pic_update_1011_psi = 0x7f0e017a;

        public static final int pic_version_0930 = 0x7f0e017b;

        public static final int pic_version_0930_psi = 0x7f0e017c;

        /**
         * Entry 0x017d = 381. The placeholder_ names after it take 0x017e through 0x0183, again
         * with the bare prefix first.
         */
        public static final int placeholder = 0x7f0e017d;

        public static final int placeholder_attendance = 0x7f0e017e;

        public static final int placeholder_loading_f = 0x7f0e017f;

        public static final int placeholder_loading_s = 0x7f0e0180;

        public static final int placeholder_material = 0x7f0e0181;

        public static final int placeholder_nodata = 0x7f0e0182;

        public static final int placeholder_pageend = 0x7f0e0183;

        public static final int plan_city = 0x7f0e0184;

        public static final int plan_ok_background = 0x7f0e0185;

        public static final int plan_ok_background_en = 0x7f0e0186;

        public static final int play = 0x7f0e0187;

        public static final int plus_u = 0x7f0e0188;

        public static final int pop_notice_bg = 0x7f0e0189;

        public static final int portrait = 0x7f0e018a;

        public static final int posm_checked = 0x7f0e018b;

        public static final int posm_normal = 0x7f0e018c;

        public static final int price = 0x7f0e018d;

        public static final int price_list_android = 0x7f0e018e;

        public static final int price_list_arrow = 0x7f0e018f;

        public static final int price_list_arrow_click = 0x7f0e0190;

        public static final int price_list_cpu = 0x7f0e0191;

        public static final int price_list_electric_quantity = 0x7f0e0192;

        public static final int price_list_f = 0x7f0e0193;

        public static final int price_list_mobile = 0x7f0e0194;

        public static final int price_list_picture = 0x7f0e0195;

        public static final int price_list_r = 0x7f0e0196;

        public static final int price_list_ram = 0x7f0e0197;

        public static final int price_list_rom = 0x7f0e0198;

        public static final int private_brand = 0x7f0e0199;

        public static final int profile_background = 0x7f0e019a;

        public static final int promoter = 0x7f0e019b;

        public static final int promoter_name = 0x7f0e019c;

        public static final int psi_filter_img = 0x7f0e019d;

        public static final int psi_time_filter = 0x7f0e019e;

        public static final int qty_sub_normal = 0x7f0e019f;

        public static final int range = 0x7f0e01a0;

        public static final int rectangle_path = 0x7f0e01a1;

        /**
         * red_point is 0x01a2 and redpoint is 0x01a3. The underscore sorts before 'p', so the name
         * with the underscore gets the lower value, and the two never compare equal.
         */
        public static final int red_point = 0x7f0e01a2;

        public static final int redpoint = 0x7f0e01a3;

        public static final int refreshing = 0x7f0e01a4;

        public static final int region_icon_search = 0x7f0e01a5;

        public static final int relationship_disable = 0x7f0e01a6;

        public static final int relationship_normal = 0x7f0e01a7;

        public static final int relationship_press = 0x7f0e01a8;

        public static final int retire_button = 0x7f0e01a9;

        public static final int run_icon_blue = 0x7f0e01aa;

        public static final int run_icon_green = 0x7f0e01ab;

        public static final int sad = 0x7f0e01ac;

        public static final int sales_achieved = 0x7f0e01ad;

        public static final int sales_check = 0x7f0e01ae;

        public static final int sales_check_all = 0x7f0e01af;

        public static final int sales_check_not = 0x7f0e01b0;

        public static final int sales_check_not_all = 0x7f0e01b1;

        /**
         * The sales_oder_ names (0x01b2 = 434 to 0x01b6 = 438) precede the sales_order_ names
         * (from 0x01b7 = 439) because 'd' sorts before 'r' at the eighth character.
         */
        public static final int sales_oder_arrow_down = 0x7f0e01b2;

        public static final int sales_oder_arrow_right = 0x7f0e01b3;

        public static final int sales_oder_close = 0x7f0e01b4;

        public static final int sales_oder_scan = 0x7f0e01b5;

        public static final int sales_oder_search = 0x7f0e01b6;

        public static final int sales_order_add_cart = 0x7f0e01b7;

        public static final int sales_order_cart_float = 0x7f0e01b8;

        public static final int sales_order_cart_icon = 0x7f0e01b9;

        public static final int sales_order_close = 0x7f0e01ba;

        public static final int sales_order_erro = 0x7f0e01bb;

        public static final int sales_order_list_emty = 0x7f0e01bc;

        public static final int sales_select_pay = 0x7f0e01bd;

        public static final int scan = 0x7f0e01be;

        public static final int scan_icon = 0x7f0e01bf;

        public static final int search = 0x7f0e01c0;

        public static final int search_icon = 0x7f0e01c1;

        public static final int search_new_img = 0x7f0e01c2;

        public static final int select = 0x7f0e01c3;

        public static final int select_click = 0x7f0e01c4;

        public static final int select_gray = 0x7f0e01c5;

        public static final int set_icon = 0x7f0e01c6;

        public static final int shop_message = 0x7f0e01c7;

        public static final int shop_search = 0x7f0e01c8;

        public static final int shop_select = 0x7f0e01c9;

        public static final int shop_select_click = 0x7f0e01ca;

        public static final int shop_status = 0x7f0e01cb;

        public static final int shop_visiting_button = 0x7f0e01cc;

        public static final int shop_visiting_minus = 0x7f0e01cd;

        public static final int shopgrade_bkg = 0x7f0e01ce;

        public static final int shortcut_attendance = 0x7f0e01cf;

        public static final int shortcut_uploadsales = 0x7f0e01d0;

        public static final int smile = 0x7f0e01d1;

        /**
         * Entry 0x01d2 = 466. It is followed by splash_background_nologo (0x01d3) and
         * splash_background_psi (0x01d4) in prefix-then-suffix order.
         */
        public static final int splash_background = 0x7f0e01d2;

        public static final int splash_background_nologo = 0x7f0e01d3;

        public static final int splash_background_psi = 0x7f0e01d4;

        public static final int star_empty = 0x7f0e01d5;

        public static final int star_full = 0x7f0e01d6;

        public static final int star_half = 0x7f0e01d7;

        public static final int statistics = 0x7f0e01d8;

        public static final int stock_arrow = 0x7f0e01d9;

        public static final int stock_arrow_click = 0x7f0e01da;

        public static final int support_email = 0x7f0e01db;

        public static final int tab = 0x7f0e01dc;

        public static final int tag_birthday = 0x7f0e01dd;

        public static final int tag_grade = 0x7f0e01de;

        public static final int tag_grade_gray = 0x7f0e01df;

        public static final int tag_ring_1 = 0x7f0e01e0;

        public static final int tag_ring_2 = 0x7f0e01e1;

        public static final int tag_ring_3 = 0x7f0e01e2;

        public static final int tag_ring_4 = 0x7f0e01e3;

        public static final int tag_select_time_grade = 0x7f0e01e4;

        public static final int tag_shopgrade = 0x7f0e01e5;

        public static final int tag_visiting = 0x7f0e01e6;

        public static final int tag_week = 0x7f0e01e7;

        /**
         * team_arrow, team_arrow2 and team_arrow3 take 0x01e8 = 488, 0x01e9 and 0x01ea. The
         * unnumbered name is first since it is a prefix of the other two.
         */
        public static final int team_arrow = 0x7f0e01e8;

        public static final int team_arrow2 = 0x7f0e01e9;

        public static final int team_arrow3 = 0x7f0e01ea;

        public static final int team_placeholder_figure = 0x7f0e01eb;

        public static final int team_statistics_map = 0x7f0e01ec;

        public static final int tip_down = 0x7f0e01ed;

        public static final int tip_up = 0x7f0e01ee;

        public static final int transfer_approved = 0x7f0e01ef;

        public static final int transfer_arrival = 0x7f0e01f0;

        public static final int transfer_pending = 0x7f0e01f1;

        public static final int transfer_rejected = 0x7f0e01f2;

        public static final int up_img_icon = 0x7f0e01f3;

        /**
         * Entry 0x01f4 = 500. Its value is 2131623936 + 500 = 2131624436 in decimal.
         */
        public static final int upload = 0x7f0e01f4;

        public static final int upload_sales_fail_delete = 0x7f0e01f5;

        public static final int upload_sales_failed_enable = 0x7f0e01f6;

        public static final int upload_sales_to_detail = 0x7f0e01f7;

        /**
         * Entry 0x01f8 = 504, the last of the multi-character names before the short ones at the
         * end of the list.
         */
        public static final int week_history_left = 0x7f0e01f8;

        public static final int x = 0x7f0e01f9;

        public static final int xx = 0x7f0e01fa;

        /**
         * Final entry, 0x01fb = 507. Positions 0 through 507 therefore make 508 constants, and the
         * largest value is 2131623936 + 507 = 2131624443.
         */
        public static final int yes = 0x7f0e01fb;
    }

/*
 * Declares 556 static final int constants that act as Android resource identifiers for color
 * resources, so other code can name a color by a field instead of a raw number. The class has no
 * methods and no mutable state; callers just read the fields. Every value has the same upper half,
 * 0x7f06, and the lower 16 bits count up by one per field in declaration order, from 0x0000 for
 * C4f4f6f to 0x022b for yellow. The names run in character-code order, which is why uppercase-led
 * names come before lowercase ones and an underscore falls between uppercase and lowercase
 * letters.
 */
package com.transsion.kom;

/**
 * The class is final and declares only constants, so its only constructor is the implicit one and
 * it holds no instance state. Each field is a constant variable, so javac copies its value into
 * any class that reads it. A reader compiled against one set of values keeps those numbers until
 * it is recompiled itself. Changing a value here without rebuilding its readers leaves them on the
 * old ID.
 */
public final class R$color {
  /**
   * This is the first entry, so its low half is 0x0000 and its decimal value is 2131099648
   * (0x7f000000 = 2130706432, plus 0x060000 = 393216). A decimal ID seen in a log can be matched
   * to a field by subtracting 2131099648 to get its position. For example, 2131099758 gives 110,
   * which is colorPrimary.
   */
  public static final int C4f4f6f = 0x7f060000;
  
  /**
   * The next entry after C4f4f6f takes 0x0001. The three C-led names precede every abc_ name
   * because an uppercase letter's code is below any lowercase letter's.
   */
  public static final int C86bd2d = 0x7f060001;
  
  public static final int Cc0c0d0 = 0x7f060002;
  
  /**
   * This field and the next differ only in their dark/light suffix and sit at adjacent IDs,
   * 0x7f060003 and 0x7f060004. The pairing exists only in the names. Code that chooses one by
   * theme should name each field directly rather than add one to or subtract one from the other's
   * value.
   */
  public static final int abc_background_cache_hint_selector_material_dark = 0x7f060003;
  
  public static final int abc_background_cache_hint_selector_material_light = 0x7f060004;
  
  public static final int abc_btn_colored_borderless_text_material = 0x7f060005;
  
  public static final int abc_btn_colored_text_material = 0x7f060006;
  
  public static final int abc_color_highlight_material = 0x7f060007;
  
  public static final int abc_hint_foreground_material_dark = 0x7f060008;
  
  public static final int abc_hint_foreground_material_light = 0x7f060009;
  
  public static final int abc_input_method_navigation_guard = 0x7f06000a;
  
  public static final int abc_primary_text_disable_only_material_dark = 0x7f06000b;
  
  public static final int abc_primary_text_disable_only_material_light = 0x7f06000c;
  
  public static final int abc_primary_text_material_dark = 0x7f06000d;
  
  public static final int abc_primary_text_material_light = 0x7f06000e;
  
  public static final int abc_search_url_text = 0x7f06000f;
  
  public static final int abc_search_url_text_normal = 0x7f060010;
  
  public static final int abc_search_url_text_pressed = 0x7f060011;
  
  public static final int abc_search_url_text_selected = 0x7f060012;
  
  public static final int abc_secondary_text_material_dark = 0x7f060013;
  
  public static final int abc_secondary_text_material_light = 0x7f060014;
  
  public static final int abc_tint_btn_checkable = 0x7f060015;
  
  public static final int abc_tint_default = 0x7f060016;
  
  public static final int abc_tint_edittext = 0x7f060017;
  
  public static final int abc_tint_seek_thumb = 0x7f060018;
  
  public static final int abc_tint_spinner = 0x7f060019;
  
  public static final int abc_tint_switch_track = 0x7f06001a;
  
  /**
   * The top byte 0x7f keeps the sign bit clear, so each value here is a positive int. Comparing or
   * sorting these IDs as signed ints therefore gives the same order as their hex form:
   * accent_material_dark (0x7f06001b) is smaller than accent_material_light (0x7f06001c).
   */
  public static final int accent_material_dark = 0x7f06001b;
  
  public static final int accent_material_light = 0x7f06001c;
  
  public static final int achievement_sales_color = 0x7f06001d;
  
  public static final int activity_bg = 0x7f06001e;
  
  /**
   * alpha_1, alpha_3, alpha_6 and alpha_9 hold the consecutive IDs 0x7f06001f through 0x7f060022.
   * The digits in their names play no part in the values, which come only from each field's
   * position in the sequence.
   */
  public static final int alpha_1 = 0x7f06001f;
  
  public static final int alpha_3 = 0x7f060020;
  
  public static final int alpha_6 = 0x7f060021;
  
  public static final int alpha_9 = 0x7f060022;
  
  public static final int alpha_complete = 0x7f060023;
  
  public static final int alpha_to_darker = 0x7f060024;
  
  public static final int announcement_publisher_color = 0x7f060025;
  
  public static final int announcement_title_color = 0x7f060026;
  
  public static final int asset_item_title = 0x7f060027;
  
  /**
   * back_ground_color (0x7f060028) sorts before back_progressBar because 'g' precedes 'p'. Both
   * come ahead of background_color (0x7f06002a), since after "back" an underscore's code is below
   * 'g'.
   */
  public static final int back_ground_color = 0x7f060028;
  
  public static final int back_progressBar = 0x7f060029;
  
  public static final int background_color = 0x7f06002a;
  
  public static final int background_floating_material_dark = 0x7f06002b;
  
  public static final int background_floating_material_light = 0x7f06002c;
  
  public static final int background_material_dark = 0x7f06002d;
  
  public static final int background_material_light = 0x7f06002e;
  
  public static final int background_null = 0x7f06002f;
  
  public static final int bg_color = 0x7f060030;
  
  public static final int bh_red = 0x7f060031;
  
  /**
   * Like every field here, black holds a resource handle, 0x7f060032 (position 50), not a color
   * value. A method that expects an ARGB int would read the handle's bits as a color. The handle
   * is first resolved through the platform's resource lookup, such as Resources.getColor, to get
   * the actual color.
   */
  public static final int black = 0x7f060032;
  
  public static final int black_slight = 0x7f060033;
  
  public static final int black_to_white = 0x7f060034;
  
  public static final int blue = 0x7f060035;
  
  public static final int blue_bar = 0x7f060036;
  
  public static final int blue_btn = 0x7f060037;
  
  public static final int blue_sky = 0x7f060038;
  
  public static final int bright_foreground_disabled_material_dark = 0x7f060039;
  
  public static final int bright_foreground_disabled_material_light = 0x7f06003a;
  
  public static final int bright_foreground_inverse_material_dark = 0x7f06003b;
  
  public static final int bright_foreground_inverse_material_light = 0x7f06003c;
  
  public static final int bright_foreground_material_dark = 0x7f06003d;
  
  public static final int bright_foreground_material_light = 0x7f06003e;
  
  /**
   * btn_bkg_color_danger takes 0x7f06003f, one below btn_blue_normal, because 'k' precedes 'l' in
   * the fourth and fifth characters of the names. The btn_ entries that follow, up to
   * btn_text_color at 0x7f06004e, stay contiguous only because their shared prefix sorts together.
   */
  public static final int btn_bkg_color_danger = 0x7f06003f;
  
  public static final int btn_blue_normal = 0x7f060040;
  
  public static final int btn_blue_pressed = 0x7f060041;
  
  public static final int btn_gray_normal = 0x7f060042;
  
  public static final int btn_gray_pressed = 0x7f060043;
  
  public static final int btn_ok_white = 0x7f060044;
  
  public static final int btn_plain_primary_border_color = 0x7f060045;
  
  public static final int btn_plain_primary_text_color = 0x7f060046;
  
  public static final int btn_primary_bg_color = 0x7f060047;
  
  public static final int btn_primary_bg_disable_end_color = 0x7f060048;
  
  public static final int btn_primary_bg_disable_start_color = 0x7f060049;
  
  public static final int btn_primary_bg_end_color = 0x7f06004a;
  
  public static final int btn_primary_bg_start_color = 0x7f06004b;
  
  public static final int btn_red_normal = 0x7f06004c;
  
  public static final int btn_red_pressed = 0x7f06004d;
  
  public static final int btn_text_color = 0x7f06004e;
  
  public static final int build_delete_background = 0x7f06004f;
  
  public static final int button_background_blue_light = 0x7f060050;
  
  public static final int button_blue = 0x7f060051;
  
  public static final int button_ccc = 0x7f060052;
  
  public static final int button_foreground_blue_dark = 0x7f060053;
  
  public static final int button_material_dark = 0x7f060054;
  
  public static final int button_material_light = 0x7f060055;
  
  public static final int button_selected = 0x7f060056;
  
  public static final int button_text_gay = 0x7f060057;
  
  public static final int button_text_white = 0x7f060058;
  
  public static final int button_unselected = 0x7f060059;
  
  /**
   * The five calendar_ fields take 0x7f06005a through 0x7f06005e in name order.
   * calendar_date_today_color lands after calendar_date_text_color_offday because 'o' follows 'e'
   * at the point where the two names first differ.
   */
  public static final int calendar_date_text_color_disable = 0x7f06005a;
  
  public static final int calendar_date_text_color_n = 0x7f06005b;
  
  public static final int calendar_date_text_color_offday = 0x7f06005c;
  
  public static final int calendar_date_today_color = 0x7f06005d;
  
  public static final int calendar_title_color = 0x7f06005e;
  
  public static final int card_background = 0x7f06005f;
  
  public static final int cardview_dark_background = 0x7f060060;
  
  public static final int cardview_light_background = 0x7f060061;
  
  public static final int cardview_shadow_end_color = 0x7f060062;
  
  public static final int cardview_shadow_start_color = 0x7f060063;
  
  public static final int check_bg = 0x7f060064;
  
  public static final int check_text = 0x7f060065;
  
  public static final int checked_in_db = 0x7f060066;
  
  public static final int circle_green = 0x7f060067;
  
  public static final int clients_total_bg = 0x7f060068;
  
  /**
   * coloeGrayLight is used exactly as spelled; it sorts just ahead of colorAccent because 'e'
   * precedes 'r' in the fifth character. A lookup that spells the name differently is a compile
   * error, not a silent fallback, because the field must exist.
   */
  public static final int coloeGrayLight = 0x7f060069;
  
  public static final int colorAccent = 0x7f06006a;
  
  public static final int colorBlack = 0x7f06006b;
  
  public static final int colorCircle2 = 0x7f06006c;
  
  public static final int colorGray = 0x7f06006d;
  
  /**
   * colorPrimary is 0x7f06006e. Its low half, 0x006e, is 110, so it is the 111th field counting
   * from C4f4f6f at zero, and its decimal value is 2131099648 + 110 = 2131099758.
   */
  public static final int colorPrimary = 0x7f06006e;
  
  public static final int colorPrimaryDark = 0x7f06006f;
  
  /**
   * color_999 follows colorPrimaryDark (0x7f06006f) because the underscore's code, 0x5f, is above
   * every uppercase letter's. The whole color_ run therefore starts here, at 0x7f060070, after all
   * the camel-case color names.
   */
  public static final int color_999 = 0x7f060070;
  
  public static final int color_add_another_text = 0x7f060071;
  
  public static final int color_addsales_text_sum = 0x7f060072;
  
  public static final int color_background = 0x7f060073;
  
  public static final int color_background_blue = 0x7f060074;
  
  public static final int color_background_blue_alpha_00 = 0x7f060075;
  
  public static final int color_background_blue_alpha_ff = 0x7f060076;
  
  public static final int color_background_blue_deep = 0x7f060077;
  
  public static final int color_background_blue_light = 0x7f060078;
  
  public static final int color_background_tm = 0x7f060079;
  
  public static final int color_black_50percent = 0x7f06007a;
  
  public static final int color_blue = 0x7f06007b;
  
  public static final int color_check_inventory_sum = 0x7f06007c;
  
  public static final int color_check_inventory_text = 0x7f06007d;
  
  public static final int color_choiced = 0x7f06007e;
  
  public static final int color_cutline = 0x7f06007f;
  
  public static final int color_deep_dark = 0x7f060080;
  
  public static final int color_divider = 0x7f060081;
  
  public static final int color_divider2_bg = 0x7f060082;
  
  public static final int color_divider_stroke = 0x7f060083;
  
  public static final int color_edit_text_hint = 0x7f060084;
  
  public static final int color_edittextnormal = 0x7f060085;
  
  public static final int color_forgot_password_get_sms_code = 0x7f060086;
  
  public static final int color_forgot_password_login = 0x7f060087;
  
  public static final int color_forgot_password_title = 0x7f060088;
  
  public static final int color_forgot_selected = 0x7f060089;
  
  public static final int color_forgot_un_selected = 0x7f06008a;
  
  public static final int color_gray_light = 0x7f06008b;
  
  public static final int color_green = 0x7f06008c;
  
  public static final int color_imei_code_title = 0x7f06008d;
  
  public static final int color_information_error = 0x7f06008e;
  
  public static final int color_information_normal = 0x7f06008f;
  
  public static final int color_kom_background = 0x7f060090;
  
  public static final int color_kom_text = 0x7f060091;
  
  public static final int color_kom_text2 = 0x7f060092;
  
  public static final int color_krs_text = 0x7f060093;
  
  public static final int color_liaght_gray = 0x7f060094;
  
  public static final int color_light_blue = 0x7f060095;
  
  public static final int color_light_dark = 0x7f060096;
  
  public static final int color_list_item_text_normal = 0x7f060097;
  
  public static final int color_list_item_text_selected = 0x7f060098;
  
  public static final int color_navigation = 0x7f060099;
  
  public static final int color_not_attend = 0x7f06009a;
  
  public static final int color_not_considered = 0x7f06009b;
  
  public static final int color_not_considered_bg = 0x7f06009c;
  
  public static final int color_not_considered_tips = 0x7f06009d;
  
  public static final int color_part_bg = 0x7f06009e;
  
  public static final int color_pefermance_text = 0x7f06009f;
  
  public static final int color_recyclerview_item = 0x7f0600a0;
  
  public static final int color_red = 0x7f0600a1;
  
  public static final int color_red2 = 0x7f0600a2;
  
  public static final int color_red_progress = 0x7f0600a3;
  
  public static final int color_region_divider_line = 0x7f0600a4;
  
  public static final int color_region_search_bar = 0x7f0600a5;
  
  public static final int color_region_search_bar_bg = 0x7f0600a6;
  
  public static final int color_region_search_bar_hint = 0x7f0600a7;
  
  public static final int color_region_search_bar_stroke = 0x7f0600a8;
  
  public static final int color_region_search_bar_text = 0x7f0600a9;
  
  public static final int color_region_subtitle_bg = 0x7f0600aa;
  
  public static final int color_region_subtitle_text = 0x7f0600ab;
  
  public static final int color_sale_view = 0x7f0600ac;
  
  public static final int color_shopname_text = 0x7f0600ad;
  
  public static final int color_sidebar_text = 0x7f0600ae;
  
  public static final int color_text_blue = 0x7f0600af;
  
  public static final int color_text_hint = 0x7f0600b0;
  
  public static final int color_text_info = 0x7f0600b1;
  
  public static final int color_text_sub_title = 0x7f0600b2;
  
  public static final int color_text_title = 0x7f0600b3;
  
  public static final int color_time = 0x7f0600b4;
  
  /**
   * color_transparent (0x7f0600b5) and transparent (0x7f060201) are separate fields with IDs 332
   * positions apart. Their similar names create no link in the code, so swapping one for the other
   * changes which resource is read.
   */
  public static final int color_transparent = 0x7f0600b5;
  
  public static final int color_update_loading_bar = 0x7f0600b6;
  
  public static final int color_update_loading_stoke = 0x7f0600b7;
  
  public static final int color_update_loading_text = 0x7f0600b8;
  
  public static final int color_version_button_blue = 0x7f0600b9;
  
  public static final int color_version_button_red = 0x7f0600ba;
  
  public static final int color_view = 0x7f0600bb;
  
  public static final int color_view_dd = 0x7f0600bc;
  
  public static final int color_view_line = 0x7f0600bd;
  
  public static final int color_visit_score_note = 0x7f0600be;
  
  /**
   * color_white (0x7f0600bf) and color_white_ (0x7f0600c0), which differs only by a trailing
   * underscore, are distinct fields one ID apart. Referring to the wrong one compiles without
   * complaint and silently selects the other resource.
   */
  public static final int color_white = 0x7f0600bf;
  
  public static final int color_white_ = 0x7f0600c0;
  
  /**
   * The suffix sorts after color_white_ because '5' follows the end of the shorter name. That puts
   * color_white_50percent at 0x7f0600c1, the third of three consecutive IDs that share the
   * color_white stem.
   */
  public static final int color_white_50percent = 0x7f0600c1;
  
  public static final int color_yellow_light = 0x7f0600c2;
  
  public static final int color_yellow_psi = 0x7f0600c3;
  
  /**
   * colorblue sorts after color_yellow_psi, not among the camel-case colorX names, because
   * lowercase 'b' (0x62) follows the underscore (0x5f). It takes 0x7f0600c4, the last of the
   * color-prefixed run.
   */
  public static final int colorblue = 0x7f0600c4;
  
  /**
   * The eleven fields from here through 0x7f0600cf share one name prefix and sit together only as
   * a result of the sort. Grouping by prefix helps a reader, but nothing in the code enforces it.
   */
  public static final int common_google_signin_btn_text_dark = 0x7f0600c5;
  
  public static final int common_google_signin_btn_text_dark_default = 0x7f0600c6;
  
  public static final int common_google_signin_btn_text_dark_disabled = 0x7f0600c7;
  
  public static final int common_google_signin_btn_text_dark_focused = 0x7f0600c8;
  
  public static final int common_google_signin_btn_text_dark_pressed = 0x7f0600c9;
  
  public static final int common_google_signin_btn_text_light = 0x7f0600ca;
  
  public static final int common_google_signin_btn_text_light_default = 0x7f0600cb;
  
  public static final int common_google_signin_btn_text_light_disabled = 0x7f0600cc;
  
  public static final int common_google_signin_btn_text_light_focused = 0x7f0600cd;
  
  public static final int common_google_signin_btn_text_light_pressed = 0x7f0600ce;
  
  public static final int common_google_signin_btn_tint = 0x7f0600cf;
  
  public static final int competitor_information_color = 0x7f0600d0;
  
  public static final int contents_text = 0x7f0600d1;
  
  public static final int crop__button_bar = 0x7f0600d2;
  
  public static final int crop__button_text = 0x7f0600d3;
  
  public static final int crop__selector_focused = 0x7f0600d4;
  
  public static final int crop__selector_pressed = 0x7f0600d5;
  
  public static final int date_selector_color = 0x7f0600d6;
  
  public static final int design_bottom_navigation_shadow_color = 0x7f0600d7;
  
  public static final int design_default_color_primary = 0x7f0600d8;
  
  public static final int design_default_color_primary_dark = 0x7f0600d9;
  
  public static final int design_error = 0x7f0600da;
  
  public static final int design_fab_shadow_end_color = 0x7f0600db;
  
  public static final int design_fab_shadow_mid_color = 0x7f0600dc;
  
  public static final int design_fab_shadow_start_color = 0x7f0600dd;
  
  public static final int design_fab_stroke_end_inner_color = 0x7f0600de;
  
  public static final int design_fab_stroke_end_outer_color = 0x7f0600df;
  
  public static final int design_fab_stroke_top_inner_color = 0x7f0600e0;
  
  public static final int design_fab_stroke_top_outer_color = 0x7f0600e1;
  
  public static final int design_snackbar_background_color = 0x7f0600e2;
  
  public static final int design_tint_password_toggle = 0x7f0600e3;
  
  public static final int dim_foreground_disabled_material_dark = 0x7f0600e4;
  
  public static final int dim_foreground_disabled_material_light = 0x7f0600e5;
  
  public static final int dim_foreground_material_dark = 0x7f0600e6;
  
  public static final int dim_foreground_material_light = 0x7f0600e7;
  
  /**
   * divid_graydd (0x7f0600e8) sorts before divider because, after "divid", an underscore's code is
   * below 'e'. divider and divider_color then follow at 0x7f0600e9 and 0x7f0600ea.
   */
  public static final int divid_graydd = 0x7f0600e8;
  
  public static final int divider = 0x7f0600e9;
  
  public static final int divider_color = 0x7f0600ea;
  
  public static final int donut_finished_shader_end_color = 0x7f0600eb;
  
  public static final int donut_finished_shader_start_color = 0x7f0600ec;
  
  public static final int donut_text_color = 0x7f0600ed;
  
  public static final int drop_down_selected = 0x7f0600ee;
  
  public static final int drop_down_unselected = 0x7f0600ef;
  
  public static final int edit_model_color_item = 0x7f0600f0;
  
  public static final int edit_qty_blue = 0x7f0600f1;
  
  public static final int edit_shopname_color = 0x7f0600f2;
  
  public static final int encode_view = 0x7f0600f3;
  
  public static final int error_color_material_dark = 0x7f0600f4;
  
  public static final int error_color_material_light = 0x7f0600f5;
  
  public static final int et_focused = 0x7f0600f6;
  
  public static final int et_unenabled = 0x7f0600f7;
  
  public static final int et_unfocused = 0x7f0600f8;
  
  public static final int filter_item_text_background = 0x7f0600f9;
  
  public static final int foreground_material_dark = 0x7f0600fa;
  
  public static final int foreground_material_light = 0x7f0600fb;
  
  public static final int grade_color = 0x7f0600fc;
  
  /**
   * gray (0x7f0600fd) comes before gray_0 through gray_4, and those digit-suffixed names precede
   * gray_bold, because digit codes are below letter codes. The digits are not offsets: gray_0 is
   * 0x7f0600fe and gray_4 is 0x7f060102.
   */
  public static final int gray = 0x7f0600fd;
  
  public static final int gray_0 = 0x7f0600fe;
  
  public static final int gray_1 = 0x7f0600ff;
  
  public static final int gray_2 = 0x7f060100;
  
  public static final int gray_3 = 0x7f060101;
  
  public static final int gray_4 = 0x7f060102;
  
  public static final int gray_bold = 0x7f060103;
  
  public static final int gray_deep = 0x7f060104;
  
  public static final int gray_interest = 0x7f060105;
  
  public static final int gray_slight = 0x7f060106;
  
  public static final int gray_text = 0x7f060107;
  
  public static final int gray_unslected = 0x7f060108;
  
  public static final int green = 0x7f060109;
  
  public static final int green_btn = 0x7f06010a;
  
  public static final int green_deep = 0x7f06010b;
  
  /**
   * grgray takes 0x7f06010c, after the green run, because its third character 'g' follows the 'e'
   * in green. This places it between green_deep and header even though its name starts differently
   * from both.
   */
  public static final int grgray = 0x7f06010c;
  
  public static final int header = 0x7f06010d;
  
  public static final int help_button_view = 0x7f06010e;
  
  public static final int help_view = 0x7f06010f;
  
  public static final int highlighted_text_material_dark = 0x7f060110;
  
  public static final int highlighted_text_material_light = 0x7f060111;
  
  /**
   * ic_32_theme (0x7f060112) precedes the indicator_ run because 'c' is below 'n' in the second
   * character. The number in the name does not relate to the ID.
   */
  public static final int ic_32_theme = 0x7f060112;
  
  public static final int indicator_blue_primary = 0x7f060113;
  
  public static final int indicator_blue_second = 0x7f060114;
  
  public static final int indicator_enter = 0x7f060115;
  
  public static final int indicator_grey_primary = 0x7f060116;
  
  public static final int indicator_purple_primary = 0x7f060117;
  
  public static final int indicator_purple_second = 0x7f060118;
  
  public static final int indicator_red_primary = 0x7f060119;
  
  public static final int indicator_red_second = 0x7f06011a;
  
  /**
   * komColor_divider_default sorts before kom_blue_100 because uppercase 'C' (0x43) is below the
   * underscore (0x5f). It takes 0x7f06011b, just ahead of the kom_ palette.
   */
  public static final int komColor_divider_default = 0x7f06011b;
  
  /**
   * The nine kom_blue_ fields take the consecutive IDs 0x7f06011c through 0x7f060124. Their
   * numeric suffixes, from 100 up to 960, only order them by name. No value here is derived from a
   * suffix.
   */
  public static final int kom_blue_100 = 0x7f06011c;
  
  public static final int kom_blue_200 = 0x7f06011d;
  
  public static final int kom_blue_600 = 0x7f06011e;
  
  public static final int kom_blue_700 = 0x7f06011f;
  
  public static final int kom_blue_750 = 0x7f060120;
  
  public static final int kom_blue_800 = 0x7f060121;
  
  public static final int kom_blue_900 = 0x7f060122;
  
  public static final int kom_blue_950 = 0x7f060123;
  
  public static final int kom_blue_960 = 0x7f060124;
  
  public static final int kom_green_500 = 0x7f060125;
  
  public static final int kom_grey_300 = 0x7f060126;
  
  public static final int kom_grey_400 = 0x7f060127;
  
  public static final int kom_grey_500 = 0x7f060128;
  
  public static final int kom_grey_600 = 0x7f060129;
  
  public static final int kom_grey_700 = 0x7f06012a;
  
  public static final int kom_grey_800 = 0x7f06012b;
  
  public static final int kom_grey_900 = 0x7f06012c;
  
  /**
   * kom_grey_900_50 directly follows kom_grey_900 (0x7f06012c → 0x7f06012d) because the longer
   * name extends the shorter one. kom_grid_color_pressed comes next because "gre" sorts before
   * "gri".
   */
  public static final int kom_grey_900_50 = 0x7f06012d;
  
  public static final int kom_grid_color_pressed = 0x7f06012e;
  
  public static final int kom_purple_700 = 0x7f06012f;
  
  public static final int kom_red_800 = 0x7f060130;
  
  public static final int kom_red_900 = 0x7f060131;
  
  public static final int kom_yellow_100 = 0x7f060132;
  
  public static final int kom_yellow_800 = 0x7f060133;
  
  public static final int list_date_content_color = 0x7f060134;
  
  public static final int mask_color = 0x7f060135;
  
  public static final int material_blue_grey_800 = 0x7f060136;
  
  public static final int material_blue_grey_900 = 0x7f060137;
  
  public static final int material_blue_grey_950 = 0x7f060138;
  
  public static final int material_deep_teal_200 = 0x7f060139;
  
  public static final int material_deep_teal_500 = 0x7f06013a;
  
  public static final int material_grey_100 = 0x7f06013b;
  
  public static final int material_grey_300 = 0x7f06013c;
  
  /**
   * material_grey_50 (0x7f06013d) comes after material_grey_300 (0x7f06013c) because names are
   * compared character by character, and '5' is greater than '3'. The suffixes therefore cannot be
   * read as numbers for ordering.
   */
  public static final int material_grey_50 = 0x7f06013d;
  
  public static final int material_grey_600 = 0x7f06013e;
  
  public static final int material_grey_800 = 0x7f06013f;
  
  public static final int material_grey_850 = 0x7f060140;
  
  public static final int material_grey_900 = 0x7f060141;
  
  public static final int mcv_text_date_dark = 0x7f060142;
  
  public static final int mcv_text_date_light = 0x7f060143;
  
  public static final int md_btn_selected = 0x7f060144;
  
  public static final int md_btn_selected_dark = 0x7f060145;
  
  public static final int md_divider_black = 0x7f060146;
  
  public static final int md_divider_white = 0x7f060147;
  
  public static final int md_edittext_error = 0x7f060148;
  
  public static final int md_material_blue_600 = 0x7f060149;
  
  public static final int md_material_blue_800 = 0x7f06014a;
  
  /**
   * The 26 mtrl_ fields run from 0x7f06014b here to 0x7f060164 (0x164 − 0x14b = 0x19, plus one for
   * the first). Adding or removing a name inside a contiguous block like this would change the
   * values of the fields after it, so callers should always refer to the field, never a copied
   * literal.
   */
  public static final int mtrl_bottom_nav_colored_item_tint = 0x7f06014b;
  
  public static final int mtrl_bottom_nav_item_tint = 0x7f06014c;
  
  public static final int mtrl_btn_bg_color_disabled = 0x7f06014d;
  
  public static final int mtrl_btn_bg_color_selector = 0x7f06014e;
  
  public static final int mtrl_btn_ripple_color = 0x7f06014f;
  
  public static final int mtrl_btn_stroke_color_selector = 0x7f060150;
  
  public static final int mtrl_btn_text_btn_ripple_color = 0x7f060151;
  
  public static final int mtrl_btn_text_color_disabled = 0x7f060152;
  
  public static final int mtrl_btn_text_color_selector = 0x7f060153;
  
  public static final int mtrl_btn_transparent_bg_color = 0x7f060154;
  
  public static final int mtrl_chip_background_color = 0x7f060155;
  
  public static final int mtrl_chip_close_icon_tint = 0x7f060156;
  
  public static final int mtrl_chip_ripple_color = 0x7f060157;
  
  public static final int mtrl_chip_text_color = 0x7f060158;
  
  public static final int mtrl_fab_ripple_color = 0x7f060159;
  
  public static final int mtrl_scrim_color = 0x7f06015a;
  
  public static final int mtrl_tabs_colored_ripple_color = 0x7f06015b;
  
  public static final int mtrl_tabs_icon_color_selector = 0x7f06015c;
  
  public static final int mtrl_tabs_icon_color_selector_colored = 0x7f06015d;
  
  public static final int mtrl_tabs_legacy_text_color_selector = 0x7f06015e;
  
  public static final int mtrl_tabs_ripple_color = 0x7f06015f;
  
  public static final int mtrl_text_btn_text_color_selector = 0x7f060160;
  
  public static final int mtrl_textinput_default_box_stroke_color = 0x7f060161;
  
  public static final int mtrl_textinput_disabled_color = 0x7f060162;
  
  public static final int mtrl_textinput_filled_box_default_background_color = 0x7f060163;
  
  public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f060164;
  
  public static final int multiple_image_select_accent = 0x7f060165;
  
  public static final int multiple_image_select_albumTextBackground = 0x7f060166;
  
  public static final int multiple_image_select_buttonText = 0x7f060167;
  
  public static final int multiple_image_select_divider = 0x7f060168;
  
  public static final int multiple_image_select_imageSelectBackground = 0x7f060169;
  
  public static final int multiple_image_select_primary = 0x7f06016a;
  
  public static final int multiple_image_select_primaryDark = 0x7f06016b;
  
  public static final int multiple_image_select_primaryLight = 0x7f06016c;
  
  public static final int multiple_image_select_primaryText = 0x7f06016d;
  
  public static final int multiple_image_select_secondaryText = 0x7f06016e;
  
  public static final int multiple_image_select_toolbarPrimaryText = 0x7f06016f;
  
  public static final int my_client_detail = 0x7f060170;
  
  public static final int my_client_small = 0x7f060171;
  
  public static final int myshop_view = 0x7f060172;
  
  public static final int noemal_hint = 0x7f060173;
  
  public static final int noemal_login = 0x7f060174;
  
  public static final int noread = 0x7f060175;
  
  public static final int notification_action_color_filter = 0x7f060176;
  
  public static final int notification_icon_bg_color = 0x7f060177;
  
  public static final int notification_material_background_media_default_color = 0x7f060178;
  
  public static final int orange = 0x7f060179;
  
  public static final int orange_btn = 0x7f06017a;
  
  public static final int ouhuo = 0x7f06017b;
  
  public static final int page_background_color = 0x7f06017c;
  
  public static final int page_theme_color = 0x7f06017d;
  
  public static final int pcs_color = 0x7f06017e;
  
  public static final int pending_approval_color = 0x7f06017f;
  
  public static final int performance_competitor = 0x7f060180;
  
  public static final int piechart_color1 = 0x7f060181;
  
  public static final int piechart_color2 = 0x7f060182;
  
  public static final int piechart_color3 = 0x7f060183;
  
  public static final int piechart_color_other = 0x7f060184;
  
  public static final int pink = 0x7f060185;
  
  public static final int posm_deployment_color = 0x7f060186;
  
  public static final int possible_result_points = 0x7f060187;
  
  public static final int price_phone_info = 0x7f060188;
  
  public static final int primary_dark_material_dark = 0x7f060189;
  
  public static final int primary_dark_material_light = 0x7f06018a;
  
  public static final int primary_material_dark = 0x7f06018b;
  
  public static final int primary_material_light = 0x7f06018c;
  
  public static final int primary_text_default_material_dark = 0x7f06018d;
  
  public static final int primary_text_default_material_light = 0x7f06018e;
  
  public static final int primary_text_disabled_material_dark = 0x7f06018f;
  
  public static final int primary_text_disabled_material_light = 0x7f060190;
  
  public static final int product_display_color = 0x7f060191;
  
  /**
   * progressBar_Blue and progressBar_yellow (0x7f060192, 0x7f060193) precede progress_bar_color
   * because uppercase 'B' sorts below the underscore. Within the pair, 'B' also sorts before 'y'.
   */
  public static final int progressBar_Blue = 0x7f060192;
  
  public static final int progressBar_yellow = 0x7f060193;
  
  public static final int progress_bar_color = 0x7f060194;
  
  public static final int progress_bar_color_dd = 0x7f060195;
  
  public static final int progress_green = 0x7f060196;
  
  public static final int qian_blue = 0x7f060197;
  
  public static final int qr_background = 0x7f060198;
  
  public static final int reached_sales_color = 0x7f060199;
  
  public static final int readed = 0x7f06019a;
  
  public static final int recyclerview_delete = 0x7f06019b;
  
  /**
   * red (0x7f06019c) precedes red_empty because a shorter name that is a prefix of a longer one
   * sorts first. The red_ variants then follow at 0x7f06019d through 0x7f0601a0.
   */
  public static final int red = 0x7f06019c;
  
  public static final int red_empty = 0x7f06019d;
  
  public static final int red_interest = 0x7f06019e;
  
  public static final int red_line = 0x7f06019f;
  
  public static final int red_text = 0x7f0601a0;
  
  public static final int result_image_border = 0x7f0601a1;
  
  public static final int result_minor_text = 0x7f0601a2;
  
  public static final int result_points = 0x7f0601a3;
  
  public static final int result_text = 0x7f0601a4;
  
  public static final int result_view = 0x7f0601a5;
  
  public static final int ripple_material_dark = 0x7f0601a6;
  
  public static final int ripple_material_light = 0x7f0601a7;
  
  public static final int road_map_gray = 0x7f0601a8;
  
  public static final int sale_date = 0x7f0601a9;
  
  public static final int sale_date_view = 0x7f0601aa;
  
  public static final int sales_cart_create_order_color = 0x7f0601ab;
  
  public static final int sales_order_imei_color = 0x7f0601ac;
  
  public static final int sales_order_pls_hitcolor = 0x7f0601ad;
  
  public static final int sales_order_search_color = 0x7f0601ae;
  
  public static final int sales_scan_color = 0x7f0601af;
  
  public static final int sales_shop_select = 0x7f0601b0;
  
  public static final int sbc_header_text = 0x7f0601b1;
  
  public static final int sbc_header_view = 0x7f0601b2;
  
  public static final int sbc_layout_view = 0x7f0601b3;
  
  public static final int sbc_list_item = 0x7f0601b4;
  
  public static final int sbc_page_number_text = 0x7f0601b5;
  
  public static final int sbc_snippet_text = 0x7f0601b6;
  
  public static final int secondary_text_default_material_dark = 0x7f0601b7;
  
  public static final int secondary_text_default_material_light = 0x7f0601b8;
  
  public static final int secondary_text_disabled_material_dark = 0x7f0601b9;
  
  public static final int secondary_text_disabled_material_light = 0x7f0601ba;
  
  public static final int selected = 0x7f0601bb;
  
  public static final int shadow_black_48 = 0x7f0601bc;
  
  public static final int shadow_light = 0x7f0601bd;
  
  public static final int share_text = 0x7f0601be;
  
  public static final int share_view = 0x7f0601bf;
  
  public static final int shop_brand_bg = 0x7f0601c0;
  
  public static final int shop_brand_text_color = 0x7f0601c1;
  
  public static final int shop_infinix = 0x7f0601c2;
  
  public static final int shop_infinix_bg = 0x7f0601c3;
  
  public static final int shop_itel = 0x7f0601c4;
  
  public static final int shop_itel_bg = 0x7f0601c5;
  
  public static final int shop_name_color = 0x7f0601c6;
  
  /**
   * shop_spic and shop_spic_bg sit at adjacent IDs, 0x7f0601c7 and 0x7f0601c8, like the other
   * shop_ name/_bg pairs in this run. The pairing exists only in the names, so each half has to be
   * named explicitly.
   */
  public static final int shop_spic = 0x7f0601c7;
  
  public static final int shop_spic_bg = 0x7f0601c8;
  
  public static final int shop_tecno = 0x7f0601c9;
  
  public static final int shop_tecno_bg = 0x7f0601ca;
  
  public static final int silver = 0x7f0601cb;
  
  public static final int start_color = 0x7f0601cc;
  
  public static final int status_bg = 0x7f0601cd;
  
  public static final int status_color = 0x7f0601ce;
  
  public static final int status_text = 0x7f0601cf;
  
  public static final int status_view = 0x7f0601d0;
  
  public static final int stock_analysis_sky_blue_color = 0x7f0601d1;
  
  public static final int stock_red_transparent_color = 0x7f0601d2;
  
  public static final int stock_sky_blue_alpha_color = 0x7f0601d3;
  
  public static final int stroke = 0x7f0601d4;
  
  public static final int switch_thumb_disabled_material_dark = 0x7f0601d5;
  
  public static final int switch_thumb_disabled_material_light = 0x7f0601d6;
  
  public static final int switch_thumb_material_dark = 0x7f0601d7;
  
  public static final int switch_thumb_material_light = 0x7f0601d8;
  
  public static final int switch_thumb_normal_material_dark = 0x7f0601d9;
  
  public static final int switch_thumb_normal_material_light = 0x7f0601da;
  
  public static final int tab_indicator_color = 0x7f0601db;
  
  public static final int tab_selected_text_color = 0x7f0601dc;
  
  public static final int tab_text_color = 0x7f0601dd;
  
  /**
   * tab_text_color_selector (0x7f0601de) directly follows tab_text_color. As constant variables,
   * these fields can appear as case labels in a switch on an int. No two fields here share a
   * value, so such labels never collide.
   */
  public static final int tab_text_color_selector = 0x7f0601de;
  
  public static final int tag_bg_color = 0x7f0601df;
  
  public static final int tag_disable_bg_color = 0x7f0601e0;
  
  public static final int tag_disable_text_color = 0x7f0601e1;
  
  public static final int tag_selected_bg_color = 0x7f0601e2;
  
  public static final int tag_selected_text_color = 0x7f0601e3;
  
  public static final int tag_text_color = 0x7f0601e4;
  
  public static final int target_sales_color = 0x7f0601e5;
  
  public static final int text_attendance_summary = 0x7f0601e6;
  
  public static final int text_color_disable = 0x7f0601e7;
  
  public static final int text_color_hint = 0x7f0601e8;
  
  public static final int text_color_page_hint_msg = 0x7f0601e9;
  
  public static final int text_color_pattern_title = 0x7f0601ea;
  
  public static final int text_color_primary = 0x7f0601eb;
  
  public static final int text_color_secondary = 0x7f0601ec;
  
  public static final int text_color_theme_inverse = 0x7f0601ed;
  
  public static final int text_color_third = 0x7f0601ee;
  
  public static final int text_color_warning = 0x7f0601ef;
  
  public static final int text_user_color = 0x7f0601f0;
  
  public static final int theme_black_7f = 0x7f0601f1;
  
  public static final int time = 0x7f0601f2;
  
  public static final int tips_bg_color = 0x7f0601f3;
  
  public static final int title_bg = 0x7f0601f4;
  
  public static final int title_color = 0x7f0601f5;
  
  public static final int toolbar_background_color = 0x7f0601f6;
  
  public static final int toolbar_icon_color = 0x7f0601f7;
  
  public static final int toolbar_tab_bg = 0x7f0601f8;
  
  public static final int toolbar_tab_text = 0x7f0601f9;
  
  public static final int toolbar_title_blue = 0x7f0601fa;
  
  public static final int toolbar_title_color = 0x7f0601fb;
  
  public static final int tooltip_background_dark = 0x7f0601fc;
  
  public static final int tooltip_background_light = 0x7f0601fd;
  
  public static final int topbar_bg = 0x7f0601fe;
  
  public static final int topbar_bg_black = 0x7f0601ff;
  
  public static final int topbar_bg_white = 0x7f060200;
  
  /**
   * transparent and transparent01 are consecutive (0x7f060201, 0x7f060202) but otherwise
   * unrelated. The digits are part of the name only, and the value comes from position alone.
   */
  public static final int transparent = 0x7f060201;
  
  public static final int transparent01 = 0x7f060202;
  
  /**
   * The fourteen ucrop_ fields take 0x7f060203 through 0x7f060210. The last,
   * ucrop_scale_text_view_selector, follows the ucrop_color_ names because 's' sorts after 'c'.
   */
  public static final int ucrop_color_crop_background = 0x7f060203;
  
  public static final int ucrop_color_default_crop_frame = 0x7f060204;
  
  public static final int ucrop_color_default_crop_grid = 0x7f060205;
  
  public static final int ucrop_color_default_dimmed = 0x7f060206;
  
  public static final int ucrop_color_default_logo = 0x7f060207;
  
  public static final int ucrop_color_progress_wheel_line = 0x7f060208;
  
  public static final int ucrop_color_statusbar = 0x7f060209;
  
  public static final int ucrop_color_toolbar = 0x7f06020a;
  
  public static final int ucrop_color_toolbar_widget = 0x7f06020b;
  
  public static final int ucrop_color_widget = 0x7f06020c;
  
  public static final int ucrop_color_widget_active = 0x7f06020d;
  
  public static final int ucrop_color_widget_background = 0x7f06020e;
  
  public static final int ucrop_color_widget_text = 0x7f06020f;
  
  public static final int ucrop_scale_text_view_selector = 0x7f060210;
  
  public static final int un_press_color = 0x7f060211;
  
  /**
   * unknow_color (0x7f060212) is used as spelled. It sorts before unknown_hint because the
   * underscore is below 'n', and after un_press_color because, at the third character, the
   * underscore is below 'k'.
   */
  public static final int unknow_color = 0x7f060212;
  
  public static final int unknown_hint = 0x7f060213;
  
  /**
   * upload_sales_select_shop_text and upload_sales_shop_grey precede uploadsale_background
   * (0x7f060216) because, after "upload", the underscore's code is below 's'.
   */
  public static final int upload_sales_select_shop_text = 0x7f060214;
  
  public static final int upload_sales_shop_grey = 0x7f060215;
  
  public static final int uploadsale_background = 0x7f060216;
  
  public static final int user_center_blue = 0x7f060217;
  
  /**
   * user_white (0x7f060218) comes before usercenter_bg because, after "user", the underscore's
   * code is below 'c'. It is a different field from white (0x7f060223) and color_white
   * (0x7f0600bf).
   */
  public static final int user_white = 0x7f060218;
  
  public static final int usercenter_bg = 0x7f060219;
  
  public static final int usercenter_head_circle = 0x7f06021a;
  
  public static final int usercenter_info_blue = 0x7f06021b;
  
  public static final int usercenter_info_gray = 0x7f06021c;
  
  public static final int usercenter_new_version_red = 0x7f06021d;
  
  public static final int viewfinder_frame = 0x7f06021e;
  
  public static final int viewfinder_laser = 0x7f06021f;
  
  public static final int viewfinder_mask = 0x7f060220;
  
  public static final int visiting_detail_cancel_color = 0x7f060221;
  
  public static final int visiting_detail_ok_color = 0x7f060222;
  
  /**
   * white takes 0x7f060223 (position 547, decimal 2131100195). The white_ variants that follow
   * each step by one, through white_to_black at 0x7f060228.
   */
  public static final int white = 0x7f060223;
  
  public static final int white_alpha = 0x7f060224;
  
  public static final int white_alpha_6 = 0x7f060225;
  
  public static final int white_selected = 0x7f060226;
  
  public static final int white_slight = 0x7f060227;
  
  public static final int white_to_black = 0x7f060228;
  
  public static final int window_background = 0x7f060229;
  
  /**
   * window_bg (0x7f06022a) follows window_background because 'g' sorts after 'a' in their fifth
   * character after "window_b".
   */
  public static final int window_bg = 0x7f06022a;
  
  /**
   * yellow is the last entry. Its low half, 0x022b, is 555, so the sequence from 0 to 555 covers
   * all 556 fields, and its decimal value is 2131099648 + 555 = 2131100203.
   */
  public static final int yellow = 0x7f06022b;
}

/*
 * Maps each drawable resource name of the app package to an integer resource ID, one public static
 * final int per name, so code can pass a checked Java name wherever a drawable ID is expected
 * instead of a raw number. The class holds nothing else: it has no methods, no mutable state and
 * no required call order, and the final modifier and private constructor leave it a pure container
 * of constants. The fields are listed in name order, and their values rise strictly down the list,
 * some one apart and some with gaps. Each field is a compile-time constant, so Java copies its
 * value into every class that reads it.
 */
package com.prisanex.imageeditwallpaper22;

/**
 * Because the class is final and its only constructor is private, it cannot be subclassed or
 * instantiated from outside, and callers read it through static fields such as
 * R$drawable.bg_round_blue. The dollar sign is a legal Java identifier character, so references
 * must spell the class name exactly as declared.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the class. 2131231287 is 0x7F080237 in hex. Under the Android
   * resource ID layout, the top byte 0x7F marks the app package, the next byte 0x08 is the
   * resource type that every field here shares, and the low 16 bits 0x0237 (567) are the entry
   * index. Every field in the class therefore falls between 0x7F080000 and 0x7F08FFFF, that is,
   * between 2131230720 and 2131296255.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131231287;
  
  /**
   * From the first field down to il_sticker_rotate, the values run with no break: 209 fields take
   * 2131231287 through 2131231495, each exactly 1 greater than the field above it.
   */
  public static final int abc_action_bar_item_background_material = 2131231288;
  
  /**
   * The initializer is an int literal, so the field is a constant expression and can serve as a
   * case label when switching over a drawable ID. A switch with two equal case labels does not
   * compile, but no two fields in this class share a value, so any selection of them can sit in
   * one switch.
   */
  public static final int abc_btn_borderless_material = 2131231289;
  
  /**
   * javac inlines static final int fields that have literal initializers into each class that
   * reads them. If a value here changes, classes compiled against the old number keep that old
   * number until they are recompiled.
   */
  public static final int abc_btn_check_material = 2131231290;
  
  public static final int abc_btn_check_material_anim = 2131231291;
  
  /**
   * A numeric suffix is part of the name only and is not an offset. abc_btn_check_to_on_mtrl_000
   * holds 2131231292 and abc_btn_check_to_on_mtrl_015 holds 2131231293, one apart although the
   * suffixes differ by 15.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131231292;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131231293;
  
  public static final int abc_btn_colored_material = 2131231294;
  
  public static final int abc_btn_default_mtrl_shape = 2131231295;
  
  public static final int abc_btn_radio_material = 2131231296;
  
  public static final int abc_btn_radio_material_anim = 2131231297;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131231298;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131231299;
  
  /**
   * The same holds for five-digit suffixes: _00001 is 2131231300 and _00012 is 2131231301. Adding
   * 11 to the first value would give 2131231311, which is abc_ic_commit_search_api_mtrl_alpha and
   * not _00012.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231300;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231301;
  
  public static final int abc_cab_background_internal_bg = 2131231302;
  
  public static final int abc_cab_background_top_material = 2131231303;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131231304;
  
  public static final int abc_control_background_material = 2131231305;
  
  public static final int abc_dialog_material_background = 2131231306;
  
  /**
   * Each value is a plain int and carries no type check of its own. Passing this constant where
   * another kind of resource ID is expected still compiles, and the mismatch only shows when the
   * lookup runs.
   */
  public static final int abc_edit_text_material = 2131231307;
  
  public static final int abc_ic_ab_back_material = 2131231308;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131231309;
  
  public static final int abc_ic_clear_material = 2131231310;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231311;
  
  public static final int abc_ic_go_search_api_material = 2131231312;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231313;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131231314;
  
  public static final int abc_ic_menu_overflow_material = 2131231315;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231316;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231317;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131231318;
  
  public static final int abc_ic_search_api_material = 2131231319;
  
  public static final int abc_ic_voice_search_api_material = 2131231320;
  
  public static final int abc_item_background_holo_dark = 2131231321;
  
  public static final int abc_item_background_holo_light = 2131231322;
  
  public static final int abc_list_divider_material = 2131231323;
  
  public static final int abc_list_divider_mtrl_alpha = 2131231324;
  
  public static final int abc_list_focused_holo = 2131231325;
  
  public static final int abc_list_longpressed_holo = 2131231326;
  
  public static final int abc_list_pressed_holo_dark = 2131231327;
  
  public static final int abc_list_pressed_holo_light = 2131231328;
  
  /**
   * The _dark and _light variants get adjacent values, 2131231329 and 2131231330, only because
   * their names sort next to each other. Nothing in the class pairs them, so code that needs both
   * must name both fields.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 2131231329;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131231330;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131231331;
  
  public static final int abc_list_selector_disabled_holo_light = 2131231332;
  
  public static final int abc_list_selector_holo_dark = 2131231333;
  
  public static final int abc_list_selector_holo_light = 2131231334;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231335;
  
  public static final int abc_popup_background_mtrl_mult = 2131231336;
  
  public static final int abc_ratingbar_indicator_material = 2131231337;
  
  public static final int abc_ratingbar_material = 2131231338;
  
  public static final int abc_ratingbar_small_material = 2131231339;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131231340;
  
  /**
   * abc_scrubber_control_to_pressed_mtrl_000 is 2131231341 and _005 is 2131231342, consecutive
   * despite the gap of 5 in the suffixes. Choose between them by name and not by arithmetic on the
   * suffix.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231341;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231342;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131231343;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131231344;
  
  public static final int abc_seekbar_thumb_material = 2131231345;
  
  public static final int abc_seekbar_tick_mark_material = 2131231346;
  
  public static final int abc_seekbar_track_material = 2131231347;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131231348;
  
  public static final int abc_spinner_textfield_background_material = 2131231349;
  
  public static final int abc_star_black_48dp = 2131231350;
  
  public static final int abc_star_half_black_48dp = 2131231351;
  
  public static final int abc_switch_thumb_material = 2131231352;
  
  public static final int abc_switch_track_mtrl_alpha = 2131231353;
  
  public static final int abc_tab_indicator_material = 2131231354;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131231355;
  
  public static final int abc_text_cursor_material = 2131231356;
  
  public static final int abc_text_select_handle_left_mtrl = 2131231357;
  
  public static final int abc_text_select_handle_middle_mtrl = 2131231358;
  
  public static final int abc_text_select_handle_right_mtrl = 2131231359;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131231360;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131231361;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131231362;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131231363;
  
  public static final int abc_textfield_search_material = 2131231364;
  
  /**
   * The value 2131231365 sits between abc_textfield_search_material at 2131231364 and
   * avd_hide_password at 2131231366, inside the unbroken first run.
   */
  public static final int abc_vector_test = 2131231365;
  
  /**
   * avd_hide_password (2131231366) comes before avd_show_password (2131231367) because "hide"
   * sorts before "show". The order follows the spelling of the names, not their roles.
   */
  public static final int avd_hide_password = 2131231366;
  
  public static final int avd_show_password = 2131231367;
  
  /**
   * basecore_dialog_bg continues the run at 2131231368, right after 2131231367. One unbroken block
   * of values therefore spans several name prefixes, so a prefix does not mark off a numeric range
   * of its own.
   */
  public static final int basecore_dialog_bg = 2131231368;
  
  /**
   * The 13 names starting with bg_ take 2131231369 through 2131231381. bg_select_true_easy_photos
   * (2131231378) comes before bg_selected_frame_easy_photos (2131231379) because the underscore,
   * 0x5F, sorts before the letter e, 0x65.
   */
  public static final int bg_dialog_album_items_background_easy_photos = 2131231369;
  
  public static final int bg_dialog_loading_easy_photos = 2131231370;
  
  public static final int bg_menu_done_easy_photos = 2131231371;
  
  public static final int bg_round_blue = 2131231372;
  
  public static final int bg_round_white = 2131231373;
  
  public static final int bg_second_level_menu_easy_photos = 2131231374;
  
  public static final int bg_seek_bar_alpha_easy_photos = 2131231375;
  
  public static final int bg_select_false_easy_photos = 2131231376;
  
  public static final int bg_select_false_unable_easy_photos = 2131231377;
  
  public static final int bg_select_true_easy_photos = 2131231378;
  
  public static final int bg_selected_frame_easy_photos = 2131231379;
  
  public static final int bg_selected_frame_puzzle_easy_photos = 2131231380;
  
  public static final int bg_text_sticker_editor_easy_photos = 2131231381;
  
  /**
   * The eight btn_ entries take 2131231382 through 2131231389. Each _animation name comes right
   * after the state whose name shares its stem, so checked, checked_to_unchecked, unchecked and
   * unchecked_to_checked run in that order.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231382;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231383;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131231384;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231385;
  
  public static final int btn_radio_off_mtrl = 2131231386;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231387;
  
  public static final int btn_radio_on_mtrl = 2131231388;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131231389;
  
  /**
   * The 45 dbl_01_ fields occupy 2131231390 through 2131231434 with no gaps. Renaming any one of
   * them would move it in the sort order, but the values of the fields already in this class stay
   * as they are written here.
   */
  public static final int dbl_01_bg_btn_confirm = 2131231390;
  
  public static final int dbl_01_bg_dialog = 2131231391;
  
  public static final int dbl_01_bg_item = 2131231392;
  
  public static final int dbl_01_bg_pop = 2131231393;
  
  public static final int dbl_01_bg_seek_bar_thumb = 2131231394;
  
  /**
   * dbl_01_bg_seek_bar_thumb2 is 2131231395, one above dbl_01_bg_seek_bar_thumb. The trailing 2
   * makes it a separate entry with its own ID, and no code here links the two.
   */
  public static final int dbl_01_bg_seek_bar_thumb2 = 2131231395;
  
  public static final int dbl_01_crayon = 2131231396;
  
  public static final int dbl_01_ic_avatar = 2131231397;
  
  public static final int dbl_01_ic_clear = 2131231398;
  
  public static final int dbl_01_ic_color = 2131231399;
  
  public static final int dbl_01_ic_curve = 2131231400;
  
  public static final int dbl_01_ic_float_switch = 2131231401;
  
  public static final int dbl_01_ic_go = 2131231402;
  
  public static final int dbl_01_ic_hint_float = 2131231403;
  
  public static final int dbl_01_ic_line = 2131231404;
  
  public static final int dbl_01_ic_menu_about = 2131231405;
  
  public static final int dbl_01_ic_menu_draw_board = 2131231406;
  
  public static final int dbl_01_ic_menu_image = 2131231407;
  
  public static final int dbl_01_ic_menu_note = 2131231408;
  
  public static final int dbl_01_ic_multi_line = 2131231409;
  
  public static final int dbl_01_ic_oval = 2131231410;
  
  public static final int dbl_01_ic_rectangle = 2131231411;
  
  public static final int dbl_01_ic_size = 2131231412;
  
  public static final int dbl_01_ic_wipe = 2131231413;
  
  public static final int dbl_01_seekbar_bg = 2131231414;
  
  public static final int dbl_01_seekbar_bg2 = 2131231415;
  
  public static final int dbl_01_selector_board_bottom_item_color = 2131231416;
  
  public static final int dbl_01_selector_icon_board_layer = 2131231417;
  
  /**
   * dbl_01_selector_paint (2131231418) sorts before its _01 through _05 relatives because a
   * shorter name sorts before any longer name that starts with it.
   */
  public static final int dbl_01_selector_paint = 2131231418;
  
  /**
   * dbl_01_selector_paint_01 through _05 hold 2131231419 through 2131231423, so base + i - 1
   * happens to give _0i today. That arithmetic depends on no other name sorting between them: a
   * name such as dbl_01_selector_paint_01a would fall inside the range and shift the later
   * entries. An int array built from the named fields keeps the mapping correct.
   */
  public static final int dbl_01_selector_paint_01 = 2131231419;
  
  public static final int dbl_01_selector_paint_02 = 2131231420;
  
  public static final int dbl_01_selector_paint_03 = 2131231421;
  
  public static final int dbl_01_selector_paint_04 = 2131231422;
  
  public static final int dbl_01_selector_paint_05 = 2131231423;
  
  /**
   * _bottom_button (2131231424) follows _05 (2131231423) because the digit 0 sorts before the
   * letter b. The numbered run is closed off by name order, not by any marker.
   */
  public static final int dbl_01_selector_paint_bottom_button = 2131231424;
  
  public static final int dbl_01_selector_paint_clear = 2131231425;
  
  public static final int dbl_01_selector_paint_color = 2131231426;
  
  public static final int dbl_01_selector_paint_eraser = 2131231427;
  
  public static final int dbl_01_selector_paint_pencil = 2131231428;
  
  public static final int dbl_01_selector_paint_shape = 2131231429;
  
  public static final int dbl_01_shape_btn_bg = 2131231430;
  
  public static final int dbl_01_shape_reverse_triangle = 2131231431;
  
  public static final int dbl_01_shape_round22_color_ff953d = 2131231432;
  
  public static final int dbl_01_shape_round4_color_f1f1f1 = 2131231433;
  
  public static final int dbl_01_side_nav_bar = 2131231434;
  
  /**
   * The five design_ entries take 2131231435 through 2131231439, and the three dialog_ entries
   * continue at 2131231440 through 2131231442.
   */
  public static final int design_fab_background = 2131231435;
  
  public static final int design_ic_visibility = 2131231436;
  
  public static final int design_ic_visibility_off = 2131231437;
  
  public static final int design_password_eye = 2131231438;
  
  public static final int design_snackbar_background = 2131231439;
  
  public static final int dialog_base_bg = 2131231440;
  
  public static final int dialog_base_permissions_btn_1 = 2131231441;
  
  public static final int dialog_base_permissions_btn_2 = 2131231442;
  
  /**
   * The 49 ic_ fields span 2131231443 through 2131231491. ic_base_aac (2131231448) comes before
   * ic_black_easy_photos (2131231456) because "ba" sorts before "bl".
   */
  public static final int ic_album_item_choose_easy_photos = 2131231443;
  
  public static final int ic_album_items_name_easy_photos = 2131231444;
  
  public static final int ic_arrow_back_easy_photos = 2131231445;
  
  public static final int ic_arrow_down_easy_photos = 2131231446;
  
  public static final int ic_arrow_up_easy_photos = 2131231447;
  
  public static final int ic_base_aac = 2131231448;
  
  public static final int ic_base_error = 2131231449;
  
  public static final int ic_base_ftarn = 2131231450;
  
  public static final int ic_base_m4a = 2131231451;
  
  public static final int ic_base_mp3 = 2131231452;
  
  public static final int ic_base_ogg = 2131231453;
  
  public static final int ic_base_uin = 2131231454;
  
  public static final int ic_base_wav = 2131231455;
  
  /**
   * The colour-named icons are mixed in with other ic_ names. ic_black_easy_photos is 2131231456
   * and ic_blue_easy_photos is 2131231457, but ic_camera_easy_photos takes 2131231458, so no
   * contiguous range holds only the colour names.
   */
  public static final int ic_black_easy_photos = 2131231456;
  
  public static final int ic_blue_easy_photos = 2131231457;
  
  public static final int ic_camera_easy_photos = 2131231458;
  
  public static final int ic_clear_easy_photos = 2131231459;
  
  public static final int ic_clock_black_24dp = 2131231460;
  
  public static final int ic_cyan_easy_photos = 2131231461;
  
  public static final int ic_delete_easyy_photos = 2131231462;
  
  public static final int ic_edit_easy_photos = 2131231463;
  
  public static final int ic_gray_easy_photos = 2131231464;
  
  public static final int ic_green_easy_photos = 2131231465;
  
  public static final int ic_keyboard_black_24dp = 2131231466;
  
  /**
   * ic_launcher_background (2131231467) and ic_launcher_foreground (2131231468) are two
   * independent IDs. Storing one gives no way to derive the other, except through the sort-order
   * adjacency that any new name could break.
   */
  public static final int ic_launcher_background = 2131231467;
  
  public static final int ic_launcher_foreground = 2131231468;
  
  /**
   * ic_m3_chip_check (2131231469) comes before ic_mtrl_checked_circle (2131231472) because the
   * digit 3 sorts before the letter t.
   */
  public static final int ic_m3_chip_check = 2131231469;
  
  public static final int ic_m3_chip_checked_circle = 2131231470;
  
  public static final int ic_m3_chip_close = 2131231471;
  
  public static final int ic_mtrl_checked_circle = 2131231472;
  
  public static final int ic_mtrl_chip_checked_black = 2131231473;
  
  public static final int ic_mtrl_chip_checked_circle = 2131231474;
  
  public static final int ic_mtrl_chip_close_circle = 2131231475;
  
  public static final int ic_notifications_easy_photos = 2131231476;
  
  public static final int ic_orange_easy_photos = 2131231477;
  
  public static final int ic_play_easy_photos = 2131231478;
  
  public static final int ic_purple_easy_photos = 2131231479;
  
  public static final int ic_puzzle_corner_easy_photos = 2131231480;
  
  public static final int ic_puzzle_flip_easy_photos = 2131231481;
  
  public static final int ic_puzzle_mirror_easy_photos = 2131231482;
  
  public static final int ic_puzzle_padding_easy_photos = 2131231483;
  
  public static final int ic_puzzle_replace_easy_photos = 2131231484;
  
  public static final int ic_puzzle_rotate_easy_photos = 2131231485;
  
  public static final int ic_red_easy_photos = 2131231486;
  
  public static final int ic_selector_easy_photos = 2131231487;
  
  public static final int ic_selector_true_easy_photos = 2131231488;
  
  public static final int ic_settings_easy_photos = 2131231489;
  
  public static final int ic_white_easy_photos = 2131231490;
  
  public static final int ic_yelow_easy_photos = 2131231491;
  
  /**
   * The four il_sticker_ entries, 2131231492 through 2131231495, end the first unbroken run. No
   * field in the class has a value between 2131231495 and the next one.
   */
  public static final int il_sticker_delete = 2131231492;
  
  public static final int il_sticker_normal = 2131231493;
  
  public static final int il_sticker_pressed = 2131231494;
  
  public static final int il_sticker_rotate = 2131231495;
  
  /**
   * Here the values jump by 561, from 2131231495 to 2131232056. IDs in this class do not form one
   * contiguous block, so neither the number of fields nor the first and last values tell you which
   * numbers are in use.
   */
  public static final int ksad_ad_dislike_bottom = 2131232056;
  
  /**
   * The 245 ksad_ fields run from 2131232056 to 2131232300 without gaps. Every value in that range
   * belongs to exactly one of them.
   */
  public static final int ksad_ad_dislike_gray = 2131232057;
  
  public static final int ksad_ad_hand = 2131232058;
  
  public static final int ksad_ad_icon = 2131232059;
  
  public static final int ksad_ad_live_end = 2131232060;
  
  public static final int ksad_api_default_app_icon = 2131232061;
  
  public static final int ksad_arrow_left = 2131232062;
  
  public static final int ksad_author_circle = 2131232063;
  
  public static final int ksad_author_icon_bg = 2131232064;
  
  public static final int ksad_button_bg = 2131232065;
  
  public static final int ksad_click_wave_bg = 2131232066;
  
  public static final int ksad_close_bg = 2131232067;
  
  public static final int ksad_compliance_view_bg = 2131232068;
  
  public static final int ksad_compliance_white_bg = 2131232069;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 2131232070;
  
  public static final int ksad_coupon_dialog_bg = 2131232071;
  
  public static final int ksad_default_app_icon = 2131232072;
  
  public static final int ksad_download_progress_mask_bg = 2131232073;
  
  public static final int ksad_draw_bottom_bg = 2131232074;
  
  public static final int ksad_draw_card_close = 2131232075;
  
  public static final int ksad_draw_card_white_bg = 2131232076;
  
  public static final int ksad_draw_concert_light_bg = 2131232077;
  
  public static final int ksad_draw_convert_light_press = 2131232078;
  
  public static final int ksad_draw_convert_light_unpress = 2131232079;
  
  public static final int ksad_draw_convert_normal_bg = 2131232080;
  
  public static final int ksad_draw_download_progress = 2131232081;
  
  public static final int ksad_draw_follow_arrow_down = 2131232082;
  
  public static final int ksad_draw_follow_btn_bg = 2131232083;
  
  public static final int ksad_draw_live_actionbar_shop_bg = 2131232084;
  
  public static final int ksad_draw_live_bottom_base_bg = 2131232085;
  
  public static final int ksad_draw_live_button_bg = 2131232086;
  
  public static final int ksad_feed_actionbar_before_bg = 2131232087;
  
  public static final int ksad_feed_actionbar_cover_bg = 2131232088;
  
  public static final int ksad_feed_actionbar_cover_normal = 2131232089;
  
  public static final int ksad_feed_actionbar_cover_pressed = 2131232090;
  
  public static final int ksad_feed_actionbar_h5_cover = 2131232091;
  
  public static final int ksad_feed_app_download_before_bg = 2131232092;
  
  public static final int ksad_feed_app_h5_before_bg = 2131232093;
  
  public static final int ksad_feed_biserial_bg = 2131232094;
  
  public static final int ksad_feed_download_progress = 2131232095;
  
  public static final int ksad_feed_download_progress_novel = 2131232096;
  
  public static final int ksad_feed_immerse_image_bg = 2131232097;
  
  public static final int ksad_feed_immerse_video_bg = 2131232098;
  
  public static final int ksad_feed_novel_bg = 2131232099;
  
  public static final int ksad_feed_novel_bottom_bg = 2131232100;
  
  public static final int ksad_feed_shake_bg = 2131232101;
  
  public static final int ksad_feed_webview_bg = 2131232102;
  
  public static final int ksad_ic_arrow_right = 2131232103;
  
  public static final int ksad_ic_arrow_right_main_color = 2131232104;
  
  public static final int ksad_ic_clock = 2131232105;
  
  public static final int ksad_ic_clock_grey = 2131232106;
  
  public static final int ksad_ic_default_user_avatar = 2131232107;
  
  public static final int ksad_ic_fire = 2131232108;
  
  public static final int ksad_ic_reflux_recommend = 2131232109;
  
  public static final int ksad_ic_rotate_line = 2131232110;
  
  public static final int ksad_ic_rotate_phone = 2131232111;
  
  public static final int ksad_ic_shake_combo_hand = 2131232112;
  
  public static final int ksad_ic_shake_hand = 2131232113;
  
  public static final int ksad_ic_shake_phone = 2131232114;
  
  public static final int ksad_icon_auto_close = 2131232115;
  
  public static final int ksad_image_player_sweep1 = 2131232116;
  
  public static final int ksad_image_player_sweep2 = 2131232117;
  
  public static final int ksad_install_dialog_bg = 2131232118;
  
  public static final int ksad_install_tips_bg = 2131232119;
  
  public static final int ksad_install_tips_bottom_bg = 2131232120;
  
  public static final int ksad_install_tips_btn_install_bg = 2131232121;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 2131232122;
  
  public static final int ksad_install_tips_ic_close = 2131232123;
  
  public static final int ksad_interstitial_actionbar_app_progress = 2131232124;
  
  public static final int ksad_interstitial_btn_bg = 2131232125;
  
  public static final int ksad_interstitial_btn_voice = 2131232126;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 2131232127;
  
  public static final int ksad_interstitial_close = 2131232128;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 2131232129;
  
  public static final int ksad_interstitial_left_arrow = 2131232130;
  
  public static final int ksad_interstitial_left_slide_bg = 2131232131;
  
  public static final int ksad_interstitial_mute = 2131232132;
  
  public static final int ksad_interstitial_playable_timer_bg = 2131232133;
  
  public static final int ksad_interstitial_right_arrow = 2131232134;
  
  public static final int ksad_interstitial_right_slide_bg = 2131232135;
  
  public static final int ksad_interstitial_toast_bg = 2131232136;
  
  public static final int ksad_interstitial_toast_logo = 2131232137;
  
  public static final int ksad_interstitial_unmute = 2131232138;
  
  public static final int ksad_interstitial_video_play = 2131232139;
  
  public static final int ksad_jinniu_light_sweep = 2131232140;
  
  /**
   * ksad_ksad_reward_btn_blue_bg repeats its prefix, and references must use it exactly that way.
   * Here it holds 2131232141, between ksad_jinniu_light_sweep and
   * ksad_ksad_reward_follow_btn_follow_bg.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 2131232141;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131232142;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131232143;
  
  public static final int ksad_live_icon_corner_badge_bg = 2131232144;
  
  public static final int ksad_live_top_back = 2131232145;
  
  public static final int ksad_logo_bg_big_radius = 2131232146;
  
  public static final int ksad_logo_gray = 2131232147;
  
  public static final int ksad_logo_white = 2131232148;
  
  public static final int ksad_main_color_card_bg = 2131232149;
  
  public static final int ksad_message_toast_2_bg = 2131232150;
  
  public static final int ksad_message_toast_bg = 2131232151;
  
  public static final int ksad_native_rotate_alpha_phone = 2131232152;
  
  public static final int ksad_native_rotate_circle = 2131232153;
  
  public static final int ksad_native_rotate_line = 2131232154;
  
  public static final int ksad_native_rotate_phone = 2131232155;
  
  public static final int ksad_native_video_duration_bg = 2131232156;
  
  public static final int ksad_navi_back_selector = 2131232157;
  
  public static final int ksad_navi_close_selector = 2131232158;
  
  public static final int ksad_navigation_back = 2131232159;
  
  public static final int ksad_navigation_back_pressed = 2131232160;
  
  public static final int ksad_navigation_close = 2131232161;
  
  public static final int ksad_navigation_close_pressed = 2131232162;
  
  public static final int ksad_notification_control_btn_bg_checked = 2131232163;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 2131232164;
  
  public static final int ksad_notification_default_icon = 2131232165;
  
  public static final int ksad_notification_install_bg = 2131232166;
  
  public static final int ksad_notification_progress = 2131232167;
  
  public static final int ksad_notification_small_icon = 2131232168;
  
  public static final int ksad_page_close = 2131232169;
  
  public static final int ksad_photo_video_play_icon_2 = 2131232170;
  
  public static final int ksad_play_again_dialog_img = 2131232171;
  
  public static final int ksad_play_again_dialog_img_bg = 2131232172;
  
  public static final int ksad_playable_pre_tips_bg = 2131232173;
  
  public static final int ksad_reward_apk_stars_divider = 2131232174;
  
  public static final int ksad_reward_apk_tags_divider = 2131232175;
  
  public static final int ksad_reward_call_bg = 2131232176;
  
  public static final int ksad_reward_card_bg = 2131232177;
  
  public static final int ksad_reward_card_close = 2131232178;
  
  public static final int ksad_reward_card_tag_bg = 2131232179;
  
  public static final int ksad_reward_card_tag_white_bg = 2131232180;
  
  public static final int ksad_reward_deep_task_icon_bg = 2131232181;
  
  public static final int ksad_reward_deep_task_view_bg = 2131232182;
  
  public static final int ksad_reward_follow_add = 2131232183;
  
  public static final int ksad_reward_follow_arrow_down = 2131232184;
  
  public static final int ksad_reward_gift = 2131232185;
  
  public static final int ksad_reward_install_btn_bg = 2131232186;
  
  public static final int ksad_reward_jinniu_close = 2131232187;
  
  public static final int ksad_reward_live_action_bottom_bg = 2131232188;
  
  public static final int ksad_reward_live_app_download_bg = 2131232189;
  
  public static final int ksad_reward_live_download_progress = 2131232190;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131232191;
  
  public static final int ksad_reward_live_end_bottom_bg = 2131232192;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131232193;
  
  public static final int ksad_reward_open_land_page_time_bg = 2131232194;
  
  public static final int ksad_reward_order_card_coupon_divider = 2131232195;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 2131232196;
  
  public static final int ksad_reward_origrin_live_button_bg = 2131232197;
  
  public static final int ksad_reward_preview_bottom_bg = 2131232198;
  
  public static final int ksad_reward_preview_close = 2131232199;
  
  public static final int ksad_reward_preview_top_gift = 2131232200;
  
  public static final int ksad_reward_preview_topbar_progress = 2131232201;
  
  public static final int ksad_reward_red_right_arrow = 2131232202;
  
  public static final int ksad_reward_reflux_recommand = 2131232203;
  
  public static final int ksad_reward_reflux_title_close = 2131232204;
  
  public static final int ksad_reward_step_big_icon_forground = 2131232205;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 2131232206;
  
  public static final int ksad_reward_step_icon_checked = 2131232207;
  
  public static final int ksad_reward_task_dialog_bg = 2131232208;
  
  public static final int ksad_sdk_logo = 2131232209;
  
  public static final int ksad_seconed_confirm_bg = 2131232210;
  
  public static final int ksad_seekbar_btn_slider = 2131232211;
  
  public static final int ksad_seekbar_btn_slider_gray = 2131232212;
  
  public static final int ksad_shake_center_bg = 2131232213;
  
  public static final int ksad_shake_layout_bg = 2131232214;
  
  public static final int ksad_shake_tips_bg = 2131232215;
  
  public static final int ksad_shake_tips_icon_bg = 2131232216;
  
  public static final int ksad_skip_view_bg = 2131232217;
  
  public static final int ksad_slide_hand = 2131232218;
  
  public static final int ksad_slide_hand_bg = 2131232219;
  
  public static final int ksad_slide_square_bg_shape = 2131232220;
  
  public static final int ksad_splash_actionbar_bg = 2131232221;
  
  public static final int ksad_splash_base_arrows = 2131232222;
  
  public static final int ksad_splash_bg_slide = 2131232223;
  
  public static final int ksad_splash_default_bgimg = 2131232224;
  
  public static final int ksad_splash_default_icon = 2131232225;
  
  public static final int ksad_splash_down_highlight_arrow = 2131232226;
  
  public static final int ksad_splash_endcard_btn_bg = 2131232227;
  
  public static final int ksad_splash_endcard_close = 2131232228;
  
  public static final int ksad_splash_endcard_close_bg = 2131232229;
  
  public static final int ksad_splash_endcard_giftbox = 2131232230;
  
  public static final int ksad_splash_endcard_title = 2131232231;
  
  public static final int ksad_splash_float_white_bg = 2131232232;
  
  public static final int ksad_splash_hand = 2131232233;
  
  public static final int ksad_splash_hand_lb = 2131232234;
  
  public static final int ksad_splash_hand_lt = 2131232235;
  
  public static final int ksad_splash_hand_rb = 2131232236;
  
  public static final int ksad_splash_hand_rt = 2131232237;
  
  public static final int ksad_splash_left_highlight_arrow = 2131232238;
  
  public static final int ksad_splash_logo = 2131232239;
  
  public static final int ksad_splash_logo_bg = 2131232240;
  
  public static final int ksad_splash_mute = 2131232241;
  
  public static final int ksad_splash_mute_pressed = 2131232242;
  
  public static final int ksad_splash_right_highlight_arrow = 2131232243;
  
  public static final int ksad_splash_rotate_combo_left_arrow = 2131232244;
  
  public static final int ksad_splash_rotate_combo_phone = 2131232245;
  
  public static final int ksad_splash_rotate_combo_right_arrow = 2131232246;
  
  public static final int ksad_splash_rotate_type_two = 2131232247;
  
  public static final int ksad_splash_shake_combo_border = 2131232248;
  
  public static final int ksad_splash_shake_combo_button = 2131232249;
  
  public static final int ksad_splash_side_bg = 2131232250;
  
  public static final int ksad_splash_slide_animation_hand = 2131232251;
  
  public static final int ksad_splash_slide_round_bg = 2131232252;
  
  public static final int ksad_splash_slide_round_white_bg = 2131232253;
  
  public static final int ksad_splash_slide_square_bg = 2131232254;
  
  public static final int ksad_splash_slide_tag = 2131232255;
  
  public static final int ksad_splash_sound_selector = 2131232256;
  
  public static final int ksad_splash_unmute = 2131232257;
  
  public static final int ksad_splash_unmute_pressed = 2131232258;
  
  public static final int ksad_splash_up_highlight_arrow = 2131232259;
  
  public static final int ksad_splash_vplus_close = 2131232260;
  
  public static final int ksad_split_mini_video_close_btn = 2131232261;
  
  public static final int ksad_star_checked = 2131232262;
  
  public static final int ksad_star_half = 2131232263;
  
  public static final int ksad_star_unchecked = 2131232264;
  
  public static final int ksad_tips_card_bg = 2131232265;
  
  public static final int ksad_toast_corner_bg = 2131232266;
  
  public static final int ksad_toast_text = 2131232267;
  
  public static final int ksad_video_actionbar_app_progress = 2131232268;
  
  public static final int ksad_video_actionbar_cover_bg = 2131232269;
  
  public static final int ksad_video_actionbar_cover_normal = 2131232270;
  
  public static final int ksad_video_actionbar_cover_pressed = 2131232271;
  
  public static final int ksad_video_actionbar_h5_bg = 2131232272;
  
  public static final int ksad_video_app_12_bg = 2131232273;
  
  public static final int ksad_video_app_16_bg = 2131232274;
  
  public static final int ksad_video_app_20_bg = 2131232275;
  
  public static final int ksad_video_btn_bg = 2131232276;
  
  public static final int ksad_video_closedialog_bg = 2131232277;
  
  public static final int ksad_video_install_bg = 2131232278;
  
  /**
   * ksad_video_play_165 and ksad_video_play_176 hold 2131232279 and 2131232280. The numbers in
   * these names are labels, not sizes or offsets the code can compute with.
   */
  public static final int ksad_video_play_165 = 2131232279;
  
  public static final int ksad_video_play_176 = 2131232280;
  
  public static final int ksad_video_player_back_btn = 2131232281;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 2131232282;
  
  public static final int ksad_video_player_fullscreen_btn = 2131232283;
  
  public static final int ksad_video_player_pause_btn = 2131232284;
  
  public static final int ksad_video_player_pause_center = 2131232285;
  
  public static final int ksad_video_player_play_btn = 2131232286;
  
  public static final int ksad_video_progress = 2131232287;
  
  public static final int ksad_video_progress_normal = 2131232288;
  
  public static final int ksad_video_reward_deep_task_icon = 2131232289;
  
  public static final int ksad_video_reward_icon = 2131232290;
  
  public static final int ksad_video_skip_icon = 2131232291;
  
  public static final int ksad_video_sound_close = 2131232292;
  
  public static final int ksad_video_sound_open = 2131232293;
  
  public static final int ksad_video_sound_selector = 2131232294;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 2131232295;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 2131232296;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 2131232297;
  
  public static final int ksad_web_reward_task_img = 2131232298;
  
  public static final int ksad_web_reward_task_text_bg = 2131232299;
  
  public static final int ksad_web_tip_bar_close_button = 2131232300;
  
  /**
   * The two live_ entries continue the second run at 2131232301 and 2131232302. m3_ follows at
   * 2131232303 and sorts before material_ because the digit 3 comes before the letter a.
   */
  public static final int live_loading_anim = 2131232301;
  
  public static final int live_loading_background = 2131232302;
  
  public static final int m3_appbar_background = 2131232303;
  
  public static final int m3_popupmenu_background_overlay = 2131232304;
  
  public static final int m3_radiobutton_ripple = 2131232305;
  
  public static final int m3_selection_control_ripple = 2131232306;
  
  public static final int m3_tabs_background = 2131232307;
  
  public static final int m3_tabs_line_indicator = 2131232308;
  
  public static final int m3_tabs_rounded_line_indicator = 2131232309;
  
  public static final int m3_tabs_transparent_background = 2131232310;
  
  /**
   * The ten material_ entries take 2131232311 through 2131232320, and the ten mtrl_ entries take
   * 2131232321 through 2131232330.
   */
  public static final int material_cursor_drawable = 2131232311;
  
  public static final int material_ic_calendar_black_24dp = 2131232312;
  
  public static final int material_ic_clear_black_24dp = 2131232313;
  
  public static final int material_ic_edit_black_24dp = 2131232314;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232315;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232316;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232317;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232318;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131232319;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131232320;
  
  public static final int mtrl_dialog_background = 2131232321;
  
  public static final int mtrl_dropdown_arrow = 2131232322;
  
  public static final int mtrl_ic_arrow_drop_down = 2131232323;
  
  public static final int mtrl_ic_arrow_drop_up = 2131232324;
  
  public static final int mtrl_ic_cancel = 2131232325;
  
  public static final int mtrl_ic_error = 2131232326;
  
  public static final int mtrl_navigation_bar_item_background = 2131232327;
  
  public static final int mtrl_popupmenu_background = 2131232328;
  
  public static final int mtrl_popupmenu_background_overlay = 2131232329;
  
  public static final int mtrl_tabs_default_indicator = 2131232330;
  
  public static final int navigation_empty_icon = 2131232331;
  
  /**
   * The eleven notification_ entries take 2131232332 through 2131232342.
   * notify_panel_notification_icon_bg (2131232343) follows them because "notifi" sorts before
   * "notify".
   */
  public static final int notification_action_background = 2131232332;
  
  public static final int notification_bg = 2131232333;
  
  public static final int notification_bg_low = 2131232334;
  
  public static final int notification_bg_low_normal = 2131232335;
  
  public static final int notification_bg_low_pressed = 2131232336;
  
  public static final int notification_bg_normal = 2131232337;
  
  public static final int notification_bg_normal_pressed = 2131232338;
  
  public static final int notification_icon_background = 2131232339;
  
  public static final int notification_template_icon_bg = 2131232340;
  
  public static final int notification_template_icon_low_bg = 2131232341;
  
  public static final int notification_tile_bg = 2131232342;
  
  public static final int notify_panel_notification_icon_bg = 2131232343;
  
  /**
   * progress_bar_easy_photos is 2131232345, two above 2131232343, which ends the second run of 288
   * consecutive values that began at 2131232056.
   */
  public static final int progress_bar_easy_photos = 2131232345;
  
  /**
   * The values jump by 65 here, from 2131232345 to 2131232410, and selector_paint_new follows at
   * 2131232421, 11 higher. Neighbouring names do not always have neighbouring IDs.
   */
  public static final int selector_eraser_new = 2131232410;
  
  public static final int selector_paint_new = 2131232421;
  
  /**
   * The shape_ values are spread out: 2131232427, then 2131232429, 2131232430, 2131232431,
   * 2131232434, 2131232437, 2131232447, 2131232450 and 2131232453. Code that steps through these
   * by a fixed stride would land on numbers that none of these fields holds.
   */
  public static final int shape_bar_dot_thumb = 2131232427;
  
  public static final int shape_base_dialog_bg = 2131232429;
  
  public static final int shape_base_round_search = 2131232430;
  
  public static final int shape_base_toast_bg_gray = 2131232431;
  
  public static final int shape_bg_clear_borad = 2131232434;
  
  public static final int shape_bg_e4f0f5_8 = 2131232437;
  
  public static final int shape_bg_white_14 = 2131232447;
  
  public static final int shape_bg_white_20 = 2131232450;
  
  public static final int shape_bg_white_30 = 2131232453;
  
  /**
   * The four sticker_ entries are consecutive, 2131232472 through 2131232475, and
   * test_custom_background resumes 10 higher at 2131232485.
   */
  public static final int sticker_ic_close_white_18dp = 2131232472;
  
  public static final int sticker_ic_flip_white_18dp = 2131232473;
  
  public static final int sticker_ic_scale_white_18dp = 2131232474;
  
  public static final int sticker_transparent_background = 2131232475;
  
  public static final int test_custom_background = 2131232485;
  
  public static final int test_level_drawable = 2131232486;
  
  /**
   * thumb_seek_bar_alpha_easy_photos (2131232487) starts the last long run. From here, 178 fields
   * take 2131232487 through 2131232664, each one greater than the field above it.
   */
  public static final int thumb_seek_bar_alpha_easy_photos = 2131232487;
  
  public static final int tooltip_frame_dark = 2131232488;
  
  public static final int tooltip_frame_light = 2131232489;
  
  /**
   * The 146 tt_ entries take 2131232490 through 2131232635. tt_ad_skip_btn_bg (2131232495) comes
   * before tt_adapter_baidu_logo (2131232496) because the underscore sorts before the letter a.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 2131232490;
  
  public static final int tt_ad_logo = 2131232491;
  
  public static final int tt_ad_logo_backup = 2131232492;
  
  public static final int tt_ad_logo_new = 2131232493;
  
  public static final int tt_ad_logo_small = 2131232494;
  
  public static final int tt_ad_skip_btn_bg = 2131232495;
  
  public static final int tt_adapter_baidu_logo = 2131232496;
  
  public static final int tt_adapter_gdt_logo = 2131232497;
  
  public static final int tt_adapter_ks_logo = 2131232498;
  
  public static final int tt_adl_action_bg = 2131232499;
  
  public static final int tt_adl_action_new_bg = 2131232500;
  
  public static final int tt_adl_download_progress_bar_horizontal = 2131232501;
  
  public static final int tt_adl_download_progress_bar_horizontal_new = 2131232502;
  
  public static final int tt_adl_install_action_bg = 2131232503;
  
  public static final int tt_app_detail_back_btn = 2131232504;
  
  public static final int tt_app_detail_black = 2131232505;
  
  public static final int tt_app_detail_info = 2131232506;
  
  public static final int tt_appdownloader_action_bg = 2131232507;
  
  public static final int tt_appdownloader_action_new_bg = 2131232508;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 2131232509;
  
  public static final int tt_appdownloader_detail_download_success_bg = 2131232510;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232511;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232512;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232513;
  
  public static final int tt_arrow_down = 2131232514;
  
  public static final int tt_arrow_left = 2131232515;
  
  public static final int tt_arrow_right = 2131232516;
  
  public static final int tt_arrow_up = 2131232517;
  
  public static final int tt_back_video = 2131232518;
  
  public static final int tt_blue_hand = 2131232519;
  
  public static final int tt_browser_progress_style = 2131232520;
  
  public static final int tt_close_btn = 2131232521;
  
  public static final int tt_close_move_details_normal = 2131232522;
  
  public static final int tt_copy_privacy_url_btn = 2131232523;
  
  public static final int tt_coupon_bg = 2131232524;
  
  public static final int tt_dislike_icon = 2131232525;
  
  public static final int tt_dislike_icon2 = 2131232526;
  
  public static final int tt_dislike_icon_inter_night = 2131232527;
  
  public static final int tt_dislike_icon_night = 2131232528;
  
  public static final int tt_download_btn_bg = 2131232529;
  
  public static final int tt_download_dialog_btn_bg = 2131232530;
  
  public static final int tt_ecomm_page_backup_img = 2131232531;
  
  public static final int tt_ecomm_page_btn_bg = 2131232532;
  
  public static final int tt_ecomm_page_line = 2131232533;
  
  public static final int tt_enlarge_video = 2131232534;
  
  public static final int tt_forward_video = 2131232535;
  
  public static final int tt_ic_back_light = 2131232536;
  
  public static final int tt_ic_top_again_bg = 2131232537;
  
  public static final int tt_ic_top_arrow_right = 2131232538;
  
  public static final int tt_icon_live_video = 2131232539;
  
  public static final int tt_im_fs_handle = 2131232540;
  
  public static final int tt_im_fs_tip = 2131232541;
  
  public static final int tt_live_ad_loading_btn_status = 2131232542;
  
  public static final int tt_live_ad_status_icon = 2131232543;
  
  public static final int tt_live_avatar_bg = 2131232544;
  
  public static final int tt_live_feed_status_icon = 2131232545;
  
  public static final int tt_live_icon_red = 2131232546;
  
  public static final int tt_live_loading = 2131232547;
  
  public static final int tt_live_video_loading_progress = 2131232548;
  
  public static final int tt_lu_backup_img = 2131232549;
  
  public static final int tt_mute = 2131232550;
  
  public static final int tt_new_pause_video = 2131232551;
  
  public static final int tt_new_play_video = 2131232552;
  
  public static final int tt_normalscreen_loading = 2131232553;
  
  public static final int tt_open_app_detail_download_btn_bg = 2131232554;
  
  public static final int tt_open_app_detail_list_item = 2131232555;
  
  public static final int tt_play_movebar_textpage = 2131232556;
  
  public static final int tt_playable_btn_bk = 2131232557;
  
  public static final int tt_playable_game_icon = 2131232558;
  
  public static final int tt_ratingbar_empty_star2 = 2131232559;
  
  public static final int tt_ratingbar_full_star2 = 2131232560;
  
  public static final int tt_refreshing_video_textpage = 2131232561;
  
  public static final int tt_refreshing_video_textpage_normal = 2131232562;
  
  public static final int tt_refreshing_video_textpage_pressed = 2131232563;
  
  public static final int tt_retain_gift = 2131232564;
  
  public static final int tt_reward_again_gift = 2131232565;
  
  public static final int tt_reward_auth_gold_icon = 2131232566;
  
  public static final int tt_reward_box_time_bg = 2131232567;
  
  public static final int tt_reward_browse_multi_icon = 2131232568;
  
  public static final int tt_reward_chest_box = 2131232569;
  
  public static final int tt_reward_chest_btn_bg = 2131232570;
  
  public static final int tt_reward_chest_gift2 = 2131232571;
  
  public static final int tt_reward_chest_gift_open2 = 2131232572;
  
  public static final int tt_reward_chest_tip = 2131232573;
  
  public static final int tt_reward_coin = 2131232574;
  
  public static final int tt_reward_dislike_icon = 2131232575;
  
  public static final int tt_reward_full_feedback = 2131232576;
  
  public static final int tt_reward_full_mute = 2131232577;
  
  public static final int tt_reward_full_unmute = 2131232578;
  
  public static final int tt_right_arrow = 2131232579;
  
  public static final int tt_saas_close = 2131232580;
  
  public static final int tt_shadow_fullscreen_top = 2131232581;
  
  public static final int tt_shop_page_red_bag = 2131232582;
  
  public static final int tt_shop_page_return = 2131232583;
  
  public static final int tt_shrink_fullscreen = 2131232584;
  
  public static final int tt_shrink_video = 2131232585;
  
  public static final int tt_skip_btn = 2131232586;
  
  public static final int tt_splash_ad_backup_bg = 2131232587;
  
  public static final int tt_splash_ad_backup_btn_bg = 2131232588;
  
  public static final int tt_splash_arrow = 2131232589;
  
  public static final int tt_splash_card_btn_bg = 2131232590;
  
  public static final int tt_splash_card_close = 2131232591;
  
  public static final int tt_splash_card_feedback_bg = 2131232592;
  
  public static final int tt_splash_card_shake = 2131232593;
  
  public static final int tt_splash_click_bar_go = 2131232594;
  
  public static final int tt_splash_hand = 2131232595;
  
  public static final int tt_splash_hand2 = 2131232596;
  
  public static final int tt_splash_hand3 = 2131232597;
  
  public static final int tt_splash_mute = 2131232598;
  
  public static final int tt_splash_rock = 2131232599;
  
  public static final int tt_splash_shake_hand = 2131232600;
  
  public static final int tt_splash_slide_right_bg = 2131232601;
  
  public static final int tt_splash_slide_right_circle = 2131232602;
  
  public static final int tt_splash_slide_up_10 = 2131232603;
  
  public static final int tt_splash_slide_up_arrow = 2131232604;
  
  public static final int tt_splash_slide_up_bg = 2131232605;
  
  public static final int tt_splash_slide_up_circle = 2131232606;
  
  public static final int tt_splash_slide_up_finger = 2131232607;
  
  public static final int tt_splash_twist = 2131232608;
  
  public static final int tt_splash_unlock_btn_bg = 2131232609;
  
  public static final int tt_splash_unlock_icon_empty = 2131232610;
  
  public static final int tt_splash_unlock_image_arrow = 2131232611;
  
  public static final int tt_splash_unlock_image_go = 2131232612;
  
  public static final int tt_splash_unmute = 2131232613;
  
  public static final int tt_star = 2131232614;
  
  public static final int tt_star_empty_bg = 2131232615;
  
  public static final int tt_star_full_bg = 2131232616;
  
  public static final int tt_star_thick = 2131232617;
  
  public static final int tt_stop_movebar_textpage = 2131232618;
  
  public static final int tt_suggestion_logo = 2131232619;
  
  public static final int tt_tooltip_people = 2131232620;
  
  public static final int tt_ugen_back = 2131232621;
  
  public static final int tt_ugen_close = 2131232622;
  
  public static final int tt_ugen_logo = 2131232623;
  
  public static final int tt_ugen_muted = 2131232624;
  
  public static final int tt_ugen_rating_star = 2131232625;
  
  public static final int tt_ugen_unmuted = 2131232626;
  
  public static final int tt_unmute = 2131232627;
  
  public static final int tt_user = 2131232628;
  
  public static final int tt_video_close_drawable = 2131232629;
  
  public static final int tt_video_loading_progress_bar = 2131232630;
  
  public static final int tt_white_hand = 2131232631;
  
  public static final int tt_white_righterbackicon_titlebar = 2131232632;
  
  public static final int tt_white_slide_up = 2131232633;
  
  public static final int tt_wriggle_union = 2131232634;
  
  public static final int tt_wriggle_union_white = 2131232635;
  
  /**
   * The eleven ttdownloader_ entries take 2131232636 through 2131232646. They follow every tt_
   * name, including tt_wriggle_union_white at 2131232635, because the underscore (0x5F) sorts
   * before d (0x64).
   */
  public static final int ttdownloader_bg_appinfo_btn = 2131232636;
  
  public static final int ttdownloader_bg_appinfo_dialog = 2131232637;
  
  public static final int ttdownloader_bg_button_blue_corner = 2131232638;
  
  public static final int ttdownloader_bg_kllk_btn1 = 2131232639;
  
  public static final int ttdownloader_bg_kllk_btn2 = 2131232640;
  
  public static final int ttdownloader_bg_transparent = 2131232641;
  
  public static final int ttdownloader_bg_white_corner = 2131232642;
  
  public static final int ttdownloader_dash_line = 2131232643;
  
  public static final int ttdownloader_icon_back_arrow = 2131232644;
  
  public static final int ttdownloader_icon_download = 2131232645;
  
  public static final int ttdownloader_icon_yes = 2131232646;
  
  /**
   * utils_toast_bg is 2131232647 and is the only utils_ entry. The vbp_ names start immediately
   * after it at 2131232648.
   */
  public static final int utils_toast_bg = 2131232647;
  
  /**
   * The 30 vbp_ fields cover 2131232648 through 2131232678. 2131232665 is the only value in that
   * span that none of them holds.
   */
  public static final int vbp_hi4 = 2131232648;
  
  public static final int vbp_seekbar_bg = 2131232649;
  
  public static final int vbp_seekbar_bg_thumb = 2131232650;
  
  public static final int vbp_selector_beauty_rb_text = 2131232651;
  
  public static final int vbp_selector_brightness = 2131232652;
  
  public static final int vbp_selector_contrast = 2131232653;
  
  public static final int vbp_selector_puzzle_rb_text = 2131232654;
  
  public static final int vbp_selector_radiobutton_bottom = 2131232655;
  
  public static final int vbp_selector_saturation = 2131232656;
  
  public static final int vbp_selector_text_duiqi = 2131232657;
  
  public static final int vbp_selector_text_duiqi_02 = 2131232658;
  
  public static final int vbp_selector_text_duiqi_03 = 2131232659;
  
  public static final int vbp_selector_text_duiqi_04 = 2131232660;
  
  public static final int vbp_selector_text_paixu = 2131232661;
  
  public static final int vbp_selector_text_paixu_02 = 2131232662;
  
  public static final int vbp_shape_bg_filter_item = 2131232663;
  
  /**
   * vbp_shape_bg_grey_2 is 2131232664, and the next field, vbp_shape_tv_drawable_bottom_default,
   * is 2131232666. This two-step gap ends the 178-value run that began at
   * thumb_seek_bar_alpha_easy_photos.
   */
  public static final int vbp_shape_bg_grey_2 = 2131232664;
  
  public static final int vbp_shape_tv_drawable_bottom_default = 2131232666;
  
  public static final int vbp_shape_tv_drawable_bottom_selected = 2131232667;
  
  public static final int vbp_solid_shape_bottom_line = 2131232668;
  
  /**
   * vbp_tab_head_menu_1 through _6 hold 2131232669 through 2131232674, and vbp_tab_head_position1
   * through 4 follow at 2131232675 through 2131232678. Mapping a tab index to an ID is safest
   * through an array of these named fields, not by adding the index to the first value.
   */
  public static final int vbp_tab_head_menu_1 = 2131232669;
  
  public static final int vbp_tab_head_menu_2 = 2131232670;
  
  public static final int vbp_tab_head_menu_3 = 2131232671;
  
  public static final int vbp_tab_head_menu_4 = 2131232672;
  
  public static final int vbp_tab_head_menu_5 = 2131232673;
  
  public static final int vbp_tab_head_menu_6 = 2131232674;
  
  public static final int vbp_tab_head_position1 = 2131232675;
  
  public static final int vbp_tab_head_position2 = 2131232676;
  
  public static final int vbp_tab_head_position3 = 2131232677;
  
  public static final int vbp_tab_head_position4 = 2131232678;
  
  /**
   * The three vtb_ entries take 2131232681 through 2131232683, three above the last vbp_ value.
   */
  public static final int vtb_bg_seek_bar_thumb = 2131232681;
  
  public static final int vtb_permission_description_popup_bg = 2131232682;
  
  /**
   * This is the highest value in the class: 2131232683 is 0x7F0807AB. Across 709 fields, the
   * values span 1397 numbers from 2131231287, so about half of that span is unused. Every value is
   * positive, because the top byte 0x7F is below 0x80, and none is 0, so 0 can never be mistaken
   * for one of these IDs.
   */
  public static final int vtb_seekbar_bg = 2131232683;
  
  /**
   * The empty private constructor stops code outside the class from creating an instance with new.
   * Since the class is final and has no other constructor, its only use is reading the static
   * constants.
   */
  private R$drawable() {}
}

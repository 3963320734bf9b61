/*
 * Gives each drawable a fixed int resource ID, one public static final int per name, grouped by
 * name prefix. The values rise strictly in declaration order but jump between some groups, so no
 * code can get one ID from another by adding an offset. All fields but two are compile-time
 * constants that the Java compiler copies into every class that reads them. dbl_01_crayon and
 * dbl_01_ic_float_switch are blank finals that the static initializer fills in, so readers fetch
 * those two at run time. The class has no methods and cannot be instantiated.
 */
package com.board.dblnewwallpaper22;

/**
 * Final with a private constructor, so the class serves only as a namespace for static ints. An
 * int here is what Android resource calls such as Resources.getDrawable(int, Resources.Theme) or
 * ImageView.setImageResource(int) expect. It holds no image data and resolves only against the
 * resource table packaged with the app. A hand-edited value makes a lookup return another drawable
 * or throw Resources.NotFoundException.
 */
public final class R$drawable {
  /**
   * The abc_ names form an unbroken run of 79 IDs, from 0x7f080237 here to 0x7f080285 at
   * abc_vector_test: 0x285 minus 0x237 is 0x4E, or 78, plus one for the first entry. Each
   * initializer is a constant expression, so the compiler writes the literal into any caller. If a
   * value changes here, callers that are not recompiled keep the old number.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080237;
  
  public static final int abc_action_bar_item_background_material = 0x7f080238;
  
  public static final int abc_btn_borderless_material = 0x7f080239;
  
  public static final int abc_btn_check_material = 0x7f08023a;
  
  public static final int abc_btn_check_material_anim = 0x7f08023b;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08023c;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08023d;
  
  public static final int abc_btn_colored_material = 0x7f08023e;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f08023f;
  
  public static final int abc_btn_radio_material = 0x7f080240;
  
  public static final int abc_btn_radio_material_anim = 0x7f080241;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080242;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080243;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080244;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080245;
  
  public static final int abc_cab_background_internal_bg = 0x7f080246;
  
  public static final int abc_cab_background_top_material = 0x7f080247;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080248;
  
  /**
   * The abc_ entries keep ascending one step at a time. For example, this field is 0x7f080249,
   * exactly 0x12 (18) above the first abc_ entry, matching its position as the nineteenth field in
   * the run.
   */
  public static final int abc_control_background_material = 0x7f080249;
  
  public static final int abc_dialog_material_background = 0x7f08024a;
  
  public static final int abc_edit_text_material = 0x7f08024b;
  
  public static final int abc_ic_ab_back_material = 0x7f08024c;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08024d;
  
  public static final int abc_ic_clear_material = 0x7f08024e;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08024f;
  
  public static final int abc_ic_go_search_api_material = 0x7f080250;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080251;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080252;
  
  public static final int abc_ic_menu_overflow_material = 0x7f080253;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080254;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080255;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080256;
  
  public static final int abc_ic_search_api_material = 0x7f080257;
  
  public static final int abc_ic_voice_search_api_material = 0x7f080258;
  
  public static final int abc_item_background_holo_dark = 0x7f080259;
  
  public static final int abc_item_background_holo_light = 0x7f08025a;
  
  public static final int abc_list_divider_material = 0x7f08025b;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f08025c;
  
  public static final int abc_list_focused_holo = 0x7f08025d;
  
  public static final int abc_list_longpressed_holo = 0x7f08025e;
  
  public static final int abc_list_pressed_holo_dark = 0x7f08025f;
  
  public static final int abc_list_pressed_holo_light = 0x7f080260;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080261;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080262;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080263;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f080264;
  
  public static final int abc_list_selector_holo_dark = 0x7f080265;
  
  public static final int abc_list_selector_holo_light = 0x7f080266;
  
  /**
   * Here the run passes 0x7f080267. That is 0x30, or 48, above the group's start, and the field is
   * the forty-ninth declared, so no ID has been skipped so far.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080267;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f080268;
  
  public static final int abc_ratingbar_indicator_material = 0x7f080269;
  
  public static final int abc_ratingbar_material = 0x7f08026a;
  
  public static final int abc_ratingbar_small_material = 0x7f08026b;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08026c;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08026d;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08026e;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08026f;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080270;
  
  public static final int abc_seekbar_thumb_material = 0x7f080271;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f080272;
  
  public static final int abc_seekbar_track_material = 0x7f080273;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080274;
  
  public static final int abc_spinner_textfield_background_material = 0x7f080275;
  
  public static final int abc_star_black_48dp = 0x7f080276;
  
  public static final int abc_star_half_black_48dp = 0x7f080277;
  
  public static final int abc_switch_thumb_material = 0x7f080278;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f080279;
  
  public static final int abc_tab_indicator_material = 0x7f08027a;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08027b;
  
  public static final int abc_text_cursor_material = 0x7f08027c;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f08027d;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f08027e;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f08027f;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080280;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080281;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080282;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080283;
  
  public static final int abc_textfield_search_material = 0x7f080284;
  
  /**
   * Last abc_ entry, 0x7f080285. The next group picks up at 0x7f080286 with no gap, so the
   * ascending sequence carries straight on.
   */
  public static final int abc_vector_test = 0x7f080285;
  
  /**
   * avd_hide_password and avd_show_password take 0x7f080286 and 0x7f080287, the two values right
   * after the abc_ run. Together with the groups that follow, they continue the sequence toward
   * 0x7f080303 without a hole, counting the two values assigned in the static block.
   */
  public static final int avd_hide_password = 0x7f080286;
  
  public static final int avd_show_password = 0x7f080287;
  
  /**
   * basecore_dialog_bg takes the single value 0x7f080288 between the avd_ pair and the bg_ group.
   */
  public static final int basecore_dialog_bg = 0x7f080288;
  
  /**
   * The bg_ group holds 13 fields, 0x7f080289 through 0x7f080295; 0x295 minus 0x289 is 12, so none
   * is skipped. Because these are int literals, they may appear as case labels in a switch over a
   * resource ID. That is not true of the two fields filled in by the static block.
   */
  public static final int bg_dialog_album_items_background_easy_photos = 0x7f080289;
  
  public static final int bg_dialog_loading_easy_photos = 0x7f08028a;
  
  public static final int bg_menu_done_easy_photos = 0x7f08028b;
  
  public static final int bg_round_blue = 0x7f08028c;
  
  public static final int bg_round_white = 0x7f08028d;
  
  public static final int bg_second_level_menu_easy_photos = 0x7f08028e;
  
  public static final int bg_seek_bar_alpha_easy_photos = 0x7f08028f;
  
  public static final int bg_select_false_easy_photos = 0x7f080290;
  
  public static final int bg_select_false_unable_easy_photos = 0x7f080291;
  
  public static final int bg_select_true_easy_photos = 0x7f080292;
  
  public static final int bg_selected_frame_easy_photos = 0x7f080293;
  
  public static final int bg_selected_frame_puzzle_easy_photos = 0x7f080294;
  
  public static final int bg_text_sticker_editor_easy_photos = 0x7f080295;
  
  /**
   * The btn_ group is eight consecutive IDs, 0x7f080296 through 0x7f08029d: 0x29d minus 0x296 is
   * 7, plus one.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080296;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080297;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080298;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080299;
  
  public static final int btn_radio_off_mtrl = 0x7f08029a;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08029b;
  
  public static final int btn_radio_on_mtrl = 0x7f08029c;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08029d;
  
  /**
   * The dbl_01_ group spans 45 IDs, 0x7f08029e through 0x7f0802ca. Forty-three of them carry their
   * value in the declaration. The other two, 0x7f0802a4 and 0x7f0802a9, are set in the static
   * block, yet the order stays ascending because those numbers fall exactly between their
   * neighbours.
   */
  public static final int dbl_01_bg_btn_confirm = 0x7f08029e;
  
  public static final int dbl_01_bg_dialog = 0x7f08029f;
  
  public static final int dbl_01_bg_item = 0x7f0802a0;
  
  public static final int dbl_01_bg_pop = 0x7f0802a1;
  
  public static final int dbl_01_bg_seek_bar_thumb = 0x7f0802a2;
  
  public static final int dbl_01_bg_seek_bar_thumb2 = 0x7f0802a3;
  
  /**
   * A blank final: declared final with no initializer, so Java requires the static block to assign
   * it exactly once. Its value, 0x7f0802a4, sits between 0x7f0802a3 above and 0x7f0802a5 below. It
   * is not a constant variable, so the compiler does not copy it into callers, and it cannot serve
   * as a switch case label. The first read from another class triggers initialization of
   * R$drawable.
   */
  public static final int dbl_01_crayon;
  
  /**
   * Literal initializers resume here. From this field to dbl_01_ic_curve the values are again
   * compile-time constants, 0x7f0802a5 through 0x7f0802a8.
   */
  public static final int dbl_01_ic_avatar = 0x7f0802a5;
  
  public static final int dbl_01_ic_clear = 0x7f0802a6;
  
  public static final int dbl_01_ic_color = 0x7f0802a7;
  
  public static final int dbl_01_ic_curve = 0x7f0802a8;
  
  /**
   * Second blank final, handled the same way as dbl_01_crayon. The static block sets it to
   * 0x7f0802a9, between 0x7f0802a8 for dbl_01_ic_curve and 0x7f0802aa for dbl_01_ic_go. Deleting
   * that assignment fails compilation, because a blank static final must be definitely assigned by
   * the end of class initialization. Adding an initializer here while keeping the block assignment
   * fails too.
   */
  public static final int dbl_01_ic_float_switch;
  
  public static final int dbl_01_ic_go = 0x7f0802aa;
  
  public static final int dbl_01_ic_hint_float = 0x7f0802ab;
  
  public static final int dbl_01_ic_line = 0x7f0802ac;
  
  public static final int dbl_01_ic_menu_about = 0x7f0802ad;
  
  public static final int dbl_01_ic_menu_draw_board = 0x7f0802ae;
  
  public static final int dbl_01_ic_menu_image = 0x7f0802af;
  
  public static final int dbl_01_ic_menu_note = 0x7f0802b0;
  
  public static final int dbl_01_ic_multi_line = 0x7f0802b1;
  
  public static final int dbl_01_ic_oval = 0x7f0802b2;
  
  public static final int dbl_01_ic_rectangle = 0x7f0802b3;
  
  public static final int dbl_01_ic_size = 0x7f0802b4;
  
  public static final int dbl_01_ic_wipe = 0x7f0802b5;
  
  public static final int dbl_01_seekbar_bg = 0x7f0802b6;
  
  public static final int dbl_01_seekbar_bg2 = 0x7f0802b7;
  
  /**
   * The dbl_01_selector_ fields run 14 consecutive IDs, 0x7f0802b8 through 0x7f0802c5. Within
   * them, the five numbered paint selectors _01 to _05 are 0x7f0802bb to 0x7f0802bf. So with these
   * values, dbl_01_selector_paint_01 plus 2 equals dbl_01_selector_paint_03. Any code that relies
   * on that arithmetic depends on this exact run staying unbroken.
   */
  public static final int dbl_01_selector_board_bottom_item_color = 0x7f0802b8;
  
  public static final int dbl_01_selector_icon_board_layer = 0x7f0802b9;
  
  public static final int dbl_01_selector_paint = 0x7f0802ba;
  
  public static final int dbl_01_selector_paint_01 = 0x7f0802bb;
  
  public static final int dbl_01_selector_paint_02 = 0x7f0802bc;
  
  public static final int dbl_01_selector_paint_03 = 0x7f0802bd;
  
  public static final int dbl_01_selector_paint_04 = 0x7f0802be;
  
  public static final int dbl_01_selector_paint_05 = 0x7f0802bf;
  
  public static final int dbl_01_selector_paint_bottom_button = 0x7f0802c0;
  
  public static final int dbl_01_selector_paint_clear = 0x7f0802c1;
  
  public static final int dbl_01_selector_paint_color = 0x7f0802c2;
  
  public static final int dbl_01_selector_paint_eraser = 0x7f0802c3;
  
  public static final int dbl_01_selector_paint_pencil = 0x7f0802c4;
  
  public static final int dbl_01_selector_paint_shape = 0x7f0802c5;
  
  /**
   * The dbl_01_shape_ fields continue the same run at 0x7f0802c6 through 0x7f0802c9. The number
   * 0x7f0802ca, on the next field but one, closes the dbl_01_ group.
   */
  public static final int dbl_01_shape_btn_bg = 0x7f0802c6;
  
  public static final int dbl_01_shape_reverse_triangle = 0x7f0802c7;
  
  public static final int dbl_01_shape_round22_color_ff953d = 0x7f0802c8;
  
  public static final int dbl_01_shape_round4_color_f1f1f1 = 0x7f0802c9;
  
  public static final int dbl_01_side_nav_bar = 0x7f0802ca;
  
  /**
   * The design_ group is five consecutive IDs, 0x7f0802cb through 0x7f0802cf.
   */
  public static final int design_fab_background = 0x7f0802cb;
  
  public static final int design_ic_visibility = 0x7f0802cc;
  
  public static final int design_ic_visibility_off = 0x7f0802cd;
  
  public static final int design_password_eye = 0x7f0802ce;
  
  public static final int design_snackbar_background = 0x7f0802cf;
  
  /**
   * The three dialog_base_ IDs follow directly, 0x7f0802d0 through 0x7f0802d2.
   */
  public static final int dialog_base_bg = 0x7f0802d0;
  
  public static final int dialog_base_permissions_btn_1 = 0x7f0802d1;
  
  public static final int dialog_base_permissions_btn_2 = 0x7f0802d2;
  
  /**
   * The ic_ group is 49 consecutive IDs, 0x7f0802d3 through 0x7f080303: 0x303 minus 0x2d3 is 0x30,
   * or 48, plus one.
   */
  public static final int ic_album_item_choose_easy_photos = 0x7f0802d3;
  
  public static final int ic_album_items_name_easy_photos = 0x7f0802d4;
  
  public static final int ic_arrow_back_easy_photos = 0x7f0802d5;
  
  public static final int ic_arrow_down_easy_photos = 0x7f0802d6;
  
  public static final int ic_arrow_up_easy_photos = 0x7f0802d7;
  
  /**
   * The ic_base_ names form a run of eight inside the ic_ group, 0x7f0802d8 through 0x7f0802df.
   */
  public static final int ic_base_aac = 0x7f0802d8;
  
  public static final int ic_base_error = 0x7f0802d9;
  
  public static final int ic_base_ftarn = 0x7f0802da;
  
  public static final int ic_base_m4a = 0x7f0802db;
  
  public static final int ic_base_mp3 = 0x7f0802dc;
  
  public static final int ic_base_ogg = 0x7f0802dd;
  
  public static final int ic_base_uin = 0x7f0802de;
  
  public static final int ic_base_wav = 0x7f0802df;
  
  public static final int ic_black_easy_photos = 0x7f0802e0;
  
  public static final int ic_blue_easy_photos = 0x7f0802e1;
  
  public static final int ic_camera_easy_photos = 0x7f0802e2;
  
  public static final int ic_clear_easy_photos = 0x7f0802e3;
  
  public static final int ic_clock_black_24dp = 0x7f0802e4;
  
  public static final int ic_cyan_easy_photos = 0x7f0802e5;
  
  public static final int ic_delete_easyy_photos = 0x7f0802e6;
  
  public static final int ic_edit_easy_photos = 0x7f0802e7;
  
  public static final int ic_gray_easy_photos = 0x7f0802e8;
  
  public static final int ic_green_easy_photos = 0x7f0802e9;
  
  public static final int ic_keyboard_black_24dp = 0x7f0802ea;
  
  public static final int ic_launcher_background = 0x7f0802eb;
  
  public static final int ic_launcher_foreground = 0x7f0802ec;
  
  /**
   * The ic_m3_ and ic_mtrl_ entries sit inside the same ic_ run, 0x7f0802ed through 0x7f0802f3,
   * sorted among the other ic_ names, not collected with the m3_ and mtrl_ groups further down.
   */
  public static final int ic_m3_chip_check = 0x7f0802ed;
  
  public static final int ic_m3_chip_checked_circle = 0x7f0802ee;
  
  public static final int ic_m3_chip_close = 0x7f0802ef;
  
  public static final int ic_mtrl_checked_circle = 0x7f0802f0;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0802f1;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0802f2;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0802f3;
  
  public static final int ic_notifications_easy_photos = 0x7f0802f4;
  
  public static final int ic_orange_easy_photos = 0x7f0802f5;
  
  public static final int ic_play_easy_photos = 0x7f0802f6;
  
  public static final int ic_purple_easy_photos = 0x7f0802f7;
  
  public static final int ic_puzzle_corner_easy_photos = 0x7f0802f8;
  
  public static final int ic_puzzle_flip_easy_photos = 0x7f0802f9;
  
  public static final int ic_puzzle_mirror_easy_photos = 0x7f0802fa;
  
  public static final int ic_puzzle_padding_easy_photos = 0x7f0802fb;
  
  public static final int ic_puzzle_replace_easy_photos = 0x7f0802fc;
  
  public static final int ic_puzzle_rotate_easy_photos = 0x7f0802fd;
  
  public static final int ic_red_easy_photos = 0x7f0802fe;
  
  public static final int ic_selector_easy_photos = 0x7f0802ff;
  
  public static final int ic_selector_true_easy_photos = 0x7f080300;
  
  public static final int ic_settings_easy_photos = 0x7f080301;
  
  public static final int ic_white_easy_photos = 0x7f080302;
  
  /**
   * 0x7f080303 ends an unbroken run of 205 IDs that began at 0x7f080237. The arithmetic is 0x303
   * minus 0x237, which is 0xCC or 204, plus one. The next field jumps straight to 0x7f080538.
   */
  public static final int ic_yelow_easy_photos = 0x7f080303;
  
  /**
   * The ksad_ group starts 0x235 above the previous value: 0x538 minus 0x303. No field in this
   * class holds any of the 564 values in between. The group then runs 245 consecutive IDs to
   * 0x7f08062c, since 0x62c minus 0x538 is 0xF4, or 244, plus one.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f080538;
  
  public static final int ksad_ad_dislike_gray = 0x7f080539;
  
  public static final int ksad_ad_hand = 0x7f08053a;
  
  public static final int ksad_ad_icon = 0x7f08053b;
  
  public static final int ksad_ad_live_end = 0x7f08053c;
  
  public static final int ksad_api_default_app_icon = 0x7f08053d;
  
  public static final int ksad_arrow_left = 0x7f08053e;
  
  public static final int ksad_author_circle = 0x7f08053f;
  
  public static final int ksad_author_icon_bg = 0x7f080540;
  
  public static final int ksad_button_bg = 0x7f080541;
  
  public static final int ksad_click_wave_bg = 0x7f080542;
  
  public static final int ksad_close_bg = 0x7f080543;
  
  public static final int ksad_compliance_view_bg = 0x7f080544;
  
  public static final int ksad_compliance_white_bg = 0x7f080545;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080546;
  
  public static final int ksad_coupon_dialog_bg = 0x7f080547;
  
  public static final int ksad_default_app_icon = 0x7f080548;
  
  public static final int ksad_download_progress_mask_bg = 0x7f080549;
  
  public static final int ksad_draw_bottom_bg = 0x7f08054a;
  
  public static final int ksad_draw_card_close = 0x7f08054b;
  
  public static final int ksad_draw_card_white_bg = 0x7f08054c;
  
  public static final int ksad_draw_concert_light_bg = 0x7f08054d;
  
  public static final int ksad_draw_convert_light_press = 0x7f08054e;
  
  public static final int ksad_draw_convert_light_unpress = 0x7f08054f;
  
  public static final int ksad_draw_convert_normal_bg = 0x7f080550;
  
  public static final int ksad_draw_download_progress = 0x7f080551;
  
  public static final int ksad_draw_follow_arrow_down = 0x7f080552;
  
  public static final int ksad_draw_follow_btn_bg = 0x7f080553;
  
  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f080554;
  
  public static final int ksad_draw_live_bottom_base_bg = 0x7f080555;
  
  public static final int ksad_draw_live_button_bg = 0x7f080556;
  
  /**
   * The ksad_feed_ names cover 0x7f080557 through 0x7f080566, 16 consecutive values.
   */
  public static final int ksad_feed_actionbar_before_bg = 0x7f080557;
  
  public static final int ksad_feed_actionbar_cover_bg = 0x7f080558;
  
  public static final int ksad_feed_actionbar_cover_normal = 0x7f080559;
  
  public static final int ksad_feed_actionbar_cover_pressed = 0x7f08055a;
  
  public static final int ksad_feed_actionbar_h5_cover = 0x7f08055b;
  
  public static final int ksad_feed_app_download_before_bg = 0x7f08055c;
  
  public static final int ksad_feed_app_h5_before_bg = 0x7f08055d;
  
  public static final int ksad_feed_biserial_bg = 0x7f08055e;
  
  public static final int ksad_feed_download_progress = 0x7f08055f;
  
  public static final int ksad_feed_download_progress_novel = 0x7f080560;
  
  public static final int ksad_feed_immerse_image_bg = 0x7f080561;
  
  public static final int ksad_feed_immerse_video_bg = 0x7f080562;
  
  public static final int ksad_feed_novel_bg = 0x7f080563;
  
  public static final int ksad_feed_novel_bottom_bg = 0x7f080564;
  
  public static final int ksad_feed_shake_bg = 0x7f080565;
  
  public static final int ksad_feed_webview_bg = 0x7f080566;
  
  public static final int ksad_ic_arrow_right = 0x7f080567;
  
  public static final int ksad_ic_arrow_right_main_color = 0x7f080568;
  
  public static final int ksad_ic_clock = 0x7f080569;
  
  public static final int ksad_ic_clock_grey = 0x7f08056a;
  
  public static final int ksad_ic_default_user_avatar = 0x7f08056b;
  
  public static final int ksad_ic_fire = 0x7f08056c;
  
  public static final int ksad_ic_reflux_recommend = 0x7f08056d;
  
  public static final int ksad_ic_rotate_line = 0x7f08056e;
  
  public static final int ksad_ic_rotate_phone = 0x7f08056f;
  
  public static final int ksad_ic_shake_combo_hand = 0x7f080570;
  
  public static final int ksad_ic_shake_hand = 0x7f080571;
  
  public static final int ksad_ic_shake_phone = 0x7f080572;
  
  public static final int ksad_icon_auto_close = 0x7f080573;
  
  public static final int ksad_image_player_sweep1 = 0x7f080574;
  
  public static final int ksad_image_player_sweep2 = 0x7f080575;
  
  public static final int ksad_install_dialog_bg = 0x7f080576;
  
  public static final int ksad_install_tips_bg = 0x7f080577;
  
  public static final int ksad_install_tips_bottom_bg = 0x7f080578;
  
  public static final int ksad_install_tips_btn_install_bg = 0x7f080579;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08057a;
  
  public static final int ksad_install_tips_ic_close = 0x7f08057b;
  
  /**
   * The ksad_interstitial_ names form a run of 16 consecutive IDs, 0x7f08057c through 0x7f08058b:
   * 0xF is 15, plus one.
   */
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f08057c;
  
  public static final int ksad_interstitial_btn_bg = 0x7f08057d;
  
  public static final int ksad_interstitial_btn_voice = 0x7f08057e;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08057f;
  
  public static final int ksad_interstitial_close = 0x7f080580;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080581;
  
  public static final int ksad_interstitial_left_arrow = 0x7f080582;
  
  public static final int ksad_interstitial_left_slide_bg = 0x7f080583;
  
  public static final int ksad_interstitial_mute = 0x7f080584;
  
  public static final int ksad_interstitial_playable_timer_bg = 0x7f080585;
  
  public static final int ksad_interstitial_right_arrow = 0x7f080586;
  
  public static final int ksad_interstitial_right_slide_bg = 0x7f080587;
  
  public static final int ksad_interstitial_toast_bg = 0x7f080588;
  
  public static final int ksad_interstitial_toast_logo = 0x7f080589;
  
  public static final int ksad_interstitial_unmute = 0x7f08058a;
  
  public static final int ksad_interstitial_video_play = 0x7f08058b;
  
  public static final int ksad_jinniu_light_sweep = 0x7f08058c;
  
  /**
   * These two field names begin with ksad_ksad_. Code must use these identifiers exactly as
   * written; a source reference to a single ksad_ prefix for these names does not compile.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08058d;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08058e;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08058f;
  
  public static final int ksad_live_icon_corner_badge_bg = 0x7f080590;
  
  public static final int ksad_live_top_back = 0x7f080591;
  
  public static final int ksad_logo_bg_big_radius = 0x7f080592;
  
  public static final int ksad_logo_gray = 0x7f080593;
  
  public static final int ksad_logo_white = 0x7f080594;
  
  public static final int ksad_main_color_card_bg = 0x7f080595;
  
  public static final int ksad_message_toast_2_bg = 0x7f080596;
  
  public static final int ksad_message_toast_bg = 0x7f080597;
  
  public static final int ksad_native_rotate_alpha_phone = 0x7f080598;
  
  public static final int ksad_native_rotate_circle = 0x7f080599;
  
  public static final int ksad_native_rotate_line = 0x7f08059a;
  
  public static final int ksad_native_rotate_phone = 0x7f08059b;
  
  public static final int ksad_native_video_duration_bg = 0x7f08059c;
  
  /**
   * Both selector fields sit just before the four ksad_navigation_ fields, at 0x7f08059d and
   * 0x7f08059e. The four then take 0x7f08059f through 0x7f0805a2.
   */
  public static final int ksad_navi_back_selector = 0x7f08059d;
  
  public static final int ksad_navi_close_selector = 0x7f08059e;
  
  public static final int ksad_navigation_back = 0x7f08059f;
  
  public static final int ksad_navigation_back_pressed = 0x7f0805a0;
  
  public static final int ksad_navigation_close = 0x7f0805a1;
  
  public static final int ksad_navigation_close_pressed = 0x7f0805a2;
  
  public static final int ksad_notification_control_btn_bg_checked = 0x7f0805a3;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0805a4;
  
  public static final int ksad_notification_default_icon = 0x7f0805a5;
  
  public static final int ksad_notification_install_bg = 0x7f0805a6;
  
  public static final int ksad_notification_progress = 0x7f0805a7;
  
  public static final int ksad_notification_small_icon = 0x7f0805a8;
  
  public static final int ksad_page_close = 0x7f0805a9;
  
  public static final int ksad_photo_video_play_icon_2 = 0x7f0805aa;
  
  public static final int ksad_play_again_dialog_img = 0x7f0805ab;
  
  public static final int ksad_play_again_dialog_img_bg = 0x7f0805ac;
  
  public static final int ksad_playable_pre_tips_bg = 0x7f0805ad;
  
  public static final int ksad_reward_apk_stars_divider = 0x7f0805ae;
  
  public static final int ksad_reward_apk_tags_divider = 0x7f0805af;
  
  /**
   * The ksad_reward_ names form 33 consecutive IDs, 0x7f0805b0 through 0x7f0805d0: 0x20 is 32,
   * plus one.
   */
  public static final int ksad_reward_call_bg = 0x7f0805b0;
  
  public static final int ksad_reward_card_bg = 0x7f0805b1;
  
  public static final int ksad_reward_card_close = 0x7f0805b2;
  
  public static final int ksad_reward_card_tag_bg = 0x7f0805b3;
  
  public static final int ksad_reward_card_tag_white_bg = 0x7f0805b4;
  
  public static final int ksad_reward_deep_task_icon_bg = 0x7f0805b5;
  
  public static final int ksad_reward_deep_task_view_bg = 0x7f0805b6;
  
  public static final int ksad_reward_follow_add = 0x7f0805b7;
  
  public static final int ksad_reward_follow_arrow_down = 0x7f0805b8;
  
  public static final int ksad_reward_gift = 0x7f0805b9;
  
  public static final int ksad_reward_install_btn_bg = 0x7f0805ba;
  
  public static final int ksad_reward_jinniu_close = 0x7f0805bb;
  
  public static final int ksad_reward_live_action_bottom_bg = 0x7f0805bc;
  
  public static final int ksad_reward_live_app_download_bg = 0x7f0805bd;
  
  public static final int ksad_reward_live_download_progress = 0x7f0805be;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0805bf;
  
  public static final int ksad_reward_live_end_bottom_bg = 0x7f0805c0;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0805c1;
  
  public static final int ksad_reward_open_land_page_time_bg = 0x7f0805c2;
  
  public static final int ksad_reward_order_card_coupon_divider = 0x7f0805c3;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0805c4;
  
  public static final int ksad_reward_origrin_live_button_bg = 0x7f0805c5;
  
  public static final int ksad_reward_preview_bottom_bg = 0x7f0805c6;
  
  public static final int ksad_reward_preview_close = 0x7f0805c7;
  
  public static final int ksad_reward_preview_top_gift = 0x7f0805c8;
  
  public static final int ksad_reward_preview_topbar_progress = 0x7f0805c9;
  
  public static final int ksad_reward_red_right_arrow = 0x7f0805ca;
  
  public static final int ksad_reward_reflux_recommand = 0x7f0805cb;
  
  public static final int ksad_reward_reflux_title_close = 0x7f0805cc;
  
  public static final int ksad_reward_step_big_icon_forground = 0x7f0805cd;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0805ce;
  
  public static final int ksad_reward_step_icon_checked = 0x7f0805cf;
  
  public static final int ksad_reward_task_dialog_bg = 0x7f0805d0;
  
  public static final int ksad_sdk_logo = 0x7f0805d1;
  
  public static final int ksad_seconed_confirm_bg = 0x7f0805d2;
  
  public static final int ksad_seekbar_btn_slider = 0x7f0805d3;
  
  public static final int ksad_seekbar_btn_slider_gray = 0x7f0805d4;
  
  public static final int ksad_shake_center_bg = 0x7f0805d5;
  
  public static final int ksad_shake_layout_bg = 0x7f0805d6;
  
  public static final int ksad_shake_tips_bg = 0x7f0805d7;
  
  public static final int ksad_shake_tips_icon_bg = 0x7f0805d8;
  
  public static final int ksad_skip_view_bg = 0x7f0805d9;
  
  public static final int ksad_slide_hand = 0x7f0805da;
  
  public static final int ksad_slide_hand_bg = 0x7f0805db;
  
  public static final int ksad_slide_square_bg_shape = 0x7f0805dc;
  
  /**
   * The ksad_splash_ names take 40 consecutive IDs, 0x7f0805dd through 0x7f080604: 0x27 is 39,
   * plus one.
   */
  public static final int ksad_splash_actionbar_bg = 0x7f0805dd;
  
  public static final int ksad_splash_base_arrows = 0x7f0805de;
  
  public static final int ksad_splash_bg_slide = 0x7f0805df;
  
  public static final int ksad_splash_default_bgimg = 0x7f0805e0;
  
  public static final int ksad_splash_default_icon = 0x7f0805e1;
  
  public static final int ksad_splash_down_highlight_arrow = 0x7f0805e2;
  
  public static final int ksad_splash_endcard_btn_bg = 0x7f0805e3;
  
  public static final int ksad_splash_endcard_close = 0x7f0805e4;
  
  public static final int ksad_splash_endcard_close_bg = 0x7f0805e5;
  
  public static final int ksad_splash_endcard_giftbox = 0x7f0805e6;
  
  public static final int ksad_splash_endcard_title = 0x7f0805e7;
  
  public static final int ksad_splash_float_white_bg = 0x7f0805e8;
  
  public static final int ksad_splash_hand = 0x7f0805e9;
  
  public static final int ksad_splash_hand_lb = 0x7f0805ea;
  
  public static final int ksad_splash_hand_lt = 0x7f0805eb;
  
  public static final int ksad_splash_hand_rb = 0x7f0805ec;
  
  public static final int ksad_splash_hand_rt = 0x7f0805ed;
  
  public static final int ksad_splash_left_highlight_arrow = 0x7f0805ee;
  
  public static final int ksad_splash_logo = 0x7f0805ef;
  
  public static final int ksad_splash_logo_bg = 0x7f0805f0;
  
  public static final int ksad_splash_mute = 0x7f0805f1;
  
  public static final int ksad_splash_mute_pressed = 0x7f0805f2;
  
  public static final int ksad_splash_right_highlight_arrow = 0x7f0805f3;
  
  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f0805f4;
  
  public static final int ksad_splash_rotate_combo_phone = 0x7f0805f5;
  
  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f0805f6;
  
  public static final int ksad_splash_rotate_type_two = 0x7f0805f7;
  
  public static final int ksad_splash_shake_combo_border = 0x7f0805f8;
  
  public static final int ksad_splash_shake_combo_button = 0x7f0805f9;
  
  public static final int ksad_splash_side_bg = 0x7f0805fa;
  
  public static final int ksad_splash_slide_animation_hand = 0x7f0805fb;
  
  public static final int ksad_splash_slide_round_bg = 0x7f0805fc;
  
  public static final int ksad_splash_slide_round_white_bg = 0x7f0805fd;
  
  public static final int ksad_splash_slide_square_bg = 0x7f0805fe;
  
  public static final int ksad_splash_slide_tag = 0x7f0805ff;
  
  public static final int ksad_splash_sound_selector = 0x7f080600;
  
  public static final int ksad_splash_unmute = 0x7f080601;
  
  public static final int ksad_splash_unmute_pressed = 0x7f080602;
  
  public static final int ksad_splash_up_highlight_arrow = 0x7f080603;
  
  public static final int ksad_splash_vplus_close = 0x7f080604;
  
  public static final int ksad_split_mini_video_close_btn = 0x7f080605;
  
  public static final int ksad_star_checked = 0x7f080606;
  
  public static final int ksad_star_half = 0x7f080607;
  
  public static final int ksad_star_unchecked = 0x7f080608;
  
  public static final int ksad_tips_card_bg = 0x7f080609;
  
  public static final int ksad_toast_corner_bg = 0x7f08060a;
  
  public static final int ksad_toast_text = 0x7f08060b;
  
  /**
   * The ksad_video_ names take 27 consecutive IDs, 0x7f08060c through 0x7f080626: 0x1A is 26, plus
   * one.
   */
  public static final int ksad_video_actionbar_app_progress = 0x7f08060c;
  
  public static final int ksad_video_actionbar_cover_bg = 0x7f08060d;
  
  public static final int ksad_video_actionbar_cover_normal = 0x7f08060e;
  
  public static final int ksad_video_actionbar_cover_pressed = 0x7f08060f;
  
  public static final int ksad_video_actionbar_h5_bg = 0x7f080610;
  
  public static final int ksad_video_app_12_bg = 0x7f080611;
  
  public static final int ksad_video_app_16_bg = 0x7f080612;
  
  public static final int ksad_video_app_20_bg = 0x7f080613;
  
  public static final int ksad_video_btn_bg = 0x7f080614;
  
  public static final int ksad_video_closedialog_bg = 0x7f080615;
  
  public static final int ksad_video_install_bg = 0x7f080616;
  
  public static final int ksad_video_play_165 = 0x7f080617;
  
  public static final int ksad_video_play_176 = 0x7f080618;
  
  public static final int ksad_video_player_back_btn = 0x7f080619;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08061a;
  
  public static final int ksad_video_player_fullscreen_btn = 0x7f08061b;
  
  public static final int ksad_video_player_pause_btn = 0x7f08061c;
  
  public static final int ksad_video_player_pause_center = 0x7f08061d;
  
  public static final int ksad_video_player_play_btn = 0x7f08061e;
  
  public static final int ksad_video_progress = 0x7f08061f;
  
  public static final int ksad_video_progress_normal = 0x7f080620;
  
  public static final int ksad_video_reward_deep_task_icon = 0x7f080621;
  
  public static final int ksad_video_reward_icon = 0x7f080622;
  
  public static final int ksad_video_skip_icon = 0x7f080623;
  
  public static final int ksad_video_sound_close = 0x7f080624;
  
  public static final int ksad_video_sound_open = 0x7f080625;
  
  public static final int ksad_video_sound_selector = 0x7f080626;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080627;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080628;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080629;
  
  public static final int ksad_web_reward_task_img = 0x7f08062a;
  
  public static final int ksad_web_reward_task_text_bg = 0x7f08062b;
  
  /**
   * Last ksad_ entry, 0x7f08062c. The following groups carry on from 0x7f08062d with no gap up to
   * 0x7f080657.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f08062c;
  
  /**
   * The two live_loading_ fields take 0x7f08062d and 0x7f08062e, directly after the ksad_ run.
   */
  public static final int live_loading_anim = 0x7f08062d;
  
  public static final int live_loading_background = 0x7f08062e;
  
  /**
   * The m3_ group is eight consecutive IDs, 0x7f08062f through 0x7f080636.
   */
  public static final int m3_appbar_background = 0x7f08062f;
  
  public static final int m3_popupmenu_background_overlay = 0x7f080630;
  
  public static final int m3_radiobutton_ripple = 0x7f080631;
  
  public static final int m3_selection_control_ripple = 0x7f080632;
  
  public static final int m3_tabs_background = 0x7f080633;
  
  public static final int m3_tabs_line_indicator = 0x7f080634;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7f080635;
  
  public static final int m3_tabs_transparent_background = 0x7f080636;
  
  /**
   * The material_ group is ten consecutive IDs, 0x7f080637 through 0x7f080640.
   */
  public static final int material_cursor_drawable = 0x7f080637;
  
  public static final int material_ic_calendar_black_24dp = 0x7f080638;
  
  public static final int material_ic_clear_black_24dp = 0x7f080639;
  
  public static final int material_ic_edit_black_24dp = 0x7f08063a;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08063b;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08063c;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08063d;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08063e;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08063f;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080640;
  
  /**
   * The mtrl_ group is another ten consecutive IDs, 0x7f080641 through 0x7f08064a.
   */
  public static final int mtrl_dialog_background = 0x7f080641;
  
  public static final int mtrl_dropdown_arrow = 0x7f080642;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f080643;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f080644;
  
  public static final int mtrl_ic_cancel = 0x7f080645;
  
  public static final int mtrl_ic_error = 0x7f080646;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f080647;
  
  public static final int mtrl_popupmenu_background = 0x7f080648;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7f080649;
  
  public static final int mtrl_tabs_default_indicator = 0x7f08064a;
  
  /**
   * navigation_empty_icon is the single value 0x7f08064b.
   */
  public static final int navigation_empty_icon = 0x7f08064b;
  
  /**
   * The notification_ fields and notify_panel_notification_icon_bg fill twelve consecutive IDs,
   * 0x7f08064c through 0x7f080657. That closes a second unbroken run of 288 IDs from 0x7f080538:
   * 0x657 minus 0x538 is 0x11F, or 287, plus one.
   */
  public static final int notification_action_background = 0x7f08064c;
  
  public static final int notification_bg = 0x7f08064d;
  
  public static final int notification_bg_low = 0x7f08064e;
  
  public static final int notification_bg_low_normal = 0x7f08064f;
  
  public static final int notification_bg_low_pressed = 0x7f080650;
  
  public static final int notification_bg_normal = 0x7f080651;
  
  public static final int notification_bg_normal_pressed = 0x7f080652;
  
  public static final int notification_icon_background = 0x7f080653;
  
  public static final int notification_template_icon_bg = 0x7f080654;
  
  public static final int notification_template_icon_low_bg = 0x7f080655;
  
  public static final int notification_tile_bg = 0x7f080656;
  
  public static final int notify_panel_notification_icon_bg = 0x7f080657;
  
  /**
   * From here on the values thin out. 0x7f080659 skips 0x7f080658, and no field in this class
   * holds the skipped value.
   */
  public static final int progress_bar_easy_photos = 0x7f080659;
  
  /**
   * selector_eraser_new is 0x7f08069a, 0x41 (65) above the previous field. selector_paint_new,
   * 0x7f0806a5, is 11 higher still. Neither value can be computed from its neighbours.
   */
  public static final int selector_eraser_new = 0x7f08069a;
  
  public static final int selector_paint_new = 0x7f0806a5;
  
  /**
   * The five shape_ fields are not consecutive: 0x7f0806ab, 0x7f0806ad, 0x7f0806ae, 0x7f0806af and
   * 0x7f0806b2. Stepping by one from the first would land on values that no field in this class
   * holds.
   */
  public static final int shape_bar_dot_thumb = 0x7f0806ab;
  
  public static final int shape_base_dialog_bg = 0x7f0806ad;
  
  public static final int shape_base_round_search = 0x7f0806ae;
  
  public static final int shape_base_toast_bg_gray = 0x7f0806af;
  
  public static final int shape_bg_clear_borad = 0x7f0806b2;
  
  /**
   * test_custom_background, at 0x7f0806e5, starts a third unbroken run. It continues through
   * test_level_drawable, the thumb_ and tooltip_ fields, and the tt_ and ttdownloader_ groups to
   * utils_toast_bg at 0x7f080787. That run is 163 IDs: 0xA2 is 162, plus one.
   */
  public static final int test_custom_background = 0x7f0806e5;
  
  public static final int test_level_drawable = 0x7f0806e6;
  
  public static final int thumb_seek_bar_alpha_easy_photos = 0x7f0806e7;
  
  /**
   * tooltip_frame_dark and tooltip_frame_light are adjacent at 0x7f0806e8 and 0x7f0806e9.
   */
  public static final int tooltip_frame_dark = 0x7f0806e8;
  
  public static final int tooltip_frame_light = 0x7f0806e9;
  
  /**
   * The tt_ group is 146 consecutive IDs, 0x7f0806ea through 0x7f08077b: 0x91 is 145, plus one.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0806ea;
  
  public static final int tt_ad_logo = 0x7f0806eb;
  
  public static final int tt_ad_logo_backup = 0x7f0806ec;
  
  public static final int tt_ad_logo_new = 0x7f0806ed;
  
  public static final int tt_ad_logo_small = 0x7f0806ee;
  
  public static final int tt_ad_skip_btn_bg = 0x7f0806ef;
  
  public static final int tt_adapter_baidu_logo = 0x7f0806f0;
  
  public static final int tt_adapter_gdt_logo = 0x7f0806f1;
  
  public static final int tt_adapter_ks_logo = 0x7f0806f2;
  
  public static final int tt_adl_action_bg = 0x7f0806f3;
  
  public static final int tt_adl_action_new_bg = 0x7f0806f4;
  
  public static final int tt_adl_download_progress_bar_horizontal = 0x7f0806f5;
  
  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0806f6;
  
  public static final int tt_adl_install_action_bg = 0x7f0806f7;
  
  public static final int tt_app_detail_back_btn = 0x7f0806f8;
  
  public static final int tt_app_detail_black = 0x7f0806f9;
  
  public static final int tt_app_detail_info = 0x7f0806fa;
  
  /**
   * The tt_appdownloader_ names take nine consecutive IDs, 0x7f0806fb through 0x7f080703... that
   * is, through 0x7f080701. The tt_arrow_ fields then continue at 0x7f080702.
   */
  public static final int tt_appdownloader_action_bg = 0x7f0806fb;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f0806fc;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0806fd;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0806fe;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0806ff;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080700;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080701;
  
  public static final int tt_arrow_down = 0x7f080702;
  
  public static final int tt_arrow_left = 0x7f080703;
  
  public static final int tt_arrow_right = 0x7f080704;
  
  public static final int tt_arrow_up = 0x7f080705;
  
  public static final int tt_back_video = 0x7f080706;
  
  public static final int tt_blue_hand = 0x7f080707;
  
  public static final int tt_browser_progress_style = 0x7f080708;
  
  public static final int tt_close_btn = 0x7f080709;
  
  public static final int tt_close_move_details_normal = 0x7f08070a;
  
  public static final int tt_copy_privacy_url_btn = 0x7f08070b;
  
  public static final int tt_coupon_bg = 0x7f08070c;
  
  public static final int tt_dislike_icon = 0x7f08070d;
  
  public static final int tt_dislike_icon2 = 0x7f08070e;
  
  public static final int tt_dislike_icon_inter_night = 0x7f08070f;
  
  public static final int tt_dislike_icon_night = 0x7f080710;
  
  public static final int tt_download_btn_bg = 0x7f080711;
  
  public static final int tt_download_dialog_btn_bg = 0x7f080712;
  
  public static final int tt_ecomm_page_backup_img = 0x7f080713;
  
  public static final int tt_ecomm_page_btn_bg = 0x7f080714;
  
  public static final int tt_ecomm_page_line = 0x7f080715;
  
  public static final int tt_enlarge_video = 0x7f080716;
  
  public static final int tt_forward_video = 0x7f080717;
  
  public static final int tt_ic_back_light = 0x7f080718;
  
  public static final int tt_ic_top_again_bg = 0x7f080719;
  
  public static final int tt_ic_top_arrow_right = 0x7f08071a;
  
  public static final int tt_icon_live_video = 0x7f08071b;
  
  public static final int tt_im_fs_handle = 0x7f08071c;
  
  public static final int tt_im_fs_tip = 0x7f08071d;
  
  public static final int tt_live_ad_loading_btn_status = 0x7f08071e;
  
  public static final int tt_live_ad_status_icon = 0x7f08071f;
  
  public static final int tt_live_avatar_bg = 0x7f080720;
  
  public static final int tt_live_feed_status_icon = 0x7f080721;
  
  public static final int tt_live_icon_red = 0x7f080722;
  
  public static final int tt_live_loading = 0x7f080723;
  
  public static final int tt_live_video_loading_progress = 0x7f080724;
  
  public static final int tt_lu_backup_img = 0x7f080725;
  
  public static final int tt_mute = 0x7f080726;
  
  public static final int tt_new_pause_video = 0x7f080727;
  
  public static final int tt_new_play_video = 0x7f080728;
  
  public static final int tt_normalscreen_loading = 0x7f080729;
  
  public static final int tt_open_app_detail_download_btn_bg = 0x7f08072a;
  
  public static final int tt_open_app_detail_list_item = 0x7f08072b;
  
  public static final int tt_play_movebar_textpage = 0x7f08072c;
  
  public static final int tt_playable_btn_bk = 0x7f08072d;
  
  public static final int tt_playable_game_icon = 0x7f08072e;
  
  public static final int tt_ratingbar_empty_star2 = 0x7f08072f;
  
  public static final int tt_ratingbar_full_star2 = 0x7f080730;
  
  public static final int tt_refreshing_video_textpage = 0x7f080731;
  
  public static final int tt_refreshing_video_textpage_normal = 0x7f080732;
  
  public static final int tt_refreshing_video_textpage_pressed = 0x7f080733;
  
  /**
   * The tt_retain_gift value 0x7f080734 is immediately followed by the tt_reward_ names. Those
   * take 14 consecutive IDs, 0x7f080735 through 0x7f080742: 0xD is 13, plus one.
   */
  public static final int tt_retain_gift = 0x7f080734;
  
  public static final int tt_reward_again_gift = 0x7f080735;
  
  public static final int tt_reward_auth_gold_icon = 0x7f080736;
  
  public static final int tt_reward_box_time_bg = 0x7f080737;
  
  public static final int tt_reward_browse_multi_icon = 0x7f080738;
  
  public static final int tt_reward_chest_box = 0x7f080739;
  
  public static final int tt_reward_chest_btn_bg = 0x7f08073a;
  
  public static final int tt_reward_chest_gift2 = 0x7f08073b;
  
  public static final int tt_reward_chest_gift_open2 = 0x7f08073c;
  
  public static final int tt_reward_chest_tip = 0x7f08073d;
  
  public static final int tt_reward_coin = 0x7f08073e;
  
  public static final int tt_reward_dislike_icon = 0x7f08073f;
  
  public static final int tt_reward_full_feedback = 0x7f080740;
  
  public static final int tt_reward_full_mute = 0x7f080741;
  
  public static final int tt_reward_full_unmute = 0x7f080742;
  
  public static final int tt_right_arrow = 0x7f080743;
  
  public static final int tt_saas_close = 0x7f080744;
  
  public static final int tt_shadow_fullscreen_top = 0x7f080745;
  
  public static final int tt_shop_page_red_bag = 0x7f080746;
  
  public static final int tt_shop_page_return = 0x7f080747;
  
  public static final int tt_shrink_fullscreen = 0x7f080748;
  
  public static final int tt_shrink_video = 0x7f080749;
  
  public static final int tt_skip_btn = 0x7f08074a;
  
  /**
   * The tt_splash_ names form 27 consecutive IDs, 0x7f08074b through 0x7f080765: 0x1A is 26, plus
   * one.
   */
  public static final int tt_splash_ad_backup_bg = 0x7f08074b;
  
  public static final int tt_splash_ad_backup_btn_bg = 0x7f08074c;
  
  public static final int tt_splash_arrow = 0x7f08074d;
  
  public static final int tt_splash_card_btn_bg = 0x7f08074e;
  
  public static final int tt_splash_card_close = 0x7f08074f;
  
  public static final int tt_splash_card_feedback_bg = 0x7f080750;
  
  public static final int tt_splash_card_shake = 0x7f080751;
  
  public static final int tt_splash_click_bar_go = 0x7f080752;
  
  public static final int tt_splash_hand = 0x7f080753;
  
  public static final int tt_splash_hand2 = 0x7f080754;
  
  public static final int tt_splash_hand3 = 0x7f080755;
  
  public static final int tt_splash_mute = 0x7f080756;
  
  public static final int tt_splash_rock = 0x7f080757;
  
  public static final int tt_splash_shake_hand = 0x7f080758;
  
  public static final int tt_splash_slide_right_bg = 0x7f080759;
  
  public static final int tt_splash_slide_right_circle = 0x7f08075a;
  
  public static final int tt_splash_slide_up_10 = 0x7f08075b;
  
  public static final int tt_splash_slide_up_arrow = 0x7f08075c;
  
  public static final int tt_splash_slide_up_bg = 0x7f08075d;
  
  public static final int tt_splash_slide_up_circle = 0x7f08075e;
  
  public static final int tt_splash_slide_up_finger = 0x7f08075f;
  
  public static final int tt_splash_twist = 0x7f080760;
  
  public static final int tt_splash_unlock_btn_bg = 0x7f080761;
  
  public static final int tt_splash_unlock_icon_empty = 0x7f080762;
  
  public static final int tt_splash_unlock_image_arrow = 0x7f080763;
  
  public static final int tt_splash_unlock_image_go = 0x7f080764;
  
  public static final int tt_splash_unmute = 0x7f080765;
  
  public static final int tt_star = 0x7f080766;
  
  public static final int tt_star_empty_bg = 0x7f080767;
  
  public static final int tt_star_full_bg = 0x7f080768;
  
  public static final int tt_star_thick = 0x7f080769;
  
  public static final int tt_stop_movebar_textpage = 0x7f08076a;
  
  public static final int tt_suggestion_logo = 0x7f08076b;
  
  public static final int tt_tooltip_people = 0x7f08076c;
  
  /**
   * The six tt_ugen_ fields are 0x7f08076d through 0x7f080772.
   */
  public static final int tt_ugen_back = 0x7f08076d;
  
  public static final int tt_ugen_close = 0x7f08076e;
  
  public static final int tt_ugen_logo = 0x7f08076f;
  
  public static final int tt_ugen_muted = 0x7f080770;
  
  public static final int tt_ugen_rating_star = 0x7f080771;
  
  public static final int tt_ugen_unmuted = 0x7f080772;
  
  public static final int tt_unmute = 0x7f080773;
  
  public static final int tt_user = 0x7f080774;
  
  public static final int tt_video_close_drawable = 0x7f080775;
  
  public static final int tt_video_loading_progress_bar = 0x7f080776;
  
  public static final int tt_white_hand = 0x7f080777;
  
  public static final int tt_white_righterbackicon_titlebar = 0x7f080778;
  
  public static final int tt_white_slide_up = 0x7f080779;
  
  public static final int tt_wriggle_union = 0x7f08077a;
  
  /**
   * Last tt_ entry, 0x7f08077b. The ttdownloader_ group follows with no gap.
   */
  public static final int tt_wriggle_union_white = 0x7f08077b;
  
  /**
   * The ttdownloader_ group is eleven consecutive IDs, 0x7f08077c through 0x7f080786.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f08077c;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f08077d;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f08077e;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f08077f;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080780;
  
  public static final int ttdownloader_bg_transparent = 0x7f080781;
  
  public static final int ttdownloader_bg_white_corner = 0x7f080782;
  
  public static final int ttdownloader_dash_line = 0x7f080783;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f080784;
  
  public static final int ttdownloader_icon_download = 0x7f080785;
  
  public static final int ttdownloader_icon_yes = 0x7f080786;
  
  /**
   * utils_toast_bg, at 0x7f080787, ends the third unbroken run.
   */
  public static final int utils_toast_bg = 0x7f080787;
  
  /**
   * The highest value in the class, 0x7f0807aa, is 0x23 (35) above utils_toast_bg.
   */
  public static final int vtb_permission_description_popup_bg = 0x7f0807aa;
  
  static {
    // Runs once, when the JVM initializes R$drawable, and gives the two blank finals their values.
    // The assignments only store literals and neither depends on the other, so their order does
    // not matter. JVM class-initialization locking makes other threads wait until the block
    // finishes, so no outside reader can see the default 0.
    dbl_01_crayon = 0x7f0802a4;
    // 0x7f0802a9 keeps dbl_01_ic_float_switch in ascending order between dbl_01_ic_curve and
    // dbl_01_ic_go.
    dbl_01_ic_float_switch = 0x7f0802a9;
  }
  
  /**
   * The private constructor stops the compiler from adding a public default one, so no code
   * outside this class can create an instance. Every member is static and is read through the
   * class name.
   */
  private R$drawable() {}
}

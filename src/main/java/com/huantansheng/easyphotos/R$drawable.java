/*
 * Holds integer identifiers for drawable resources, one public static final int per drawable name,
 * for other code to read by field name. The class keeps no mutable state and has no methods. Most
 * fields get their value inline. Seven get theirs in the static initializer at the end, which the
 * JVM runs before any of those fields is first read. Across the whole class the values are
 * distinct and rise strictly in declaration order, including the seven assigned later.
 */
package com.huantansheng.easyphotos;

public final class R$drawable {
  /**
   * Each value here is a compile-time constant, so code that reads it gets the number copied in
   * when it compiles. Changing a value therefore takes effect only where the reading code is
   * compiled again.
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

  /**
   * The values are not consecutive. This one follows 0x7f080275 on the line before it, a step of
   * 3, so adding an offset to one field will not reliably give the value of the next.
   */
  public static final int abc_switch_thumb_material = 0x7f080278;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080279;

  public static final int abc_tab_indicator_material = 0x7f08027a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08027b;

  public static final int abc_text_cursor_material = 0x7f08027c;

  /**
   * Another step above 1: 0x7f08027c to 0x7f080280 is 4. Ordering holds, but closeness between
   * neighbours does not.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080280;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080281;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080282;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080283;

  public static final int abc_textfield_search_material = 0x7f080284;

  public static final int abc_vector_test = 0x7f080285;

  public static final int avd_hide_password = 0x7f080286;

  public static final int avd_show_password = 0x7f080287;

  /**
   * The names switch here from the abc_ and avd_ groups to the easy_photos backgrounds. The value
   * still continues upward from 0x7f080287 to 0x7f080289.
   */
  public static final int bg_dialog_album_items_background_easy_photos = 0x7f080289;

  public static final int bg_dialog_loading_easy_photos = 0x7f08028a;

  public static final int bg_menu_done_easy_photos = 0x7f08028b;

  /**
   * This follows 0x7f08028b with a step of 3, so two values in between belong to no field in this
   * class.
   */
  public static final int bg_second_level_menu_easy_photos = 0x7f08028e;

  public static final int bg_seek_bar_alpha_easy_photos = 0x7f08028f;

  /**
   * Declared with no initializer, so the language requires the static block below to assign it
   * exactly once; the class does not compile otherwise. Because of that it is not a constant
   * variable. It cannot be used as a switch case label, and readers load it at run time after
   * class initialization instead of having the number copied in.
   */
  public static final int bg_select_false_easy_photos;

  /**
   * Same rule as the field above: assigned only in the static block. Its value sits between those
   * of its neighbours, which keeps the ascending order.
   */
  public static final int bg_select_false_unable_easy_photos;

  public static final int bg_select_true_easy_photos;

  public static final int bg_selected_frame_easy_photos = 0x7f080293;

  public static final int bg_selected_frame_puzzle_easy_photos = 0x7f080294;

  public static final int bg_text_sticker_editor_easy_photos = 0x7f080295;

  public static final int btn_checkbox_checked_mtrl = 0x7f080296;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080297;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080298;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080299;

  public static final int btn_radio_off_mtrl = 0x7f08029a;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08029b;

  public static final int btn_radio_on_mtrl = 0x7f08029c;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08029d;

  /**
   * This jumps from 0x7f08029d to 0x7f0802cb, a gap of 46. It is the first design_ name after the
   * btn_ group.
   */
  public static final int design_fab_background = 0x7f0802cb;

  public static final int design_ic_visibility = 0x7f0802cc;

  public static final int design_ic_visibility_off = 0x7f0802cd;

  public static final int design_password_eye = 0x7f0802ce;

  public static final int design_snackbar_background = 0x7f0802cf;

  public static final int ic_album_item_choose_easy_photos = 0x7f0802d3;

  public static final int ic_album_items_name_easy_photos = 0x7f0802d4;

  public static final int ic_arrow_back_easy_photos = 0x7f0802d5;

  /**
   * Another blank final filled in by the static block. It and the next field take 0x7f0802d6 and
   * 0x7f0802d7, between 0x7f0802d5 above and 0x7f0802e0 below.
   */
  public static final int ic_arrow_down_easy_photos;

  public static final int ic_arrow_up_easy_photos;

  public static final int ic_black_easy_photos = 0x7f0802e0;

  public static final int ic_blue_easy_photos = 0x7f0802e1;

  public static final int ic_camera_easy_photos = 0x7f0802e2;

  public static final int ic_clear_easy_photos = 0x7f0802e3;

  /**
   * Follows 0x7f0802e3 with a step of 2. Alphabetical order of names and numeric order of values
   * agree here as elsewhere.
   */
  public static final int ic_cyan_easy_photos = 0x7f0802e5;

  public static final int ic_delete_easyy_photos = 0x7f0802e6;

  public static final int ic_edit_easy_photos = 0x7f0802e7;

  public static final int ic_gray_easy_photos = 0x7f0802e8;

  public static final int ic_green_easy_photos = 0x7f0802e9;

  /**
   * Steps from 0x7f0802e9 to 0x7f0802f0. The ic_mtrl_ entries sit inside the run of ic_
   * easy_photos names because ordering goes by full name.
   */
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

  /**
   * Block-assigned like the others. With the next field it takes 0x7f0802ff and 0x7f080300,
   * between 0x7f0802fe and 0x7f080301, so the two interleave with the inline values rather than
   * trailing them.
   */
  public static final int ic_selector_easy_photos;

  public static final int ic_selector_true_easy_photos;

  public static final int ic_settings_easy_photos = 0x7f080301;

  public static final int ic_white_easy_photos = 0x7f080302;

  public static final int ic_yelow_easy_photos = 0x7f080303;

  /**
   * The largest gap in the class: from 0x7f080303 to 0x7f080641 is 830. Nothing here fills that
   * range.
   */
  public static final int mtrl_dialog_background = 0x7f080641;

  public static final int mtrl_dropdown_arrow = 0x7f080642;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080643;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080644;

  public static final int mtrl_ic_cancel = 0x7f080645;

  public static final int mtrl_ic_error = 0x7f080646;

  /**
   * Follows 0x7f080646 with a step of 2, and the next field steps by 2 again.
   */
  public static final int mtrl_popupmenu_background = 0x7f080648;

  public static final int mtrl_tabs_default_indicator = 0x7f08064a;

  public static final int navigation_empty_icon = 0x7f08064b;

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
   * Steps from 0x7f080657 to 0x7f080659. The field after it then jumps by 140, to 0x7f0806e5.
   */
  public static final int progress_bar_easy_photos = 0x7f080659;

  public static final int test_custom_background = 0x7f0806e5;

  public static final int thumb_seek_bar_alpha_easy_photos = 0x7f0806e7;

  public static final int tooltip_frame_dark = 0x7f0806e8;

  public static final int tooltip_frame_light = 0x7f0806e9;

  static {
    // Each assignment here sets one of the seven fields declared without an initializer. No
    // assignment reads another field, so the order of these lines does not affect the results.
    // Each value still fits the ascending order at its declaration site; for example, 0x7f080290
    // falls between 0x7f08028f and 0x7f080293.
    bg_select_false_easy_photos = 0x7f080290;
    bg_select_false_unable_easy_photos = 0x7f080291;
    bg_select_true_easy_photos = 0x7f080292;
    // These two fill the slots next to ic_arrow_back_easy_photos (0x7f0802d5). Down comes before
    // up, as in their declarations.
    ic_arrow_down_easy_photos = 0x7f0802d6;
    ic_arrow_up_easy_photos = 0x7f0802d7;
    // The last assignments in the block. Once the block finishes, all seven blank finals hold
    // values and none can change afterwards.
    ic_selector_easy_photos = 0x7f0802ff;
    ic_selector_true_easy_photos = 0x7f080300;
  }

  /**
   * The private constructor, together with the final class, means no instance of this class can be
   * created from outside it. The fields are reached only through the class name.
   */
  private R$drawable() {}
}

/*
 * Maps drawable names to the integer IDs that Android resource lookups expect, so code can refer
 * to an image or shape by a named constant rather than a literal number. The class holds only
 * public static final int fields and cannot be instantiated, so callers read the fields directly
 * and never create an object. All but one field are set by constant initializers. The exception is
 * assigned in the static block at the end, which runs when the class is first initialized. The
 * values ascend strictly in declaration order, so no two names share an ID.
 */
package com.bytedance.gromore;

/**
 * The class is final and holds no instance state, so subclassing or extending it adds nothing.
 * Each field is read as a static member, for example when passing an ID to a Resources or
 * ImageView call.
 */
public final class R$drawable {

  /**
   * The private constructor keeps any other class from creating an instance. The class exists only
   * as a holder of constants.
   */
  private R$drawable() {
  }

  /**
   * A static final int with a literal initializer is a compile-time constant. Java copies its
   * value into every class that reads it at compile time. If a value here changes, callers
   * compiled against the old value keep using it until they are rebuilt. Such constants are also
   * valid as case labels in a switch.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131231287;

  public static final int abc_action_bar_item_background_material = 2131231288;

  public static final int abc_btn_borderless_material = 2131231289;

  public static final int abc_btn_check_material = 2131231290;

  /**
   * IDs are not always adjacent. The value above is 2131231290 and this one is 2131231292, so
   * 2131231291 belongs to no name here. Code must never derive one drawable's ID by adding an
   * offset to another's. It should always name the constant it wants.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131231292;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131231293;

  public static final int abc_btn_colored_material = 2131231294;

  public static final int abc_btn_default_mtrl_shape = 2131231295;

  public static final int abc_btn_radio_material = 2131231296;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131231298;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131231299;

  /**
   * Suffixes such as _00001 and _00012 are part of the resource names and are kept exactly as
   * written. A lookup by name must use the same spelling, digits included.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231300;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231301;

  public static final int abc_cab_background_internal_bg = 2131231302;

  public static final int abc_cab_background_top_material = 2131231303;

  public static final int abc_cab_background_top_mtrl_alpha = 2131231304;

  public static final int abc_control_background_material = 2131231305;

  public static final int abc_dialog_material_background = 2131231306;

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

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231341;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231342;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131231343;

  public static final int abc_scrubber_track_mtrl_alpha = 2131231344;

  public static final int abc_seekbar_thumb_material = 2131231345;

  public static final int abc_seekbar_tick_mark_material = 2131231346;

  public static final int abc_seekbar_track_material = 2131231347;

  public static final int abc_spinner_mtrl_am_alpha = 2131231348;

  public static final int abc_spinner_textfield_background_material = 2131231349;

  /**
   * Another gap appears here, from 2131231349 to 2131231352. Together with the earlier ones, it
   * shows that neighbouring names in this class can be several IDs apart.
   */
  public static final int abc_switch_thumb_material = 2131231352;

  public static final int abc_switch_track_mtrl_alpha = 2131231353;

  public static final int abc_tab_indicator_material = 2131231354;

  public static final int abc_tab_indicator_mtrl_alpha = 2131231355;

  public static final int abc_text_cursor_material = 2131231356;

  /**
   * The values jump from 2131231356 to 2131231360 at this point. Each field is read on its own, so
   * gaps like this have no effect on any code that uses the constants by name.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131231360;

  public static final int abc_textfield_default_mtrl_alpha = 2131231361;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131231362;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131231363;

  public static final int abc_textfield_search_material = 2131231364;

  public static final int abc_vector_test = 2131231365;

  /**
   * The bg_round_ pair follows the abc_ group after a jump from 2131231365 to 2131231372.
   * Declaration order here is alphabetical by name, and the values ascend along with it.
   */
  public static final int bg_round_blue = 2131231372;

  public static final int bg_round_white = 2131231373;

  /**
   * The two launcher drawables sit next to each other at 2131231467 and 2131231468. The next
   * field's value jumps to 2131232301, which shows that the spacing between entries varies widely.
   */
  public static final int ic_launcher_background = 2131231467;

  public static final int ic_launcher_foreground = 2131231468;

  /**
   * Declaration order carries no meaning in Java for static final fields with literal
   * initializers. Reordering these lines changes no value and breaks no caller.
   */
  public static final int live_loading_anim = 2131232301;

  public static final int live_loading_background = 2131232302;

  /**
   * The notification_ group runs in steps of one, from 2131232332 to 2131232343. Each name still
   * maps to its own value.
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
   * From tooltip_frame_dark through the last field, the values go up by one per declaration. They
   * start at 2131232488 and end at 2131232646, and this holds for the field assigned in the static
   * block as well.
   */
  public static final int tooltip_frame_dark = 2131232488;

  public static final int tooltip_frame_light = 2131232489;

  /**
   * The tt_ prefixed names start here. Like the others, each is a plain int ID, and nothing in
   * this class checks that the drawable it names actually exists.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 2131232490;

  public static final int tt_ad_logo = 2131232491;

  public static final int tt_ad_logo_backup = 2131232492;

  public static final int tt_ad_logo_new = 2131232493;

  public static final int tt_ad_logo_small = 2131232494;

  public static final int tt_ad_skip_btn_bg = 2131232495;

  /**
   * The three tt_adapter_ logo IDs are consecutive, at 2131232496, 2131232497 and 2131232498.
   * Names are used exactly as they stand.
   */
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

  /**
   * Numbered variants such as tt_dislike_icon2 are separate names with separate IDs. Here
   * tt_dislike_icon is 2131232525 and tt_dislike_icon2 is 2131232526, so choosing the wrong one
   * still compiles but shows a different drawable.
   */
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

  /**
   * The rating bar star pair is adjacent, with the empty star at 2131232559 and the full star at
   * 2131232560.
   */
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

  /**
   * tt_skip_btn and tt_ad_skip_btn_bg are two distinct names with distinct values, 2131232586 and
   * 2131232495.
   */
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

  /**
   * The _10 suffix is part of the name tt_splash_slide_up_10. It does not state an amount that any
   * code here uses.
   */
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

  /**
   * The tt_star group runs from 2131232614 to 2131232617 in declaration order.
   */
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
   * The ttdownloader_ group is the last block of names. It spans 2131232636 to 2131232646, and one
   * of its values is set in the static block.
   */
  public static final int ttdownloader_bg_appinfo_btn = 2131232636;

  public static final int ttdownloader_bg_appinfo_dialog = 2131232637;

  public static final int ttdownloader_bg_button_blue_corner = 2131232638;

  public static final int ttdownloader_bg_kllk_btn1 = 2131232639;

  public static final int ttdownloader_bg_kllk_btn2 = 2131232640;

  /**
   * This field is a blank final with no initializer, so it is not a compile-time constant. Callers
   * read it at run time instead of copying its value, and reading it first triggers this class's
   * static initialization. Because it is not constant, it cannot be used as a switch case label.
   * The compiler requires exactly one assignment to it, made in the static block.
   */
  public static final int ttdownloader_bg_transparent;

  /**
   * Constant initialization resumes here. 2131232642 follows the value that the static block gives
   * the field above, 2131232641, so the run of consecutive IDs stays unbroken.
   */
  public static final int ttdownloader_bg_white_corner = 2131232642;

  public static final int ttdownloader_dash_line = 2131232643;

  public static final int ttdownloader_icon_back_arrow = 2131232644;

  public static final int ttdownloader_icon_download = 2131232645;

  public static final int ttdownloader_icon_yes = 2131232646;

  static {
    // This is the single required assignment for the blank final field. Removing it fails
    // compilation, because a static final field must be definitely assigned by the end of static
    // initialization. Adding a second assignment fails for the same reason. Any code that reads
    // the field during class initialization, before this line runs, sees the default value of
    // zero.
    ttdownloader_bg_transparent = 2131232641;
  }
}

/*
 * Holds integer resource identifiers for text strings, one public constant per named string, for
 * code in this package to pass to Android resource lookups such as Context.getString instead of
 * writing the text inline. Nothing here stores text, holds state or needs calls in any order.
 * Identifiers increase from top to bottom in step with the alphabetical field names: the first,
 * abc_action_bar_home_description, is 2131820544 and the last,
 * status_bar_notification_info_overflow, is 2131821546. No two fields share a value.
 */
package com.luck.picture.lib;

/**
 * Final with only static constants and a private constructor, so the class is a plain lookup table
 * and can be neither subclassed nor instantiated. Each field is a static final int set from a
 * literal, so Java treats it as a compile-time constant and copies the number into every class
 * that uses it. Changing a value here therefore does not reach callers until they are recompiled
 * too.
 */
public final class R$string {
    /**
     * The abc_ entries take 27 consecutive identifiers, 2131820544 through 2131820570, one per
     * line in name order. A new entry added in the middle of this run would shift every later
     * number.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * The ps_ run starts here and covers 76 consecutive identifiers, 2131821451 through
     * 2131821526, on the lines down to ps_webp_tag. There is a jump from 2131820570, the last abc_
     * value, to 2131821451 here, so no identifier may be worked out by adding an offset to
     * another. Refer to each string only through its own field.
     */
    public static final int ps_all_audio = 2131821451;
    public static final int ps_audio = 2131821452;
    public static final int ps_audio_empty = 2131821453;
    public static final int ps_audio_error = 2131821454;
    public static final int ps_camera = 2131821455;
    public static final int ps_camera_roll = 2131821456;
    public static final int ps_camera_roll_num = 2131821457;
    public static final int ps_cancel = 2131821458;
    public static final int ps_choose_limit_seconds = 2131821459;
    public static final int ps_choose_max_seconds = 2131821460;
    public static final int ps_choose_min_seconds = 2131821461;
    public static final int ps_completed = 2131821462;
    public static final int ps_confirm = 2131821463;
    public static final int ps_current_month = 2131821464;
    public static final int ps_current_week = 2131821465;
    public static final int ps_data_exception = 2131821466;
    public static final int ps_data_null = 2131821467;
    public static final int ps_default_original_image = 2131821468;
    public static final int ps_done = 2131821469;
    /**
     * Like ps_camera_roll_num, ps_preview_num and ps_send_num, this is only an identifier.
     * Whatever text or formatting goes with it is read at the point where it is looked up, not
     * here.
     */
    public static final int ps_done_front_num = 2131821470;
    public static final int ps_editor = 2131821471;
    public static final int ps_empty = 2131821472;
    public static final int ps_empty_audio_title = 2131821473;
    public static final int ps_empty_title = 2131821474;
    public static final int ps_error = 2131821475;
    public static final int ps_gif_tag = 2131821476;
    public static final int ps_go_setting = 2131821477;
    public static final int ps_jurisdiction = 2131821478;
    public static final int ps_know = 2131821479;
    public static final int ps_long_chart = 2131821480;
    public static final int ps_message_audio_max_num = 2131821481;
    public static final int ps_message_max_num = 2131821482;
    public static final int ps_message_video_max_num = 2131821483;
    public static final int ps_min_audio_num = 2131821484;
    public static final int ps_min_img_num = 2131821485;
    public static final int ps_min_video_num = 2131821486;
    public static final int ps_not_crop_data = 2131821487;
    public static final int ps_original_image = 2131821488;
    public static final int ps_pause_audio = 2131821489;
    public static final int ps_photograph = 2131821490;
    public static final int ps_play_audio = 2131821491;
    public static final int ps_please = 2131821492;
    public static final int ps_please_select = 2131821493;
    public static final int ps_preview = 2131821494;
    public static final int ps_preview_image_num = 2131821495;
    public static final int ps_preview_num = 2131821496;
    public static final int ps_prompt = 2131821497;
    public static final int ps_prompt_audio_content = 2131821498;
    public static final int ps_prompt_image_content = 2131821499;
    public static final int ps_prompt_video_content = 2131821500;
    public static final int ps_quit_audio = 2131821501;
    public static final int ps_record_video = 2131821502;
    public static final int ps_rule = 2131821503;
    public static final int ps_save_audio_error = 2131821504;
    public static final int ps_save_image_error = 2131821505;
    public static final int ps_save_success = 2131821506;
    public static final int ps_save_video_error = 2131821507;
    public static final int ps_select = 2131821508;
    public static final int ps_select_audio_max_second = 2131821509;
    public static final int ps_select_audio_min_second = 2131821510;
    public static final int ps_select_max_size = 2131821511;
    public static final int ps_select_min_size = 2131821512;
    public static final int ps_select_no_support = 2131821513;
    public static final int ps_select_video_max_second = 2131821514;
    public static final int ps_select_video_min_second = 2131821515;
    public static final int ps_send = 2131821516;
    public static final int ps_send_num = 2131821517;
    public static final int ps_stop_audio = 2131821518;
    public static final int ps_take_picture = 2131821519;
    public static final int ps_tape = 2131821520;
    public static final int ps_use_camera = 2131821521;
    public static final int ps_use_sound = 2131821522;
    public static final int ps_video_error = 2131821523;
    public static final int ps_video_toast = 2131821524;
    public static final int ps_warning = 2131821525;
    public static final int ps_webp_tag = 2131821526;
    /**
     * After the ps_ run the values are no longer consecutive: ps_webp_tag is 2131821526, this
     * field is 2131821531 and the next is 2131821546. Each number must be kept exactly as written
     * rather than inferred from its neighbours.
     */
    public static final int search_menu_title = 2131821531;
    public static final int status_bar_notification_info_overflow = 2131821546;

    /**
     * The empty private constructor blocks instantiation, since all access goes through the static
     * fields.
     */
    private R$string() {
    }
}

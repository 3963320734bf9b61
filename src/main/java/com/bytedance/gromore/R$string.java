/*
 * Holds integer identifiers for an Android application's string resources, one public static final
 * int per resource name, grouped only by alphabetical order of the names. Code elsewhere passes
 * one of these values to the platform's resource lookup, such as Context.getString or
 * Resources.getString, which then returns the text for the current locale and configuration. The
 * class keeps no mutable state and has no methods; every field except live_in_loading_failed is a
 * compile-time constant set where it is declared. That one field is assigned in the static
 * initializer instead, so it only gets its value when the class is initialized.
 */
package com.bytedance.gromore;

/**
 * Final, with a private constructor, so the class serves only as a namespace for the identifiers;
 * it can't be subclassed or instantiated.
 */
public final class R$string
{

    /**
     * Each value follows the usual Android resource identifier layout: the top byte is the package
     * (0x7f here), the next byte is the resource type (0x11 for every field in this class), and
     * the low 16 bits are the entry index. For example, 0x7f110000 gives package 0x7f, type 0x11
     * and entry 0x0000. The values rise in the same order as the names are listed.
     */
    public static final int abc_action_bar_home_description = 0x7f110000;
    public static final int abc_action_bar_up_description = 0x7f110001;
    public static final int abc_action_menu_overflow_description = 0x7f110002;
    public static final int abc_action_mode_done = 0x7f110003;
    public static final int abc_activity_chooser_view_see_all = 0x7f110004;
    public static final int abc_activitychooserview_choose_application = 0x7f110005;
    public static final int abc_capital_off = 0x7f110006;
    public static final int abc_capital_on = 0x7f110007;
    public static final int abc_menu_alt_shortcut_label = 0x7f110008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;
    public static final int abc_menu_delete_shortcut_label = 0x7f11000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f11000b;
    public static final int abc_menu_function_shortcut_label = 0x7f11000c;
    public static final int abc_menu_meta_shortcut_label = 0x7f11000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f11000e;
    public static final int abc_menu_space_shortcut_label = 0x7f11000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f110010;
    public static final int abc_prepend_shortcut_label = 0x7f110011;
    public static final int abc_search_hint = 0x7f110012;
    public static final int abc_searchview_description_clear = 0x7f110013;
    public static final int abc_searchview_description_query = 0x7f110014;
    public static final int abc_searchview_description_search = 0x7f110015;
    public static final int abc_searchview_description_submit = 0x7f110016;
    public static final int abc_searchview_description_voice = 0x7f110017;
    public static final int abc_shareactionprovider_share_with = 0x7f110018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
    public static final int abc_toolbar_collapse_description = 0x7f11001a;
    /**
     * The entry index jumps from 0x001a on the line above to 0x001d here. Identifiers are not
     * required to be contiguous, so no code should compute one field's value from another by
     * adding an offset.
     */
    public static final int app_name = 0x7f11001d;
    /**
     * The initializer of this constant is the neighbouring value that live_in_loading_failed
     * receives in the static block: 0x7f110326 + 1 = 0x7f110327.
     */
    public static final int live_in_loading = 0x7f110326;
    /**
     * Blank final with no initializer, so this field is not a compile-time constant. Reads from
     * other classes therefore load it when the code runs instead of having the number inlined. The
     * field also can't serve as a case label in a switch statement or as an annotation argument,
     * both of which need constant expressions. The static block must assign it exactly once, or
     * the class won't compile.
     */
    public static final int live_in_loading_failed;
    /**
     * The entry index jumps again here, from 0x0327 to 0x03db. As above, each field must be looked
     * up by its own name.
     */
    public static final int search_menu_title = 0x7f1103db;
    public static final int status_bar_notification_info_overflow = 0x7f1103ea;
    /**
     * The tt_ group starts here and runs to the end of the list, from entry 0x040b up to 0x04b5.
     * Like the other fields, these are plain int constants, so the compiler copies their values
     * into any class that reads them. A changed value only takes effect in classes that are
     * recompiled.
     */
    public static final int tt_00_00 = 0x7f11040b;
    public static final int tt_ad = 0x7f11040c;
    public static final int tt_ad_logo_txt = 0x7f11040d;
    public static final int tt_agg_page_close = 0x7f11040e;
    public static final int tt_app_name = 0x7f11040f;
    public static final int tt_app_privacy_dialog_title = 0x7f110410;
    /**
     * The tt_appdownloader_ fields form one contiguous run, from entry 0x0411 to 0x0441. The
     * identifier only picks which string is loaded; any placeholders in that text must match
     * whatever arguments the caller passes to the formatting overload of getString.
     */
    public static final int tt_appdownloader_button_cancel_download = 0x7f110411;
    public static final int tt_appdownloader_button_queue_for_wifi = 0x7f110412;
    public static final int tt_appdownloader_button_start_now = 0x7f110413;
    /**
     * This field's value, 0x7f110414, is only a lookup key. The text it names may contain format
     * specifiers, so a caller passing the wrong number or type of arguments would fail in
     * String.format at runtime, not when compiling.
     */
    public static final int tt_appdownloader_download_percent = 0x7f110414;
    public static final int tt_appdownloader_download_remaining = 0x7f110415;
    public static final int tt_appdownloader_download_unknown_title = 0x7f110416;
    public static final int tt_appdownloader_duration_hours = 0x7f110417;
    public static final int tt_appdownloader_duration_minutes = 0x7f110418;
    public static final int tt_appdownloader_duration_seconds = 0x7f110419;
    public static final int tt_appdownloader_jump_unknown_source = 0x7f11041a;
    public static final int tt_appdownloader_label_cancel = 0x7f11041b;
    public static final int tt_appdownloader_label_cancel_directly = 0x7f11041c;
    public static final int tt_appdownloader_label_ok = 0x7f11041d;
    public static final int tt_appdownloader_label_reserve_wifi = 0x7f11041e;
    public static final int tt_appdownloader_notification_download = 0x7f11041f;
    public static final int tt_appdownloader_notification_download_complete_open = 0x7f110420;
    public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f110421;
    public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f110422;
    public static final int tt_appdownloader_notification_download_continue = 0x7f110423;
    public static final int tt_appdownloader_notification_download_delete = 0x7f110424;
    public static final int tt_appdownloader_notification_download_failed = 0x7f110425;
    public static final int tt_appdownloader_notification_download_install = 0x7f110426;
    public static final int tt_appdownloader_notification_download_open = 0x7f110427;
    public static final int tt_appdownloader_notification_download_pause = 0x7f110428;
    public static final int tt_appdownloader_notification_download_restart = 0x7f110429;
    public static final int tt_appdownloader_notification_download_resume = 0x7f11042a;
    public static final int tt_appdownloader_notification_download_space_failed = 0x7f11042b;
    public static final int tt_appdownloader_notification_download_waiting_net = 0x7f11042c;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f11042d;
    public static final int tt_appdownloader_notification_downloading = 0x7f11042e;
    public static final int tt_appdownloader_notification_install_finished_open = 0x7f11042f;
    public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f110430;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f110431;
    public static final int tt_appdownloader_notification_no_internet_error = 0x7f110432;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f110433;
    public static final int tt_appdownloader_notification_paused_in_background = 0x7f110434;
    public static final int tt_appdownloader_notification_pausing = 0x7f110435;
    public static final int tt_appdownloader_notification_prepare = 0x7f110436;
    public static final int tt_appdownloader_notification_request_btn_no = 0x7f110437;
    public static final int tt_appdownloader_notification_request_btn_yes = 0x7f110438;
    public static final int tt_appdownloader_notification_request_message = 0x7f110439;
    public static final int tt_appdownloader_notification_request_title = 0x7f11043a;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f11043b;
    public static final int tt_appdownloader_resume_in_wifi = 0x7f11043c;
    public static final int tt_appdownloader_tip = 0x7f11043d;
    public static final int tt_appdownloader_wifi_recommended_body = 0x7f11043e;
    public static final int tt_appdownloader_wifi_recommended_title = 0x7f11043f;
    public static final int tt_appdownloader_wifi_required_body = 0x7f110440;
    public static final int tt_appdownloader_wifi_required_title = 0x7f110441;
    public static final int tt_application_detail = 0x7f110442;
    public static final int tt_auto_play_cancel_text = 0x7f110443;
    /**
     * tt_cancel, tt_label_cancel (0x7f110461), tt_common_download_cancel (0x7f11044c) and
     * tt_mediation_label_cancel (0x7f110474) are separate identifiers. Even where their texts
     * match, each points to its own resource entry, so code must use the one its own layout or
     * dialog expects.
     */
    public static final int tt_cancel = 0x7f110444;
    public static final int tt_change_other = 0x7f110445;
    public static final int tt_click_replay = 0x7f110446;
    public static final int tt_comment_num = 0x7f110447;
    public static final int tt_comment_num_backup = 0x7f110448;
    public static final int tt_comment_score = 0x7f110449;
    public static final int tt_common_download_app_detail = 0x7f11044a;
    public static final int tt_common_download_app_privacy = 0x7f11044b;
    public static final int tt_common_download_cancel = 0x7f11044c;
    public static final int tt_confirm_download = 0x7f11044d;
    public static final int tt_confirm_download_have_app_name = 0x7f11044e;
    public static final int tt_dislike_comment_hint = 0x7f11044f;
    public static final int tt_dislike_feedback_repeat = 0x7f110450;
    public static final int tt_dislike_feedback_success = 0x7f110451;
    public static final int tt_dislike_header_tv_back = 0x7f110452;
    public static final int tt_dislike_header_tv_title = 0x7f110453;
    public static final int tt_dislike_other_suggest = 0x7f110454;
    public static final int tt_dislike_other_suggest_out = 0x7f110455;
    public static final int tt_dislike_submit = 0x7f110456;
    public static final int tt_download = 0x7f110457;
    public static final int tt_download_finish = 0x7f110458;
    public static final int tt_ecomm_page_reward_acquire = 0x7f110459;
    public static final int tt_ecomm_page_reward_slide_tip = 0x7f11045a;
    public static final int tt_ecomm_page_reward_tip = 0x7f11045b;
    public static final int tt_ensure_exit = 0x7f11045c;
    public static final int tt_feedback = 0x7f11045d;
    public static final int tt_full_screen_skip_tx = 0x7f11045e;
    public static final int tt_image_download_apk = 0x7f11045f;
    public static final int tt_install = 0x7f110460;
    public static final int tt_label_cancel = 0x7f110461;
    public static final int tt_label_ok = 0x7f110462;
    public static final int tt_live_back_btn = 0x7f110463;
    public static final int tt_live_fans_text = 0x7f110464;
    public static final int tt_live_feed_btn = 0x7f110465;
    public static final int tt_live_feed_logo = 0x7f110466;
    public static final int tt_live_finish = 0x7f110467;
    public static final int tt_live_full_reward_btn = 0x7f110468;
    public static final int tt_live_loading_btn = 0x7f110469;
    public static final int tt_live_loading_text = 0x7f11046a;
    public static final int tt_live_watch_text = 0x7f11046b;
    public static final int tt_logo_cn = 0x7f11046c;
    public static final int tt_logo_en = 0x7f11046d;
    /**
     * The tt_mediation_ fields share entries 0x046e to 0x0479. Their order only follows the
     * alphabetical order of the names and says nothing about how they are used.
     */
    public static final int tt_mediation_format_adapter_name = 0x7f11046e;
    public static final int tt_mediation_format_error_msg = 0x7f11046f;
    public static final int tt_mediation_format_no_ad_error_msg = 0x7f110470;
    public static final int tt_mediation_format_setting_error_msg = 0x7f110471;
    public static final int tt_mediation_format_show_success_msg = 0x7f110472;
    public static final int tt_mediation_format_success_msg = 0x7f110473;
    public static final int tt_mediation_label_cancel = 0x7f110474;
    public static final int tt_mediation_label_ok = 0x7f110475;
    public static final int tt_mediation_permission_denied = 0x7f110476;
    public static final int tt_mediation_request_permission_descript_external_storage = 0x7f110477;
    public static final int tt_mediation_request_permission_descript_location = 0x7f110478;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7f110479;
    public static final int tt_no_network = 0x7f11047a;
    public static final int tt_open_app_detail_developer = 0x7f11047b;
    public static final int tt_open_app_detail_privacy = 0x7f11047c;
    public static final int tt_open_app_detail_privacy_list = 0x7f11047d;
    public static final int tt_open_app_name = 0x7f11047e;
    public static final int tt_open_app_version = 0x7f11047f;
    public static final int tt_open_landing_page_app_name = 0x7f110480;
    public static final int tt_permission_denied = 0x7f110481;
    public static final int tt_permission_list = 0x7f110482;
    public static final int tt_privacy_back = 0x7f110483;
    public static final int tt_privacy_policy = 0x7f110484;
    public static final int tt_privacy_start_download = 0x7f110485;
    public static final int tt_quit = 0x7f110486;
    /**
     * These three permission-description identifiers, 0x0487 to 0x0489, are different values from
     * the tt_mediation_request_permission_descript_ fields with the same suffixes, 0x0477 to
     * 0x0479. The two sets are not interchangeable.
     */
    public static final int tt_request_permission_descript_external_storage = 0x7f110487;
    public static final int tt_request_permission_descript_location = 0x7f110488;
    public static final int tt_request_permission_descript_read_phone_state = 0x7f110489;
    public static final int tt_retain_tips_message = 0x7f11048a;
    public static final int tt_reward_auto_jump_live = 0x7f11048b;
    public static final int tt_reward_empty = 0x7f11048c;
    public static final int tt_reward_feedback = 0x7f11048d;
    public static final int tt_reward_full_skip_count_down = 0x7f11048e;
    public static final int tt_reward_live_dialog_btn_text = 0x7f11048f;
    public static final int tt_reward_live_dialog_cancel_count_down_text = 0x7f110490;
    public static final int tt_reward_live_dialog_cancel_text = 0x7f110491;
    public static final int tt_reward_live_grant = 0x7f110492;
    public static final int tt_reward_screen_skip_tx = 0x7f110493;
    public static final int tt_reward_slip_up_lp_tip = 0x7f110494;
    public static final int tt_reward_slip_up_tip = 0x7f110495;
    public static final int tt_reward_slip_up_tip2 = 0x7f110496;
    public static final int tt_slide_up_3d = 0x7f110497;
    public static final int tt_splash_backup_ad_btn = 0x7f110498;
    public static final int tt_splash_backup_ad_title = 0x7f110499;
    public static final int tt_splash_brush_mask_hint = 0x7f11049a;
    public static final int tt_splash_brush_mask_title = 0x7f11049b;
    public static final int tt_splash_click_bar_text = 0x7f11049c;
    public static final int tt_splash_default_click_shake = 0x7f11049d;
    public static final int tt_splash_rock_desc = 0x7f11049e;
    public static final int tt_splash_rock_text = 0x7f11049f;
    public static final int tt_splash_rock_top = 0x7f1104a0;
    public static final int tt_splash_rock_top_text = 0x7f1104a1;
    public static final int tt_splash_skip_tv_text = 0x7f1104a2;
    public static final int tt_splash_wriggle_text = 0x7f1104a3;
    public static final int tt_splash_wriggle_top_text = 0x7f1104a4;
    public static final int tt_splash_wriggle_top_text_style_17 = 0x7f1104a5;
    public static final int tt_text_privacy_app_version = 0x7f1104a6;
    public static final int tt_text_privacy_development = 0x7f1104a7;
    public static final int tt_tip = 0x7f1104a8;
    public static final int tt_unlike = 0x7f1104a9;
    /**
     * The names tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB differ only in
     * case and suffix. Their values, 0x7f1104aa, 0x7f1104ab and 0x7f1104ac, are consecutive but
     * distinct, so a typo in the suffix still compiles and silently loads a different string.
     */
    public static final int tt_video_bytesize = 0x7f1104aa;
    public static final int tt_video_bytesize_M = 0x7f1104ab;
    public static final int tt_video_bytesize_MB = 0x7f1104ac;
    public static final int tt_video_continue_play = 0x7f1104ad;
    public static final int tt_video_dial_phone = 0x7f1104ae;
    public static final int tt_video_dial_replay = 0x7f1104af;
    public static final int tt_video_download_apk = 0x7f1104b0;
    public static final int tt_video_mobile_go_detail = 0x7f1104b1;
    public static final int tt_video_retry_des_txt = 0x7f1104b2;
    public static final int tt_video_without_wifi_tips = 0x7f1104b3;
    public static final int tt_web_title_default = 0x7f1104b4;
    /**
     * This is the last and highest identifier in the class, 0x7f1104b5, whose entry index is
     * 0x04b5.
     */
    public static final int tt_will_play = 0x7f1104b5;

    /**
     * Runs once, when the class is first initialized, which happens the first time any code reads
     * live_in_loading_failed. The compile-time constants above are inlined at their use sites, so
     * reading them doesn't by itself force this block to run.
     */
    static
    {
        // The only assignment to the blank final field. Removing it is a compile error, and a
        // second assignment anywhere would be rejected too.
        live_in_loading_failed = 0x7f110327;
    }

    /**
     * Private and empty, so nothing outside the class can create an instance; every field is
     * static and reached through the class name.
     */
    private R$string()
    {
    }
}

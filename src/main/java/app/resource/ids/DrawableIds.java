/*
 * Maps each named drawable to a fixed int as a public static final field, so callers can refer to
 * a drawable by name instead of by number. Every initializer is a literal, which makes each field
 * a compile-time constant. The compiler copies the value into any class that reads it, so a
 * changed value here only reaches those callers once they are recompiled too. The class holds no
 * state and no methods, and its 129 values are distinct and rise in declaration order.
 */
package app.resource.ids;

/**
 * Drawable resource ids.
 */
public final class DrawableIds {

    /**
     * From here to notify_panel_notification_icon_bg the values go up by exactly one per field,
     * from 2131165345 to 2131165356, so declaration order matches numeric order. Inserting a field
     * in the middle without renumbering the rest would break that match.
     */
    public static final int notification_action_background = 2131165345;
    public static final int notification_bg = 2131165346;
    public static final int notification_bg_low = 2131165347;
    /**
     * This field and tt_bg_low_pressed below sit one apart, at 2131165348 and 2131165349. No two
     * fields share a value, so any of them can appear as separate case labels in one switch
     * without a duplicate-label compile error.
     */
    public static final int notification_bg_low_normal = 2131165348;
    public static final int notification_bg_low_pressed = 2131165349;
    public static final int notification_bg_normal = 2131165350;
    public static final int notification_bg_normal_pressed = 2131165351;
    public static final int notification_icon_background = 2131165352;
    public static final int notification_template_icon_bg = 2131165353;
    public static final int notification_template_icon_low_bg = 2131165354;
    public static final int notification_tile_bg = 2131165355;
    public static final int notify_panel_notification_icon_bg = 2131165356;
    /**
     * The sequence skips four values here: after 2131165356 comes 2131165361, so 2131165357
     * through 2131165360 belong to none of these fields. A reverse lookup built from these fields
     * finds no name for them. From this field on, the values again rise by one per field, up to
     * 2131165477.
     */
    public static final int tt_ad_backup_bg_top_right = 2131165361;
    public static final int tt_ad_backup_bk = 2131165362;
    public static final int tt_ad_backup_bk2 = 2131165363;
    public static final int tt_ad_cover_btn_begin_bg = 2131165364;
    public static final int tt_ad_cover_btn_draw_begin_bg = 2131165365;
    public static final int tt_ad_download_progress_bar_horizontal = 2131165366;
    public static final int tt_ad_logo = 2131165367;
    public static final int tt_ad_logo_background = 2131165368;
    public static final int tt_ad_logo_new = 2131165369;
    public static final int tt_ad_skip_btn_bg = 2131165370;
    public static final int tt_back_video = 2131165371;
    public static final int tt_backup_btn_1 = 2131165372;
    public static final int tt_backup_btn_2 = 2131165373;
    public static final int tt_browser_download_selector = 2131165374;
    public static final int tt_browser_progress_style = 2131165375;
    public static final int tt_circle_solid_mian = 2131165376;
    public static final int tt_close_move_detail = 2131165377;
    public static final int tt_close_move_details_normal = 2131165378;
    public static final int tt_close_move_details_pressed = 2131165379;
    public static final int tt_comment_tv = 2131165380;
    public static final int tt_custom_dialog_bg = 2131165381;
    public static final int tt_detail_video_btn_bg = 2131165382;
    public static final int tt_dislike_bottom_seletor = 2131165383;
    public static final int tt_dislike_cancle_bg_selector = 2131165384;
    public static final int tt_dislike_dialog_bg = 2131165385;
    public static final int tt_dislike_icon = 2131165386;
    public static final int tt_dislike_icon2 = 2131165387;
    public static final int tt_dislike_middle_seletor = 2131165388;
    public static final int tt_dislike_top_bg = 2131165389;
    public static final int tt_dislike_top_seletor = 2131165390;
    public static final int tt_download_corner_bg = 2131165391;
    public static final int tt_draw_back_bg = 2131165392;
    public static final int tt_enlarge_video = 2131165393;
    public static final int tt_forward_video = 2131165394;
    public static final int tt_install_bk = 2131165395;
    public static final int tt_install_btn_bk = 2131165396;
    public static final int tt_leftbackbutton_titlebar_photo_preview = 2131165397;
    public static final int tt_leftbackicon_selector = 2131165398;
    /**
     * In this pair and in the lefterback titlebar pairs below, the _for_dark field takes the value
     * right after its plain counterpart, for example 2131165398 and 2131165399. The titlebar close
     * fields break that pattern: tt_titlebar_close is 2131165461, but its _for_dark variant is
     * 2131165463. Nothing here picks a variant by theme, so that choice rests with the caller.
     */
    public static final int tt_leftbackicon_selector_for_dark = 2131165399;
    public static final int tt_lefterbackicon_titlebar = 2131165400;
    public static final int tt_lefterbackicon_titlebar_for_dark = 2131165401;
    public static final int tt_lefterbackicon_titlebar_press = 2131165402;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131165403;
    public static final int tt_mute = 2131165404;
    public static final int tt_mute_btn_bg = 2131165405;
    public static final int tt_new_pause_video = 2131165406;
    public static final int tt_new_pause_video_press = 2131165407;
    public static final int tt_new_play_video = 2131165408;
    public static final int tt_normalscreen_loading = 2131165409;
    public static final int tt_pangle_ad_banner_logo_bg = 2131165410;
    public static final int tt_pangle_ad_close_btn_bg = 2131165411;
    public static final int tt_pangle_ad_close_drawable = 2131165412;
    public static final int tt_pangle_ad_logo_bg = 2131165413;
    public static final int tt_pangle_ad_mute_btn_bg = 2131165414;
    public static final int tt_pangle_ad_ratingbar_style = 2131165415;
    public static final int tt_pangle_banner_btn_bg = 2131165416;
    public static final int tt_pangle_btn_bg = 2131165417;
    public static final int tt_pangle_close_icon = 2131165418;
    public static final int tt_pangle_logo_red = 2131165419;
    /**
     * The empty and full star fields form adjacent pairs here (2131165420, 2131165421) and again
     * as tt_star_empty_bg and tt_star_full_bg (2131165457, 2131165458). The two pairs hold
     * different values, so comparing a value against one pair never matches the other pair.
     */
    public static final int tt_pangle_star_empty_bg = 2131165420;
    public static final int tt_pangle_star_full_bg = 2131165421;
    public static final int tt_play_movebar_textpage = 2131165422;
    public static final int tt_playable_btn_bk = 2131165423;
    public static final int tt_playable_progress_style = 2131165424;
    public static final int tt_privacy_back_icon = 2131165425;
    public static final int tt_privacy_bg = 2131165426;
    public static final int tt_privacy_btn_bg = 2131165427;
    public static final int tt_privacy_webview_bg = 2131165428;
    public static final int tt_refreshing_video_textpage = 2131165429;
    public static final int tt_refreshing_video_textpage_normal = 2131165430;
    public static final int tt_refreshing_video_textpage_pressed = 2131165431;
    public static final int tt_reward_countdown_bg = 2131165432;
    public static final int tt_reward_dislike_icon = 2131165433;
    public static final int tt_reward_full_new_bar_bg = 2131165434;
    public static final int tt_reward_full_new_bar_btn_bg = 2131165435;
    public static final int tt_reward_full_video_backup_btn_bg = 2131165436;
    public static final int tt_reward_video_download_btn_bg = 2131165437;
    public static final int tt_seek_progress = 2131165438;
    public static final int tt_seek_thumb = 2131165439;
    public static final int tt_seek_thumb_fullscreen = 2131165440;
    public static final int tt_seek_thumb_fullscreen_press = 2131165441;
    /**
     * The fullscreen selector (2131165442) sits between its fullscreen press field and the normal
     * thumb field, so numeric order does not group the normal, pressed and selector variants
     * together. Deriving one variant by adding a fixed offset to another would land on the wrong
     * field.
     */
    public static final int tt_seek_thumb_fullscreen_selector = 2131165442;
    public static final int tt_seek_thumb_normal = 2131165443;
    public static final int tt_seek_thumb_press = 2131165444;
    public static final int tt_shadow_btn_back = 2131165445;
    public static final int tt_shadow_btn_back_withoutnight = 2131165446;
    public static final int tt_shadow_fullscreen_top = 2131165447;
    public static final int tt_shadow_lefterback_titlebar = 2131165448;
    public static final int tt_shadow_lefterback_titlebar_press = 2131165449;
    /**
     * The withoutnight variant of the pressed shadow titlebar is 2131165450. The plain shadow
     * titlebar's withoutnight variant is 2131165451, three after its base of 2131165448. In this
     * group, only tt_shadow_btn_back and its withoutnight variant are adjacent (2131165445,
     * 2131165446).
     */
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131165450;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131165451;
    public static final int tt_shrink_fullscreen = 2131165452;
    public static final int tt_shrink_video = 2131165453;
    public static final int tt_skip_text_bg = 2131165454;
    public static final int tt_splash_mute = 2131165455;
    public static final int tt_splash_unmute = 2131165456;
    public static final int tt_star_empty_bg = 2131165457;
    public static final int tt_star_full_bg = 2131165458;
    public static final int tt_stop_movebar_textpage = 2131165459;
    public static final int tt_suggestion_logo = 2131165460;
    public static final int tt_titlebar_close = 2131165461;
    public static final int tt_titlebar_close_drawable = 2131165462;
    public static final int tt_titlebar_close_for_dark = 2131165463;
    public static final int tt_titlebar_close_press = 2131165464;
    public static final int tt_titlebar_close_press_for_dark = 2131165465;
    public static final int tt_titlebar_close_seletor = 2131165466;
    public static final int tt_titlebar_close_seletor_for_dark = 2131165467;
    /**
     * tt_unmute (2131165468) and tt_mute (2131165404) are 64 apart, unlike the splash pair above,
     * which is adjacent (2131165455, 2131165456). Switching between muted and unmuted states
     * therefore has to name both fields rather than step by one.
     */
    public static final int tt_unmute = 2131165468;
    public static final int tt_video_black_desc_gradient = 2131165469;
    public static final int tt_video_close = 2131165470;
    public static final int tt_video_close_drawable = 2131165471;
    public static final int tt_video_loading_progress_bar = 2131165472;
    public static final int tt_video_progress = 2131165473;
    public static final int tt_video_progress_drawable = 2131165474;
    public static final int tt_video_traffic_continue_play_bg = 2131165475;
    public static final int tt_white_lefterbackicon_titlebar = 2131165476;
    /**
     * This is the last field and the highest value, 2131165477. A field appended after it with
     * 2131165478 would keep the one-step rising order intact.
     */
    public static final int tt_white_lefterbackicon_titlebar_press = 2131165477;

}

/*
 * Holds a flat table of named int ids whose values all share the high half 0x7f0b and differ only
 * in the low 16 bits. The class has no methods and no state beyond these constants, so no call
 * order matters: a reader takes a field by name and gets a fixed number. Each field is a static
 * final int set from a literal, so Java treats it as a compile-time constant and copies the number
 * into any class that reads it when that class is compiled.
 */
package app.resource.ids;

/**
 * Final, so no subclass can be made; the implicit public no-argument constructor still exists, but
 * an instance would hold nothing because every member is static.
 */
public final class LayoutIds {
	/**
	 * Values climb by one from here through notification_template_part_time, 0x7f0b003b to
	 * 0x7f0b0040, six ids in all. Renumbering any of them means recompiling every class that reads
	 * it, because the old number is already copied into those classes.
	 */
	public static final int notification_action = 0x7f0b003b;
	public static final int notification_action_tombstone = 0x7f0b003c;
	public static final int notification_template_custom_big = 0x7f0b003d;
	public static final int notification_template_icon_group = 0x7f0b003e;
	public static final int notification_template_part_chronometer = 0x7f0b003f;
	public static final int notification_template_part_time = 0x7f0b0040;
	/**
	 * The low half jumps from 0x0040 to 0x0045 here, so 0x0041 to 0x0044 have no name in this
	 * class. From this field to the end, each id is exactly one more than the one above it.
	 */
	public static final int tt_activity_full_image_mode_3_h = 0x7f0b0045;
	/**
	 * Each _h and _v pair of these image fields sits on adjacent ids, the _h one first, such as
	 * 0x7f0b0045 and 0x7f0b0046 here. Code that picks one of a pair should pick it by field name
	 * rather than by adding one, since only these literal values set the spacing.
	 */
	public static final int tt_activity_full_image_mode_3_v = 0x7f0b0046;
	public static final int tt_activity_full_image_model_173_h = 0x7f0b0047;
	public static final int tt_activity_full_image_model_173_v = 0x7f0b0048;
	public static final int tt_activity_full_image_model_33_h = 0x7f0b0049;
	public static final int tt_activity_full_image_model_33_v = 0x7f0b004a;
	public static final int tt_activity_full_image_model_3_178_h = 0x7f0b004b;
	public static final int tt_activity_full_image_model_3_178_v = 0x7f0b004c;
	public static final int tt_activity_full_image_model_3_191_h = 0x7f0b004d;
	public static final int tt_activity_full_image_model_3_191_v = 0x7f0b004e;
	public static final int tt_activity_full_video = 0x7f0b004f;
	public static final int tt_activity_full_video_new_bar_3_style = 0x7f0b0050;
	public static final int tt_activity_full_video_newstyle = 0x7f0b0051;
	public static final int tt_activity_reward_and_full_endcard = 0x7f0b0052;
	public static final int tt_activity_reward_and_full_video_bar = 0x7f0b0053;
	public static final int tt_activity_reward_and_full_video_new_bar = 0x7f0b0054;
	public static final int tt_activity_reward_video_newstyle = 0x7f0b0055;
	public static final int tt_activity_rewardvideo = 0x7f0b0056;
	public static final int tt_activity_rewardvideo_new_bar_3_style = 0x7f0b0057;
	public static final int tt_activity_ttlandingpage = 0x7f0b0058;
	public static final int tt_activity_ttlandingpage_playable = 0x7f0b0059;
	public static final int tt_activity_videolandingpage = 0x7f0b005a;
	public static final int tt_activity_website = 0x7f0b005b;
	/**
	 * The tt_backup_ fields form one unbroken block from 0x7f0b005c to 0x7f0b0072, twenty-three
	 * ids. A new entry placed inside this range would collide with an existing value.
	 */
	public static final int tt_backup_ad = 0x7f0b005c;
	public static final int tt_backup_ad1 = 0x7f0b005d;
	public static final int tt_backup_ad2 = 0x7f0b005e;
	public static final int tt_backup_ad_round_top_right = 0x7f0b005f;
	public static final int tt_backup_banner_layout1 = 0x7f0b0060;
	public static final int tt_backup_banner_layout2 = 0x7f0b0061;
	public static final int tt_backup_banner_layout3 = 0x7f0b0062;
	public static final int tt_backup_banner_layout4 = 0x7f0b0063;
	public static final int tt_backup_banner_layout4_video = 0x7f0b0064;
	public static final int tt_backup_draw = 0x7f0b0065;
	public static final int tt_backup_feed_horizontal = 0x7f0b0066;
	public static final int tt_backup_feed_img_group = 0x7f0b0067;
	public static final int tt_backup_feed_img_small = 0x7f0b0068;
	public static final int tt_backup_feed_vertical = 0x7f0b0069;
	public static final int tt_backup_feed_video = 0x7f0b006a;
	public static final int tt_backup_full_reward = 0x7f0b006b;
	public static final int tt_backup_insert_layout1 = 0x7f0b006c;
	public static final int tt_backup_insert_layout2 = 0x7f0b006d;
	public static final int tt_backup_insert_layout2_3 = 0x7f0b006e;
	public static final int tt_backup_insert_layout2_image_1_1 = 0x7f0b006f;
	public static final int tt_backup_insert_layout3 = 0x7f0b0070;
	public static final int tt_backup_insert_layout3_2_image_191_1 = 0x7f0b0071;
	public static final int tt_backup_insert_layout3_2_image_1_1 = 0x7f0b0072;
	public static final int tt_browser_download_layout = 0x7f0b0073;
	public static final int tt_browser_titlebar = 0x7f0b0074;
	public static final int tt_browser_titlebar_for_dark = 0x7f0b0075;
	public static final int tt_custom_dailog_layout = 0x7f0b0076;
	public static final int tt_dialog_listview_item = 0x7f0b0077;
	public static final int tt_dislike_dialog_layout = 0x7f0b0078;
	public static final int tt_insert_ad_layout = 0x7f0b0079;
	public static final int tt_install_dialog_layout = 0x7f0b007a;
	public static final int tt_interaction_style_16_9_h = 0x7f0b007b;
	public static final int tt_interaction_style_16_9_v = 0x7f0b007c;
	public static final int tt_interaction_style_1_1 = 0x7f0b007d;
	public static final int tt_interaction_style_2_3 = 0x7f0b007e;
	public static final int tt_interaction_style_2_3_h = 0x7f0b007f;
	public static final int tt_interaction_style_3_2 = 0x7f0b0080;
	public static final int tt_interaction_style_3_2_h = 0x7f0b0081;
	public static final int tt_interaction_style_9_16_h = 0x7f0b0082;
	public static final int tt_interaction_style_9_16_v = 0x7f0b0083;
	public static final int tt_native_video_ad_view = 0x7f0b0084;
	public static final int tt_native_video_img_cover_layout = 0x7f0b0085;
	public static final int tt_pangle_ad_banner_layout_600_150 = 0x7f0b0086;
	public static final int tt_pangle_ad_banner_layout_600_300 = 0x7f0b0087;
	public static final int tt_pangle_ad_instersitial_layout_2_3 = 0x7f0b0088;
	public static final int tt_pangle_ad_instersitial_layout_3_2 = 0x7f0b0089;
	public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = 0x7f0b008a;
	public static final int tt_pangle_native_image_video_layout = 0x7f0b008b;
	public static final int tt_playable_loading_layout = 0x7f0b008c;
	public static final int tt_privacy_dialog = 0x7f0b008d;
	public static final int tt_splash_view = 0x7f0b008e;
	public static final int tt_top_full_1 = 0x7f0b008f;
	public static final int tt_top_reward_1 = 0x7f0b0090;
	public static final int tt_top_reward_dislike_2 = 0x7f0b0091;
	public static final int tt_video_ad_cover_layout = 0x7f0b0092;
	public static final int tt_video_detail_layout = 0x7f0b0093;
	public static final int tt_video_draw_btn_layout = 0x7f0b0094;
	public static final int tt_video_play_layout_for_live = 0x7f0b0095;
	public static final int tt_video_traffic_tip = 0x7f0b0096;
	/**
	 * This is the last and highest id, 0x7f0b0097. Counting the six ids before the gap and the
	 * eighty-three after it, the class names 89 distinct values between 0x7f0b003b and 0x7f0b0097.
	 */
	public static final int tt_video_traffic_tips_layout = 0x7f0b0097;
}

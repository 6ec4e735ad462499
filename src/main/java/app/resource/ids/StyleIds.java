/*
 * Holds named int ids that all share the high half 0x7f0f, with no methods or state. As static
 * final ints set from literals, they are inlined into reading classes at compile time, so a
 * changed value needs those classes recompiled.
 */
package app.resource.ids;

public final class StyleIds {
	public static final int Theme_Dialog_TTDownload = 0x7f0f0114;
	public static final int Theme_Dialog_TTDownloadOld = 0x7f0f0115;
	public static final int Theme_IAPTheme = 0x7f0f0116;
	/**
	 * These ids, 0x7f0f00f6 to 0x7f0f00fa, are lower than the three listed above, so field order
	 * here does not follow numeric order.
	 */
	public static final int TextAppearance_Compat_Notification = 0x7f0f00f6;
	public static final int TextAppearance_Compat_Notification_Info = 0x7f0f00f7;
	public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0f00f8;
	public static final int TextAppearance_Compat_Notification_Time = 0x7f0f00f9;
	public static final int TextAppearance_Compat_Notification_Title = 0x7f0f00fa;
	public static final int Widget_Compat_NotificationActionContainer = 0x7f0f0169;
	public static final int Widget_Compat_NotificationActionText = 0x7f0f016a;
	public static final int Widget_Support_CoordinatorLayout = 0x7f0f016b;
	public static final int EditTextStyle = 0x7f0f00a6;
	/**
	 * From here the ids run without a gap from 0x7f0f018e to 0x7f0f019b, fourteen values, one per
	 * field to the end of the class.
	 */
	public static final int quick_option_dialog = 0x7f0f018e;
	public static final int tt_Widget_ProgressBar_Horizontal = 0x7f0f018f;
	public static final int tt_back_view = 0x7f0f0190;
	public static final int tt_custom_dialog = 0x7f0f0191;
	public static final int tt_dislikeDialog = 0x7f0f0192;
	public static final int tt_dislikeDialogAnimation = 0x7f0f0193;
	public static final int tt_dislikeDialog_new = 0x7f0f0194;
	public static final int tt_full_screen = 0x7f0f0195;
	public static final int tt_full_screen_interaction = 0x7f0f0196;
	public static final int tt_landing_page = 0x7f0f0197;
	public static final int tt_privacy_dialogTheme = 0x7f0f0198;
	public static final int tt_ss_popup_toast_anim = 0x7f0f0199;
	public static final int tt_wg_insert_dialog = 0x7f0f019a;
	public static final int tt_widget_gifView = 0x7f0f019b;
}

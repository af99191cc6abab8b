/*
 * Maps drawable resource names to the int IDs that Android resource APIs take, as a table of int
 * constants with no methods or mutable state. Code elsewhere passes one of these fields, for
 * example to Resources.getDrawable or to a view's setImageResource or setBackgroundResource, and
 * the platform looks the ID up in the resource table packaged with the app. Every value shares the
 * high bytes 0x7f07 and differs only in its low 16 bits, and the values rise strictly from the
 * first field to the last, so no two names share an ID. The numbers must agree with the packaged
 * resource table. A value that names no entry there makes the lookup throw
 * Resources.NotFoundException, and a value that names a different entry loads the wrong drawable
 * without any error.
 */
package trade.raptor.matrix.splash.business;

/**
 * The class is final and holds only static fields, so callers read the constants directly and
 * never need an instance, and nothing here sets or changes state at run time.
 */
public final class R$drawable {
  /**
   * Worked example of the Android resource ID layout: 0x7f070006 splits into package byte 0x7f,
   * type byte 0x07 and entry index 0x0006, which is 6. Every field here keeps 0x7f and 0x07, so
   * only the index tells entries apart. Because this is a static final int set from a constant,
   * javac copies the value into each class that reads it. Editing it here therefore changes
   * nothing in those classes until they are recompiled too.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
  
  public static final int abc_action_bar_item_background_material = 0x7f070007;
  
  public static final int abc_btn_borderless_material = 0x7f070008;
  
  public static final int abc_btn_check_material = 0x7f070009;
  
  public static final int abc_btn_check_material_anim = 0x7f07000a;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
  
  public static final int abc_btn_colored_material = 0x7f07000d;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
  
  public static final int abc_btn_radio_material = 0x7f07000f;
  
  public static final int abc_btn_radio_material_anim = 0x7f070010;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
  
  /**
   * The numeric suffixes in these names do not set the ID. The names ending 00001 and 00012 get
   * the neighbouring indexes 0x13 and 0x14, that is 19 and 20, from their place in the sequence.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
  
  public static final int abc_cab_background_internal_bg = 0x7f070015;
  
  public static final int abc_cab_background_top_material = 0x7f070016;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
  
  public static final int abc_control_background_material = 0x7f070018;
  
  public static final int abc_dialog_material_background = 0x7f070019;
  
  public static final int abc_edit_text_material = 0x7f07001a;
  
  public static final int abc_ic_ab_back_material = 0x7f07001b;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
  
  public static final int abc_ic_clear_material = 0x7f07001d;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
  
  public static final int abc_ic_go_search_api_material = 0x7f07001f;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
  
  public static final int abc_ic_menu_overflow_material = 0x7f070022;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
  
  public static final int abc_ic_search_api_material = 0x7f070026;
  
  public static final int abc_ic_voice_search_api_material = 0x7f070027;
  
  public static final int abc_item_background_holo_dark = 0x7f070028;
  
  public static final int abc_item_background_holo_light = 0x7f070029;
  
  public static final int abc_list_divider_material = 0x7f07002a;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
  
  public static final int abc_list_focused_holo = 0x7f07002c;
  
  public static final int abc_list_longpressed_holo = 0x7f07002d;
  
  public static final int abc_list_pressed_holo_dark = 0x7f07002e;
  
  public static final int abc_list_pressed_holo_light = 0x7f07002f;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
  
  public static final int abc_list_selector_holo_dark = 0x7f070034;
  
  public static final int abc_list_selector_holo_light = 0x7f070035;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f070037;
  
  public static final int abc_ratingbar_indicator_material = 0x7f070038;
  
  public static final int abc_ratingbar_material = 0x7f070039;
  
  public static final int abc_ratingbar_small_material = 0x7f07003a;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
  
  public static final int abc_seekbar_thumb_material = 0x7f070040;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f070041;
  
  public static final int abc_seekbar_track_material = 0x7f070042;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
  
  public static final int abc_spinner_textfield_background_material = 0x7f070044;
  
  public static final int abc_star_black_48dp = 0x7f070045;
  
  public static final int abc_star_half_black_48dp = 0x7f070046;
  
  public static final int abc_switch_thumb_material = 0x7f070047;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
  
  public static final int abc_tab_indicator_material = 0x7f070049;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
  
  public static final int abc_text_cursor_material = 0x7f07004b;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f07004c;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f07004d;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f07004e;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
  
  public static final int abc_textfield_search_material = 0x7f070053;
  
  /**
   * This is the last field of the unbroken run from index 6 to 0x54, which is 84. The next field
   * jumps to 0x57, so indexes 0x55 and 0x56 have no field in this class and cannot be referenced
   * through it.
   */
  public static final int abc_vector_test = 0x7f070054;
  
  public static final int avd_hide_password = 0x7f070057;
  
  public static final int avd_show_password = 0x7f070058;
  
  /**
   * The index rises from 0x58 to 0x5c here, so 0x59 through 0x5b, three indexes, have no name in
   * this table. The values still ascend in step with the names.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f07005c;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07005d;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f07005e;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07005f;
  
  public static final int btn_radio_off_mtrl = 0x7f070060;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070061;
  
  public static final int btn_radio_on_mtrl = 0x7f070062;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070063;
  
  /**
   * This is the largest gap in the table, from 0x63 (99) on the previous line to 0x2a2 (674). The
   * 574 indexes from 0x64 through 0x2a1 are not declared here. An ID typed into such a gap
   * resolves only if the packaged table happens to hold an entry at that index; otherwise the
   * lookup throws Resources.NotFoundException.
   */
  public static final int design_bottom_navigation_item_background = 0x7f0702a2;
  
  public static final int design_fab_background = 0x7f0702a3;
  
  public static final int design_ic_visibility = 0x7f0702a4;
  
  public static final int design_ic_visibility_off = 0x7f0702a5;
  
  public static final int design_password_eye = 0x7f0702a6;
  
  public static final int design_snackbar_background = 0x7f0702a7;
  
  /**
   * The index jumps from 0x2a7 to 0x3d9. Since 0x3d9 minus 0x2a7 is 0x132, or 306, the 305 indexes
   * between them have no field here.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0703d9;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0703da;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0703db;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0703dc;
  
  /**
   * The index moves from 0x3dc to 0x3e6, a step of 10, so the nine indexes in between are unnamed
   * in this class.
   */
  public static final int jverify_dialog_bg = 0x7f0703e6;
  
  public static final int lach_tav = 0x7f0703e7;
  
  /**
   * This value skips 0x3e8, the single index between the previous field's 0x3e7 and this one.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f0703e9;
  
  public static final int material_ic_clear_black_24dp = 0x7f0703ea;
  
  public static final int material_ic_edit_black_24dp = 0x7f0703eb;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0703ec;
  
  /**
   * The step from 0x3ec is 3, so 0x3ed and 0x3ee are skipped even though these two names differ
   * only in left versus right. Adjacent names do not promise adjacent IDs, so code must not derive
   * one ID from another by adding an offset.
   */
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0703ef;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0703f0;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0703f1;
  
  public static final int mtrl_dialog_background = 0x7f0703f2;
  
  public static final int mtrl_dropdown_arrow = 0x7f0703f3;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f0703f4;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f0703f5;
  
  public static final int mtrl_ic_cancel = 0x7f0703f6;
  
  public static final int mtrl_ic_error = 0x7f0703f7;
  
  public static final int mtrl_popupmenu_background = 0x7f0703f8;
  
  public static final int mtrl_popupmenu_background_dark = 0x7f0703f9;
  
  public static final int mtrl_tabs_default_indicator = 0x7f0703fa;
  
  public static final int navigation_empty_icon = 0x7f0703fb;
  
  public static final int notification_action_background = 0x7f0703fc;
  
  public static final int notification_bg = 0x7f0703fd;
  
  public static final int notification_bg_low = 0x7f0703fe;
  
  public static final int notification_bg_low_normal = 0x7f0703ff;
  
  public static final int notification_bg_low_pressed = 0x7f070400;
  
  public static final int notification_bg_normal = 0x7f070401;
  
  public static final int notification_bg_normal_pressed = 0x7f070402;
  
  public static final int notification_icon_background = 0x7f070403;
  
  public static final int notification_template_icon_bg = 0x7f070404;
  
  public static final int notification_template_icon_low_bg = 0x7f070405;
  
  public static final int notification_tile_bg = 0x7f070406;
  
  public static final int notify_panel_notification_icon_bg = 0x7f070407;
  
  public static final int nox_az_toast = 0x7f070408;
  
  public static final int nox_dialog_bg = 0x7f070409;
  
  public static final int nox_guide_banner = 0x7f07040a;
  
  public static final int nox_notification_bg = 0x7f07040b;
  
  public static final int nox_progress_background = 0x7f07040c;
  
  public static final int nox_progress_progress = 0x7f07040d;
  
  public static final int nox_progressbar_style = 0x7f07040e;
  
  public static final int nox_small_icon = 0x7f07040f;
  
  /**
   * The index leaps from 0x40f to 0x41c, 13 apart, leaving twelve unnamed indexes between. The
   * qmui_ names that follow then run without a break up to 0x43c, which is 33 consecutive fields.
   */
  public static final int qmui_divider = 0x7f07041c;
  
  public static final int qmui_divider_bottom_bitmap = 0x7f07041d;
  
  public static final int qmui_divider_top_bitmap = 0x7f07041e;
  
  public static final int qmui_icon_checkbox_checked = 0x7f07041f;
  
  public static final int qmui_icon_checkbox_normal = 0x7f070420;
  
  public static final int qmui_icon_checkmark = 0x7f070421;
  
  public static final int qmui_icon_chevron = 0x7f070422;
  
  public static final int qmui_icon_notify_done = 0x7f070423;
  
  public static final int qmui_icon_notify_error = 0x7f070424;
  
  public static final int qmui_icon_notify_info = 0x7f070425;
  
  public static final int qmui_icon_popup_close = 0x7f070426;
  
  public static final int qmui_icon_popup_close_with_bg = 0x7f070427;
  
  public static final int qmui_icon_pull_down = 0x7f070428;
  
  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f070429;
  
  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f07042a;
  
  public static final int qmui_icon_scroll_bar = 0x7f07042b;
  
  public static final int qmui_icon_switch_checked = 0x7f07042c;
  
  public static final int qmui_icon_switch_normal = 0x7f07042d;
  
  public static final int qmui_icon_tip_new = 0x7f07042e;
  
  public static final int qmui_icon_topbar_back = 0x7f07042f;
  
  public static final int qmui_popup_arrow_down = 0x7f070430;
  
  public static final int qmui_popup_bg = 0x7f070431;
  
  public static final int qmui_s_checkbox = 0x7f070432;
  
  public static final int qmui_s_icon_switch = 0x7f070433;
  
  public static final int qmui_s_list_item_bg_1 = 0x7f070434;
  
  public static final int qmui_s_list_item_bg_2 = 0x7f070435;
  
  public static final int qmui_s_switch_thumb = 0x7f070436;
  
  public static final int qmui_s_switch_track = 0x7f070437;
  
  public static final int qmui_switch_thumb = 0x7f070438;
  
  public static final int qmui_switch_thumb_checked = 0x7f070439;
  
  public static final int qmui_switch_track = 0x7f07043a;
  
  public static final int qmui_switch_track_checked = 0x7f07043b;
  
  public static final int qmui_tips_point = 0x7f07043c;
  
  public static final int rmc_splash_ui_bg_splash_window = 0x7f07043d;
  
  /**
   * The jump from 0x43d on the previous field to 0x441 leaves 0x43e through 0x440 unnamed here.
   */
  public static final int test_custom_background = 0x7f070441;
  
  public static final int tooltip_frame_dark = 0x7f070442;
  
  public static final int tooltip_frame_light = 0x7f070443;
  
  /**
   * This value skips 0x444. From here the umcsdk_ names run without a break from 0x445 to 0x456,
   * which is 18 consecutive indexes.
   */
  public static final int umcsdk_check_image = 0x7f070445;
  
  public static final int umcsdk_exception_bg = 0x7f070446;
  
  public static final int umcsdk_exception_icon = 0x7f070447;
  
  public static final int umcsdk_get_smscode_btn_bg = 0x7f070448;
  
  public static final int umcsdk_load_complete_w = 0x7f070449;
  
  public static final int umcsdk_load_dot_white = 0x7f07044a;
  
  public static final int umcsdk_login_btn_bg = 0x7f07044b;
  
  public static final int umcsdk_login_btn_normal = 0x7f07044c;
  
  public static final int umcsdk_login_btn_press = 0x7f07044d;
  
  public static final int umcsdk_login_btn_unable = 0x7f07044e;
  
  public static final int umcsdk_mobile_logo = 0x7f07044f;
  
  public static final int umcsdk_return_bg = 0x7f070450;
  
  public static final int umcsdk_shape_input = 0x7f070451;
  
  public static final int umcsdk_sms_normal = 0x7f070452;
  
  public static final int umcsdk_sms_press = 0x7f070453;
  
  public static final int umcsdk_sms_unable = 0x7f070454;
  
  public static final int umcsdk_toast_bg = 0x7f070455;
  
  /**
   * This is the highest value in the class, 0x456, which is entry index 1110. Because the values
   * ascend from the top, the largest ID sits at the end. The low 16 bits leave room for entry
   * indexes up to 0xffff.
   */
  public static final int umcsdk_uncheck_image = 0x7f070456;
}

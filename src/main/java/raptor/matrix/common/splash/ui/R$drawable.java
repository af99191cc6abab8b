/*
 * Maps drawable names to fixed int identifiers that code can pass wherever a drawable resource id
 * is expected. Each entry is a public static final int set from a constant, so it is a
 * compile-time constant: javac copies the number into every class that reads it, and a later edit
 * here reaches those classes only after they are recompiled too. The class holds no methods and no
 * mutable state, so nothing has to be called first and any thread can read a field at any time.
 * The names are listed in alphabetical order and their values rise strictly in that same order, so
 * no two fields here share a value.
 */
package raptor.matrix.common.splash.ui;

import androidx.annotation.DrawableRes;

/** @noinspection all*/
public final class R$drawable {

  @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

  @DrawableRes public static final int abc_action_bar_item_background_material = 0x7f070007;

  @DrawableRes public static final int abc_btn_borderless_material = 0x7f070008;

  @DrawableRes public static final int abc_btn_check_material = 0x7f070009;

  @DrawableRes public static final int abc_btn_check_material_anim = 0x7f07000a;

  @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;

  @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;

  @DrawableRes public static final int abc_btn_colored_material = 0x7f07000d;

  @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x7f07000e;

  @DrawableRes public static final int abc_btn_radio_material = 0x7f07000f;

  @DrawableRes public static final int abc_btn_radio_material_anim = 0x7f070010;

  @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;

  @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;

  @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;

  @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;

  @DrawableRes public static final int abc_cab_background_internal_bg = 0x7f070015;

  @DrawableRes public static final int abc_cab_background_top_material = 0x7f070016;

  @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;

  @DrawableRes public static final int abc_control_background_material = 0x7f070018;

  @DrawableRes public static final int abc_dialog_material_background = 0x7f070019;

  @DrawableRes public static final int abc_edit_text_material = 0x7f07001a;

  @DrawableRes public static final int abc_ic_ab_back_material = 0x7f07001b;

  @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;

  @DrawableRes public static final int abc_ic_clear_material = 0x7f07001d;

  @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;

  @DrawableRes public static final int abc_ic_go_search_api_material = 0x7f07001f;

  @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;

  @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;

  @DrawableRes public static final int abc_ic_menu_overflow_material = 0x7f070022;

  @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;

  @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;

  @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;

  @DrawableRes public static final int abc_ic_search_api_material = 0x7f070026;

  @DrawableRes public static final int abc_ic_voice_search_api_material = 0x7f070027;

  @DrawableRes public static final int abc_item_background_holo_dark = 0x7f070028;

  @DrawableRes public static final int abc_item_background_holo_light = 0x7f070029;

  @DrawableRes public static final int abc_list_divider_material = 0x7f07002a;

  @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;

  @DrawableRes public static final int abc_list_focused_holo = 0x7f07002c;

  @DrawableRes public static final int abc_list_longpressed_holo = 0x7f07002d;

  @DrawableRes public static final int abc_list_pressed_holo_dark = 0x7f07002e;

  @DrawableRes public static final int abc_list_pressed_holo_light = 0x7f07002f;

  @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;

  @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;

  @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;

  @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x7f070033;

  @DrawableRes public static final int abc_list_selector_holo_dark = 0x7f070034;

  @DrawableRes public static final int abc_list_selector_holo_light = 0x7f070035;

  @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;

  @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x7f070037;

  @DrawableRes public static final int abc_ratingbar_indicator_material = 0x7f070038;

  @DrawableRes public static final int abc_ratingbar_material = 0x7f070039;

  @DrawableRes public static final int abc_ratingbar_small_material = 0x7f07003a;

  @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;

  @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;

  @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;

  @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;

  @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;

  @DrawableRes public static final int abc_seekbar_thumb_material = 0x7f070040;

  @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x7f070041;

  @DrawableRes public static final int abc_seekbar_track_material = 0x7f070042;

  @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;

  @DrawableRes public static final int abc_spinner_textfield_background_material = 0x7f070044;

  @DrawableRes public static final int abc_star_black_48dp = 0x7f070045;

  @DrawableRes public static final int abc_star_half_black_48dp = 0x7f070046;

  @DrawableRes public static final int abc_switch_thumb_material = 0x7f070047;

  @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x7f070048;

  @DrawableRes public static final int abc_tab_indicator_material = 0x7f070049;

  @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;

  @DrawableRes public static final int abc_text_cursor_material = 0x7f07004b;

  @DrawableRes public static final int abc_text_select_handle_left_mtrl = 0x7f07004c;

  @DrawableRes public static final int abc_text_select_handle_middle_mtrl = 0x7f07004d;

  @DrawableRes public static final int abc_text_select_handle_right_mtrl = 0x7f07004e;

  @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;

  @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;

  @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;

  @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;

  @DrawableRes public static final int abc_textfield_search_material = 0x7f070053;

  @DrawableRes public static final int abc_vector_test = 0x7f070054;

  /**
   * Names are ordered by plain character codes, so avd_ follows every abc_ entry ('b' is below
   * 'v') and gets a larger value, 0x7f070057 here after 0x7f070054 for abc_vector_test. Any entry
   * placed between two existing names must take a value between theirs, or the ascending order
   * that rules out duplicate values no longer holds.
   */
  @DrawableRes public static final int avd_hide_password = 0x7f070057;

  @DrawableRes public static final int avd_show_password = 0x7f070058;

  @DrawableRes public static final int btn_checkbox_checked_mtrl = 0x7f07005c;

  @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07005d;

  @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 0x7f07005e;

  @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07005f;

  @DrawableRes public static final int btn_radio_off_mtrl = 0x7f070060;

  @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070061;

  @DrawableRes public static final int btn_radio_on_mtrl = 0x7f070062;

  @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070063;

  /**
   * Values jump here from 0x7f070063 to 0x7f0702a2. The order rule asks only that each value be
   * larger than the one before it, not larger by exactly one, so a jump of this size still keeps
   * it.
   */
  @DrawableRes public static final int design_bottom_navigation_item_background = 0x7f0702a2;

  @DrawableRes public static final int design_fab_background = 0x7f0702a3;

  @DrawableRes public static final int design_ic_visibility = 0x7f0702a4;

  @DrawableRes public static final int design_ic_visibility_off = 0x7f0702a5;

  @DrawableRes public static final int design_password_eye = 0x7f0702a6;

  @DrawableRes public static final int design_snackbar_background = 0x7f0702a7;

  @DrawableRes public static final int ic_mtrl_checked_circle = 0x7f0703d9;

  @DrawableRes public static final int ic_mtrl_chip_checked_black = 0x7f0703da;

  @DrawableRes public static final int ic_mtrl_chip_checked_circle = 0x7f0703db;

  @DrawableRes public static final int ic_mtrl_chip_close_circle = 0x7f0703dc;

  @DrawableRes public static final int material_ic_calendar_black_24dp = 0x7f0703e9;

  @DrawableRes public static final int material_ic_clear_black_24dp = 0x7f0703ea;

  @DrawableRes public static final int material_ic_edit_black_24dp = 0x7f0703eb;

  @DrawableRes public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0703ec;

  /**
   * This id is 0x7f0703ef, three above the left arrow's 0x7f0703ec, not one above it. Adjacent
   * names do not always have adjacent values, so code should never work out one drawable id by
   * adding an offset to another; read each field by name instead.
   */
  @DrawableRes public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0703ef;

  @DrawableRes public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0703f0;

  @DrawableRes public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0703f1;

  @DrawableRes public static final int mtrl_dialog_background = 0x7f0703f2;

  @DrawableRes public static final int mtrl_dropdown_arrow = 0x7f0703f3;

  @DrawableRes public static final int mtrl_ic_arrow_drop_down = 0x7f0703f4;

  @DrawableRes public static final int mtrl_ic_arrow_drop_up = 0x7f0703f5;

  @DrawableRes public static final int mtrl_ic_cancel = 0x7f0703f6;

  @DrawableRes public static final int mtrl_ic_error = 0x7f0703f7;

  @DrawableRes public static final int mtrl_popupmenu_background = 0x7f0703f8;

  @DrawableRes public static final int mtrl_popupmenu_background_dark = 0x7f0703f9;

  @DrawableRes public static final int mtrl_tabs_default_indicator = 0x7f0703fa;

  @DrawableRes public static final int navigation_empty_icon = 0x7f0703fb;

  @DrawableRes public static final int notification_action_background = 0x7f0703fc;

  @DrawableRes public static final int notification_bg = 0x7f0703fd;

  @DrawableRes public static final int notification_bg_low = 0x7f0703fe;

  @DrawableRes public static final int notification_bg_low_normal = 0x7f0703ff;

  @DrawableRes public static final int notification_bg_low_pressed = 0x7f070400;

  @DrawableRes public static final int notification_bg_normal = 0x7f070401;

  @DrawableRes public static final int notification_bg_normal_pressed = 0x7f070402;

  @DrawableRes public static final int notification_icon_background = 0x7f070403;

  @DrawableRes public static final int notification_template_icon_bg = 0x7f070404;

  @DrawableRes public static final int notification_template_icon_low_bg = 0x7f070405;

  @DrawableRes public static final int notification_tile_bg = 0x7f070406;

  /**
   * notify_ sorts after every notification_ entry because, at the sixth letter, 'y' (0x79) is
   * above 'i' (0x69). That is why this entry's value, 0x7f070407, is larger than
   * notification_tile_bg's 0x7f070406.
   */
  @DrawableRes public static final int notify_panel_notification_icon_bg = 0x7f070407;

  @DrawableRes public static final int qmui_divider = 0x7f07041c;

  @DrawableRes public static final int qmui_divider_bottom_bitmap = 0x7f07041d;

  @DrawableRes public static final int qmui_divider_top_bitmap = 0x7f07041e;

  @DrawableRes public static final int qmui_icon_checkbox_checked = 0x7f07041f;

  @DrawableRes public static final int qmui_icon_checkbox_normal = 0x7f070420;

  @DrawableRes public static final int qmui_icon_checkmark = 0x7f070421;

  @DrawableRes public static final int qmui_icon_chevron = 0x7f070422;

  @DrawableRes public static final int qmui_icon_notify_done = 0x7f070423;

  @DrawableRes public static final int qmui_icon_notify_error = 0x7f070424;

  @DrawableRes public static final int qmui_icon_notify_info = 0x7f070425;

  @DrawableRes public static final int qmui_icon_popup_close = 0x7f070426;

  @DrawableRes public static final int qmui_icon_popup_close_with_bg = 0x7f070427;

  @DrawableRes public static final int qmui_icon_pull_down = 0x7f070428;

  @DrawableRes public static final int qmui_icon_quick_action_more_arrow_left = 0x7f070429;

  @DrawableRes public static final int qmui_icon_quick_action_more_arrow_right = 0x7f07042a;

  @DrawableRes public static final int qmui_icon_scroll_bar = 0x7f07042b;

  @DrawableRes public static final int qmui_icon_switch_checked = 0x7f07042c;

  @DrawableRes public static final int qmui_icon_switch_normal = 0x7f07042d;

  @DrawableRes public static final int qmui_icon_tip_new = 0x7f07042e;

  @DrawableRes public static final int qmui_icon_topbar_back = 0x7f07042f;

  @DrawableRes public static final int qmui_popup_arrow_down = 0x7f070430;

  @DrawableRes public static final int qmui_popup_bg = 0x7f070431;

  @DrawableRes public static final int qmui_s_checkbox = 0x7f070432;

  @DrawableRes public static final int qmui_s_icon_switch = 0x7f070433;

  @DrawableRes public static final int qmui_s_list_item_bg_1 = 0x7f070434;

  @DrawableRes public static final int qmui_s_list_item_bg_2 = 0x7f070435;

  @DrawableRes public static final int qmui_s_switch_thumb = 0x7f070436;

  @DrawableRes public static final int qmui_s_switch_track = 0x7f070437;

  /**
   * qmui_s_switch_track (0x7f070437) comes before this entry (0x7f070438) because, after "qmui_s",
   * the underscore (0x5F) is below 'w' (0x77). An entry whose name starts with qmui_s_ belongs
   * above every qmui_switch_ entry and must take a value below theirs.
   */
  @DrawableRes public static final int qmui_switch_thumb = 0x7f070438;

  @DrawableRes public static final int qmui_switch_thumb_checked = 0x7f070439;

  @DrawableRes public static final int qmui_switch_track = 0x7f07043a;

  @DrawableRes public static final int qmui_switch_track_checked = 0x7f07043b;

  @DrawableRes public static final int qmui_tips_point = 0x7f07043c;

  /**
   * Only this entry has a name starting rmc_splash_ui, the same words as the package's splash.ui
   * segment. Its value 0x7f07043d is 2131166269 in decimal: 0x7f070000 is 2131165184, and adding
   * 0x43d, which is 1085, gives that total. This decimal number is what appears when the field is
   * printed or logged as a plain int.
   */
  @DrawableRes public static final int rmc_splash_ui_bg_splash_window = 0x7f07043d;

  @DrawableRes public static final int test_custom_background = 0x7f070441;

  @DrawableRes public static final int tooltip_frame_dark = 0x7f070442;

  /**
   * This is both the last name and the highest value, 0x7f070443. A field that sorts after it must
   * take a value above 0x7f070443 to keep the order rising.
   */
  @DrawableRes public static final int tooltip_frame_light = 0x7f070443;
}

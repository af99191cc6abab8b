/*
 * Maps each drawable resource name to a fixed int, which Android resource calls take to load the
 * matching image, shape or animation. The class has no methods and no mutable state. It is a table
 * of 1111 public constants that any code can read by name. The values run from 0x7f070006 to
 * 0x7f07045c, each one exactly one more than the field before it. The fields are in plain ASCII
 * order of their names, so an entry's value is 0x7f070006 plus its position in the list. Java
 * treats each field as a constant variable, so classes that read one hold the number itself rather
 * than a live field read.
 */
package trade.battery.matrices.app;

/**
 * The class is final and declares no constructor, so it cannot be subclassed but still gets the
 * implicit public no-argument constructor. An instance would hold nothing, because every member is
 * static. The '$' is an ordinary identifier character here, so referring code must spell the name
 * exactly as R$drawable.
 */
public final class R$drawable {
  /**
   * This is position 0 and the base of the whole sequence: the field n places below holds
   * 0x7f070006 + n. In decimal the base is 2131165190. Its top byte 0x7f is below 0x80, so this
   * value and every later one is a positive int. The upper sixteen bits 0x7f07 are the same in all
   * 1111 fields, and only the low sixteen bits vary, from 0x0006 to 0x045c.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
  
  public static final int abc_action_bar_item_background_material = 0x7f070007;
  
  public static final int abc_btn_borderless_material = 0x7f070008;
  
  public static final int abc_btn_check_material = 0x7f070009;
  
  public static final int abc_btn_check_material_anim = 0x7f07000a;
  
  /**
   * Zero-padded numeric suffixes keep string order and numeric order together. _000 sorts before
   * _015, so 0x7f07000b comes before 0x7f07000c. Unpadded suffixes further down do not behave this
   * way.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
  
  public static final int abc_btn_colored_material = 0x7f07000d;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
  
  public static final int abc_btn_radio_material = 0x7f07000f;
  
  public static final int abc_btn_radio_material_anim = 0x7f070010;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
  
  /**
   * The five-digit padding gives the same result: _00001 is 0x7f070013 and _00012 is 0x7f070014.
   * Compared as text, '0' is below '1' at the fourth digit, which matches the numeric order.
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
  
  /**
   * The scrubber pair follows the padded pattern too: _000 is 0x7f07003c and _005 is 0x7f07003d,
   * one step apart with no other name between them.
   */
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
   * This is the last abc_ name, at 0x7f070054, offset 78. The abc_ run therefore covers 79
   * consecutive values, 0x06 through 0x54, with no other prefix mixed in.
   */
  public static final int abc_vector_test = 0x7f070054;
  
  /**
   * This name follows abc_vector_test because the second letters compare 'b' (0x62) below 'p'
   * (0x70). Its value is 0x54 + 1 = 0x7f070055. The next app_bg name takes 0x56.
   */
  public static final int app_bg_3879f0_corner_22 = 0x7f070055;
  
  public static final int app_bg_4c5cff_corner_22 = 0x7f070056;
  
  /**
   * The two avd_ names take 0x57 and 0x58. Comparing 'p' (0x70) with 'v' (0x76) puts every ap name
   * ahead of them.
   */
  public static final int avd_hide_password = 0x7f070057;
  
  public static final int avd_show_password = 0x7f070058;
  
  /**
   * The single bg_ name takes 0x59. Next, "bg" sorts before "br" because 'g' (0x67) is below 'r'
   * (0x72), so the two following b names take 0x5a and 0x5b.
   */
  public static final int bg_splash = 0x7f070059;
  
  public static final int brvah_sample_footer_loading = 0x7f07005a;
  
  public static final int brvah_sample_footer_loading_progress = 0x7f07005b;
  
  /**
   * The btn_ run covers 0x5c through 0x63, eight values. "br" sorts before "bt" since 'r' (0x72)
   * is below 't' (0x74).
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
   * The cm_ names begin here at 0x7f070064, offset 94, because 0x64 − 0x06 = 0x5e. The cm_base_
   * run has 16 entries, 0x64 through 0x73. "base" sorts before "batt" because 's' (0x73) is below
   * 't' (0x74).
   */
  public static final int cm_base_bg_btn_cancel = 0x7f070064;
  
  public static final int cm_base_bg_btn_confirm = 0x7f070065;
  
  public static final int cm_base_bg_dialog_confirm = 0x7f070066;
  
  public static final int cm_base_bg_request_permission = 0x7f070067;
  
  public static final int cm_base_bg_request_permission_bt_open = 0x7f070068;
  
  public static final int cm_base_bg_request_permission_summary = 0x7f070069;
  
  public static final int cm_base_ic_close_black = 0x7f07006a;
  
  public static final int cm_base_layer_video_play_progress_bar = 0x7f07006b;
  
  public static final int cm_base_loading_file = 0x7f07006c;
  
  public static final int cm_base_loading_img = 0x7f07006d;
  
  public static final int cm_base_seek_thumb = 0x7f07006e;
  
  public static final int cm_base_seek_thumb_normal = 0x7f07006f;
  
  public static final int cm_base_seek_thumb_pressed = 0x7f070070;
  
  public static final int cm_base_video_center_play = 0x7f070071;
  
  public static final int cm_base_video_play_pause = 0x7f070072;
  
  public static final int cm_base_video_play_start = 0x7f070073;
  
  /**
   * The cm_battery_analysis_ run starts at 0x74, straight after cm_base_seek_thumb_pressed at
   * 0x73. It has 25 entries, ending at 0x8c.
   */
  public static final int cm_battery_analysis_bg_div_view = 0x7f070074;
  
  public static final int cm_battery_analysis_bg_fff4d9_conner_10 = 0x7f070075;
  
  public static final int cm_battery_analysis_bg_ffffff_conner_10 = 0x7f070076;
  
  public static final int cm_battery_analysis_bg_ffffff_top_conner_16 = 0x7f070077;
  
  public static final int cm_battery_analysis_boot_permission_bg = 0x7f070078;
  
  public static final int cm_battery_analysis_charging_progress_loading = 0x7f070079;
  
  public static final int cm_battery_analysis_deficiency_charge_back = 0x7f07007a;
  
  public static final int cm_battery_analysis_deficiency_charge_progress_bar = 0x7f07007b;
  
  public static final int cm_battery_analysis_dialog_btn_bg = 0x7f07007c;
  
  public static final int cm_battery_analysis_dialog_close_ic = 0x7f07007d;
  
  public static final int cm_battery_analysis_hand_off_ic = 0x7f07007e;
  
  public static final int cm_battery_analysis_hand_open_ic = 0x7f07007f;
  
  public static final int cm_battery_analysis_ic_black_arrow = 0x7f070080;
  
  public static final int cm_battery_analysis_ic_white_arrow = 0x7f070081;
  
  public static final int cm_battery_analysis_icon_permission_ic = 0x7f070082;
  
  public static final int cm_battery_analysis_linechat_bg = 0x7f070083;
  
  public static final int cm_battery_analysis_over_flow_charge_progress_bar = 0x7f070084;
  
  public static final int cm_battery_analysis_permission_bg_shape = 0x7f070085;
  
  public static final int cm_battery_analysis_permission_dialog_bg = 0x7f070086;
  
  public static final int cm_battery_analysis_round_back_activity_sufficient_charge = 0x7f070087;
  
  public static final int cm_battery_analysis_save_tip_phone_ic = 0x7f070088;
  
  public static final int cm_battery_analysis_sufficient_charge_back = 0x7f070089;
  
  public static final int cm_battery_analysis_sufficient_charge_progress_bar = 0x7f07008a;
  
  public static final int cm_battery_analysis_tab_bg_19 = 0x7f07008b;
  
  public static final int cm_battery_analysis_very_low_charge_back = 0x7f07008c;
  
  /**
   * The cm_battery_monitor_ run occupies 0x8d through 0xb4, forty values. "analysis" sorts before
   * "monitor" on its first letter, 'a' against 'm'.
   */
  public static final int cm_battery_monitor_agreement_content_bg = 0x7f07008d;
  
  public static final int cm_battery_monitor_agreement_dialog_btn_bg = 0x7f07008e;
  
  public static final int cm_battery_monitor_close_standby = 0x7f07008f;
  
  public static final int cm_battery_monitor_custom_progress_bar = 0x7f070090;
  
  public static final int cm_battery_monitor_icon_app_list = 0x7f070091;
  
  public static final int cm_battery_monitor_icon_app_power_consumption = 0x7f070092;
  
  public static final int cm_battery_monitor_icon_battery_details_call = 0x7f070093;
  
  public static final int cm_battery_monitor_icon_battery_details_healthy = 0x7f070094;
  
  public static final int cm_battery_monitor_icon_battery_details_music = 0x7f070095;
  
  public static final int cm_battery_monitor_icon_battery_details_open_standy = 0x7f070096;
  
  public static final int cm_battery_monitor_icon_battery_details_play_games = 0x7f070097;
  
  /**
   * Names that share a long stem are ordered by their first differing character. Here
   * "state_btn_bg" (0x98) falls between "play_games" (0x97) and "system" (0x99) because 'p' < 's'
   * and then 't' < 'y'.
   */
  public static final int cm_battery_monitor_icon_battery_details_state_btn_bg = 0x7f070098;
  
  public static final int cm_battery_monitor_icon_battery_details_system = 0x7f070099;
  
  public static final int cm_battery_monitor_icon_battery_details_temperature = 0x7f07009a;
  
  public static final int cm_battery_monitor_icon_battery_details_video = 0x7f07009b;
  
  public static final int cm_battery_monitor_icon_battery_details_voltage = 0x7f07009c;
  
  public static final int cm_battery_monitor_icon_battery_life = 0x7f07009d;
  
  public static final int cm_battery_monitor_icon_black_arrow = 0x7f07009e;
  
  public static final int cm_battery_monitor_icon_close_white = 0x7f07009f;
  
  public static final int cm_battery_monitor_icon_data_empty = 0x7f0700a0;
  
  public static final int cm_battery_monitor_icon_empty = 0x7f0700a1;
  
  public static final int cm_battery_monitor_icon_exclamation_mark = 0x7f0700a2;
  
  public static final int cm_battery_monitor_icon_power_save_bg = 0x7f0700a3;
  
  public static final int cm_battery_monitor_icon_right_arrow = 0x7f0700a4;
  
  public static final int cm_battery_monitor_icon_task_list_close = 0x7f0700a5;
  
  public static final int cm_battery_monitor_icon_task_list_hand = 0x7f0700a6;
  
  public static final int cm_battery_monitor_icon_white_arrow = 0x7f0700a7;
  
  public static final int cm_battery_monitor_phone = 0x7f0700a8;
  
  public static final int cm_battery_monitor_power_save_shape_app_item_bg = 0x7f0700a9;
  
  public static final int cm_battery_monitor_power_saving_agreement_btn_bg = 0x7f0700aa;
  
  public static final int cm_battery_monitor_progress_bar = 0x7f0700ab;
  
  public static final int cm_battery_monitor_progress_bg = 0x7f0700ac;
  
  public static final int cm_battery_monitor_round_back_activity_sufficient_charge = 0x7f0700ad;
  
  public static final int cm_battery_monitor_round_back_gray = 0x7f0700ae;
  
  public static final int cm_battery_monitor_shape_4f97b2bc = 0x7f0700af;
  
  public static final int cm_battery_monitor_shape_cbe4ff_bg = 0x7f0700b0;
  
  public static final int cm_battery_monitor_shape_empty_rect = 0x7f0700b1;
  
  public static final int cm_battery_monitor_shape_ff008dff = 0x7f0700b2;
  
  public static final int cm_battery_monitor_shape_ffffff_bg = 0x7f0700b3;
  
  public static final int cm_battery_monitor_shape_state_bg = 0x7f0700b4;
  
  /**
   * The cm_battery_save_ run has 38 entries, 0xb5 through 0xda. "monitor" precedes "save" because
   * 'm' (0x6d) is below 's' (0x73).
   */
  public static final int cm_battery_save_activity_pre_bg = 0x7f0700b5;
  
  public static final int cm_battery_save_agreement_btn_bg = 0x7f0700b6;
  
  public static final int cm_battery_save_apk_img = 0x7f0700b7;
  
  public static final int cm_battery_save_battery_charg_time = 0x7f0700b8;
  
  /**
   * Digits sort before letters in ASCII. So bg_2067fe names (0xb9, 0xba) come before the bg_e6
   * names (0xbb, 0xbc), because '2' (0x32) is below 'e' (0x65).
   */
  public static final int cm_battery_save_bg_2067fe_conner_18 = 0x7f0700b9;
  
  public static final int cm_battery_save_bg_2067fe_conner_8 = 0x7f0700ba;
  
  public static final int cm_battery_save_bg_e6eeff_conner_18 = 0x7f0700bb;
  
  public static final int cm_battery_save_bg_e6f3ff_conner_18 = 0x7f0700bc;
  
  public static final int cm_battery_save_bg_fff4d9_conner_10 = 0x7f0700bd;
  
  public static final int cm_battery_save_bg_ffffff_conner_8 = 0x7f0700be;
  
  public static final int cm_battery_save_bg_result_item_battery_analysis = 0x7f0700bf;
  
  public static final int cm_battery_save_bg_result_item_battery_monitor = 0x7f0700c0;
  
  public static final int cm_battery_save_bg_result_item_battery_protection = 0x7f0700c1;
  
  public static final int cm_battery_save_bg_tran = 0x7f0700c2;
  
  public static final int cm_battery_save_charge_bg = 0x7f0700c3;
  
  public static final int cm_battery_save_home_bg = 0x7f0700c4;
  
  public static final int cm_battery_save_icon_app_list = 0x7f0700c5;
  
  public static final int cm_battery_save_icon_app_power_consumption = 0x7f0700c6;
  
  public static final int cm_battery_save_icon_battery_life = 0x7f0700c7;
  
  public static final int cm_battery_save_icon_black_arrow = 0x7f0700c8;
  
  public static final int cm_battery_save_icon_close_white = 0x7f0700c9;
  
  public static final int cm_battery_save_icon_exclamation_mark = 0x7f0700ca;
  
  public static final int cm_battery_save_icon_white_arrow = 0x7f0700cb;
  
  public static final int cm_battery_save_item_arrow_ic = 0x7f0700cc;
  
  public static final int cm_battery_save_item_complete_ic = 0x7f0700cd;
  
  public static final int cm_battery_save_item_loading_ic = 0x7f0700ce;
  
  public static final int cm_battery_save_item_loading_progress = 0x7f0700cf;
  
  public static final int cm_battery_save_item_more_ic = 0x7f0700d0;
  
  public static final int cm_battery_save_item_waiting_ic = 0x7f0700d1;
  
  public static final int cm_battery_save_permission_three_bg = 0x7f0700d2;
  
  public static final int cm_battery_save_permission_three_cover_bg = 0x7f0700d3;
  
  public static final int cm_battery_save_phone = 0x7f0700d4;
  
  public static final int cm_battery_save_result_item_analysis_ic = 0x7f0700d5;
  
  public static final int cm_battery_save_result_item_monitor_ic = 0x7f0700d6;
  
  public static final int cm_battery_save_result_item_power_save_ic = 0x7f0700d7;
  
  public static final int cm_battery_save_result_item_protection_ic = 0x7f0700d8;
  
  public static final int cm_battery_save_time_ic = 0x7f0700d9;
  
  public static final int cm_battery_save_tip_phone_ic = 0x7f0700da;
  
  /**
   * The cm_battery_wp_ run is the largest cm_battery_ run: 91 values, 0xdb through 0x135. The
   * count is 0x135 − 0xdb + 1 = 0x5b = 91.
   */
  public static final int cm_battery_wp_activity_save_battery_next = 0x7f0700db;
  
  public static final int cm_battery_wp_batter_monitor_tab_color_selector = 0x7f0700dc;
  
  public static final int cm_battery_wp_bg_000000_corner_4 = 0x7f0700dd;
  
  public static final int cm_battery_wp_bg_2067fe_conner_18 = 0x7f0700de;
  
  public static final int cm_battery_wp_bg_2067fe_conner_8 = 0x7f0700df;
  
  public static final int cm_battery_wp_bg_373259_conner_16 = 0x7f0700e0;
  
  public static final int cm_battery_wp_bg_373259_conner_bg = 0x7f0700e1;
  
  public static final int cm_battery_wp_bg_3e65ff_conner_10 = 0x7f0700e2;
  
  public static final int cm_battery_wp_bg_btn_del = 0x7f0700e3;
  
  public static final int cm_battery_wp_bg_btn_del_qq = 0x7f0700e4;
  
  public static final int cm_battery_wp_bg_btn_del_selected = 0x7f0700e5;
  
  public static final int cm_battery_wp_bg_btn_del_unselected = 0x7f0700e6;
  
  /**
   * This name ends in an underscore and is a strict prefix of the following name. A prefix sorts
   * first, so it takes 0xe7 and the longer check_box_select name takes 0xe8.
   */
  public static final int cm_battery_wp_bg_check_ = 0x7f0700e7;
  
  public static final int cm_battery_wp_bg_check_box_select = 0x7f0700e8;
  
  public static final int cm_battery_wp_bg_e6eeff_conner_18 = 0x7f0700e9;
  
  public static final int cm_battery_wp_bg_e6f3ff_conner_18 = 0x7f0700ea;
  
  public static final int cm_battery_wp_bg_facc7e_conner_10 = 0x7f0700eb;
  
  public static final int cm_battery_wp_bg_fff4d9_conner_10 = 0x7f0700ec;
  
  public static final int cm_battery_wp_bg_ffffff_conner_8 = 0x7f0700ed;
  
  public static final int cm_battery_wp_bg_ffffff_top_conner_16 = 0x7f0700ee;
  
  public static final int cm_battery_wp_bg_loading_data = 0x7f0700ef;
  
  public static final int cm_battery_wp_bg_mine_item = 0x7f0700f0;
  
  public static final int cm_battery_wp_bg_mine_list = 0x7f0700f1;
  
  public static final int cm_battery_wp_bg_photo_group = 0x7f0700f2;
  
  public static final int cm_battery_wp_bg_photo_view_details = 0x7f0700f3;
  
  public static final int cm_battery_wp_bg_save_battery_monitor = 0x7f0700f4;
  
  public static final int cm_battery_wp_bg_white_corner_12 = 0x7f0700f5;
  
  public static final int cm_battery_wp_btn_pkg_clean = 0x7f0700f6;
  
  public static final int cm_battery_wp_btn_pkg_clean_disable = 0x7f0700f7;
  
  public static final int cm_battery_wp_check_box_selector = 0x7f0700f8;
  
  public static final int cm_battery_wp_check_selected = 0x7f0700f9;
  
  public static final int cm_battery_wp_check_unselected = 0x7f0700fa;
  
  public static final int cm_battery_wp_common_more_loading = 0x7f0700fb;
  
  public static final int cm_battery_wp_custom_progress_bar = 0x7f0700fc;
  
  public static final int cm_battery_wp_del_btn_selector = 0x7f0700fd;
  
  public static final int cm_battery_wp_del_hint_cancel = 0x7f0700fe;
  
  public static final int cm_battery_wp_del_hint_del = 0x7f0700ff;
  
  public static final int cm_battery_wp_home_bg = 0x7f070100;
  
  public static final int cm_battery_wp_ic_back_clean = 0x7f070101;
  
  public static final int cm_battery_wp_ic_back_white = 0x7f070102;
  
  public static final int cm_battery_wp_ic_check_box_select = 0x7f070103;
  
  public static final int cm_battery_wp_ic_check_box_select_scan = 0x7f070104;
  
  public static final int cm_battery_wp_ic_check_box_unselect = 0x7f070105;
  
  public static final int cm_battery_wp_ic_check_box_unselect_scan = 0x7f070106;
  
  public static final int cm_battery_wp_ic_loading_photo = 0x7f070107;
  
  public static final int cm_battery_wp_ic_photo_view_similarity = 0x7f070108;
  
  public static final int cm_battery_wp_ic_save_pwoer_key = 0x7f070109;
  
  public static final int cm_battery_wp_ic_small_loading = 0x7f07010a;
  
  public static final int cm_battery_wp_icon_white_arrow = 0x7f07010b;
  
  public static final int cm_battery_wp_layout_bg_gray_corner_4 = 0x7f07010c;
  
  public static final int cm_battery_wp_layout_bg_white_corner_4 = 0x7f07010d;
  
  public static final int cm_battery_wp_layout_permission_btn_corner_4 = 0x7f07010e;
  
  public static final int cm_battery_wp_linechart_bg = 0x7f07010f;
  
  public static final int cm_battery_wp_loading_clean_progress = 0x7f070110;
  
  public static final int cm_battery_wp_loading_progress = 0x7f070111;
  
  public static final int cm_battery_wp_monitor_icon_data_empty = 0x7f070112;
  
  public static final int cm_battery_wp_monitor_monitor_bg = 0x7f070113;
  
  public static final int cm_battery_wp_monitor_power_save_shape_app_item_bg = 0x7f070114;
  
  public static final int cm_battery_wp_monitor_progress_bg = 0x7f070115;
  
  public static final int cm_battery_wp_monitor_shape_4f97b2bc = 0x7f070116;
  
  public static final int cm_battery_wp_monitor_shape_empty_rect = 0x7f070117;
  
  public static final int cm_battery_wp_monitor_shape_ff008dff = 0x7f070118;
  
  public static final int cm_battery_wp_permission_three_bg = 0x7f070119;
  
  public static final int cm_battery_wp_pkg_clean_bg = 0x7f07011a;
  
  public static final int cm_battery_wp_pkg_item_bg = 0x7f07011b;
  
  public static final int cm_battery_wp_pkg_item_size_bg = 0x7f07011c;
  
  public static final int cm_battery_wp_power_monitor_shape_ffffff_bg = 0x7f07011d;
  
  public static final int cm_battery_wp_result_audio_ic = 0x7f07011e;
  
  public static final int cm_battery_wp_result_battery_montor_ic = 0x7f07011f;
  
  public static final int cm_battery_wp_result_battery_save_ic = 0x7f070120;
  
  public static final int cm_battery_wp_result_document_ic = 0x7f070121;
  
  public static final int cm_battery_wp_result_monitor_ic = 0x7f070122;
  
  public static final int cm_battery_wp_result_qq_ic = 0x7f070123;
  
  public static final int cm_battery_wp_result_wechat_ic = 0x7f070124;
  
  public static final int cm_battery_wp_round_back_gray = 0x7f070125;
  
  public static final int cm_battery_wp_save_item_complete_ic = 0x7f070126;
  
  public static final int cm_battery_wp_save_item_loading_ic = 0x7f070127;
  
  public static final int cm_battery_wp_save_item_loading_progress = 0x7f070128;
  
  public static final int cm_battery_wp_save_item_waiting_ic = 0x7f070129;
  
  public static final int cm_battery_wp_save_monitor_ic = 0x7f07012a;
  
  public static final int cm_battery_wp_save_time_ic = 0x7f07012b;
  
  public static final int cm_battery_wp_save_tip_phone_ic = 0x7f07012c;
  
  public static final int cm_battery_wp_select_all_bg = 0x7f07012d;
  
  /**
   * The base name select_all_bg (0x12d) precedes its _false (0x12e) and _true (0x12f) variants by
   * the prefix rule. Those two variants then order 'f' before 't'.
   */
  public static final int cm_battery_wp_select_all_bg_false = 0x7f07012e;
  
  public static final int cm_battery_wp_select_all_bg_true = 0x7f07012f;
  
  public static final int cm_battery_wp_shape_battery_state_bg = 0x7f070130;
  
  public static final int cm_battery_wp_stork_facc7e_conner_16 = 0x7f070131;
  
  public static final int cm_battery_wp_switch_thumb = 0x7f070132;
  
  public static final int cm_battery_wp_switch_track_photo = 0x7f070133;
  
  public static final int cm_battery_wp_switch_track_photo_off = 0x7f070134;
  
  public static final int cm_battery_wp_switch_track_photo_on = 0x7f070135;
  
  /**
   * Every cm_battery_ name, including the wp_ ones, precedes this cm_batterymonitor_ run because
   * '_' (0x5f) is below 'm' (0x6d). The run starts at 0x136 and has three entries.
   */
  public static final int cm_batterymonitor_details_bg = 0x7f070136;
  
  public static final int cm_batterymonitor_monitor_bg = 0x7f070137;
  
  public static final int cm_batterymonitor_power_save_bg = 0x7f070138;
  
  /**
   * This name is spelled "battey", and 'y' (0x79) is above 'r' (0x72). It therefore sorts after
   * every "battery" name, at 0x139, rather than beside the cm_battery_save_ entries at 0xb5–0xda.
   */
  public static final int cm_battey_save_agreement_content_bg = 0x7f070139;
  
  /**
   * The cm_main_ run is the largest cm_ run: 134 entries, 0x13a through 0x1bf. "main" follows
   * every "ba" name because 'm' (0x6d) is above 'b' (0x62).
   */
  public static final int cm_main_apk_result = 0x7f07013a;
  
  public static final int cm_main_back = 0x7f07013b;
  
  public static final int cm_main_background_of_saveitem_option = 0x7f07013c;
  
  public static final int cm_main_begin_charge_back = 0x7f07013d;
  
  public static final int cm_main_begin_charge_progress_bar = 0x7f07013e;
  
  public static final int cm_main_bg_000000_corner_4 = 0x7f07013f;
  
  public static final int cm_main_bg_181818_conner_12 = 0x7f070140;
  
  public static final int cm_main_bg_3f3f4a_corner_8 = 0x7f070141;
  
  public static final int cm_main_bg_5998f6_conner_12 = 0x7f070142;
  
  public static final int cm_main_bg_5998f6_conner_22 = 0x7f070143;
  
  public static final int cm_main_bg_activity_save_battery_next = 0x7f070144;
  
  public static final int cm_main_bg_c0f100_conner_24 = 0x7f070145;
  
  public static final int cm_main_bg_c3dcff_corner_8 = 0x7f070146;
  
  public static final int cm_main_bg_div_view = 0x7f070147;
  
  public static final int cm_main_bg_edf5f4_corner_8 = 0x7f070148;
  
  public static final int cm_main_bg_efe2ff_conner_9 = 0x7f070149;
  
  public static final int cm_main_bg_fff4d9_conner_10 = 0x7f07014a;
  
  public static final int cm_main_bg_ffffff_conner_16 = 0x7f07014b;
  
  public static final int cm_main_bg_ffffff_conner_24 = 0x7f07014c;
  
  public static final int cm_main_bg_save_battery_monitor = 0x7f07014d;
  
  public static final int cm_main_checkbox_normal = 0x7f07014e;
  
  public static final int cm_main_checkbox_select = 0x7f07014f;
  
  public static final int cm_main_circle_bg = 0x7f070150;
  
  public static final int cm_main_circle_min_healthy_charging_day = 0x7f070151;
  
  public static final int cm_main_circle_white_healthy_charging_day = 0x7f070152;
  
  public static final int cm_main_clean_btn_bg = 0x7f070153;
  
  public static final int cm_main_common_more_loading = 0x7f070154;
  
  public static final int cm_main_config_permission_bg = 0x7f070155;
  
  public static final int cm_main_deficiency_charge_back = 0x7f070156;
  
  public static final int cm_main_deficiency_charge_progress_bar = 0x7f070157;
  
  public static final int cm_main_detail = 0x7f070158;
  
  /**
   * Within one digit count, the string order here matches the numbers: _10 is 0x159, _21 is 0x15a
   * and _30 is 0x15b. Mixing digit counts would break that, as the numbered battery frames further
   * down show.
   */
  public static final int cm_main_dialog_agree_10_bg = 0x7f070159;
  
  public static final int cm_main_dialog_agree_21_bg = 0x7f07015a;
  
  public static final int cm_main_dialog_agree_30_bg = 0x7f07015b;
  
  public static final int cm_main_dialog_bg = 0x7f07015c;
  
  public static final int cm_main_dialog_detail_16_bg = 0x7f07015d;
  
  public static final int cm_main_dialog_disagree_21_bg = 0x7f07015e;
  
  public static final int cm_main_dialog_write_external_storage_permission_bg = 0x7f07015f;
  
  public static final int cm_main_dialog_write_external_storage_permission_disagreebtn_bg = 0x7f070160;
  
  public static final int cm_main_dialog_write_external_storage_permission_leftbtn_bg = 0x7f070161;
  
  public static final int cm_main_document_result = 0x7f070162;
  
  public static final int cm_main_download_result = 0x7f070163;
  
  public static final int cm_main_ellipse_back_healthy_charging_day = 0x7f070164;
  
  public static final int cm_main_exclamatory_mark = 0x7f070165;
  
  public static final int cm_main_home_apk = 0x7f070166;
  
  public static final int cm_main_home_bg = 0x7f070167;
  
  public static final int cm_main_home_confirm_btn_option_bg = 0x7f070168;
  
  public static final int cm_main_home_consume_power = 0x7f070169;
  
  public static final int cm_main_home_doc = 0x7f07016a;
  
  public static final int cm_main_home_download = 0x7f07016b;
  
  public static final int cm_main_home_onekey = 0x7f07016c;
  
  public static final int cm_main_home_progress_drawable_option_bg = 0x7f07016d;
  
  public static final int cm_main_home_tp = 0x7f07016e;
  
  public static final int cm_main_home_wx = 0x7f07016f;
  
  /**
   * The cm_main_ic_ sub-run starts at 0x170, offset 362, since 0x170 − 0x06 = 0x16a = 362.
   */
  public static final int cm_main_ic_activity_break = 0x7f070170;
  
  public static final int cm_main_ic_avatar = 0x7f070171;
  
  public static final int cm_main_ic_begin_charge = 0x7f070172;
  
  public static final int cm_main_ic_charge_count = 0x7f070173;
  
  public static final int cm_main_ic_charge_diary_query = 0x7f070174;
  
  public static final int cm_main_ic_charge_diary_query_text = 0x7f070175;
  
  public static final int cm_main_ic_charge_time = 0x7f070176;
  
  public static final int cm_main_ic_deficiency_charge = 0x7f070177;
  
  public static final int cm_main_ic_device_icon = 0x7f070178;
  
  public static final int cm_main_ic_home_select = 0x7f070179;
  
  public static final int cm_main_ic_home_unselect = 0x7f07017a;
  
  public static final int cm_main_ic_image_home_database_bg = 0x7f07017b;
  
  public static final int cm_main_ic_launcher_pu = 0x7f07017c;
  
  public static final int cm_main_ic_main_tab_home_select = 0x7f07017d;
  
  public static final int cm_main_ic_main_tab_home_unselect = 0x7f07017e;
  
  public static final int cm_main_ic_main_tab_mine_select = 0x7f07017f;
  
  public static final int cm_main_ic_main_tab_mine_unselect = 0x7f070180;
  
  public static final int cm_main_ic_main_tab_vip_select = 0x7f070181;
  
  public static final int cm_main_ic_main_tab_vip_unselect = 0x7f070182;
  
  public static final int cm_main_ic_mine_select = 0x7f070183;
  
  public static final int cm_main_ic_mine_unselect = 0x7f070184;
  
  public static final int cm_main_ic_over_flow_charge = 0x7f070185;
  
  public static final int cm_main_ic_permision_clean = 0x7f070186;
  
  public static final int cm_main_ic_permision_qq = 0x7f070187;
  
  public static final int cm_main_ic_permision_virus = 0x7f070188;
  
  public static final int cm_main_ic_permision_wechat = 0x7f070189;
  
  public static final int cm_main_ic_storage_icon = 0x7f07018a;
  
  public static final int cm_main_ic_sufficient_charge = 0x7f07018b;
  
  /**
   * The cm_main_icon_ names come after the last cm_main_ic_ name at 0x18b. At the character after
   * "ic", '_' (0x5f) is below 'o' (0x6f), so this first icon name takes 0x18c.
   */
  public static final int cm_main_icon_apk = 0x7f07018c;
  
  public static final int cm_main_icon_audio = 0x7f07018d;
  
  public static final int cm_main_icon_black_arrow = 0x7f07018e;
  
  public static final int cm_main_icon_doc = 0x7f07018f;
  
  public static final int cm_main_icon_excel = 0x7f070190;
  
  public static final int cm_main_icon_img = 0x7f070191;
  
  public static final int cm_main_icon_new = 0x7f070192;
  
  public static final int cm_main_icon_notification_dialog_close = 0x7f070193;
  
  public static final int cm_main_icon_pdf = 0x7f070194;
  
  public static final int cm_main_icon_power_save_phone = 0x7f070195;
  
  public static final int cm_main_icon_ppt = 0x7f070196;
  
  public static final int cm_main_icon_right_arrow = 0x7f070197;
  
  public static final int cm_main_icon_safe_shield = 0x7f070198;
  
  public static final int cm_main_icon_txt = 0x7f070199;
  
  public static final int cm_main_icon_video = 0x7f07019a;
  
  public static final int cm_main_icon_weizhi = 0x7f07019b;
  
  public static final int cm_main_icon_white_arrow = 0x7f07019c;
  
  public static final int cm_main_icon_word = 0x7f07019d;
  
  public static final int cm_main_icon_yasuobao = 0x7f07019e;
  
  public static final int cm_main_image_result = 0x7f07019f;
  
  public static final int cm_main_main_btn_round_22_bg = 0x7f0701a0;
  
  public static final int cm_main_mine_bg = 0x7f0701a1;
  
  public static final int cm_main_mine_item_bg = 0x7f0701a2;
  
  public static final int cm_main_my_arrow = 0x7f0701a3;
  
  public static final int cm_main_my_head = 0x7f0701a4;
  
  public static final int cm_main_over_flow_charge_progress_bar = 0x7f0701a5;
  
  public static final int cm_main_permission_bg = 0x7f0701a6;
  
  public static final int cm_main_permission_dialog_bg = 0x7f0701a7;
  
  public static final int cm_main_permission_pic = 0x7f0701a8;
  
  public static final int cm_main_permission_three_bg = 0x7f0701a9;
  
  public static final int cm_main_permission_three_cover_bg = 0x7f0701aa;
  
  public static final int cm_main_power_monitor_shape_cbe4ff_bg = 0x7f0701ab;
  
  public static final int cm_main_power_monitor_shape_ffffff_bg = 0x7f0701ac;
  
  public static final int cm_main_result_bg = 0x7f0701ad;
  
  public static final int cm_main_round_back_activity_sufficient_charge = 0x7f0701ae;
  
  public static final int cm_main_save_battery_detail = 0x7f0701af;
  
  public static final int cm_main_save_battery_detail_app_list = 0x7f0701b0;
  
  public static final int cm_main_save_battery_detail_lengthen = 0x7f0701b1;
  
  public static final int cm_main_save_battery_detail_optimize = 0x7f0701b2;
  
  public static final int cm_main_save_monitor_ic = 0x7f0701b3;
  
  public static final int cm_main_save_time_ic = 0x7f0701b4;
  
  public static final int cm_main_save_tip_phone_ic = 0x7f0701b5;
  
  public static final int cm_main_scan_clock = 0x7f0701b6;
  
  public static final int cm_main_scan_revolve = 0x7f0701b7;
  
  public static final int cm_main_sufficient_charge_back = 0x7f0701b8;
  
  public static final int cm_main_sufficient_charge_progress_bar = 0x7f0701b9;
  
  public static final int cm_main_tab_home_selected = 0x7f0701ba;
  
  public static final int cm_main_tab_home_unselected = 0x7f0701bb;
  
  public static final int cm_main_tab_my_selected = 0x7f0701bc;
  
  public static final int cm_main_tab_my_unselected = 0x7f0701bd;
  
  public static final int cm_main_very_low_charge_back = 0x7f0701be;
  
  public static final int cm_main_wx_result = 0x7f0701bf;
  
  /**
   * The cm_notification_ run has eight entries, 0x1c0 through 0x1c7. Its first value is
   * cm_main_wx_result (0x1bf) plus one, because "main" < "notification" on 'm' against 'n'.
   */
  public static final int cm_notification_bg_1566ff_corner_8 = 0x7f0701c0;
  
  public static final int cm_notification_bg_e0e8ff_corner_6 = 0x7f0701c1;
  
  public static final int cm_notification_bg_ffffff_corner_5 = 0x7f0701c2;
  
  public static final int cm_notification_bg_notification_root = 0x7f0701c3;
  
  public static final int cm_notification_deep_clean = 0x7f0701c4;
  
  public static final int cm_notification_percent = 0x7f0701c5;
  
  public static final int cm_notification_save_mode_switch = 0x7f0701c6;
  
  public static final int cm_notification_temperature = 0x7f0701c7;
  
  /**
   * The cm_paidguide_ run has 53 entries, 0x1c8 through 0x1fc. "notification" sorts before "paid"
   * because 'n' (0x6e) is below 'p' (0x70).
   */
  public static final int cm_paidguide_33879f0_corner_22_selecter = 0x7f0701c8;
  
  public static final int cm_paidguide_app_bg_top_radius_15dp = 0x7f0701c9;
  
  public static final int cm_paidguide_app_bg_top_radius_5dp = 0x7f0701ca;
  
  public static final int cm_paidguide_back_white = 0x7f0701cb;
  
  /**
   * Single-digit suffixes do sort in numeric order, so the five banners are consecutive: banner_1
   * is 0x1cc, and banner_3 is 0x1cc + 2 = 0x1ce.
   */
  public static final int cm_paidguide_banner_1 = 0x7f0701cc;
  
  public static final int cm_paidguide_banner_2 = 0x7f0701cd;
  
  public static final int cm_paidguide_banner_3 = 0x7f0701ce;
  
  public static final int cm_paidguide_banner_4 = 0x7f0701cf;
  
  public static final int cm_paidguide_banner_5 = 0x7f0701d0;
  
  public static final int cm_paidguide_bg_036ef8_corner_22 = 0x7f0701d1;
  
  public static final int cm_paidguide_bg_0886e9_corner_22 = 0x7f0701d2;
  
  public static final int cm_paidguide_bg_1a000000_corner_22 = 0x7f0701d3;
  
  public static final int cm_paidguide_bg_2b70ef_77a5fd_corner_8 = 0x7f0701d4;
  
  public static final int cm_paidguide_bg_4b5dff_corner_8 = 0x7f0701d5;
  
  public static final int cm_paidguide_bg_f1a010_ffc65f_corner_8 = 0x7f0701d6;
  
  public static final int cm_paidguide_bg_f31313_ff5b5b_corner_8 = 0x7f0701d7;
  
  public static final int cm_paidguide_bg_ffffff_corner_24 = 0x7f0701d8;
  
  public static final int cm_paidguide_bg_open_vip_average = 0x7f0701d9;
  
  public static final int cm_paidguide_bg_open_vip_checked = 0x7f0701da;
  
  public static final int cm_paidguide_bg_open_vip_tag = 0x7f0701db;
  
  public static final int cm_paidguide_bg_open_vip_uncheck = 0x7f0701dc;
  
  public static final int cm_paidguide_bg_purchase_agreement = 0x7f0701dd;
  
  public static final int cm_paidguide_btn_close = 0x7f0701de;
  
  public static final int cm_paidguide_dialog_purchase_bg = 0x7f0701df;
  
  public static final int cm_paidguide_ic_apy_black_false = 0x7f0701e0;
  
  public static final int cm_paidguide_ic_apy_black_true = 0x7f0701e1;
  
  public static final int cm_paidguide_ic_apy_false = 0x7f0701e2;
  
  public static final int cm_paidguide_ic_apy_true = 0x7f0701e3;
  
  public static final int cm_paidguide_ic_close_dialog = 0x7f0701e4;
  
  public static final int cm_paidguide_ic_lucky_user_summary = 0x7f0701e5;
  
  public static final int cm_paidguide_ic_splahs_close = 0x7f0701e6;
  
  public static final int cm_paidguide_ic_splash_d_base1 = 0x7f0701e7;
  
  public static final int cm_paidguide_ic_splash_d_base2 = 0x7f0701e8;
  
  public static final int cm_paidguide_ic_splash_d_progress = 0x7f0701e9;
  
  public static final int cm_paidguide_icon_alpha_finish = 0x7f0701ea;
  
  public static final int cm_paidguide_icon_finish = 0x7f0701eb;
  
  public static final int cm_paidguide_light_bg_open_vip_average = 0x7f0701ec;
  
  public static final int cm_paidguide_light_bg_open_vip_checked = 0x7f0701ed;
  
  public static final int cm_paidguide_light_bg_open_vip_tag = 0x7f0701ee;
  
  public static final int cm_paidguide_light_bg_open_vip_uncheck = 0x7f0701ef;
  
  public static final int cm_paidguide_login_pop_bg_corner_22 = 0x7f0701f0;
  
  public static final int cm_paidguide_lucky_user_img = 0x7f0701f1;
  
  public static final int cm_paidguide_lucky_user_perpetual_use = 0x7f0701f2;
  
  public static final int cm_paidguide_one_step_checked = 0x7f0701f3;
  
  public static final int cm_paidguide_one_step_unchecked = 0x7f0701f4;
  
  public static final int cm_paidguide_purchase_web_bg = 0x7f0701f5;
  
  public static final int cm_paidguide_radio_apy = 0x7f0701f6;
  
  public static final int cm_paidguide_radio_black_apy = 0x7f0701f7;
  
  public static final int cm_paidguide_selector_renewal_background = 0x7f0701f8;
  
  public static final int cm_paidguide_shape_linear_gradent_ffd755 = 0x7f0701f9;
  
  public static final int cm_paidguide_toast_black_corner_200 = 0x7f0701fa;
  
  public static final int cm_paidguide_vip_icon_renewal_sel = 0x7f0701fb;
  
  public static final int cm_paidguide_vip_icon_renewal_unsel = 0x7f0701fc;
  
  /**
   * The cm_paidhome_ run has 98 entries, 0x1fd through 0x25e. "paidg" sorts before "paidh" because
   * 'g' (0x67) is below 'h' (0x68).
   */
  public static final int cm_paidhome_anim_charging = 0x7f0701fd;
  
  public static final int cm_paidhome_apk_clean = 0x7f0701fe;
  
  public static final int cm_paidhome_audio_clean = 0x7f0701ff;
  
  public static final int cm_paidhome_bg_battery_analysis = 0x7f070200;
  
  /**
   * The four base_ names take 0x201–0x204 and come before the unsuffixed blue name at 0x205,
   * because "ba" sorts before "bl".
   */
  public static final int cm_paidhome_bg_battery_base_blue = 0x7f070201;
  
  public static final int cm_paidhome_bg_battery_base_ching = 0x7f070202;
  
  public static final int cm_paidhome_bg_battery_base_green = 0x7f070203;
  
  public static final int cm_paidhome_bg_battery_base_red = 0x7f070204;
  
  /**
   * The plain name takes 0x205, ahead of all its numbered variants, because a name that is a
   * prefix of another sorts first.
   */
  public static final int cm_paidhome_bg_battery_blue = 0x7f070205;
  
  /**
   * Frame suffixes without zero padding sort as text, not as numbers. blue_1 is 0x206, blue_10 is
   * 0x207, and blue_2 through blue_9 are 0x208 through 0x20f. Adding 1 to blue_1 therefore gives
   * blue_10, not blue_2. Suffix n from 2 to 9 maps to 0x208 + (n − 2), so blue_9 = 0x208 + 7 =
   * 0x20f.
   */
  public static final int cm_paidhome_bg_battery_blue_1 = 0x7f070206;
  
  public static final int cm_paidhome_bg_battery_blue_10 = 0x7f070207;
  
  public static final int cm_paidhome_bg_battery_blue_2 = 0x7f070208;
  
  public static final int cm_paidhome_bg_battery_blue_3 = 0x7f070209;
  
  public static final int cm_paidhome_bg_battery_blue_4 = 0x7f07020a;
  
  public static final int cm_paidhome_bg_battery_blue_5 = 0x7f07020b;
  
  public static final int cm_paidhome_bg_battery_blue_6 = 0x7f07020c;
  
  public static final int cm_paidhome_bg_battery_blue_7 = 0x7f07020d;
  
  public static final int cm_paidhome_bg_battery_blue_8 = 0x7f07020e;
  
  public static final int cm_paidhome_bg_battery_blue_9 = 0x7f07020f;
  
  /**
   * The ching frames repeat the blue layout, shifted by eleven: unsuffixed at 0x210, _1 at 0x211,
   * _10 at 0x212, and _2 through _9 at 0x213–0x21a.
   */
  public static final int cm_paidhome_bg_battery_ching = 0x7f070210;
  
  public static final int cm_paidhome_bg_battery_ching_1 = 0x7f070211;
  
  public static final int cm_paidhome_bg_battery_ching_10 = 0x7f070212;
  
  public static final int cm_paidhome_bg_battery_ching_2 = 0x7f070213;
  
  public static final int cm_paidhome_bg_battery_ching_3 = 0x7f070214;
  
  public static final int cm_paidhome_bg_battery_ching_4 = 0x7f070215;
  
  public static final int cm_paidhome_bg_battery_ching_5 = 0x7f070216;
  
  public static final int cm_paidhome_bg_battery_ching_6 = 0x7f070217;
  
  public static final int cm_paidhome_bg_battery_ching_7 = 0x7f070218;
  
  public static final int cm_paidhome_bg_battery_ching_8 = 0x7f070219;
  
  public static final int cm_paidhome_bg_battery_ching_9 = 0x7f07021a;
  
  /**
   * ching_protect comes after ching_9 because the letter 'p' (0x70) is above the digit '9' (0x39).
   * It takes 0x21b, and control follows at 0x21c because "ch" < "co".
   */
  public static final int cm_paidhome_bg_battery_ching_protect = 0x7f07021b;
  
  public static final int cm_paidhome_bg_battery_control = 0x7f07021c;
  
  /**
   * The green frames follow the same eleven-value layout from 0x21d: unsuffixed, _1, _10, then _2
   * through _9, ending at 0x227.
   */
  public static final int cm_paidhome_bg_battery_green = 0x7f07021d;
  
  public static final int cm_paidhome_bg_battery_green_1 = 0x7f07021e;
  
  public static final int cm_paidhome_bg_battery_green_10 = 0x7f07021f;
  
  public static final int cm_paidhome_bg_battery_green_2 = 0x7f070220;
  
  public static final int cm_paidhome_bg_battery_green_3 = 0x7f070221;
  
  public static final int cm_paidhome_bg_battery_green_4 = 0x7f070222;
  
  public static final int cm_paidhome_bg_battery_green_5 = 0x7f070223;
  
  public static final int cm_paidhome_bg_battery_green_6 = 0x7f070224;
  
  public static final int cm_paidhome_bg_battery_green_7 = 0x7f070225;
  
  public static final int cm_paidhome_bg_battery_green_8 = 0x7f070226;
  
  public static final int cm_paidhome_bg_battery_green_9 = 0x7f070227;
  
  /**
   * protection (0x228) lies between the green and red groups, because 'g' < 'p' < 'r'. It splits
   * what might look like one run of colour frames.
   */
  public static final int cm_paidhome_bg_battery_protection = 0x7f070228;
  
  /**
   * The red frames take 0x229 through 0x233 in the same text order as blue, so red_10 is 0x22b and
   * red_2 is 0x22c.
   */
  public static final int cm_paidhome_bg_battery_red = 0x7f070229;
  
  public static final int cm_paidhome_bg_battery_red_1 = 0x7f07022a;
  
  public static final int cm_paidhome_bg_battery_red_10 = 0x7f07022b;
  
  public static final int cm_paidhome_bg_battery_red_2 = 0x7f07022c;
  
  public static final int cm_paidhome_bg_battery_red_3 = 0x7f07022d;
  
  public static final int cm_paidhome_bg_battery_red_4 = 0x7f07022e;
  
  public static final int cm_paidhome_bg_battery_red_5 = 0x7f07022f;
  
  public static final int cm_paidhome_bg_battery_red_6 = 0x7f070230;
  
  public static final int cm_paidhome_bg_battery_red_7 = 0x7f070231;
  
  public static final int cm_paidhome_bg_battery_red_8 = 0x7f070232;
  
  public static final int cm_paidhome_bg_battery_red_9 = 0x7f070233;
  
  /**
   * ripple_red (0x235) lies between ripple_blue (0x234) and ripple_shape_blue (0x236), because 'r'
   * (0x72) is below 's' (0x73) after "ripple_".
   */
  public static final int cm_paidhome_bg_battery_ripple_blue = 0x7f070234;
  
  public static final int cm_paidhome_bg_battery_ripple_red = 0x7f070235;
  
  public static final int cm_paidhome_bg_battery_ripple_shape_blue = 0x7f070236;
  
  public static final int cm_paidhome_bg_battery_ripple_shape_red = 0x7f070237;
  
  public static final int cm_paidhome_bg_eef7ff_conner_9 = 0x7f070238;
  
  public static final int cm_paidhome_bg_ffd596_ffefd7_corner_32 = 0x7f070239;
  
  public static final int cm_paidhome_bg_fffbf6_corner_20 = 0x7f07023a;
  
  public static final int cm_paidhome_bg_ffffff_corner_20 = 0x7f07023b;
  
  public static final int cm_paidhome_big_file_clean = 0x7f07023c;
  
  public static final int cm_paidhome_charging_dotted_line_gray = 0x7f07023d;
  
  public static final int cm_paidhome_charging_dotted_line_green = 0x7f07023e;
  
  public static final int cm_paidhome_charging_point_gray = 0x7f07023f;
  
  public static final int cm_paidhome_charging_point_green = 0x7f070240;
  
  public static final int cm_paidhome_charging_progress = 0x7f070241;
  
  public static final int cm_paidhome_charging_progress_complete = 0x7f070242;
  
  public static final int cm_paidhome_charging_progress_no_start = 0x7f070243;
  
  public static final int cm_paidhome_charging_progress_parent_bg = 0x7f070244;
  
  /**
   * The unsuffixed common_use takes 0x245 and common_use_2 takes 0x246, by the prefix rule.
   */
  public static final int cm_paidhome_common_use = 0x7f070245;
  
  public static final int cm_paidhome_common_use_2 = 0x7f070246;
  
  public static final int cm_paidhome_document_clean = 0x7f070247;
  
  public static final int cm_paidhome_download_clean = 0x7f070248;
  
  public static final int cm_paidhome_duplicate_clean = 0x7f070249;
  
  public static final int cm_paidhome_ic_battery_analysis = 0x7f07024a;
  
  public static final int cm_paidhome_ic_battery_control = 0x7f07024b;
  
  public static final int cm_paidhome_ic_battery_protection = 0x7f07024c;
  
  /**
   * The four state_ names take 0x24d–0x250 in letter order of the word after "state_": c, f, p, t.
   */
  public static final int cm_paidhome_ic_battery_state_cyclic_charging = 0x7f07024d;
  
  public static final int cm_paidhome_ic_battery_state_fast_charging = 0x7f07024e;
  
  public static final int cm_paidhome_ic_battery_state_protect_charging = 0x7f07024f;
  
  public static final int cm_paidhome_ic_battery_state_trickle_charging = 0x7f070250;
  
  public static final int cm_paidhome_ic_cyclic_charging_gray = 0x7f070251;
  
  public static final int cm_paidhome_ic_cyclic_charging_green = 0x7f070252;
  
  public static final int cm_paidhome_ic_fast_charging_gray = 0x7f070253;
  
  public static final int cm_paidhome_ic_fast_charging_green = 0x7f070254;
  
  public static final int cm_paidhome_ic_good = 0x7f070255;
  
  public static final int cm_paidhome_ic_right_white_back = 0x7f070256;
  
  public static final int cm_paidhome_ic_trickle_charging_gray = 0x7f070257;
  
  public static final int cm_paidhome_ic_trickle_charging_green = 0x7f070258;
  
  public static final int cm_paidhome_image_clean = 0x7f070259;
  
  public static final int cm_paidhome_qq_clean = 0x7f07025a;
  
  public static final int cm_paidhome_rubbish_btn_background = 0x7f07025b;
  
  public static final int cm_paidhome_top_background = 0x7f07025c;
  
  public static final int cm_paidhome_video_clean = 0x7f07025d;
  
  public static final int cm_paidhome_wechat_clean = 0x7f07025e;
  
  /**
   * The cm_paidmine_ run has 19 entries, 0x25f through 0x271. "paidh" sorts before "paidm" because
   * 'h' < 'm'.
   */
  public static final int cm_paidmine_bg_paid_mine_fragment = 0x7f07025f;
  
  public static final int cm_paidmine_bg_paid_mine_fragment_top = 0x7f070260;
  
  public static final int cm_paidmine_bg_paid_mine_join_vip = 0x7f070261;
  
  public static final int cm_paidmine_bg_settings_options = 0x7f070262;
  
  public static final int cm_paidmine_bg_vip = 0x7f070263;
  
  public static final int cm_paidmine_contact_service_radius12 = 0x7f070264;
  
  public static final int cm_paidmine_ic_avatar = 0x7f070265;
  
  public static final int cm_paidmine_ic_right_analysis = 0x7f070266;
  
  public static final int cm_paidmine_ic_right_observer = 0x7f070267;
  
  public static final int cm_paidmine_ic_right_optimization = 0x7f070268;
  
  public static final int cm_paidmine_ic_right_protect = 0x7f070269;
  
  public static final int cm_paidmine_ic_right_saveing = 0x7f07026a;
  
  public static final int cm_paidmine_ic_right_smart = 0x7f07026b;
  
  public static final int cm_paidmine_ic_setting = 0x7f07026c;
  
  public static final int cm_paidmine_ic_settings_back = 0x7f07026d;
  
  public static final int cm_paidmine_ic_settings_option_arrow_right = 0x7f07026e;
  
  public static final int cm_paidmine_ic_vip = 0x7f07026f;
  
  public static final int cm_paidmine_icon_alpha_finish = 0x7f070270;
  
  public static final int cm_paidmine_shape_rect_white_radius24 = 0x7f070271;
  
  /**
   * cm_powersave_ (three entries, 0x272–0x274) precedes cm_powersaving_ because, after "powersav",
   * 'e' (0x65) is below 'i' (0x69). "paid" sorts before "powe" on 'a' against 'o'.
   */
  public static final int cm_powersave_bg_5363fc_conner_8 = 0x7f070272;
  
  public static final int cm_powersave_bg_d5d5d5_conner_8 = 0x7f070273;
  
  public static final int cm_powersave_icon_mine_mode_select = 0x7f070274;
  
  /**
   * The cm_powersaving_ run has 45 entries, 0x275 through 0x2a1. It is the last cm_ run, so the
   * next name has a new first letter.
   */
  public static final int cm_powersaving_btn_bg = 0x7f070275;
  
  public static final int cm_powersaving_dialog_bg = 0x7f070276;
  
  public static final int cm_powersaving_dialog_btn_bg = 0x7f070277;
  
  public static final int cm_powersaving_icon_bg_left_box = 0x7f070278;
  
  public static final int cm_powersaving_icon_bg_middle_box = 0x7f070279;
  
  public static final int cm_powersaving_icon_bg_right_box = 0x7f07027a;
  
  public static final int cm_powersaving_icon_black_arrow = 0x7f07027b;
  
  /**
   * The bluetooth trio orders checked (0x27c), state (0x27d), unchecked (0x27e) by first letter:
   * c, s, u. Each later _checked/_state/_unchecked trio in this run follows the same pattern.
   */
  public static final int cm_powersaving_icon_bluetooth_checked = 0x7f07027c;
  
  public static final int cm_powersaving_icon_bluetooth_state = 0x7f07027d;
  
  public static final int cm_powersaving_icon_bluetooth_unchecked = 0x7f07027e;
  
  public static final int cm_powersaving_icon_check_select = 0x7f07027f;
  
  public static final int cm_powersaving_icon_checked = 0x7f070280;
  
  public static final int cm_powersaving_icon_close_white = 0x7f070281;
  
  public static final int cm_powersaving_icon_deep_color_checked = 0x7f070282;
  
  public static final int cm_powersaving_icon_deep_color_state = 0x7f070283;
  
  public static final int cm_powersaving_icon_deep_color_unchecked = 0x7f070284;
  
  public static final int cm_powersaving_icon_light = 0x7f070285;
  
  public static final int cm_powersaving_icon_location_checked = 0x7f070286;
  
  public static final int cm_powersaving_icon_location_state = 0x7f070287;
  
  public static final int cm_powersaving_icon_location_unchecked = 0x7f070288;
  
  public static final int cm_powersaving_icon_lock = 0x7f070289;
  
  public static final int cm_powersaving_icon_right_arrow_gray = 0x7f07028a;
  
  public static final int cm_powersaving_icon_uncheck = 0x7f07028b;
  
  public static final int cm_powersaving_icon_vibration_checked = 0x7f07028c;
  
  public static final int cm_powersaving_icon_vibration_state = 0x7f07028d;
  
  public static final int cm_powersaving_icon_vibration_unchecked = 0x7f07028e;
  
  public static final int cm_powersaving_icon_volume = 0x7f07028f;
  
  public static final int cm_powersaving_icon_wifi_5g = 0x7f070290;
  
  public static final int cm_powersaving_icon_wifi_checked = 0x7f070291;
  
  public static final int cm_powersaving_icon_wifi_state = 0x7f070292;
  
  public static final int cm_powersaving_icon_wifi_unchecked = 0x7f070293;
  
  public static final int cm_powersaving_left_box = 0x7f070294;
  
  public static final int cm_powersaving_low_power_setting_bg = 0x7f070295;
  
  public static final int cm_powersaving_low_power_switch_dialog_bg = 0x7f070296;
  
  public static final int cm_powersaving_main_bg = 0x7f070297;
  
  public static final int cm_powersaving_mode_check_selector = 0x7f070298;
  
  public static final int cm_powersaving_rect_ebf5ff = 0x7f070299;
  
  public static final int cm_powersaving_rect_ebf5ff_radius_6 = 0x7f07029a;
  
  public static final int cm_powersaving_rect_ffffff = 0x7f07029b;
  
  public static final int cm_powersaving_rect_radius_6 = 0x7f07029c;
  
  public static final int cm_powersaving_seek_bar_bg = 0x7f07029d;
  
  public static final int cm_powersaving_seek_bar_progress_bg = 0x7f07029e;
  
  public static final int cm_powersaving_seekbar_bg_thumb = 0x7f07029f;
  
  public static final int cm_powersaving_selector_seekbar_bg_thumb = 0x7f0702a0;
  
  public static final int cm_powersaving_smart_item_arrow_right = 0x7f0702a1;
  
  /**
   * The six design_ names take 0x2a2–0x2a7. "cm" sorts before "de" because 'c' (0x63) is below 'd'
   * (0x64).
   */
  public static final int design_bottom_navigation_item_background = 0x7f0702a2;
  
  public static final int design_fab_background = 0x7f0702a3;
  
  public static final int design_ic_visibility = 0x7f0702a4;
  
  public static final int design_ic_visibility_off = 0x7f0702a5;
  
  public static final int design_password_eye = 0x7f0702a6;
  
  public static final int design_snackbar_background = 0x7f0702a7;
  
  /**
   * This long run has 303 entries, 0x2a8 through 0x3d6, since 0x3d6 − 0x2a8 = 0x12e = 302. It is
   * sorted by the whole string like every other run, and lies at offset 674.
   */
  public static final int hefengphoneexpertrelease_abort_articulationpb41 = 0x7f0702a8;
  
  public static final int hefengphoneexpertrelease_accessory_autonomycj236 = 0x7f0702a9;
  
  public static final int hefengphoneexpertrelease_addiction_cavitybl287 = 0x7f0702aa;
  
  public static final int hefengphoneexpertrelease_addiction_legendarygc58 = 0x7f0702ab;
  
  public static final int hefengphoneexpertrelease_adhere_mergeyj258 = 0x7f0702ac;
  
  public static final int hefengphoneexpertrelease_adolescent_envisagewf152 = 0x7f0702ad;
  
  public static final int hefengphoneexpertrelease_adore_longevityzd103 = 0x7f0702ae;
  
  public static final int hefengphoneexpertrelease_advent_analogysj252 = 0x7f0702af;
  
  public static final int hefengphoneexpertrelease_aesthetic_plightsi226 = 0x7f0702b0;
  
  public static final int hefengphoneexpertrelease_aesthetics_canoedf133 = 0x7f0702b1;
  
  public static final int hefengphoneexpertrelease_affiliate_cylinderfc57 = 0x7f0702b2;
  
  public static final int hefengphoneexpertrelease_aggravation_asylumvf151 = 0x7f0702b3;
  
  public static final int hefengphoneexpertrelease_aggravation_malignantxh205 = 0x7f0702b4;
  
  public static final int hefengphoneexpertrelease_agitate_insulationkg166 = 0x7f0702b5;
  
  public static final int hefengphoneexpertrelease_agitation_pleaqf146 = 0x7f0702b6;
  
  public static final int hefengphoneexpertrelease_alleviate_mediatejd87 = 0x7f0702b7;
  
  public static final int hefengphoneexpertrelease_aloft_temptationvd99 = 0x7f0702b8;
  
  public static final int hefengphoneexpertrelease_anecdote_aggregaterf147 = 0x7f0702b9;
  
  public static final int hefengphoneexpertrelease_annexation_portrayol300 = 0x7f0702ba;
  
  public static final int hefengphoneexpertrelease_anonymity_proximityue124 = 0x7f0702bb;
  
  public static final int hefengphoneexpertrelease_antonym_havocwj256 = 0x7f0702bc;
  
  public static final int hefengphoneexpertrelease_appall_illiteratehg163 = 0x7f0702bd;
  
  /**
   * Entries in this run are ordered by the words after the shared prefix, not by the trailing
   * letters and digits. Here a name ending in 295 (0x2be) comes before one ending in 119 (0x2bf),
   * so those trailing numbers do not track the values.
   */
  public static final int hefengphoneexpertrelease_appraise_oppressivejl295 = 0x7f0702be;
  
  public static final int hefengphoneexpertrelease_appraise_sulfurpe119 = 0x7f0702bf;
  
  /**
   * This name sits at 0x2c0, after the two "appraise" names because the fifth letter compares 'a'
   * below 'o'. It sits before the next "appropriation" name (0x2c1) because the digit '2' (0x32)
   * is below 'i' (0x69).
   */
  public static final int hefengphoneexpertrelease_appropriate2_compassionatec2 = 0x7f0702c0;
  
  public static final int hefengphoneexpertrelease_appropriation_shaftti227 = 0x7f0702c1;
  
  public static final int hefengphoneexpertrelease_arbitration_aggravatewg178 = 0x7f0702c2;
  
  public static final int hefengphoneexpertrelease_arrogance_duplicationfb31 = 0x7f0702c3;
  
  public static final int hefengphoneexpertrelease_aspire_scrambleof144 = 0x7f0702c4;
  
  public static final int hefengphoneexpertrelease_assert_autobiographicdh185 = 0x7f0702c5;
  
  public static final int hefengphoneexpertrelease_asylum_alternationfg161 = 0x7f0702c6;
  
  public static final int hefengphoneexpertrelease_auditor_sternnj247 = 0x7f0702c7;
  
  public static final int hefengphoneexpertrelease_autonomy_frictionyf154 = 0x7f0702c8;
  
  public static final int hefengphoneexpertrelease_autonomy_logisticbj235 = 0x7f0702c9;
  
  public static final int hefengphoneexpertrelease_aversion_compositese122 = 0x7f0702ca;
  
  public static final int hefengphoneexpertrelease_barometer_allergicze129 = 0x7f0702cb;
  
  public static final int hefengphoneexpertrelease_beak_curfewhh189 = 0x7f0702cc;
  
  public static final int hefengphoneexpertrelease_beak_indictmenteh186 = 0x7f0702cd;
  
  public static final int hefengphoneexpertrelease_bleach_adorehe111 = 0x7f0702ce;
  
  public static final int hefengphoneexpertrelease_bloc_pastafd83 = 0x7f0702cf;
  
  public static final int hefengphoneexpertrelease_blush_insulatexk283 = 0x7f0702d0;
  
  public static final int hefengphoneexpertrelease_brace_endorseel290 = 0x7f0702d1;
  
  public static final int hefengphoneexpertrelease_buddhism_alleviationhi215 = 0x7f0702d2;
  
  public static final int hefengphoneexpertrelease_buddhist_deviateu20 = 0x7f0702d3;
  
  public static final int hefengphoneexpertrelease_butt_commendte123 = 0x7f0702d4;
  
  public static final int hefengphoneexpertrelease_canvas_deprivezf155 = 0x7f0702d5;
  
  public static final int hefengphoneexpertrelease_carbohydrate_poisedek264 = 0x7f0702d6;
  
  public static final int hefengphoneexpertrelease_cardinal_recklessli219 = 0x7f0702d7;
  
  public static final int hefengphoneexpertrelease_cavity_fabricatetc71 = 0x7f0702d8;
  
  public static final int hefengphoneexpertrelease_cavity_hibernated3 = 0x7f0702d9;
  
  public static final int hefengphoneexpertrelease_cavity_inventoryci210 = 0x7f0702da;
  
  public static final int hefengphoneexpertrelease_celebrity_calciumak260 = 0x7f0702db;
  
  public static final int hefengphoneexpertrelease_census_contemplativecd80 = 0x7f0702dc;
  
  public static final int hefengphoneexpertrelease_chant_manuscriptzi233 = 0x7f0702dd;
  
  public static final int hefengphoneexpertrelease_chapel_aestheticzb51 = 0x7f0702de;
  
  public static final int hefengphoneexpertrelease_chronic_finitefj239 = 0x7f0702df;
  
  public static final int hefengphoneexpertrelease_clamp_reassurell297 = 0x7f0702e0;
  
  public static final int hefengphoneexpertrelease_clamp_suicideqb42 = 0x7f0702e1;
  
  public static final int hefengphoneexpertrelease_cloak_tricklegk266 = 0x7f0702e2;
  
  public static final int hefengphoneexpertrelease_cluster_lubricationif138 = 0x7f0702e3;
  
  public static final int hefengphoneexpertrelease_cockpit_yearnad78 = 0x7f0702e4;
  
  public static final int hefengphoneexpertrelease_coconut_consecutivezg181 = 0x7f0702e5;
  
  public static final int hefengphoneexpertrelease_coconut_physiologicalhd85 = 0x7f0702e6;
  
  public static final int hefengphoneexpertrelease_collide_arrogancehf137 = 0x7f0702e7;
  
  public static final int hefengphoneexpertrelease_compartment_aristocracycf132 = 0x7f0702e8;
  
  public static final int hefengphoneexpertrelease_complacent_allergick10 = 0x7f0702e9;
  
  public static final int hefengphoneexpertrelease_compress_deduciblegl292 = 0x7f0702ea;
  
  public static final int hefengphoneexpertrelease_conceited_doctrinesb44 = 0x7f0702eb;
  
  public static final int hefengphoneexpertrelease_confederate_shredkd88 = 0x7f0702ec;
  
  public static final int hefengphoneexpertrelease_connotation_hypocrisyub46 = 0x7f0702ed;
  
  public static final int hefengphoneexpertrelease_console_crowab26 = 0x7f0702ee;
  
  public static final int hefengphoneexpertrelease_cordiality_choirbd79 = 0x7f0702ef;
  
  public static final int hefengphoneexpertrelease_corpse_concisep15 = 0x7f0702f0;
  
  public static final int hefengphoneexpertrelease_correlation_inflictvh203 = 0x7f0702f1;
  
  public static final int hefengphoneexpertrelease_cozy_shieldcg158 = 0x7f0702f2;
  
  public static final int hefengphoneexpertrelease_credibility_vulgarvi229 = 0x7f0702f3;
  
  public static final int hefengphoneexpertrelease_crust_hypocriticalg6 = 0x7f0702f4;
  
  public static final int hefengphoneexpertrelease_cuisine_imperativeei212 = 0x7f0702f5;
  
  public static final int hefengphoneexpertrelease_cuisine_presumeij242 = 0x7f0702f6;
  
  public static final int hefengphoneexpertrelease_culminate_encyclopaediaed82 = 0x7f0702f7;
  
  public static final int hefengphoneexpertrelease_cult_encyclopediaib34 = 0x7f0702f8;
  
  public static final int hefengphoneexpertrelease_curfew_voidld89 = 0x7f0702f9;
  
  public static final int hefengphoneexpertrelease_curtail_ordealyk284 = 0x7f0702fa;
  
  public static final int hefengphoneexpertrelease_custody_isleoj248 = 0x7f0702fb;
  
  public static final int hefengphoneexpertrelease_cynical_coralff135 = 0x7f0702fc;
  
  public static final int hefengphoneexpertrelease_delusion_eccentricdl289 = 0x7f0702fd;
  
  public static final int hefengphoneexpertrelease_delusion_fragrancege110 = 0x7f0702fe;
  
  public static final int hefengphoneexpertrelease_deprivation_carvingef134 = 0x7f0702ff;
  
  public static final int hefengphoneexpertrelease_derailment_manifestkk270 = 0x7f070300;
  
  public static final int hefengphoneexpertrelease_deregulate_solidarityoi222 = 0x7f070301;
  
  public static final int hefengphoneexpertrelease_detachment_detachmentih190 = 0x7f070302;
  
  public static final int hefengphoneexpertrelease_detriment_restlessoc66 = 0x7f070303;
  
  public static final int hefengphoneexpertrelease_devastating_wearyxb49 = 0x7f070304;
  
  public static final int hefengphoneexpertrelease_differentiate_deploymentxj257 = 0x7f070305;
  
  public static final int hefengphoneexpertrelease_differentiate_estheticsid86 = 0x7f070306;
  
  public static final int hefengphoneexpertrelease_diffuse_abnormalyb50 = 0x7f070307;
  
  public static final int hefengphoneexpertrelease_diminish_dedicateac52 = 0x7f070308;
  
  public static final int hefengphoneexpertrelease_discern_consulql302 = 0x7f070309;
  
  public static final int hefengphoneexpertrelease_disregard_smugglingqc68 = 0x7f07030a;
  
  public static final int hefengphoneexpertrelease_downgrade_surveillanceyh206 = 0x7f07030b;
  
  public static final int hefengphoneexpertrelease_duplication_confederationrb43 = 0x7f07030c;
  
  public static final int hefengphoneexpertrelease_duplication_degradationzk285 = 0x7f07030d;
  
  public static final int hefengphoneexpertrelease_duplication_slumaf130 = 0x7f07030e;
  
  public static final int hefengphoneexpertrelease_dweller_escalationud98 = 0x7f07030f;
  
  public static final int hefengphoneexpertrelease_eccentric_rationri225 = 0x7f070310;
  
  public static final int hefengphoneexpertrelease_eject_flanktg175 = 0x7f070311;
  
  public static final int hefengphoneexpertrelease_elapse_prosecutionyc76 = 0x7f070312;
  
  public static final int hefengphoneexpertrelease_elastic_sarcasticqe120 = 0x7f070313;
  
  public static final int hefengphoneexpertrelease_eloquence_availdd81 = 0x7f070314;
  
  public static final int hefengphoneexpertrelease_embargo_diluteae104 = 0x7f070315;
  
  public static final int hefengphoneexpertrelease_emigration_nominallg167 = 0x7f070316;
  
  public static final int hefengphoneexpertrelease_eminent_traumaticoh196 = 0x7f070317;
  
  public static final int hefengphoneexpertrelease_emulation_correlateuf150 = 0x7f070318;
  
  public static final int hefengphoneexpertrelease_enclosure_embedog170 = 0x7f070319;
  
  public static final int hefengphoneexpertrelease_enlist_intrigueni221 = 0x7f07031a;
  
  public static final int hefengphoneexpertrelease_entity_nominationag156 = 0x7f07031b;
  
  public static final int hefengphoneexpertrelease_envelop_shoveic60 = 0x7f07031c;
  
  public static final int hefengphoneexpertrelease_eradicate_equateke114 = 0x7f07031d;
  
  public static final int hefengphoneexpertrelease_eradication_paradigmej238 = 0x7f07031e;
  
  public static final int hefengphoneexpertrelease_evacuation_subtlemj246 = 0x7f07031f;
  
  public static final int hefengphoneexpertrelease_evade_malignantbb27 = 0x7f070320;
  
  public static final int hefengphoneexpertrelease_evasive_humanewe126 = 0x7f070321;
  
  public static final int hefengphoneexpertrelease_exposition_repressqi224 = 0x7f070322;
  
  public static final int hefengphoneexpertrelease_extract_intuitiverg173 = 0x7f070323;
  
  public static final int hefengphoneexpertrelease_extraction_zigzagui228 = 0x7f070324;
  
  public static final int hefengphoneexpertrelease_feminism_sculptureok274 = 0x7f070325;
  
  public static final int hefengphoneexpertrelease_flattery_mansionxd101 = 0x7f070326;
  
  public static final int hefengphoneexpertrelease_flirt_allergicmd90 = 0x7f070327;
  
  public static final int hefengphoneexpertrelease_flutter_ejectionee108 = 0x7f070328;
  
  public static final int hefengphoneexpertrelease_fortification_deludeuk280 = 0x7f070329;
  
  public static final int hefengphoneexpertrelease_fortification_herbqj250 = 0x7f07032a;
  
  public static final int hefengphoneexpertrelease_fraudulent_censuslc63 = 0x7f07032b;
  
  public static final int hefengphoneexpertrelease_galaxy_shaftf5 = 0x7f07032c;
  
  public static final int hefengphoneexpertrelease_glamor_burglaryxf153 = 0x7f07032d;
  
  public static final int hefengphoneexpertrelease_glide_wedgeii216 = 0x7f07032e;
  
  public static final int hefengphoneexpertrelease_grease_rustyhj241 = 0x7f07032f;
  
  public static final int hefengphoneexpertrelease_grid_retrospectlj245 = 0x7f070330;
  
  public static final int hefengphoneexpertrelease_grim_cavitysh200 = 0x7f070331;
  
  public static final int hefengphoneexpertrelease_groan_lurehc59 = 0x7f070332;
  
  public static final int hefengphoneexpertrelease_groan_vergedc55 = 0x7f070333;
  
  public static final int hefengphoneexpertrelease_hamper_smuggleec56 = 0x7f070334;
  
  public static final int hefengphoneexpertrelease_harassment_arroganttj253 = 0x7f070335;
  
  public static final int hefengphoneexpertrelease_havoc_portraitjb35 = 0x7f070336;
  
  public static final int hefengphoneexpertrelease_heave_chroniclejh191 = 0x7f070337;
  
  public static final int hefengphoneexpertrelease_hinge_strainah182 = 0x7f070338;
  
  public static final int hefengphoneexpertrelease_homo_intrinsicallytb45 = 0x7f070339;
  
  public static final int hefengphoneexpertrelease_homosexual_carbohydrateeb30 = 0x7f07033a;
  
  public static final int hefengphoneexpertrelease_humanist_differentiationbc53 = 0x7f07033b;
  
  public static final int hefengphoneexpertrelease_humanitarian_scrapenl299 = 0x7f07033c;
  
  public static final int hefengphoneexpertrelease_humid_capejf139 = 0x7f07033d;
  
  public static final int hefengphoneexpertrelease_hybrid_superstitiont19 = 0x7f07033e;
  
  /**
   * Two names sharing the same first word are ordered by the second word: "gorge" (0x33f) sorts
   * before "ration" (0x340).
   */
  public static final int hefengphoneexpertrelease_hypothesis_gorgeb1 = 0x7f07033f;
  
  public static final int hefengphoneexpertrelease_hypothesis_rationch184 = 0x7f070340;
  
  public static final int hefengphoneexpertrelease_incumbent_tiltkh192 = 0x7f070341;
  
  public static final int hefengphoneexpertrelease_intelligible_renownedx23 = 0x7f070342;
  
  public static final int hefengphoneexpertrelease_intermediary_symmetryhb33 = 0x7f070343;
  
  public static final int hefengphoneexpertrelease_intricate_eruptionqd94 = 0x7f070344;
  
  public static final int hefengphoneexpertrelease_ivory_estheticpd93 = 0x7f070345;
  
  public static final int hefengphoneexpertrelease_jargon_thornyph197 = 0x7f070346;
  
  public static final int hefengphoneexpertrelease_landmark_extractoe118 = 0x7f070347;
  
  public static final int hefengphoneexpertrelease_layman_alienateje113 = 0x7f070348;
  
  public static final int hefengphoneexpertrelease_legitimacy_negligibleye128 = 0x7f070349;
  
  public static final int hefengphoneexpertrelease_lever_rotationsc70 = 0x7f07034a;
  
  public static final int hefengphoneexpertrelease_lieutenant_reminiscenceal286 = 0x7f07034b;
  
  public static final int hefengphoneexpertrelease_lieutenant_stunig164 = 0x7f07034c;
  
  public static final int hefengphoneexpertrelease_lime_voguebk261 = 0x7f07034d;
  
  public static final int hefengphoneexpertrelease_limelight_feastnk273 = 0x7f07034e;
  
  public static final int hefengphoneexpertrelease_lipstick_peckgh188 = 0x7f07034f;
  
  public static final int hefengphoneexpertrelease_livestock_herbalil294 = 0x7f070350;
  
  public static final int hefengphoneexpertrelease_logistics_rancho14 = 0x7f070351;
  
  public static final int hefengphoneexpertrelease_lucrative_monarchyzh207 = 0x7f070352;
  
  public static final int hefengphoneexpertrelease_luminous_criterionwi230 = 0x7f070353;
  
  public static final int hefengphoneexpertrelease_magnify_closetmf142 = 0x7f070354;
  
  public static final int hefengphoneexpertrelease_magnitude_tournamenteg160 = 0x7f070355;
  
  public static final int hefengphoneexpertrelease_melodious_cometfl291 = 0x7f070356;
  
  public static final int hefengphoneexpertrelease_melodious_retardedpg171 = 0x7f070357;
  
  public static final int hefengphoneexpertrelease_mentor_hawkvb47 = 0x7f070358;
  
  public static final int hefengphoneexpertrelease_militancy_paralysismc64 = 0x7f070359;
  
  public static final int hefengphoneexpertrelease_mindset_humidvc73 = 0x7f07035a;
  
  public static final int hefengphoneexpertrelease_molecule_hockeynd91 = 0x7f07035b;
  
  public static final int hefengphoneexpertrelease_monotonous_dodgeod92 = 0x7f07035c;
  
  public static final int hefengphoneexpertrelease_monotonous_judiciallh193 = 0x7f07035d;
  
  public static final int hefengphoneexpertrelease_monotony_bluffji217 = 0x7f07035e;
  
  public static final int hefengphoneexpertrelease_naive_sarcasticjk269 = 0x7f07035f;
  
  public static final int hefengphoneexpertrelease_notwithstanding_dazzlefe109 = 0x7f070360;
  
  public static final int hefengphoneexpertrelease_numerical_staplerlf141 = 0x7f070361;
  
  public static final int hefengphoneexpertrelease_nutrient_synthetici8 = 0x7f070362;
  
  public static final int hefengphoneexpertrelease_offset_ponderkf140 = 0x7f070363;
  
  public static final int hefengphoneexpertrelease_offspring_vicinityxi231 = 0x7f070364;
  
  public static final int hefengphoneexpertrelease_oppress_aristocraticce106 = 0x7f070365;
  
  public static final int hefengphoneexpertrelease_oppressive_specialitye4 = 0x7f070366;
  
  public static final int hefengphoneexpertrelease_optic_jeopardisepj249 = 0x7f070367;
  
  public static final int hefengphoneexpertrelease_optimum_conspicuousgj240 = 0x7f070368;
  
  public static final int hefengphoneexpertrelease_outfit_versem12 = 0x7f070369;
  
  public static final int hefengphoneexpertrelease_oxide_estheticsdk263 = 0x7f07036a;
  
  public static final int hefengphoneexpertrelease_paradigm_detergenttd97 = 0x7f07036b;
  
  public static final int hefengphoneexpertrelease_partition_submergeqg172 = 0x7f07036c;
  
  public static final int hefengphoneexpertrelease_pastry_treasuryml298 = 0x7f07036d;
  
  public static final int hefengphoneexpertrelease_patronage_envoycc54 = 0x7f07036e;
  
  public static final int hefengphoneexpertrelease_pending_galaxykc62 = 0x7f07036f;
  
  public static final int hefengphoneexpertrelease_permeate_intermediaryfi213 = 0x7f070370;
  
  public static final int hefengphoneexpertrelease_perplex_asylumwh204 = 0x7f070371;
  
  public static final int hefengphoneexpertrelease_petrochemical_fortnightr17 = 0x7f070372;
  
  public static final int hefengphoneexpertrelease_pharmaceutical_eligiblemh194 = 0x7f070373;
  
  public static final int hefengphoneexpertrelease_pilgrimage_appeasementnc65 = 0x7f070374;
  
  public static final int hefengphoneexpertrelease_plead_deductiony24 = 0x7f070375;
  
  public static final int hefengphoneexpertrelease_porcelain_zealrk277 = 0x7f070376;
  
  public static final int hefengphoneexpertrelease_portrait_catastrophicpi223 = 0x7f070377;
  
  public static final int hefengphoneexpertrelease_portrayal_sufficeki218 = 0x7f070378;
  
  public static final int hefengphoneexpertrelease_portrayal_tackuc72 = 0x7f070379;
  
  public static final int hefengphoneexpertrelease_potent_leverageck262 = 0x7f07037a;
  
  public static final int hefengphoneexpertrelease_predominance_physiologicalwc74 = 0x7f07037b;
  
  public static final int hefengphoneexpertrelease_preoccupy_tropicnh195 = 0x7f07037c;
  
  public static final int hefengphoneexpertrelease_prestige_cradlepc67 = 0x7f07037d;
  
  public static final int hefengphoneexpertrelease_prey_militiale115 = 0x7f07037e;
  
  public static final int hefengphoneexpertrelease_proofread_moanne117 = 0x7f07037f;
  
  public static final int hefengphoneexpertrelease_propeller_lureme116 = 0x7f070380;
  
  public static final int hefengphoneexpertrelease_propeller_urinehk267 = 0x7f070381;
  
  public static final int hefengphoneexpertrelease_protocol_deductiblesf148 = 0x7f070382;
  
  public static final int hefengphoneexpertrelease_protocol_diffusiontf149 = 0x7f070383;
  
  public static final int hefengphoneexpertrelease_query_hingepk275 = 0x7f070384;
  
  public static final int hefengphoneexpertrelease_rape_gridwk282 = 0x7f070385;
  
  public static final int hefengphoneexpertrelease_rape_terraceug176 = 0x7f070386;
  
  public static final int hefengphoneexpertrelease_rattle_patronagea0 = 0x7f070387;
  
  public static final int hefengphoneexpertrelease_rattle_scrapesk278 = 0x7f070388;
  
  public static final int hefengphoneexpertrelease_recipe_rituallk271 = 0x7f070389;
  
  public static final int hefengphoneexpertrelease_referee_vaccinefh187 = 0x7f07038a;
  
  public static final int hefengphoneexpertrelease_rehabilitate_demographicaj234 = 0x7f07038b;
  
  public static final int hefengphoneexpertrelease_rehearse_questgf136 = 0x7f07038c;
  
  public static final int hefengphoneexpertrelease_relentless_sturdyl11 = 0x7f07038d;
  
  public static final int hefengphoneexpertrelease_retrieve_escalationtk279 = 0x7f07038e;
  
  public static final int hefengphoneexpertrelease_retrieve_thronefk265 = 0x7f07038f;
  
  public static final int hefengphoneexpertrelease_retrospect_saluteyg180 = 0x7f070390;
  
  public static final int hefengphoneexpertrelease_revengeful_subsistenceqk276 = 0x7f070391;
  
  public static final int hefengphoneexpertrelease_revive_equitymb38 = 0x7f070392;
  
  public static final int hefengphoneexpertrelease_ridge_sneakvk281 = 0x7f070393;
  
  public static final int hefengphoneexpertrelease_ritual_erosionq16 = 0x7f070394;
  
  public static final int hefengphoneexpertrelease_safeguard_futilityob40 = 0x7f070395;
  
  public static final int hefengphoneexpertrelease_satirical_contemplatedi211 = 0x7f070396;
  
  public static final int hefengphoneexpertrelease_saturation_allergicuh202 = 0x7f070397;
  
  public static final int hefengphoneexpertrelease_saturation_galaxyrd95 = 0x7f070398;
  
  public static final int hefengphoneexpertrelease_scorn_bouquetmi220 = 0x7f070399;
  
  public static final int hefengphoneexpertrelease_scramble_obsessivecb28 = 0x7f07039a;
  
  public static final int hefengphoneexpertrelease_secular_minglerj251 = 0x7f07039b;
  
  public static final int hefengphoneexpertrelease_seduction_huddledj237 = 0x7f07039c;
  
  public static final int hefengphoneexpertrelease_seductive_feministh7 = 0x7f07039d;
  
  public static final int hefengphoneexpertrelease_serial_turbulentxg179 = 0x7f07039e;
  
  public static final int hefengphoneexpertrelease_shatter_hosesg174 = 0x7f07039f;
  
  public static final int hefengphoneexpertrelease_skeptical_loopkl296 = 0x7f0703a0;
  
  public static final int hefengphoneexpertrelease_skull_stancejc61 = 0x7f0703a1;
  
  public static final int hefengphoneexpertrelease_slam_besiegebe105 = 0x7f0703a2;
  
  public static final int hefengphoneexpertrelease_slash_patronisewd100 = 0x7f0703a3;
  
  public static final int hefengphoneexpertrelease_sneak_intimidationth201 = 0x7f0703a4;
  
  public static final int hefengphoneexpertrelease_socket_obscenitydg159 = 0x7f0703a5;
  
  public static final int hefengphoneexpertrelease_solicit_augmentie112 = 0x7f0703a6;
  
  public static final int hefengphoneexpertrelease_solicit_legacyn13 = 0x7f0703a7;
  
  public static final int hefengphoneexpertrelease_soothe_indulgeyd102 = 0x7f0703a8;
  
  public static final int hefengphoneexpertrelease_spectacle_censorshipvj255 = 0x7f0703a9;
  
  public static final int hefengphoneexpertrelease_spice_suicidalz25 = 0x7f0703aa;
  
  public static final int hefengphoneexpertrelease_sponge_lesbianqh198 = 0x7f0703ab;
  
  public static final int hefengphoneexpertrelease_spongy_outrageouslb37 = 0x7f0703ac;
  
  public static final int hefengphoneexpertrelease_stagnant_interrogatemg168 = 0x7f0703ad;
  
  public static final int hefengphoneexpertrelease_stagnation_indefiniteai208 = 0x7f0703ae;
  
  public static final int hefengphoneexpertrelease_statute_thornynb39 = 0x7f0703af;
  
  public static final int hefengphoneexpertrelease_stoop_embedw22 = 0x7f0703b0;
  
  public static final int hefengphoneexpertrelease_stump_clasprc69 = 0x7f0703b1;
  
  public static final int hefengphoneexpertrelease_subordination_conceitedkj244 = 0x7f0703b2;
  
  public static final int hefengphoneexpertrelease_subscription_pesticidej9 = 0x7f0703b3;
  
  public static final int hefengphoneexpertrelease_superintendent_loomgi214 = 0x7f0703b4;
  
  public static final int hefengphoneexpertrelease_symphony_refugewb48 = 0x7f0703b5;
  
  public static final int hefengphoneexpertrelease_syndrome_downgradezj259 = 0x7f0703b6;
  
  public static final int hefengphoneexpertrelease_tanker_convictionbh183 = 0x7f0703b7;
  
  public static final int hefengphoneexpertrelease_tempo_converseuj254 = 0x7f0703b8;
  
  public static final int hefengphoneexpertrelease_tempt_forts18 = 0x7f0703b9;
  
  public static final int hefengphoneexpertrelease_terrace_overflowjg165 = 0x7f0703ba;
  
  public static final int hefengphoneexpertrelease_texture_flirtationng169 = 0x7f0703bb;
  
  public static final int hefengphoneexpertrelease_texture_notwithstandingjj243 = 0x7f0703bc;
  
  public static final int hefengphoneexpertrelease_thorny_tribalzc77 = 0x7f0703bd;
  
  public static final int hefengphoneexpertrelease_thrill_soberv21 = 0x7f0703be;
  
  public static final int hefengphoneexpertrelease_throne_ambiguitypl301 = 0x7f0703bf;
  
  public static final int hefengphoneexpertrelease_tread_brigadeyi232 = 0x7f0703c0;
  
  public static final int hefengphoneexpertrelease_trivial_alternationrh199 = 0x7f0703c1;
  
  public static final int hefengphoneexpertrelease_turnover_embodimentve125 = 0x7f0703c2;
  
  public static final int hefengphoneexpertrelease_unanimous_lubricatevg177 = 0x7f0703c3;
  
  public static final int hefengphoneexpertrelease_vaccine_renowngg162 = 0x7f0703c4;
  
  public static final int hefengphoneexpertrelease_vein_spongesd96 = 0x7f0703c5;
  
  public static final int hefengphoneexpertrelease_versatile_reinkb36 = 0x7f0703c6;
  
  public static final int hefengphoneexpertrelease_viable_brinknf143 = 0x7f0703c7;
  
  public static final int hefengphoneexpertrelease_viable_optimumbi209 = 0x7f0703c8;
  
  public static final int hefengphoneexpertrelease_volatile_oxidegb32 = 0x7f0703c9;
  
  public static final int hefengphoneexpertrelease_vulgar_certifydb29 = 0x7f0703ca;
  
  public static final int hefengphoneexpertrelease_waiver_thighre121 = 0x7f0703cb;
  
  public static final int hefengphoneexpertrelease_watt_ponderhl293 = 0x7f0703cc;
  
  public static final int hefengphoneexpertrelease_weary_psychiatricgd84 = 0x7f0703cd;
  
  public static final int hefengphoneexpertrelease_wedge_crediblemk272 = 0x7f0703ce;
  
  public static final int hefengphoneexpertrelease_wedge_smugglepf145 = 0x7f0703cf;
  
  public static final int hefengphoneexpertrelease_wholesale_esteemxe127 = 0x7f0703d0;
  
  public static final int hefengphoneexpertrelease_wield_peckbg157 = 0x7f0703d1;
  
  public static final int hefengphoneexpertrelease_wither_refugeeik268 = 0x7f0703d2;
  
  public static final int hefengphoneexpertrelease_yawn_corkbf131 = 0x7f0703d3;
  
  public static final int hefengphoneexpertrelease_yawn_dissertationde107 = 0x7f0703d4;
  
  public static final int hefengphoneexpertrelease_zeal_incorporationcl288 = 0x7f0703d5;
  
  /**
   * This is the last entry of the long run at 0x3d6, equal to 0x2a8 + 302. The next value starts a
   * new first letter.
   */
  public static final int hefengphoneexpertrelease_zipper_arrayxc75 = 0x7f0703d6;
  
  /**
   * The six ic_ names take 0x3d7–0x3dc. 'h' sorts before 'i', and inside the run "ic_c" < "ic_k" <
   * "ic_m".
   */
  public static final int ic_clock_black_24dp = 0x7f0703d7;
  
  public static final int ic_keyboard_black_24dp = 0x7f0703d8;
  
  public static final int ic_mtrl_checked_circle = 0x7f0703d9;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0703da;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0703db;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0703dc;
  
  /**
   * This nine-name run takes 0x3dd through 0x3e5. The close and close2 pair (0x3df, 0x3e0) follows
   * the prefix rule.
   */
  public static final int jpush_btn_bg_green_playable = 0x7f0703dd;
  
  public static final int jpush_ic_action_cancle = 0x7f0703de;
  
  public static final int jpush_ic_action_close = 0x7f0703df;
  
  public static final int jpush_ic_action_close2 = 0x7f0703e0;
  
  public static final int jpush_ic_richpush_actionbar_back = 0x7f0703e1;
  
  public static final int jpush_ic_richpush_actionbar_divider = 0x7f0703e2;
  
  public static final int jpush_notification_icon = 0x7f0703e3;
  
  public static final int jpush_richpush_btn_selector = 0x7f0703e4;
  
  public static final int jpush_richpush_progressbar = 0x7f0703e5;
  
  /**
   * This is a single entry at 0x3e6. It follows the previous run because, after the shared first
   * letter, 'p' (0x70) is below 'v' (0x76).
   */
  public static final int jverify_dialog_bg = 0x7f0703e6;
  
  /**
   * This single l entry takes 0x3e7, between the last j name and the first m name.
   */
  public static final int lach_tav = 0x7f0703e7;
  
  /**
   * The ten material_ names take 0x3e8–0x3f1. The keyboard arrows order left, next, previous,
   * right by first letter.
   */
  public static final int material_cursor_drawable = 0x7f0703e8;
  
  public static final int material_ic_calendar_black_24dp = 0x7f0703e9;
  
  public static final int material_ic_clear_black_24dp = 0x7f0703ea;
  
  public static final int material_ic_edit_black_24dp = 0x7f0703eb;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0703ec;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0703ed;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0703ee;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0703ef;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0703f0;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0703f1;
  
  /**
   * The nine mtrl_ names take 0x3f2–0x3fa. "ma" sorts before "mt" because 'a' (0x61) is below 't'
   * (0x74).
   */
  public static final int mtrl_dialog_background = 0x7f0703f2;
  
  public static final int mtrl_dropdown_arrow = 0x7f0703f3;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f0703f4;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f0703f5;
  
  public static final int mtrl_ic_cancel = 0x7f0703f6;
  
  public static final int mtrl_ic_error = 0x7f0703f7;
  
  public static final int mtrl_popupmenu_background = 0x7f0703f8;
  
  public static final int mtrl_popupmenu_background_dark = 0x7f0703f9;
  
  public static final int mtrl_tabs_default_indicator = 0x7f0703fa;
  
  /**
   * This single n entry is 0x3fb. "na" sorts before "no", so it precedes the notification_ names.
   */
  public static final int navigation_empty_icon = 0x7f0703fb;
  
  /**
   * The eleven notification_ names take 0x3fc–0x406. bg (0x3fd) precedes bg_low (0x3fe) by the
   * prefix rule, and _low precedes _normal because 'l' < 'n'.
   */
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
  
  /**
   * This name takes 0x407 after every notification_ name, because after "notif" the letter 'i'
   * (0x69) is below 'y' (0x79).
   */
  public static final int notify_panel_notification_icon_bg = 0x7f070407;
  
  /**
   * This eight-name run takes 0x408–0x40f. "nox" sorts after "not" because 'x' (0x78) is above 't'
   * (0x74).
   */
  public static final int nox_az_toast = 0x7f070408;
  
  public static final int nox_dialog_bg = 0x7f070409;
  
  public static final int nox_guide_banner = 0x7f07040a;
  
  public static final int nox_notification_bg = 0x7f07040b;
  
  public static final int nox_progress_background = 0x7f07040c;
  
  public static final int nox_progress_progress = 0x7f07040d;
  
  public static final int nox_progressbar_style = 0x7f07040e;
  
  public static final int nox_small_icon = 0x7f07040f;
  
  /**
   * This two-letter-prefix name takes 0x410, before every permission_ name, because '_' (0x5f) is
   * below 'e' (0x65).
   */
  public static final int p_small_icon = 0x7f070410;
  
  /**
   * The eleven permission_ names take 0x411–0x41b. permission_close (0x411) precedes
   * permission_close_button_bg (0x412), and both precede the permission_ui_ names.
   */
  public static final int permission_close = 0x7f070411;
  
  public static final int permission_close_button_bg = 0x7f070412;
  
  public static final int permission_ui_9dp_4c84ff = 0x7f070413;
  
  public static final int permission_ui_close = 0x7f070414;
  
  public static final int permission_ui_hand = 0x7f070415;
  
  public static final int permission_ui_more = 0x7f070416;
  
  public static final int permission_ui_open_tips = 0x7f070417;
  
  public static final int permission_ui_page_item_bg = 0x7f070418;
  
  public static final int permission_ui_radius_50dp_97e6ca = 0x7f070419;
  
  public static final int permission_ui_radius_8dp_ededef = 0x7f07041a;
  
  public static final int permission_ui_radius_9dp_white = 0x7f07041b;
  
  /**
   * This 33-name run covers 0x41c through 0x43c. The count is 0x43c − 0x41c + 1 = 0x21 = 33.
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
  
  /**
   * The s_ names (0x432–0x437) follow the popup names because 'p' < 's'. They precede the switch_
   * names at 0x438 because '_' (0x5f) is below 'w' (0x77).
   */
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
  
  /**
   * This single entry takes 0x43d. "q" sorts before "r", which in turn sorts before the "s" names
   * that follow.
   */
  public static final int rmc_splash_ui_bg_splash_window = 0x7f07043d;
  
  /**
   * The three shape_bg_ names take 0x43e–0x440, in the order oval, round, top.
   */
  public static final int shape_bg_oval_accent = 0x7f07043e;
  
  public static final int shape_bg_round_white_5 = 0x7f07043f;
  
  public static final int shape_bg_top_round_white_15 = 0x7f070440;
  
  /**
   * This single entry takes 0x441. "te" sorts before "to", so it comes ahead of the two tooltip
   * names.
   */
  public static final int test_custom_background = 0x7f070441;
  
  /**
   * The tooltip pair takes 0x442 (dark) and 0x443 (light), ordered 'd' before 'l'.
   */
  public static final int tooltip_frame_dark = 0x7f070442;
  
  public static final int tooltip_frame_light = 0x7f070443;
  
  /**
   * This single entry takes 0x444, after the tooltips because 'o' (0x6f) is below 'r' (0x72) at
   * the second letter.
   */
  public static final int trm_ui_ic_close_black = 0x7f070444;
  
  /**
   * This 18-name run covers 0x445 through 0x456. Its login_btn_ names order bg, normal, press,
   * unable (0x44b–0x44e), and its sms_ names order normal, press, unable in the same way.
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
  
  public static final int umcsdk_uncheck_image = 0x7f070456;
  
  /**
   * The last six names take 0x457–0x45c. "umc" sorts before "ume" because 'c' (0x63) is below 'e'
   * (0x65), and close, close2 and mark, mark2 follow the prefix rule.
   */
  public static final int umeng_union_close = 0x7f070457;
  
  public static final int umeng_union_close2 = 0x7f070458;
  
  public static final int umeng_union_floating_admark = 0x7f070459;
  
  public static final int umeng_union_floating_close = 0x7f07045a;
  
  public static final int umeng_union_mark = 0x7f07045b;
  
  /**
   * This is the final field: 0x7f07045c, offset 1110 from the first and 2131166300 in decimal. All
   * 1111 values are distinct and constant, so any of them can serve as a switch case label without
   * clashing with another entry here.
   */
  public static final int umeng_union_mark2 = 0x7f07045c;
}

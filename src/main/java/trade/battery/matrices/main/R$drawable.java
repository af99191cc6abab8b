/*
 * Maps drawable resource names to the int IDs that Android resource calls accept, so callers name
 * a drawable through a checked field instead of a runtime string lookup. Each field is a public
 * static final int read straight off the class, with no instance, no shared mutable state and no
 * call order to respect. All values share the upper 16 bits 0x7f07 and differ only in the low 16
 * bits. Fields are declared in character order of their names, and their values rise strictly down
 * the list, so no two fields hold the same ID.
 */
package trade.battery.matrices.main;

/**
 * Only static constants live here, so code reads R$drawable.someName directly and never needs an
 * object; being final, the class cannot be subclassed to hide a name. Every field is static final
 * and set from an int literal, which makes it a compile-time constant: javac copies the number
 * into each class that uses it. Changing a value here therefore leaves already compiled callers
 * holding the old number until they are rebuilt. The same rule lets these fields serve as case
 * labels in a switch.
 */
public final class R$drawable {
    /**
     * The block from here through abc_vector_test has no gaps: 0x7f070006 up to 0x7f070054 is 0x54
     * - 0x06 = 78 steps across 79 fields, exactly one per field. Only the low 16 bits move inside
     * it; the 0x7f07 prefix holds across the whole class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    /**
     * The _000 and _015 suffixes are plain parts of the names and get separate IDs, 0x7f07000b and
     * 0x7f07000c. Nothing in this class computes one from the other, so a caller that wants both
     * must reference both fields.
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
     * Same pattern with _00001 and _00012: two separate IDs, 0x7f070013 and 0x7f070014, each
     * reached only through its own field.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    /**
     * Any of these fields can go to an API that takes a drawable ID, such as
     * ImageView.setImageResource(int). The compiler only sees an int, so passing one where a
     * layout or string ID is expected still compiles. The 0x07 byte shared by every value here is
     * what marks the entry as a drawable.
     */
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
    public static final int abc_vector_test = 0x7f070054;
    /**
     * After abc_vector_test at 0x7f070054 the next value is 0x7f070057, a step of 3. Neighbouring
     * fields can therefore differ by more than one, and adding 1 to a known ID does not give the
     * next field's value; use the named field.
     */
    public static final int avd_hide_password = 0x7f070057;
    public static final int avd_show_password = 0x7f070058;
    /**
     * These two are adjacent, 0x7f07005a and 0x7f07005b. The shorter name sorts first because it
     * is a prefix of the longer one, which keeps the rising order.
     */
    public static final int brvah_sample_footer_loading = 0x7f07005a;
    public static final int brvah_sample_footer_loading_progress = 0x7f07005b;
    public static final int btn_checkbox_checked_mtrl = 0x7f07005c;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07005d;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f07005e;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07005f;
    public static final int btn_radio_off_mtrl = 0x7f070060;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070061;
    public static final int btn_radio_on_mtrl = 0x7f070062;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070063;
    /**
     * The cm_base block is also unbroken: 0x7f070064 to 0x7f070073 is 15 steps for the 16 fields
     * through cm_base_video_play_start.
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
     * The values jump here from 0x7f070073 to 0x7f07013a, a step of 0x13a - 0x73 = 199. The
     * ordering still holds, because "cm_main" sorts after "cm_base" character by character ('m'
     * after 'b').
     */
    public static final int cm_main_apk_result = 0x7f07013a;
    public static final int cm_main_back = 0x7f07013b;
    public static final int cm_main_background_of_saveitem_option = 0x7f07013c;
    /**
     * The step from 0x7f07013c to 0x7f07013f shows gaps inside a single name prefix too, not only
     * between prefixes.
     */
    public static final int cm_main_bg_000000_corner_4 = 0x7f07013f;
    public static final int cm_main_bg_181818_conner_12 = 0x7f070140;
    public static final int cm_main_bg_3f3f4a_corner_8 = 0x7f070141;
    public static final int cm_main_bg_5998f6_conner_12 = 0x7f070142;
    public static final int cm_main_bg_5998f6_conner_22 = 0x7f070143;
    /**
     * This name sorts after the bg_ names built with digits because in character order digits come
     * before letters. For example "5998f6" < "activity", since '5' (0x35) is less than 'a' (0x61),
     * and the values follow: 0x7f070143 then 0x7f070144.
     */
    public static final int cm_main_bg_activity_save_battery_next = 0x7f070144;
    public static final int cm_main_bg_c0f100_conner_24 = 0x7f070145;
    public static final int cm_main_bg_c3dcff_corner_8 = 0x7f070146;
    public static final int cm_main_bg_edf5f4_corner_8 = 0x7f070148;
    public static final int cm_main_bg_ffffff_conner_16 = 0x7f07014b;
    public static final int cm_main_bg_ffffff_conner_24 = 0x7f07014c;
    public static final int cm_main_checkbox_normal = 0x7f07014e;
    public static final int cm_main_checkbox_select = 0x7f07014f;
    public static final int cm_main_circle_bg = 0x7f070150;
    public static final int cm_main_clean_btn_bg = 0x7f070153;
    public static final int cm_main_common_more_loading = 0x7f070154;
    public static final int cm_main_config_permission_bg = 0x7f070155;
    public static final int cm_main_detail = 0x7f070158;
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
     * The ic_ names sort by the character after "ic_": "activity" before "avatar" because 'c' <
     * 'v', giving 0x7f070170 and 0x7f070171. Then ic_device_icon jumps to 0x7f070178.
     */
    public static final int cm_main_ic_activity_break = 0x7f070170;
    public static final int cm_main_ic_avatar = 0x7f070171;
    public static final int cm_main_ic_device_icon = 0x7f070178;
    public static final int cm_main_ic_home_select = 0x7f070179;
    public static final int cm_main_ic_home_unselect = 0x7f07017a;
    public static final int cm_main_ic_image_home_database_bg = 0x7f07017b;
    public static final int cm_main_ic_launcher_pu = 0x7f07017c;
    /**
     * "ic_main_tab" sorts before "ic_mine" because 'a' < 'i' at the third letter. Their values
     * follow that order: 0x7f07017d to 0x7f070182 here, then 0x7f070183 for
     * cm_main_ic_mine_select.
     */
    public static final int cm_main_ic_main_tab_home_select = 0x7f07017d;
    public static final int cm_main_ic_main_tab_home_unselect = 0x7f07017e;
    public static final int cm_main_ic_main_tab_mine_select = 0x7f07017f;
    public static final int cm_main_ic_main_tab_mine_unselect = 0x7f070180;
    public static final int cm_main_ic_main_tab_vip_select = 0x7f070181;
    public static final int cm_main_ic_main_tab_vip_unselect = 0x7f070182;
    public static final int cm_main_ic_mine_select = 0x7f070183;
    public static final int cm_main_ic_mine_unselect = 0x7f070184;
    public static final int cm_main_ic_permision_clean = 0x7f070186;
    public static final int cm_main_ic_permision_qq = 0x7f070187;
    public static final int cm_main_ic_permision_virus = 0x7f070188;
    public static final int cm_main_ic_permision_wechat = 0x7f070189;
    public static final int cm_main_ic_storage_icon = 0x7f07018a;
    /**
     * cm_main_icon_apk comes after cm_main_ic_storage_icon because '_' (0x5f) sorts before 'o'
     * (0x6f), so every "ic_" name precedes every "icon" name. Their values rise across the
     * boundary, 0x7f07018a then 0x7f07018c.
     */
    public static final int cm_main_icon_apk = 0x7f07018c;
    public static final int cm_main_icon_audio = 0x7f07018d;
    public static final int cm_main_icon_doc = 0x7f07018f;
    public static final int cm_main_icon_excel = 0x7f070190;
    public static final int cm_main_icon_img = 0x7f070191;
    public static final int cm_main_icon_notification_dialog_close = 0x7f070193;
    public static final int cm_main_icon_pdf = 0x7f070194;
    public static final int cm_main_icon_ppt = 0x7f070196;
    public static final int cm_main_icon_safe_shield = 0x7f070198;
    public static final int cm_main_icon_txt = 0x7f070199;
    public static final int cm_main_icon_video = 0x7f07019a;
    public static final int cm_main_icon_weizhi = 0x7f07019b;
    public static final int cm_main_icon_word = 0x7f07019d;
    public static final int cm_main_icon_yasuobao = 0x7f07019e;
    public static final int cm_main_image_result = 0x7f07019f;
    public static final int cm_main_main_btn_round_22_bg = 0x7f0701a0;
    public static final int cm_main_mine_bg = 0x7f0701a1;
    public static final int cm_main_mine_item_bg = 0x7f0701a2;
    public static final int cm_main_my_arrow = 0x7f0701a3;
    public static final int cm_main_my_head = 0x7f0701a4;
    public static final int cm_main_permission_bg = 0x7f0701a6;
    public static final int cm_main_permission_dialog_bg = 0x7f0701a7;
    public static final int cm_main_permission_pic = 0x7f0701a8;
    /**
     * Even in this dense cm_main run, steps vary: 0x7f0701a8 to 0x7f0701ad is 5 and 0x7f0701ad to
     * 0x7f0701af is 2. Only the named fields give correct IDs.
     */
    public static final int cm_main_result_bg = 0x7f0701ad;
    public static final int cm_main_save_battery_detail = 0x7f0701af;
    public static final int cm_main_save_battery_detail_app_list = 0x7f0701b0;
    public static final int cm_main_save_battery_detail_lengthen = 0x7f0701b1;
    public static final int cm_main_save_battery_detail_optimize = 0x7f0701b2;
    /**
     * "save_battery" sorts before "save_time" because 'b' < 't', so cm_main_save_time_ic gets
     * 0x7f0701b4, higher than the four save_battery entries at 0x7f0701af to 0x7f0701b2.
     */
    public static final int cm_main_save_time_ic = 0x7f0701b4;
    public static final int cm_main_scan_clock = 0x7f0701b6;
    public static final int cm_main_scan_revolve = 0x7f0701b7;
    public static final int cm_main_tab_home_selected = 0x7f0701ba;
    public static final int cm_main_tab_home_unselected = 0x7f0701bb;
    public static final int cm_main_tab_my_selected = 0x7f0701bc;
    public static final int cm_main_tab_my_unselected = 0x7f0701bd;
    public static final int cm_main_wx_result = 0x7f0701bf;
    /**
     * From cm_main_wx_result at 0x7f0701bf the values jump to 0x7f0702a2, a step of 0x2a2 - 0x1bf
     * = 227. The six design_ fields then run without gaps to 0x7f0702a7.
     */
    public static final int design_bottom_navigation_item_background = 0x7f0702a2;
    public static final int design_fab_background = 0x7f0702a3;
    public static final int design_ic_visibility = 0x7f0702a4;
    public static final int design_ic_visibility_off = 0x7f0702a5;
    public static final int design_password_eye = 0x7f0702a6;
    public static final int design_snackbar_background = 0x7f0702a7;
    /**
     * This step, from 0x7f0702a7 to 0x7f0703d9, is 0x3d9 - 0x2a7 = 306, the largest between any
     * two neighbouring fields in the class. "checked" sorts before "chip" because 'e' < 'i'.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0703d9;
    public static final int ic_mtrl_chip_checked_black = 0x7f0703da;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0703db;
    public static final int ic_mtrl_chip_close_circle = 0x7f0703dc;
    /**
     * The jpush_ block runs without gaps from 0x7f0703dd to 0x7f0703e5, 8 steps for 9 fields. It
     * is followed at once by jverify_dialog_bg at 0x7f0703e6, since "jp" sorts before "jv".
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
    public static final int jverify_dialog_bg = 0x7f0703e6;
    public static final int lach_tav = 0x7f0703e7;
    public static final int material_ic_calendar_black_24dp = 0x7f0703e9;
    public static final int material_ic_clear_black_24dp = 0x7f0703ea;
    public static final int material_ic_edit_black_24dp = 0x7f0703eb;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0703ec;
    /**
     * Between keyboard_arrow_left at 0x7f0703ec and keyboard_arrow_right at 0x7f0703ef the step is
     * 3, another gap inside a shared prefix.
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
    /**
     * The notification_ fields fill 0x7f0703fc to 0x7f070406 with no gaps, 10 steps for 11 fields.
     * notify_panel_notification_icon_bg continues at 0x7f070407 because "notifi" sorts before
     * "notify" ('i' < 'y').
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
    public static final int notify_panel_notification_icon_bg = 0x7f070407;
    /**
     * The nox_ fields run unbroken from 0x7f070408 to 0x7f07040f, 7 steps for 8 fields.
     */
    public static final int nox_az_toast = 0x7f070408;
    public static final int nox_dialog_bg = 0x7f070409;
    public static final int nox_guide_banner = 0x7f07040a;
    public static final int nox_notification_bg = 0x7f07040b;
    public static final int nox_progress_background = 0x7f07040c;
    public static final int nox_progress_progress = 0x7f07040d;
    /**
     * nox_progressbar_style sorts after nox_progress_progress because '_' (0x5f) comes before 'b'
     * (0x62) at the first differing character, giving 0x7f07040e after 0x7f07040d.
     */
    public static final int nox_progressbar_style = 0x7f07040e;
    public static final int nox_small_icon = 0x7f07040f;
    /**
     * p_small_icon (0x7f070410) sorts before every permission_ name because '_' (0x5f) is less
     * than 'e' (0x65) in the second character.
     */
    public static final int p_small_icon = 0x7f070410;
    public static final int permission_close = 0x7f070411;
    public static final int permission_close_button_bg = 0x7f070412;
    /**
     * Names that start with a digit after the prefix, such as 9dp, sort before the letter-led
     * ones, so permission_ui_9dp_4c84ff precedes permission_ui_close here.
     */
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
     * The qmui_ block runs from 0x7f07041c to 0x7f07043c with no gaps: 0x43c - 0x41c = 32 steps
     * for the 33 fields down to qmui_tips_point.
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
     * "qmui_s_" names sort before "qmui_switch" names because '_' (0x5f) is less than 'w' (0x77).
     * That is why qmui_s_switch_thumb (0x7f070436) precedes qmui_switch_thumb (0x7f070438).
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
     * After qmui_tips_point at 0x7f07043c the next value is 0x7f070441, a step of 5.
     */
    public static final int test_custom_background = 0x7f070441;
    public static final int tooltip_frame_dark = 0x7f070442;
    public static final int tooltip_frame_light = 0x7f070443;
    public static final int trm_ui_ic_close_black = 0x7f070444;
    /**
     * The umcsdk_ fields run unbroken from 0x7f070445 to 0x7f070456, 17 steps for 18 fields.
     * umeng_ continues directly after them at 0x7f070457.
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
    public static final int umeng_union_close = 0x7f070457;
    public static final int umeng_union_close2 = 0x7f070458;
    public static final int umeng_union_floating_admark = 0x7f070459;
    public static final int umeng_union_floating_close = 0x7f07045a;
    public static final int umeng_union_mark = 0x7f07045b;
    /**
     * umeng_union_mark2 holds the largest value, 0x7f07045c. Because values rise strictly down the
     * list, abc_ab_share_pack_mtrl_alpha at the top holds the smallest, 0x7f070006, and every
     * other field lies strictly between them.
     */
    public static final int umeng_union_mark2 = 0x7f07045c;
}

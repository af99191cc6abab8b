/*
 * Keeps a fixed table of public int constants, one per name, with no methods, no instance state
 * and no order of calls to respect: callers only read fields. Each field is static final with a
 * literal initializer, so Java treats it as a compile-time constant and copies its value into any
 * class compiled against it. Values strictly increase from the first field to the last, so every
 * name maps to a distinct number. The sequence is made of runs of consecutive values with jumps
 * between them.
 */
package trade.battery.matrices.wp;

/**
 * Final with no declared constructor, so Java adds a default public no-argument constructor, and
 * an instance made with it would hold nothing because every member is static. Being final, the
 * class cannot be extended, so the set of names and values is exactly what is listed here and is
 * read through the class name, never through an object.
 */
public final class R$drawable {
    /**
     * Smallest value in the table. The first run starts here and climbs by one per field up to the
     * entry holding 2131165268: 2131165190 plus 78 equals 2131165268, which matches the 79 fields
     * in that stretch. A value edited here has already been copied into classes compiled earlier.
     * Those classes keep the old number until they are rebuilt, so two parts of the program can
     * disagree about which number this name means.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    public static final int abc_star_black_48dp = 2131165253;
    public static final int abc_star_half_black_48dp = 2131165254;
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    public static final int abc_text_select_handle_left_mtrl = 2131165260;
    public static final int abc_text_select_handle_middle_mtrl = 2131165261;
    public static final int abc_text_select_handle_right_mtrl = 2131165262;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    /**
     * Ends the first run at 2131165268, and the next field does not continue at 2131165269.
     * Because the run is unbroken, any value in it can be checked against its position: the k-th
     * field of the run holds 2131165190 plus k minus one, and the 79th gives 2131165268.
     */
    public static final int abc_vector_test = 2131165268;
    /**
     * A jump separates this run from the previous one. The field above holds 2131165268 and this
     * one holds 2131165271, so no field in this class holds 2131165269 or 2131165270. This
     * two-field run ends at 2131165272. Anything that walks the values by adding one and expects a
     * field for each number would meet these unassigned ones.
     */
    public static final int avd_hide_password = 2131165271;
    public static final int avd_show_password = 2131165272;
    /**
     * After 2131165272 the next value is 2131165274, so 2131165273 is unassigned here. From this
     * field the values again climb by one for 26 fields and end at 2131165299, since 2131165274
     * plus 25 gives that figure. Inserting a name in the middle of this run would force every
     * following value to move or to clash with its neighbour.
     */
    public static final int brvah_sample_footer_loading = 2131165274;
    public static final int brvah_sample_footer_loading_progress = 2131165275;
    public static final int btn_checkbox_checked_mtrl = 2131165276;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165277;
    public static final int btn_checkbox_unchecked_mtrl = 2131165278;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165279;
    public static final int btn_radio_off_mtrl = 2131165280;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165281;
    public static final int btn_radio_on_mtrl = 2131165282;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165283;
    public static final int cm_base_bg_btn_cancel = 2131165284;
    public static final int cm_base_bg_btn_confirm = 2131165285;
    public static final int cm_base_bg_dialog_confirm = 2131165286;
    public static final int cm_base_bg_request_permission = 2131165287;
    public static final int cm_base_bg_request_permission_bt_open = 2131165288;
    public static final int cm_base_bg_request_permission_summary = 2131165289;
    public static final int cm_base_ic_close_black = 2131165290;
    public static final int cm_base_layer_video_play_progress_bar = 2131165291;
    public static final int cm_base_loading_file = 2131165292;
    public static final int cm_base_loading_img = 2131165293;
    public static final int cm_base_seek_thumb = 2131165294;
    public static final int cm_base_seek_thumb_normal = 2131165295;
    public static final int cm_base_seek_thumb_pressed = 2131165296;
    public static final int cm_base_video_center_play = 2131165297;
    public static final int cm_base_video_play_pause = 2131165298;
    /**
     * Closes the 26-field run at 2131165299. The next field starts at 2131165403, so code that
     * treats the values near here as a dense block would find 103 numbers with no name in this
     * class.
     */
    public static final int cm_base_video_play_start = 2131165299;
    /**
     * This jump is 2131165403 minus 2131165299, a distance of 104. The run that starts here is the
     * longest consecutive one in the class: 91 fields ending at 2131165493, since 2131165403 plus
     * 90 equals 2131165493. Value order still matches field order, which keeps every number
     * unique.
     */
    public static final int cm_battery_wp_activity_save_battery_next = 2131165403;
    public static final int cm_battery_wp_batter_monitor_tab_color_selector = 2131165404;
    public static final int cm_battery_wp_bg_000000_corner_4 = 2131165405;
    public static final int cm_battery_wp_bg_2067fe_conner_18 = 2131165406;
    public static final int cm_battery_wp_bg_2067fe_conner_8 = 2131165407;
    public static final int cm_battery_wp_bg_373259_conner_16 = 2131165408;
    public static final int cm_battery_wp_bg_373259_conner_bg = 2131165409;
    public static final int cm_battery_wp_bg_3e65ff_conner_10 = 2131165410;
    public static final int cm_battery_wp_bg_btn_del = 2131165411;
    public static final int cm_battery_wp_bg_btn_del_qq = 2131165412;
    public static final int cm_battery_wp_bg_btn_del_selected = 2131165413;
    public static final int cm_battery_wp_bg_btn_del_unselected = 2131165414;
    public static final int cm_battery_wp_bg_check_ = 2131165415;
    public static final int cm_battery_wp_bg_check_box_select = 2131165416;
    public static final int cm_battery_wp_bg_e6eeff_conner_18 = 2131165417;
    public static final int cm_battery_wp_bg_e6f3ff_conner_18 = 2131165418;
    public static final int cm_battery_wp_bg_facc7e_conner_10 = 2131165419;
    public static final int cm_battery_wp_bg_fff4d9_conner_10 = 2131165420;
    public static final int cm_battery_wp_bg_ffffff_conner_8 = 2131165421;
    public static final int cm_battery_wp_bg_ffffff_top_conner_16 = 2131165422;
    public static final int cm_battery_wp_bg_loading_data = 2131165423;
    public static final int cm_battery_wp_bg_mine_item = 2131165424;
    public static final int cm_battery_wp_bg_mine_list = 2131165425;
    public static final int cm_battery_wp_bg_photo_group = 2131165426;
    public static final int cm_battery_wp_bg_photo_view_details = 2131165427;
    public static final int cm_battery_wp_bg_save_battery_monitor = 2131165428;
    public static final int cm_battery_wp_bg_white_corner_12 = 2131165429;
    public static final int cm_battery_wp_btn_pkg_clean = 2131165430;
    public static final int cm_battery_wp_btn_pkg_clean_disable = 2131165431;
    public static final int cm_battery_wp_check_box_selector = 2131165432;
    public static final int cm_battery_wp_check_selected = 2131165433;
    public static final int cm_battery_wp_check_unselected = 2131165434;
    public static final int cm_battery_wp_common_more_loading = 2131165435;
    public static final int cm_battery_wp_custom_progress_bar = 2131165436;
    public static final int cm_battery_wp_del_btn_selector = 2131165437;
    public static final int cm_battery_wp_del_hint_cancel = 2131165438;
    public static final int cm_battery_wp_del_hint_del = 2131165439;
    public static final int cm_battery_wp_home_bg = 2131165440;
    public static final int cm_battery_wp_ic_back_clean = 2131165441;
    public static final int cm_battery_wp_ic_back_white = 2131165442;
    public static final int cm_battery_wp_ic_check_box_select = 2131165443;
    public static final int cm_battery_wp_ic_check_box_select_scan = 2131165444;
    public static final int cm_battery_wp_ic_check_box_unselect = 2131165445;
    public static final int cm_battery_wp_ic_check_box_unselect_scan = 2131165446;
    public static final int cm_battery_wp_ic_loading_photo = 2131165447;
    public static final int cm_battery_wp_ic_photo_view_similarity = 2131165448;
    public static final int cm_battery_wp_ic_save_pwoer_key = 2131165449;
    public static final int cm_battery_wp_ic_small_loading = 2131165450;
    public static final int cm_battery_wp_icon_white_arrow = 2131165451;
    public static final int cm_battery_wp_layout_bg_gray_corner_4 = 2131165452;
    public static final int cm_battery_wp_layout_bg_white_corner_4 = 2131165453;
    public static final int cm_battery_wp_layout_permission_btn_corner_4 = 2131165454;
    public static final int cm_battery_wp_linechart_bg = 2131165455;
    public static final int cm_battery_wp_loading_clean_progress = 2131165456;
    public static final int cm_battery_wp_loading_progress = 2131165457;
    public static final int cm_battery_wp_monitor_icon_data_empty = 2131165458;
    public static final int cm_battery_wp_monitor_monitor_bg = 2131165459;
    public static final int cm_battery_wp_monitor_power_save_shape_app_item_bg = 2131165460;
    public static final int cm_battery_wp_monitor_progress_bg = 2131165461;
    public static final int cm_battery_wp_monitor_shape_4f97b2bc = 2131165462;
    public static final int cm_battery_wp_monitor_shape_empty_rect = 2131165463;
    public static final int cm_battery_wp_monitor_shape_ff008dff = 2131165464;
    public static final int cm_battery_wp_permission_three_bg = 2131165465;
    public static final int cm_battery_wp_pkg_clean_bg = 2131165466;
    public static final int cm_battery_wp_pkg_item_bg = 2131165467;
    public static final int cm_battery_wp_pkg_item_size_bg = 2131165468;
    public static final int cm_battery_wp_power_monitor_shape_ffffff_bg = 2131165469;
    public static final int cm_battery_wp_result_audio_ic = 2131165470;
    public static final int cm_battery_wp_result_battery_montor_ic = 2131165471;
    public static final int cm_battery_wp_result_battery_save_ic = 2131165472;
    public static final int cm_battery_wp_result_document_ic = 2131165473;
    public static final int cm_battery_wp_result_monitor_ic = 2131165474;
    public static final int cm_battery_wp_result_qq_ic = 2131165475;
    public static final int cm_battery_wp_result_wechat_ic = 2131165476;
    public static final int cm_battery_wp_round_back_gray = 2131165477;
    public static final int cm_battery_wp_save_item_complete_ic = 2131165478;
    public static final int cm_battery_wp_save_item_loading_ic = 2131165479;
    public static final int cm_battery_wp_save_item_loading_progress = 2131165480;
    public static final int cm_battery_wp_save_item_waiting_ic = 2131165481;
    public static final int cm_battery_wp_save_monitor_ic = 2131165482;
    public static final int cm_battery_wp_save_time_ic = 2131165483;
    public static final int cm_battery_wp_save_tip_phone_ic = 2131165484;
    public static final int cm_battery_wp_select_all_bg = 2131165485;
    public static final int cm_battery_wp_select_all_bg_false = 2131165486;
    public static final int cm_battery_wp_select_all_bg_true = 2131165487;
    public static final int cm_battery_wp_shape_battery_state_bg = 2131165488;
    public static final int cm_battery_wp_stork_facc7e_conner_16 = 2131165489;
    public static final int cm_battery_wp_switch_thumb = 2131165490;
    public static final int cm_battery_wp_switch_track_photo = 2131165491;
    public static final int cm_battery_wp_switch_track_photo_off = 2131165492;
    /**
     * Ends the 91-field run at 2131165493, the highest value before a jump of 365 to the next
     * field. No field in this class holds any number from 2131165494 through 2131165857.
     */
    public static final int cm_battery_wp_switch_track_photo_on = 2131165493;
    /**
     * The values resume at 2131165858 after 2131165493, a distance of 365. This run is short: six
     * fields holding 2131165858 through 2131165863, each one greater than the field above it. Any
     * table or switch that maps these values back to names has to treat the space between runs as
     * empty rather than assume every number has a neighbour.
     */
    public static final int design_bottom_navigation_item_background = 2131165858;
    public static final int design_fab_background = 2131165859;
    public static final int design_ic_visibility = 2131165860;
    public static final int design_ic_visibility_off = 2131165861;
    public static final int design_password_eye = 2131165862;
    public static final int design_snackbar_background = 2131165863;
    /**
     * The next jump is 2131166169 minus 2131165863, a distance of 306. From here the values rise
     * by one per field.
     */
    public static final int ic_mtrl_checked_circle = 2131166169;
    public static final int ic_mtrl_chip_checked_black = 2131166170;
    public static final int ic_mtrl_chip_checked_circle = 2131166171;
    public static final int ic_mtrl_chip_close_circle = 2131166172;
    public static final int jpush_btn_bg_green_playable = 2131166173;
    public static final int jpush_ic_action_cancle = 2131166174;
    public static final int jpush_ic_action_close = 2131166175;
    public static final int jpush_ic_action_close2 = 2131166176;
    public static final int jpush_ic_richpush_actionbar_back = 2131166177;
    public static final int jpush_ic_richpush_actionbar_divider = 2131166178;
    public static final int jpush_notification_icon = 2131166179;
    public static final int jpush_richpush_btn_selector = 2131166180;
    public static final int jpush_richpush_progressbar = 2131166181;
    /**
     * Holds 2131166182, and the following field holds 2131166183, so the run that began at
     * 2131166169 does not stop here. It counts fifteen fields in all, the last being the one just
     * below this field.
     */
    public static final int jverify_dialog_bg = 2131166182;
    public static final int lach_tav = 2131166183;
    /**
     * Here the values skip one number. The field above holds 2131166183 and this one holds
     * 2131166185, so no field holds 2131166184. The short run that follows has four consecutive
     * values, 2131166185 through 2131166188. Small gaps like this are easy to miss when reading
     * the numbers by eye, so compare adjacent values before relying on a stretch being unbroken.
     */
    public static final int material_ic_calendar_black_24dp = 2131166185;
    public static final int material_ic_clear_black_24dp = 2131166186;
    public static final int material_ic_edit_black_24dp = 2131166187;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166188;
    /**
     * Two numbers, 2131166189 and 2131166190, sit between the field above (2131166188) and this
     * one (2131166191) and belong to no field. From here the values climb by one for 78 fields up
     * to 2131166268, since 2131166191 plus 77 gives that figure. Because these are compile-time
     * constants they are valid as case labels in a switch on an int, and the strict increase keeps
     * such labels from repeating.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166191;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131166192;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131166193;
    public static final int mtrl_dialog_background = 2131166194;
    public static final int mtrl_dropdown_arrow = 2131166195;
    public static final int mtrl_ic_arrow_drop_down = 2131166196;
    public static final int mtrl_ic_arrow_drop_up = 2131166197;
    public static final int mtrl_ic_cancel = 2131166198;
    public static final int mtrl_ic_error = 2131166199;
    public static final int mtrl_popupmenu_background = 2131166200;
    public static final int mtrl_popupmenu_background_dark = 2131166201;
    public static final int mtrl_tabs_default_indicator = 2131166202;
    public static final int navigation_empty_icon = 2131166203;
    public static final int notification_action_background = 2131166204;
    public static final int notification_bg = 2131166205;
    public static final int notification_bg_low = 2131166206;
    public static final int notification_bg_low_normal = 2131166207;
    public static final int notification_bg_low_pressed = 2131166208;
    public static final int notification_bg_normal = 2131166209;
    public static final int notification_bg_normal_pressed = 2131166210;
    public static final int notification_icon_background = 2131166211;
    public static final int notification_template_icon_bg = 2131166212;
    public static final int notification_template_icon_low_bg = 2131166213;
    public static final int notification_tile_bg = 2131166214;
    public static final int notify_panel_notification_icon_bg = 2131166215;
    public static final int nox_az_toast = 2131166216;
    public static final int nox_dialog_bg = 2131166217;
    public static final int nox_guide_banner = 2131166218;
    public static final int nox_notification_bg = 2131166219;
    public static final int nox_progress_background = 2131166220;
    public static final int nox_progress_progress = 2131166221;
    public static final int nox_progressbar_style = 2131166222;
    public static final int nox_small_icon = 2131166223;
    public static final int p_small_icon = 2131166224;
    public static final int permission_close = 2131166225;
    public static final int permission_close_button_bg = 2131166226;
    public static final int permission_ui_9dp_4c84ff = 2131166227;
    public static final int permission_ui_close = 2131166228;
    public static final int permission_ui_hand = 2131166229;
    public static final int permission_ui_more = 2131166230;
    public static final int permission_ui_open_tips = 2131166231;
    public static final int permission_ui_page_item_bg = 2131166232;
    public static final int permission_ui_radius_50dp_97e6ca = 2131166233;
    public static final int permission_ui_radius_8dp_ededef = 2131166234;
    public static final int permission_ui_radius_9dp_white = 2131166235;
    public static final int qmui_divider = 2131166236;
    public static final int qmui_divider_bottom_bitmap = 2131166237;
    public static final int qmui_divider_top_bitmap = 2131166238;
    public static final int qmui_icon_checkbox_checked = 2131166239;
    public static final int qmui_icon_checkbox_normal = 2131166240;
    public static final int qmui_icon_checkmark = 2131166241;
    public static final int qmui_icon_chevron = 2131166242;
    public static final int qmui_icon_notify_done = 2131166243;
    public static final int qmui_icon_notify_error = 2131166244;
    public static final int qmui_icon_notify_info = 2131166245;
    public static final int qmui_icon_popup_close = 2131166246;
    public static final int qmui_icon_popup_close_with_bg = 2131166247;
    public static final int qmui_icon_pull_down = 2131166248;
    public static final int qmui_icon_quick_action_more_arrow_left = 2131166249;
    public static final int qmui_icon_quick_action_more_arrow_right = 2131166250;
    public static final int qmui_icon_scroll_bar = 2131166251;
    public static final int qmui_icon_switch_checked = 2131166252;
    public static final int qmui_icon_switch_normal = 2131166253;
    public static final int qmui_icon_tip_new = 2131166254;
    public static final int qmui_icon_topbar_back = 2131166255;
    public static final int qmui_popup_arrow_down = 2131166256;
    public static final int qmui_popup_bg = 2131166257;
    public static final int qmui_s_checkbox = 2131166258;
    public static final int qmui_s_icon_switch = 2131166259;
    public static final int qmui_s_list_item_bg_1 = 2131166260;
    public static final int qmui_s_list_item_bg_2 = 2131166261;
    public static final int qmui_s_switch_thumb = 2131166262;
    public static final int qmui_s_switch_track = 2131166263;
    public static final int qmui_switch_thumb = 2131166264;
    public static final int qmui_switch_thumb_checked = 2131166265;
    public static final int qmui_switch_track = 2131166266;
    public static final int qmui_switch_track_checked = 2131166267;
    /**
     * Closes the 78-field run at 2131166268. The jump that follows has a distance of five. The
     * other small gaps have distances of two (after 2131165272 and after 2131166183) and three
     * (after 2131165268 and after 2131166188).
     */
    public static final int qmui_tips_point = 2131166268;
    /**
     * This is the last jump in the table. After 2131166268 the next value is 2131166273, so no
     * field holds any of the four numbers from 2131166269 through 2131166272. The final run covers
     * 28 fields, 2131166273 through 2131166300, one per field in declaration order.
     */
    public static final int test_custom_background = 2131166273;
    public static final int tooltip_frame_dark = 2131166274;
    public static final int tooltip_frame_light = 2131166275;
    public static final int trm_ui_ic_close_black = 2131166276;
    public static final int umcsdk_check_image = 2131166277;
    public static final int umcsdk_exception_bg = 2131166278;
    public static final int umcsdk_exception_icon = 2131166279;
    public static final int umcsdk_get_smscode_btn_bg = 2131166280;
    public static final int umcsdk_load_complete_w = 2131166281;
    public static final int umcsdk_load_dot_white = 2131166282;
    public static final int umcsdk_login_btn_bg = 2131166283;
    public static final int umcsdk_login_btn_normal = 2131166284;
    public static final int umcsdk_login_btn_press = 2131166285;
    public static final int umcsdk_login_btn_unable = 2131166286;
    public static final int umcsdk_mobile_logo = 2131166287;
    public static final int umcsdk_return_bg = 2131166288;
    public static final int umcsdk_shape_input = 2131166289;
    public static final int umcsdk_sms_normal = 2131166290;
    public static final int umcsdk_sms_press = 2131166291;
    public static final int umcsdk_sms_unable = 2131166292;
    public static final int umcsdk_toast_bg = 2131166293;
    public static final int umcsdk_uncheck_image = 2131166294;
    public static final int umeng_union_close = 2131166295;
    public static final int umeng_union_close2 = 2131166296;
    public static final int umeng_union_floating_admark = 2131166297;
    public static final int umeng_union_floating_close = 2131166298;
    public static final int umeng_union_mark = 2131166299;
    /**
     * Largest value and last field, 2131166300. The whole table spans 2131166300 minus 2131165190,
     * a distance of 1110, so 1111 numbers lie in that range while only 329 fields are declared.
     * The rest fall in the gaps between runs. Every value is positive and stays below
     * Integer.MAX_VALUE, 2147483647, by 16317347, so none overflows the int type.
     */
    public static final int umeng_union_mark2 = 2131166300;
}

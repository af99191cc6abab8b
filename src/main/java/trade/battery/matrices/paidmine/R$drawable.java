/*
 * Maps each listed name to a fixed int, as a flat table of public static final constants with no
 * methods, instance state or mutable data. Values rise strictly from top to bottom in the same
 * alphabetical order as the names, so no two constants share a value. Most neighbours differ by
 * exactly one, but the sequence has several jumps. Nothing here computes or checks a value, so a
 * reader simply takes the constant by name.
 */
package trade.battery.matrices.paidmine;

/**
 * Declared final so no subclass can add or shadow constants. With no constructor written, Java
 * supplies a public no-argument one, though every member is static and needs no instance. The $ in
 * the name is an ordinary identifier character here, since the class is declared at top level in
 * its own file.
 */
public final class R$drawable {
    /**
     * Each field is a compile-time constant, an int literal assigned to a static final field, so
     * the Java compiler copies the value into every class that reads it. Changing a number here
     * therefore reaches already-compiled readers only after they are rebuilt. These constants may
     * appear in switch case labels and annotation values. The first value, 2131165190, sits well
     * inside int range, and the largest, 2131166294, leaves 16317353 below Integer.MAX_VALUE
     * (2147483647).
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    /**
     * Numeric suffixes such as _000 and _015 are just part of the identifier. The two names map to
     * the consecutive values 2131165195 and 2131165196, not to anything derived from those digits.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    /**
     * As above, _00001 and _00012 are plain name text. Their values are simply the next two in
     * sequence, 2131165203 and 2131165204.
     */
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
    public static final int abc_vector_test = 2131165268;
    /**
     * The sequence breaks here: abc_vector_test holds 2131165268 but avd_hide_password holds
     * 2131165271, a step of three. Because of such steps, no value can be found by adding an
     * offset to another one, so each constant must be read by name.
     */
    public static final int avd_hide_password = 2131165271;
    public static final int avd_show_password = 2131165272;
    /**
     * Another step, from 2131165272 to 2131165276, a gap of four. From here the btn_ names run one
     * apart up to 2131165283.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165276;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165277;
    public static final int btn_checkbox_unchecked_mtrl = 2131165278;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165279;
    public static final int btn_radio_off_mtrl = 2131165280;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165281;
    public static final int btn_radio_on_mtrl = 2131165282;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165283;
    /**
     * The cm_base_ names run without a break from 2131165284 to 2131165299. That gives sixteen
     * constants, since 2131165299 - 2131165284 + 1 = 16.
     */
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
    public static final int cm_base_video_play_start = 2131165299;
    /**
     * This is the largest jump in the table, from 2131165299 to 2131165791, a difference of 492.
     * The cm_paidmine_ names then run one apart to 2131165809, which makes nineteen constants.
     */
    public static final int cm_paidmine_bg_paid_mine_fragment = 2131165791;
    public static final int cm_paidmine_bg_paid_mine_fragment_top = 2131165792;
    public static final int cm_paidmine_bg_paid_mine_join_vip = 2131165793;
    public static final int cm_paidmine_bg_settings_options = 2131165794;
    public static final int cm_paidmine_bg_vip = 2131165795;
    public static final int cm_paidmine_contact_service_radius12 = 2131165796;
    public static final int cm_paidmine_ic_avatar = 2131165797;
    public static final int cm_paidmine_ic_right_analysis = 2131165798;
    public static final int cm_paidmine_ic_right_observer = 2131165799;
    public static final int cm_paidmine_ic_right_optimization = 2131165800;
    public static final int cm_paidmine_ic_right_protect = 2131165801;
    public static final int cm_paidmine_ic_right_saveing = 2131165802;
    public static final int cm_paidmine_ic_right_smart = 2131165803;
    public static final int cm_paidmine_ic_setting = 2131165804;
    public static final int cm_paidmine_ic_settings_back = 2131165805;
    public static final int cm_paidmine_ic_settings_option_arrow_right = 2131165806;
    public static final int cm_paidmine_ic_vip = 2131165807;
    public static final int cm_paidmine_icon_alpha_finish = 2131165808;
    public static final int cm_paidmine_shape_rect_white_radius24 = 2131165809;
    /**
     * Jump of 49, from 2131165809 to 2131165858. The six design_ names that follow are consecutive
     * up to 2131165863.
     */
    public static final int design_bottom_navigation_item_background = 2131165858;
    public static final int design_fab_background = 2131165859;
    public static final int design_ic_visibility = 2131165860;
    public static final int design_ic_visibility_off = 2131165861;
    public static final int design_password_eye = 2131165862;
    public static final int design_snackbar_background = 2131165863;
    /**
     * Jump of 306, from 2131165863 to 2131166169. The four names from here run one apart to
     * 2131166172.
     */
    public static final int ic_mtrl_checked_circle = 2131166169;
    public static final int ic_mtrl_chip_checked_black = 2131166170;
    public static final int ic_mtrl_chip_checked_circle = 2131166171;
    public static final int ic_mtrl_chip_close_circle = 2131166172;
    /**
     * Step of ten, from 2131166172 to 2131166182.
     */
    public static final int jverify_dialog_bg = 2131166182;
    /**
     * lach_tav is kept exactly as spelled. Its value 2131166183 directly follows
     * jverify_dialog_bg, and the next name starts at 2131166185.
     */
    public static final int lach_tav = 2131166183;
    public static final int material_ic_calendar_black_24dp = 2131166185;
    public static final int material_ic_clear_black_24dp = 2131166186;
    public static final int material_ic_edit_black_24dp = 2131166187;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166188;
    /**
     * Step of three from the previous value, 2131166188. The names around it differ by one, so a
     * value still cannot be inferred from a name's position in the list.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166191;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131166192;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131166193;
    /**
     * The mtrl_ names continue one apart from 2131166194 to 2131166202, and the run carries on
     * without a break through the notification_ block.
     */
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
    /**
     * The twelve notification_ and notify_ names occupy 2131166204 to 2131166215, one apart.
     */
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
    /**
     * The eight nox_ names occupy 2131166216 to 2131166223, one apart.
     */
    public static final int nox_az_toast = 2131166216;
    public static final int nox_dialog_bg = 2131166217;
    public static final int nox_guide_banner = 2131166218;
    public static final int nox_notification_bg = 2131166219;
    public static final int nox_progress_background = 2131166220;
    public static final int nox_progress_progress = 2131166221;
    public static final int nox_progressbar_style = 2131166222;
    public static final int nox_small_icon = 2131166223;
    /**
     * Step of two, from 2131166223 to 2131166225. The permission_ names then run one apart to
     * 2131166235.
     */
    public static final int permission_close = 2131166225;
    public static final int permission_close_button_bg = 2131166226;
    /**
     * Letters and digits in names such as 9dp_4c84ff are only part of the identifier. The value
     * 2131166227 comes from the name's place in the sequence, not from that text.
     */
    public static final int permission_ui_9dp_4c84ff = 2131166227;
    public static final int permission_ui_close = 2131166228;
    public static final int permission_ui_hand = 2131166229;
    public static final int permission_ui_more = 2131166230;
    public static final int permission_ui_open_tips = 2131166231;
    public static final int permission_ui_page_item_bg = 2131166232;
    public static final int permission_ui_radius_50dp_97e6ca = 2131166233;
    public static final int permission_ui_radius_8dp_ededef = 2131166234;
    public static final int permission_ui_radius_9dp_white = 2131166235;
    /**
     * The qmui_ names run without a break from 2131166236 to 2131166268. That gives thirty-three
     * constants, since 2131166268 - 2131166236 + 1 = 33.
     */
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
    public static final int qmui_tips_point = 2131166268;
    /**
     * Step of five, from 2131166268 to 2131166273. The next four names continue one apart.
     */
    public static final int test_custom_background = 2131166273;
    public static final int tooltip_frame_dark = 2131166274;
    public static final int tooltip_frame_light = 2131166275;
    public static final int trm_ui_ic_close_black = 2131166276;
    /**
     * The final umcsdk_ run holds eighteen constants, one apart from 2131166277 to 2131166294. It
     * ends at the highest value in the table. Because every value rises down the list, name order
     * and value order agree from the first constant to the last.
     */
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
}

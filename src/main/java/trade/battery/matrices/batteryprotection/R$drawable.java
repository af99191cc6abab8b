/*
 * Holds named integer IDs for drawable resources, so that other code can pass a field such as
 * abc_btn_check_material instead of a bare number wherever a drawable ID is wanted. The class has
 * no methods, no instance fields and no logic. Every member is a public static final int set from
 * a literal, so it is a compile-time constant that can serve as a switch case label. The fields
 * run in two blocks: the first climbs strictly from the top of the class through
 * umeng_union_mark2, and the second restarts lower at cm_main_begin_charge_back and climbs again
 * to the end. No two fields share a value.
 */
package trade.battery.matrices.batteryprotection;

/**
 * Declared final and given no constructor, so it gets only Java's default public constructor; an
 * instance would carry no state, and all access goes through the static fields. Because each field
 * is a constant variable, javac copies its literal into every class that reads it. Changing a
 * number here does not reach callers compiled earlier until they are recompiled, and a mismatch
 * between this table and the resources it names would make a lookup by ID return the wrong
 * drawable or none.
 */
public final class R$drawable {
    /**
     * Starts the first ascending run with 2131165190; from here to abc_vector_test the values rise
     * by exactly one per field, so this field plus 78 gives 2131165268 at abc_vector_test. A
     * maintainer inserting a field into this run cannot reuse a neighbour's number without
     * creating a duplicate.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    /**
     * The _000 and _015 suffixes appear here and on the radio and scrubber fields as plain name
     * parts, and their values stay consecutive like the rest of the run (2131165195 and
     * 2131165196).
     */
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
    public static final int abc_vector_test = 2131165268;
    /**
     * The values jump from 2131165268 at abc_vector_test to 2131165271 here, so no field in this
     * class holds 2131165269 or 2131165270, and reverse-mapping either number to a name against
     * this class finds nothing.
     */
    public static final int avd_hide_password = 2131165271;
    public static final int avd_show_password = 2131165272;
    /**
     * A second jump, from 2131165272 to 2131165276, comes before the btn_ fields; from here the
     * run is consecutive again through cm_base_video_play_start at 2131165299.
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
     * The cm_base_ fields share one prefix and take consecutive values 2131165284 through
     * 2131165299, sixteen fields in all, with no gap inside the group.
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
     * From here the first block stops being consecutive: 2131165511, then 2131165540, then
     * 2131165555 to 2131165558. The skipped values in between are partly taken by fields of the
     * second block further down, such as cm_main_begin_charge_back at 2131165501 and
     * cm_main_ic_begin_charge at 2131165554.
     */
    public static final int cm_main_bg_div_view = 2131165511;
    public static final int cm_main_ellipse_back_healthy_charging_day = 2131165540;
    public static final int cm_main_ic_charge_count = 2131165555;
    public static final int cm_main_ic_charge_diary_query = 2131165556;
    public static final int cm_main_ic_charge_diary_query_text = 2131165557;
    public static final int cm_main_ic_charge_time = 2131165558;
    public static final int cm_main_icon_black_arrow = 2131165582;
    public static final int cm_main_icon_right_arrow = 2131165591;
    public static final int cm_main_icon_white_arrow = 2131165596;
    public static final int cm_main_round_back_activity_sufficient_charge = 2131165614;
    /**
     * This field and cm_paidhome_ic_fast_charging_gray sit in the first block, while the other
     * cm_paidhome_ fields sit in the second. Their numbers still fit one climb: 2131165757 to
     * 2131165763 below, then 2131165764 here, then 2131165777, 2131165778, 2131165779, 2131165780,
     * 2131165783, 2131165784.
     */
    public static final int cm_paidhome_charging_progress_parent_bg = 2131165764;
    public static final int cm_paidhome_ic_fast_charging_gray = 2131165779;
    /**
     * The design_ fields are consecutive, 2131165858 through 2131165863; the next field jumps to
     * 2131166169.
     */
    public static final int design_bottom_navigation_item_background = 2131165858;
    public static final int design_fab_background = 2131165859;
    public static final int design_ic_visibility = 2131165860;
    public static final int design_ic_visibility_off = 2131165861;
    public static final int design_password_eye = 2131165862;
    public static final int design_snackbar_background = 2131165863;
    /**
     * From ic_mtrl_checked_circle at 2131166169 the values run consecutively through lach_tav at
     * 2131166183, then skip 2131166184 before material_ic_calendar_black_24dp.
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
    public static final int jverify_dialog_bg = 2131166182;
    /**
     * The name lach_tav is used as it stands; nothing in this class says more about it than its
     * value 2131166183.
     */
    public static final int lach_tav = 2131166183;
    public static final int material_ic_calendar_black_24dp = 2131166185;
    public static final int material_ic_clear_black_24dp = 2131166186;
    public static final int material_ic_edit_black_24dp = 2131166187;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166188;
    /**
     * Between the two keyboard arrow fields the values skip from 2131166188 to 2131166191, so
     * 2131166189 and 2131166190 have no field here. From this field the run is consecutive again
     * through qmui_tips_point at 2131166268.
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
    /**
     * The nox_ fields take eight consecutive values, 2131166216 through 2131166223, directly
     * followed by p_small_icon at 2131166224.
     */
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
    /**
     * The hex-like and dp parts of this name and of the permission_ui_radius_ names are plain name
     * parts; the compiler treats them as ordinary identifier characters, and they have no link to
     * the field's value.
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
     * The qmui_ group is the largest prefix group here: 33 fields with consecutive values
     * 2131166236 through 2131166268, the end of the long unbroken run that started at 2131166191.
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
     * After qmui_tips_point the values skip from 2131166268 to 2131166273. From here they are
     * consecutive again through umeng_union_mark2 at 2131166300, the highest value in the class.
     */
    public static final int test_custom_background = 2131166273;
    public static final int tooltip_frame_dark = 2131166274;
    public static final int tooltip_frame_light = 2131166275;
    public static final int trm_ui_ic_close_black = 2131166276;
    /**
     * The umcsdk_ fields take eighteen consecutive values, 2131166277 through 2131166294, and need
     * no special handling compared with any other field.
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
    /**
     * Closes the first block. umeng_union_mark2 at 2131166300 is the largest number declared in
     * this class, and the very next declaration drops back to 2131165501.
     */
    public static final int umeng_union_close = 2131166295;
    public static final int umeng_union_close2 = 2131166296;
    public static final int umeng_union_floating_admark = 2131166297;
    public static final int umeng_union_floating_close = 2131166298;
    public static final int umeng_union_mark = 2131166299;
    public static final int umeng_union_mark2 = 2131166300;
    /**
     * Starts the second block, whose values are smaller than those just above. Declaration order
     * has no effect on a field's value or on lookups, so this block reads the same as if its
     * fields were merged into the first by number. Here cm_main_begin_charge_back at 2131165501
     * would fall just before cm_main_bg_div_view at 2131165511.
     */
    public static final int cm_main_begin_charge_back = 2131165501;
    public static final int cm_main_begin_charge_progress_bar = 2131165502;
    public static final int cm_main_circle_min_healthy_charging_day = 2131165521;
    public static final int cm_main_circle_white_healthy_charging_day = 2131165522;
    public static final int cm_main_deficiency_charge_back = 2131165526;
    public static final int cm_main_deficiency_charge_progress_bar = 2131165527;
    public static final int cm_main_ic_begin_charge = 2131165554;
    /**
     * The cm_main_ icon fields in this block (2131165554, 2131165559, 2131165573, 2131165579)
     * interleave with the first block's 2131165555 to 2131165558 without colliding, so both blocks
     * can be searched together by value.
     */
    public static final int cm_main_ic_deficiency_charge = 2131165559;
    public static final int cm_main_ic_over_flow_charge = 2131165573;
    public static final int cm_main_ic_sufficient_charge = 2131165579;
    public static final int cm_main_over_flow_charge_progress_bar = 2131165605;
    public static final int cm_main_sufficient_charge_back = 2131165624;
    public static final int cm_main_sufficient_charge_progress_bar = 2131165625;
    public static final int cm_main_very_low_charge_back = 2131165630;
    /**
     * The cm_paidhome_ fields from here to cm_paidhome_charging_progress_no_start are consecutive,
     * 2131165757 through 2131165763, and continue without a gap into
     * cm_paidhome_charging_progress_parent_bg at 2131165764 in the first block.
     */
    public static final int cm_paidhome_charging_dotted_line_gray = 2131165757;
    public static final int cm_paidhome_charging_dotted_line_green = 2131165758;
    public static final int cm_paidhome_charging_point_gray = 2131165759;
    public static final int cm_paidhome_charging_point_green = 2131165760;
    public static final int cm_paidhome_charging_progress = 2131165761;
    public static final int cm_paidhome_charging_progress_complete = 2131165762;
    public static final int cm_paidhome_charging_progress_no_start = 2131165763;
    /**
     * Gray and green variants sit in adjacent values, with gray one below green: cyclic 2131165777
     * and 2131165778 here, fast 2131165779 in the first block and 2131165780 below, trickle
     * 2131165783 and 2131165784. Code picking a variant by name gets this pairing, but nothing in
     * this class ties the two fields of a pair together.
     */
    public static final int cm_paidhome_ic_cyclic_charging_gray = 2131165777;
    public static final int cm_paidhome_ic_cyclic_charging_green = 2131165778;
    public static final int cm_paidhome_ic_fast_charging_green = 2131165780;
    public static final int cm_paidhome_ic_trickle_charging_gray = 2131165783;
    /**
     * The last field, 2131165784, ends the second block's climb and stays below the first block's
     * cm_paidhome_ charging fields that follow it by value, such as
     * design_bottom_navigation_item_background at 2131165858.
     */
    public static final int cm_paidhome_ic_trickle_charging_green = 2131165784;
}

/*
 * Holds a flat table of named int constants and nothing else: there are no methods and no mutable
 * state, so no call order applies. Each field is public, static and final with a literal
 * initializer, which makes it a Java compile-time constant whose number is copied into any class
 * that reads it. A changed value therefore reaches a caller only after that caller is compiled
 * again. The values are distinct and rise in the same order as the field names sort. Inside most
 * prefix groups they step by one, and between some groups they jump.
 */
package trade.battery.matrices.paidhome;

/**
 * Each field is a constant expression, so it can serve as a case label in a switch. Two equal
 * values would make such a switch fail to compile, and the strictly rising values here rule that
 * out. The class keeps no instance data, so everything in it is reached statically.
 */
public final class R$drawable {
    /**
     * This field opens the lowest block. From here through the vector-test field, values climb by
     * exactly one per field, from 2131165190 to 2131165268. That is 78 steps for 79 fields, so any
     * two fields in this block differ by the number of fields between them.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    /**
     * These suffixes are zero-padded, so text order and numeric order agree: _000 gets 2131165195
     * and _015 gets the next value, 2131165196.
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
     * Zero padding keeps _00001 before _00012 here, at 2131165203 and 2131165204. Without the
     * padding, a suffix such as _12 would sort before _2.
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
    /**
     * In the dark and light pairs of this block, _dark sorts just before _light. Each dark value
     * is therefore one below its light partner, for example 2131165232 and 2131165233, but only
     * because of spelling and sort order.
     */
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
    /**
     * Left, middle and right happen to sort in reading order, giving 2131165260, 2131165261 and
     * 2131165262. That order comes from the spelling, not from any rule the class enforces.
     */
    public static final int abc_text_select_handle_left_mtrl = 2131165260;
    public static final int abc_text_select_handle_middle_mtrl = 2131165261;
    public static final int abc_text_select_handle_right_mtrl = 2131165262;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    /**
     * This field closes the contiguous block at 2131165268. The next field jumps to 2131165271,
     * and no field in the class holds 2131165269 or 2131165270, so adding one across this boundary
     * does not reach a neighbouring field.
     */
    public static final int abc_vector_test = 2131165268;
    /**
     * Two fields, 2131165271 and 2131165272, sit between gaps. The next field skips ahead to
     * 2131165276.
     */
    public static final int avd_hide_password = 2131165271;
    public static final int avd_show_password = 2131165272;
    /**
     * Eight fields run without gaps from 2131165276 to 2131165283. The plain names and the
     * _animation names sit side by side only because of sort order; the values encode no pairing.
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
     * Sixteen contiguous values, 2131165284 through 2131165299, close the lower range. The next
     * field is 214 higher, at 2131165513.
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
     * Hex-like segments in names such as this one are only part of the identifier. Nothing in the
     * class reads them, and the int value has no relation to them.
     */
    public static final int cm_main_bg_efe2ff_conner_9 = 2131165513;
    /**
     * These three fields are spaced unevenly: 2131165513, 2131165586 and 2131165589. With gaps of
     * 73 and 3, neighbouring names here are not neighbouring numbers.
     */
    public static final int cm_main_icon_new = 2131165586;
    public static final int cm_main_icon_power_save_phone = 2131165589;
    /**
     * This starts the largest unbroken run: 98 fields from 2131165693 to 2131165790, each one more
     * than the field above it.
     */
    public static final int cm_paidhome_anim_charging = 2131165693;
    public static final int cm_paidhome_apk_clean = 2131165694;
    public static final int cm_paidhome_audio_clean = 2131165695;
    public static final int cm_paidhome_bg_battery_analysis = 2131165696;
    public static final int cm_paidhome_bg_battery_base_blue = 2131165697;
    public static final int cm_paidhome_bg_battery_base_ching = 2131165698;
    public static final int cm_paidhome_bg_battery_base_green = 2131165699;
    public static final int cm_paidhome_bg_battery_base_red = 2131165700;
    /**
     * Numbered series sort as text, not as numbers. The unsuffixed name is 2131165701, _1 is
     * 2131165702, _10 is 2131165703 and _2 is 2131165704. Adding 1 to the _1 value therefore lands
     * on _10, not _2, and stepping from _1 by an offset picks the wrong entry for every target
     * from _2 to _10.
     */
    public static final int cm_paidhome_bg_battery_blue = 2131165701;
    public static final int cm_paidhome_bg_battery_blue_1 = 2131165702;
    public static final int cm_paidhome_bg_battery_blue_10 = 2131165703;
    public static final int cm_paidhome_bg_battery_blue_2 = 2131165704;
    public static final int cm_paidhome_bg_battery_blue_3 = 2131165705;
    public static final int cm_paidhome_bg_battery_blue_4 = 2131165706;
    public static final int cm_paidhome_bg_battery_blue_5 = 2131165707;
    public static final int cm_paidhome_bg_battery_blue_6 = 2131165708;
    public static final int cm_paidhome_bg_battery_blue_7 = 2131165709;
    public static final int cm_paidhome_bg_battery_blue_8 = 2131165710;
    public static final int cm_paidhome_bg_battery_blue_9 = 2131165711;
    /**
     * This series uses the same text ordering as the one above: the plain name is 2131165712, _1
     * is 2131165713, _10 is 2131165714 and _2 is 2131165715. The unsuffixed field is a separate
     * value, not entry zero of any numbering the class defines.
     */
    public static final int cm_paidhome_bg_battery_ching = 2131165712;
    public static final int cm_paidhome_bg_battery_ching_1 = 2131165713;
    public static final int cm_paidhome_bg_battery_ching_10 = 2131165714;
    public static final int cm_paidhome_bg_battery_ching_2 = 2131165715;
    public static final int cm_paidhome_bg_battery_ching_3 = 2131165716;
    public static final int cm_paidhome_bg_battery_ching_4 = 2131165717;
    public static final int cm_paidhome_bg_battery_ching_5 = 2131165718;
    public static final int cm_paidhome_bg_battery_ching_6 = 2131165719;
    public static final int cm_paidhome_bg_battery_ching_7 = 2131165720;
    public static final int cm_paidhome_bg_battery_ching_8 = 2131165721;
    public static final int cm_paidhome_bg_battery_ching_9 = 2131165722;
    /**
     * _protect sorts after _9 because a letter sorts after a digit. That places it at 2131165723,
     * between the last numbered entry at 2131165722 and the control field at 2131165724.
     */
    public static final int cm_paidhome_bg_battery_ching_protect = 2131165723;
    public static final int cm_paidhome_bg_battery_control = 2131165724;
    /**
     * Eleven values, 2131165725 to 2131165735, follow the same text ordering, with _10 third and
     * _9 last.
     */
    public static final int cm_paidhome_bg_battery_green = 2131165725;
    public static final int cm_paidhome_bg_battery_green_1 = 2131165726;
    public static final int cm_paidhome_bg_battery_green_10 = 2131165727;
    public static final int cm_paidhome_bg_battery_green_2 = 2131165728;
    public static final int cm_paidhome_bg_battery_green_3 = 2131165729;
    public static final int cm_paidhome_bg_battery_green_4 = 2131165730;
    public static final int cm_paidhome_bg_battery_green_5 = 2131165731;
    public static final int cm_paidhome_bg_battery_green_6 = 2131165732;
    public static final int cm_paidhome_bg_battery_green_7 = 2131165733;
    public static final int cm_paidhome_bg_battery_green_8 = 2131165734;
    public static final int cm_paidhome_bg_battery_green_9 = 2131165735;
    public static final int cm_paidhome_bg_battery_protection = 2131165736;
    /**
     * This series spans eleven values from 2131165737 for the plain name, then _1, _10, _2 and on
     * up to _9 at 2131165747.
     */
    public static final int cm_paidhome_bg_battery_red = 2131165737;
    public static final int cm_paidhome_bg_battery_red_1 = 2131165738;
    public static final int cm_paidhome_bg_battery_red_10 = 2131165739;
    public static final int cm_paidhome_bg_battery_red_2 = 2131165740;
    public static final int cm_paidhome_bg_battery_red_3 = 2131165741;
    public static final int cm_paidhome_bg_battery_red_4 = 2131165742;
    public static final int cm_paidhome_bg_battery_red_5 = 2131165743;
    public static final int cm_paidhome_bg_battery_red_6 = 2131165744;
    public static final int cm_paidhome_bg_battery_red_7 = 2131165745;
    public static final int cm_paidhome_bg_battery_red_8 = 2131165746;
    public static final int cm_paidhome_bg_battery_red_9 = 2131165747;
    /**
     * The ripple fields and the ripple_shape fields are four independent values, 2131165748 to
     * 2131165751. A blue/red pair is not offset by a fixed amount from its shape pair, apart from
     * the accident of sort order.
     */
    public static final int cm_paidhome_bg_battery_ripple_blue = 2131165748;
    public static final int cm_paidhome_bg_battery_ripple_red = 2131165749;
    public static final int cm_paidhome_bg_battery_ripple_shape_blue = 2131165750;
    public static final int cm_paidhome_bg_battery_ripple_shape_red = 2131165751;
    public static final int cm_paidhome_bg_eef7ff_conner_9 = 2131165752;
    public static final int cm_paidhome_bg_ffd596_ffefd7_corner_32 = 2131165753;
    public static final int cm_paidhome_bg_fffbf6_corner_20 = 2131165754;
    public static final int cm_paidhome_bg_ffffff_corner_20 = 2131165755;
    public static final int cm_paidhome_big_file_clean = 2131165756;
    /**
     * Each gray and green name for the same item sits next to its partner only by sort order. The
     * class has no rule that links one value to the other, so code that switches between them has
     * to name both constants.
     */
    public static final int cm_paidhome_charging_dotted_line_gray = 2131165757;
    public static final int cm_paidhome_charging_dotted_line_green = 2131165758;
    public static final int cm_paidhome_charging_point_gray = 2131165759;
    public static final int cm_paidhome_charging_point_green = 2131165760;
    public static final int cm_paidhome_charging_progress = 2131165761;
    public static final int cm_paidhome_charging_progress_complete = 2131165762;
    public static final int cm_paidhome_charging_progress_no_start = 2131165763;
    public static final int cm_paidhome_charging_progress_parent_bg = 2131165764;
    public static final int cm_paidhome_common_use = 2131165765;
    public static final int cm_paidhome_common_use_2 = 2131165766;
    public static final int cm_paidhome_document_clean = 2131165767;
    public static final int cm_paidhome_download_clean = 2131165768;
    public static final int cm_paidhome_duplicate_clean = 2131165769;
    public static final int cm_paidhome_ic_battery_analysis = 2131165770;
    public static final int cm_paidhome_ic_battery_control = 2131165771;
    public static final int cm_paidhome_ic_battery_protection = 2131165772;
    /**
     * The four state_ fields, 2131165773 to 2131165776, follow alphabetical order of their middle
     * word. They are not listed in any order the class assigns meaning to.
     */
    public static final int cm_paidhome_ic_battery_state_cyclic_charging = 2131165773;
    public static final int cm_paidhome_ic_battery_state_fast_charging = 2131165774;
    public static final int cm_paidhome_ic_battery_state_protect_charging = 2131165775;
    public static final int cm_paidhome_ic_battery_state_trickle_charging = 2131165776;
    public static final int cm_paidhome_ic_cyclic_charging_gray = 2131165777;
    public static final int cm_paidhome_ic_cyclic_charging_green = 2131165778;
    public static final int cm_paidhome_ic_fast_charging_gray = 2131165779;
    public static final int cm_paidhome_ic_fast_charging_green = 2131165780;
    public static final int cm_paidhome_ic_good = 2131165781;
    public static final int cm_paidhome_ic_right_white_back = 2131165782;
    public static final int cm_paidhome_ic_trickle_charging_gray = 2131165783;
    public static final int cm_paidhome_ic_trickle_charging_green = 2131165784;
    public static final int cm_paidhome_image_clean = 2131165785;
    public static final int cm_paidhome_qq_clean = 2131165786;
    public static final int cm_paidhome_rubbish_btn_background = 2131165787;
    public static final int cm_paidhome_top_background = 2131165788;
    public static final int cm_paidhome_video_clean = 2131165789;
    public static final int cm_paidhome_wechat_clean = 2131165790;
    /**
     * After 2131165790 the next field is 2131165858, a jump of 68. This group then runs six
     * contiguous values up to 2131165863.
     */
    public static final int design_bottom_navigation_item_background = 2131165858;
    public static final int design_fab_background = 2131165859;
    public static final int design_ic_visibility = 2131165860;
    public static final int design_ic_visibility_off = 2131165861;
    public static final int design_password_eye = 2131165862;
    public static final int design_snackbar_background = 2131165863;
    /**
     * Values jump by 306, from 2131165863 to 2131166169. Fields one apart are the rule from here
     * to the end, with the holes marked below.
     */
    public static final int ic_mtrl_checked_circle = 2131166169;
    public static final int ic_mtrl_chip_checked_black = 2131166170;
    public static final int ic_mtrl_chip_checked_circle = 2131166171;
    public static final int ic_mtrl_chip_close_circle = 2131166172;
    /**
     * Nine contiguous fields follow, 2131166173 to 2131166181, and the next two values go to
     * single fields.
     */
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
    public static final int lach_tav = 2131166183;
    /**
     * This group has holes. No field holds 2131166184, just before this one, or 2131166189 and
     * 2131166190, between the left-arrow and right-arrow names. The seven fields here span nine
     * numbers.
     */
    public static final int material_ic_calendar_black_24dp = 2131166185;
    public static final int material_ic_clear_black_24dp = 2131166186;
    public static final int material_ic_edit_black_24dp = 2131166187;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166188;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166191;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131166192;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131166193;
    /**
     * Nine contiguous fields run from 2131166194 to 2131166202.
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
     * Eleven contiguous fields run from 2131166204 to 2131166214. Names that share a stem, such as
     * bg, bg_low and bg_low_normal, are still unrelated values that merely sort together.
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
     * Eight contiguous fields run from 2131166216 to 2131166223.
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
    /**
     * Eleven contiguous fields run from 2131166225 to 2131166235. Within the second stem, a name
     * starting with a digit sorts before the ones starting with letters.
     */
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
    /**
     * This is the longest run in the upper range: 33 fields from 2131166236 to 2131166268.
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
    /**
     * The s_-prefixed names and the unprefixed names lower down are separate fields with separate
     * values. For example, s_switch_thumb is 2131166262 and switch_thumb is 2131166264.
     */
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
     * The jump from 2131166268 to 2131166273 leaves four values with no field before this one.
     */
    public static final int test_custom_background = 2131166273;
    /**
     * Two fields at 2131166274 and 2131166275 differ only in their last word, and dark sorts
     * before light.
     */
    public static final int tooltip_frame_dark = 2131166274;
    public static final int tooltip_frame_light = 2131166275;
    public static final int trm_ui_ic_close_black = 2131166276;
    /**
     * Eighteen contiguous fields run from 2131166277 to 2131166294. The check and uncheck names
     * land at the two ends, 2131166277 and 2131166294, only because those words sort that far
     * apart.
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
     * The last group holds six values, 2131166295 to 2131166300. Across the class, values span
     * 2131165190 to 2131166300, a range of 1111 numbers holding 337 fields, so about three numbers
     * in ten have a field.
     */
    public static final int umeng_union_close = 2131166295;
    public static final int umeng_union_close2 = 2131166296;
    public static final int umeng_union_floating_admark = 2131166297;
    public static final int umeng_union_floating_close = 2131166298;
    public static final int umeng_union_mark = 2131166299;
    public static final int umeng_union_mark2 = 2131166300;
}

/*
 * Maps drawable names to integer resource IDs, one public constant per name, so other code can
 * name a drawable by a compile-time int instead of a string. The values have the form that Android
 * resource lookups such as Resources.getDrawable or ContextCompat.getDrawable accept. The class
 * holds no state beyond these constants, and nothing runs at class load except their
 * initialisation. The constants are listed in ascending name order, and each ID is larger than the
 * one before it.
 */
package com.library.middle;

/**
 * Final with a private constructor, so it serves only as a namespace for constants. Each field is
 * a static final int with a literal initialiser, which makes it a Java constant variable: javac
 * copies the value into every class that reads it. A changed value here therefore reaches a caller
 * only after that caller is recompiled. Being constants, the fields can also appear as switch case
 * labels.
 */
public final class R$drawable {
    /**
     * Each ID follows the Android resource layout 0xPPTTEEEE: package byte, type byte, then a
     * 16-bit entry index. Here 0x7f0701ab splits into package 0x7f, type 0x07 and entry 0x01ab
     * (427). Every field in this class shares the 0x7f07 prefix, so only the low 16 bits tell them
     * apart.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0701ab;
    public static final int abc_action_bar_item_background_material = 0x7f0701ac;
    public static final int abc_btn_borderless_material = 0x7f0701ad;
    public static final int abc_btn_check_material = 0x7f0701ae;
    public static final int abc_btn_check_material_anim = 0x7f0701af;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0701b0;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0701b1;
    public static final int abc_btn_colored_material = 0x7f0701b2;
    public static final int abc_btn_default_mtrl_shape = 0x7f0701b3;
    public static final int abc_btn_radio_material = 0x7f0701b4;
    public static final int abc_btn_radio_material_anim = 0x7f0701b5;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0701b6;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0701b7;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0701b8;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0701b9;
    public static final int abc_cab_background_internal_bg = 0x7f0701ba;
    public static final int abc_cab_background_top_material = 0x7f0701bb;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0701bc;
    public static final int abc_control_background_material = 0x7f0701bd;
    public static final int abc_dialog_material_background = 0x7f0701be;
    public static final int abc_edit_text_material = 0x7f0701bf;
    public static final int abc_ic_ab_back_material = 0x7f0701c0;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0701c1;
    public static final int abc_ic_clear_material = 0x7f0701c2;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0701c3;
    public static final int abc_ic_go_search_api_material = 0x7f0701c4;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0701c5;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0701c6;
    public static final int abc_ic_menu_overflow_material = 0x7f0701c7;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0701c8;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0701c9;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0701ca;
    public static final int abc_ic_search_api_material = 0x7f0701cb;
    public static final int abc_ic_voice_search_api_material = 0x7f0701cc;
    public static final int abc_item_background_holo_dark = 0x7f0701cd;
    public static final int abc_item_background_holo_light = 0x7f0701ce;
    public static final int abc_list_divider_material = 0x7f0701cf;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0701d0;
    public static final int abc_list_focused_holo = 0x7f0701d1;
    public static final int abc_list_longpressed_holo = 0x7f0701d2;
    public static final int abc_list_pressed_holo_dark = 0x7f0701d3;
    public static final int abc_list_pressed_holo_light = 0x7f0701d4;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0701d5;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0701d6;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0701d7;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0701d8;
    public static final int abc_list_selector_holo_dark = 0x7f0701d9;
    public static final int abc_list_selector_holo_light = 0x7f0701da;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0701db;
    public static final int abc_popup_background_mtrl_mult = 0x7f0701dc;
    public static final int abc_ratingbar_indicator_material = 0x7f0701dd;
    public static final int abc_ratingbar_material = 0x7f0701de;
    public static final int abc_ratingbar_small_material = 0x7f0701df;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0701e0;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0701e1;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0701e2;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0701e3;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0701e4;
    public static final int abc_seekbar_thumb_material = 0x7f0701e5;
    public static final int abc_seekbar_tick_mark_material = 0x7f0701e6;
    public static final int abc_seekbar_track_material = 0x7f0701e7;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0701e8;
    public static final int abc_spinner_textfield_background_material = 0x7f0701e9;
    public static final int abc_star_black_48dp = 0x7f0701ea;
    public static final int abc_star_half_black_48dp = 0x7f0701eb;
    public static final int abc_switch_thumb_material = 0x7f0701ec;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0701ed;
    public static final int abc_tab_indicator_material = 0x7f0701ee;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0701ef;
    public static final int abc_text_cursor_material = 0x7f0701f0;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0701f1;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0701f2;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0701f3;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0701f4;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0701f5;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0701f6;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0701f7;
    public static final int abc_textfield_search_material = 0x7f0701f8;
    public static final int abc_vector_test = 0x7f0701f9;
    /**
     * The two avd_ entries are adjacent, at 0x1fa and 0x1fb.
     */
    public static final int avd_hide_password = 0x7f0701fa;
    public static final int avd_show_password = 0x7f0701fb;
    /**
     * The sequence skips here, from avd_show_password at 0x7f0701fb to 0x7f0701ff. Entries 0x1fc
     * to 0x1fe have no field in this class. An ID can't be found by adding an offset to a
     * neighbour, so always refer to the field by name.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0701ff;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070200;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070201;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070202;
    public static final int btn_radio_off_mtrl = 0x7f070203;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070204;
    public static final int btn_radio_on_mtrl = 0x7f070205;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070206;
    /**
     * From the abc_ block down to here, the IDs rise by exactly one per field. Even so, the
     * contiguity only holds within stretches like this one, not across the whole class.
     */
    public static final int design_fab_background = 0x7f070207;
    public static final int design_ic_visibility = 0x7f070208;
    public static final int design_ic_visibility_off = 0x7f070209;
    public static final int design_password_eye = 0x7f07020a;
    public static final int design_snackbar_background = 0x7f07020b;
    public static final int dialog_base_bg = 0x7f07020c;
    public static final int dialog_base_permissions_btn_1 = 0x7f07020d;
    public static final int dialog_base_permissions_btn_2 = 0x7f07020e;
    /**
     * The eight ic_base_ fields take the unbroken run 0x20f to 0x216. They are ordered by name, as
     * the rest of the class is, not by any grouping of what they show.
     */
    public static final int ic_base_aac = 0x7f07020f;
    public static final int ic_base_error = 0x7f070210;
    public static final int ic_base_ftarn = 0x7f070211;
    public static final int ic_base_m4a = 0x7f070212;
    public static final int ic_base_mp3 = 0x7f070213;
    public static final int ic_base_ogg = 0x7f070214;
    public static final int ic_base_uin = 0x7f070215;
    public static final int ic_base_wav = 0x7f070216;
    public static final int ic_clock_black_24dp = 0x7f070217;
    public static final int ic_keyboard_black_24dp = 0x7f070218;
    /**
     * Another gap: ic_keyboard_black_24dp ends at 0x218 and ic_m3_chip_check starts at 0x21c,
     * leaving 0x219 to 0x21b without fields.
     */
    public static final int ic_m3_chip_check = 0x7f07021c;
    public static final int ic_m3_chip_checked_circle = 0x7f07021d;
    public static final int ic_m3_chip_close = 0x7f07021e;
    public static final int ic_mtrl_checked_circle = 0x7f07021f;
    public static final int ic_mtrl_chip_checked_black = 0x7f070220;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070221;
    public static final int ic_mtrl_chip_close_circle = 0x7f070222;
    /**
     * The widest jump in the class. It goes from 0x7f070222 (entry 546) to 0x7f0704d3 (entry
     * 1235), a difference of 689, so 688 entry indices between them have no field here. Any loop
     * or range check that assumes the IDs are dense would walk through those unnamed values.
     */
    public static final int m3_appbar_background = 0x7f0704d3;
    public static final int m3_popupmenu_background_overlay = 0x7f0704d4;
    public static final int m3_radiobutton_ripple = 0x7f0704d5;
    public static final int m3_selection_control_ripple = 0x7f0704d6;
    public static final int m3_tabs_background = 0x7f0704d7;
    public static final int m3_tabs_line_indicator = 0x7f0704d8;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0704d9;
    public static final int m3_tabs_transparent_background = 0x7f0704da;
    public static final int material_cursor_drawable = 0x7f0704db;
    public static final int material_ic_calendar_black_24dp = 0x7f0704dc;
    public static final int material_ic_clear_black_24dp = 0x7f0704dd;
    public static final int material_ic_edit_black_24dp = 0x7f0704de;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0704df;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0704e0;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0704e1;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0704e2;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0704e3;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0704e4;
    /**
     * The mtrl_ group resumes the dense numbering right after
     * material_ic_menu_arrow_up_black_24dp, running from 0x4e5 to 0x4ee.
     */
    public static final int mtrl_dialog_background = 0x7f0704e5;
    public static final int mtrl_dropdown_arrow = 0x7f0704e6;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0704e7;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0704e8;
    public static final int mtrl_ic_cancel = 0x7f0704e9;
    public static final int mtrl_ic_error = 0x7f0704ea;
    public static final int mtrl_navigation_bar_item_background = 0x7f0704eb;
    public static final int mtrl_popupmenu_background = 0x7f0704ec;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0704ed;
    public static final int mtrl_tabs_default_indicator = 0x7f0704ee;
    public static final int navigation_empty_icon = 0x7f0704ef;
    /**
     * notification_ and notify_ fields run without gaps from 0x4f0 to 0x4fb.
     */
    public static final int notification_action_background = 0x7f0704f0;
    public static final int notification_bg = 0x7f0704f1;
    public static final int notification_bg_low = 0x7f0704f2;
    public static final int notification_bg_low_normal = 0x7f0704f3;
    public static final int notification_bg_low_pressed = 0x7f0704f4;
    public static final int notification_bg_normal = 0x7f0704f5;
    public static final int notification_bg_normal_pressed = 0x7f0704f6;
    public static final int notification_icon_background = 0x7f0704f7;
    public static final int notification_template_icon_bg = 0x7f0704f8;
    public static final int notification_template_icon_low_bg = 0x7f0704f9;
    public static final int notification_tile_bg = 0x7f0704fa;
    public static final int notify_panel_notification_icon_bg = 0x7f0704fb;
    /**
     * Entry 0x4fc is skipped between notify_panel_notification_icon_bg and this field.
     */
    public static final int shape_base_dialog_bg = 0x7f0704fd;
    public static final int shape_base_round_search = 0x7f0704fe;
    public static final int shape_base_toast_bg_gray = 0x7f0704ff;
    /**
     * Entries 0x500 to 0x50b have no field. The shape_ group stops at 0x4ff and this one starts at
     * 0x50c.
     */
    public static final int test_custom_background = 0x7f07050c;
    public static final int test_level_drawable = 0x7f07050d;
    public static final int tooltip_frame_dark = 0x7f07050e;
    public static final int tooltip_frame_light = 0x7f07050f;
    /**
     * A second large jump, from tooltip_frame_light at 0x50f to 0x5ad. That leaves 157 entry
     * indices (0x510 to 0x5ac) unnamed in this class.
     */
    public static final int utils_toast_bg = 0x7f0705ad;
    /**
     * This is the highest ID in the class. Because the values strictly increase from the first
     * field to this one, no two fields share an ID, and a switch over any of them has no duplicate
     * case labels.
     */
    public static final int vtb_permission_description_popup_bg = 0x7f0705ae;

    /**
     * The private no-argument constructor stops other code from creating instances. Since every
     * member is static, an instance would carry nothing anyway.
     */
    private R$drawable() {}
}

/*
 * Holds named int constants, one per dimension entry, for code that needs to refer to a size,
 * padding, margin, text size, alpha or offset by name. Most fields are compile-time constants set
 * where they are declared. Twelve are blank finals that the static initializer assigns, which
 * changes how Java treats them. No field reads another, so nothing depends on the order in which
 * they are set.
 */
package app.res;

/**
 * The class is final, so it cannot be subclassed, and every field is static, so callers read
 * values as Dimen.name without creating an instance.
 */
public final class Dimen {
    /**
     * A static final int with a literal initializer is a constant expression, so javac copies its
     * value into every class that uses it; changing a number here takes effect in those classes
     * only after they are recompiled as well.
     */
    public static final int abc_action_bar_content_inset_material = 2131099924;
    public static final int abc_action_bar_content_inset_with_nav = 2131099925;
    public static final int abc_action_bar_default_height_material = 2131099926;
    public static final int abc_action_bar_default_padding_end_material = 2131099927;
    public static final int abc_action_bar_default_padding_start_material = 2131099928;
    public static final int abc_action_bar_elevation_material = 2131099929;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131099930;
    public static final int abc_action_bar_overflow_padding_end_material = 2131099931;
    public static final int abc_action_bar_overflow_padding_start_material = 2131099932;
    /**
     * This is a blank final, so it is not a constant expression: it cannot serve as a switch case
     * label or an annotation element value, and reading it loads the current value from Dimen at
     * run time, which runs the static initializer first. Its value, 2131099933 (set in the static
     * block), falls between the inline neighbours 2131099932 and 2131099935, so the alphabetical
     * ordering of values is kept.
     */
    public static final int abc_action_bar_stacked_max_height;
    public static final int abc_action_bar_stacked_tab_max_width;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131099935;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131099936;
    public static final int abc_action_button_min_height_material = 2131099937;
    public static final int abc_action_button_min_width_material = 2131099938;
    public static final int abc_action_button_min_width_overflow_material = 2131099939;
    public static final int abc_alert_dialog_button_bar_height = 2131099940;
    public static final int abc_alert_dialog_button_dimen = 2131099941;
    public static final int abc_button_inset_horizontal_material = 2131099942;
    public static final int abc_button_inset_vertical_material = 2131099943;
    public static final int abc_button_padding_horizontal_material = 2131099944;
    public static final int abc_button_padding_vertical_material = 2131099945;
    /**
     * This field and the next are blank finals, set in the static block to 2131099946 and
     * 2131099947, which fill the gap between 2131099945 and 2131099948.
     */
    public static final int abc_cascading_menus_min_smallest_width;
    public static final int abc_config_prefDialogWidth;
    public static final int abc_control_corner_material = 2131099948;
    public static final int abc_control_inset_material = 2131099949;
    public static final int abc_control_padding_material = 2131099950;
    public static final int abc_dialog_corner_radius_material = 2131099951;
    public static final int abc_dialog_fixed_height_major = 2131099952;
    public static final int abc_dialog_fixed_height_minor = 2131099953;
    public static final int abc_dialog_fixed_width_major = 2131099954;
    public static final int abc_dialog_fixed_width_minor = 2131099955;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131099956;
    public static final int abc_dialog_list_padding_top_no_title = 2131099957;
    public static final int abc_dialog_min_width_major = 2131099958;
    public static final int abc_dialog_min_width_minor = 2131099959;
    public static final int abc_dialog_padding_material = 2131099960;
    public static final int abc_dialog_padding_top_material = 2131099961;
    public static final int abc_dialog_title_divider_material = 2131099962;
    public static final int abc_disabled_alpha_material_dark = 2131099963;
    public static final int abc_disabled_alpha_material_light = 2131099964;
    /**
     * This field and the next are blank finals, set in the static block to 2131099965 and
     * 2131099966; the run continues at 2131099967 below.
     */
    public static final int abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right = 2131099967;
    public static final int abc_edit_text_inset_bottom_material = 2131099968;
    public static final int abc_edit_text_inset_horizontal_material = 2131099969;
    public static final int abc_edit_text_inset_top_material = 2131099970;
    public static final int abc_floating_window_z = 2131099971;
    public static final int abc_list_item_height_large_material = 2131099972;
    public static final int abc_list_item_height_material = 2131099973;
    public static final int abc_list_item_height_small_material = 2131099974;
    public static final int abc_list_item_padding_horizontal_material = 2131099975;
    public static final int abc_panel_menu_list_width = 2131099976;
    public static final int abc_progress_bar_height_material = 2131099977;
    /**
     * This field and the next are blank finals, set in the static block to 2131099978 and
     * 2131099979, between 2131099977 above and 2131099980 below.
     */
    public static final int abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width;
    public static final int abc_seekbar_track_background_height_material = 2131099980;
    public static final int abc_seekbar_track_progress_height_material = 2131099981;
    public static final int abc_select_dialog_padding_start_material = 2131099982;
    public static final int abc_switch_padding = 2131099983;
    public static final int abc_text_size_body_1_material = 2131099984;
    public static final int abc_text_size_body_2_material = 2131099985;
    public static final int abc_text_size_button_material = 2131099986;
    public static final int abc_text_size_caption_material = 2131099987;
    public static final int abc_text_size_display_1_material = 2131099988;
    public static final int abc_text_size_display_2_material = 2131099989;
    public static final int abc_text_size_display_3_material = 2131099990;
    public static final int abc_text_size_display_4_material = 2131099991;
    public static final int abc_text_size_headline_material = 2131099992;
    public static final int abc_text_size_large_material = 2131099993;
    public static final int abc_text_size_medium_material = 2131099994;
    public static final int abc_text_size_menu_header_material = 2131099995;
    public static final int abc_text_size_menu_material = 2131099996;
    public static final int abc_text_size_small_material = 2131099997;
    public static final int abc_text_size_subhead_material = 2131099998;
    public static final int abc_text_size_subtitle_material_toolbar = 2131099999;
    public static final int abc_text_size_title_material = 2131100000;
    public static final int abc_text_size_title_material_toolbar = 2131100001;
    /**
     * Values jump here from 2131100001 to 2131100019, so the constants do not form one contiguous
     * range; code must look each one up by name and not derive one value from another by adding an
     * offset.
     */
    public static final int compat_button_inset_horizontal_material = 2131100019;
    public static final int compat_button_inset_vertical_material = 2131100020;
    public static final int compat_button_padding_horizontal_material = 2131100021;
    public static final int compat_button_padding_vertical_material = 2131100022;
    public static final int compat_control_corner_material = 2131100023;
    public static final int compat_notification_large_icon_max_height = 2131100024;
    public static final int compat_notification_large_icon_max_width = 2131100025;
    /**
     * Another gap, from 2131100025 to 2131100081; the values still rise in the same order as the
     * names.
     */
    public static final int disabled_alpha_material_dark = 2131100081;
    public static final int disabled_alpha_material_light = 2131100082;
    public static final int highlight_alpha_material_colored = 2131100089;
    public static final int highlight_alpha_material_dark = 2131100090;
    public static final int highlight_alpha_material_light = 2131100091;
    public static final int hint_alpha_material_dark = 2131100092;
    public static final int hint_alpha_material_light = 2131100093;
    public static final int hint_pressed_alpha_material_dark = 2131100094;
    public static final int hint_pressed_alpha_material_light = 2131100095;
    /**
     * The numbering skips from 2131100095 to 2131100274 before this notification group, which then
     * runs without gaps up to 2131100288.
     */
    public static final int notification_action_icon_size = 2131100274;
    public static final int notification_action_text_size = 2131100275;
    public static final int notification_big_circle_margin = 2131100276;
    public static final int notification_content_margin_start = 2131100277;
    public static final int notification_large_icon_height = 2131100278;
    public static final int notification_large_icon_width = 2131100279;
    public static final int notification_main_column_padding_top = 2131100280;
    public static final int notification_media_narrow_margin = 2131100281;
    public static final int notification_right_icon_size = 2131100282;
    public static final int notification_right_side_padding_top = 2131100283;
    public static final int notification_small_icon_background_padding = 2131100284;
    public static final int notification_small_icon_size_as_large = 2131100285;
    public static final int notification_subtext_size = 2131100286;
    public static final int notification_top_pad = 2131100287;
    public static final int notification_top_pad_large_text = 2131100288;
    /**
     * The tooltip group begins at 2131100295; four of its eight fields are blank finals, filled in
     * by the last four assignments in the static block.
     */
    public static final int tooltip_corner_radius = 2131100295;
    public static final int tooltip_horizontal_padding = 2131100296;
    public static final int tooltip_margin = 2131100297;
    /**
     * These two blank finals get 2131100298 and 2131100299, which fill the gap between
     * tooltip_margin and tooltip_vertical_padding.
     */
    public static final int tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding = 2131100300;
    /**
     * These two blank finals get 2131100301 and 2131100302, the largest values in the class.
     */
    public static final int tooltip_y_offset_non_touch;
    public static final int tooltip_y_offset_touch;

    static {
        // Java requires each blank final field to be assigned exactly once in the static
        // initializer, or the class fails to compile. Assigning one of these twelve fields twice,
        // or removing an assignment, is therefore a compile error.
        abc_action_bar_stacked_max_height = 2131099933;
        abc_action_bar_stacked_tab_max_width = 2131099934;
        abc_cascading_menus_min_smallest_width = 2131099946;
        abc_config_prefDialogWidth = 2131099947;
        abc_dropdownitem_icon_width = 2131099965;
        abc_dropdownitem_text_padding_left = 2131099966;
        abc_search_view_preferred_height = 2131099978;
        abc_search_view_preferred_width = 2131099979;
        // These last four assignments set the tooltip blank finals; their values continue the
        // tooltip sequence from 2131100297 up to 2131100302.
        tooltip_precise_anchor_extra_offset = 2131100298;
        tooltip_precise_anchor_threshold = 2131100299;
        tooltip_y_offset_non_touch = 2131100301;
        tooltip_y_offset_touch = 2131100302;
    }
}

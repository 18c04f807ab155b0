/*
 * Maps names to fixed int identifiers, with no methods, no mutable state and no required call
 * order. Every value starts with 0x7f06 and no two fields share a value, so callers can compare
 * identifiers with == and switch on them. Sorted by name in character-code order, the fields give
 * strictly rising values across the whole class. The abc_ names sort first and hold the lowest
 * numbers, even though they are declared last.
 */
package app.resources;

/**
 * Final, and it holds only static constants, so there is no instance state to set up. Each field
 * is a compile-time constant because it is static, final and set from a literal, so Java copies
 * the number into every class that reads it. Changing a value here therefore needs the readers
 * recompiled, or they keep the old number.
 */
public final class Dimen {
    /**
     * This is the lowest value of the first declared run, 0x7f060162. It sits exactly one above
     * abc_text_size_title_material_toolbar, 0x7f060161, the last line of the class, so the two
     * runs meet with no overlap.
     */
    public final static int action_bar_size = 0x7f060162;
    /**
     * Numbering here is not consecutive: 0x7f060163 to 0x7f060165 are skipped before this
     * 0x7f060166. Code that reaches one identifier by adding an offset to another can land on a
     * number no field here names.
     */
    public final static int appcompat_dialog_background_inset = 0x7f060166;
    /**
     * The cardview trio is consecutive, 0x7f06016f to 0x7f060171, and follows a skip from
     * 0x7f060167 to 0x7f06016e.
     */
    public final static int cardview_compat_inset_shadow = 0x7f06016f;
    public final static int cardview_default_elevation = 0x7f060170;
    public final static int cardview_default_radius = 0x7f060171;
    /**
     * After 0x7f060172 is skipped, seven compat_ values run 0x7f060173 to 0x7f060179. The
     * horizontal/vertical pairs sit side by side because "horizontal" sorts before "vertical".
     */
    public final static int compat_button_inset_horizontal_material = 0x7f060173;
    public final static int compat_button_inset_vertical_material = 0x7f060174;
    public final static int compat_button_padding_horizontal_material = 0x7f060175;
    public final static int compat_button_padding_vertical_material = 0x7f060176;
    public final static int compat_control_corner_material = 0x7f060177;
    public final static int compat_notification_large_icon_max_height = 0x7f060178;
    public final static int compat_notification_large_icon_max_width = 0x7f060179;
    /**
     * This starts a gap-free run from 0x7f060180 to design_textinput_caption_translate_y at
     * 0x7f0601ae: 0x1ae minus 0x180 plus one gives 47 values on 47 lines. "default" sorts before
     * "design" because 'f' comes before 's'.
     */
    public final static int default_dimension = 0x7f060180;
    public final static int design_appbar_elevation = 0x7f060181;
    /**
     * Eleven bottom-navigation values run 0x7f060182 to 0x7f06018c. active_item_max_width gets the
     * lower number, 0x182, and min_width gets 0x183, because "max" sorts before "min". Their order
     * follows the names, not the sizes they are named for.
     */
    public final static int design_bottom_navigation_active_item_max_width = 0x7f060182;
    public final static int design_bottom_navigation_active_item_min_width = 0x7f060183;
    public final static int design_bottom_navigation_active_text_size = 0x7f060184;
    public final static int design_bottom_navigation_elevation = 0x7f060185;
    public final static int design_bottom_navigation_height = 0x7f060186;
    public final static int design_bottom_navigation_icon_size = 0x7f060187;
    public final static int design_bottom_navigation_item_max_width = 0x7f060188;
    public final static int design_bottom_navigation_item_min_width = 0x7f060189;
    public final static int design_bottom_navigation_margin = 0x7f06018a;
    public final static int design_bottom_navigation_shadow_height = 0x7f06018b;
    public final static int design_bottom_navigation_text_size = 0x7f06018c;
    /**
     * The three bottom-sheet values, 0x7f06018d to 0x7f06018f, fall between the navigation entries
     * and the fab entries in plain name order.
     */
    public final static int design_bottom_sheet_elevation = 0x7f06018d;
    public final static int design_bottom_sheet_modal_elevation = 0x7f06018e;
    public final static int design_bottom_sheet_peek_height_min = 0x7f06018f;
    /**
     * The seven fab values run 0x7f060190 to 0x7f060196. size_mini precedes size_normal, and the
     * translation_z pair follows them, by character order alone.
     */
    public final static int design_fab_border_width = 0x7f060190;
    public final static int design_fab_elevation = 0x7f060191;
    public final static int design_fab_image_size = 0x7f060192;
    public final static int design_fab_size_mini = 0x7f060193;
    public final static int design_fab_size_normal = 0x7f060194;
    public final static int design_fab_translation_z_hovered_focused = 0x7f060195;
    public final static int design_fab_translation_z_pressed = 0x7f060196;
    /**
     * The eight navigation values run 0x7f060197 to 0x7f06019e with no skip. "icon_padding" sorts
     * ahead of "icon_size" and "item_...", so it takes 0x198.
     */
    public final static int design_navigation_elevation = 0x7f060197;
    public final static int design_navigation_icon_padding = 0x7f060198;
    public final static int design_navigation_icon_size = 0x7f060199;
    public final static int design_navigation_item_horizontal_padding = 0x7f06019a;
    public final static int design_navigation_item_icon_padding = 0x7f06019b;
    public final static int design_navigation_max_width = 0x7f06019c;
    public final static int design_navigation_padding_bottom = 0x7f06019d;
    public final static int design_navigation_separator_vertical_padding = 0x7f06019e;
    /**
     * The eleven snackbar values run 0x7f06019f to 0x7f0601a9. The constant named for a text color
     * alpha is the same kind of int identifier as its size-named neighbors, so nothing in the
     * value itself tells the two kinds apart.
     */
    public final static int design_snackbar_action_inline_max_width = 0x7f06019f;
    public final static int design_snackbar_action_text_color_alpha = 0x7f0601a0;
    public final static int design_snackbar_background_corner_radius = 0x7f0601a1;
    public final static int design_snackbar_elevation = 0x7f0601a2;
    public final static int design_snackbar_extra_spacing_horizontal = 0x7f0601a3;
    public final static int design_snackbar_max_width = 0x7f0601a4;
    public final static int design_snackbar_min_width = 0x7f0601a5;
    public final static int design_snackbar_padding_horizontal = 0x7f0601a6;
    public final static int design_snackbar_padding_vertical = 0x7f0601a7;
    /**
     * padding_vertical_2lines (0x7f0601a8) follows padding_vertical (0x7f0601a7) because a shorter
     * name that is a prefix of a longer one sorts first.
     */
    public final static int design_snackbar_padding_vertical_2lines = 0x7f0601a8;
    public final static int design_snackbar_text_size = 0x7f0601a9;
    /**
     * The four tab values run 0x7f0601aa to 0x7f0601ad. text_size_2line follows text_size by the
     * same prefix rule as the snackbar pair above.
     */
    public final static int design_tab_max_width = 0x7f0601aa;
    public final static int design_tab_scrollable_min_width = 0x7f0601ab;
    public final static int design_tab_text_size = 0x7f0601ac;
    public final static int design_tab_text_size_2line = 0x7f0601ad;
    /**
     * This is the last value of the gap-free run that began at default_dimension. The next field
     * skips 0x7f0601af and 0x7f0601b0.
     */
    public final static int design_textinput_caption_translate_y = 0x7f0601ae;
    /**
     * These dark/light alpha identifiers, 0x7f0601b1 and 0x7f0601b2, differ from the
     * abc_disabled_alpha pair at 0x7f06013b and 0x7f06013c, so == checks keep the two pairs apart.
     */
    public final static int disabled_alpha_material_dark = 0x7f0601b1;
    public final static int disabled_alpha_material_light = 0x7f0601b2;
    /**
     * The fastscroll values run 0x7f0601b4 to 0x7f0601b6, after 0x7f0601b3 is skipped.
     */
    public final static int fastscroll_default_thickness = 0x7f0601b4;
    public final static int fastscroll_margin = 0x7f0601b5;
    public final static int fastscroll_minimum_range = 0x7f0601b6;
    /**
     * Seven values run 0x7f0601b9 to 0x7f0601bf after a skip of 0x1b7 and 0x1b8. "highlight"
     * precedes "hint" because 'g' comes before 'n', and each colored/dark/light or dark/light
     * group keeps name order.
     */
    public final static int highlight_alpha_material_colored = 0x7f0601b9;
    public final static int highlight_alpha_material_dark = 0x7f0601ba;
    public final static int highlight_alpha_material_light = 0x7f0601bb;
    public final static int hint_alpha_material_dark = 0x7f0601bc;
    public final static int hint_alpha_material_light = 0x7f0601bd;
    public final static int hint_pressed_alpha_material_dark = 0x7f0601be;
    public final static int hint_pressed_alpha_material_light = 0x7f0601bf;
    /**
     * The three item_touch_helper values, 0x7f0601c0 to 0x7f0601c2, directly follow the hint
     * entries because "it" sorts after "hi".
     */
    public final static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0601c0;
    public final static int item_touch_helper_swipe_escape_max_velocity = 0x7f0601c1;
    public final static int item_touch_helper_swipe_escape_velocity = 0x7f0601c2;
    /**
     * The five material_ values run 0x7f0601c4 to 0x7f0601c8 after 0x7f0601c3 is skipped.
     * "material" precedes "mtrl" because 'a' comes before 't'.
     */
    public final static int material_emphasis_disabled = 0x7f0601c4;
    public final static int material_emphasis_high_type = 0x7f0601c5;
    public final static int material_emphasis_medium = 0x7f0601c6;
    public final static int material_text_view_test_line_height = 0x7f0601c7;
    public final static int material_text_view_test_line_height_override = 0x7f0601c8;
    /**
     * This starts a gap-free mtrl_ run from 0x7f0601ca to 0x7f06026f: 0x26f minus 0x1ca plus one
     * gives 166 values on 166 lines. The bottom/end/start/top insets take 0x1ca to 0x1cd in
     * alphabetical order.
     */
    public final static int mtrl_alert_dialog_background_inset_bottom = 0x7f0601ca;
    public final static int mtrl_alert_dialog_background_inset_end = 0x7f0601cb;
    public final static int mtrl_alert_dialog_background_inset_start = 0x7f0601cc;
    public final static int mtrl_alert_dialog_background_inset_top = 0x7f0601cd;
    public final static int mtrl_alert_dialog_picker_background_inset = 0x7f0601ce;
    /**
     * The six badge values run 0x7f0601cf to 0x7f0601d4. "radius" precedes "text_..." and
     * "with_text_radius", which is why the two radius entries are not adjacent.
     */
    public final static int mtrl_badge_horizontal_edge_offset = 0x7f0601cf;
    public final static int mtrl_badge_long_text_horizontal_padding = 0x7f0601d0;
    public final static int mtrl_badge_radius = 0x7f0601d1;
    public final static int mtrl_badge_text_horizontal_edge_offset = 0x7f0601d2;
    public final static int mtrl_badge_text_size = 0x7f0601d3;
    public final static int mtrl_badge_with_text_radius = 0x7f0601d4;
    /**
     * This mixed-case name gets 0x7f0601d5, ahead of fab_bottom_margin at 0x7f0601d6. "fabO" sorts
     * before "fab_" because 'O' is 0x4F and '_' is 0x5F.
     */
    public final static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0601d5;
    public final static int mtrl_bottomappbar_fab_bottom_margin = 0x7f0601d6;
    public final static int mtrl_bottomappbar_fab_cradle_margin = 0x7f0601d7;
    public final static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0601d8;
    public final static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0601d9;
    public final static int mtrl_bottomappbar_height = 0x7f0601da;
    /**
     * The 22 button values run 0x7f0601db to 0x7f0601f0, since 0x1f0 minus 0x1db plus one is 22.
     * disabled_elevation precedes disabled_z, and mtrl_btn_z comes last because 'z' sorts after
     * every other lowercase letter.
     */
    public final static int mtrl_btn_corner_radius = 0x7f0601db;
    public final static int mtrl_btn_dialog_btn_min_width = 0x7f0601dc;
    public final static int mtrl_btn_disabled_elevation = 0x7f0601dd;
    public final static int mtrl_btn_disabled_z = 0x7f0601de;
    public final static int mtrl_btn_elevation = 0x7f0601df;
    public final static int mtrl_btn_focused_z = 0x7f0601e0;
    public final static int mtrl_btn_hovered_z = 0x7f0601e1;
    public final static int mtrl_btn_icon_btn_padding_left = 0x7f0601e2;
    public final static int mtrl_btn_icon_padding = 0x7f0601e3;
    public final static int mtrl_btn_inset = 0x7f0601e4;
    public final static int mtrl_btn_letter_spacing = 0x7f0601e5;
    public final static int mtrl_btn_padding_bottom = 0x7f0601e6;
    public final static int mtrl_btn_padding_left = 0x7f0601e7;
    public final static int mtrl_btn_padding_right = 0x7f0601e8;
    public final static int mtrl_btn_padding_top = 0x7f0601e9;
    public final static int mtrl_btn_pressed_z = 0x7f0601ea;
    public final static int mtrl_btn_stroke_size = 0x7f0601eb;
    public final static int mtrl_btn_text_btn_icon_padding = 0x7f0601ec;
    public final static int mtrl_btn_text_btn_padding_left = 0x7f0601ed;
    public final static int mtrl_btn_text_btn_padding_right = 0x7f0601ee;
    public final static int mtrl_btn_text_size = 0x7f0601ef;
    public final static int mtrl_btn_z = 0x7f0601f0;
    /**
     * The 41 calendar values run 0x7f0601f1 to 0x7f060219. day_* entries precede
     * days_of_week_height because '_' (0x5F) sorts before 's' (0x73).
     */
    public final static int mtrl_calendar_action_height = 0x7f0601f1;
    public final static int mtrl_calendar_action_padding = 0x7f0601f2;
    public final static int mtrl_calendar_bottom_padding = 0x7f0601f3;
    public final static int mtrl_calendar_content_padding = 0x7f0601f4;
    public final static int mtrl_calendar_day_corner = 0x7f0601f5;
    public final static int mtrl_calendar_day_height = 0x7f0601f6;
    public final static int mtrl_calendar_day_horizontal_padding = 0x7f0601f7;
    public final static int mtrl_calendar_day_today_stroke = 0x7f0601f8;
    public final static int mtrl_calendar_day_vertical_padding = 0x7f0601f9;
    public final static int mtrl_calendar_day_width = 0x7f0601fa;
    public final static int mtrl_calendar_days_of_week_height = 0x7f0601fb;
    public final static int mtrl_calendar_dialog_background_inset = 0x7f0601fc;
    public final static int mtrl_calendar_header_content_padding = 0x7f0601fd;
    public final static int mtrl_calendar_header_content_padding_fullscreen = 0x7f0601fe;
    public final static int mtrl_calendar_header_divider_thickness = 0x7f0601ff;
    public final static int mtrl_calendar_header_height = 0x7f060200;
    public final static int mtrl_calendar_header_height_fullscreen = 0x7f060201;
    public final static int mtrl_calendar_header_selection_line_height = 0x7f060202;
    public final static int mtrl_calendar_header_text_padding = 0x7f060203;
    public final static int mtrl_calendar_header_toggle_margin_bottom = 0x7f060204;
    public final static int mtrl_calendar_header_toggle_margin_top = 0x7f060205;
    public final static int mtrl_calendar_landscape_header_width = 0x7f060206;
    /**
     * At 0x7f060207, this long name still follows strict name order: "maximum" sorts after
     * "landscape" and before "month".
     */
    public final static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f060207;
    public final static int mtrl_calendar_month_horizontal_padding = 0x7f060208;
    public final static int mtrl_calendar_month_vertical_padding = 0x7f060209;
    public final static int mtrl_calendar_navigation_bottom_padding = 0x7f06020a;
    public final static int mtrl_calendar_navigation_height = 0x7f06020b;
    public final static int mtrl_calendar_navigation_top_padding = 0x7f06020c;
    public final static int mtrl_calendar_pre_l_text_clip_padding = 0x7f06020d;
    public final static int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f06020e;
    public final static int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f06020f;
    public final static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f060210;
    public final static int mtrl_calendar_selection_text_baseline_to_top = 0x7f060211;
    public final static int mtrl_calendar_text_input_padding_top = 0x7f060212;
    public final static int mtrl_calendar_title_baseline_to_top = 0x7f060213;
    public final static int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f060214;
    public final static int mtrl_calendar_year_corner = 0x7f060215;
    public final static int mtrl_calendar_year_height = 0x7f060216;
    public final static int mtrl_calendar_year_horizontal_padding = 0x7f060217;
    public final static int mtrl_calendar_year_vertical_padding = 0x7f060218;
    public final static int mtrl_calendar_year_width = 0x7f060219;
    /**
     * The six card values run 0x7f06021a to 0x7f06021f, followed by the two chip values at
     * 0x7f060220 and 0x7f060221.
     */
    public final static int mtrl_card_checked_icon_margin = 0x7f06021a;
    public final static int mtrl_card_checked_icon_size = 0x7f06021b;
    public final static int mtrl_card_corner_radius = 0x7f06021c;
    public final static int mtrl_card_dragged_z = 0x7f06021d;
    public final static int mtrl_card_elevation = 0x7f06021e;
    public final static int mtrl_card_spacing = 0x7f06021f;
    public final static int mtrl_chip_pressed_translation_z = 0x7f060220;
    public final static int mtrl_chip_text_size = 0x7f060221;
    /**
     * The edittext entry (0x7f060222) and the three exposed_dropdown entries (0x7f060223 to
     * 0x7f060225) sort between chip and extended_fab.
     */
    public final static int mtrl_edittext_rectangle_top_offset = 0x7f060222;
    public final static int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f060223;
    public final static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f060224;
    public final static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f060225;
    /**
     * The 17 extended-fab values run 0x7f060226 to 0x7f060236. end_padding precedes
     * end_padding_icon by the prefix rule, and the same holds for the start_padding pair.
     */
    public final static int mtrl_extended_fab_bottom_padding = 0x7f060226;
    public final static int mtrl_extended_fab_corner_radius = 0x7f060227;
    public final static int mtrl_extended_fab_disabled_elevation = 0x7f060228;
    public final static int mtrl_extended_fab_disabled_translation_z = 0x7f060229;
    public final static int mtrl_extended_fab_elevation = 0x7f06022a;
    public final static int mtrl_extended_fab_end_padding = 0x7f06022b;
    public final static int mtrl_extended_fab_end_padding_icon = 0x7f06022c;
    public final static int mtrl_extended_fab_icon_size = 0x7f06022d;
    public final static int mtrl_extended_fab_icon_text_spacing = 0x7f06022e;
    public final static int mtrl_extended_fab_min_height = 0x7f06022f;
    public final static int mtrl_extended_fab_min_width = 0x7f060230;
    public final static int mtrl_extended_fab_start_padding = 0x7f060231;
    public final static int mtrl_extended_fab_start_padding_icon = 0x7f060232;
    public final static int mtrl_extended_fab_top_padding = 0x7f060233;
    public final static int mtrl_extended_fab_translation_z_base = 0x7f060234;
    public final static int mtrl_extended_fab_translation_z_hovered_focused = 0x7f060235;
    public final static int mtrl_extended_fab_translation_z_pressed = 0x7f060236;
    /**
     * The four plain fab values, 0x7f060237 to 0x7f06023a, come after every extended_fab entry
     * because "ex" sorts before "fa".
     */
    public final static int mtrl_fab_elevation = 0x7f060237;
    public final static int mtrl_fab_min_touch_target = 0x7f060238;
    public final static int mtrl_fab_translation_z_hovered_focused = 0x7f060239;
    public final static int mtrl_fab_translation_z_pressed = 0x7f06023a;
    /**
     * The high ripple alphas take 0x7f06023b to 0x7f06023e and the low ones take 0x7f060240 to
     * 0x7f060243. large_touch_target sits between them at 0x7f06023f because "high" < "large" <
     * "low".
     */
    public final static int mtrl_high_ripple_default_alpha = 0x7f06023b;
    public final static int mtrl_high_ripple_focused_alpha = 0x7f06023c;
    public final static int mtrl_high_ripple_hovered_alpha = 0x7f06023d;
    public final static int mtrl_high_ripple_pressed_alpha = 0x7f06023e;
    public final static int mtrl_large_touch_target = 0x7f06023f;
    public final static int mtrl_low_ripple_default_alpha = 0x7f060240;
    public final static int mtrl_low_ripple_focused_alpha = 0x7f060241;
    public final static int mtrl_low_ripple_hovered_alpha = 0x7f060242;
    public final static int mtrl_low_ripple_pressed_alpha = 0x7f060243;
    /**
     * min_touch_target_size at 0x7f060244 sorts after "low..." and before "navigation...", which
     * is why it is separate from large_touch_target.
     */
    public final static int mtrl_min_touch_target_size = 0x7f060244;
    /**
     * The six navigation values run 0x7f060245 to 0x7f06024a, and the three progress values that
     * follow run 0x7f06024b to 0x7f06024d.
     */
    public final static int mtrl_navigation_elevation = 0x7f060245;
    public final static int mtrl_navigation_item_horizontal_padding = 0x7f060246;
    public final static int mtrl_navigation_item_icon_padding = 0x7f060247;
    public final static int mtrl_navigation_item_icon_size = 0x7f060248;
    public final static int mtrl_navigation_item_shape_horizontal_margin = 0x7f060249;
    public final static int mtrl_navigation_item_shape_vertical_margin = 0x7f06024a;
    public final static int mtrl_progress_circular_inset = 0x7f06024b;
    public final static int mtrl_progress_circular_radius = 0x7f06024c;
    public final static int mtrl_progress_indicator_width = 0x7f06024d;
    /**
     * The corner sizes take 0x7f06024e, 0x7f06024f and 0x7f060250 in large, medium, small order,
     * which is alphabetical rather than by size.
     */
    public final static int mtrl_shape_corner_size_large_component = 0x7f06024e;
    public final static int mtrl_shape_corner_size_medium_component = 0x7f06024f;
    public final static int mtrl_shape_corner_size_small_component = 0x7f060250;
    /**
     * The ten slider values run 0x7f060251 to 0x7f06025a. label_padding, label_radius and
     * label_square_side stay together by their shared prefix.
     */
    public final static int mtrl_slider_halo_radius = 0x7f060251;
    public final static int mtrl_slider_label_padding = 0x7f060252;
    public final static int mtrl_slider_label_radius = 0x7f060253;
    public final static int mtrl_slider_label_square_side = 0x7f060254;
    public final static int mtrl_slider_thumb_elevation = 0x7f060255;
    public final static int mtrl_slider_thumb_radius = 0x7f060256;
    public final static int mtrl_slider_track_height = 0x7f060257;
    public final static int mtrl_slider_track_side_padding = 0x7f060258;
    public final static int mtrl_slider_track_top = 0x7f060259;
    public final static int mtrl_slider_widget_height = 0x7f06025a;
    /**
     * The four snackbar values run 0x7f06025b to 0x7f06025e. They are distinct from the
     * design_snackbar entries at 0x7f06019f to 0x7f0601a9, even where the name suffixes match.
     */
    public final static int mtrl_snackbar_action_text_color_alpha = 0x7f06025b;
    public final static int mtrl_snackbar_background_corner_radius = 0x7f06025c;
    public final static int mtrl_snackbar_background_overlay_color_alpha = 0x7f06025d;
    public final static int mtrl_snackbar_margin = 0x7f06025e;
    public final static int mtrl_switch_thumb_elevation = 0x7f06025f;
    /**
     * The nine textinput values run 0x7f060260 to 0x7f060268. corner_radius_medium precedes
     * corner_radius_small, again by name.
     */
    public final static int mtrl_textinput_box_corner_radius_medium = 0x7f060260;
    public final static int mtrl_textinput_box_corner_radius_small = 0x7f060261;
    public final static int mtrl_textinput_box_label_cutout_padding = 0x7f060262;
    public final static int mtrl_textinput_box_stroke_width_default = 0x7f060263;
    public final static int mtrl_textinput_box_stroke_width_focused = 0x7f060264;
    public final static int mtrl_textinput_counter_margin_start = 0x7f060265;
    public final static int mtrl_textinput_end_icon_margin_start = 0x7f060266;
    public final static int mtrl_textinput_outline_box_expanded_padding = 0x7f060267;
    public final static int mtrl_textinput_start_icon_margin_end = 0x7f060268;
    public final static int mtrl_toolbar_default_height = 0x7f060269;
    /**
     * The five camelCase tooltip values run 0x7f06026a to 0x7f06026e. arrowSize precedes
     * cornerSize, minHeight precedes minWidth, and padding comes last.
     */
    public final static int mtrl_tooltip_arrowSize = 0x7f06026a;
    public final static int mtrl_tooltip_cornerSize = 0x7f06026b;
    public final static int mtrl_tooltip_minHeight = 0x7f06026c;
    public final static int mtrl_tooltip_minWidth = 0x7f06026d;
    public final static int mtrl_tooltip_padding = 0x7f06026e;
    /**
     * This ends the mtrl_ run at 0x7f06026f. The next field skips 0x7f060270 and 0x7f060271.
     */
    public final static int mtrl_transition_shared_axis_slide_distance = 0x7f06026f;
    /**
     * The 15 notification values run 0x7f060272 to 0x7f060280 with no skip. large_icon_height
     * precedes large_icon_width, and top_pad precedes top_pad_large_text.
     */
    public final static int notification_action_icon_size = 0x7f060272;
    public final static int notification_action_text_size = 0x7f060273;
    public final static int notification_big_circle_margin = 0x7f060274;
    public final static int notification_content_margin_start = 0x7f060275;
    public final static int notification_large_icon_height = 0x7f060276;
    public final static int notification_large_icon_width = 0x7f060277;
    public final static int notification_main_column_padding_top = 0x7f060278;
    public final static int notification_media_narrow_margin = 0x7f060279;
    public final static int notification_right_icon_size = 0x7f06027a;
    public final static int notification_right_side_padding_top = 0x7f06027b;
    public final static int notification_small_icon_background_padding = 0x7f06027c;
    public final static int notification_small_icon_size_as_large = 0x7f06027d;
    public final static int notification_subtext_size = 0x7f06027e;
    public final static int notification_top_pad = 0x7f06027f;
    public final static int notification_top_pad_large_text = 0x7f060280;
    /**
     * This resumes at 0x7f060286, after 0x7f060281 to 0x7f060285 are skipped. It starts a
     * nine-value run ending at tooltip_y_offset_touch, 0x7f06028e.
     */
    public final static int test_mtrl_calendar_day_cornerSize = 0x7f060286;
    public final static int tooltip_corner_radius = 0x7f060287;
    public final static int tooltip_horizontal_padding = 0x7f060288;
    public final static int tooltip_margin = 0x7f060289;
    /**
     * precise_anchor_extra_offset (0x7f06028a) precedes precise_anchor_threshold (0x7f06028b)
     * because 'e' comes before 't'.
     */
    public final static int tooltip_precise_anchor_extra_offset = 0x7f06028a;
    public final static int tooltip_precise_anchor_threshold = 0x7f06028b;
    public final static int tooltip_vertical_padding = 0x7f06028c;
    public final static int tooltip_y_offset_non_touch = 0x7f06028d;
    /**
     * At 0x7f06028e, this is the highest value in the class. y_offset_non_touch precedes
     * y_offset_touch because 'n' comes before 't'.
     */
    public final static int tooltip_y_offset_touch = 0x7f06028e;
    /**
     * The 78 abc_ values run 0x7f060114 to 0x7f060161 with no skip, since 0x161 minus 0x114 plus
     * one is 78. They are declared last but hold the lowest numbers, and "abc" sorts before
     * "action" because 'b' comes before 'c'. Each field has its own literal, so moving lines
     * changes no value, and a new field needs a number no other field uses.
     */
    public final static int abc_action_bar_content_inset_material = 0x7f060114;
    public final static int abc_action_bar_content_inset_with_nav = 0x7f060115;
    public final static int abc_action_bar_default_height_material = 0x7f060116;
    public final static int abc_action_bar_default_padding_end_material = 0x7f060117;
    public final static int abc_action_bar_default_padding_start_material = 0x7f060118;
    public final static int abc_action_bar_elevation_material = 0x7f060119;
    public final static int abc_action_bar_icon_vertical_padding_material = 0x7f06011a;
    public final static int abc_action_bar_overflow_padding_end_material = 0x7f06011b;
    public final static int abc_action_bar_overflow_padding_start_material = 0x7f06011c;
    public final static int abc_action_bar_stacked_max_height = 0x7f06011d;
    public final static int abc_action_bar_stacked_tab_max_width = 0x7f06011e;
    public final static int abc_action_bar_subtitle_bottom_margin_material = 0x7f06011f;
    public final static int abc_action_bar_subtitle_top_margin_material = 0x7f060120;
    /**
     * The min_height/min_width pair takes 0x7f060121 and 0x7f060122, and min_width_overflow
     * follows at 0x7f060123 by the prefix rule.
     */
    public final static int abc_action_button_min_height_material = 0x7f060121;
    public final static int abc_action_button_min_width_material = 0x7f060122;
    public final static int abc_action_button_min_width_overflow_material = 0x7f060123;
    /**
     * The two alert-dialog values, 0x7f060124 and 0x7f060125, are followed by four button inset
     * and padding values at 0x7f060126 to 0x7f060129.
     */
    public final static int abc_alert_dialog_button_bar_height = 0x7f060124;
    public final static int abc_alert_dialog_button_dimen = 0x7f060125;
    public final static int abc_button_inset_horizontal_material = 0x7f060126;
    public final static int abc_button_inset_vertical_material = 0x7f060127;
    public final static int abc_button_padding_horizontal_material = 0x7f060128;
    public final static int abc_button_padding_vertical_material = 0x7f060129;
    public final static int abc_cascading_menus_min_smallest_width = 0x7f06012a;
    public final static int abc_config_prefDialogWidth = 0x7f06012b;
    public final static int abc_control_corner_material = 0x7f06012c;
    public final static int abc_control_inset_material = 0x7f06012d;
    public final static int abc_control_padding_material = 0x7f06012e;
    public final static int abc_dialog_corner_radius_material = 0x7f06012f;
    /**
     * fixed_height_major/minor and fixed_width_major/minor take 0x7f060130 to 0x7f060133.
     * min_width_major/minor follow at 0x7f060136 and 0x7f060137, after the two list_padding
     * entries that sort between them.
     */
    public final static int abc_dialog_fixed_height_major = 0x7f060130;
    public final static int abc_dialog_fixed_height_minor = 0x7f060131;
    public final static int abc_dialog_fixed_width_major = 0x7f060132;
    public final static int abc_dialog_fixed_width_minor = 0x7f060133;
    public final static int abc_dialog_list_padding_bottom_no_buttons = 0x7f060134;
    public final static int abc_dialog_list_padding_top_no_title = 0x7f060135;
    public final static int abc_dialog_min_width_major = 0x7f060136;
    public final static int abc_dialog_min_width_minor = 0x7f060137;
    public final static int abc_dialog_padding_material = 0x7f060138;
    public final static int abc_dialog_padding_top_material = 0x7f060139;
    public final static int abc_dialog_title_divider_material = 0x7f06013a;
    /**
     * This dark/light pair takes 0x7f06013b and 0x7f06013c. The number differs from the unprefixed
     * disabled_alpha pair even though the rest of the name matches.
     */
    public final static int abc_disabled_alpha_material_dark = 0x7f06013b;
    public final static int abc_disabled_alpha_material_light = 0x7f06013c;
    public final static int abc_dropdownitem_icon_width = 0x7f06013d;
    public final static int abc_dropdownitem_text_padding_left = 0x7f06013e;
    public final static int abc_dropdownitem_text_padding_right = 0x7f06013f;
    public final static int abc_edit_text_inset_bottom_material = 0x7f060140;
    public final static int abc_edit_text_inset_horizontal_material = 0x7f060141;
    public final static int abc_edit_text_inset_top_material = 0x7f060142;
    public final static int abc_floating_window_z = 0x7f060143;
    /**
     * The three list item heights take 0x7f060144 to 0x7f060146 in large, plain, small order. That
     * is character order, with "height_large" before "height_material" before "height_small".
     */
    public final static int abc_list_item_height_large_material = 0x7f060144;
    public final static int abc_list_item_height_material = 0x7f060145;
    public final static int abc_list_item_height_small_material = 0x7f060146;
    public final static int abc_list_item_padding_horizontal_material = 0x7f060147;
    public final static int abc_panel_menu_list_width = 0x7f060148;
    public final static int abc_progress_bar_height_material = 0x7f060149;
    public final static int abc_search_view_preferred_height = 0x7f06014a;
    public final static int abc_search_view_preferred_width = 0x7f06014b;
    public final static int abc_seekbar_track_background_height_material = 0x7f06014c;
    public final static int abc_seekbar_track_progress_height_material = 0x7f06014d;
    public final static int abc_select_dialog_padding_start_material = 0x7f06014e;
    public final static int abc_switch_padding = 0x7f06014f;
    /**
     * The 18 text-size values run 0x7f060150 to 0x7f060161. display_1 to display_4 are consecutive
     * at 0x7f060154 to 0x7f060157, and menu_header_material precedes menu_material because 'h'
     * comes before 'm'.
     */
    public final static int abc_text_size_body_1_material = 0x7f060150;
    public final static int abc_text_size_body_2_material = 0x7f060151;
    public final static int abc_text_size_button_material = 0x7f060152;
    public final static int abc_text_size_caption_material = 0x7f060153;
    public final static int abc_text_size_display_1_material = 0x7f060154;
    public final static int abc_text_size_display_2_material = 0x7f060155;
    public final static int abc_text_size_display_3_material = 0x7f060156;
    public final static int abc_text_size_display_4_material = 0x7f060157;
    public final static int abc_text_size_headline_material = 0x7f060158;
    public final static int abc_text_size_large_material = 0x7f060159;
    public final static int abc_text_size_medium_material = 0x7f06015a;
    public final static int abc_text_size_menu_header_material = 0x7f06015b;
    public final static int abc_text_size_menu_material = 0x7f06015c;
    public final static int abc_text_size_small_material = 0x7f06015d;
    public final static int abc_text_size_subhead_material = 0x7f06015e;
    public final static int abc_text_size_subtitle_material_toolbar = 0x7f06015f;
    public final static int abc_text_size_title_material = 0x7f060160;
    /**
     * This is the highest abc_ value, 0x7f060161, one below action_bar_size at 0x7f060162.
     * title_material_toolbar follows title_material by the prefix rule.
     */
    public final static int abc_text_size_title_material_toolbar = 0x7f060161;
}

/*
 * Holds integer identifiers as public static final int fields of an abstract class, read by class
 * name because it has no instance members. Every value shares the upper 16 bits 0x7f0e, differs
 * only in the low 16 bits, and rises with the alphabetical order of the field names, so each value
 * is distinct within the class. Most fields are constant expressions that Java inlines into
 * reading classes. Twelve are blank finals filled by the static block at the end, so readers fetch
 * those at run time and the first such read initializes this class.
 */
package app.vehicle;

/**
 * Abstract, so it can't be created with new; code reads the fields statically, for example
 * DepartureLayoutResources.abc_tooltip yielding 0x7f0e001b.
 */
public abstract class DepartureLayoutResources {
    /**
     * Lowest value in the class: 0x7f0e0000 is 2,131,623,936 in decimal, and since the top byte
     * 0x7f is below 0x80, every value here stays a positive int.
     */
    public static final int abc_action_bar_title_item = 0x7f0e0000;
    public static final int abc_action_bar_up_container = 0x7f0e0001;
    public static final int abc_action_menu_item_layout = 0x7f0e0002;
    public static final int abc_action_menu_layout = 0x7f0e0003;
    public static final int abc_action_mode_bar = 0x7f0e0004;
    public static final int abc_action_mode_close_item_material = 0x7f0e0005;
    public static final int abc_activity_chooser_view = 0x7f0e0006;
    public static final int abc_activity_chooser_view_list_item = 0x7f0e0007;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0e0008;
    public static final int abc_alert_dialog_material = 0x7f0e0009;
    public static final int abc_alert_dialog_title_material = 0x7f0e000a;
    public static final int abc_cascading_menu_item_layout = 0x7f0e000b;
    public static final int abc_dialog_title_material = 0x7f0e000c;
    public static final int abc_expanded_menu_layout = 0x7f0e000d;
    public static final int abc_list_menu_item_checkbox = 0x7f0e000e;
    public static final int abc_list_menu_item_icon = 0x7f0e000f;
    public static final int abc_list_menu_item_layout = 0x7f0e0010;
    public static final int abc_list_menu_item_radio = 0x7f0e0011;
    public static final int abc_popup_menu_header_item_layout = 0x7f0e0012;
    public static final int abc_popup_menu_item_layout = 0x7f0e0013;
    public static final int abc_screen_content_include = 0x7f0e0014;
    public static final int abc_screen_simple = 0x7f0e0015;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0e0016;
    public static final int abc_screen_toolbar = 0x7f0e0017;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0e0018;
    public static final int abc_search_view = 0x7f0e0019;
    public static final int abc_select_dialog_material = 0x7f0e001a;
    public static final int abc_tooltip = 0x7f0e001b;
    /**
     * 0x7f0e001c is 28 above the base, and the next value in name order, 0x7f0e0036, jumps by 26,
     * so identifiers are not contiguous and must not be computed by adding offsets across groups.
     */
    public static final int action_snackbar_layout = 0x7f0e001c;

    /**
     * Blank final with no initializer here; it receives 0x7f0e0036 in the static block, so it is
     * not a constant expression and cannot serve as a switch case label.
     */
    public static final int activity_departure_and_comfort;

    /**
     * Adding or removing a blank final like this one needs the matching static-block line, because
     * Java rejects a blank static final not assigned exactly once; this one gets 0x7f0e005e.
     */
    public static final int activity_new_schedule_departure_and_comfort;

    /**
     * Constant again; 0x7f0e0078 sits above the two static-block values before it, keeping the
     * ascending-by-name order.
     */
    public static final int activity_watch_pairing = 0x7f0e0078;
    public static final int amp_activity_eventexplorer_info = 0x7f0e0079;
    public static final int amp_bubble_view = 0x7f0e007a;
    public static final int app_header = 0x7f0e007e;
    public static final int base_viewholder_reference = 0x7f0e007f;
    public static final int common_dialog_with_icon = 0x7f0e008f;
    public static final int common_loading_view = 0x7f0e0090;
    public static final int custom_dialog = 0x7f0e0092;
    public static final int design_bottom_navigation_item = 0x7f0e0094;
    public static final int design_bottom_sheet_dialog = 0x7f0e0095;
    public static final int design_layout_snackbar = 0x7f0e0096;
    public static final int design_layout_snackbar_include = 0x7f0e0097;
    public static final int design_layout_tab_icon = 0x7f0e0098;
    public static final int design_layout_tab_text = 0x7f0e0099;
    public static final int design_menu_item_action_area = 0x7f0e009a;
    public static final int design_navigation_item = 0x7f0e009b;
    public static final int design_navigation_item_header = 0x7f0e009c;
    public static final int design_navigation_item_separator = 0x7f0e009d;
    public static final int design_navigation_item_subheader = 0x7f0e009e;
    public static final int design_navigation_menu = 0x7f0e009f;
    public static final int design_navigation_menu_item = 0x7f0e00a0;
    public static final int design_text_input_end_icon = 0x7f0e00a1;
    public static final int design_text_input_start_icon = 0x7f0e00a2;
    /**
     * The low halves 0x00aa, 0x00b1 and 0x00b5 on these three neighbours are not consecutive
     * either.
     */
    public static final int fpp_checkbox_layout = 0x7f0e00aa;
    public static final int fpp_layout_loading_spinner_1_5 = 0x7f0e00b1;
    public static final int fpp_view_input_field = 0x7f0e00b5;

    /**
     * Placed before fragment_bottom_sheet in the file, yet its 0x7f0e00c6 is above that field's
     * 0x7f0e00c4; the values follow the alphabetical order of names, not their order in the file.
     */
    public static final int fragment_departure_times;

    /**
     * Set to 0x7f0e00c7, one above fragment_departure_times, matching the name that extends it
     * with a suffix.
     */
    public static final int fragment_departure_times_error;

    /**
     * Gets 0x7f0e00c8; 'empty' sorts after 'departure', so it follows both departure fields.
     */
    public static final int fragment_empty_departure_and_comfort;

    public static final int fragment_bottom_sheet = 0x7f0e00c4;
    public static final int info_snackbar_layout = 0x7f0e00e1;
    public static final int input_dialog = 0x7f0e00e3;

    /**
     * Gets 0x7f0e00ef, base plus 239, which is 2,131,624,175 in decimal, between input_dialog at
     * 0x00e3 and item_recycler_view_bullet_points at 0x0122.
     */
    public static final int item_departure_time;

    public static final int item_recycler_view_bullet_points = 0x7f0e0122;
    public static final int item_simple_status = 0x7f0e0126;
    public static final int item_simple_status_multiline = 0x7f0e0127;
    public static final int layout_generic_error_refresh_1_5 = 0x7f0e012b;
    public static final int material_chip_input_combo = 0x7f0e0160;
    /**
     * From here through material_textinput_timepicker the low halves run consecutively from 0x0161
     * to 0x0168.
     */
    public static final int material_clock_display = 0x7f0e0161;
    public static final int material_clock_display_divider = 0x7f0e0162;
    public static final int material_clock_period_toggle = 0x7f0e0163;
    public static final int material_clock_period_toggle_land = 0x7f0e0164;
    public static final int material_clockface_textview = 0x7f0e0165;
    public static final int material_clockface_view = 0x7f0e0166;
    public static final int material_radial_view_group = 0x7f0e0167;
    public static final int material_textinput_timepicker = 0x7f0e0168;
    public static final int material_time_chip = 0x7f0e0169;
    public static final int material_time_input = 0x7f0e016a;
    public static final int material_timepicker = 0x7f0e016b;
    public static final int material_timepicker_dialog = 0x7f0e016c;
    public static final int material_timepicker_textinput_display = 0x7f0e016d;
    public static final int mtrl_alert_dialog = 0x7f0e0170;
    public static final int mtrl_alert_dialog_actions = 0x7f0e0171;
    public static final int mtrl_alert_dialog_title = 0x7f0e0172;
    public static final int mtrl_alert_select_dialog_item = 0x7f0e0173;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0e0174;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0e0175;
    public static final int mtrl_calendar_day = 0x7f0e0176;
    public static final int mtrl_calendar_day_of_week = 0x7f0e0177;
    public static final int mtrl_calendar_days_of_week = 0x7f0e0178;
    public static final int mtrl_calendar_horizontal = 0x7f0e0179;
    public static final int mtrl_calendar_month = 0x7f0e017a;
    public static final int mtrl_calendar_month_labeled = 0x7f0e017b;
    public static final int mtrl_calendar_month_navigation = 0x7f0e017c;
    public static final int mtrl_calendar_months = 0x7f0e017d;
    public static final int mtrl_calendar_vertical = 0x7f0e017e;
    public static final int mtrl_calendar_year = 0x7f0e017f;
    public static final int mtrl_layout_snackbar = 0x7f0e0180;
    public static final int mtrl_layout_snackbar_include = 0x7f0e0181;
    public static final int mtrl_navigation_rail_item = 0x7f0e0182;
    public static final int mtrl_picker_actions = 0x7f0e0183;
    public static final int mtrl_picker_dialog = 0x7f0e0184;
    public static final int mtrl_picker_fullscreen = 0x7f0e0185;
    public static final int mtrl_picker_header_dialog = 0x7f0e0186;
    public static final int mtrl_picker_header_fullscreen = 0x7f0e0187;
    public static final int mtrl_picker_header_selection_text = 0x7f0e0188;
    public static final int mtrl_picker_header_title_text = 0x7f0e0189;
    public static final int mtrl_picker_header_toggle = 0x7f0e018a;
    public static final int mtrl_picker_text_input_date = 0x7f0e018b;
    public static final int mtrl_picker_text_input_date_range = 0x7f0e018c;

    /**
     * Gets 0x7f0e018d, exactly between mtrl_picker_text_input_date_range at 0x018c and
     * node_name_item at 0x018e.
     */
    public static final int new_schedule_day_picker;

    public static final int node_name_item = 0x7f0e018e;
    public static final int notification_action = 0x7f0e018f;
    public static final int notification_action_tombstone = 0x7f0e0190;
    public static final int notification_template_custom_big = 0x7f0e0197;
    public static final int notification_template_icon_group = 0x7f0e0198;
    public static final int notification_template_part_chronometer = 0x7f0e019c;
    public static final int notification_template_part_time = 0x7f0e019d;
    public static final int select_dialog_item_material = 0x7f0e01a0;
    public static final int select_dialog_multichoice_material = 0x7f0e01a1;
    public static final int select_dialog_singlechoice_material = 0x7f0e01a2;

    /**
     * Gets 0x7f0e01a5, one below spinner_item_country_anchor, because 'cabin' sorts before
     * 'country'.
     */
    public static final int spinner_item_cabin_temperature;

    public static final int spinner_item_country_anchor = 0x7f0e01a6;
    public static final int spinner_item_country_with_flag = 0x7f0e01a7;

    /**
     * Gets 0x7f0e01a8, so the constant fields at 0x01a6 and 0x01a7 fall between this blank final
     * and spinner_item_cabin_temperature; both kinds of field share one numbering.
     */
    public static final int spinner_item_temperature_anchor;

    /**
     * Gets 0x7f0e01a9; with the anchor variant below at 0x01aa, the two time-picker spinner values
     * are adjacent.
     */
    public static final int spinner_item_time_picker;

    public static final int spinner_item_time_picker_anchor;

    public static final int support_simple_spinner_dropdown_item = 0x7f0e01ac;
    public static final int test_action_chip = 0x7f0e01ad;
    public static final int test_chip_zero_corner_radius = 0x7f0e01ae;
    public static final int test_design_checkbox = 0x7f0e01af;
    public static final int test_design_radiobutton = 0x7f0e01b0;
    public static final int test_navigation_bar_item_layout = 0x7f0e01b1;
    public static final int test_reflow_chipgroup = 0x7f0e01b2;
    public static final int test_toolbar = 0x7f0e01b3;
    public static final int test_toolbar_custom_background = 0x7f0e01b4;
    public static final int test_toolbar_elevation = 0x7f0e01b5;
    public static final int test_toolbar_surface = 0x7f0e01b6;
    public static final int text_view_with_line_height_from_appearance = 0x7f0e01b7;
    public static final int text_view_with_line_height_from_layout = 0x7f0e01b8;
    public static final int text_view_with_line_height_from_style = 0x7f0e01b9;
    public static final int text_view_with_theme_line_height = 0x7f0e01ba;
    public static final int text_view_without_line_height = 0x7f0e01bb;

    /**
     * Gets 0x7f0e01bc, directly after text_view_without_line_height at 0x01bb.
     */
    public static final int time_picker_layout;

    public static final int vehicle_display_layout = 0x7f0e01c6;
    public static final int view_error_retry = 0x7f0e01d2;
    public static final int view_ford_drop_down_dialog_items = 0x7f0e01d7;
    public static final int ws_action_drawer_item_view = 0x7f0e01e2;
    public static final int ws_action_drawer_peek_view = 0x7f0e01e3;
    public static final int ws_action_drawer_title_view = 0x7f0e01e4;
    public static final int ws_navigation_drawer_item_view = 0x7f0e01e5;
    public static final int ws_navigation_drawer_view = 0x7f0e01e6;
    public static final int ws_overlay_confirmation = 0x7f0e01e7;
    /**
     * The seven numbered drawer items run from 0x01e8 to 0x01ee, so within this run the value for
     * item n is 0x7f0e01e7 plus n; for n = 3 that is 0x7f0e01ea.
     */
    public static final int ws_single_page_nav_drawer_1_item = 0x7f0e01e8;
    public static final int ws_single_page_nav_drawer_2_item = 0x7f0e01e9;
    public static final int ws_single_page_nav_drawer_3_item = 0x7f0e01ea;
    public static final int ws_single_page_nav_drawer_4_item = 0x7f0e01eb;
    public static final int ws_single_page_nav_drawer_5_item = 0x7f0e01ec;
    public static final int ws_single_page_nav_drawer_6_item = 0x7f0e01ed;
    public static final int ws_single_page_nav_drawer_7_item = 0x7f0e01ee;
    public static final int ws_single_page_nav_drawer_peek_view = 0x7f0e01ef;
    public static final int ws_single_page_nav_drawer_text = 0x7f0e01f0;
    /**
     * Highest value in the class: 0x7f0e01f1, base plus 497, or 2,131,624,433 in decimal.
     */
    public static final int ws_wearable_drawer_view = 0x7f0e01f1;

    // Assigned at class initialization rather than as compile-time constants.
    static {
        // This block runs once, when the class is initialized; no assignment reads another field,
        // so their order carries no meaning. 0x7f0e0036 is 54 above the base, or 2,131,623,990.
        activity_departure_and_comfort = 0x7f0e0036;
        activity_new_schedule_departure_and_comfort = 0x7f0e005e;
        fragment_departure_times = 0x7f0e00c6;
        fragment_departure_times_error = 0x7f0e00c7;
        fragment_empty_departure_and_comfort = 0x7f0e00c8;
        item_departure_time = 0x7f0e00ef;
        // 0x7f0e018d is 397 above the base, 2,131,624,333 in decimal; it is the only static-block
        // value placed among the mtrl_ and node_ fields.
        new_schedule_day_picker = 0x7f0e018d;
        spinner_item_cabin_temperature = 0x7f0e01a5;
        spinner_item_temperature_anchor = 0x7f0e01a8;
        spinner_item_time_picker = 0x7f0e01a9;
        spinner_item_time_picker_anchor = 0x7f0e01aa;
        // 0x7f0e01bc is 444 above the base, 2,131,624,380 in decimal, the largest value this block
        // assigns.
        time_picker_layout = 0x7f0e01bc;
    }
}

/*
 * Holds integer identifiers named after layouts as public static final fields for other code to
 * read. Most fields get their value in the declaration. Sixteen are blank finals filled by the
 * static block at the end. Across declaration order, the static ones included, values rise
 * strictly, so no two names share a number and each value maps back to one name. Nothing in the
 * class reads these fields; it only declares and assigns them.
 */
package app.vehicle;

/**
 * Being abstract blocks direct instantiation, though it does not block subclassing. The fields are
 * meant to be read statically.
 */
public abstract class LayoutIds {

    /**
     * The first 28 fields, through abc_tooltip, take consecutive values: 2131623936 plus 27 gives
     * 2131623963.
     */
    public static final int abc_action_bar_title_item = 2131623936;

    public static final int abc_action_bar_up_container = 2131623937;

    public static final int abc_action_menu_item_layout = 2131623938;

    public static final int abc_action_menu_layout = 2131623939;

    public static final int abc_action_mode_bar = 2131623940;

    public static final int abc_action_mode_close_item_material = 2131623941;

    public static final int abc_activity_chooser_view = 2131623942;

    public static final int abc_activity_chooser_view_list_item = 2131623943;

    public static final int abc_alert_dialog_button_bar_material = 2131623944;

    public static final int abc_alert_dialog_material = 2131623945;

    public static final int abc_alert_dialog_title_material = 2131623946;

    public static final int abc_cascading_menu_item_layout = 2131623947;

    public static final int abc_dialog_title_material = 2131623948;

    public static final int abc_expanded_menu_layout = 2131623949;

    public static final int abc_list_menu_item_checkbox = 2131623950;

    public static final int abc_list_menu_item_icon = 2131623951;

    public static final int abc_list_menu_item_layout = 2131623952;

    public static final int abc_list_menu_item_radio = 2131623953;

    public static final int abc_popup_menu_header_item_layout = 2131623954;

    public static final int abc_popup_menu_item_layout = 2131623955;

    public static final int abc_screen_content_include = 2131623956;

    public static final int abc_screen_simple = 2131623957;

    public static final int abc_screen_simple_overlay_action_mode = 2131623958;

    public static final int abc_screen_toolbar = 2131623959;

    public static final int abc_search_dropdown_item_icons_2line = 2131623960;

    public static final int abc_search_view = 2131623961;

    public static final int abc_select_dialog_material = 2131623962;

    public static final int abc_tooltip = 2131623963;

    /**
     * Continues the run at 2131623964. The next field, activity_alert_guide, jumps by 8 to
     * 2131623972.
     */
    public static final int action_snackbar_layout = 2131623964;

    public static final int activity_alert_guide = 2131623972;

    /**
     * Blank final whose value 2131623978 comes from the static block and falls between 2131623972
     * and 2131623985, keeping the order. Because it is not a constant variable, readers load it at
     * run time. That triggers class initialization, and it cannot serve as a switch case label.
     */
    public static final int activity_change_email_success_layout;

    /**
     * Initialized in place, so this is a constant variable. Other classes get the value inlined at
     * compile time, and changing it takes recompiling them.
     */
    public static final int activity_dealer_services = 2131623985;

    public static final int activity_edit_profile;

    /**
     * Set in the static block to 2131624012. The next field is set there to 2131624013, so the two
     * are adjacent.
     */
    public static final int activity_force_update;

    public static final int activity_fpp_decommission;

    /**
     * This value and the next, 2131624020 and 2131624021, are adjacent. Any new field placed
     * between them would break the strict order unless values are renumbered.
     */
    public static final int activity_maintenance_schedule_details2 = 2131624020;

    public static final int activity_maintenance_schedule_new = 2131624021;

    public static final int activity_marketing_options_add_address;

    public static final int activity_notification_trampoline;

    public static final int activity_oil_details = 2131624032;

    public static final int activity_registration_add_address;

    public static final int activity_tyre_pressure_details = 2131624049;

    /**
     * This field and the two after it get 2131624053 through 2131624055 in the static block.
     * activity_watch_pairing then gets 2131624056, right below amp_activity_eventexplorer_info at
     * 2131624057.
     */
    public static final int activity_view_edit_profile_landing;

    public static final int activity_view_edit_profile_landing_cz;

    public static final int activity_view_edit_profile_landing_uk;

    public static final int activity_watch_pairing;

    /**
     * From here through base_viewholder_reference, seven fields run consecutively from 2131624057
     * to 2131624063.
     */
    public static final int amp_activity_eventexplorer_info = 2131624057;

    public static final int amp_bubble_view = 2131624058;

    public static final int amu_info_window = 2131624059;

    public static final int amu_text_bubble = 2131624060;

    public static final int amu_webview = 2131624061;

    public static final int app_header = 2131624062;

    public static final int base_viewholder_reference = 2131624063;

    public static final int common_dialog_with_icon = 2131624079;

    public static final int common_loading_view = 2131624080;

    public static final int custom_dialog = 2131624082;

    /**
     * The fifteen design_ fields take consecutive values from 2131624084 to 2131624098.
     */
    public static final int design_bottom_navigation_item = 2131624084;

    public static final int design_bottom_sheet_dialog = 2131624085;

    public static final int design_layout_snackbar = 2131624086;

    public static final int design_layout_snackbar_include = 2131624087;

    public static final int design_layout_tab_icon = 2131624088;

    public static final int design_layout_tab_text = 2131624089;

    public static final int design_menu_item_action_area = 2131624090;

    public static final int design_navigation_item = 2131624091;

    public static final int design_navigation_item_header = 2131624092;

    public static final int design_navigation_item_separator = 2131624093;

    public static final int design_navigation_item_subheader = 2131624094;

    public static final int design_navigation_menu = 2131624095;

    public static final int design_navigation_menu_item = 2131624096;

    public static final int design_text_input_end_icon = 2131624097;

    public static final int design_text_input_start_icon = 2131624098;

    /**
     * The fpp_ fields mix the two forms. 2131624106, 2131624113 and 2131624117 are in place, while
     * 2131624114 and 2131624116 come from the static block.
     */
    public static final int fpp_checkbox_layout = 2131624106;

    public static final int fpp_layout_loading_spinner_1_5 = 2131624113;

    public static final int fpp_layout_loading_spinner_app;

    public static final int fpp_text_view_field_with_label;

    public static final int fpp_view_input_field = 2131624117;

    public static final int fragment_bottom_sheet = 2131624132;

    public static final int fragment_empty_oil_details = 2131624137;

    public static final int fragment_health_list = 2131624143;

    public static final int fragment_oil_level_details = 2131624154;

    public static final int fragment_oil_prognostic_details = 2131624155;

    public static final int info_snackbar_layout = 2131624161;

    public static final int input_dialog = 2131624163;

    public static final int item_health_text_icon = 2131624215;

    public static final int item_health_text_only = 2131624216;

    /**
     * Static-block value 2131624226 sits between item_health_text_only at 2131624216 and
     * item_simple_status at 2131624230.
     */
    public static final int item_recycler_view_bullet_points;

    public static final int item_simple_status = 2131624230;

    public static final int item_simple_status_multiline = 2131624231;

    public static final int layout_generic_error_refresh_1_5 = 2131624235;

    public static final int list_item_alert = 2131624236;

    /**
     * The four list_item_maintenance_schedule fields run consecutively from 2131624238 to
     * 2131624241.
     */
    public static final int list_item_maintenance_schedule = 2131624238;

    public static final int list_item_maintenance_schedule_description = 2131624239;

    public static final int list_item_maintenance_schedule_detail = 2131624240;

    public static final int list_item_maintenance_schedule_footer = 2131624241;

    public static final int list_item_service = 2131624261;

    public static final int map_layout = 2131624285;

    /**
     * The fourteen material_ fields take consecutive values from 2131624288 to 2131624301.
     */
    public static final int material_chip_input_combo = 2131624288;

    public static final int material_clock_display = 2131624289;

    public static final int material_clock_display_divider = 2131624290;

    public static final int material_clock_period_toggle = 2131624291;

    public static final int material_clock_period_toggle_land = 2131624292;

    public static final int material_clockface_textview = 2131624293;

    public static final int material_clockface_view = 2131624294;

    public static final int material_radial_view_group = 2131624295;

    public static final int material_textinput_timepicker = 2131624296;

    public static final int material_time_chip = 2131624297;

    public static final int material_time_input = 2131624298;

    public static final int material_timepicker = 2131624299;

    public static final int material_timepicker_dialog = 2131624300;

    public static final int material_timepicker_textinput_display = 2131624301;

    /**
     * The twenty-nine mtrl_ fields take consecutive values from 2131624304 to 2131624332.
     */
    public static final int mtrl_alert_dialog = 2131624304;

    public static final int mtrl_alert_dialog_actions = 2131624305;

    public static final int mtrl_alert_dialog_title = 2131624306;

    public static final int mtrl_alert_select_dialog_item = 2131624307;

    public static final int mtrl_alert_select_dialog_multichoice = 2131624308;

    public static final int mtrl_alert_select_dialog_singlechoice = 2131624309;

    public static final int mtrl_calendar_day = 2131624310;

    public static final int mtrl_calendar_day_of_week = 2131624311;

    public static final int mtrl_calendar_days_of_week = 2131624312;

    public static final int mtrl_calendar_horizontal = 2131624313;

    public static final int mtrl_calendar_month = 2131624314;

    public static final int mtrl_calendar_month_labeled = 2131624315;

    public static final int mtrl_calendar_month_navigation = 2131624316;

    public static final int mtrl_calendar_months = 2131624317;

    public static final int mtrl_calendar_vertical = 2131624318;

    public static final int mtrl_calendar_year = 2131624319;

    public static final int mtrl_layout_snackbar = 2131624320;

    public static final int mtrl_layout_snackbar_include = 2131624321;

    public static final int mtrl_navigation_rail_item = 2131624322;

    public static final int mtrl_picker_actions = 2131624323;

    public static final int mtrl_picker_dialog = 2131624324;

    public static final int mtrl_picker_fullscreen = 2131624325;

    public static final int mtrl_picker_header_dialog = 2131624326;

    public static final int mtrl_picker_header_fullscreen = 2131624327;

    public static final int mtrl_picker_header_selection_text = 2131624328;

    public static final int mtrl_picker_header_title_text = 2131624329;

    public static final int mtrl_picker_header_toggle = 2131624330;

    public static final int mtrl_picker_text_input_date = 2131624331;

    public static final int mtrl_picker_text_input_date_range = 2131624332;

    /**
     * Static-block value 2131624334 sits directly below notification_action at 2131624335.
     */
    public static final int node_name_item;

    public static final int notification_action = 2131624335;

    public static final int notification_action_tombstone = 2131624336;

    public static final int notification_template_custom_big = 2131624343;

    public static final int notification_template_icon_group = 2131624344;

    public static final int notification_template_part_chronometer = 2131624348;

    public static final int notification_template_part_time = 2131624349;

    public static final int select_dialog_item_material = 2131624352;

    public static final int select_dialog_multichoice_material = 2131624353;

    public static final int select_dialog_singlechoice_material = 2131624354;

    public static final int spinner_item_country_anchor = 2131624358;

    public static final int spinner_item_country_with_flag = 2131624359;

    public static final int support_simple_spinner_dropdown_item = 2131624364;

    /**
     * The ten test_ fields run from 2131624365 to 2131624374. The five text_view_ fields continue
     * the run from 2131624375 to 2131624379.
     */
    public static final int test_action_chip = 2131624365;

    public static final int test_chip_zero_corner_radius = 2131624366;

    public static final int test_design_checkbox = 2131624367;

    public static final int test_design_radiobutton = 2131624368;

    public static final int test_navigation_bar_item_layout = 2131624369;

    public static final int test_reflow_chipgroup = 2131624370;

    public static final int test_toolbar = 2131624371;

    public static final int test_toolbar_custom_background = 2131624372;

    public static final int test_toolbar_elevation = 2131624373;

    public static final int test_toolbar_surface = 2131624374;

    public static final int text_view_with_line_height_from_appearance = 2131624375;

    public static final int text_view_with_line_height_from_layout = 2131624376;

    public static final int text_view_with_line_height_from_style = 2131624377;

    public static final int text_view_with_theme_line_height = 2131624378;

    public static final int text_view_without_line_height = 2131624379;

    public static final int tyre_pressure_item = 2131624381;

    /**
     * The vehicle_ fields are mostly consecutive, but values skip 2131624384 and 2131624393.
     */
    public static final int vehicle_adblue_indicator_health_item = 2131624382;

    public static final int vehicle_adblue_progress_health_item = 2131624383;

    public static final int vehicle_battery_item = 2131624385;

    public static final int vehicle_battery_unavilable_item = 2131624386;

    public static final int vehicle_charge_history_item = 2131624387;

    public static final int vehicle_charge_schedule_item = 2131624388;

    public static final int vehicle_departure_and_comfort_item = 2131624389;

    public static final int vehicle_display_layout = 2131624390;

    public static final int vehicle_fuel_item = 2131624391;

    public static final int vehicle_fuel_unavailable_health_item = 2131624392;

    public static final int vehicle_health_alert_item = 2131624394;

    public static final int vehicle_odometer_item = 2131624395;

    public static final int vehicle_oil_item = 2131624396;

    public static final int vehicle_tyre_pressure_details = 2131624397;

    public static final int vehicle_tyre_pressure_details_large = 2131624398;

    public static final int view_error_retry = 2131624402;

    public static final int view_ford_drop_down_dialog_items = 2131624407;

    /**
     * Static-block value 2131624408 directly follows view_ford_drop_down_dialog_items at
     * 2131624407.
     */
    public static final int view_ford_spinner;

    /**
     * The last sixteen ws_ fields run consecutively from 2131624418 to 2131624433, the highest
     * value in the class.
     */
    public static final int ws_action_drawer_item_view = 2131624418;

    public static final int ws_action_drawer_peek_view = 2131624419;

    public static final int ws_action_drawer_title_view = 2131624420;

    public static final int ws_navigation_drawer_item_view = 2131624421;

    public static final int ws_navigation_drawer_view = 2131624422;

    public static final int ws_overlay_confirmation = 2131624423;

    public static final int ws_single_page_nav_drawer_1_item = 2131624424;

    public static final int ws_single_page_nav_drawer_2_item = 2131624425;

    public static final int ws_single_page_nav_drawer_3_item = 2131624426;

    public static final int ws_single_page_nav_drawer_4_item = 2131624427;

    public static final int ws_single_page_nav_drawer_5_item = 2131624428;

    public static final int ws_single_page_nav_drawer_6_item = 2131624429;

    public static final int ws_single_page_nav_drawer_7_item = 2131624430;

    public static final int ws_single_page_nav_drawer_peek_view = 2131624431;

    public static final int ws_single_page_nav_drawer_text = 2131624432;

    public static final int ws_wearable_drawer_view = 2131624433;

    static {
        // Java requires each blank final above to be assigned exactly once here. Deleting or
        // duplicating a line fails compilation. The order here differs from declaration order,
        // which is harmless because no assignment reads another field.
        activity_watch_pairing = 2131624056;
        node_name_item = 2131624334;
        activity_change_email_success_layout = 2131623978;
        activity_edit_profile = 2131623999;
        activity_force_update = 2131624012;
        activity_fpp_decommission = 2131624013;
        activity_marketing_options_add_address = 2131624026;
        activity_notification_trampoline = 2131624031;
        activity_registration_add_address = 2131624038;
        activity_view_edit_profile_landing = 2131624053;
        activity_view_edit_profile_landing_cz = 2131624054;
        activity_view_edit_profile_landing_uk = 2131624055;
        fpp_layout_loading_spinner_app = 2131624114;
        fpp_text_view_field_with_label = 2131624116;
        item_recycler_view_bullet_points = 2131624226;
        view_ford_spinner = 2131624408;
    }
}

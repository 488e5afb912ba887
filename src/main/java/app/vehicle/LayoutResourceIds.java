/*
 * Provides named int constants for layouts, read by other code as static fields; the class has no
 * methods or instance state. Declaration order is alphabetical by name, and the values rise
 * strictly with it, from 2131623936 for abc_action_bar_title_item to 2131624433 for
 * ws_wearable_drawer_view, with gaps where numbers are skipped. Most fields are compile-time
 * constants set inline; eighteen are blank finals that get their values once, in the static block
 * at the end, when the class is initialized. The two kinds behave differently for callers, so
 * which kind a field is matters when changing it.
 */
package app.vehicle;

/**
 * Abstract with only static members, so it cannot be instantiated with new and serves as a holder;
 * every value is reached as LayoutResourceIds followed by the field name.
 */
public abstract class LayoutResourceIds {
    /**
     * The abc_ entries form an unbroken run: 28 fields from 2131623936 up to 2131623963 for
     * abc_tooltip, each one more than the one before. A field placed inside such a run would need
     * a value that does not collide with its neighbours, since no two fields here share a value.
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
     * After action_snackbar_layout at 2131623964 the next value is 2131623969, so 2131623965
     * through 2131623968 match no field. Values only ascend and are not contiguous, so code
     * mapping a number back to a name cannot assume every number in the range has one.
     */
    public static final int action_snackbar_layout = 2131623964;
    public static final int activity_add_vehicle_failure = 2131623969;
    public static final int activity_add_vehicle_success = 2131623971;
    public static final int activity_alert_guide = 2131623972;
    public static final int activity_dealer_services = 2131623985;
    public static final int activity_delete_vehicle_from_account_instructions = 2131623989;
    public static final int activity_enter_reg = 2131624000;
    public static final int activity_enter_reg_result = 2131624001;
    public static final int activity_enter_vin = 2131624002;
    public static final int activity_find_vehicle_vin = 2131624009;
    /**
     * Declared without a value and set to 2131624016 in the static block, which keeps the
     * ascending order between 2131624009 above and 2131624020 below. Because it is not a constant
     * variable, it cannot serve as a switch case label or an annotation element value, and each
     * read goes through the field at run time.
     */
    public static final int activity_home;
    public static final int activity_maintenance_schedule_details2 = 2131624020;
    public static final int activity_maintenance_schedule_new = 2131624021;
    public static final int activity_market_place = 2131624024;
    public static final int activity_market_place_details = 2131624025;
    public static final int activity_master_reset_instructions = 2131624027;
    public static final int activity_oil_details = 2131624032;
    public static final int activity_scan_vin = 2131624045;
    public static final int activity_tyre_pressure_details = 2131624049;
    public static final int activity_vehicle_nickname_and_instructions = 2131624051;
    public static final int activity_watch_pairing = 2131624056;
    public static final int amp_activity_eventexplorer_info = 2131624057;
    public static final int amp_bubble_view = 2131624058;
    public static final int app_header = 2131624062;
    public static final int base_viewholder_reference = 2131624063;
    public static final int bottom_sheet_charging_details = 2131624069;
    public static final int charging_session_indicator = 2131624073;
    public static final int common_dialog_with_icon = 2131624079;
    public static final int common_loading_view = 2131624080;
    public static final int custom_dialog = 2131624082;
    /**
     * The design_ fields are consecutive from 2131624084 to 2131624098, fifteen values, starting
     * just after custom_dialog at 2131624082.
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
     * The three fpp_ values, 2131624106, 2131624113 and 2131624117, are spaced apart, so gaps also
     * occur inside a single prefix group.
     */
    public static final int fpp_checkbox_layout = 2131624106;
    public static final int fpp_layout_loading_spinner_1_5 = 2131624113;
    public static final int fpp_view_input_field = 2131624117;
    public static final int fragment_bottom_sheet = 2131624132;
    /**
     * Gets 2131624133 in the static block, directly after fragment_bottom_sheet at 2131624132. An
     * inline initializer would turn it back into a compile-time constant, which Java copies into
     * every class that reads it, so those readers would keep the old number until recompiled; as a
     * blank final each read sees the value set here.
     */
    public static final int fragment_command;
    public static final int fragment_empty_oil_details = 2131624137;
    public static final int fragment_health;
    public static final int fragment_health_list = 2131624143;
    public static final int fragment_more_list = 2131624152;
    public static final int fragment_more_tab;
    public static final int fragment_oil_level_details = 2131624154;
    public static final int fragment_oil_prognostic_details = 2131624155;
    public static final int fragment_servcing_list = 2131624156;
    public static final int fragment_servicing;
    public static final int info_snackbar_layout = 2131624161;
    public static final int input_dialog = 2131624163;
    public static final int item_charge_detail = 2131624168;
    public static final int item_data_disabled_status;
    /**
     * Of the six fuel status fields only item_fuel_status_bev, at 2131624207, is a compile-time
     * constant; the other five take 2131624208 to 2131624212 from the static block. A switch on a
     * layout value can therefore have a case for item_fuel_status_bev but not for the bev card,
     * ice or phev variants, which need if-else comparisons instead.
     */
    public static final int item_fuel_status_bev = 2131624207;
    public static final int item_fuel_status_bev_card;
    public static final int item_fuel_status_ice;
    public static final int item_fuel_status_ice_card;
    public static final int item_fuel_status_phev;
    public static final int item_fuel_status_phev_card;
    public static final int item_generic_charge_detail = 2131624213;
    public static final int item_generic_charge_detail_with_description = 2131624214;
    public static final int item_health_text_icon = 2131624215;
    public static final int item_health_text_only = 2131624216;
    /**
     * Set to 2131624218 by the static block, two above item_health_text_only at 2131624216, like
     * the status items from item_roadside_assistance_status through item_vehicle_image_status
     * below.
     */
    public static final int item_location_status;
    public static final int item_numbered_instructions = 2131624222;
    public static final int item_recycler_view_bullet_points = 2131624226;
    /**
     * These five blank finals take 2131624227 and 2131624230 to 2131624233; the unused 2131624228
     * and 2131624229 fall between item_roadside_assistance_status and item_simple_status.
     */
    public static final int item_roadside_assistance_status;
    public static final int item_simple_status;
    public static final int item_simple_status_multiline;
    public static final int item_unable_to_get_data_status;
    public static final int item_vehicle_image_status;
    public static final int layout_generic_error_refresh_1_5 = 2131624235;
    /**
     * The list_item_ fields start at 2131624236; list_item_alert is followed by
     * list_item_maintenance_schedule at 2131624238, the maintenance and more entries then run
     * consecutively up to 2131624259, and list_item_service resumes at 2131624261.
     */
    public static final int list_item_alert = 2131624236;
    public static final int list_item_maintenance_schedule = 2131624238;
    public static final int list_item_maintenance_schedule_description = 2131624239;
    public static final int list_item_maintenance_schedule_detail = 2131624240;
    public static final int list_item_maintenance_schedule_footer = 2131624241;
    public static final int list_item_more_blue_oval = 2131624242;
    public static final int list_item_more_cert_of_conf = 2131624243;
    public static final int list_item_more_data_controllers = 2131624244;
    public static final int list_item_more_divider = 2131624245;
    public static final int list_item_more_feedback = 2131624246;
    public static final int list_item_more_impressums = 2131624247;
    public static final int list_item_more_logout = 2131624248;
    public static final int list_item_more_marketplace = 2131624249;
    public static final int list_item_more_messages = 2131624250;
    public static final int list_item_more_privacy_policy = 2131624251;
    public static final int list_item_more_reservations = 2131624252;
    public static final int list_item_more_settings = 2131624253;
    public static final int list_item_more_shop = 2131624254;
    public static final int list_item_more_subtitle = 2131624255;
    public static final int list_item_more_terms_and_conditions = 2131624256;
    public static final int list_item_more_title = 2131624257;
    public static final int list_item_more_viewedit = 2131624258;
    public static final int list_item_more_wall_charger = 2131624259;
    public static final int list_item_service = 2131624261;
    public static final int list_item_servicing_accessories_catalogue = 2131624262;
    public static final int list_item_servicing_alerts_guide = 2131624263;
    public static final int list_item_servicing_base_warranty = 2131624264;
    public static final int list_item_servicing_extended_warranty = 2131624265;
    public static final int list_item_servicing_find_dealer = 2131624266;
    public static final int list_item_servicing_general = 2131624267;
    public static final int list_item_servicing_maintenance_schedule = 2131624268;
    public static final int list_item_servicing_online_service_booking = 2131624269;
    public static final int list_item_servicing_owners_manual = 2131624270;
    public static final int list_item_servicing_preferred_dealer = 2131624271;
    public static final int list_item_servicing_set_preferred_dealer = 2131624272;
    public static final int market_place_list_item = 2131624286;
    public static final int market_place_list_item_fuel_blank = 2131624287;
    /**
     * The material_ entries span 2131624288 to 2131624301 and the mtrl_ entries 2131624304 to
     * 2131624332, each run consecutive; 2131624302 and 2131624303 between them match no field.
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
    public static final int node_name_item = 2131624334;
    /**
     * The notification_ group is consecutive, fifteen fields from 2131624335 to 2131624349, right
     * after node_name_item at 2131624334.
     */
    public static final int notification_action = 2131624335;
    public static final int notification_action_tombstone = 2131624336;
    public static final int notification_media_action = 2131624337;
    public static final int notification_media_cancel_action = 2131624338;
    public static final int notification_template_big_media = 2131624339;
    public static final int notification_template_big_media_custom = 2131624340;
    public static final int notification_template_big_media_narrow = 2131624341;
    public static final int notification_template_big_media_narrow_custom = 2131624342;
    public static final int notification_template_custom_big = 2131624343;
    public static final int notification_template_icon_group = 2131624344;
    public static final int notification_template_lines_media = 2131624345;
    public static final int notification_template_media = 2131624346;
    public static final int notification_template_media_custom = 2131624347;
    public static final int notification_template_part_chronometer = 2131624348;
    public static final int notification_template_part_time = 2131624349;
    public static final int select_dialog_item_material = 2131624352;
    public static final int select_dialog_multichoice_material = 2131624353;
    public static final int select_dialog_singlechoice_material = 2131624354;
    public static final int spinner_item_country_anchor = 2131624358;
    public static final int spinner_item_country_with_flag = 2131624359;
    /**
     * The last blank final in declaration order; its static value 2131624363 lies between
     * 2131624359 above and 2131624364 below, so the alphabetical ordering and the rising values
     * still agree across both kinds of field.
     */
    public static final int status_fragment;
    public static final int support_simple_spinner_dropdown_item = 2131624364;
    /**
     * The test_ and text_view_ fields continue without a break, 2131624365 through 2131624379.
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
     * The vehicle_ values skip 2131624384 and 2131624393, so vehicle_battery_item is 2131624385
     * and vehicle_health_alert_item is 2131624394, not one more than the entry above each.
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
     * The ws_ fields close the class with sixteen consecutive values, 2131624418 to 2131624433;
     * the last is the largest value in the class, so a field appended after
     * ws_wearable_drawer_view under the same ordering would need a number above it.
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

    // Assigned here rather than inline, so these are not compile-time constants.
    static {
        // Each blank final above must be definitely assigned exactly once here, or the class does
        // not compile. This block runs during class initialization; reading a compile-time
        // constant such as abc_tooltip does not initialize the class, while reading activity_home
        // or any other field set here does, so these eighteen values are in place before any code
        // can see them.
        activity_home = 2131624016;
        fragment_command = 2131624133;
        fragment_health = 2131624142;
        fragment_more_tab = 2131624153;
        fragment_servicing = 2131624157;
        // Takes 2131624174, six above item_charge_detail at 2131624168, and stays below
        // item_fuel_status_bev at 2131624207.
        item_data_disabled_status = 2131624174;
        item_fuel_status_bev_card = 2131624208;
        item_fuel_status_ice = 2131624209;
        item_fuel_status_ice_card = 2131624210;
        item_fuel_status_phev = 2131624211;
        item_fuel_status_phev_card = 2131624212;
        item_location_status = 2131624218;
        item_roadside_assistance_status = 2131624227;
        item_simple_status = 2131624230;
        item_simple_status_multiline = 2131624231;
        item_unable_to_get_data_status = 2131624232;
        item_vehicle_image_status = 2131624233;
        // Assignment order follows declaration order, but nothing in the block reads another
        // field, so reordering these lines would change no value.
        status_fragment = 2131624363;
    }
}

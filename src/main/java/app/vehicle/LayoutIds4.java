/*
 * Maps layout names to integer resource ids as static final int fields. Most fields are
 * compile-time constants that the Java compiler copies into any class reading them. Three are
 * blank finals assigned in the static initializer at the end, so readers fetch them from this
 * class at runtime, after the class is initialized. The values rise strictly in declaration order,
 * which also follows the names' alphabetical order, so a new entry's value indicates where it
 * sorts.
 */
package app.vehicle;

/**
 * Being abstract, it cannot be created with new; every member is static, so no instance is ever
 * needed.
 */
public abstract class LayoutIds4 {
    /**
     * The abc_ layouts form one unbroken run of 28 ids, from 2131623936 here up to abc_tooltip at
     * 2131623963, each exactly one above the previous.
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
     * The step from 2131623964 here to activity_add_vehicle_failure at 2131623969 is 5, so
     * neighbouring fields are not always one apart. Code must look ids up by field name rather
     * than derive one from another by arithmetic.
     */
    public static final int action_snackbar_layout = 2131623964;
    /**
     * The activity_ screen layouts span 2131623969 to 2131624056 with uneven steps; for example,
     * activity_feedback at 2131624004 to activity_find_vehicle_vin at 2131624009 is a step of 5.
     */
    public static final int activity_add_vehicle_failure = 2131623969;
    public static final int activity_add_vehicle_success = 2131623971;
    public static final int activity_blue_oval_charge_network = 2131623975;
    public static final int activity_blue_oval_how_to_activate_charge = 2131623976;
    public static final int activity_blue_oval_how_to_plug_and_charge = 2131623977;
    public static final int activity_contact_a_guide = 2131623983;
    public static final int activity_delete_vehicle_from_account_instructions = 2131623989;
    public static final int activity_enter_reg = 2131624000;
    public static final int activity_enter_reg_result = 2131624001;
    public static final int activity_enter_vin = 2131624002;
    public static final int activity_feedback = 2131624004;
    public static final int activity_find_vehicle_vin = 2131624009;
    /**
     * There is no initializer here: this field, activity_fma_welcome and item_country are blank
     * finals that must be assigned exactly once in the static block. Because they are not constant
     * expressions, they cannot be used as switch case labels and are not inlined into other
     * classes.
     */
    public static final int activity_fma_base_web_view;
    public static final int activity_fma_welcome;
    public static final int activity_legal_accept = 2131624018;
    public static final int activity_legal_view = 2131624019;
    public static final int activity_master_reset_instructions = 2131624027;
    public static final int activity_pin = 2131624036;
    public static final int activity_registration_success = 2131624039;
    public static final int activity_reset_password_success = 2131624041;
    public static final int activity_scan_vin = 2131624045;
    public static final int activity_secondary_vehicle_data_collection = 2131624046;
    public static final int activity_settings_webview = 2131624047;
    public static final int activity_unit_of_measure = 2131624050;
    public static final int activity_vehicle_nickname_and_instructions = 2131624051;
    public static final int activity_watch_pairing = 2131624056;
    /**
     * The ascending sequence continues through the amp_, app_header, base_ and blue_oval_
     * bottom-sheet entries, from 2131624057 to 2131624068.
     */
    public static final int amp_activity_eventexplorer_info = 2131624057;
    public static final int amp_bubble_view = 2131624058;
    public static final int app_header = 2131624062;
    public static final int base_viewholder_reference = 2131624063;
    public static final int blue_oval_charge_network_owner_bottom_sheet = 2131624067;
    public static final int blue_oval_charge_network_user_bottom_sheet = 2131624068;
    /**
     * common_, component_ and custom_ entries are consecutive from 2131624079 to 2131624082.
     */
    public static final int common_dialog_with_icon = 2131624079;
    public static final int common_loading_view = 2131624080;
    public static final int component_pin_pad = 2131624081;
    public static final int custom_dialog = 2131624082;
    /**
     * The design_ layouts are fifteen consecutive ids, from 2131624084 to 2131624098.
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
     * The fpp_ entries are sparse: 2131624106, 2131624113 and 2131624117.
     */
    public static final int fpp_checkbox_layout = 2131624106;
    public static final int fpp_layout_loading_spinner_1_5 = 2131624113;
    public static final int fpp_view_input_field = 2131624117;
    /**
     * The fragment_ layouts run consecutively from 2131624118 to 2131624130, and
     * fragment_bottom_sheet then steps by 2 to 2131624132.
     */
    public static final int fragment_blue_oval_enter_new_rfid_card = 2131624118;
    public static final int fragment_blue_oval_how_to_activate_charge_1 = 2131624119;
    public static final int fragment_blue_oval_how_to_activate_charge_2 = 2131624120;
    public static final int fragment_blue_oval_how_to_activate_charge_3 = 2131624121;
    public static final int fragment_blue_oval_how_to_activate_charge_4 = 2131624122;
    public static final int fragment_blue_oval_how_to_activate_charge_5 = 2131624123;
    public static final int fragment_blue_oval_how_to_plug_and_charge_1 = 2131624124;
    public static final int fragment_blue_oval_how_to_plug_and_charge_2 = 2131624125;
    public static final int fragment_blue_oval_how_to_replace_card = 2131624126;
    public static final int fragment_blue_oval_how_to_replace_fob = 2131624127;
    public static final int fragment_blue_oval_marketing = 2131624128;
    public static final int fragment_blue_oval_subscription_owner = 2131624129;
    public static final int fragment_blue_oval_subscription_user = 2131624130;
    public static final int fragment_bottom_sheet = 2131624132;
    /**
     * info_snackbar_layout and input_dialog are 2 apart, at 2131624161 and 2131624163.
     */
    public static final int info_snackbar_layout = 2131624161;
    public static final int input_dialog = 2131624163;
    /**
     * The item_ layouts start with three consecutive ids from 2131624165, followed by
     * item_country, assigned 2131624173 in the static block, and then four more between 2131624222
     * and 2131624231.
     */
    public static final int item_blue_oval_owner_rfid_card = 2131624165;
    public static final int item_blue_oval_rfid_card = 2131624166;
    public static final int item_blue_oval_user_rfid_card = 2131624167;
    public static final int item_country;
    public static final int item_numbered_instructions = 2131624222;
    public static final int item_recycler_view_bullet_points = 2131624226;
    public static final int item_simple_status = 2131624230;
    public static final int item_simple_status_multiline = 2131624231;
    /**
     * This is the only layout_ entry; the next field jumps to 2131624288.
     */
    public static final int layout_generic_error_refresh_1_5 = 2131624235;
    /**
     * The material_ chip, clock and time-picker layouts are fourteen consecutive ids, from
     * 2131624288 to 2131624301.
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
     * The mtrl_ layouts for alert dialogs, calendars, snackbars, the navigation rail and pickers
     * are 29 consecutive ids, from 2131624304 to 2131624332.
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
     * The notification_ entries come in three pairs: 2131624335 to 2131624336, 2131624343 to
     * 2131624344 and 2131624348 to 2131624349.
     */
    public static final int node_name_item = 2131624334;
    public static final int notification_action = 2131624335;
    public static final int notification_action_tombstone = 2131624336;
    public static final int notification_template_custom_big = 2131624343;
    public static final int notification_template_icon_group = 2131624344;
    public static final int notification_template_part_chronometer = 2131624348;
    public static final int notification_template_part_time = 2131624349;
    /**
     * The select_dialog_ entries are consecutive from 2131624352 to 2131624354; the spinner_ pair
     * follows at 2131624358 and 2131624359, then support_simple_spinner_dropdown_item at
     * 2131624364.
     */
    public static final int select_dialog_item_material = 2131624352;
    public static final int select_dialog_multichoice_material = 2131624353;
    public static final int select_dialog_singlechoice_material = 2131624354;
    public static final int spinner_item_country_anchor = 2131624358;
    public static final int spinner_item_country_with_flag = 2131624359;
    public static final int support_simple_spinner_dropdown_item = 2131624364;
    /**
     * The test_ and text_view_ entries form one consecutive run of fifteen ids, from 2131624365 to
     * 2131624379.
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
    /**
     * vehicle_display_layout and the view_ entries are spread out: 2131624390, then 2131624400,
     * 2131624402, 2131624407 and 2131624410.
     */
    public static final int vehicle_display_layout = 2131624390;
    public static final int view_card_item_options = 2131624400;
    public static final int view_error_retry = 2131624402;
    public static final int view_ford_drop_down_dialog_items = 2131624407;
    public static final int view_pin_pad = 2131624410;
    /**
     * The ws_ drawer, overlay and single-page navigation layouts are sixteen consecutive ids, from
     * 2131624418 up to the class's largest value, 2131624433.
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
        // Assigns the blank finals declared without initializers, and the values keep the
        // ascending order: 2131624010 and 2131624011 fall between activity_find_vehicle_vin at
        // 2131624009 and activity_legal_accept at 2131624018.
        activity_fma_base_web_view = 2131624010;
        activity_fma_welcome = 2131624011;
        // The value 2131624173 falls between item_blue_oval_user_rfid_card at 2131624167 and
        // item_numbered_instructions at 2131624222.
        item_country = 2131624173;
    }
}

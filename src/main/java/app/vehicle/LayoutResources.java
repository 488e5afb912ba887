/*
 * Defines 399 named int constants for layouts, each a compile-time constant in a class that is
 * never instantiated here, so nothing is computed at run time and callers only read fields by
 * name. The names run in ascending ASCII order and every value is larger than the one before it,
 * which makes all values distinct. The values still do not form a continuous run, so no field can
 * be reached from another by arithmetic. Because each field is static final with a constant
 * initializer, the Java compiler copies the number into every class that reads it.
 */
package app.vehicle;

/**
 * Declared abstract, so no object of this type can be made with new, and it carries no instance
 * state, only static fields read as LayoutResources.name. Nothing here stops a subclass: the class
 * is not final and gets the implicit constructor, though a subclass would gain no behaviour. Every
 * field is public, static and final, so a value cannot be reassigned anywhere; changing one means
 * editing this source and rebuilding.
 */
public abstract class LayoutResources {
    /**
     * The lowest value in the class. The highest, on the last field, is 2131624433, so the values
     * span 2131624433 − 2131623936 = 497 steps. That gives 498 possible integers, of which 399
     * carry names, so roughly one integer in five inside the range has no field here.
     */
    public static final int abc_action_bar_title_item = 2131623936;
    /**
     * From this field through the one ending _tooltip, the 28 values are consecutive, 2131623936
     * to 2131623963, each one greater than the last. In this stretch the value rises by exactly
     * one per field.
     */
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
    /**
     * Values that differ by one, such as this 2131623951 and the 2131623952 on the next field,
     * stand for unrelated names. An off-by-one slip when one is written as a literal still yields
     * a valid-looking number, so reading the field by name avoids the slip.
     */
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
     * Holds 2131623964, and the next field jumps to 2131623966, so 2131623965 belongs to no field
     * here. This is the first of many gaps, and it is why the field after a given one cannot be
     * found by adding one.
     */
    public static final int action_snackbar_layout = 2131623964;
    /**
     * Opens the activity_ block, which runs to the field ending _watch_pairing. Since every field
     * is a compile-time constant, a class that reads this one stores 2131623966 in its own
     * compiled form. If this value changes and that class is not recompiled, it keeps using the
     * old number.
     */
    public static final int activity_activate_charge_start_session = 2131623966;
    public static final int activity_activate_vehicle = 2131623967;
    public static final int activity_ad_blue_health_details = 2131623968;
    public static final int activity_add_vehicle_failure = 2131623969;
    public static final int activity_add_vehicle_layout = 2131623970;
    public static final int activity_add_vehicle_success = 2131623971;
    public static final int activity_alert_guide = 2131623972;
    public static final int activity_authorisation_result = 2131623973;
    public static final int activity_base_warranty = 2131623974;
    public static final int activity_blue_oval_charge_network = 2131623975;
    public static final int activity_blue_oval_how_to_activate_charge = 2131623976;
    public static final int activity_blue_oval_how_to_plug_and_charge = 2131623977;
    /**
     * Step of two from the field above: 2131623977 is followed by 2131623979.
     */
    public static final int activity_charge_activate_connector = 2131623979;
    public static final int activity_charge_history_details = 2131623980;
    public static final int activity_charge_history_list = 2131623981;
    public static final int activity_charge_locations = 2131623982;
    public static final int activity_contact_a_guide = 2131623983;
    public static final int activity_data_privacy_permissions = 2131623984;
    public static final int activity_dealer_services = 2131623985;
    public static final int activity_deepsleep_info = 2131623986;
    public static final int activity_delete_account_disclaimer = 2131623987;
    public static final int activity_delete_account_success = 2131623988;
    public static final int activity_delete_vehicle_from_account_instructions = 2131623989;
    /**
     * Step of seven: the field above is 2131623989 and this one is 2131623996, so the six integers
     * between them belong to no field.
     */
    public static final int activity_edit_charge_location = 2131623996;
    public static final int activity_edit_charge_schedule = 2131623997;
    public static final int activity_edit_garage = 2131623998;
    /**
     * 2131623998 is followed by 2131624000. The gap crosses the point where the trailing digits
     * roll over, which shows why string slicing or digit tricks on these numbers give no reliable
     * meaning.
     */
    public static final int activity_enter_reg = 2131624000;
    public static final int activity_enter_reg_result = 2131624001;
    public static final int activity_enter_vin = 2131624002;
    public static final int activity_extended_warranty = 2131624003;
    public static final int activity_feedback = 2131624004;
    public static final int activity_find = 2131624005;
    public static final int activity_find_charging_station_details = 2131624006;
    public static final int activity_find_details = 2131624007;
    public static final int activity_find_select_vehicle = 2131624008;
    public static final int activity_find_vehicle_vin = 2131624009;
    /**
     * Step of five, from 2131624009 to 2131624014.
     */
    public static final int activity_fsa_alert_details = 2131624014;
    public static final int activity_garage = 2131624015;
    public static final int activity_homescreen_menu = 2131624017;
    public static final int activity_legal_accept = 2131624018;
    public static final int activity_legal_view = 2131624019;
    /**
     * The trailing 2 in this name is simply part of the name. The field sorts before the one
     * ending _new because 'd' precedes 'n', and the values follow the same order: 2131624020, then
     * 2131624021.
     */
    public static final int activity_maintenance_schedule_details2 = 2131624020;
    public static final int activity_maintenance_schedule_new = 2131624021;
    public static final int activity_manage_my_data = 2131624022;
    public static final int activity_market_place = 2131624024;
    public static final int activity_market_place_details = 2131624025;
    public static final int activity_master_reset_instructions = 2131624027;
    public static final int activity_oil_details = 2131624032;
    public static final int activity_owners_manual = 2131624034;
    public static final int activity_pending_activation = 2131624035;
    public static final int activity_pin = 2131624036;
    public static final int activity_pro_launcher = 2131624037;
    public static final int activity_registration_success = 2131624039;
    public static final int activity_remote_action = 2131624040;
    public static final int activity_reset_password_success = 2131624041;
    /**
     * Step of four, from 2131624041 to 2131624045.
     */
    public static final int activity_scan_vin = 2131624045;
    public static final int activity_secondary_vehicle_data_collection = 2131624046;
    public static final int activity_settings_webview = 2131624047;
    public static final int activity_tyre_pressure_details = 2131624049;
    public static final int activity_unit_of_measure = 2131624050;
    public static final int activity_vehicle_nickname_and_instructions = 2131624051;
    public static final int activity_vha_alert_details = 2131624052;
    public static final int activity_watch_pairing = 2131624056;
    /**
     * The amp_ and amu_ fields hold five consecutive values, 2131624057 through 2131624061. They
     * follow directly after the activity_ block's last value, 2131624056.
     */
    public static final int amp_activity_eventexplorer_info = 2131624057;
    public static final int amp_bubble_view = 2131624058;
    public static final int amu_info_window = 2131624059;
    public static final int amu_text_bubble = 2131624060;
    public static final int amu_webview = 2131624061;
    /**
     * Fields from here to the one ending _footer-type base warranty entries run without gaps, from
     * 2131624062 upward.
     */
    public static final int app_header = 2131624062;
    public static final int base_viewholder_reference = 2131624063;
    public static final int base_warranty_description = 2131624064;
    public static final int base_warranty_footer = 2131624065;
    public static final int base_warranty_header = 2131624066;
    public static final int blue_oval_charge_network_owner_bottom_sheet = 2131624067;
    public static final int blue_oval_charge_network_user_bottom_sheet = 2131624068;
    public static final int bottom_sheet_charging_details = 2131624069;
    /**
     * Step of two: 2131624069 on the field above, then 2131624071 here.
     */
    public static final int charge_times_spinner_anchor_view = 2131624071;
    public static final int charge_times_spinner_item_view = 2131624072;
    public static final int charging_session_indicator = 2131624073;
    /**
     * The five coach_mark fields are consecutive, 2131624074 to 2131624078. Their order is set by
     * the names: _bottom_line, _bubble, _overlay and _upper_line all sort after the bare name
     * because it is their prefix.
     */
    public static final int coach_mark = 2131624074;
    public static final int coach_mark_bottom_line = 2131624075;
    public static final int coach_mark_bubble = 2131624076;
    public static final int coach_mark_overlay = 2131624077;
    public static final int coach_mark_upper_line = 2131624078;
    /**
     * As compile-time constants, these fields can serve directly as case labels in a switch. A
     * switch with two case labels of the same value would not compile, and that cannot arise here
     * because all values are distinct.
     */
    public static final int common_dialog_with_icon = 2131624079;
    public static final int common_loading_view = 2131624080;
    public static final int component_pin_pad = 2131624081;
    public static final int custom_dialog = 2131624082;
    public static final int delete_account_disclaimer_list_item = 2131624083;
    /**
     * The design_ fields take 15 consecutive values, 2131624084 through 2131624098.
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
    public static final int dialog_ratings_layout = 2131624099;
    /**
     * Step of three, from 2131624099 to 2131624102.
     */
    public static final int extended_warranty_description = 2131624102;
    public static final int extended_warranty_header = 2131624103;
    public static final int find_search_toolbar_layout = 2131624104;
    /**
     * The fpp_ fields run 2131624105 to 2131624117, with single-value gaps before the field ending
     * _online_service_booking_button and before the one ending _view_input_field.
     */
    public static final int fpp_bottom_tab_bar_item = 2131624105;
    public static final int fpp_checkbox_layout = 2131624106;
    public static final int fpp_fragment_servicing = 2131624107;
    public static final int fpp_garage_add_new_vehicle = 2131624108;
    public static final int fpp_garage_edit_vehicle = 2131624109;
    public static final int fpp_garage_empty_cell = 2131624110;
    public static final int fpp_garage_vehicle = 2131624111;
    public static final int fpp_layout_loading_spinner = 2131624112;
    /**
     * The _1_5 suffix is part of the name only. The field sits directly after the one without the
     * suffix and takes the next value, 2131624113.
     */
    public static final int fpp_layout_loading_spinner_1_5 = 2131624113;
    public static final int fpp_online_service_booking_button = 2131624115;
    public static final int fpp_view_input_field = 2131624117;
    /**
     * Opens the fragment_ block, which ends with the field ending _vehicle_summary at 2131624159.
     */
    public static final int fragment_blue_oval_enter_new_rfid_card = 2131624118;
    /**
     * These five fields ending _activate_charge_1 to _activate_charge_5 happen to hold 2131624119
     * to 2131624123, one apart in suffix order. Nothing in the class keeps them adjacent, though,
     * so code that picks one from a step number must still name the field rather than add an
     * offset to the first.
     */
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
    public static final int fragment_bottom_navigation_bar = 2131624131;
    public static final int fragment_bottom_sheet = 2131624132;
    /**
     * Step of five, from 2131624132 to 2131624137.
     */
    public static final int fragment_empty_oil_details = 2131624137;
    public static final int fragment_find_filtering = 2131624138;
    public static final int fragment_find_list = 2131624139;
    public static final int fragment_find_panel = 2131624140;
    public static final int fragment_find_suggestion = 2131624141;
    public static final int fragment_health_list = 2131624143;
    public static final int fragment_health_vehicle_summary = 2131624144;
    /**
     * Step of seven, from 2131624144 to 2131624151.
     */
    public static final int fragment_more = 2131624151;
    public static final int fragment_more_list = 2131624152;
    public static final int fragment_oil_level_details = 2131624154;
    public static final int fragment_oil_prognostic_details = 2131624155;
    /**
     * The spelling servcing is kept as written. It still sorts before servicing because 'c'
     * precedes 'i', and its value, 2131624156, is lower than the 2131624158 on the field after
     * next.
     */
    public static final int fragment_servcing_list = 2131624156;
    public static final int fragment_servicing_vehicle_summary = 2131624158;
    public static final int fragment_vehicle_summary = 2131624159;
    public static final int grid_item_amenity = 2131624160;
    public static final int info_snackbar_layout = 2131624161;
    public static final int inline_ratings_layout = 2131624162;
    public static final int input_dialog = 2131624163;
    /**
     * Opens the item_ block, from 2131624164 up to 2131624231 on the field ending
     * _simple_status_multiline.
     */
    public static final int item_activate_charge_connector = 2131624164;
    public static final int item_blue_oval_owner_rfid_card = 2131624165;
    public static final int item_blue_oval_rfid_card = 2131624166;
    public static final int item_blue_oval_user_rfid_card = 2131624167;
    public static final int item_charge_detail = 2131624168;
    public static final int item_charge_history_details = 2131624169;
    /**
     * The name with the _date suffix sorts between the bare _details name and _list, so the three
     * values 2131624169, 2131624170 and 2131624171 follow that name order.
     */
    public static final int item_charge_history_details_date = 2131624170;
    public static final int item_charge_history_list = 2131624171;
    public static final int item_consent_marketing_option_setting = 2131624172;
    /**
     * Step of four, from 2131624172 to 2131624176.
     */
    public static final int item_details_activate_charging_header = 2131624176;
    public static final int item_details_amenities = 2131624177;
    public static final int item_details_amenities_header = 2131624178;
    public static final int item_details_charge_point = 2131624179;
    public static final int item_details_charger_location = 2131624180;
    public static final int item_details_disclaimer = 2131624181;
    /**
     * Step of seven, from 2131624181 to 2131624188.
     */
    public static final int item_expandable_recycler_view = 2131624188;
    public static final int item_filtering_checkbox_list = 2131624189;
    public static final int item_filtering_checkbox_list_item = 2131624190;
    public static final int item_filtering_toggle_list_item = 2131624191;
    public static final int item_find_card_connector = 2131624192;
    public static final int item_find_details_address = 2131624193;
    public static final int item_find_details_call = 2131624194;
    public static final int item_find_details_call_dealer = 2131624195;
    public static final int item_find_details_directions = 2131624196;
    public static final int item_find_details_location_details = 2131624197;
    public static final int item_find_details_network = 2131624198;
    public static final int item_find_details_plug_type = 2131624199;
    public static final int item_find_details_sales_hours = 2131624200;
    public static final int item_find_details_service_hours = 2131624201;
    public static final int item_find_details_set_favourite = 2131624202;
    public static final int item_find_details_set_preferred_dealer = 2131624203;
    public static final int item_find_details_view_services = 2131624204;
    public static final int item_find_details_website = 2131624205;
    public static final int item_find_filter_chip = 2131624206;
    public static final int item_fuel_status_bev = 2131624207;
    /**
     * Step of six, from 2131624207 to 2131624213.
     */
    public static final int item_generic_charge_detail = 2131624213;
    public static final int item_generic_charge_detail_with_description = 2131624214;
    public static final int item_health_text_icon = 2131624215;
    public static final int item_health_text_only = 2131624216;
    public static final int item_location_amenities_details = 2131624217;
    public static final int item_manage_my_data = 2131624219;
    public static final int item_network_stations = 2131624221;
    public static final int item_numbered_instructions = 2131624222;
    public static final int item_operating_hours = 2131624223;
    public static final int item_plug_type = 2131624224;
    public static final int item_previous_charge_locations = 2131624225;
    public static final int item_recycler_view_bullet_points = 2131624226;
    public static final int item_saved_charge_locations = 2131624228;
    public static final int item_select_vehicle = 2131624229;
    public static final int item_simple_status = 2131624230;
    public static final int item_simple_status_multiline = 2131624231;
    /**
     * These two fields take adjacent values, 2131624234 and 2131624235, after a step of three from
     * the field above.
     */
    public static final int layout_generic_error_refresh = 2131624234;
    public static final int layout_generic_error_refresh_1_5 = 2131624235;
    /**
     * The list_item_ fields run 2131624236 to 2131624272. The only break is a single skipped
     * value, 2131624260, between the field ending _wall_charger and the one ending _service.
     */
    public static final int list_item_alert = 2131624236;
    public static final int list_item_details_connector = 2131624237;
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
    /**
     * 2131624261 follows 2131624259; 2131624260 is the skipped value.
     */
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
    /**
     * Step of thirteen, from 2131624272 to 2131624285. This is the widest step between
     * neighbouring fields anywhere in the class.
     */
    public static final int map_layout = 2131624285;
    public static final int market_place_list_item = 2131624286;
    public static final int market_place_list_item_fuel_blank = 2131624287;
    /**
     * The material_ fields take 14 consecutive values, 2131624288 through 2131624301. Within them,
     * _time_chip sorts before _timepicker because '_' comes before 'p' in ASCII.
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
     * The mtrl_ fields take 29 consecutive values, 2131624304 through 2131624332, after a step of
     * three from the material_ block.
     */
    public static final int mtrl_alert_dialog = 2131624304;
    public static final int mtrl_alert_dialog_actions = 2131624305;
    public static final int mtrl_alert_dialog_title = 2131624306;
    public static final int mtrl_alert_select_dialog_item = 2131624307;
    public static final int mtrl_alert_select_dialog_multichoice = 2131624308;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131624309;
    /**
     * The name ending day_of_week sorts before days_of_week because '_' comes before 's', and the
     * values follow: 2131624311, then 2131624312.
     */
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
     * Step of two, from 2131624332 to 2131624334.
     */
    public static final int node_name_item = 2131624334;
    public static final int notification_action = 2131624335;
    public static final int notification_action_tombstone = 2131624336;
    /**
     * Step of seven, from 2131624336 to 2131624343. The notification_ fields come in three runs,
     * 335–336, 343–344 and 348–349 in the last three digits, so they are not one continuous range
     * either.
     */
    public static final int notification_template_custom_big = 2131624343;
    public static final int notification_template_icon_group = 2131624344;
    public static final int notification_template_part_chronometer = 2131624348;
    public static final int notification_template_part_time = 2131624349;
    public static final int remove_vehicle = 2131624350;
    /**
     * The three select_dialog_ fields are consecutive, 2131624352 to 2131624354, following a step
     * of two from the field above.
     */
    public static final int select_dialog_item_material = 2131624352;
    public static final int select_dialog_multichoice_material = 2131624353;
    public static final int select_dialog_singlechoice_material = 2131624354;
    public static final int show_less_alerts_button = 2131624355;
    public static final int show_more_alerts_button = 2131624356;
    public static final int spinner_item_country_anchor = 2131624358;
    public static final int spinner_item_country_with_flag = 2131624359;
    /**
     * Step of five, from 2131624359 to 2131624364.
     */
    public static final int support_simple_spinner_dropdown_item = 2131624364;
    /**
     * The test_ fields take 10 consecutive values, 2131624365 to 2131624374. The text_view_ fields
     * continue straight on from 2131624375 to 2131624379.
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
    /**
     * The name with _without sorts after _with_theme because '_' comes before 'o', so this field
     * carries the higher value, 2131624379.
     */
    public static final int text_view_without_line_height = 2131624379;
    public static final int tyre_pressure_item = 2131624381;
    /**
     * The vehicle_ fields take 17 consecutive values, 2131624382 through 2131624398. The spelling
     * unavilable in one of them is part of that field's name and must be matched exactly by any
     * code that refers to it.
     */
    public static final int vehicle_adblue_indicator_health_item = 2131624382;
    public static final int vehicle_adblue_progress_health_item = 2131624383;
    public static final int vehicle_alert_item = 2131624384;
    public static final int vehicle_battery_item = 2131624385;
    public static final int vehicle_battery_unavilable_item = 2131624386;
    public static final int vehicle_charge_history_item = 2131624387;
    public static final int vehicle_charge_schedule_item = 2131624388;
    public static final int vehicle_departure_and_comfort_item = 2131624389;
    public static final int vehicle_display_layout = 2131624390;
    public static final int vehicle_fuel_item = 2131624391;
    public static final int vehicle_fuel_unavailable_health_item = 2131624392;
    public static final int vehicle_health_alert = 2131624393;
    public static final int vehicle_health_alert_item = 2131624394;
    public static final int vehicle_odometer_item = 2131624395;
    public static final int vehicle_oil_item = 2131624396;
    public static final int vehicle_tyre_pressure_details = 2131624397;
    public static final int vehicle_tyre_pressure_details_large = 2131624398;
    /**
     * Opens the view_ block, from 2131624399 to 2131624417, with one skipped value, 2131624408.
     */
    public static final int view_alerts_unavailable_error_info = 2131624399;
    public static final int view_card_item_options = 2131624400;
    public static final int view_command_centre_header = 2131624401;
    public static final int view_error_retry = 2131624402;
    public static final int view_find_card_content = 2131624403;
    public static final int view_find_dealer_list_item = 2131624404;
    public static final int view_find_list_item_charge = 2131624405;
    public static final int view_find_list_item_fuel = 2131624406;
    public static final int view_ford_drop_down_dialog_items = 2131624407;
    /**
     * 2131624407 on the field above is followed by 2131624409 here.
     */
    public static final int view_item_owners_manual = 2131624409;
    public static final int view_pin_pad = 2131624410;
    public static final int view_preview_panel_pager_item = 2131624411;
    public static final int view_preview_panel_vehicle_location_item = 2131624412;
    public static final int view_search_suggestion_item = 2131624413;
    public static final int view_vehicle_alerts = 2131624414;
    public static final int view_vehicle_image = 2131624415;
    public static final int view_vehicle_lock_status = 2131624416;
    public static final int view_vehicle_toolbar = 2131624417;
    /**
     * The ws_ fields take 16 consecutive values, 2131624418 through 2131624433, closing the class.
     */
    public static final int ws_action_drawer_item_view = 2131624418;
    public static final int ws_action_drawer_peek_view = 2131624419;
    public static final int ws_action_drawer_title_view = 2131624420;
    public static final int ws_navigation_drawer_item_view = 2131624421;
    public static final int ws_navigation_drawer_view = 2131624422;
    public static final int ws_overlay_confirmation = 2131624423;
    /**
     * The seven fields ending _1_item to _7_item hold 2131624424 to 2131624430 in suffix order. As
     * with the other numbered names, the adjacency is not enforced by anything, so each should be
     * read by name.
     */
    public static final int ws_single_page_nav_drawer_1_item = 2131624424;
    public static final int ws_single_page_nav_drawer_2_item = 2131624425;
    public static final int ws_single_page_nav_drawer_3_item = 2131624426;
    public static final int ws_single_page_nav_drawer_4_item = 2131624427;
    public static final int ws_single_page_nav_drawer_5_item = 2131624428;
    public static final int ws_single_page_nav_drawer_6_item = 2131624429;
    public static final int ws_single_page_nav_drawer_7_item = 2131624430;
    public static final int ws_single_page_nav_drawer_peek_view = 2131624431;
    public static final int ws_single_page_nav_drawer_text = 2131624432;
    /**
     * The highest value in the class. It lies 2147483647 − 2131624433 = 15859214 below
     * Integer.MAX_VALUE, so every value here fits in a positive int with no risk of overflow when
     * stored or compared.
     */
    public static final int ws_wearable_drawer_view = 2131624433;
}

/*
 * Maps 1978 names to distinct int values that climb in the same order as the names sort by
 * character code, with occasional jumps where values go unused. Most fields get a literal, so each
 * one is a compile-time constant that javac copies into any class that reads it. Changing such a
 * literal therefore does nothing in those classes until they are recompiled too. The 26 blank
 * finals are instead set in the static block at the bottom and are read from this class at run
 * time. Nothing here checks the values, so keeping them unique and ordered depends only on the
 * literals as written.
 */
package app.vehicle;

/**
 * Being abstract, the class cannot be created with new. Since every field is static, no instance
 * is ever needed. No code compares the values with each other, so a repeated or out-of-order
 * number would compile silently. The only guarantee of uniqueness is that every literal and static
 * assignment below happens to differ, which holds across all 1978 fields.
 */
public abstract class StringIds2 {

    /**
     * Lowest value in the table. Names are ordered by character code, and uppercase letters (65 to
     * 90) sort before lowercase ones (97 to 122). So the five names that start with a capital take
     * 2132017152 through 2132017156, ahead of every lowercase name.
     */
    public static final int Activate_release_notes = 2132017152;

    public static final int BlueOval_release_notes = 2132017153;

    public static final int Payforcharging_charge_points = 2132017154;

    /**
     * P (80) sorts before V (86), which sorts before W (87). That places this all-caps name at
     * 2132017155, between the two capitalised names on either side.
     */
    public static final int VIN = 2132017155;

    public static final int We_recommend_ending_Fast_Charing_at_80 = 2132017156;

    /**
     * First lowercase name. Its value, 2132017157, is five above the start because the five
     * capitalised names fill the first five slots.
     */
    public static final int abc_action_bar_home_description = 2132017157;

    public static final int abc_action_bar_up_description = 2132017158;

    public static final int abc_action_menu_overflow_description = 2132017159;

    public static final int abc_action_mode_done = 2132017160;

    public static final int abc_activity_chooser_view_see_all = 2132017161;

    public static final int abc_activitychooserview_choose_application = 2132017162;

    /**
     * After the shared prefix abc_capital_o, the letter 'f' (102) sorts before 'n' (110). That
     * gives the off/on pair 2132017163 and 2132017164, a step of exactly one.
     */
    public static final int abc_capital_off = 2132017163;

    public static final int abc_capital_on = 2132017164;

    public static final int abc_menu_alt_shortcut_label = 2132017165;

    public static final int abc_menu_ctrl_shortcut_label = 2132017166;

    public static final int abc_menu_delete_shortcut_label = 2132017167;

    public static final int abc_menu_enter_shortcut_label = 2132017168;

    public static final int abc_menu_function_shortcut_label = 2132017169;

    public static final int abc_menu_meta_shortcut_label = 2132017170;

    public static final int abc_menu_shift_shortcut_label = 2132017171;

    public static final int abc_menu_space_shortcut_label = 2132017172;

    public static final int abc_menu_sym_shortcut_label = 2132017173;

    public static final int abc_prepend_shortcut_label = 2132017174;

    public static final int abc_search_hint = 2132017175;

    public static final int abc_searchview_description_clear = 2132017176;

    public static final int abc_searchview_description_query = 2132017177;

    public static final int abc_searchview_description_search = 2132017178;

    public static final int abc_searchview_description_submit = 2132017179;

    public static final int abc_searchview_description_voice = 2132017180;

    public static final int abc_shareactionprovider_share_with = 2132017181;

    public static final int abc_shareactionprovider_share_with_application = 2132017182;

    public static final int abc_toolbar_collapse_description = 2132017183;

    /**
     * A name that is a prefix of others sorts first. So accept_cookies (2132017184) precedes
     * accept_cookies_content_para1 (2132017185) and the rest of that family.
     */
    public static final int accept_cookies = 2132017184;

    public static final int accept_cookies_content_para1 = 2132017185;

    public static final int accept_cookies_content_para1_subtext = 2132017186;

    public static final int accept_cookies_content_para2 = 2132017187;

    public static final int accept_cookies_content_para3 = 2132017188;

    public static final int accept_cookies_content_para4 = 2132017189;

    public static final int accessories_catalogue_label = 2132017190;

    public static final int accessories_catalogue_sub_desc = 2132017191;

    /**
     * The suffixed variants that follow sort by suffix spelling: activate, finish, locate, plugin,
     * start. Their values, 2132017193 through 2132017202, therefore say nothing about the order of
     * any steps.
     */
    public static final int activate_charge = 2132017192;

    public static final int activate_charge_activate = 2132017193;

    public static final int activate_charge_activate_description = 2132017194;

    public static final int activate_charge_finish = 2132017195;

    public static final int activate_charge_finish_description = 2132017196;

    public static final int activate_charge_locate = 2132017197;

    public static final int activate_charge_locate_description = 2132017198;

    public static final int activate_charge_plugin = 2132017199;

    public static final int activate_charge_plugin_description = 2132017200;

    public static final int activate_charge_start = 2132017201;

    public static final int activate_charge_start_description = 2132017202;

    /**
     * 'h' (104) sorts before 'o' (111), so every activate_charge_ name ends before this one. That
     * puts activate_connector_and_plug_in at 2132017203.
     */
    public static final int activate_connector_and_plug_in = 2132017203;

    public static final int activate_vehicle_cta = 2132017204;

    public static final int activate_vehicle_desc = 2132017205;

    public static final int activate_vehicle_title = 2132017206;

    public static final int activate_when_vehicle_is_unplugged = 2132017207;

    public static final int activated_modal_desc = 2132017208;

    public static final int activated_modal_master_reset_cta = 2132017209;

    public static final int activated_modal_request_auth_cta = 2132017210;

    public static final int activated_modal_title = 2132017211;

    public static final int activated_modal_vehicle = 2132017212;

    public static final int activated_success = 2132017213;

    /**
     * This blank final is given 2132017214 in the static block. That is one above
     * activated_success and one below the next line, so the run-time value keeps the ascending run
     * unbroken. Because the field is not a constant expression, it cannot serve as a switch case
     * label, and every read goes through this class instead of being inlined.
     */
    public static final int activating_departure_and_comfort;

    /**
     * The literal sequence resumes at 2132017215, directly after the static value 2132017214. If
     * that static assignment changed, the two would no longer ascend by one.
     */
    public static final int activation_pending_cannot_activate_link = 2132017215;

    public static final int activation_pending_desc = 2132017216;

    public static final int activation_pending_remove_vehicle_desc = 2132017217;

    public static final int activation_pending_title = 2132017218;

    /**
     * Entries in this family sort purely by letters, so adblue_amber_state_low (2132017219) comes
     * before adblue_label (2132017220), whatever the level of severity.
     */
    public static final int adblue_amber_state_low = 2132017219;

    public static final int adblue_label = 2132017220;

    public static final int adblue_level_is = 2132017221;

    public static final int adblue_long_desc_contaminated = 2132017222;

    public static final int adblue_long_desc_contaminated_speed = 2132017223;

    public static final int adblue_long_desc_refill = 2132017224;

    public static final int adblue_message_amber = 2132017225;

    public static final int adblue_message_amber_contaminated = 2132017226;

    public static final int adblue_message_amber_contaminated_desc = 2132017227;

    public static final int adblue_message_amber_low = 2132017228;

    public static final int adblue_message_green = 2132017229;

    public static final int adblue_message_red = 2132017230;

    public static final int adblue_red_state_contaminated = 2132017231;

    public static final int adblue_short_desc_contaminated = 2132017232;

    public static final int adblue_short_desc_contaminated_speed = 2132017233;

    public static final int adblue_short_desc_empty = 2132017234;

    public static final int adblue_short_desc_good = 2132017235;

    public static final int adblue_short_desc_low = 2132017236;

    public static final int adblue_what_is_it = 2132017237;

    public static final int adblue_what_is_it_desc = 2132017238;

    public static final int add_cta = 2132017239;

    public static final int add_new_schedule = 2132017240;

    public static final int add_vin_description = 2132017241;

    public static final int add_vin_description_main = 2132017242;

    public static final int add_vin_reason1 = 2132017243;

    public static final int add_vin_reason2 = 2132017244;

    public static final int add_vin_reason3 = 2132017245;

    public static final int add_vin_title = 2132017246;

    /**
     * "addreg" and "address" share "addre"; after that, 'g' (103) sorts before 's' (115). So the
     * four addreg_failure_ names take 2132017247 through 2132017250, just before address at
     * 2132017251.
     */
    public static final int addreg_failure_description = 2132017247;

    public static final int addreg_failure_title = 2132017248;

    public static final int addreg_failure_try_again_cta = 2132017249;

    public static final int addreg_failure_use_vin_cta = 2132017250;

    public static final int address = 2132017251;

    public static final int address_line_1 = 2132017252;

    /**
     * 'r' (114) sorts before 'v' (118), so the addvin_failure_ family begins at 2132017253, right
     * after address_line_1.
     */
    public static final int addvin_failure_already_exists = 2132017253;

    public static final int addvin_failure_elec_desc = 2132017254;

    public static final int addvin_failure_elec_title = 2132017255;

    public static final int addvin_failure_lincoln_desc = 2132017256;

    public static final int addvin_failure_lincoln_title = 2132017257;

    public static final int addvin_failure_non_tcu_desc = 2132017258;

    public static final int addvin_failure_non_tcu_title = 2132017259;

    public static final int addvin_failure_not_found_android = 2132017260;

    public static final int addvin_failure_something_went_wrong_desc = 2132017261;

    public static final int addvin_failure_something_went_wrong_title = 2132017262;

    public static final int adjust_settings_vehicle_touchscreen = 2132017263;

    public static final int advertising_cookies = 2132017264;

    public static final int alert_details = 2132017265;

    /**
     * Inside the alerts_guide_ family, the uppercase segments HEV and OFF sort before every
     * lowercase segment. They take 2132017266 through 2132017269, ahead of air_filter_minder at
     * 2132017270.
     */
    public static final int alerts_guide_HEV_hazard_desc = 2132017266;

    public static final int alerts_guide_HEV_hazard_title = 2132017267;

    public static final int alerts_guide_OFF_indication_desc = 2132017268;

    public static final int alerts_guide_OFF_indication_title = 2132017269;

    public static final int alerts_guide_air_filter_minder_desc = 2132017270;

    public static final int alerts_guide_air_filter_minder_title = 2132017271;

    public static final int alerts_guide_air_suspension_ride_control_fault_desc = 2132017272;

    public static final int alerts_guide_air_suspension_ride_control_fault_title = 2132017273;

    public static final int alerts_guide_all_wheel_or_4_wheel_off_desc = 2132017274;

    public static final int alerts_guide_all_wheel_or_4_wheel_off_title = 2132017275;

    public static final int alerts_guide_anti_lock_brake_fault_desc = 2132017276;

    public static final int alerts_guide_anti_lock_brake_fault_title = 2132017277;

    public static final int alerts_guide_anti_theft_indicator_desc = 2132017278;

    public static final int alerts_guide_anti_theft_indicator_title = 2132017279;

    public static final int alerts_guide_blind_spot_detection_desc = 2132017280;

    public static final int alerts_guide_blind_spot_detection_title = 2132017281;

    public static final int alerts_guide_brake_warning_desc = 2132017282;

    public static final int alerts_guide_brake_warning_title = 2132017283;

    public static final int alerts_guide_charge_system_fault_desc = 2132017284;

    public static final int alerts_guide_charge_system_fault_title = 2132017285;

    public static final int alerts_guide_check_fuel_cap_desc = 2132017286;

    public static final int alerts_guide_check_fuel_cap_title = 2132017287;

    public static final int alerts_guide_check_fuel_fill_inlet_desc = 2132017288;

    public static final int alerts_guide_check_fuel_fill_inlet_title = 2132017289;

    /**
     * The plain description entry lands among the alert items only because "de" sorts between
     * "check" and "diesel". Its value, 2132017290, falls in the middle of the per-alert pairs.
     */
    public static final int alerts_guide_desc = 2132017290;

    /**
     * Each alert contributes a desc/title pair, and 'd' sorts before 't'. So every desc value is
     * exactly one below its title, as with 2132017291 and 2132017292 here.
     */
    public static final int alerts_guide_diesel_exhaust_fluid_low_desc = 2132017291;

    public static final int alerts_guide_diesel_exhaust_fluid_low_title = 2132017292;

    public static final int alerts_guide_diesel_exhaust_fluid_system_fault_desc = 2132017293;

    public static final int alerts_guide_diesel_exhaust_fluid_system_fault_title = 2132017294;

    public static final int alerts_guide_diesel_exhaust_over_temperature_desc = 2132017295;

    public static final int alerts_guide_diesel_exhaust_over_temperature_title = 2132017296;

    public static final int alerts_guide_diesel_pre_heat_desc = 2132017297;

    public static final int alerts_guide_diesel_pre_heat_title = 2132017298;

    public static final int alerts_guide_electric_trailer_brake_connection_status_desc = 2132017299;

    public static final int alerts_guide_electric_trailer_brake_connection_status_title = 2132017300;

    public static final int alerts_guide_engine_coolant_over_temperature_desc = 2132017301;

    public static final int alerts_guide_engine_coolant_over_temperature_title = 2132017302;

    public static final int alerts_guide_engine_warming_desc = 2132017303;

    public static final int alerts_guide_engine_warming_title = 2132017304;

    public static final int alerts_guide_engine_warning_desc = 2132017305;

    public static final int alerts_guide_engine_warning_title = 2132017306;

    public static final int alerts_guide_filter_cleaning_desc = 2132017307;

    public static final int alerts_guide_filter_cleaning_title = 2132017308;

    public static final int alerts_guide_forward_collision_warning_desc = 2132017309;

    public static final int alerts_guide_forward_collision_warning_title = 2132017310;

    public static final int alerts_guide_fuel_door_open_ajar_desc = 2132017311;

    public static final int alerts_guide_fuel_door_open_ajar_title = 2132017312;

    public static final int alerts_guide_hill_descent_warning_desc = 2132017313;

    public static final int alerts_guide_hill_descent_warning_title = 2132017314;

    public static final int alerts_guide_hill_start_assist_warning_desc = 2132017315;

    public static final int alerts_guide_hill_start_assist_warning_title = 2132017316;

    public static final int alerts_guide_idle_engine_shutdown_desc = 2132017317;

    public static final int alerts_guide_idle_engine_shutdown_title = 2132017318;

    public static final int alerts_guide_lane_keeping_aid_desc = 2132017319;

    public static final int alerts_guide_lane_keeping_aid_title = 2132017320;

    public static final int alerts_guide_lighting_system_failure_desc = 2132017321;

    public static final int alerts_guide_lighting_system_failure_title = 2132017322;

    public static final int alerts_guide_low_engine_oil_pressure_desc = 2132017323;

    public static final int alerts_guide_low_engine_oil_pressure_title = 2132017324;

    public static final int alerts_guide_low_washer_fluid_desc = 2132017325;

    public static final int alerts_guide_low_washer_fluid_title = 2132017326;

    public static final int alerts_guide_malfunction_indicator_lamp_regulatory_desc = 2132017327;

    public static final int alerts_guide_malfunction_indicator_lamp_regulatory_title = 2132017328;

    public static final int alerts_guide_park_aid_malfunction_desc = 2132017329;

    public static final int alerts_guide_park_aid_malfunction_title = 2132017330;

    public static final int alerts_guide_passive_entry_passive_start_desc = 2132017331;

    public static final int alerts_guide_passive_entry_passive_start_title = 2132017332;

    public static final int alerts_guide_powertrain_malfunction_reduced_power_desc = 2132017333;

    public static final int alerts_guide_powertrain_malfunction_reduced_power_title = 2132017334;

    public static final int alerts_guide_restraints_indicator_lamp_warning_desc = 2132017335;

    public static final int alerts_guide_restraints_indicator_lamp_warning_title = 2132017336;

    public static final int alerts_guide_service_steering_desc = 2132017337;

    public static final int alerts_guide_service_steering_title = 2132017338;

    /**
     * "ti" sorts before "ty", so the title entry (2132017339) sits between the last two alert
     * pairs and not at either end of the family.
     */
    public static final int alerts_guide_title = 2132017339;

    public static final int alerts_guide_tyre_pressure_monitor_system_monitor_desc = 2132017340;

    public static final int alerts_guide_tyre_pressure_monitor_system_monitor_title = 2132017341;

    public static final int alerts_guide_water_in_fuel_desc = 2132017342;

    public static final int alerts_guide_water_in_fuel_title = 2132017343;

    public static final int all_departure_schedules = 2132017344;

    public static final int all_vehicles = 2132017345;

    public static final int allow_cta = 2132017346;

    public static final int amp_label_copied = 2132017347;

    public static final int amp_label_copy = 2132017348;

    public static final int amp_label_device_id = 2132017349;

    public static final int amp_label_not_avail = 2132017350;

    public static final int amp_label_user_id = 2132017351;

    public static final int amp_label_user_info = 2132017352;

    public static final int analytics = 2132017353;

    /**
     * '_' (95) sorts before 'x' (120). That is why the name with an underscore after "android"
     * takes 2132017354, one below androidx_startup.
     */
    public static final int android_app_store_url = 2132017354;

    public static final int androidx_startup = 2132017355;

    public static final int any_additional_features_through_subscriptions = 2132017356;

    public static final int app_name = 2132017357;

    public static final int app_version = 2132017358;

    public static final int appbar_scrolling_view_behavior = 2132017359;

    public static final int apply_cta_lc = 2132017360;

    public static final int are_you_sure = 2132017361;

    public static final int at_ford_we_are_always_working_disclaimer = 2132017362;

    public static final int authentication = 2132017363;

    public static final int authorisation_denied = 2132017364;

    public static final int authorisation_in_prog_modal_desc = 2132017365;

    public static final int authorisation_in_prog_modal_title = 2132017366;

    public static final int authorisation_pending_desc = 2132017367;

    public static final int authorisation_pending_title = 2132017368;

    public static final int authorisation_request_blocked_modal_desc = 2132017369;

    public static final int authorisation_request_blocked_modal_title = 2132017370;

    public static final int autonavi_apikey = 2132017371;

    public static final int back = 2132017372;

    public static final int back_to_login = 2132017373;

    public static final int base_warranty_first_para = 2132017374;

    public static final int base_warranty_title = 2132017375;

    public static final int battery_label = 2132017376;

    public static final int battery_status = 2132017377;

    public static final int beta_label = 2132017378;

    public static final int biometric_authentication = 2132017379;

    public static final int blank_field_error = 2132017380;

    /**
     * '_' (95) sorts before 's' (115), so this underscored name precedes
     * bottomsheet_action_expand_halfway even though the two read almost alike.
     */
    public static final int bottom_sheet_behavior = 2132017381;

    /**
     * The value jumps from 2132017381 to 2132017386, and no name here holds 2132017382 through
     * 2132017385. Code must never compute one id by adding an offset to another across such a
     * jump.
     */
    public static final int bottomsheet_action_expand_halfway = 2132017386;

    public static final int button_download_app = 2132017387;

    public static final int button_i_accept = 2132017388;

    /**
     * 'e' (101) sorts before 'o' (111), so all twelve buttons_rect_ names (2132017389 to
     * 2132017400) come before the buttons_round_ names. Within each group, order follows the
     * position words, not screen layout.
     */
    public static final int buttons_rect_bottom_center = 2132017389;

    public static final int buttons_rect_bottom_left = 2132017390;

    public static final int buttons_rect_bottom_right = 2132017391;

    public static final int buttons_rect_left_bottom = 2132017392;

    public static final int buttons_rect_left_center = 2132017393;

    public static final int buttons_rect_left_top = 2132017394;

    public static final int buttons_rect_right_bottom = 2132017395;

    public static final int buttons_rect_right_center = 2132017396;

    public static final int buttons_rect_right_top = 2132017397;

    public static final int buttons_rect_top_center = 2132017398;

    public static final int buttons_rect_top_left = 2132017399;

    public static final int buttons_rect_top_right = 2132017400;

    /**
     * The round group runs from 2132017401 to 2132017416. The _lower and _upper variants follow
     * their base name because the base is a prefix of them.
     */
    public static final int buttons_round_bottom_center = 2132017401;

    public static final int buttons_round_bottom_left = 2132017402;

    public static final int buttons_round_bottom_left_lower = 2132017403;

    public static final int buttons_round_bottom_left_upper = 2132017404;

    public static final int buttons_round_bottom_right = 2132017405;

    public static final int buttons_round_bottom_right_lower = 2132017406;

    public static final int buttons_round_bottom_right_upper = 2132017407;

    public static final int buttons_round_center_left = 2132017408;

    public static final int buttons_round_center_right = 2132017409;

    public static final int buttons_round_top_center = 2132017410;

    public static final int buttons_round_top_left = 2132017411;

    public static final int buttons_round_top_left_lower = 2132017412;

    public static final int buttons_round_top_left_upper = 2132017413;

    public static final int buttons_round_top_right = 2132017414;

    public static final int buttons_round_top_right_lower = 2132017415;

    public static final int buttons_round_top_right_upper = 2132017416;

    public static final int cabin_temperature = 2132017417;

    public static final int cabin_unlock = 2132017418;

    public static final int cabin_unlock_failure_snackbar = 2132017419;

    public static final int cabin_unlocked_snackbar = 2132017420;

    public static final int call_cta = 2132017421;

    /**
     * Here the value jumps seven, from 2132017421 to 2132017429. No name here holds 2132017422
     * through 2132017428.
     */
    public static final int call_request_newcard = 2132017429;

    public static final int call_request_newfob = 2132017430;

    /**
     * This blank final gets 2132017431 in the static block. The names cancel_cta, cancel_cta_uc
     * and cancel_lc_cta sort in that order because the shorter prefix comes first and 'c' (99)
     * sorts before 'l' (108). That gives 431, 432 and 433.
     */
    public static final int cancel_cta;

    public static final int cancel_cta_uc = 2132017432;

    public static final int cancel_lc_cta = 2132017433;

    public static final int cargo_unlock = 2132017434;

    public static final int cargo_unlock_failure_snackbar = 2132017435;

    public static final int cargo_unlocked_snackbar = 2132017436;

    public static final int ccs_data_message = 2132017437;

    public static final int ccs_location_modal_header = 2132017438;

    public static final int ccs_location_modal_para1 = 2132017439;

    public static final int ccs_location_modal_para2 = 2132017440;

    public static final int ccs_location_unavailable = 2132017441;

    public static final int ccs_locationoff_message = 2132017442;

    public static final int cert_of_conf_desc = 2132017443;

    public static final int cert_of_conf_download = 2132017444;

    public static final int cert_of_conf_download_email = 2132017445;

    public static final int cert_of_conf_download_title_lc = 2132017446;

    public static final int cert_of_conf_message = 2132017447;

    public static final int cert_of_conf_title = 2132017448;

    public static final int change_account_password_previous = 2132017449;

    public static final int change_email = 2132017450;

    public static final int change_email_confirm_subtitle = 2132017451;

    public static final int change_email_current_subtitle = 2132017452;

    public static final int change_email_disclaimer = 2132017453;

    public static final int change_email_error_already_exists = 2132017454;

    public static final int change_email_error_current_new_are_same = 2132017455;

    public static final int change_email_error_mismatch = 2132017456;

    public static final int change_email_error_update_failed = 2132017457;

    public static final int change_email_new_subtitle = 2132017458;

    public static final int change_email_success_cta = 2132017459;

    public static final int change_email_success_desc = 2132017460;

    public static final int change_email_title = 2132017461;

    public static final int change_password = 2132017462;

    public static final int change_password_current_new_password_same = 2132017463;

    public static final int change_password_title = 2132017464;

    public static final int change_username = 2132017465;

    public static final int channel_description = 2132017466;

    public static final int channel_name = 2132017467;

    public static final int character_counter_content_description = 2132017468;

    public static final int character_counter_overflowed_content_description = 2132017469;

    public static final int character_counter_pattern = 2132017470;

    /**
     * Digits (48 to 57) sort before letters. So charge_12v (2132017471) comes ahead of
     * charge_level (2132017472).
     */
    public static final int charge_12v = 2132017471;

    public static final int charge_level = 2132017472;

    public static final int charge_management = 2132017473;

    public static final int charge_schedule = 2132017474;

    public static final int charge_status_unavailable = 2132017475;

    public static final int charge_target_reached = 2132017476;

    /**
     * Both '_' (95) and 'l' (108) play a part here. Every charge_ name ends before the chargelogs_
     * family, which starts at 2132017477 and is in turn followed by the chargeschedule_ family.
     */
    public static final int chargelogs_charge_gained = 2132017477;

    public static final int chargelogs_description = 2132017478;

    public static final int chargelogs_details_charge_session_end = 2132017479;

    public static final int chargelogs_details_charge_session_start = 2132017480;

    public static final int chargelogs_details_disclaimer = 2132017481;

    public static final int chargelogs_details_distance_added = 2132017482;

    public static final int chargelogs_details_header = 2132017483;

    public static final int chargelogs_details_total_charge_time = 2132017484;

    public static final int chargelogs_details_unplugged = 2132017485;

    public static final int chargelogs_empty_state = 2132017486;

    public static final int chargelogs_header = 2132017487;

    public static final int chargelogs_short_description = 2132017488;

    public static final int chargelogs_unplugged_at = 2132017489;

    public static final int chargeschedule_deepsleep_modal_description = 2132017490;

    public static final int chargeschedule_deepsleep_modal_header = 2132017491;

    public static final int chargeschedule_deepsleep_short_header = 2132017492;

    public static final int chargeschedule_delete_modal_body = 2132017493;

    public static final int chargeschedule_delete_modal_header = 2132017494;

    public static final int chargeschedule_header = 2132017495;

    public static final int chargeschedule_locationsummary_editschedule_chargeduration = 2132017496;

    public static final int chargeschedule_locationsummary_editschedule_chargefinish = 2132017497;

    public static final int chargeschedule_locationsummary_editschedule_chargefinish_short = 2132017498;

    public static final int chargeschedule_locationsummary_editschedule_chargegoal = 2132017499;

    public static final int chargeschedule_locationsummary_editschedule_chargegoal_description = 2132017500;

    public static final int chargeschedule_locationsummary_editschedule_chargestart = 2132017501;

    public static final int chargeschedule_locationsummary_editschedule_chargestart_short = 2132017502;

    public static final int chargeschedule_locationsummary_editschedule_nav_header = 2132017503;

    public static final int chargeschedule_locationsummary_header = 2132017504;

    public static final int chargeschedule_locationsummary_locationnickname_field = 2132017505;

    public static final int chargeschedule_locationsummary_locationnickname_header = 2132017506;

    public static final int chargeschedule_locationsummary_schedule_add_button = 2132017507;

    public static final int chargeschedule_locationsummary_schedule_addsecondweekdayschedule = 2132017508;

    public static final int chargeschedule_locationsummary_schedule_addsecondweekendschedule = 2132017509;

    public static final int chargeschedule_locationsummary_schedule_edit_button = 2132017510;

    public static final int chargeschedule_locationsummary_schedule_today_header = 2132017511;

    public static final int chargeschedule_locationsummary_schedule_tomorrow_header = 2132017512;

    public static final int chargeschedule_locationsummary_schedule_type_weekdays = 2132017513;

    public static final int chargeschedule_locationsummary_schedule_type_weekends = 2132017514;

    public static final int chargeschedule_previouslocations_description = 2132017515;

    public static final int chargeschedule_previouslocations_empty_tab_description_body = 2132017516;

    public static final int chargeschedule_previouslocations_empty_tab_description_header = 2132017517;

    public static final int chargeschedule_previouslocations_tab_header = 2132017518;

    public static final int chargeschedule_savedlocations_charge_option_1_body = 2132017519;

    public static final int chargeschedule_savedlocations_charge_option_1_header = 2132017520;

    public static final int chargeschedule_savedlocations_charge_option_2_header = 2132017521;

    public static final int chargeschedule_savedlocations_description = 2132017522;

    public static final int chargeschedule_savedlocations_empty_tab_description_body = 2132017523;

    public static final int chargeschedule_savedlocations_empty_tab_description_header = 2132017524;

    public static final int chargeschedule_savedlocations_tab_header = 2132017525;

    public static final int chargeschedule_scheduleconflict_description = 2132017526;

    public static final int chargeschedule_scheduleconflict_header = 2132017527;

    public static final int chargeschedule_setschedule_button = 2132017528;

    public static final int chargeschedule_short_description = 2132017529;

    public static final int charging_add_to_fav = 2132017530;

    /**
     * The suffixes 0, 1, 3 and 4 map to 2132017531 through 2132017534 with no hole where a 2 might
     * fall. A suffix digit is therefore not an offset from any base value; for example, 3 maps to
     * 2132017533, not to 2132017531 plus 3.
     */
    public static final int charging_availability_0 = 2132017531;

    public static final int charging_availability_1 = 2132017532;

    public static final int charging_availability_3 = 2132017533;

    public static final int charging_availability_4 = 2132017534;

    public static final int charging_available = 2132017535;

    public static final int charging_charge_details_title = 2132017536;

    public static final int charging_charge_fuel_head = 2132017537;

    public static final int charging_clear = 2132017538;

    public static final int charging_connector_subheader = 2132017539;

    public static final int charging_descript = 2132017540;

    public static final int charging_details_amenities_label = 2132017541;

    public static final int charging_directions = 2132017542;

    public static final int charging_disclaimer_ford_pay = 2132017543;

    public static final int charging_fast_charger = 2132017544;

    public static final int charging_filter_availability_header = 2132017545;

    public static final int charging_filter_charger_types_header = 2132017546;

    public static final int charging_filter_connector_types_header = 2132017547;

    public static final int charging_filter_network_header = 2132017548;

    /**
     * The suffixes sort as text, not as numbers. So id_13, 13_2 and 13_3 (2132017549 to
     * 2132017551) come before id_2 (2132017552), and id_9 is last at 2132017556.
     */
    public static final int charging_filter_plug_types_id_13 = 2132017549;

    public static final int charging_filter_plug_types_id_13_2 = 2132017550;

    public static final int charging_filter_plug_types_id_13_3 = 2132017551;

    public static final int charging_filter_plug_types_id_2 = 2132017552;

    public static final int charging_filter_plug_types_id_3 = 2132017553;

    public static final int charging_filter_plug_types_id_8 = 2132017554;

    public static final int charging_filter_plug_types_id_8_2 = 2132017555;

    public static final int charging_filter_plug_types_id_9 = 2132017556;

    public static final int charging_filter_range_header = 2132017557;

    public static final int charging_filter_show_all = 2132017558;

    public static final int charging_filter_show_available_charge_option = 2132017559;

    public static final int charging_filter_show_bluovaltm_charge_network_option = 2132017560;

    public static final int charging_filter_show_fast_charge_option = 2132017561;

    public static final int charging_filter_show_ford_network_charge_option = 2132017562;

    /**
     * The distance options sort as strings: 10, 15, 20, then 5. The smallest distance therefore
     * has the largest value, 2132017566, so listing these in value order would not sort them by
     * distance.
     */
    public static final int charging_filter_show_range_10_miles_option = 2132017563;

    public static final int charging_filter_show_range_15_miles_option = 2132017564;

    public static final int charging_filter_show_range_20_miles_option = 2132017565;

    public static final int charging_filter_show_range_5_miles_option = 2132017566;

    public static final int charging_filter_show_restricted_access_option = 2132017567;

    public static final int charging_find_charge_tog = 2132017568;

    public static final int charging_find_fuel_tog = 2132017569;

    public static final int charging_ford_network = 2132017570;

    public static final int charging_history_release_notes = 2132017571;

    public static final int charging_loc_deats_sub = 2132017572;

    public static final int charging_max_dist_slide = 2132017573;

    public static final int charging_network_sub = 2132017574;

    public static final int charging_no_data = 2132017575;

    public static final int charging_number_of_connectors_multiple = 2132017576;

    public static final int charging_number_of_connectors_single = 2132017577;

    public static final int charging_number_of_stations_multiple = 2132017578;

    public static final int charging_number_of_stations_single = 2132017579;

    public static final int charging_plugs_sub = 2132017580;

    public static final int charging_plugscore = 2132017581;

    public static final int charging_plugscore_no_rating = 2132017582;

    public static final int charging_rating = 2132017583;

    public static final int charging_session_end = 2132017584;

    public static final int charging_session_start = 2132017585;

    public static final int charging_tile_desc = 2132017586;

    public static final int check_again_cta = 2132017587;

    public static final int check_charging_terminal = 2132017588;

    public static final int check_label = 2132017589;

    public static final int checkbox_do_not_show_again = 2132017590;

    public static final int checked_message_and = 2132017591;

    public static final int chip_text = 2132017592;

    public static final int clear_text_end_icon_content_description = 2132017593;

    public static final int close_cta = 2132017594;

    public static final int close_drawer = 2132017595;

    public static final int close_sheet = 2132017596;

    public static final int closed = 2132017597;

    public static final int closed_today = 2132017598;

    public static final int coachmarks_garage_desc = 2132017599;

    public static final int coachmarks_garage_title = 2132017600;

    public static final int coachmarks_home_title = 2132017601;

    public static final int coachmarks_quick_tour = 2132017602;

    public static final int coachmarks_remote_control_desc = 2132017603;

    public static final int coachmarks_remote_control_title = 2132017604;

    public static final int coachmarks_vehicle_status_desc = 2132017605;

    public static final int coachmarks_vehicle_status_title = 2132017606;

    /**
     * The value skips 2132017607 here, so this name holds 2132017608 even though it directly
     * follows 2132017606.
     */
    public static final int command_centre_title = 2132017608;

    /**
     * This is a ten-value jump, from 2132017608 to 2132017619. The names in the family starting
     * here run consecutively up to 2132017633.
     */
    public static final int common_google_play_services_enable_button = 2132017619;

    public static final int common_google_play_services_enable_text = 2132017620;

    public static final int common_google_play_services_enable_title = 2132017621;

    public static final int common_google_play_services_install_button = 2132017622;

    public static final int common_google_play_services_install_text = 2132017623;

    public static final int common_google_play_services_install_title = 2132017624;

    public static final int common_google_play_services_notification_channel_name = 2132017625;

    public static final int common_google_play_services_notification_ticker = 2132017626;

    public static final int common_google_play_services_unknown_issue = 2132017627;

    public static final int common_google_play_services_unsupported_text = 2132017628;

    public static final int common_google_play_services_update_button = 2132017629;

    public static final int common_google_play_services_update_text = 2132017630;

    public static final int common_google_play_services_update_title = 2132017631;

    public static final int common_google_play_services_updating_text = 2132017632;

    public static final int common_google_play_services_wear_update_text = 2132017633;

    public static final int common_open_on_phone = 2132017634;

    public static final int common_signin_button_text = 2132017635;

    public static final int common_signin_button_text_long = 2132017636;

    public static final int communication = 2132017637;

    public static final int communication_preferences = 2132017638;

    public static final int communication_preferences_saved = 2132017639;

    public static final int communication_preferences_settings_tab = 2132017640;

    public static final int confirm_cancel = 2132017641;

    public static final int confirm_cta = 2132017642;

    public static final int confirm_delete = 2132017643;

    public static final int confirm_delete_heading = 2132017644;

    public static final int confirm_delete_message = 2132017645;

    public static final int confirm_email_address = 2132017646;

    public static final int confirm_fob_detail = 2132017647;

    public static final int confirm_new_password = 2132017648;

    /**
     * The digits inside "a11y" sort before any letter that could follow. The four names sharing
     * this prefix take 2132017649 through 2132017652 in suffix order fail, phone, success, type.
     */
    public static final int confirmation_overlay_a11y_description_fail = 2132017649;

    public static final int confirmation_overlay_a11y_description_phone = 2132017650;

    public static final int confirmation_overlay_a11y_description_success = 2132017651;

    public static final int confirmation_overlay_a11y_type_image = 2132017652;

    public static final int confirmpassword_label = 2132017653;

    public static final int connected_vehicle_data = 2132017654;

    public static final int connection_failed = 2132017655;

    public static final int connection_in_progress = 2132017656;

    public static final int connection_successful_starting_charge = 2132017657;

    public static final int connectivity_settings_disabled_in_vehicle = 2132017658;

    public static final int consent_accept_cookies = 2132017659;

    public static final int consent_device_location = 2132017660;

    public static final int consent_email = 2132017661;

    public static final int consent_inapp = 2132017662;

    public static final int consent_mobile = 2132017663;

    public static final int consent_phone = 2132017664;

    public static final int consent_postcode = 2132017665;

    public static final int contact_guide = 2132017666;

    public static final int continue_cta = 2132017667;

    public static final int cookies_para1 = 2132017668;

    public static final int cookies_para2 = 2132017669;

    /**
     * This blank final gets 2132017670 in the static block, which fits between cookies_para2 (669)
     * and country_austria (671). The sibling names medium and warm sit far away, at 2132018382 and
     * 2132019172, because their values follow spelling alone.
     */
    public static final int cool;

    /**
     * These entries run from 2132017671 to 2132017691 in name order. So belgium_fr precedes
     * belgium_nl, and uk comes last at 2132017691.
     */
    public static final int country_austria = 2132017671;

    public static final int country_belgium_fr = 2132017672;

    public static final int country_belgium_nl = 2132017673;

    public static final int country_czech = 2132017674;

    public static final int country_denmark = 2132017675;

    public static final int country_finland = 2132017676;

    public static final int country_france = 2132017677;

    public static final int country_germany = 2132017678;

    public static final int country_greece = 2132017679;

    public static final int country_hungary = 2132017680;

    public static final int country_ireland = 2132017681;

    public static final int country_italy = 2132017682;

    public static final int country_luxembourg = 2132017683;

    public static final int country_netherlands = 2132017684;

    public static final int country_norway = 2132017685;

    public static final int country_poland = 2132017686;

    public static final int country_portugal = 2132017687;

    public static final int country_romania = 2132017688;

    public static final int country_spain = 2132017689;

    public static final int country_switzerland = 2132017690;

    public static final int country_uk = 2132017691;

    public static final int covid_snackbar = 2132017692;

    public static final int create_account_firstname = 2132017693;

    public static final int create_account_firstname_error = 2132017694;

    public static final int create_account_heading = 2132017695;

    public static final int create_account_lastname = 2132017696;

    public static final int create_account_lastname_error = 2132017697;

    public static final int create_account_password = 2132017698;

    public static final int create_account_password_character_length = 2132017699;

    public static final int create_account_password_error = 2132017700;

    public static final int create_account_password_new_rule1 = 2132017701;

    public static final int create_account_password_new_rule2 = 2132017702;

    public static final int create_account_password_new_rule3 = 2132017703;

    public static final int create_account_password_number = 2132017704;

    public static final int create_account_password_rules_title = 2132017705;

    public static final int create_account_password_special_character = 2132017706;

    public static final int create_account_password_upper_lower_case = 2132017707;

    public static final int create_account_privacy = 2132017708;

    public static final int create_account_privacy_subtext = 2132017709;

    public static final int create_account_success_description = 2132017710;

    public static final int create_account_success_title = 2132017711;

    public static final int create_account_success_title_android = 2132017712;

    public static final int create_account_tandc = 2132017713;

    public static final int create_account_tandc_subtext = 2132017714;

    public static final int create_account_user_exists_error = 2132017715;

    public static final int create_account_username = 2132017716;

    public static final int create_account_username_error = 2132017717;

    /**
     * '_' (95) sorts before 'a' (97). As a result, every create_account_ name (2132017693 to
     * 2132017717) precedes this unbroken spelling at 2132017718.
     */
    public static final int createaccount_cta = 2132017718;

    /**
     * "cr" sorts before "cs" because 'r' (114) comes before 's' (115). That places this name at
     * 2132017719, right after createaccount_cta.
     */
    public static final int css_location_off = 2132017719;

    public static final int current_email_address = 2132017720;

    public static final int current_password = 2132017721;

    public static final int customer_feedback_add_comment = 2132017722;

    public static final int customer_feedback_disclaimer = 2132017723;

    public static final int customer_feedback_email_address = 2132017724;

    public static final int customer_feedback_email_app_version = 2132017725;

    public static final int customer_feedback_email_country = 2132017726;

    public static final int customer_feedback_email_disclaimer = 2132017727;

    public static final int customer_feedback_email_error = 2132017728;

    public static final int customer_feedback_email_language = 2132017729;

    public static final int customer_feedback_email_manufacturer = 2132017730;

    public static final int customer_feedback_email_model = 2132017731;

    public static final int customer_feedback_email_os = 2132017732;

    public static final int customer_feedback_email_phone_number = 2132017733;

    public static final int customer_feedback_email_subject = 2132017734;

    public static final int customer_feedback_email_support_info = 2132017735;

    public static final int customer_feedback_email_vin = 2132017736;

    public static final int data_controllers_list_lc = 2132017737;

    public static final int data_controllers_list_title = 2132017738;

    public static final int data_unavailable = 2132017739;

    public static final int date_format = 2132017740;

    /**
     * This blank final gets 2132017772 in the static block, 32 above date_format (2132017740). No
     * name here holds 2132017741 through 2132017771, which is the widest jump in the table.
     */
    public static final int day;

    /**
     * The names day, day_at and days sort in that order because '_' (95) comes before 's' (115).
     * They get 772, 773 and 774, where the middle value is a literal and the two outer ones are
     * assigned statically.
     */
    public static final int day_at = 2132017773;

    /**
     * This blank final gets 2132017774 in the static block, one above day_at and one below
     * days_ago_at.
     */
    public static final int days;

    public static final int days_ago_at = 2132017775;

    /**
     * This blank final gets 2132017776 in the static block, which keeps the run from days_ago_at
     * (775) to dealer_services (777) unbroken.
     */
    public static final int deactivating_departure_and_comfort;

    /**
     * '_' (95) sorts before 's' (115), so this name takes 2132017777, just before the long
     * dealerservices_ run that begins at 2132017778.
     */
    public static final int dealer_services = 2132017777;

    public static final int dealerservices_a1_euro_guarantee = 2132017778;

    public static final int dealerservices_accepts_mobile_payment = 2132017779;

    public static final int dealerservices_accident_repair = 2132017780;

    public static final int dealerservices_accident_repair_centre = 2132017781;

    public static final int dealerservices_agent = 2132017782;

    public static final int dealerservices_authorized_parts = 2132017783;

    public static final int dealerservices_blue_oval_certified = 2132017784;

    public static final int dealerservices_business = 2132017785;

    public static final int dealerservices_business_preferred = 2132017786;

    public static final int dealerservices_cat_certified = 2132017787;

    public static final int dealerservices_certified_collision_001 = 2132017788;

    public static final int dealerservices_certified_collision_repair = 2132017789;

    public static final int dealerservices_certified_pre_owned = 2132017790;

    public static final int dealerservices_collision_general_repair = 2132017791;

    public static final int dealerservices_cummins_certified = 2132017792;

    public static final int dealerservices_electric = 2132017793;

    public static final int dealerservices_electric_vehicles = 2132017794;

    public static final int dealerservices_evening_hours = 2132017795;

    public static final int dealerservices_f150_aluminum_repair = 2132017796;

    public static final int dealerservices_fcsd_credit_card = 2132017797;

    public static final int dealerservices_focusrs_sales = 2132017798;

    public static final int dealerservices_ford_approved_used = 2132017799;

    public static final int dealerservices_ford_rental_car = 2132017800;

    public static final int dealerservices_ford_rental_cv = 2132017801;

    public static final int dealerservices_hasparts_department = 2132017802;

    public static final int dealerservices_hassales_departmentcv = 2132017803;

    public static final int dealerservices_hassales_departmentpv = 2132017804;

    public static final int dealerservices_hasservices_departmentcv = 2132017805;

    public static final int dealerservices_hasservices_departmentpv = 2132017806;

    public static final int dealerservices_hybrid_certified = 2132017807;

    public static final int dealerservices_lincoln_black_label = 2132017808;

    public static final int dealerservices_medium_trucks = 2132017809;

    public static final int dealerservices_motability = 2132017810;

    public static final int dealerservices_mustang = 2132017811;

    public static final int dealerservices_online_requests = 2132017812;

    public static final int dealerservices_owner_advantage_rewards = 2132017813;

    public static final int dealerservices_parts = 2132017814;

    public static final int dealerservices_premium_sales = 2132017815;

    public static final int dealerservices_premium_sales_cv = 2132017816;

    public static final int dealerservices_premium_sales_pv = 2132017817;

    public static final int dealerservices_premium_testdrive = 2132017818;

    public static final int dealerservices_quicklane = 2132017819;

    public static final int dealerservices_saturday_hours = 2132017820;

    public static final int dealerservices_saturday_service = 2132017821;

    public static final int dealerservices_screen_title = 2132017822;

    public static final int dealerservices_sells_tires = 2132017823;

    public static final int dealerservices_service_car_motorhome = 2132017824;

    public static final int dealerservices_servicecar_motorcraft = 2132017825;

    public static final int dealerservices_small_business_fleet = 2132017826;

    public static final int dealerservices_smallbusiness_andfleet = 2132017827;

    public static final int dealerservices_svt = 2132017828;

    public static final int dealerservices_transit_service = 2132017829;

    public static final int dealerservices_vignale = 2132017830;

    public static final int decline = 2132017831;

    public static final int declined_title = 2132017832;

    public static final int decom_modal_body_non_pro_market = 2132017833;

    public static final int decom_modal_body_pro_market = 2132017834;

    public static final int decom_modal_title = 2132017835;

    public static final int decom_takeover_body = 2132017836;

    public static final int decom_takeover_title = 2132017837;

    public static final int deep_sleep_modal_header = 2132017838;

    public static final int deep_sleep_modal_para = 2132017839;

    public static final int deep_sleep_modal_para2 = 2132017840;

    /**
     * The value skips two here, from 2132017840 to 2132017843. The underscored deep_sleep_ names
     * come before this one because '_' sorts before 's'.
     */
    public static final int deepsleep = 2132017843;

    public static final int deepsleep_desc = 2132017844;

    public static final int default_error_message = 2132017845;

    public static final int default_popup_window_title = 2132017846;

    /**
     * The value skips 2132017847 between default_popup_window_title (846) and this name (848).
     */
    public static final int define_the_time_the_journey_starts = 2132017848;

    public static final int delete_account = 2132017849;

    public static final int delete_account_confirmation = 2132017850;

    public static final int delete_account_disclaimer = 2132017851;

    public static final int delete_account_release_notes = 2132017852;

    public static final int delete_all = 2132017853;

    public static final int delete_cta = 2132017854;

    public static final int delete_cta_lc = 2132017855;

    public static final int departure_and_comfort = 2132017856;

    public static final int departure_and_comfort_release_notes = 2132017857;

    public static final int departure_and_comfort_release_notes_version_2 = 2132017858;

    public static final int departure_time = 2132017859;

    /**
     * This blank final gets 2132017860, and its partner on the next line gets 2132017861. 'f'
     * sorts before 'n', so the off entry sits one below the on entry.
     */
    public static final int departure_times_are_off;

    public static final int departure_times_are_on;

    public static final int depending_on_desired_temperature = 2132017862;

    public static final int deselect_all = 2132017863;

    public static final int details = 2132017864;

    public static final int details_what_is_happening = 2132017865;

    public static final int details_what_should_i_do = 2132017866;

    public static final int device_location = 2132017867;

    public static final int device_location_description1_android = 2132017868;

    public static final int device_location_description2_android = 2132017869;

    public static final int device_location_description3_android = 2132017870;

    public static final int device_location_heading = 2132017871;

    public static final int device_location_here_linkout_android = 2132017872;

    public static final int device_location_off_snackbar = 2132017873;

    /**
     * The value skips 2132017874, so disable holds 2132017875 although the entry before it ends at
     * 2132017873.
     */
    public static final int disable = 2132017875;

    public static final int disable_plug_and_charge_areyousure = 2132017876;

    public static final int disable_plug_and_charge_title = 2132017877;

    public static final int disabling = 2132017878;

    public static final int dismiss_cta = 2132017879;

    public static final int distance_added = 2132017880;

    public static final int distance_kilometres = 2132017881;

    public static final int distance_miles = 2132017882;

    public static final int do_not_show_again = 2132017883;

    public static final int done_cta_lc = 2132017884;

    public static final int dont_allow_cta = 2132017885;

    /**
     * The numbered suffixes sort as text: 1, 10 through 19, 2, 22 through 29, 3, 30 through 32,
     * then 4 through 9. That puts snackbar2 at 2132017897, eleven above snackbar1. There are no 20
     * or 21 suffixes, yet 2 and 22 still sit on adjacent values, so a suffix cannot be turned into
     * an id by arithmetic.
     */
    public static final int door_ajar_snackbar1 = 2132017886;

    public static final int door_ajar_snackbar10 = 2132017887;

    public static final int door_ajar_snackbar11 = 2132017888;

    public static final int door_ajar_snackbar12 = 2132017889;

    public static final int door_ajar_snackbar13 = 2132017890;

    public static final int door_ajar_snackbar14 = 2132017891;

    public static final int door_ajar_snackbar15 = 2132017892;

    public static final int door_ajar_snackbar16 = 2132017893;

    public static final int door_ajar_snackbar17 = 2132017894;

    public static final int door_ajar_snackbar18 = 2132017895;

    public static final int door_ajar_snackbar19 = 2132017896;

    public static final int door_ajar_snackbar2 = 2132017897;

    public static final int door_ajar_snackbar22 = 2132017898;

    public static final int door_ajar_snackbar23 = 2132017899;

    public static final int door_ajar_snackbar24 = 2132017900;

    public static final int door_ajar_snackbar25 = 2132017901;

    public static final int door_ajar_snackbar26 = 2132017902;

    public static final int door_ajar_snackbar27 = 2132017903;

    public static final int door_ajar_snackbar28 = 2132017904;

    public static final int door_ajar_snackbar29 = 2132017905;

    public static final int door_ajar_snackbar3 = 2132017906;

    public static final int door_ajar_snackbar30 = 2132017907;

    public static final int door_ajar_snackbar31 = 2132017908;

    public static final int door_ajar_snackbar32 = 2132017909;

    public static final int door_ajar_snackbar4 = 2132017910;

    public static final int door_ajar_snackbar5 = 2132017911;

    public static final int door_ajar_snackbar6 = 2132017912;

    public static final int door_ajar_snackbar7 = 2132017913;

    public static final int door_ajar_snackbar8 = 2132017914;

    public static final int door_ajar_snackbar9 = 2132017915;

    public static final int door_lock_failure_snackbar = 2132017916;

    public static final int door_lock_failure_vehicle_double_locked = 2132017917;

    public static final int door_locked_snackbar = 2132017918;

    public static final int door_unlock_failure_snackbar = 2132017919;

    public static final int door_unlocked_snackbar = 2132017920;

    public static final int double_lock_modal_header = 2132017921;

    public static final int double_lock_modal_lockall = 2132017922;

    public static final int double_lock_modal_unlockall = 2132017923;

    public static final int double_lock_modal_unlockcabin = 2132017924;

    public static final int double_lock_modal_unlockcargo = 2132017925;

    public static final int download_fordpass = 2132017926;

    public static final int download_on_watch = 2132017927;

    public static final int drive_condition = 2132017928;

    public static final int dropdown_menu = 2132017929;

    public static final int drsa_account_details = 2132017930;

    public static final int drsa_arrival_time_and = 2132017931;

    public static final int drsa_call_roadside_assistance = 2132017932;

    public static final int drsa_case_no_title = 2132017933;

    public static final int drsa_case_number_and = 2132017934;

    public static final int drsa_case_number_title = 2132017935;

    public static final int drsa_change_vehicle_text = 2132017936;

    public static final int drsa_communication_error = 2132017937;

    public static final int drsa_country_code = 2132017938;

    public static final int drsa_country_select = 2132017939;

    public static final int drsa_data_consent_text = 2132017940;

    public static final int drsa_driver_assigned_desc = 2132017941;

    public static final int drsa_driver_nearby = 2132017942;

    public static final int drsa_finding_nearest_vehicle = 2132017943;

    public static final int drsa_incorrect_case_number = 2132017944;

    public static final int drsa_incorrect_phone_number = 2132017945;

    public static final int drsa_last_known_location = 2132017946;

    public static final int drsa_manual_case_no = 2132017947;

    public static final int drsa_motability_assistance_cell = 2132017948;

    public static final int drsa_motability_assistance_explanation = 2132017949;

    public static final int drsa_motability_assistance_subtitle = 2132017950;

    public static final int drsa_motability_assistance_title = 2132017951;

    public static final int drsa_no_vehicle_assigned_desc = 2132017952;

    public static final int drsa_phone_number = 2132017953;

    public static final int drsa_provide_information_text = 2132017954;

    public static final int drsa_registration_and_vin = 2132017955;

    public static final int drsa_rescue_live_update_title = 2132017956;

    public static final int drsa_select_vehicle = 2132017957;

    public static final int drsa_select_vehicle_subtitle = 2132017958;

    public static final int drsa_sending_data_spinner = 2132017959;

    public static final int drsa_service_rsa = 2132017960;

    public static final int drsa_services_available = 2132017961;

    public static final int drsa_services_disclaimer = 2132017962;

    public static final int drsa_track_recovery = 2132017963;

    public static final int drsa_track_recovery_desc = 2132017964;

    public static final int drsa_track_recovery_explanation = 2132017965;

    public static final int drsa_track_recovery_title = 2132017966;

    public static final int drsa_unlisted_vehicle = 2132017967;

    public static final int drsa_unlisted_vehicle_short = 2132017968;

    public static final int drsa_vehicle_arrived = 2132017969;

    public static final int drsa_vehicle_arrived_desc = 2132017970;

    public static final int drsa_vehicle_status_and_erros = 2132017971;

    public static final int drsa_verify = 2132017972;

    public static final int drsa_verify_info_subtitle = 2132017973;

    public static final int drsa_with_you_soon = 2132017974;

    public static final int drsa_your_location = 2132017975;

    public static final int drsa_your_phone_number = 2132017976;

    public static final int duplicate_request_detail = 2132017977;

    public static final int edit_cta = 2132017978;

    public static final int edit_profile_success = 2132017979;

    public static final int edit_profile_title = 2132017980;

    public static final int edit_profile_titles = 2132017981;

    public static final int elapsed_charge_time = 2132017982;

    public static final int email_header = 2132017983;

    /**
     * This blank final gets 2132017984 in the static block. The next literal is 2132017986, so
     * 2132017985 belongs to no name here.
     */
    public static final int empty;

    public static final int enable = 2132017986;

    public static final int enable_cta = 2132017987;

    public static final int enabling = 2132017988;

    public static final int energy_supplied = 2132017989;

    public static final int engine_shutoff_min_snackbar = 2132017990;

    public static final int engine_start_failed_590_lockout_snackbar = 2132017991;

    public static final int engine_start_failed_snackbar = 2132017992;

    public static final int engine_started = 2132017993;

    public static final int engine_started_snackbar = 2132017994;

    public static final int engine_stop_failed_snackbar = 2132017995;

    public static final int engine_stopped_snackbar = 2132017996;

    public static final int enter_address_desc = 2132017997;

    public static final int enter_address_notes_desc = 2132017998;

    public static final int enter_address_title = 2132017999;

    public static final int enter_current_pin = 2132018000;

    public static final int enter_fob_detail = 2132018001;

    public static final int enter_pin_title = 2132018002;

    public static final int enter_vin_description = 2132018003;

    public static final int enter_vin_error_letterO = 2132018004;

    public static final int enter_vin_find_vin = 2132018005;

    public static final int enter_vin_privacy = 2132018006;

    public static final int enter_vin_vinfield = 2132018007;

    public static final int enter_your_password = 2132018008;

    /**
     * The value jumps five, from 2132018008 to 2132018014. The five environment_select_dialog_
     * names then run 2132018014 to 2132018018, ordered perf, prod, qa, staging, title.
     */
    public static final int environment_select_dialog_perf = 2132018014;

    public static final int environment_select_dialog_prod = 2132018015;

    public static final int environment_select_dialog_qa = 2132018016;

    public static final int environment_select_dialog_staging = 2132018017;

    public static final int environment_select_dialog_title = 2132018018;

    public static final int error_account_locked = 2132018019;

    public static final int error_icon_content_description = 2132018020;

    public static final int error_invalid_address = 2132018021;

    public static final int error_invalid_city = 2132018022;

    public static final int error_invalid_eircode = 2132018023;

    public static final int error_invalid_phone_number = 2132018024;

    public static final int error_invalid_postcode = 2132018025;

    public static final int error_message_2 = 2132018026;

    public static final int error_no_app_found = 2132018027;

    public static final int error_no_browser_found = 2132018028;

    public static final int error_no_internet_connection = 2132018029;

    public static final int error_something_not_right = 2132018030;

    public static final int error_something_went_wrong = 2132018031;

    public static final int error_technical_issues = 2132018032;

    /**
     * "ti" sorts before "tr", so error_title (2132018033) precedes error_try_again (2132018034).
     */
    public static final int error_title = 2132018033;

    public static final int error_try_again = 2132018034;

    public static final int error_unable_to_get_data_title = 2132018035;

    public static final int error_unable_to_get_data_title_lc = 2132018036;

    public static final int error_unable_to_get_vehicle_health_data_desc = 2132018037;

    public static final int error_unable_to_get_vehicle_health_data_title = 2132018038;

    public static final int error_user_profile_incomplete = 2132018039;

    public static final int essential_info = 2132018040;

    public static final int est = 2132018041;

    public static final int est_combined_range = 2132018042;

    public static final int est_km_remaining = 2132018043;

    public static final int est_km_remaining_with_value = 2132018044;

    public static final int est_miles_remaining = 2132018045;

    public static final int est_miles_remaining_with_value = 2132018046;

    public static final int est_range = 2132018047;

    public static final int est_service_due_date = 2132018048;

    public static final int est_service_due_date_label = 2132018049;

    public static final int estimated_finish_time = 2132018050;

    public static final int ev_battery_state_charged = 2132018051;

    public static final int ev_battery_state_charging_started = 2132018052;

    public static final int ev_battery_state_charging_stopped = 2132018053;

    public static final int ev_battery_state_evse_not_compatible = 2132018054;

    public static final int ev_battery_state_fault_inside_car = 2132018055;

    public static final int ev_battery_state_fault_ouside_car = 2132018056;

    public static final int ev_battery_state_fault_unknown = 2132018057;

    public static final int ev_battery_state_paused = 2132018058;

    public static final int ev_battery_state_pluggedin = 2132018059;

    public static final int ev_battery_state_scheduled = 2132018060;

    public static final int ev_battery_tile_state_cabin_conditioning = 2132018061;

    public static final int ev_battery_tile_state_charged = 2132018062;

    public static final int ev_battery_tile_state_charging = 2132018063;

    public static final int ev_battery_tile_state_fault = 2132018064;

    public static final int ev_battery_tile_state_paused = 2132018065;

    public static final int ev_battery_tile_state_pluggedin = 2132018066;

    public static final int ev_battery_tile_state_scheduled = 2132018067;

    public static final int ev_battery_tile_title = 2132018068;

    public static final int ev_charge_loading = 2132018069;

    /**
     * The value skips 2132018070 between ev_charge_loading (069) and this name (071).
     */
    public static final int exposed_dropdown_menu_content_description = 2132018071;

    /**
     * The five plain body_ locale names (2132018072 to 2132018076) come before every body_link_
     * name. That is because de, es, fr, gb and it all start with a letter that sorts before 'l'.
     */
    public static final int extended_warranty_text_body_de = 2132018072;

    public static final int extended_warranty_text_body_es = 2132018073;

    public static final int extended_warranty_text_body_fr = 2132018074;

    public static final int extended_warranty_text_body_gb = 2132018075;

    public static final int extended_warranty_text_body_it = 2132018076;

    public static final int extended_warranty_text_body_link_at = 2132018077;

    public static final int extended_warranty_text_body_link_be_fr = 2132018078;

    public static final int extended_warranty_text_body_link_be_nl = 2132018079;

    public static final int extended_warranty_text_body_link_ch_de = 2132018080;

    public static final int extended_warranty_text_body_link_ch_fr = 2132018081;

    public static final int extended_warranty_text_body_link_ch_it = 2132018082;

    public static final int extended_warranty_text_body_link_cz = 2132018083;

    public static final int extended_warranty_text_body_link_de = 2132018084;

    public static final int extended_warranty_text_body_link_dk = 2132018085;

    public static final int extended_warranty_text_body_link_es = 2132018086;

    public static final int extended_warranty_text_body_link_fi = 2132018087;

    public static final int extended_warranty_text_body_link_fr = 2132018088;

    public static final int extended_warranty_text_body_link_gb = 2132018089;

    public static final int extended_warranty_text_body_link_gr = 2132018090;

    public static final int extended_warranty_text_body_link_hu = 2132018091;

    public static final int extended_warranty_text_body_link_ie = 2132018092;

    public static final int extended_warranty_text_body_link_it = 2132018093;

    public static final int extended_warranty_text_body_link_lu = 2132018094;

    public static final int extended_warranty_text_body_link_nl = 2132018095;

    public static final int extended_warranty_text_body_link_no = 2132018096;

    public static final int extended_warranty_text_body_link_pl = 2132018097;

    public static final int extended_warranty_text_body_link_pt = 2132018098;

    public static final int extended_warranty_text_body_link_ro = 2132018099;

    public static final int extended_warranty_text_body_link_se = 2132018100;

    public static final int extended_warranty_title = 2132018101;

    public static final int fab_transformation_scrim_behavior = 2132018102;

    public static final int fab_transformation_sheet_behavior = 2132018103;

    public static final int face_id_enable_cta = 2132018104;

    public static final int failure_title = 2132018105;

    public static final int fast_charging = 2132018106;

    public static final int fcm_fallback_notification_channel_label = 2132018107;

    public static final int feedback_desc = 2132018108;

    public static final int feedback_lc = 2132018109;

    public static final int feedback_title = 2132018110;

    public static final int filter_cta = 2132018111;

    public static final int find_dealer_label = 2132018112;

    public static final int find_dealer_osb_cta = 2132018113;

    public static final int find_dealer_subtext = 2132018114;

    public static final int find_dealercalldealer = 2132018115;

    public static final int find_dealerdealer_details_title = 2132018116;

    public static final int find_dealeropenuntil = 2132018117;

    public static final int find_dealersaleshours = 2132018118;

    public static final int find_dealerservicehours = 2132018119;

    public static final int find_dealerservices = 2132018120;

    public static final int find_dealerset_preferred_dlr = 2132018121;

    public static final int find_dealerset_preferred_dlr_detail = 2132018122;

    public static final int find_dealerset_preferred_dlr_error = 2132018123;

    public static final int find_dealerset_preferred_dlr_no_dlr_set_desc = 2132018124;

    public static final int find_dealerset_preferred_dlr_no_dlr_set_title = 2132018125;

    public static final int find_dealerset_preferred_dlr_osb_dlr_set_desc = 2132018126;

    public static final int find_dealerset_preferred_dlr_success_snackbar = 2132018127;

    public static final int find_dealerset_preferred_dlr_vehicle_selection_cta = 2132018128;

    public static final int find_dealerset_preferred_dlr_vehicle_selection_desc = 2132018129;

    public static final int find_dealerset_preferred_dlr_vehicle_selection_title = 2132018130;

    public static final int find_dealerwebsite = 2132018131;

    public static final int find_fuel = 2132018132;

    public static final int find_station = 2132018133;

    public static final int find_vin_reg_enter_vin = 2132018134;

    public static final int find_vin_reg_field_label = 2132018135;

    public static final int find_vin_reg_subtitle = 2132018136;

    public static final int find_vin_reg_title = 2132018137;

    public static final int find_vin_reg_validation_error = 2132018138;

    public static final int find_vin_subtitle1 = 2132018139;

    public static final int find_vin_subtitle2 = 2132018140;

    public static final int find_vin_subtitle3 = 2132018141;

    public static final int find_vin_title = 2132018142;

    /**
     * The value skips 2132018143, so this name holds 2132018144 right after 2132018142.
     */
    public static final int for_80_charge = 2132018144;

    public static final int ford_data_use = 2132018145;

    public static final int ford_member_account_release_notes = 2132018146;

    public static final int fordpasspro_would_like_to_use_biometric_authentication = 2132018147;

    public static final int forgot_cta = 2132018148;

    public static final int forgot_email_contact_guide_desc = 2132018149;

    public static final int forgot_email_contact_guide_note = 2132018150;

    public static final int forgot_email_contact_guide_title = 2132018151;

    public static final int forgot_email_modal_desc = 2132018152;

    public static final int forgot_email_new_desc1 = 2132018153;

    public static final int forgot_email_new_desc2 = 2132018154;

    public static final int forgot_email_new_desc3 = 2132018155;

    public static final int forgot_email_new_desc_bullet1 = 2132018156;

    public static final int forgot_email_new_desc_bullet2 = 2132018157;

    public static final int forgot_email_new_desc_bullet3 = 2132018158;

    public static final int forgot_email_title = 2132018159;

    public static final int forgot_emaillabel = 2132018160;

    public static final int forgot_message = 2132018161;

    public static final int forgot_password = 2132018162;

    public static final int forgot_pin = 2132018163;

    public static final int forgot_receivedcode = 2132018164;

    public static final int forgotemail_label = 2132018165;

    public static final int fp_user_modal_scenario2_desc = 2132018166;

    public static final int fpp_appstore_copy = 2132018167;

    public static final int freeze_fob_request = 2132018168;

    public static final int freeze_option = 2132018169;

    public static final int freeze_this_card_modal_title = 2132018170;

    /**
     * The weekday names are spread across the table in spelling order. This one has the lowest
     * value at 2132018171, and wednesday has the highest at 2132019181. A weekday number therefore
     * cannot be turned into one of these ids by indexing.
     */
    public static final int friday = 2132018171;

    public static final int fsa_disclaimer = 2132018172;

    public static final int fsa_header = 2132018173;

    public static final int fsa_important_header = 2132018174;

    public static final int fsa_required_header = 2132018175;

    public static final int fsanumber_header = 2132018176;

    public static final int fuel_and_charge_status_unavailable = 2132018177;

    public static final int fuel_battery_status = 2132018178;

    public static final int fuel_empty_message = 2132018179;

    public static final int fuel_favourites_remove = 2132018180;

    public static final int fuel_findfuel = 2132018181;

    public static final int fuel_label = 2132018182;

    public static final int fuel_level = 2132018183;

    public static final int fuel_low_message = 2132018184;

    public static final int fuel_report_cost_diesel = 2132018185;

    public static final int fuel_report_cost_fuel_price_data = 2132018186;

    public static final int fuel_report_cost_petrol = 2132018187;

    public static final int fuel_report_cost_title = 2132018188;

    public static final int fuel_report_description = 2132018189;

    public static final int fuel_report_efficiency_data_recorded = 2132018190;

    public static final int fuel_report_efficiency_kml = 2132018191;

    public static final int fuel_report_efficiency_kml_value = 2132018192;

    public static final int fuel_report_efficiency_l100km = 2132018193;

    public static final int fuel_report_efficiency_l100km_value = 2132018194;

    public static final int fuel_report_efficiency_mpg = 2132018195;

    public static final int fuel_report_efficiency_mpg_value = 2132018196;

    public static final int fuel_report_efficiency_title = 2132018197;

    public static final int fuel_report_improve_economy = 2132018198;

    public static final int fuel_report_inbox_cta = 2132018199;

    public static final int fuel_report_inbox_desc = 2132018200;

    public static final int fuel_report_inbox_title = 2132018201;

    public static final int fuel_report_label = 2132018202;

    public static final int fuel_report_not_ready_yet_desc = 2132018203;

    public static final int fuel_report_not_ready_yet_title = 2132018204;

    public static final int fuel_report_tip_1_desc = 2132018205;

    public static final int fuel_report_tip_1_title = 2132018206;

    public static final int fuel_report_tip_2_desc = 2132018207;

    public static final int fuel_report_tip_2_title = 2132018208;

    public static final int fuel_report_tip_3_desc = 2132018209;

    public static final int fuel_report_tip_3_title = 2132018210;

    public static final int fuel_report_tip_4_desc = 2132018211;

    public static final int fuel_report_tip_4_title = 2132018212;

    public static final int fuel_report_tip_5_desc = 2132018213;

    public static final int fuel_report_tip_5_title = 2132018214;

    public static final int fuel_report_tip_6_desc = 2132018215;

    public static final int fuel_report_tip_6_title = 2132018216;

    public static final int fuel_report_tip_title = 2132018217;

    public static final int fuel_report_trend_indicator = 2132018218;

    public static final int fuel_status = 2132018219;

    public static final int fuel_status_unavailable = 2132018220;

    public static final int full_charge = 2132018221;

    public static final int garage_activate = 2132018222;

    public static final int garage_default = 2132018223;

    public static final int garage_nospace = 2132018224;

    public static final int garage_reg_plate = 2132018225;

    public static final int garage_remove_vehicle_modal_desc = 2132018226;

    public static final int garage_remove_vehicle_modal_title = 2132018227;

    /**
     * garage_space (2132018228) is a prefix of garage_spaces (2132018229), so the singular comes
     * first.
     */
    public static final int garage_space = 2132018228;

    public static final int garage_spaces = 2132018229;

    public static final int garage_title = 2132018230;

    /**
     * The value skips 2132018231 between garage_title (230) and this name (232).
     */
    public static final int go_to_vehicle = 2132018232;

    public static final int going_back_will_lose_unsaved_preferences = 2132018233;

    public static final int good_label = 2132018234;

    /**
     * This is a four-value jump, from 2132018234 to 2132018239. No name here holds 2132018235
     * through 2132018238.
     */
    public static final int got_it_cta = 2132018239;

    public static final int guard_mode_active = 2132018240;

    public static final int guard_mode_push_notification_alert = 2132018241;

    public static final int health_tab = 2132018242;

    public static final int here_maps_appid = 2132018243;

    public static final int here_maps_apptoken = 2132018244;

    public static final int here_maps_license_key = 2132018245;

    public static final int here_maps_service_intent_action_name = 2132018246;

    public static final int hide_bottom_view_on_scroll_behavior = 2132018247;

    public static final int home_tab = 2132018248;

    public static final int hour = 2132018249;

    public static final int hours = 2132018250;

    public static final int how_to_use_activate_charge = 2132018251;

    public static final int how_to_use_plug_and_charge = 2132018252;

    public static final int ice_fuel_loading = 2132018253;

    public static final int icon_content_description = 2132018254;

    public static final int import_modal_desc1 = 2132018255;

    public static final int import_modal_desc2 = 2132018256;

    public static final int import_modal_desc3 = 2132018257;

    public static final int import_modal_desc4 = 2132018258;

    public static final int in_order_to_use_the_fingerprint_sensor = 2132018259;

    public static final int in_progress = 2132018260;

    public static final int in_use = 2132018261;

    public static final int indeterminate = 2132018262;

    public static final int item_icon_description = 2132018263;

    public static final int item_view_role_description = 2132018264;

    /**
     * "ki" sorts before "km", so kilometers (2132018265) sits one below km (2132018266).
     */
    public static final int kilometers = 2132018265;

    public static final int km = 2132018266;

    public static final int label_clear = 2132018267;

    public static final int landing_edit_profile = 2132018268;

    public static final int landing_tile_message_centre_desc = 2132018269;

    public static final int landing_tile_message_centre_title = 2132018270;

    public static final int landing_tile_permissions_desc = 2132018271;

    public static final int landing_tile_settings_desc = 2132018272;

    public static final int landing_tile_settings_title = 2132018273;

    public static final int legal_disclaimer = 2132018274;

    public static final int loading_spinner = 2132018275;

    public static final int locate_charging_release_notes = 2132018276;

    public static final int location_disabled_in_vehicle = 2132018277;

    public static final int location_off = 2132018278;

    public static final int location_sharing = 2132018279;

    public static final int location_unavailable = 2132018280;

    public static final int lock_button_text = 2132018281;

    public static final int lock_status_unavailable = 2132018282;

    public static final int lock_status_updating = 2132018283;

    public static final int locked = 2132018284;

    public static final int log_out_lc = 2132018285;

    public static final int login = 2132018286;

    public static final int login_create_account = 2132018287;

    public static final int login_error_access_denied = 2132018288;

    public static final int login_error_account_suspend = 2132018289;

    public static final int login_error_account_suspend_header = 2132018290;

    public static final int login_error_account_suspend_headermodal = 2132018291;

    public static final int login_error_profile_not_found = 2132018292;

    public static final int login_error_user_profile_not_found = 2132018293;

    public static final int login_message = 2132018294;

    public static final int login_orphanAccount = 2132018295;

    public static final int logout_bullet1 = 2132018296;

    public static final int logout_bullet2 = 2132018297;

    public static final int logout_bullet3 = 2132018298;

    public static final int logout_cta = 2132018299;

    public static final int logout_desc = 2132018300;

    public static final int logout_title = 2132018301;

    public static final int lorem = 2132018302;

    /**
     * lorem is a prefix of this name, so it takes 2132018302 and this one takes 2132018303. The
     * next name then skips 2132018304.
     */
    public static final int lorem_Header = 2132018303;

    /**
     * This name starts at 2132018305 because nothing here holds 2132018304.
     */
    public static final int manage_data_para_android = 2132018305;

    public static final int manage_data_para_here_linkout_android = 2132018306;

    public static final int manage_my_data_title = 2132018307;

    public static final int manage_privacy_settings = 2132018308;

    public static final int manage_privacy_settings_at_ford_motor_company = 2132018309;

    public static final int manage_subscription_preferences = 2132018310;

    /**
     * 'O' (79) sorts before 'i' (105). So both camel-case marketOptions_ names (311 and 312) come
     * ahead of marketing_options_description (313), even though the lowercase spelling would read
     * first.
     */
    public static final int marketOptions_content_desc_subtext = 2132018311;

    public static final int marketOptions_profiling_sub_text = 2132018312;

    public static final int marketing_options_description = 2132018313;

    public static final int marketing_options_email = 2132018314;

    public static final int marketing_options_in_app_msg = 2132018315;

    public static final int marketing_options_personalisation = 2132018316;

    public static final int marketing_options_post = 2132018317;

    public static final int marketing_options_title = 2132018318;

    public static final int marketplace = 2132018319;

    public static final int marketplace_bp_es = 2132018320;

    public static final int marketplace_bp_es_d1 = 2132018321;

    public static final int marketplace_bp_intro = 2132018322;

    public static final int marketplace_comingsoon = 2132018323;

    public static final int marketplace_comingsoon_date = 2132018324;

    public static final int marketplace_fuelcards_header = 2132018325;

    public static final int marketplace_intro = 2132018326;

    public static final int marketplace_lc = 2132018327;

    public static final int marketplace_learnmore = 2132018328;

    public static final int marketplace_mobilepayments_header = 2132018329;

    public static final int marketplace_screen_intro = 2132018330;

    public static final int marketplace_sumup = 2132018331;

    public static final int marketplace_sumup_d1 = 2132018332;

    public static final int marketplace_sumup_d2 = 2132018333;

    public static final int marketplace_sumup_d3 = 2132018334;

    public static final int marketplace_sumup_d4 = 2132018335;

    public static final int marketplace_sumup_d5 = 2132018336;

    public static final int marketplace_sumup_d6 = 2132018337;

    public static final int marketplace_sumup_d7 = 2132018338;

    public static final int marketplace_sumup_d8 = 2132018339;

    public static final int marketplace_sumup_intro = 2132018340;

    public static final int marketplace_tollpayments_header = 2132018341;

    public static final int marketplace_tolltickets = 2132018342;

    public static final int marketplace_tolltickets_d1 = 2132018343;

    public static final int marketplace_tolltickets_d2 = 2132018344;

    public static final int marketplace_tolltickets_d3 = 2132018345;

    public static final int marketplace_tolltickets_intro = 2132018346;

    public static final int marketplace_wex = 2132018347;

    public static final int marketplace_wex_d1 = 2132018348;

    public static final int marketplace_wex_d2 = 2132018349;

    public static final int marketplace_wex_d3 = 2132018350;

    public static final int marketplace_wex_intro = 2132018351;

    public static final int master_reset_description = 2132018352;

    public static final int master_reset_modal_cta = 2132018353;

    public static final int master_reset_modal_desc = 2132018354;

    public static final int master_reset_modal_title = 2132018355;

    public static final int master_reset_step1 = 2132018356;

    public static final int master_reset_step2 = 2132018357;

    public static final int master_reset_step3 = 2132018358;

    public static final int master_reset_step4 = 2132018359;

    public static final int master_reset_title = 2132018360;

    public static final int material_clock_display_divider = 2132018361;

    public static final int material_clock_toggle_content_description = 2132018362;

    public static final int material_hour_selection = 2132018363;

    public static final int material_hour_suffix = 2132018364;

    public static final int material_minute_selection = 2132018365;

    public static final int material_minute_suffix = 2132018366;

    /**
     * The five easing names take 2132018367 to 2132018371 in spelling order: accelerated,
     * decelerated, emphasized, linear, standard.
     */
    public static final int material_motion_easing_accelerated = 2132018367;

    public static final int material_motion_easing_decelerated = 2132018368;

    public static final int material_motion_easing_emphasized = 2132018369;

    public static final int material_motion_easing_linear = 2132018370;

    public static final int material_motion_easing_standard = 2132018371;

    public static final int material_slider_range_end = 2132018372;

    public static final int material_slider_range_start = 2132018373;

    public static final int material_timepicker_am = 2132018374;

    public static final int material_timepicker_clock_mode_description = 2132018375;

    public static final int material_timepicker_hour = 2132018376;

    public static final int material_timepicker_minute = 2132018377;

    public static final int material_timepicker_pm = 2132018378;

    public static final int material_timepicker_select_time = 2132018379;

    public static final int material_timepicker_text_input_mode_description = 2132018380;

    public static final int maximum_charge_level = 2132018381;

    /**
     * This blank final gets 2132018382 in the static block, between maximum_charge_level (381) and
     * message_center_accept (383).
     */
    public static final int medium;

    public static final int message_center_accept = 2132018383;

    public static final int message_center_button_view_details = 2132018384;

    public static final int message_center_deletetext_multiple = 2132018385;

    public static final int message_center_deny = 2132018386;

    public static final int message_center_review = 2132018387;

    public static final int message_center_total_deleted_snackbar = 2132018388;

    public static final int message_center_viewreceipt = 2132018389;

    public static final int message_centre_lc = 2132018390;

    public static final int messagecentre_header = 2132018391;

    public static final int miles = 2132018392;

    public static final int mins = 2132018393;

    public static final int monday = 2132018394;

    /**
     * The month names sort by their three-letter abbreviation, and _long sorts before _short. So
     * apr, aug, dec, feb and so on appear out of calendar order, and months_jan_long (2132018403)
     * has a larger value than months_dec_short (2132018400).
     */
    public static final int months_apr_long = 2132018395;

    public static final int months_apr_short = 2132018396;

    public static final int months_aug_long = 2132018397;

    public static final int months_aug_short = 2132018398;

    public static final int months_dec_long = 2132018399;

    public static final int months_dec_short = 2132018400;

    public static final int months_feb_long = 2132018401;

    public static final int months_feb_short = 2132018402;

    public static final int months_jan_long = 2132018403;

    public static final int months_jan_short = 2132018404;

    public static final int months_jul_long = 2132018405;

    public static final int months_jul_short = 2132018406;

    public static final int months_jun_long = 2132018407;

    public static final int months_jun_short = 2132018408;

    public static final int months_mar_long = 2132018409;

    public static final int months_mar_short = 2132018410;

    public static final int months_may_long = 2132018411;

    public static final int months_may_short = 2132018412;

    public static final int months_nov_long = 2132018413;

    public static final int months_nov_short = 2132018414;

    public static final int months_oct_long = 2132018415;

    public static final int months_oct_short = 2132018416;

    public static final int months_sep_long = 2132018417;

    public static final int months_sep_short = 2132018418;

    public static final int more_format = 2132018419;

    public static final int more_link = 2132018420;

    public static final int more_tab = 2132018421;

    public static final int ms_details_year_km = 2132018422;

    public static final int ms_details_year_miles = 2132018423;

    public static final int ms_details_years_kms = 2132018424;

    public static final int ms_details_years_miles = 2132018425;

    public static final int ms_error = 2132018426;

    public static final int ms_not_available = 2132018427;

    public static final int ms_service_package_footnote = 2132018428;

    public static final int ms_service_package_sub_title = 2132018429;

    public static final int ms_sub_title = 2132018430;

    public static final int ms_title = 2132018431;

    /**
     * 's' (115) sorts before 't' (116), so the ms_ family ends at 2132018431 and this family
     * starts at 2132018432.
     */
    public static final int mtrl_badge_numberless_content_description = 2132018432;

    public static final int mtrl_chip_close_icon_content_description = 2132018433;

    public static final int mtrl_exceed_max_badge_number_content_description = 2132018434;

    public static final int mtrl_exceed_max_badge_number_suffix = 2132018435;

    public static final int mtrl_picker_a11y_next_month = 2132018436;

    public static final int mtrl_picker_a11y_prev_month = 2132018437;

    public static final int mtrl_picker_announce_current_selection = 2132018438;

    public static final int mtrl_picker_cancel = 2132018439;

    public static final int mtrl_picker_confirm = 2132018440;

    public static final int mtrl_picker_date_header_selected = 2132018441;

    public static final int mtrl_picker_date_header_title = 2132018442;

    public static final int mtrl_picker_date_header_unselected = 2132018443;

    public static final int mtrl_picker_day_of_week_column_header = 2132018444;

    public static final int mtrl_picker_invalid_format = 2132018445;

    public static final int mtrl_picker_invalid_format_example = 2132018446;

    public static final int mtrl_picker_invalid_format_use = 2132018447;

    public static final int mtrl_picker_invalid_range = 2132018448;

    public static final int mtrl_picker_navigate_to_year_description = 2132018449;

    public static final int mtrl_picker_out_of_range = 2132018450;

    public static final int mtrl_picker_range_header_only_end_selected = 2132018451;

    public static final int mtrl_picker_range_header_only_start_selected = 2132018452;

    public static final int mtrl_picker_range_header_selected = 2132018453;

    public static final int mtrl_picker_range_header_title = 2132018454;

    public static final int mtrl_picker_range_header_unselected = 2132018455;

    public static final int mtrl_picker_save = 2132018456;

    public static final int mtrl_picker_text_input_date_hint = 2132018457;

    public static final int mtrl_picker_text_input_date_range_end_hint = 2132018458;

    public static final int mtrl_picker_text_input_date_range_start_hint = 2132018459;

    public static final int mtrl_picker_text_input_day_abbr = 2132018460;

    public static final int mtrl_picker_text_input_month_abbr = 2132018461;

    public static final int mtrl_picker_text_input_year_abbr = 2132018462;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2132018463;

    public static final int mtrl_picker_toggle_to_day_selection = 2132018464;

    public static final int mtrl_picker_toggle_to_text_input_mode = 2132018465;

    public static final int mtrl_picker_toggle_to_year_selection = 2132018466;

    public static final int must_be_at_least_8_characters_long = 2132018467;

    public static final int must_contain_a_number = 2132018468;

    public static final int must_contain_upper_and_lowercase_letters = 2132018469;

    public static final int my = 2132018470;

    public static final int navigation_menu = 2132018471;

    public static final int new_design = 2132018472;

    public static final int new_design_description = 2132018473;

    public static final int new_email_address = 2132018474;

    public static final int new_password = 2132018475;

    public static final int newpassword_label = 2132018476;

    public static final int next_cta = 2132018477;

    public static final int next_cta_lc = 2132018478;

    public static final int no = 2132018479;

    public static final int no_charging_history = 2132018480;

    public static final int no_connected_wearable = 2132018481;

    public static final int no_data = 2132018482;

    public static final int no_paired_wearable = 2132018483;

    public static final int no_schedules_set = 2132018484;

    public static final int no_thanks_uc = 2132018485;

    /**
     * '_' (95) sorts before 'd' (100). Every no_ name therefore comes before node, which takes
     * 2132018486.
     */
    public static final int node = 2132018486;

    public static final int nomessages_label = 2132018487;

    public static final int nomessages_message = 2132018488;

    public static final int nosearchresults = 2132018489;

    public static final int nosearchresultsmessage = 2132018490;

    public static final int not_really_uc = 2132018491;

    public static final int not_selected = 2132018492;

    public static final int note = 2132018493;

    public static final int odometer_description = 2132018494;

    public static final int odometer_description_km = 2132018495;

    public static final int odometer_label = 2132018496;

    /**
     * This blank final gets 2132018497 in the static block, between odometer_label (496) and
     * oil_amber_subtext (498).
     */
    public static final int off;

    public static final int oil_amber_subtext = 2132018498;

    public static final int oil_empty_message = 2132018499;

    public static final int oil_life_card_change_now_title = 2132018500;

    public static final int oil_life_card_change_soon_title = 2132018501;

    public static final int oil_life_card_past_due_title = 2132018502;

    public static final int oil_life_label = 2132018503;

    public static final int oil_life_level_is_at = 2132018504;

    public static final int oil_life_tile_change_soon = 2132018505;

    public static final int oil_life_tile_time_to_plan = 2132018506;

    public static final int oil_life_what_is_happening_desc_change_now = 2132018507;

    public static final int oil_life_what_is_happening_desc_change_soon = 2132018508;

    public static final int oil_life_what_is_happening_desc_past_due = 2132018509;

    public static final int oil_life_what_is_happening_desc_time_to_plan = 2132018510;

    public static final int oil_life_what_is_it = 2132018511;

    public static final int oil_life_what_is_it_desc = 2132018512;

    public static final int oil_life_what_should_i_do_desc_change_soon_now_past_due = 2132018513;

    public static final int oil_life_what_should_i_do_desc_time_to_plan = 2132018514;

    public static final int oil_life_why_schedule_at_ford = 2132018515;

    public static final int oil_life_why_schedule_at_ford_desc = 2132018516;

    public static final int oil_low_message = 2132018517;

    /**
     * This blank final gets 2132018518 in the static block. 'c' sorts before 'l', so it sits one
     * below ok_label.
     */
    public static final int ok_cta;

    public static final int ok_label = 2132018519;

    /**
     * "on" is a prefix of one_moment, so it takes 2132018520 and one_moment takes 2132018521.
     */
    public static final int on = 2132018520;

    public static final int one_moment = 2132018521;

    public static final int oops_title = 2132018522;

    public static final int open_24hrs = 2132018523;

    public static final int open_notification_url_text = 2132018524;

    public static final int open_notification_url_title = 2132018525;

    public static final int open_refresh_text = 2132018526;

    public static final int open_refresh_title = 2132018527;

    /**
     * "or" sorts before "os" because 'r' comes before 's'. So this name takes 2132018528, just
     * ahead of the osb_ family that runs up to 2132018654.
     */
    public static final int or = 2132018528;

    public static final int osb_add_phone_number = 2132018529;

    public static final int osb_add_promotional_code = 2132018530;

    public static final int osb_additional_ford_repair = 2132018531;

    public static final int osb_additional_services_ford_repair = 2132018532;

    public static final int osb_additional_services_free = 2132018533;

    public static final int osb_additional_services_title = 2132018534;

    public static final int osb_already_exists_modal_desc = 2132018535;

    public static final int osb_amend_cta = 2132018536;

    public static final int osb_amend_modal_desc = 2132018537;

    public static final int osb_amend_modal_keep_cta = 2132018538;

    public static final int osb_amend_modal_title = 2132018539;

    public static final int osb_available_service_header_3 = 2132018540;

    public static final int osb_available_services_max300 = 2132018541;

    public static final int osb_available_services_note = 2132018542;

    public static final int osb_available_services_sub_title = 2132018543;

    public static final int osb_available_services_title = 2132018544;

    public static final int osb_book_cta = 2132018545;

    public static final int osb_bookings_tile = 2132018546;

    public static final int osb_bookings_tile_desc = 2132018547;

    public static final int osb_call_dealer = 2132018548;

    public static final int osb_call_dlr_cta = 2132018549;

    public static final int osb_cancel_cta = 2132018550;

    public static final int osb_cancel_modal_desc = 2132018551;

    public static final int osb_cancel_modal_no_cta = 2132018552;

    public static final int osb_cancel_modal_title = 2132018553;

    public static final int osb_cancel_modal_yes_cta = 2132018554;

    public static final int osb_cancel_request_cta = 2132018555;

    public static final int osb_cancel_snackbar = 2132018556;

    public static final int osb_cannot_book_mot_modal_desc = 2132018557;

    public static final int osb_cannot_book_mot_modal_title = 2132018558;

    public static final int osb_cannot_book_service_modal_desc = 2132018559;

    public static final int osb_cannot_book_service_modal_title = 2132018560;

    public static final int osb_check_availability_date = 2132018561;

    public static final int osb_check_availability_sub_title = 2132018562;

    public static final int osb_check_availability_time = 2132018563;

    public static final int osb_check_availability_title = 2132018564;

    public static final int osb_confirm_mileage_modal_desc = 2132018565;

    public static final int osb_confirm_mileage_modal_no_cta = 2132018566;

    public static final int osb_confirm_mileage_modal_title = 2132018567;

    public static final int osb_confirm_mileage_modal_yes_cta = 2132018568;

    public static final int osb_confirmed_modal_desc = 2132018569;

    public static final int osb_confirmed_modal_service_details_cta = 2132018570;

    public static final int osb_confirmed_modal_title = 2132018571;

    public static final int osb_courtesy_car_desc = 2132018572;

    public static final int osb_courtesy_car_note = 2132018573;

    public static final int osb_courtesy_car_note_desc = 2132018574;

    public static final int osb_courtesy_car_option = 2132018575;

    public static final int osb_courtesy_car_sub_title = 2132018576;

    public static final int osb_courtesy_car_title = 2132018577;

    public static final int osb_data_sharing = 2132018578;

    public static final int osb_date_time = 2132018579;

    public static final int osb_details_title = 2132018580;

    public static final int osb_dont_see_what_you_want = 2132018581;

    public static final int osb_drop_off = 2132018582;

    public static final int osb_email_confirmation = 2132018583;

    public static final int osb_ford_description_line1 = 2132018584;

    public static final int osb_ford_description_line2 = 2132018585;

    public static final int osb_ford_description_line3 = 2132018586;

    public static final int osb_ford_description_line4 = 2132018587;

    public static final int osb_ford_description_line5 = 2132018588;

    public static final int osb_ford_description_line6 = 2132018589;

    public static final int osb_ford_description_line7 = 2132018590;

    public static final int osb_ford_service = 2132018591;

    public static final int osb_free = 2132018592;

    public static final int osb_list_no_bookings_desc = 2132018593;

    public static final int osb_list_no_bookings_sub_title = 2132018594;

    public static final int osb_list_title = 2132018595;

    public static final int osb_listservices_fail_error_banner_content = 2132018596;

    public static final int osb_mot_available_content = 2132018597;

    public static final int osb_no_dlr_desc = 2132018598;

    public static final int osb_no_dlr_set_modal_desc = 2132018599;

    public static final int osb_no_dlr_set_modal_title = 2132018600;

    public static final int osb_non_osb_dlr_set_modal_desc = 2132018601;

    public static final int osb_non_osb_dlr_set_modal_title = 2132018602;

    public static final int osb_notouch_title = 2132018603;

    public static final int osb_now = 2132018604;

    public static final int osb_ok = 2132018605;

    public static final int osb_other_description_line1 = 2132018606;

    public static final int osb_other_description_line2 = 2132018607;

    public static final int osb_other_description_line3 = 2132018608;

    public static final int osb_other_description_line4 = 2132018609;

    public static final int osb_other_description_line5 = 2132018610;

    public static final int osb_other_description_line6 = 2132018611;

    public static final int osb_other_description_line7 = 2132018612;

    public static final int osb_other_req = 2132018613;

    public static final int osb_other_service_options = 2132018614;

    public static final int osb_phone_number_profile = 2132018615;

    public static final int osb_phone_number_required = 2132018616;

    public static final int osb_quote_total = 2132018617;

    public static final int osb_review_booking_title = 2132018618;

    /**
     * The numbered service type names hold 2132018619, 620 and 621. Here the suffixes 5, 6 and 7
     * happen to step by one, but that is only because no other name sorts between them.
     */
    public static final int osb_schedule_service_service_type_5 = 2132018619;

    public static final int osb_schedule_service_service_type_6 = 2132018620;

    public static final int osb_schedule_service_service_type_7 = 2132018621;

    public static final int osb_schedule_service_services_mot = 2132018622;

    public static final int osb_schedule_service_services_mot_vehicle_service = 2132018623;

    public static final int osb_schedule_service_services_vehicle_care_repair_notouch = 2132018624;

    public static final int osb_schedule_service_services_vehicle_service = 2132018625;

    public static final int osb_schedule_service_sub_title_dealer = 2132018626;

    public static final int osb_schedule_service_sub_title_dealer_change_link = 2132018627;

    public static final int osb_schedule_service_sub_title_vehicle = 2132018628;

    public static final int osb_schedule_service_title = 2132018629;

    public static final int osb_select_mileage_range_km = 2132018630;

    public static final int osb_select_mileage_range_miles = 2132018631;

    public static final int osb_select_mileage_title = 2132018632;

    public static final int osb_service_for = 2132018633;

    public static final int osb_services_requested = 2132018634;

    public static final int osb_title = 2132018635;

    public static final int osb_today = 2132018636;

    public static final int osb_tomorrow = 2132018637;

    public static final int osb_unable_complete_booking_modal_desc = 2132018638;

    public static final int osb_unable_complete_booking_modal_title = 2132018639;

    public static final int osb_unable_retrieve_booking_modal_desc = 2132018640;

    public static final int osb_unable_retrieve_booking_modal_title = 2132018641;

    public static final int osb_view_booking_cta = 2132018642;

    public static final int osb_voucher_code = 2132018643;

    public static final int osb_voucher_code_add = 2132018644;

    public static final int osb_voucher_code_apply = 2132018645;

    public static final int osb_voucher_code_discount = 2132018646;

    public static final int osb_voucher_code_error = 2132018647;

    public static final int osb_voucher_code_fail = 2132018648;

    public static final int osb_voucher_code_success = 2132018649;

    public static final int osb_voucher_info = 2132018650;

    public static final int osb_with_dlr_desc = 2132018651;

    public static final int osb_yesterday = 2132018652;

    public static final int osb_you_may_cancel_your = 2132018653;

    public static final int osb_your_servicing_request = 2132018654;

    public static final int owners_manual_label = 2132018655;

    public static final int owners_manuals_error = 2132018656;

    public static final int owners_manuals_sub_desc = 2132018657;

    public static final int owners_manuals_title = 2132018658;

    public static final int password_header = 2132018659;

    public static final int password_match = 2132018660;

    public static final int password_toggle_content_description = 2132018661;

    public static final int password_updated = 2132018662;

    public static final int passwordreset_message = 2132018663;

    public static final int past_and_upcoming_trip_data = 2132018664;

    public static final int path_password_eye = 2132018665;

    public static final int path_password_eye_mask_strike_through = 2132018666;

    public static final int path_password_eye_mask_visible = 2132018667;

    public static final int path_password_strike_through = 2132018668;

    public static final int payforcharging_account_details = 2132018669;

    public static final int payforcharging_account_marketing = 2132018670;

    public static final int payforcharging_account_marketing_ukonly = 2132018671;

    public static final int payforcharging_activate_disclaimer = 2132018672;

    public static final int payforcharging_activate_disclaimer_final = 2132018673;

    public static final int payforcharging_blueoval_charge_network = 2132018674;

    public static final int payforcharging_blueoval_lozenge = 2132018675;

    public static final int payforcharging_bp_pulse = 2132018676;

    public static final int payforcharging_chargingcomplete = 2132018677;

    public static final int payforcharging_confirm_card_detail = 2132018678;

    public static final int payforcharging_enter_card_detail = 2132018679;

    public static final int payforcharging_error_card_detail = 2132018680;

    public static final int payforcharging_find_out_more = 2132018681;

    public static final int payforcharging_find_out_more_1 = 2132018682;

    public static final int payforcharging_freeze_card = 2132018683;

    public static final int payforcharging_freeze_card_request = 2132018684;

    public static final int payforcharging_introduction = 2132018685;

    /**
     * The shorter name is a prefix of the next, so kW takes 2132018686 and kWh takes 2132018687.
     */
    public static final int payforcharging_kW = 2132018686;

    public static final int payforcharging_kWh = 2132018687;

    public static final int payforcharging_manage_sub = 2132018688;

    public static final int payforcharging_manage_subscriptions = 2132018689;

    public static final int payforcharging_no_account_blueoval = 2132018690;

    public static final int payforcharging_no_account_marketing = 2132018691;

    public static final int payforcharging_plugandcharge_add_ionity_body = 2132018692;

    public static final int payforcharging_plugandcharge_body = 2132018693;

    public static final int payforcharging_plugandcharge_capable_info = 2132018694;

    public static final int payforcharging_plugandcharge_certificate = 2132018695;

    public static final int payforcharging_plugandcharge_enabled = 2132018696;

    public static final int payforcharging_plugandcharge_error = 2132018697;

    public static final int payforcharging_plugandcharge_error_1 = 2132018698;

    public static final int payforcharging_plugandcharge_ionity_body = 2132018699;

    public static final int payforcharging_plugandcharge_multipleproviders_waiting = 2132018700;

    public static final int payforcharging_plugandcharge_subheader = 2132018701;

    /**
     * After "plug", 'a' (97) sorts before 'e' (101). That is why the spelling with "plugea" begins
     * at 2132018702, after every plugandcharge_ name.
     */
    public static final int payforcharging_plugeandcharge_disclaimer = 2132018702;

    public static final int payforcharging_plugeandcharge_success = 2132018703;

    public static final int payforcharging_plugeandcharge_togglesuccess = 2132018704;

    public static final int payforcharging_plugeandcharge_toggleunsuccessful = 2132018705;

    public static final int payforcharging_price_disclaimer = 2132018706;

    public static final int payforcharging_replacement_card_request = 2132018707;

    public static final int payforcharging_replacement_card_request_body = 2132018708;

    public static final int payforcharging_replacement_card_request_hours = 2132018709;

    public static final int payforcharging_sharechargingaccess_body = 2132018710;

    public static final int payforcharging_sharechargingaccess_disabled = 2132018711;

    public static final int payforcharging_sharechargingaccess_enabled = 2132018712;

    public static final int payforcharging_sharechargingaccess_error = 2132018713;

    public static final int payforcharging_sharechargingaccess_error_2 = 2132018714;

    public static final int payforcharging_sharechargingaccess_subheader = 2132018715;

    public static final int payforcharging_shared_account = 2132018716;

    public static final int payforcharging_shared_account_body = 2132018717;

    public static final int payforcharging_shared_plugandcharge_body = 2132018718;

    public static final int payforcharging_stopcharge_description = 2132018719;

    public static final int payforcharging_success_card_detail = 2132018720;

    public static final int payforcharging_unfreeze_card = 2132018721;

    public static final int payforcharging_website = 2132018722;

    public static final int permisssions_banner = 2132018723;

    public static final int phev_battery_tile_title = 2132018724;

    public static final int phev_fuel_charge_loading = 2132018725;

    public static final int pick_the_days = 2132018726;

    public static final int picture_add_photo = 2132018727;

    public static final int picture_add_photo_line = 2132018728;

    public static final int picture_choose_photo = 2132018729;

    public static final int picture_permissions = 2132018730;

    public static final int picture_take_photo = 2132018731;

    public static final int pin_confirm_pin_description = 2132018732;

    public static final int pin_confirm_pin_heading = 2132018733;

    public static final int pin_confirm_pin_invalid = 2132018734;

    public static final int pin_create_pin_description = 2132018735;

    public static final int pin_create_pin_error_same_digits = 2132018736;

    public static final int pin_create_update_current_new_pin_same = 2132018737;

    public static final int pin_enter_heading = 2132018738;

    public static final int pin_enter_pin_nomatch = 2132018739;

    public static final int pin_forgot_desc = 2132018740;

    public static final int pin_forgot_desc1 = 2132018741;

    public static final int pin_forgot_desc2 = 2132018742;

    public static final int pin_forgot_desc3 = 2132018743;

    public static final int pin_forgot_title = 2132018744;

    public static final int please_login_using_your_fordpass = 2132018745;

    public static final int plug_and_charge_disable_notification_description = 2132018746;

    public static final int plug_and_charge_disable_notification_title = 2132018747;

    public static final int plug_and_charge_disabling = 2132018748;

    public static final int plug_and_charge_enable_are_you_sure = 2132018749;

    public static final int plug_and_charge_enable_are_you_sure_description = 2132018750;

    public static final int plug_and_charge_enable_notification_description = 2132018751;

    public static final int plug_and_charge_enabling = 2132018752;

    public static final int plug_and_charge_finish = 2132018753;

    public static final int plug_and_charge_finish_description = 2132018754;

    public static final int plug_and_charge_plugin = 2132018755;

    public static final int plug_and_charge_plugin_description = 2132018756;

    public static final int press_and_hold_snackbar = 2132018757;

    public static final int primary_address = 2132018758;

    public static final int privacy_and_cookie_policy_lc = 2132018759;

    public static final int privacy_cookie_policy_title = 2132018760;

    public static final int privacy_policy = 2132018761;

    public static final int privacy_settings = 2132018762;

    public static final int privacy_settings_cookie_permissions_release_notes = 2132018763;

    public static final int privacy_settings_necessary_cookie_permissions_disclaimer_ios = 2132018764;

    public static final int privacy_settings_performance = 2132018765;

    public static final int privacy_settings_we_use_your_mobiles_unique_device_identifier_android = 2132018766;

    public static final int privacy_settings_we_use_your_mobiles_unique_device_identifier_android_link_out = 2132018767;

    public static final int privacy_title = 2132018768;

    public static final int profile_address_address = 2132018769;

    public static final int profile_address_address2 = 2132018770;

    public static final int profile_address_city = 2132018771;

    public static final int profile_address_code = 2132018772;

    public static final int profile_address_code_optional = 2132018773;

    public static final int profile_address_county = 2132018774;

    public static final int profile_address_county_optional = 2132018775;

    public static final int profile_address_eircode_optional = 2132018776;

    public static final int profile_address_note2 = 2132018777;

    public static final int profile_address_state = 2132018778;

    public static final int profile_address_state_optional = 2132018779;

    public static final int profile_address_subtitle = 2132018780;

    public static final int profile_edit_photo = 2132018781;

    public static final int profile_login_info_email = 2132018782;

    public static final int profile_login_info_subtitle = 2132018783;

    public static final int profile_phone_number = 2132018784;

    public static final int profile_phone_number_subtitle = 2132018785;

    public static final int profile_title = 2132018786;

    public static final int profile_your_info_firstname = 2132018787;

    public static final int profile_your_info_lastname = 2132018788;

    public static final int profile_your_info_subtitle = 2132018789;

    public static final int profile_your_info_title = 2132018790;

    /**
     * The value skips 2132018791 between profile_your_info_title (790) and this name (792).
     */
    public static final int pull_refresh = 2132018792;

    public static final int range = 2132018793;

    public static final int range_added = 2132018794;

    public static final int range_end = 2132018795;

    public static final int range_start = 2132018796;

    public static final int rating_helper_enjoy = 2132018797;

    public static final int rating_helper_feedback = 2132018798;

    public static final int rating_helper_rate = 2132018799;

    public static final int rating_helper_rate_android = 2132018800;

    /**
     * This is a five-value jump, from 2132018800 to 2132018806. No name here holds 2132018801
     * through 2132018805.
     */
    public static final int recent_searches = 2132018806;

    public static final int recommended_level = 2132018807;

    /**
     * '0' (48) sorts before '5' (53), so the 0percent entry gets 2132018808 and the 5percent entry
     * gets 2132018809.
     */
    public static final int recommended_level_0percent_desc = 2132018808;

    public static final int recommended_level_5percent_desc = 2132018809;

    public static final int reduced_security_alarm_and_double_lock = 2132018810;

    public static final int reduced_security_alarm_only = 2132018811;

    public static final int reduced_security_double_lock_only = 2132018812;

    public static final int reduced_security_header = 2132018813;

    public static final int reference_id = 2132018814;

    public static final int refresh_cta = 2132018815;

    public static final int remember_email = 2132018816;

    public static final int remind_uc = 2132018817;

    public static final int remote = 2132018818;

    public static final int remote_and_unlock = 2132018819;

    public static final int remote_call_failure = 2132018820;

    public static final int remote_call_success = 2132018821;

    public static final int remove_sweden_body = 2132018822;

    public static final int remove_sweden_heading = 2132018823;

    public static final int remove_vin_description = 2132018824;

    public static final int remove_vin_step1 = 2132018825;

    public static final int remove_vin_step2 = 2132018826;

    public static final int remove_vin_step3 = 2132018827;

    public static final int remove_vin_step4 = 2132018828;

    public static final int remove_vin_step5 = 2132018829;

    public static final int remove_vin_subtitle = 2132018830;

    public static final int remove_vin_title = 2132018831;

    public static final int replacement_card_header = 2132018832;

    public static final int replacement_fob_header = 2132018833;

    public static final int replacement_fob_request = 2132018834;

    public static final int replacement_fob_request_body = 2132018835;

    public static final int reported_message = 2132018836;

    public static final int request_already_sent = 2132018837;

    public static final int request_in_progress = 2132018838;

    public static final int requestnew_cta = 2132018839;

    public static final int resetpassword = 2132018840;

    public static final int resetpassword_confirm_password_error_message = 2132018841;

    public static final int resetpassword_incorrect_temp_code = 2132018842;

    public static final int resetpassword_invalidUserName = 2132018843;

    public static final int resetpassword_message = 2132018844;

    public static final int resetpassword_message2 = 2132018845;

    public static final int resetpassword_message_subtext = 2132018846;

    public static final int resetpassword_new_password_error_message = 2132018847;

    public static final int resetpassword_server_down = 2132018848;

    public static final int retrieving_location = 2132018849;

    public static final int retrieving_lock_status = 2132018850;

    public static final int retry_cta = 2132018851;

    public static final int return_icon_description = 2132018852;

    public static final int rsa_desc = 2132018853;

    public static final int rsa_disclaimer = 2132018854;

    public static final int rsa_modal_desc = 2132018855;

    public static final int rsa_service_accommodation = 2132018856;

    public static final int rsa_service_batery_jump_charge = 2132018857;

    public static final int rsa_service_broken_down = 2132018858;

    public static final int rsa_service_continue_journey = 2132018859;

    public static final int rsa_service_crane = 2132018860;

    public static final int rsa_service_damaged_tyres = 2132018861;

    public static final int rsa_service_defaults = 2132018862;

    public static final int rsa_service_discharged_battery = 2132018863;

    public static final int rsa_service_flat_battery = 2132018864;

    public static final int rsa_service_flat_tyre_charge = 2132018865;

    public static final int rsa_service_fuel_delivery = 2132018866;

    public static final int rsa_service_fuel_leakage = 2132018867;

    public static final int rsa_service_glitch = 2132018868;

    public static final int rsa_service_guidance = 2132018869;

    public static final int rsa_service_lock_out_assistance = 2132018870;

    public static final int rsa_service_lost_keys = 2132018871;

    public static final int rsa_service_recovery_service = 2132018872;

    public static final int rsa_service_replacement_vehicle = 2132018873;

    public static final int rsa_service_return_home = 2132018874;

    public static final int rsa_service_roadside_assistance = 2132018875;

    public static final int rsa_service_subtitle = 2132018876;

    public static final int rsa_service_towing = 2132018877;

    public static final int rsa_service_trailers = 2132018878;

    public static final int rsa_service_vandalism = 2132018879;

    public static final int rsa_service_wheel_shift = 2132018880;

    public static final int rsa_service_winch_out = 2132018881;

    public static final int rsa_subtitle = 2132018882;

    public static final int rsa_title = 2132018883;

    public static final int safety_check_label = 2132018884;

    public static final int safety_cta = 2132018885;

    public static final int safety_message = 2132018886;

    public static final int saturday = 2132018887;

    public static final int save_cta = 2132018888;

    public static final int save_cta_lc = 2132018889;

    public static final int scan_or_enter_vin = 2132018890;

    public static final int scan_your_vin = 2132018891;

    /**
     * This blank final gets 2132018892 in the static block, between scan_your_vin (891) and
     * schedules (893).
     */
    public static final int schedule_not_set;

    public static final int schedules = 2132018893;

    public static final int search_area = 2132018894;

    /**
     * The value skips 2132018895 between search_area (894) and this name (896).
     */
    public static final int search_cta = 2132018896;

    public static final int search_here = 2132018897;

    public static final int search_menu_title = 2132018898;

    public static final int searching_spinner = 2132018899;

    public static final int sec_auth_accept_deny_error = 2132018900;

    public static final int sec_auth_update_header = 2132018901;

    public static final int securialert_active = 2132018902;

    public static final int securialert_button_text = 2132018903;

    public static final int securialert_disable_failure_snackbar = 2132018904;

    public static final int securialert_disabled_snackbar = 2132018905;

    public static final int securialert_disclaimer_modal_para1 = 2132018906;

    public static final int securialert_disclaimer_modal_para2 = 2132018907;

    public static final int securialert_disclaimer_modal_para3 = 2132018908;

    public static final int securialert_enable_failure_snackbar = 2132018909;

    public static final int securialert_enabled_snackbar = 2132018910;

    public static final int securialert_inactive = 2132018911;

    public static final int securialert_modal_GMConnectivitySettingsAlert = 2132018912;

    public static final int securialert_modal_GMDeepSleepAlert = 2132018913;

    public static final int securialert_modal_GMDoorAjarEventDriverAlert = 2132018914;

    public static final int securialert_modal_GMDoorAjarEventPassengerAlert = 2132018915;

    public static final int securialert_modal_GMDoorAjarEventRearLeftAlert = 2132018916;

    public static final int securialert_modal_GMDoorAjarEventRearRightAlert = 2132018917;

    public static final int securialert_modal_GMHoodOpenEventAlert = 2132018918;

    public static final int securialert_modal_GMLockStatusChangeEventAlert = 2132018919;

    public static final int securialert_modal_GMOtherUserDeactivatedGuardModeAlert = 2132018920;

    public static final int securialert_modal_GMTailgateOpenEventAlert = 2132018921;

    public static final int securialert_status_modaI_para = 2132018922;

    public static final int securialert_status_modal_header = 2132018923;

    public static final int securialert_status_unavailable = 2132018924;

    public static final int see_all_history = 2132018925;

    public static final int see_all_schedules = 2132018926;

    public static final int select_all = 2132018927;

    public static final int select_country_description = 2132018928;

    public static final int select_country_heading = 2132018929;

    public static final int select_your_charge_point = 2132018930;

    public static final int select_your_country = 2132018931;

    public static final int selected = 2132018932;

    public static final int send_cta = 2132018933;

    public static final int sentinel_arm_button_connection_lost = 2132018934;

    public static final int sentinel_arm_button_turn_off = 2132018935;

    public static final int sentinel_arm_button_turn_on = 2132018936;

    public static final int sentinel_arm_button_turning_off = 2132018937;

    public static final int sentinel_arm_button_turning_on = 2132018938;

    public static final int sentinel_arm_error_desc = 2132018939;

    public static final int sentinel_arm_error_title = 2132018940;

    public static final int sentinel_arm_sentinel_label = 2132018941;

    public static final int sentinel_available = 2132018942;

    /**
     * The levels sort by spelling: high, low, medium, unknown. As a result, medium (2132018945)
     * sits above low (2132018944), and the values do not order by level.
     */
    public static final int sentinel_battery_status_high = 2132018943;

    public static final int sentinel_battery_status_low = 2132018944;

    public static final int sentinel_battery_status_medium = 2132018945;

    public static final int sentinel_battery_status_unknown = 2132018946;

    public static final int sentinel_disarm_error_desc = 2132018947;

    public static final int sentinel_disarm_error_title = 2132018948;

    public static final int sentinel_error_message_disconnected_desc = 2132018949;

    public static final int sentinel_error_message_disconnected_title = 2132018950;

    public static final int sentinel_error_message_title = 2132018951;

    public static final int sentinel_event_details_description = 2132018952;

    public static final int sentinel_event_details_description_no_media = 2132018953;

    public static final int sentinel_event_details_images_videos_title = 2132018954;

    public static final int sentinel_event_details_location_title = 2132018955;

    public static final int sentinel_event_details_title = 2132018956;

    public static final int sentinel_event_history_desc = 2132018957;

    public static final int sentinel_event_history_event_disconnect = 2132018958;

    public static final int sentinel_event_history_event_loitering = 2132018959;

    public static final int sentinel_event_history_event_reach_in = 2132018960;

    public static final int sentinel_event_history_event_tamper = 2132018961;

    public static final int sentinel_event_history_no_events = 2132018962;

    public static final int sentinel_event_history_title = 2132018963;

    public static final int sentinel_live_stream_desc = 2132018964;

    public static final int sentinel_live_stream_title = 2132018965;

    public static final int sentinel_live_view_unavailable = 2132018966;

    public static final int sentinel_onboarding_desc = 2132018967;

    public static final int sentinel_onboarding_pair_cta = 2132018968;

    public static final int sentinel_onboarding_pair_loading = 2132018969;

    public static final int sentinel_sentinel_connected_desc = 2132018970;

    public static final int sentinel_sentinel_connection_error = 2132018971;

    public static final int sentinel_sentinel_connection_error_modal = 2132018972;

    public static final int sentinel_sentinel_web_socket_connection_error = 2132018973;

    public static final int sentinel_status_armed = 2132018974;

    public static final int sentinel_status_connecting = 2132018975;

    public static final int sentinel_status_disarmed = 2132018976;

    public static final int sentinel_status_disconnected = 2132018977;

    public static final int sentinel_status_off = 2132018978;

    public static final int sentinel_status_on = 2132018979;

    public static final int sentinel_status_paired = 2132018980;

    public static final int sentinel_status_unavailable = 2132018981;

    public static final int sentinel_title = 2132018982;

    public static final int service_bookings_lc = 2132018983;

    public static final int servicing_tab = 2132018984;

    public static final int set_the_temperature = 2132018985;

    public static final int set_time = 2132018986;

    public static final int set_your_preferred_departure_schedule = 2132018987;

    public static final int setting_cta = 2132018988;

    public static final int settings = 2132018989;

    public static final int settings_title = 2132018990;

    public static final int share_device_location_description_link_out_ios = 2132018991;

    public static final int share_device_location_para1 = 2132018992;

    public static final int share_my_vehicle_and_driving_data = 2132018993;

    public static final int share_my_vehicle_location_data = 2132018994;

    public static final int shop_commercial_vehicles_lc = 2132018995;

    public static final int shop_link_at = 2132018996;

    public static final int shop_link_be_fr = 2132018997;

    public static final int shop_link_be_nl = 2132018998;

    public static final int shop_link_ch_de = 2132018999;

    public static final int shop_link_ch_fr = 2132019000;

    public static final int shop_link_ch_it = 2132019001;

    public static final int shop_link_cz = 2132019002;

    public static final int shop_link_de = 2132019003;

    /**
     * "de" is a prefix of "desc", and 'e' sorts before 'k'. So de, desc and dk take 2132019003,
     * 004 and 005.
     */
    public static final int shop_link_desc = 2132019004;

    public static final int shop_link_dk = 2132019005;

    public static final int shop_link_es = 2132019006;

    public static final int shop_link_fi = 2132019007;

    public static final int shop_link_fr = 2132019008;

    public static final int shop_link_gr = 2132019009;

    public static final int shop_link_hu = 2132019010;

    public static final int shop_link_ie = 2132019011;

    public static final int shop_link_it = 2132019012;

    public static final int shop_link_lu = 2132019013;

    public static final int shop_link_nl = 2132019014;

    public static final int shop_link_no = 2132019015;

    public static final int shop_link_pl = 2132019016;

    public static final int shop_link_pt = 2132019017;

    public static final int shop_link_ro = 2132019018;

    public static final int shop_link_se = 2132019019;

    /**
     * 't' sorts before 'u', so title (2132019020) comes before uk (2132019021), which is the last
     * of the shop_link_ names.
     */
    public static final int shop_link_title = 2132019020;

    public static final int shop_link_uk = 2132019021;

    public static final int show_less = 2132019022;

    public static final int sign_in = 2132019023;

    public static final int skip_cta = 2132019024;

    public static final int skip_cta_lc = 2132019025;

    /**
     * The value skips 2132019026 between skip_cta_lc (025) and this name (027).
     */
    public static final int start_engine = 2132019027;

    public static final int status = 2132019028;

    public static final int status_bar_notification_info_overflow = 2132019029;

    public static final int status_updated = 2132019030;

    public static final int status_updated_at = 2132019031;

    public static final int stop_charge = 2132019032;

    public static final int stop_engine = 2132019033;

    /**
     * The value skips two, 2132019034 and 2132019035, so submit holds 2132019036.
     */
    public static final int submit = 2132019036;

    public static final int submit_cta = 2132019037;

    public static final int subscriptions_and_connected_services = 2132019038;

    public static final int success = 2132019039;

    public static final int success_fob_detail = 2132019040;

    public static final int success_title = 2132019041;

    /**
     * The value skips 2132019042, so this name holds 2132019043 after success_title at 041.
     */
    public static final int sunday = 2132019043;

    public static final int sure_uc = 2132019044;

    public static final int swipe_refresh = 2132019045;

    /**
     * The value skips 2132019046 between swipe_refresh (045) and tab (047).
     */
    public static final int tab = 2132019047;

    public static final int tap_for_more_info = 2132019048;

    public static final int tap_to_refresh = 2132019049;

    public static final int target_charge_level = 2132019050;

    public static final int template_percent = 2132019051;

    public static final int temppassword_label = 2132019052;

    public static final int terms_and_conditions_lc = 2132019053;

    public static final int text_with_bullet = 2132019054;

    public static final int the_settings_saved_in_this_schedule_will_be_lost = 2132019055;

    /**
     * These six blank finals get 2132019056 through 2132019061 in the static block. They fill the
     * run between the_settings_saved... (055) and thursday (062) with no hole. 'a' sorts before
     * 'b', so this one is first.
     */
    public static final int theres_a_problem_with_this_request;

    public static final int theres_been_a_problem_deleting_these_schedules;

    /**
     * 'e' sorts before 'i', so the plural "these_schedules" name takes 2132019057 and this
     * singular name takes 2132019058.
     */
    public static final int theres_been_a_problem_deleting_this_schedule;

    public static final int theres_been_a_problem_setting_the_schedule;

    public static final int theres_been_a_problem_turning_off_departure_times;

    public static final int theres_been_a_problem_turning_on_departure_times;

    public static final int thursday = 2132019062;

    /**
     * This is a twelve-value jump, from 2132019062 to 2132019075. No name here holds 2132019063
     * through 2132019074.
     */
    public static final int time_since_plugged_in = 2132019075;

    public static final int to_help_deliver_improvements = 2132019076;

    public static final int to_quickly_fix_issues = 2132019077;

    public static final int toc_title = 2132019078;

    public static final int today = 2132019079;

    public static final int today_caps = 2132019080;

    public static final int tomorrow = 2132019081;

    /**
     * The value skips two, 2132019082 and 2132019083, after tomorrow at 081.
     */
    public static final int touch_the_fingerprint_sensor = 2132019084;

    public static final int transit_van = 2132019085;

    public static final int travel_comfortably_desc = 2132019086;

    public static final int try_again = 2132019087;

    public static final int try_again_cta = 2132019088;

    public static final int tuesday = 2132019089;

    /**
     * This blank final and the next one get 2132019090 and 2132019091 in the static block. 'f'
     * sorts before 'n', so off is one below on.
     */
    public static final int turn_off;

    public static final int turn_on;

    public static final int tyrepressure_content = 2132019092;

    public static final int tyrepressure_desc = 2132019093;

    public static final int tyrepressure_error = 2132019094;

    public static final int tyrepressure_front = 2132019095;

    public static final int tyrepressure_good = 2132019096;

    public static final int tyrepressure_label = 2132019097;

    public static final int tyrepressure_measurement = 2132019098;

    public static final int tyrepressure_multiple = 2132019099;

    public static final int tyrepressure_rear = 2132019100;

    public static final int tyrepressure_what_is_it = 2132019101;

    public static final int uk_charging_disclaimer = 2132019102;

    /**
     * The singular name is a prefix of the plural, so the static block gives this one 2132019103
     * and the plural 2132019104.
     */
    public static final int unable_to_delete_schedule;

    public static final int unable_to_delete_schedules;

    public static final int unable_to_fetch_departure_times = 2132019105;

    public static final int unable_to_freeze_card = 2132019106;

    public static final int unable_to_retrieve_preferences = 2132019107;

    public static final int unable_to_save_address = 2132019108;

    public static final int unable_to_save_cookie_preferences = 2132019109;

    public static final int unable_to_save_preferences = 2132019110;

    public static final int unable_to_set_schedule = 2132019111;

    public static final int unable_to_sign_in = 2132019112;

    /**
     * The static block gives this name 2132019113 and its partner 2132019114, which keeps the run
     * from unable_to_sign_in (112) to unable_to_unfreeze_card (115) unbroken.
     */
    public static final int unable_to_turn_off_departure_times;

    public static final int unable_to_turn_on_departure_times;

    public static final int unable_to_unfreeze_card = 2132019115;

    public static final int unavailable = 2132019116;

    /**
     * The units_of_measure_ entries sort by suffix spelling: bar, distance_title, kilometers, kpa,
     * miles, psi, title, tyre_pressure_title. The pressure units bar, kpa and psi are therefore
     * not adjacent.
     */
    public static final int units_of_measure_bar = 2132019117;

    public static final int units_of_measure_distance_title = 2132019118;

    public static final int units_of_measure_kilometers = 2132019119;

    public static final int units_of_measure_kpa = 2132019120;

    public static final int units_of_measure_miles = 2132019121;

    public static final int units_of_measure_psi = 2132019122;

    public static final int units_of_measure_title = 2132019123;

    public static final int units_of_measure_tyre_pressure_title = 2132019124;

    public static final int unknown = 2132019125;

    public static final int unknown_cost_disclaimer = 2132019126;

    public static final int unlimited = 2132019127;

    public static final int unlock_button_text = 2132019128;

    public static final int unlocked = 2132019129;

    public static final int update_pin_success = 2132019130;

    public static final int update_pin_title = 2132019131;

    public static final int update_required_cta = 2132019132;

    public static final int update_required_desc = 2132019133;

    public static final int update_required_title = 2132019134;

    public static final int updated_just_now = 2132019135;

    public static final int updating = 2132019136;

    public static final int updating_securialert = 2132019137;

    public static final int use_pin = 2132019138;

    public static final int valid_characters = 2132019139;

    public static final int valid_number_plate_characters = 2132019140;

    public static final int valid_phone_number = 2132019141;

    public static final int valid_search_field_characters = 2132019142;

    public static final int valid_vin_characters = 2132019143;

    public static final int value_km = 2132019144;

    public static final int value_miles = 2132019145;

    public static final int vehicle = 2132019146;

    public static final int vehicle_data_disabled_in_vehicle = 2132019147;

    public static final int vehicle_hotspt_lc = 2132019148;

    public static final int vehicle_location_and_driving_data_use = 2132019149;

    public static final int vehicle_location_title = 2132019150;

    public static final int vehicle_locked = 2132019151;

    public static final int vehicle_unlocked = 2132019152;

    public static final int vehiclehealth_good = 2132019153;

    public static final int vehicles = 2132019154;

    public static final int view_and_edit_profile_lc = 2132019155;

    public static final int view_charger = 2132019156;

    public static final int view_details_of_battery_charges = 2132019157;

    public static final int view_fuel_report = 2132019158;

    public static final int view_profile = 2132019159;

    public static final int vin_found_description = 2132019160;

    public static final int vin_found_description_tcu = 2132019161;

    public static final int vin_found_get_started_cta = 2132019162;

    public static final int vin_found_linkout_master_reset = 2132019163;

    public static final int vin_found_linkout_remove = 2132019164;

    public static final int vin_found_nickname = 2132019165;

    public static final int vin_found_title = 2132019166;

    public static final int vin_header = 2132019167;

    public static final int wallbox = 2132019168;

    public static final int wallbox_desc = 2132019169;

    public static final int wallbox_release_notes = 2132019170;

    public static final int wallbox_title = 2132019171;

    /**
     * This blank final gets 2132019172 in the static block, one above wallbox_title and one below
     * warranty_details.
     */
    public static final int warm;

    public static final int warranty_details = 2132019173;

    public static final int warranty_expires = 2132019174;

    public static final int watch_cancel = 2132019175;

    public static final int watch_pair_now = 2132019176;

    public static final int watch_pair_watch_with_account = 2132019177;

    public static final int watch_select_watch_to_pair = 2132019178;

    public static final int wearables_release_notes_app_store = 2132019179;

    public static final int wearables_release_notes_play_store = 2132019180;

    public static final int wednesday = 2132019181;

    public static final int welcome_fpp = 2132019182;

    public static final int werke_title = 2132019183;

    public static final int whats_new = 2132019184;

    public static final int wifi_complimentary_active = 2132019185;

    public static final int wifi_complimentary_desc = 2132019186;

    public static final int wifi_complimentary_expired = 2132019187;

    public static final int wifi_complimentary_subtitle = 2132019188;

    public static final int wifi_data_plan_title = 2132019189;

    public static final int wifi_disabled_desc = 2132019190;

    public static final int wifi_disabled_title = 2132019191;

    public static final int wifi_error_desc = 2132019192;

    public static final int wifi_error_title = 2132019193;

    public static final int wifi_learn_more_cta = 2132019194;

    public static final int wifi_leave_app_modal_desc = 2132019195;

    public static final int wifi_leave_app_modal_title = 2132019196;

    public static final int wifi_manage_acct_cta = 2132019197;

    public static final int wifi_plan_content = 2132019198;

    public static final int wifi_plan_disclaimer = 2132019199;

    public static final int wifi_plan_expired = 2132019200;

    public static final int wifi_plan_expired_date = 2132019201;

    public static final int wifi_plan_expires_date = 2132019202;

    public static final int wifi_plan_limited_data_used = 2132019203;

    public static final int wifi_plan_limited_expired = 2132019204;

    public static final int wifi_plan_remaining = 2132019205;

    public static final int wifi_plan_status_date = 2132019206;

    public static final int wifi_subtitle = 2132019207;

    public static final int wifi_title = 2132019208;

    public static final int wifi_trial_setup_desc = 2132019209;

    public static final int wrong_old_password_message = 2132019210;

    /**
     * "wr" sorts before "ws", so this name takes 2132019211, right after
     * wrong_old_password_message.
     */
    public static final int ws_action_drawer_content_description = 2132019211;

    public static final int ws_navigation_drawer_content_description = 2132019212;

    public static final int x_km_remaining = 2132019213;

    public static final int x_miles_remaining = 2132019214;

    public static final int yes = 2132019215;

    public static final int yes_go_back = 2132019216;

    public static final int yes_uc = 2132019217;

    /**
     * yesterday is a prefix of yesterday_caps, so it takes 2132019218 and the caps variant takes
     * 2132019219.
     */
    public static final int yesterday = 2132019218;

    public static final int yesterday_caps = 2132019219;

    public static final int you_can_only_set_2_schedules_per_day = 2132019220;

    public static final int you_will_need_to_create_them_again = 2132019221;

    public static final int your_card_has_not_been_frozen = 2132019222;

    public static final int your_card_is_still_frozen = 2132019223;

    public static final int your_fordpass_and_ford_owner_account_details_updated = 2132019224;

    public static final int your_next_departure = 2132019225;

    /**
     * This is the highest value. From 2132017152 to 2132019226 there are 2075 possible values;
     * 1978 of them are named here and 97 are skipped at the jumps.
     */
    public static final int your_request_was_submitted = 2132019226;

    // These ids are assigned at class initialization, so they are not compile-time constants.
    static {
        // Java requires each blank static final to be assigned exactly once by the end of this
        // block. Leaving out a line, or assigning a field twice, is a compile error. The order of
        // the lines does not matter because no assignment reads another field. Until the block
        // runs, these fields read as 0. Ordinary access from another class triggers initialization
        // first, so 0 can be seen only during a circular initialization.
        activating_departure_and_comfort = 2132017214;
        cancel_cta = 2132017431;
        // 2132017670 places this value between cookies_para2 and country_austria, which matches
        // the declaration position of the field.
        cool = 2132017670;
        // The value 2132017772 sits right after the 31 unassigned values above date_format. The
        // next two lines continue that run with day_at at 773, shown as a literal, and days at
        // 774.
        day = 2132017772;
        days = 2132017774;
        deactivating_departure_and_comfort = 2132017776;
        departure_times_are_off = 2132017860;
        departure_times_are_on = 2132017861;
        empty = 2132017984;
        // 2132018382 lies between maximum_charge_level (381) and message_center_accept (383).
        medium = 2132018382;
        off = 2132018497;
        ok_cta = 2132018518;
        schedule_not_set = 2132018892;
        // These six values, 2132019056 through 2132019061, must stay contiguous and in this order
        // to match the declaration order. That order puts theres_a_problem first, then the "been"
        // names sorted by their following words.
        theres_a_problem_with_this_request = 2132019056;
        theres_been_a_problem_deleting_these_schedules = 2132019057;
        theres_been_a_problem_deleting_this_schedule = 2132019058;
        theres_been_a_problem_setting_the_schedule = 2132019059;
        theres_been_a_problem_turning_off_departure_times = 2132019060;
        theres_been_a_problem_turning_on_departure_times = 2132019061;
        // 2132019090 and 2132019091 lie between tuesday (089) and tyrepressure_content (092).
        turn_off = 2132019090;
        turn_on = 2132019091;
        unable_to_delete_schedule = 2132019103;
        unable_to_delete_schedules = 2132019104;
        unable_to_turn_off_departure_times = 2132019113;
        unable_to_turn_on_departure_times = 2132019114;
        // This value, 2132019172, is the largest assigned in this block. It sits between
        // wallbox_title (171) and warranty_details (173).
        warm = 2132019172;
    }
}

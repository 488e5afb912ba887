/*
 * Maps view-ID names to fixed int resource values, held as public static final fields on an
 * abstract class so that Android APIs taking an @IdRes int can refer to views by name. Most fields
 * are compile-time constants with the value written on the declaration. The rest are blank finals
 * that the static initializer at the end assigns, each exactly once, when the class is
 * initialized. The two kinds act differently for callers: constants are copied into calling
 * classes when those are compiled and may serve as switch case labels, while blank finals are read
 * from this class at run time and may not. The class declares no methods, and no call order is
 * needed beyond the JVM running the static block before a blank final is first read.
 */
package app.vehicle;

import androidx.annotation.IdRes;

/**
 * Being abstract and holding nothing but static fields, the class is not instantiated; callers
 * read values as ResourceIds3.name. Reading a constant field does not trigger class
 * initialization, because its value is already copied into the caller. Reading a blank final does
 * trigger it, and the static block runs first.
 */
public abstract class ResourceIds3 {
    public static final int ALT = 2131427328;

    /**
     * The upper-case names ALT to TOP_START take the run 2131427328 to 2131427341, because
     * upper-case letters sort before lower-case ones in character order; accelerate then follows
     * at 2131427342. The ordering comes from spelling, not meaning, so nearby values say nothing
     * about related views.
     */
    @IdRes
    public static final int BOTTOM_END = 2131427329;

    @IdRes
    public static final int BOTTOM_START = 2131427330;

    @IdRes
    public static final int CTRL = 2131427331;

    @IdRes
    public static final int FUNCTION = 2131427332;

    @IdRes
    public static final int META = 2131427333;

    @IdRes
    public static final int NO_DEBUG = 2131427334;

    @IdRes
    public static final int SHIFT = 2131427335;

    @IdRes
    public static final int SHOW_ALL = 2131427336;

    @IdRes
    public static final int SHOW_PATH = 2131427337;

    @IdRes
    public static final int SHOW_PROGRESS = 2131427338;

    @IdRes
    public static final int SYM = 2131427339;

    @IdRes
    public static final int TOP_END = 2131427340;

    @IdRes
    public static final int TOP_START = 2131427341;

    @IdRes
    public static final int accelerate = 2131427342;

    @IdRes
    public static final int accept_button = 2131427343;

    /**
     * Values are not contiguous: accept_button is 2131427343 and this field is 2131427346. No
     * value here can be derived by adding a fixed step to the field declared before it, so refer
     * to each view through its own field.
     */
    @IdRes
    public static final int accessibility_action_clickable_span = 2131427346;

    /**
     * The numbered custom actions are ordered as strings, not as numbers: _0 is 2131427347, _1 is
     * 2131427348 and _10 is 2131427349. Code that loops over them must look each one up by field
     * rather than computing accessibility_custom_action_0 + n, which for n = 2 lands on _10.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 2131427347;

    @IdRes
    public static final int accessibility_custom_action_1 = 2131427348;

    @IdRes
    public static final int accessibility_custom_action_10 = 2131427349;

    @IdRes
    public static final int accessibility_custom_action_11 = 2131427350;

    @IdRes
    public static final int accessibility_custom_action_12 = 2131427351;

    @IdRes
    public static final int accessibility_custom_action_13 = 2131427352;

    @IdRes
    public static final int accessibility_custom_action_14 = 2131427353;

    @IdRes
    public static final int accessibility_custom_action_15 = 2131427354;

    @IdRes
    public static final int accessibility_custom_action_16 = 2131427355;

    @IdRes
    public static final int accessibility_custom_action_17 = 2131427356;

    @IdRes
    public static final int accessibility_custom_action_18 = 2131427357;

    @IdRes
    public static final int accessibility_custom_action_19 = 2131427358;

    /**
     * An example of the string ordering above: _19 is 2131427358, this _2 is 2131427359, and _20
     * begins at 2131427360, so the value for 2 sits after the value for 19.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 2131427359;

    @IdRes
    public static final int accessibility_custom_action_20 = 2131427360;

    @IdRes
    public static final int accessibility_custom_action_21 = 2131427361;

    @IdRes
    public static final int accessibility_custom_action_22 = 2131427362;

    @IdRes
    public static final int accessibility_custom_action_23 = 2131427363;

    @IdRes
    public static final int accessibility_custom_action_24 = 2131427364;

    @IdRes
    public static final int accessibility_custom_action_25 = 2131427365;

    @IdRes
    public static final int accessibility_custom_action_26 = 2131427366;

    @IdRes
    public static final int accessibility_custom_action_27 = 2131427367;

    @IdRes
    public static final int accessibility_custom_action_28 = 2131427368;

    @IdRes
    public static final int accessibility_custom_action_29 = 2131427369;

    @IdRes
    public static final int accessibility_custom_action_3 = 2131427370;

    @IdRes
    public static final int accessibility_custom_action_30 = 2131427371;

    @IdRes
    public static final int accessibility_custom_action_31 = 2131427372;

    @IdRes
    public static final int accessibility_custom_action_4 = 2131427373;

    @IdRes
    public static final int accessibility_custom_action_5 = 2131427374;

    @IdRes
    public static final int accessibility_custom_action_6 = 2131427375;

    @IdRes
    public static final int accessibility_custom_action_7 = 2131427376;

    @IdRes
    public static final int accessibility_custom_action_8 = 2131427377;

    @IdRes
    public static final int accessibility_custom_action_9 = 2131427378;

    /**
     * actionDown (2131427380) sorts before action_bar (2131427383) because 'D' is 68 and '_' is 95
     * in character order. Camel-case names therefore come ahead of underscore names that share the
     * same prefix.
     */
    @IdRes
    public static final int actionDown = 2131427380;

    @IdRes
    public static final int actionDownUp = 2131427381;

    @IdRes
    public static final int actionUp = 2131427382;

    @IdRes
    public static final int action_bar = 2131427383;

    @IdRes
    public static final int action_bar_activity_content = 2131427384;

    @IdRes
    public static final int action_bar_container = 2131427385;

    @IdRes
    public static final int action_bar_root = 2131427386;

    @IdRes
    public static final int action_bar_spinner = 2131427387;

    @IdRes
    public static final int action_bar_subtitle = 2131427388;

    @IdRes
    public static final int action_bar_title = 2131427389;

    @IdRes
    public static final int action_container = 2131427390;

    @IdRes
    public static final int action_context_bar = 2131427391;

    @IdRes
    public static final int action_divider = 2131427392;

    @IdRes
    public static final int action_image = 2131427393;

    @IdRes
    public static final int action_list = 2131427394;

    @IdRes
    public static final int action_menu_divider = 2131427395;

    @IdRes
    public static final int action_menu_presenter = 2131427396;

    @IdRes
    public static final int action_mode_bar = 2131427397;

    @IdRes
    public static final int action_mode_bar_stub = 2131427398;

    @IdRes
    public static final int action_mode_close_button = 2131427399;

    /**
     * Declared without a value, so this is a blank final rather than a compile-time constant. The
     * static initializer sets it to 2131427400, which falls between action_mode_close_button
     * (2131427399) and action_number_label_content (2131427401) and so keeps name order. Java's
     * definite-assignment rules require that initializer to assign it exactly once; deleting the
     * assignment or adding a second one stops compilation.
     */
    @IdRes
    public static final int action_number_label;

    /**
     * This neighbour is a constant (2131427401), so it may appear as a case label in a switch on
     * view IDs, while action_number_label, one below it, may not. A switch meant to cover both
     * must fall back to if/else for the blank final.
     */
    @IdRes
    public static final int action_number_label_content = 2131427401;

    @IdRes
    public static final int action_text = 2131427402;

    @IdRes
    public static final int actions = 2131427403;

    @IdRes
    public static final int activate_charge_icon = 2131427404;

    @IdRes
    public static final int activate_connector_button = 2131427405;

    @IdRes
    public static final int activate_vehicle_activate_button = 2131427406;

    @IdRes
    public static final int activate_vehicle_description = 2131427407;

    @IdRes
    public static final int activate_vehicle_image = 2131427408;

    @IdRes
    public static final int activate_vehicle_logout_cta = 2131427409;

    @IdRes
    public static final int activate_vehicle_removeVehicle_link = 2131427410;

    @IdRes
    public static final int activate_vehicle_skip_button = 2131427411;

    /**
     * Assigned 2131427412 in the static block. Values here are not dense: the next field,
     * activation_pending_description, receives 2131427417, five higher.
     */
    @IdRes
    public static final int activate_vehicle_toolbar;

    /**
     * Within the activation_pending_ group, description, open_garage_cta and try_again_cta are
     * blank finals (2131427417, 2131427419, 2131427421). Logout_cta, toolbar and vehicle_image are
     * constants (2131427418, 2131427420, 2131427422). The two kinds alternate value by value.
     */
    @IdRes
    public static final int activation_pending_description;

    @IdRes
    public static final int activation_pending_logout_cta = 2131427418;

    /**
     * Set to 2131427419 by the static block. Because it is read at run time from this class, a
     * change to this value reaches callers without recompiling them, unlike the constant
     * activation_pending_logout_cta just above.
     */
    @IdRes
    public static final int activation_pending_open_garage_cta;

    @IdRes
    public static final int activation_pending_toolbar = 2131427420;

    /**
     * Blank final set to 2131427421. Handlers that choose among this screen's buttons by ID must
     * compare with == for this one, since a switch statement rejects it as a case label: it is not
     * a constant expression.
     */
    @IdRes
    public static final int activation_pending_try_again_cta;

    @IdRes
    public static final int activation_pending_vehicle_image = 2131427422;

    @IdRes
    public static final int activity_authorisation_result_description = 2131427423;

    @IdRes
    public static final int activity_authorisation_result_text = 2131427424;

    @IdRes
    public static final int activity_chooser_view_content = 2131427425;

    @IdRes
    public static final int activity_select_vehicle_list_message = 2131427427;

    @IdRes
    public static final int activity_select_vehicle_list_title = 2131427428;

    @IdRes
    public static final int add = 2131427430;

    /**
     * The four add buttons take consecutive values 2131427433 to 2131427436 in the order weekday1,
     * weekday2, weekend1, weekend2, which matches plain name order. The matching delete buttons
     * further down use 2131427721 to 2131427724 in the same order.
     */
    @IdRes
    public static final int add_button_weekday_schedule1 = 2131427433;

    @IdRes
    public static final int add_button_weekday_schedule2 = 2131427434;

    @IdRes
    public static final int add_button_weekend_schedule1 = 2131427435;

    @IdRes
    public static final int add_button_weekend_schedule2 = 2131427436;

    @IdRes
    public static final int add_comment_text = 2131427437;

    @IdRes
    public static final int add_schedule_button = 2131427439;

    @IdRes
    public static final int add_vehicle_error_animation = 2131427441;

    @IdRes
    public static final int add_vehicle_error_button_text = 2131427442;

    @IdRes
    public static final int add_vehicle_error_description_text = 2131427443;

    @IdRes
    public static final int add_vehicle_error_title_text = 2131427444;

    @IdRes
    public static final int add_vehicle_error_vin_text = 2131427445;

    @IdRes
    public static final int add_vehicle_fail_animation = 2131427446;

    @IdRes
    public static final int add_vehicle_success_animation = 2131427447;

    @IdRes
    public static final int adjust_height = 2131427448;

    @IdRes
    public static final int adjust_width = 2131427449;

    @IdRes
    public static final int alertIcon = 2131427450;

    @IdRes
    public static final int alertTitle = 2131427451;

    @IdRes
    public static final int alert_description = 2131427452;

    @IdRes
    public static final int alerts_guides_recycler_view = 2131427453;

    @IdRes
    public static final int alerts_list = 2131427454;

    @IdRes
    public static final int alerts_name = 2131427455;

    @IdRes
    public static final int alerts_unavailable_error = 2131427456;

    @IdRes
    public static final int aligned = 2131427457;

    @IdRes
    public static final int allStates = 2131427459;

    @IdRes
    public static final int always = 2131427460;

    @IdRes
    public static final int amenities_grid = 2131427461;

    @IdRes
    public static final int amenity = 2131427462;

    @IdRes
    public static final int amp_eeInfo_btn_copyDeviceId = 2131427463;

    @IdRes
    public static final int amp_eeInfo_btn_copyUserId = 2131427464;

    @IdRes
    public static final int amp_eeInfo_iv_close = 2131427465;

    @IdRes
    public static final int amp_eeInfo_tv_deviceId = 2131427466;

    @IdRes
    public static final int amp_eeInfo_tv_userId = 2131427467;

    @IdRes
    public static final int amu_text = 2131427468;

    @IdRes
    public static final int androidx_compose_ui_view_composition_context = 2131427469;

    @IdRes
    public static final int animateToEnd = 2131427470;

    @IdRes
    public static final int animateToStart = 2131427471;

    @IdRes
    public static final int antiClockwise = 2131427472;

    @IdRes
    public static final int anticipate = 2131427473;

    @IdRes
    public static final int apply_filtering_button = 2131427475;

    @IdRes
    public static final int arc = 2131427476;

    /**
     * Blank final, assigned 2131427477 at class initialization. Its neighbours arc (2131427476)
     * and asConfigured (2131427478) are constants.
     */
    @IdRes
    public static final int arrow;

    @IdRes
    public static final int asConfigured = 2131427478;

    @IdRes
    public static final int async = 2131427479;

    @IdRes
    public static final int auto = 2131427480;

    @IdRes
    public static final int autoComplete = 2131427481;

    @IdRes
    public static final int autoCompleteToEnd = 2131427482;

    @IdRes
    public static final int autoCompleteToStart = 2131427483;

    @IdRes
    public static final int automatic = 2131427484;

    /**
     * availability_count and avd_remote are back-to-back blank finals, set to 2131427485 and
     * 2131427486. automatic, just above, is a constant at 2131427484.
     */
    @IdRes
    public static final int availability_count;

    @IdRes
    public static final int avd_remote;

    @IdRes
    public static final int bar_radio_button = 2131427488;

    @IdRes
    public static final int barrier = 2131427489;

    /**
     * base_warranty_description (2131427490) and base_warranty_toolbar_title (2131427492) are
     * blank finals on either side of the constant base_warranty_toolbar (2131427491). The toolbar
     * and its title therefore differ in how callers bind to them, even though their values differ
     * by one.
     */
    @IdRes
    public static final int base_warranty_description;

    @IdRes
    public static final int base_warranty_toolbar = 2131427491;

    @IdRes
    public static final int base_warranty_toolbar_title;

    @IdRes
    public static final int baseline = 2131427493;

    @IdRes
    public static final int beginning = 2131427495;

    @IdRes
    public static final int bestChoice = 2131427496;

    @IdRes
    public static final int blank_screen = 2131427497;

    @IdRes
    public static final int blocking = 2131427498;

    @IdRes
    public static final int blue_oval_charge_network_bottom_sheet = 2131427499;

    @IdRes
    public static final int blue_oval_chip;

    @IdRes
    public static final int blue_oval_description = 2131427501;

    @IdRes
    public static final int blue_oval_full_screen = 2131427502;

    @IdRes
    public static final int blue_oval_icon;

    @IdRes
    public static final int blue_oval_marketing_description = 2131427504;

    @IdRes
    public static final int blue_oval_marketing_image = 2131427505;

    @IdRes
    public static final int blue_oval_marketing_info = 2131427506;

    @IdRes
    public static final int blue_oval_marketing_link = 2131427507;

    @IdRes
    public static final int blue_oval_marketing_text = 2131427508;

    @IdRes
    public static final int blue_oval_subscription_fragment_frame = 2131427509;

    @IdRes
    public static final int blue_oval_toolbar = 2131427510;

    @IdRes
    public static final int blueoval_enter_new_rfid_card_fragment = 2131427511;

    @IdRes
    public static final int blueoval_how_to_replace_card_fragment = 2131427512;

    @IdRes
    public static final int blueoval_how_to_replace_fob_fragment = 2131427513;

    @IdRes
    public static final int blueoval_marketing_fragment = 2131427514;

    @IdRes
    public static final int blueoval_subscription_owner_fragment = 2131427515;

    @IdRes
    public static final int blueoval_subscription_user_fragment = 2131427516;

    @IdRes
    public static final int blueoval_toolbar = 2131427517;

    @IdRes
    public static final int bottom = 2131427519;

    @IdRes
    public static final int bottom_arrow = 2131427520;

    @IdRes
    public static final int bottom_sheet_text_body = 2131427522;

    @IdRes
    public static final int bottom_sheet_title = 2131427523;

    @IdRes
    public static final int bottom_tab_bar = 2131427524;

    @IdRes
    public static final int bounce = 2131427525;

    @IdRes
    public static final int bp_pulse_description = 2131427529;

    @IdRes
    public static final int bp_pulse_icon = 2131427530;

    @IdRes
    public static final int bp_pulse_section = 2131427531;

    @IdRes
    public static final int breadcrumb_view = 2131427532;

    @IdRes
    public static final int bullet_description = 2131427533;

    /**
     * Blank final assigned 2131427534, between bullet_description (2131427533) and bullet_view
     * (2131427537). Like every blank final here, it holds the int default 0 only until the static
     * initializer has run, and the JVM finishes that before another thread can read it.
     */
    @IdRes
    public static final int bullet_point;

    @IdRes
    public static final int bullet_view = 2131427537;

    @IdRes
    public static final int butt = 2131427538;

    /**
     * Blank final 2131427539. buttonNegative, buttonNeutral, buttonPanel and buttonPositive follow
     * at 2131427540 to 2131427543 as constants, with the camel-case names again sorting ahead of
     * button_cancel (2131427545).
     */
    @IdRes
    public static final int button;

    @IdRes
    public static final int buttonNegative = 2131427540;

    @IdRes
    public static final int buttonNeutral = 2131427541;

    @IdRes
    public static final int buttonPanel = 2131427542;

    @IdRes
    public static final int buttonPositive = 2131427543;

    @IdRes
    public static final int button_cancel = 2131427545;

    @IdRes
    public static final int button_pair = 2131427547;

    /**
     * Blank final 2131427548, sitting between the constants button_pair (2131427547) and
     * button_text (2131427549).
     */
    @IdRes
    public static final int button_shadow;

    @IdRes
    public static final int button_text = 2131427549;

    @IdRes
    public static final int callMeasure = 2131427554;

    @IdRes
    public static final int call_request_new_card = 2131427556;

    @IdRes
    public static final int cancel_button = 2131427558;

    /**
     * card, cardView and card_content are all blank finals with consecutive values 2131427559,
     * 2131427560 and 2131427561. cardView precedes card_content because 'V' sorts before '_'.
     */
    @IdRes
    public static final int card;

    @IdRes
    public static final int cardView;

    @IdRes
    public static final int card_content;

    @IdRes
    public static final int carryVelocity = 2131427562;

    @IdRes
    public static final int center = 2131427565;

    @IdRes
    public static final int center_vertical = 2131427567;

    @IdRes
    public static final int chain = 2131427568;

    @IdRes
    public static final int chain2 = 2131427569;

    @IdRes
    public static final int change_vehicle = 2131427574;

    /**
     * The two charge-mode radio buttons, this one (2131427575) and charge_now_radio_button
     * (2131427590), are both blank finals. A radio-group listener that tells them apart by checked
     * ID must therefore use if/else comparisons rather than a switch.
     */
    @IdRes
    public static final int charge_as_per_schedule_radio_button;

    /**
     * Blank final 2131427576, one above the radio button declared before it.
     */
    @IdRes
    public static final int charge_as_per_schedule_title;

    /**
     * Blank final 2131427577. The duration value view below it is a constant at 2131427578, so
     * header and value sit side by side in number but not in kind.
     */
    @IdRes
    public static final int charge_duration_header;

    @IdRes
    public static final int charge_duration_value = 2131427578;

    @IdRes
    public static final int charge_history_description = 2131427579;

    @IdRes
    public static final int charge_history_details_description = 2131427580;

    @IdRes
    public static final int charge_history_details_items = 2131427581;

    @IdRes
    public static final int charge_history_details_location = 2131427582;

    @IdRes
    public static final int charge_history_details_session_start = 2131427583;

    @IdRes
    public static final int charge_history_item_date = 2131427584;

    @IdRes
    public static final int charge_history_item_unplugged_at = 2131427585;

    @IdRes
    public static final int charge_history_recyclerview = 2131427586;

    @IdRes
    public static final int charge_history_toolbar = 2131427587;

    @IdRes
    public static final int charge_icon = 2131427588;

    @IdRes
    public static final int charge_name = 2131427589;

    /**
     * Blank final 2131427590, between charge_name (2131427589) and the constant charge_percentage
     * (2131427591).
     */
    @IdRes
    public static final int charge_now_radio_button;

    @IdRes
    public static final int charge_percentage = 2131427591;

    @IdRes
    public static final int charge_percentage_label = 2131427592;

    @IdRes
    public static final int charge_provider = 2131427594;

    @IdRes
    public static final int charge_schedule_tabs = 2131427596;

    @IdRes
    public static final int charge_station_id = 2131427597;

    @IdRes
    public static final int charge_status = 2131427598;

    @IdRes
    public static final int charge_type_filter_body = 2131427599;

    @IdRes
    public static final int charge_type_filter_switch = 2131427600;

    @IdRes
    public static final int charge_type_filter_title = 2131427601;

    @IdRes
    public static final int charging_network_station_title = 2131427602;

    /**
     * In the charging_station_ group, the amenities, description and rating headers, the image and
     * the network title are blank finals (2131427604, 2131427606, 2131427611, 2131427607,
     * 2131427608). desc, no_of_stations and rating are constants (2131427605, 2131427609,
     * 2131427610).
     */
    @IdRes
    public static final int charging_station_amenities_header;

    @IdRes
    public static final int charging_station_desc = 2131427605;

    /**
     * Blank final 2131427606. The desc text view it heads has the value one below it, 2131427605,
     * and is a constant.
     */
    @IdRes
    public static final int charging_station_desc_header;

    @IdRes
    public static final int charging_station_image;

    @IdRes
    public static final int charging_station_network_title;

    @IdRes
    public static final int charging_station_no_of_stations = 2131427609;

    @IdRes
    public static final int charging_station_rating = 2131427610;

    /**
     * Blank final 2131427611, one above the constant charging_station_rating at 2131427610.
     */
    @IdRes
    public static final int charging_station_rating_header;

    @IdRes
    public static final int checkbox = 2131427612;

    @IdRes
    public static final int checkbox_list_checkbox = 2131427613;

    @IdRes
    public static final int checkbox_list_icon = 2131427614;

    @IdRes
    public static final int checkbox_list_title = 2131427615;

    @IdRes
    public static final int checked = 2131427616;

    @IdRes
    public static final int chevron_right = 2131427617;

    @IdRes
    public static final int chip = 2131427618;

    @IdRes
    public static final int chip1 = 2131427619;

    @IdRes
    public static final int chip2 = 2131427620;

    @IdRes
    public static final int chip3 = 2131427621;

    @IdRes
    public static final int chip_group = 2131427622;

    @IdRes
    public static final int chronometer = 2131427623;

    @IdRes
    public static final int circle_center = 2131427624;

    @IdRes
    public static final int circular_progress_spinner = 2131427625;

    @IdRes
    public static final int clear_text = 2131427626;

    /**
     * Blank final 2131427629, directly before the constant clockwise (2131427630). The ordering
     * pairs unrelated names purely by spelling.
     */
    @IdRes
    public static final int clock_icon;

    @IdRes
    public static final int clockwise = 2131427630;

    @IdRes
    public static final int closest = 2131427631;

    @IdRes
    public static final int coach_mark_content = 2131427632;

    /**
     * Blank final 2131427633, one after coach_mark_content (2131427632).
     */
    @IdRes
    public static final int coach_mark_overlay;

    @IdRes
    public static final int collapseActionView = 2131427634;

    @IdRes
    public static final int command_centre_header = 2131427635;

    /**
     * command_centre_toolbar (2131427636) and commands_layout (2131427638) are blank finals around
     * the constant command_centre_vehicle_name (2131427637).
     */
    @IdRes
    public static final int command_centre_toolbar;

    @IdRes
    public static final int command_centre_vehicle_name = 2131427637;

    @IdRes
    public static final int commands_layout;

    @IdRes
    public static final int common_dialog_bullet_description = 2131427639;

    @IdRes
    public static final int common_dialog_checkbox = 2131427640;

    @IdRes
    public static final int common_dialog_checkbox_label = 2131427641;

    @IdRes
    public static final int common_dialog_content = 2131427642;

    @IdRes
    public static final int common_dialog_image = 2131427643;

    @IdRes
    public static final int common_dialog_secondary_content = 2131427644;

    @IdRes
    public static final int common_dialog_tertiary_content = 2131427645;

    @IdRes
    public static final int common_dialog_title = 2131427646;

    @IdRes
    public static final int common_web_view = 2131427647;

    /**
     * The tyre-pressure views come in image and text pairs where the text value is the image value
     * plus one: front left is 2131427649 and 2131427650, front right is 2131427651 and 2131427652,
     * and so on for the four rear positions through 2131427660. The car frame (2131427648)
     * precedes them.
     */
    @IdRes
    public static final int component_tyre_pressure_car_frame = 2131427648;

    @IdRes
    public static final int component_tyre_pressure_front_left_image = 2131427649;

    @IdRes
    public static final int component_tyre_pressure_front_left_text = 2131427650;

    @IdRes
    public static final int component_tyre_pressure_front_right_image = 2131427651;

    @IdRes
    public static final int component_tyre_pressure_front_right_text = 2131427652;

    /**
     * For the rear wheels, inner sorts before outer and left before right. The order is rear left
     * inner, rear left outer, rear right inner, rear right outer, with values 2131427653 to
     * 2131427660, two per position.
     */
    @IdRes
    public static final int component_tyre_pressure_rear_left_inner_image = 2131427653;

    @IdRes
    public static final int component_tyre_pressure_rear_left_inner_text = 2131427654;

    @IdRes
    public static final int component_tyre_pressure_rear_left_outer_image = 2131427655;

    @IdRes
    public static final int component_tyre_pressure_rear_left_outer_text = 2131427656;

    @IdRes
    public static final int component_tyre_pressure_rear_right_inner_image = 2131427657;

    @IdRes
    public static final int component_tyre_pressure_rear_right_inner_text = 2131427658;

    @IdRes
    public static final int component_tyre_pressure_rear_right_outer_image = 2131427659;

    @IdRes
    public static final int component_tyre_pressure_rear_right_outer_text = 2131427660;

    @IdRes
    public static final int compose_view_saveable_id_tag = 2131427662;

    @IdRes
    public static final int confirm_button = 2131427663;

    @IdRes
    public static final int confirm_new_card_button = 2131427665;

    @IdRes
    public static final int conflict_text_view = 2131427666;

    @IdRes
    public static final int connector_availability_label = 2131427667;

    /**
     * Blank final 2131427668, just before the constant connector_id (2131427669).
     */
    @IdRes
    public static final int connector_icon;

    @IdRes
    public static final int connector_id = 2131427669;

    /**
     * connector_one_info (2131427670), connector_three_info (2131427672) and connector_two_info
     * (2131427673) are blank finals ordered by the spelled word, not by the number. The constant
     * connector_price (2131427671) falls between one and three, so index-based lookup must use an
     * explicit table of these fields.
     */
    @IdRes
    public static final int connector_one_info;

    @IdRes
    public static final int connector_price = 2131427671;

    @IdRes
    public static final int connector_three_info;

    @IdRes
    public static final int connector_two_info;

    @IdRes
    public static final int connector_type_and_speed = 2131427674;

    @IdRes
    public static final int connector_type_text = 2131427675;

    @IdRes
    public static final int constraint = 2131427676;

    @IdRes
    public static final int constraintLayout = 2131427677;

    /**
     * Distinct from constraintLayout (2131427677): this blank final gets 2131427678, so the two
     * spellings name two separate views and cannot be swapped.
     */
    @IdRes
    public static final int constraint_layout;

    @IdRes
    public static final int consume_window_insets_tag = 2131427679;

    @IdRes
    public static final int contact_a_guide = 2131427680;

    @IdRes
    public static final int contact_a_guide_note = 2131427681;

    @IdRes
    public static final int container = 2131427682;

    @IdRes
    public static final int content = 2131427684;

    @IdRes
    public static final int contentLayout = 2131427685;

    @IdRes
    public static final int contentPanel = 2131427686;

    @IdRes
    public static final int contextual_text = 2131427687;

    @IdRes
    public static final int contiguous = 2131427688;

    @IdRes
    public static final int continuousVelocity = 2131427689;

    @IdRes
    public static final int coordinator = 2131427690;

    @IdRes
    public static final int cos = 2131427691;

    /**
     * countIndicator (2131427692) and count_indicator (2131427693) are separate constants one
     * apart. A lookup using the wrong spelling finds a different view or none.
     */
    @IdRes
    public static final int countIndicator = 2131427692;

    @IdRes
    public static final int count_indicator = 2131427693;

    @IdRes
    public static final int counterclockwise = 2131427694;

    @IdRes
    public static final int country_flag = 2131427696;

    @IdRes
    public static final int country_label = 2131427697;

    @IdRes
    public static final int country_name = 2131427698;

    @IdRes
    public static final int country_name_anchor = 2131427699;

    @IdRes
    public static final int country_selector = 2131427700;

    @IdRes
    public static final int create_pin_description = 2131427702;

    @IdRes
    public static final int currentState = 2131427704;

    @IdRes
    public static final int custom = 2131427705;

    @IdRes
    public static final int customPanel = 2131427706;

    @IdRes
    public static final int cut = 2131427707;

    @IdRes
    public static final int dark = 2131427708;

    @IdRes
    public static final int dataBinding = 2131427709;

    /**
     * Blank final 2131427710, between the constants dataBinding (2131427709) and
     * date_picker_actions (2131427711).
     */
    @IdRes
    public static final int date;

    @IdRes
    public static final int date_picker_actions = 2131427711;

    @IdRes
    public static final int dealer_name = 2131427715;

    @IdRes
    public static final int decelerate = 2131427716;

    @IdRes
    public static final int decelerateAndComplete = 2131427717;

    @IdRes
    public static final int decor_content_parent = 2131427718;

    @IdRes
    public static final int default_activity_button = 2131427719;

    /**
     * The delete buttons follow the same order as the add buttons, weekday1, weekday2, weekend1,
     * weekend2, at 2131427721 to 2131427724. Each delete ID is a value separate from its add
     * counterpart.
     */
    @IdRes
    public static final int delete_button_weekday_schedule1 = 2131427721;

    @IdRes
    public static final int delete_button_weekday_schedule2 = 2131427722;

    @IdRes
    public static final int delete_button_weekend_schedule1 = 2131427723;

    @IdRes
    public static final int delete_button_weekend_schedule2 = 2131427724;

    /**
     * Blank final 2131427725, one above delete_button_weekend_schedule2 (2131427724).
     */
    @IdRes
    public static final int delete_location_button;

    @IdRes
    public static final int deltaRelative = 2131427727;

    /**
     * Blank final 2131427739, one below the constant description (2131427740).
     * descriptionDeleteAccount (2131427741) is again a blank final and description_link
     * (2131427742) a constant, so the two kinds alternate here as well.
     */
    @IdRes
    public static final int desc_divider;

    @IdRes
    public static final int description = 2131427740;

    /**
     * Blank final 2131427741. Because 'D' sorts before '_', it comes ahead of description_link. It
     * pairs by name with titleDeleteAccount, also a blank final, at 2131428746.
     */
    @IdRes
    public static final int descriptionDeleteAccount;

    @IdRes
    public static final int description_link = 2131427742;

    @IdRes
    public static final int description_view = 2131427743;

    @IdRes
    public static final int design_bottom_sheet = 2131427744;

    @IdRes
    public static final int design_menu_item_action_area = 2131427745;

    @IdRes
    public static final int design_menu_item_action_area_stub = 2131427746;

    @IdRes
    public static final int design_menu_item_text = 2131427747;

    @IdRes
    public static final int design_navigation_view = 2131427748;

    @IdRes
    public static final int detail_name = 2131427749;

    /**
     * details_call_image (2131427750) and details_call_title (2131427751) are blank finals. In
     * this details_ group only details_favorites_image (2131427752) and details_root_view
     * (2131427756) are constants; the favorites subtitle and title, the header service image and
     * the services title are set in the static block.
     */
    @IdRes
    public static final int details_call_image;

    @IdRes
    public static final int details_call_title;

    @IdRes
    public static final int details_favorites_image = 2131427752;

    @IdRes
    public static final int details_favorites_subtitle;

    @IdRes
    public static final int details_favorites_title;

    @IdRes
    public static final int details_header_view_service_image;

    @IdRes
    public static final int details_root_view = 2131427756;

    @IdRes
    public static final int details_services_title;

    @IdRes
    public static final int dialog_button = 2131427758;

    @IdRes
    public static final int dialog_primary_button = 2131427759;

    @IdRes
    public static final int dialog_tertiary_button = 2131427760;

    @IdRes
    public static final int digitsPhone = 2131427761;

    /**
     * directions_button, directions_title and directions_with_distance_button are three
     * consecutive blank finals, 2131427764 to 2131427766.
     */
    @IdRes
    public static final int directions_button;

    @IdRes
    public static final int directions_title;

    @IdRes
    public static final int directions_with_distance_button;

    @IdRes
    public static final int disableHome = 2131427767;

    @IdRes
    public static final int disclaimer_text = 2131427771;

    @IdRes
    public static final int disjoint = 2131427772;

    @IdRes
    public static final int distance_value = 2131427775;

    @IdRes
    public static final int divider = 2131427776;

    @IdRes
    public static final int divider2 = 2131427777;

    @IdRes
    public static final int dragAnticlockwise = 2131427778;

    @IdRes
    public static final int dragClockwise = 2131427779;

    @IdRes
    public static final int dragDown = 2131427780;

    @IdRes
    public static final int dragEnd = 2131427781;

    @IdRes
    public static final int dragLeft = 2131427782;

    @IdRes
    public static final int dragRight = 2131427783;

    @IdRes
    public static final int dragStart = 2131427784;

    @IdRes
    public static final int dragUp = 2131427785;

    @IdRes
    public static final int dropdown_menu = 2131427786;

    /**
     * Blank final 2131427787, right after the constant dropdown_menu (2131427786).
     */
    @IdRes
    public static final int dropdown_time;

    @IdRes
    public static final int duration = 2131427790;

    @IdRes
    public static final int easeIn = 2131427791;

    @IdRes
    public static final int easeInOut = 2131427792;

    @IdRes
    public static final int easeOut = 2131427793;

    @IdRes
    public static final int east = 2131427794;

    @IdRes
    public static final int edi_schedule_toolbar = 2131427795;

    @IdRes
    public static final int edit_garage_auth_status_view = 2131427796;

    @IdRes
    public static final int edit_garage_default_label = 2131427797;

    @IdRes
    public static final int edit_garage_default_radio_button = 2131427798;

    @IdRes
    public static final int edit_garage_delete_button = 2131427799;

    @IdRes
    public static final int edit_garage_done_button = 2131427800;

    /**
     * Blank final 2131427801, between the constants edit_garage_done_button (2131427800) and
     * edit_garage_toolbar (2131427802).
     */
    @IdRes
    public static final int edit_garage_line_separator;

    @IdRes
    public static final int edit_garage_toolbar = 2131427802;

    /**
     * Blank final 2131427803, one above the toolbar it titles.
     */
    @IdRes
    public static final int edit_garage_toolbar_title;

    @IdRes
    public static final int edit_garage_vehicle_name = 2131427804;

    @IdRes
    public static final int edit_garage_vehicle_registration = 2131427805;

    @IdRes
    public static final int edit_garage_vehicle_vin = 2131427806;

    @IdRes
    public static final int edit_garage_vehicles_list = 2131427807;

    @IdRes
    public static final int edit_location_name = 2131427808;

    @IdRes
    public static final int edit_location_toolbar = 2131427809;

    /**
     * A visible jump: edit_location_toolbar is 2131427809 and this constant is 2131427824, fifteen
     * higher. It is another case where adjacent declarations are not adjacent numbers.
     */
    @IdRes
    public static final int edit_query = 2131427824;

    /**
     * Blank final 2131427825, one above edit_query.
     */
    @IdRes
    public static final int edit_schedule_button;

    @IdRes
    public static final int elastic = 2131427827;

    @IdRes
    public static final int empty_cell = 2131427828;

    @IdRes
    public static final int end = 2131427829;

    @IdRes
    public static final int endToStart = 2131427830;

    @IdRes
    public static final int enter_new_card = 2131427835;

    @IdRes
    public static final int enter_nickname_edit_text = 2131427836;

    @IdRes
    public static final int enter_nickname_vehicle_image = 2131427837;

    @IdRes
    public static final int enter_nickname_vehicle_model_title = 2131427838;

    @IdRes
    public static final int enter_nickname_vehicle_scroll_view = 2131427839;

    @IdRes
    public static final int enter_number_text_field = 2131427840;

    @IdRes
    public static final int enter_pin_toolbar = 2131427841;

    @IdRes
    public static final int enter_reg_guideline_left = 2131427842;

    @IdRes
    public static final int enter_reg_guideline_right = 2131427843;

    @IdRes
    public static final int enter_reg_input_field = 2131427844;

    @IdRes
    public static final int enter_reg_message = 2131427845;

    @IdRes
    public static final int enter_reg_primary_button = 2131427846;

    @IdRes
    public static final int enter_reg_result_add_retry_reg_button = 2131427847;

    @IdRes
    public static final int enter_reg_result_description_text = 2131427848;

    @IdRes
    public static final int enter_reg_result_enter_vin_button = 2131427849;

    @IdRes
    public static final int enter_reg_result_error_animation = 2131427850;

    @IdRes
    public static final int enter_reg_result_guideline_left = 2131427851;

    @IdRes
    public static final int enter_reg_result_guideline_right = 2131427852;

    @IdRes
    public static final int enter_reg_result_guideline_top_horizontal = 2131427853;

    @IdRes
    public static final int enter_reg_result_title_text = 2131427854;

    @IdRes
    public static final int enter_reg_secondary_button = 2131427855;

    @IdRes
    public static final int enter_reg_toolbar = 2131427856;

    @IdRes
    public static final int enter_vin_edittext = 2131427857;

    @IdRes
    public static final int enter_vin_next = 2131427858;

    @IdRes
    public static final int enter_vin_toolbar = 2131427859;

    @IdRes
    public static final int entry_label = 2131427860;

    @IdRes
    public static final int entry_value = 2131427861;

    @IdRes
    public static final int error_layout = 2131427863;

    @IdRes
    public static final int error_retry_icon = 2131427864;

    @IdRes
    public static final int error_retry_layout = 2131427865;

    @IdRes
    public static final int expand_activities_button = 2131427867;

    @IdRes
    public static final int expanded_menu = 2131427868;

    @IdRes
    public static final int extended_warranty_description = 2131427869;

    @IdRes
    public static final int fade = 2131427870;

    /**
     * Blank final 2131427871, between the constants fade (2131427870) and feedback_edit_text
     * (2131427872).
     */
    @IdRes
    public static final int fast_charging_indicator;

    @IdRes
    public static final int feedback_edit_text = 2131427872;

    @IdRes
    public static final int feedback_header = 2131427873;

    @IdRes
    public static final int feedback_toolbar = 2131427874;

    @IdRes
    public static final int fill = 2131427875;

    @IdRes
    public static final int filled = 2131427878;

    @IdRes
    public static final int filter_chip_recycler_view = 2131427879;

    /**
     * find_charging_tab_item (2131427880) and find_fuel_tab_item (2131427890) are both blank
     * finals. A switch over these two tab IDs would be rejected, so comparisons must use ==.
     */
    @IdRes
    public static final int find_charging_tab_item;

    @IdRes
    public static final int find_details_custom_title = 2131427881;

    @IdRes
    public static final int find_filter_chip = 2131427882;

    /**
     * Blank final 2131427883, between find_filter_chip (2131427882) and find_filtering_recycler
     * (2131427884).
     */
    @IdRes
    public static final int find_filter_frame_layout;

    @IdRes
    public static final int find_filtering_recycler = 2131427884;

    /**
     * Blank final 2131427885, between the constants find_filtering_recycler and
     * find_filtering_toolbar.
     */
    @IdRes
    public static final int find_filtering_scroll_view;

    @IdRes
    public static final int find_filtering_toolbar = 2131427886;

    @IdRes
    public static final int find_filtering_toolbar_clear = 2131427887;

    /**
     * Blank final 2131427890, ten above its tab partner find_charging_tab_item.
     */
    @IdRes
    public static final int find_fuel_tab_item;

    /**
     * Blank final 2131427891. The constant find_list_recycler_view follows at 2131427892.
     */
    @IdRes
    public static final int find_list_frame_layout;

    @IdRes
    public static final int find_list_recycler_view = 2131427892;

    @IdRes
    public static final int find_search_bar_edit_text = 2131427893;

    /**
     * find_search_bar_layout (2131427894) and find_search_suggestion_frame_layout (2131427895) are
     * consecutive blank finals. They sit between the constants find_search_bar_edit_text
     * (2131427893) and find_search_suggestion_info (2131427896).
     */
    @IdRes
    public static final int find_search_bar_layout;

    @IdRes
    public static final int find_search_suggestion_frame_layout;

    @IdRes
    public static final int find_search_suggestion_info = 2131427896;

    @IdRes
    public static final int find_search_suggestion_recycler_view = 2131427897;

    @IdRes
    public static final int find_search_toolbar_back_button = 2131427898;

    @IdRes
    public static final int find_search_toolbar_filter_button = 2131427899;

    @IdRes
    public static final int find_search_toolbar_parent_view = 2131427900;

    @IdRes
    public static final int find_search_toolbar_title = 2131427901;

    @IdRes
    public static final int find_select_vehicle_recycler_view = 2131427902;

    @IdRes
    public static final int find_select_vehicle_save_button = 2131427903;

    @IdRes
    public static final int find_services_list_toolbar = 2131427904;

    @IdRes
    public static final int find_toolbar = 2131427905;

    @IdRes
    public static final int find_your_vin_doc = 2131427906;

    @IdRes
    public static final int find_your_vin_doc_text = 2131427907;

    @IdRes
    public static final int find_your_vin_door = 2131427908;

    @IdRes
    public static final int find_your_vin_door_text = 2131427909;

    @IdRes
    public static final int find_your_vin_windshield = 2131427910;

    @IdRes
    public static final int find_your_vin_windshield_text = 2131427911;

    @IdRes
    public static final int fixed = 2131427913;

    @IdRes
    public static final int flip = 2131427914;

    @IdRes
    public static final int floating = 2131427915;

    @IdRes
    public static final int forever = 2131427920;

    @IdRes
    public static final int forgot_email_header = 2131427921;

    @IdRes
    public static final int forgot_pin = 2131427922;

    @IdRes
    public static final int fpp_activation_label = 2131427923;

    /**
     * The nine fpp_add_vehicle_ fields from here to the welcome text are all blank finals, with
     * consecutive values 2131427924 to 2131427932. None of them can be a switch case label, and
     * each keeps 0 until the static initializer assigns it.
     */
    @IdRes
    public static final int fpp_add_vehicle_add_button;

    @IdRes
    public static final int fpp_add_vehicle_add_button_layout;

    @IdRes
    public static final int fpp_add_vehicle_description;

    @IdRes
    public static final int fpp_add_vehicle_ford_logo;

    @IdRes
    public static final int fpp_add_vehicle_holder_image;

    @IdRes
    public static final int fpp_add_vehicle_logout_button;

    @IdRes
    public static final int fpp_add_vehicle_logout_button_layout;

    @IdRes
    public static final int fpp_add_vehicle_title;

    @IdRes
    public static final int fpp_add_vehicle_welcome_text;

    /**
     * The three fpp_bottom_tab_item_ fields continue that run at 2131427933, 2131427934 and
     * 2131427935, making twelve blank finals in a row. fpp_checkbox then resumes the constants at
     * 2131427936.
     */
    @IdRes
    public static final int fpp_bottom_tab_item_icon;

    @IdRes
    public static final int fpp_bottom_tab_item_notification;

    @IdRes
    public static final int fpp_bottom_tab_item_text;

    @IdRes
    public static final int fpp_checkbox = 2131427936;

    @IdRes
    public static final int fpp_checkbox_layout = 2131427937;

    @IdRes
    public static final int fpp_checkbox_text = 2131427938;

    @IdRes
    public static final int fpp_input_field = 2131427943;

    @IdRes
    public static final int fpp_input_field_error_text = 2131427944;

    @IdRes
    public static final int fpp_input_field_label = 2131427945;

    @IdRes
    public static final int fpp_input_field_link = 2131427946;

    @IdRes
    public static final int fpp_input_field_toggle_visibility = 2131427947;

    @IdRes
    public static final int fpp_online_service_booking_button = 2131427949;

    @IdRes
    public static final int fpp_pending_activation_label = 2131427950;

    @IdRes
    public static final int fragment_container_view_tag = 2131427956;

    /**
     * Blank final 2131427957, between the constants fragment_container_view_tag (2131427956) and
     * fragment_find_list_no_result_label (2131427958).
     */
    @IdRes
    public static final int fragment_content;

    @IdRes
    public static final int fragment_find_list_no_result_label = 2131427958;

    @IdRes
    public static final int frost = 2131427959;

    @IdRes
    public static final int fsa_alert_details_toolbar = 2131427960;

    /**
     * Blank final 2131427961. The toolbar it titles is the constant fsa_alert_details_toolbar,
     * 2131427960.
     */
    @IdRes
    public static final int fsa_alert_details_toolbar_title;

    @IdRes
    public static final int garage_add_new_vehicle_button = 2131427967;

    @IdRes
    public static final int garage_button = 2131427968;

    @IdRes
    public static final int garage_button_icon = 2131427969;

    @IdRes
    public static final int garage_edit_button = 2131427970;

    @IdRes
    public static final int garage_slots_available = 2131427971;

    @IdRes
    public static final int garage_toolbar = 2131427972;

    @IdRes
    public static final int garage_toolbar_title = 2131427973;

    @IdRes
    public static final int garage_vehicle_default_status = 2131427974;

    @IdRes
    public static final int garage_vehicle_entry = 2131427975;

    @IdRes
    public static final int garage_vehicle_health_status = 2131427976;

    @IdRes
    public static final int garage_vehicle_image = 2131427977;

    @IdRes
    public static final int garage_vehicle_name = 2131427978;

    /**
     * Blank final 2131427979, between garage_vehicle_name (2131427978) and garage_vehicles_grid
     * (2131427980).
     */
    @IdRes
    public static final int garage_vehicle_status;

    @IdRes
    public static final int garage_vehicles_grid = 2131427980;

    @IdRes
    public static final int get_started_button = 2131427981;

    @IdRes
    public static final int ghost_view = 2131427982;

    @IdRes
    public static final int ghost_view_holder = 2131427983;

    @IdRes
    public static final int glide_custom_view_target_tag = 2131427984;

    @IdRes
    public static final int globe = 2131427985;

    @IdRes
    public static final int gone = 2131427986;

    @IdRes
    public static final int grab_handle = 2131427987;

    @IdRes
    public static final int grid_item_action = 2131427990;

    @IdRes
    public static final int grid_item_image = 2131427991;

    @IdRes
    public static final int grid_item_title = 2131427992;

    @IdRes
    public static final int group_divider = 2131427993;

    @IdRes
    public static final int guard_mode_status = 2131427996;

    @IdRes
    public static final int guideline = 2131427997;

    /**
     * Blank final 2131428001. Guideline names sort by spelling, so guideline_center_vertical comes
     * before guideline_end (2131428002) and guideline_left (2131428003).
     */
    @IdRes
    public static final int guideline_center_vertical;

    @IdRes
    public static final int guideline_end = 2131428002;

    @IdRes
    public static final int guideline_left = 2131428003;

    @IdRes
    public static final int guideline_middle_vertical = 2131428005;

    @IdRes
    public static final int guideline_right = 2131428006;

    @IdRes
    public static final int guideline_start = 2131428008;

    @IdRes
    public static final int guideline_start_vertical = 2131428009;

    @IdRes
    public static final int guideline_title = 2131428010;

    @IdRes
    public static final int guideline_title_end = 2131428011;

    @IdRes
    public static final int guideline_top = 2131428012;

    @IdRes
    public static final int hardware = 2131428013;

    @IdRes
    public static final int header = 2131428015;

    @IdRes
    public static final int headerMessage = 2131428016;

    @IdRes
    public static final int header_directions_call = 2131428017;

    @IdRes
    public static final int header_directions_layout = 2131428018;

    @IdRes
    public static final int header_favorites_layout = 2131428019;

    /**
     * Blank final 2131428022, distinct from map_fragment (2131428232). The two fragments have
     * separate IDs even though their names overlap.
     */
    @IdRes
    public static final int header_map_fragment;

    @IdRes
    public static final int header_text = 2131428023;

    @IdRes
    public static final int header_title = 2131428024;

    @IdRes
    public static final int health_details_button = 2131428027;

    @IdRes
    public static final int health_details_description = 2131428028;

    @IdRes
    public static final int health_details_dte = 2131428029;

    @IdRes
    public static final int health_details_dte_unit = 2131428030;

    /**
     * Blank final 2131428031, between the constants health_details_dte_unit and
     * health_details_list.
     */
    @IdRes
    public static final int health_details_image;

    @IdRes
    public static final int health_details_list = 2131428032;

    @IdRes
    public static final int health_details_list_title = 2131428033;

    /**
     * Two spellings exist as separate fields: this constant, health_details_list_title_separator,
     * is 2131428034, and the blank final health_details_list_title_seperator below is 2131428035.
     * They are different IDs, so moving a caller from one spelling to the other points it at a
     * different view.
     */
    @IdRes
    public static final int health_details_list_title_separator = 2131428034;

    /**
     * Blank final 2131428035. It sorts after the other spelling because 'a' comes before 'e'.
     */
    @IdRes
    public static final int health_details_list_title_seperator;

    @IdRes
    public static final int health_details_oil_prognostics_percentage_info = 2131428036;

    @IdRes
    public static final int health_details_percentage = 2131428037;

    @IdRes
    public static final int health_details_prognostics_panel = 2131428038;

    /**
     * Blank final 2131428039, one below the constant health_details_status_bar (2131428040).
     */
    @IdRes
    public static final int health_details_status;

    @IdRes
    public static final int health_details_status_bar = 2131428040;

    @IdRes
    public static final int health_details_subheader = 2131428041;

    @IdRes
    public static final int health_details_toolbar = 2131428042;

    /**
     * Blank final 2131428043, one above its toolbar (2131428042).
     */
    @IdRes
    public static final int health_details_toolbar_title;

    @IdRes
    public static final int health_details_tyre_pressure_disclaimer = 2131428044;

    @IdRes
    public static final int health_details_tyre_pressure_units = 2131428045;

    /**
     * Blank final 2131428046, between health_details_tyre_pressure_units and
     * health_indicator_item.
     */
    @IdRes
    public static final int health_goto_vehicle_button;

    @IdRes
    public static final int health_indicator_item = 2131428047;

    @IdRes
    public static final int health_loading_animation_view = 2131428049;

    @IdRes
    public static final int health_ok = 2131428050;

    /**
     * Blank final 2131428051, one above the constant health_ok (2131428050).
     */
    @IdRes
    public static final int health_ok_label;

    @IdRes
    public static final int health_progress_view = 2131428052;

    @IdRes
    public static final int health_status_last_time_check = 2131428053;

    /**
     * Blank final 2131428054, between health_status_last_time_check and height.
     */
    @IdRes
    public static final int health_unable_to_get_status;

    @IdRes
    public static final int height = 2131428055;

    @IdRes
    public static final int hide_in_inspector_tag = 2131428056;

    @IdRes
    public static final int home = 2131428058;

    @IdRes
    public static final int homeAsUp = 2131428059;

    @IdRes
    public static final int home_loading_animation_view = 2131428061;

    @IdRes
    public static final int home_vehicle_alert_description = 2131428063;

    @IdRes
    public static final int home_vehicle_alert_title = 2131428064;

    @IdRes
    public static final int honorRequest = 2131428065;

    @IdRes
    public static final int horizontal_only = 2131428066;

    /**
     * The how_to_activate_charge_ fields (2131428070 to 2131428077) and the
     * how_to_plug_and_charge_ fields (2131428078 to 2131428085) share the same eight suffixes in
     * the same order. As written, each plug_and_charge value equals its activate_charge
     * counterpart plus 8; for example, the two pagers are 2131428074 and 2131428082.
     */
    @IdRes
    public static final int how_to_activate_charge = 2131428070;

    @IdRes
    public static final int how_to_activate_charge_chevron = 2131428071;

    @IdRes
    public static final int how_to_activate_charge_description = 2131428072;

    @IdRes
    public static final int how_to_activate_charge_image = 2131428073;

    @IdRes
    public static final int how_to_activate_charge_pager = 2131428074;

    @IdRes
    public static final int how_to_activate_charge_section = 2131428075;

    @IdRes
    public static final int how_to_activate_charge_subtitle = 2131428076;

    @IdRes
    public static final int how_to_activate_charge_tabs = 2131428077;

    @IdRes
    public static final int how_to_plug_and_charge = 2131428078;

    @IdRes
    public static final int how_to_plug_and_charge_chevron = 2131428079;

    @IdRes
    public static final int how_to_plug_and_charge_description = 2131428080;

    @IdRes
    public static final int how_to_plug_and_charge_image = 2131428081;

    @IdRes
    public static final int how_to_plug_and_charge_pager = 2131428082;

    @IdRes
    public static final int how_to_plug_and_charge_section = 2131428083;

    @IdRes
    public static final int how_to_plug_and_charge_subtitle = 2131428084;

    @IdRes
    public static final int how_to_plug_and_charge_tabs = 2131428085;

    @IdRes
    public static final int how_to_replace_content = 2131428086;

    @IdRes
    public static final int how_to_replace_header = 2131428087;

    @IdRes
    public static final int how_to_replace_icon = 2131428088;

    @IdRes
    public static final int how_to_replace_times = 2131428089;

    @IdRes
    public static final int hybrid = 2131428090;

    @IdRes
    public static final int hybrid_day = 2131428091;

    @IdRes
    public static final int hybrid_night = 2131428092;

    @IdRes
    public static final int icon = 2131428093;

    @IdRes
    public static final int icon_group = 2131428094;

    @IdRes
    public static final int icon_only = 2131428095;

    @IdRes
    public static final int ifRoom = 2131428098;

    @IdRes
    public static final int ignore = 2131428099;

    @IdRes
    public static final int ignoreRequest = 2131428100;

    @IdRes
    public static final int image = 2131428101;

    /**
     * Blank final 2131428102, ahead of imageView (2131428103) because 'C' sorts before 'V'.
     */
    @IdRes
    public static final int imageClose;

    @IdRes
    public static final int imageView = 2131428103;

    @IdRes
    public static final int immediateStop = 2131428106;

    @IdRes
    public static final int important_action_content = 2131428107;

    /**
     * Blank final 2131428108, one above important_action_content.
     */
    @IdRes
    public static final int important_action_label;

    @IdRes
    public static final int included = 2131428109;

    /**
     * Blank final 2131428110, between the constants included and info.
     */
    @IdRes
    public static final int indicator_24h;

    @IdRes
    public static final int info = 2131428111;

    /**
     * info_description (2131428112) and info_heading (2131428114) are blank finals that alternate
     * with the constants info_header (2131428113) and info_icon (2131428115).
     */
    @IdRes
    public static final int info_description;

    @IdRes
    public static final int info_header = 2131428113;

    @IdRes
    public static final int info_heading;

    @IdRes
    public static final int info_icon = 2131428115;

    @IdRes
    public static final int info_text = 2131428116;

    @IdRes
    public static final int information_header = 2131428117;

    @IdRes
    public static final int information_no = 2131428118;

    @IdRes
    public static final int information_radio_group = 2131428119;

    @IdRes
    public static final int information_yes = 2131428120;

    @IdRes
    public static final int inline_ratings_helper_layout = 2131428121;

    @IdRes
    public static final int inner = 2131428122;

    @IdRes
    public static final int inner_frame = 2131428123;

    @IdRes
    public static final int input_dialog_text = 2131428124;

    @IdRes
    public static final int inspection_slot_table_set = 2131428125;

    @IdRes
    public static final int instructions_descriptions = 2131428126;

    @IdRes
    public static final int instructions_subtitle = 2131428127;

    @IdRes
    public static final int invisible = 2131428128;

    @IdRes
    public static final int inward = 2131428129;

    @IdRes
    public static final int ionity_description = 2131428130;

    @IdRes
    public static final int ionity_icon = 2131428131;

    @IdRes
    public static final int ionity_section = 2131428132;

    @IdRes
    public static final int italic = 2131428134;

    @IdRes
    public static final int item_description = 2131428135;

    /**
     * The weblink image and title are blank finals, 2131428136 and 2131428137.
     */
    @IdRes
    public static final int item_details_weblink_image;

    @IdRes
    public static final int item_details_weblink_title;

    @IdRes
    public static final int item_expandable_recycler_view_description = 2131428139;

    @IdRes
    public static final int item_expandable_recycler_view_header = 2131428140;

    @IdRes
    public static final int item_expandable_recycler_view_icon = 2131428141;

    @IdRes
    public static final int item_expandable_recycler_view_toggle_button = 2131428142;

    @IdRes
    public static final int item_find_services_row_name = 2131428143;

    @IdRes
    public static final int item_icon = 2131428144;

    @IdRes
    public static final int item_maintenance_schedule_detail_linear_layout = 2131428145;

    @IdRes
    public static final int item_manage_my_data = 2131428146;

    @IdRes
    public static final int item_ms_chevron = 2131428148;

    @IdRes
    public static final int item_ms_description_content = 2131428149;

    @IdRes
    public static final int item_ms_description_header = 2131428150;

    @IdRes
    public static final int item_ms_description_header_background = 2131428151;

    @IdRes
    public static final int item_ms_detail_constraint_layout = 2131428152;

    @IdRes
    public static final int item_ms_detail_header = 2131428153;

    @IdRes
    public static final int item_ms_detail_image = 2131428154;

    @IdRes
    public static final int item_title = 2131428156;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 2131428157;

    @IdRes
    public static final int jumpToEnd = 2131428159;

    @IdRes
    public static final int jumpToStart = 2131428160;

    /**
     * kilometers_radio_button (2131428161) and kpa_radio_button (2131428162) are adjacent only by
     * spelling. miles_radio_button is 2131428325, psi_radio_button 2131428479 and bar_radio_button
     * 2131427488, so mapping a chosen unit to its button needs the fields, not arithmetic.
     */
    @IdRes
    public static final int kilometers_radio_button = 2131428161;

    @IdRes
    public static final int kpa_radio_button = 2131428162;

    /**
     * Blank final 2131428163, directly before the constant labeled (2131428164).
     */
    @IdRes
    public static final int label;

    @IdRes
    public static final int labeled = 2131428164;

    @IdRes
    public static final int last_locked = 2131428165;

    /**
     * Blank final 2131428166, between last_locked and layout.
     */
    @IdRes
    public static final int last_updated_time;

    @IdRes
    public static final int layout = 2131428167;

    /**
     * layoutLine1 to layoutLine5 hold consecutive values 2131428168 to 2131428172. Here the digit
     * suffix does match the order, because with single digits string order and numeric order
     * agree.
     */
    @IdRes
    public static final int layoutLine1 = 2131428168;

    @IdRes
    public static final int layoutLine2 = 2131428169;

    @IdRes
    public static final int layoutLine3 = 2131428170;

    @IdRes
    public static final int layoutLine4 = 2131428171;

    @IdRes
    public static final int layoutLine5 = 2131428172;

    @IdRes
    public static final int left = 2131428173;

    @IdRes
    public static final int leftToRight = 2131428174;

    @IdRes
    public static final int legal_disclaimer = 2131428176;

    /**
     * Blank final 2131428177, between the constants legal_disclaimer and light.
     */
    @IdRes
    public static final int legal_note;

    @IdRes
    public static final int light = 2131428178;

    /**
     * line1 is 2131428179 and line3 is 2131428180, one apart, so the digits in these names do not
     * track their values.
     */
    @IdRes
    public static final int line1 = 2131428179;

    @IdRes
    public static final int line3 = 2131428180;

    @IdRes
    public static final int linear = 2131428181;

    @IdRes
    public static final int listMode = 2131428182;

    @IdRes
    public static final int list_item = 2131428183;

    /**
     * Blank final 2131428184, between list_item and lite_day.
     */
    @IdRes
    public static final int list_item_name;

    @IdRes
    public static final int lite_day = 2131428185;

    @IdRes
    public static final int lite_hybrid_day = 2131428186;

    @IdRes
    public static final int lite_hybrid_night = 2131428187;

    @IdRes
    public static final int lite_night = 2131428188;

    @IdRes
    public static final int loading_animation_view = 2131428189;

    @IdRes
    public static final int loading_overlay = 2131428190;

    @IdRes
    public static final int location_address_line1 = 2131428191;

    @IdRes
    public static final int location_address_line2 = 2131428192;

    @IdRes
    public static final int location_header = 2131428194;

    /**
     * location_name (2131428195) and location_secondary_text (2131428198) are blank finals. The
     * constants location_no (2131428196) and location_radio_group (2131428197) sit between them.
     */
    @IdRes
    public static final int location_name;

    @IdRes
    public static final int location_no = 2131428196;

    @IdRes
    public static final int location_radio_group = 2131428197;

    @IdRes
    public static final int location_secondary_text;

    @IdRes
    public static final int location_text = 2131428199;

    @IdRes
    public static final int location_yes = 2131428200;

    /**
     * Blank final 2131428201, followed by the constant locations_toolbar at 2131428202.
     */
    @IdRes
    public static final int locations_heading;

    @IdRes
    public static final int locations_toolbar = 2131428202;

    /**
     * lockCommandRequest (2131428203) precedes lock_remote_command (2131428204) because 'C' sorts
     * before '_'. Like startStopCommandRequest and the three unlock CommandRequest fields, it is a
     * constant, so all five can be case labels.
     */
    @IdRes
    public static final int lockCommandRequest = 2131428203;

    @IdRes
    public static final int lock_remote_command = 2131428204;

    @IdRes
    public static final int lock_remote_command_text = 2131428205;

    @IdRes
    public static final int lock_status = 2131428206;

    /**
     * Blank final 2131428207, after lock_status (2131428206).
     */
    @IdRes
    public static final int lock_unlock_layout;

    @IdRes
    public static final int logistics_day = 2131428211;

    @IdRes
    public static final int logout = 2131428212;

    @IdRes
    public static final int logout_button = 2131428213;

    /**
     * Blank final 2131428214, sorted ahead of the constant lottie_layer_name (2131428215) since
     * 'A' comes before '_'.
     */
    @IdRes
    public static final int lottieAnimationView;

    @IdRes
    public static final int lottie_layer_name = 2131428215;

    @IdRes
    public static final int main_button = 2131428216;

    @IdRes
    public static final int maintenance_details_footnote = 2131428217;

    @IdRes
    public static final int maintenance_disclaimer = 2131428218;

    @IdRes
    public static final int maintenance_no_upcoming_services_subtitle = 2131428220;

    @IdRes
    public static final int maintenance_no_upcoming_services_title = 2131428221;

    @IdRes
    public static final int maintenance_recommendations_recycler = 2131428222;

    @IdRes
    public static final int maintenance_timeline_separator = 2131428223;

    @IdRes
    public static final int maintenance_timeline_top = 2131428224;

    @IdRes
    public static final int maintenance_upcoming_service_checks = 2131428225;

    @IdRes
    public static final int manage_account_link = 2131428226;

    @IdRes
    public static final int manage_account_text = 2131428227;

    @IdRes
    public static final int manage_my_data_recycle_view = 2131428228;

    /**
     * Blank final 2131428229, after manage_my_data_recycle_view (2131428228).
     */
    @IdRes
    public static final int manage_mydata_header;

    /**
     * Blank final 2131428232. The similarly named header_map_fragment (2131428022) is a separate
     * ID.
     */
    @IdRes
    public static final int map_fragment;

    @IdRes
    public static final int map_list_view_button = 2131428233;

    @IdRes
    public static final int map_my_location_button = 2131428234;

    @IdRes
    public static final int map_panel_view_pager = 2131428235;

    @IdRes
    public static final int map_search_here_button = 2131428236;

    @IdRes
    public static final int map_view = 2131428237;

    @IdRes
    public static final int maps_compose_nodraw_container_view = 2131428238;

    @IdRes
    public static final int market_place_details_item_d1_text = 2131428239;

    @IdRes
    public static final int market_place_details_item_image = 2131428240;

    @IdRes
    public static final int market_place_item_description = 2131428241;

    @IdRes
    public static final int market_place_item_header = 2131428242;

    @IdRes
    public static final int market_place_item_image = 2131428243;

    @IdRes
    public static final int market_place_item_title = 2131428244;

    @IdRes
    public static final int marketplace_description = 2131428245;

    @IdRes
    public static final int marketplace_details_toolbar = 2131428246;

    @IdRes
    public static final int marketplace_learn_more_button = 2131428247;

    @IdRes
    public static final int marketplace_toolbar = 2131428248;

    @IdRes
    public static final int masked = 2131428249;

    @IdRes
    public static final int master_reset_body = 2131428250;

    @IdRes
    public static final int match_constraint = 2131428251;

    @IdRes
    public static final int match_parent = 2131428252;

    @IdRes
    public static final int material_clock_display = 2131428253;

    @IdRes
    public static final int material_clock_face = 2131428254;

    @IdRes
    public static final int material_clock_hand = 2131428255;

    @IdRes
    public static final int material_clock_period_am_button = 2131428256;

    @IdRes
    public static final int material_clock_period_pm_button = 2131428257;

    @IdRes
    public static final int material_clock_period_toggle = 2131428258;

    @IdRes
    public static final int material_hour_text_input = 2131428259;

    @IdRes
    public static final int material_hour_tv = 2131428260;

    @IdRes
    public static final int material_label = 2131428261;

    @IdRes
    public static final int material_minute_text_input = 2131428262;

    @IdRes
    public static final int material_minute_tv = 2131428263;

    @IdRes
    public static final int material_textinput_timepicker = 2131428264;

    @IdRes
    public static final int material_timepicker_cancel_button = 2131428265;

    @IdRes
    public static final int material_timepicker_container = 2131428266;

    @IdRes
    public static final int material_timepicker_edit_text = 2131428267;

    @IdRes
    public static final int material_timepicker_mode_button = 2131428268;

    @IdRes
    public static final int material_timepicker_ok_button = 2131428269;

    @IdRes
    public static final int material_timepicker_view = 2131428270;

    @IdRes
    public static final int material_value_index = 2131428271;

    /**
     * The five max_charge_level_ fields are all blank finals with consecutive values: header
     * 2131428272, item 2131428273, slider 2131428274, slider_value 2131428275 and text 2131428276.
     */
    @IdRes
    public static final int max_charge_level_header;

    @IdRes
    public static final int max_charge_level_item;

    @IdRes
    public static final int max_charge_level_slider;

    @IdRes
    public static final int max_charge_level_slider_value;

    @IdRes
    public static final int max_charge_level_text;

    @IdRes
    public static final int message = 2131428278;

    /**
     * Blank final 2131428314. message, just above, is 2131428278 and middle, just below, is
     * 2131428324, so gaps of 36 and 10 separate these neighbours.
     */
    @IdRes
    public static final int message_detail_scroll;

    @IdRes
    public static final int middle = 2131428324;

    @IdRes
    public static final int miles_radio_button = 2131428325;

    @IdRes
    public static final int mini = 2131428326;

    @IdRes
    public static final int month_grid = 2131428328;

    @IdRes
    public static final int month_navigation_bar = 2131428329;

    @IdRes
    public static final int month_navigation_fragment_toggle = 2131428330;

    @IdRes
    public static final int month_navigation_next = 2131428331;

    @IdRes
    public static final int month_navigation_previous = 2131428332;

    @IdRes
    public static final int month_title = 2131428333;

    /**
     * Blank final 2131428335, between month_title and motion_base.
     */
    @IdRes
    public static final int more_frame;

    @IdRes
    public static final int motion_base = 2131428341;

    @IdRes
    public static final int ms_details_title = 2131428342;

    @IdRes
    public static final int ms_title = 2131428343;

    @IdRes
    public static final int mtrl_anchor_parent = 2131428344;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 2131428345;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 2131428346;

    @IdRes
    public static final int mtrl_calendar_frame = 2131428347;

    @IdRes
    public static final int mtrl_calendar_main_pane = 2131428348;

    @IdRes
    public static final int mtrl_calendar_months = 2131428349;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 2131428350;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 2131428351;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 2131428352;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 2131428353;

    @IdRes
    public static final int mtrl_child_content_container = 2131428354;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 2131428355;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 2131428356;

    @IdRes
    public static final int mtrl_picker_fullscreen = 2131428357;

    @IdRes
    public static final int mtrl_picker_header = 2131428358;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 2131428359;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 2131428360;

    @IdRes
    public static final int mtrl_picker_header_toggle = 2131428361;

    @IdRes
    public static final int mtrl_picker_text_input_date = 2131428362;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 2131428363;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 2131428364;

    @IdRes
    public static final int mtrl_picker_title_text = 2131428365;

    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 2131428366;

    @IdRes
    public static final int multiPage = 2131428367;

    @IdRes
    public static final int multiply = 2131428368;

    @IdRes
    public static final int name_length = 2131428370;

    @IdRes
    public static final int nav_blue_oval = 2131428371;

    @IdRes
    public static final int nav_controller_view_tag = 2131428372;

    @IdRes
    public static final int nav_host_fragment_container = 2131428373;

    @IdRes
    public static final int navigation_bar_item_icon_view = 2131428374;

    @IdRes
    public static final int navigation_bar_item_labels_group = 2131428375;

    @IdRes
    public static final int navigation_bar_item_large_label_view = 2131428376;

    @IdRes
    public static final int navigation_bar_item_small_label_view = 2131428377;

    @IdRes
    public static final int navigation_header_container = 2131428378;

    @IdRes
    public static final int nested_icon = 2131428379;

    @IdRes
    public static final int never = 2131428380;

    @IdRes
    public static final int neverCompleteToEnd = 2131428381;

    @IdRes
    public static final int neverCompleteToStart = 2131428382;

    @IdRes
    public static final int noState = 2131428384;

    @IdRes
    public static final int no_ccs_data_error = 2131428385;

    @IdRes
    public static final int no_previous_Locations_desc = 2131428386;

    @IdRes
    public static final int no_previous_Locations_heading = 2131428387;

    @IdRes
    public static final int no_save_Locations_desc = 2131428388;

    @IdRes
    public static final int no_save_Locations_heading = 2131428389;

    @IdRes
    public static final int node_name = 2131428391;

    @IdRes
    public static final int node_name_list = 2131428392;

    @IdRes
    public static final int none = 2131428393;

    @IdRes
    public static final int normal = 2131428394;

    @IdRes
    public static final int normal_day = 2131428395;

    @IdRes
    public static final int normal_night = 2131428396;

    @IdRes
    public static final int north = 2131428397;

    @IdRes
    public static final int notification_background = 2131428401;

    @IdRes
    public static final int notification_main_column = 2131428402;

    @IdRes
    public static final int notification_main_column_container = 2131428403;

    @IdRes
    public static final int number = 2131428407;

    @IdRes
    public static final int off = 2131428408;

    @IdRes
    public static final int oil_content_frame = 2131428409;

    @IdRes
    public static final int oil_life_prognostics_distance_to_empty = 2131428410;

    @IdRes
    public static final int oil_life_prognostics_distance_to_empty_label = 2131428411;

    @IdRes
    public static final int oil_life_prognostics_guideline_center = 2131428412;

    @IdRes
    public static final int oil_life_prognostics_service_due_date = 2131428413;

    @IdRes
    public static final int oil_life_prognostics_service_due_date_label = 2131428414;

    @IdRes
    public static final int ok_button = 2131428415;

    @IdRes
    public static final int on = 2131428416;

    @IdRes
    public static final int onAttachStateChangeListener = 2131428417;

    @IdRes
    public static final int onDateChanged = 2131428418;

    /**
     * Blank final 2131428420. Its digits are compared as characters like any others, which places
     * it between onDateChanged (2131428418) and open_close_icon (2131428421).
     */
    @IdRes
    public static final int open_24_7_indicator;

    @IdRes
    public static final int open_close_icon = 2131428421;

    @IdRes
    public static final int osb_button = 2131428422;

    /**
     * osb_chip (2131428423) and osb_indicator (2131428424) are blank finals following the constant
     * osb_button (2131428422).
     */
    @IdRes
    public static final int osb_chip;

    @IdRes
    public static final int osb_indicator;

    @IdRes
    public static final int outer = 2131428426;

    @IdRes
    public static final int outline = 2131428427;

    @IdRes
    public static final int outward = 2131428428;

    @IdRes
    public static final int overshoot = 2131428429;

    /**
     * Blank final 2131428430, one below owners_manual_recyclerview.
     */
    @IdRes
    public static final int owners_manual_header;

    @IdRes
    public static final int owners_manual_recyclerview = 2131428431;

    @IdRes
    public static final int packed = 2131428432;

    @IdRes
    public static final int page_header = 2131428433;

    @IdRes
    public static final int parallax = 2131428434;

    @IdRes
    public static final int parent = 2131428435;

    @IdRes
    public static final int parentPanel = 2131428436;

    @IdRes
    public static final int parentRelative = 2131428437;

    @IdRes
    public static final int parent_frame = 2131428438;

    @IdRes
    public static final int parent_layout = 2131428439;

    @IdRes
    public static final int parent_matrix = 2131428440;

    @IdRes
    public static final int parent_view = 2131428441;

    @IdRes
    public static final int password_toggle = 2131428442;

    @IdRes
    public static final int path = 2131428443;

    @IdRes
    public static final int pathRelative = 2131428444;

    @IdRes
    public static final int percent = 2131428446;

    @IdRes
    public static final int percentage_value = 2131428447;

    @IdRes
    public static final int pin = 2131428451;

    @IdRes
    public static final int pinPad = 2131428452;

    @IdRes
    public static final int pin_header = 2131428453;

    @IdRes
    public static final int pin_header_back_button = 2131428454;

    @IdRes
    public static final int pin_view = 2131428455;

    @IdRes
    public static final int plug_and_charge_enable_button = 2131428456;

    @IdRes
    public static final int plug_and_charge_icon = 2131428457;

    @IdRes
    public static final int plug_and_charge_info_text = 2131428458;

    @IdRes
    public static final int plug_and_charge_section = 2131428459;

    @IdRes
    public static final int plug_and_charge_title = 2131428460;

    @IdRes
    public static final int position = 2131428462;

    @IdRes
    public static final int postLayout = 2131428463;

    /**
     * Blank final 2131428465, between postLayout and previous_Locations_desc.
     */
    @IdRes
    public static final int preview_panel_frame_layout;

    @IdRes
    public static final int previous_Locations_desc = 2131428466;

    @IdRes
    public static final int previous_locations_recycler_view = 2131428467;

    /**
     * previous_tab_item (2131428468) and saved_tab_item (2131428544) are blank finals, so a switch
     * over these two tab IDs would be rejected.
     */
    @IdRes
    public static final int previous_tab_item;

    @IdRes
    public static final int primary = 2131428469;

    @IdRes
    public static final int primary_button = 2131428471;

    /**
     * The primary location info icon and text are blank finals, 2131428472 and 2131428473.
     */
    @IdRes
    public static final int primary_location_info_icon;

    @IdRes
    public static final int primary_location_info_text;

    @IdRes
    public static final int privacy_policy = 2131428474;

    /**
     * progressBar (2131428475) and progress_bar (2131428476) are two distinct IDs; the first is a
     * blank final and the second a constant.
     */
    @IdRes
    public static final int progressBar;

    @IdRes
    public static final int progress_bar = 2131428476;

    @IdRes
    public static final int progress_circular = 2131428477;

    @IdRes
    public static final int progress_horizontal = 2131428478;

    @IdRes
    public static final int psi_radio_button = 2131428479;

    @IdRes
    public static final int radio = 2131428482;

    @IdRes
    public static final int range_label = 2131428484;

    @IdRes
    public static final int range_value = 2131428485;

    /**
     * Blank final 2131428486, between range_value and rectangles.
     */
    @IdRes
    public static final int rating_divider;

    @IdRes
    public static final int rectangles = 2131428488;

    @IdRes
    public static final int recycler_view = 2131428489;

    /**
     * Blank final 2131428490, one above recycler_view (2131428489) since '_' sorts before 'v'. The
     * two spellings are separate views.
     */
    @IdRes
    public static final int recyclerview;

    @IdRes
    public static final int refresh_button = 2131428491;

    /**
     * Blank final 2131428498, between refresh_button and remote_commands_layout.
     */
    @IdRes
    public static final int reminder_divider;

    @IdRes
    public static final int remote_commands_layout = 2131428500;

    @IdRes
    public static final int remote_commands_vehicle_licence_plate = 2131428501;

    @IdRes
    public static final int removeVehicle_link = 2131428502;

    @IdRes
    public static final int replacement_card_text = 2131428503;

    @IdRes
    public static final int report_drawn = 2131428504;

    @IdRes
    public static final int restart = 2131428505;

    @IdRes
    public static final int reverse = 2131428506;

    @IdRes
    public static final int reverseSawtooth = 2131428507;

    @IdRes
    public static final int rfid_background = 2131428508;

    @IdRes
    public static final int rfid_card = 2131428509;

    @IdRes
    public static final int rfid_card_button = 2131428510;

    @IdRes
    public static final int rfid_card_recycler_view = 2131428511;

    @IdRes
    public static final int rfid_freeze_button = 2131428512;

    @IdRes
    public static final int rfid_recycler_view_container = 2131428513;

    @IdRes
    public static final int rfid_unfreeze_button = 2131428514;

    @IdRes
    public static final int rfid_vehicle_name = 2131428515;

    @IdRes
    public static final int right = 2131428516;

    @IdRes
    public static final int rightToLeft = 2131428517;

    @IdRes
    public static final int right_icon = 2131428518;

    @IdRes
    public static final int right_side = 2131428519;

    @IdRes
    public static final int round = 2131428520;

    @IdRes
    public static final int rounded = 2131428521;

    @IdRes
    public static final int row_index_key = 2131428528;

    @IdRes
    public static final int rsa_button = 2131428532;

    @IdRes
    public static final int satellite = 2131428538;

    @IdRes
    public static final int save_location_button = 2131428539;

    @IdRes
    public static final int save_non_transition_alpha = 2131428540;

    @IdRes
    public static final int save_overlay_view = 2131428541;

    @IdRes
    public static final int saved_Locations_desc = 2131428542;

    @IdRes
    public static final int saved_locations_recycler_view = 2131428543;

    /**
     * Blank final 2131428544; its tab partner is previous_tab_item.
     */
    @IdRes
    public static final int saved_tab_item;

    @IdRes
    public static final int sawtooth = 2131428545;

    @IdRes
    public static final int scale = 2131428546;

    @IdRes
    public static final int scan_vin_icon = 2131428547;

    @IdRes
    public static final int scan_vin_toolbar = 2131428548;

    /**
     * Blank final 2131428549, between the constants scan_vin_toolbar (2131428548) and
     * schedule_type_heading (2131428550).
     */
    @IdRes
    public static final int schedule_header;

    @IdRes
    public static final int schedule_type_heading = 2131428550;

    @IdRes
    public static final int screen = 2131428552;

    /**
     * Blank final 2131428553, after screen (2131428552).
     */
    @IdRes
    public static final int screen_content;

    @IdRes
    public static final int scrollIndicatorDown = 2131428556;

    @IdRes
    public static final int scrollIndicatorUp = 2131428557;

    @IdRes
    public static final int scrollView = 2131428558;

    @IdRes
    public static final int scrollable = 2131428559;

    @IdRes
    public static final int scrollable_subscription_owner_bottom_sheet = 2131428560;

    /**
     * scrollview (2131428561) differs from scrollView (2131428558). Upper-case 'V' sorts before
     * 'a', so scrollView and both scrollable fields come first and this lower-case spelling comes
     * last.
     */
    @IdRes
    public static final int scrollview;

    @IdRes
    public static final int search_badge = 2131428562;

    @IdRes
    public static final int search_bar = 2131428563;

    @IdRes
    public static final int search_button = 2131428564;

    /**
     * Blank final 2131428565, between search_button and search_close_btn.
     */
    @IdRes
    public static final int search_button_layout;

    @IdRes
    public static final int search_close_btn = 2131428566;

    /**
     * Blank final 2131428567, between search_close_btn and search_edit_frame.
     */
    @IdRes
    public static final int search_constraint_layout;

    @IdRes
    public static final int search_edit_frame = 2131428568;

    @IdRes
    public static final int search_go_btn = 2131428569;

    @IdRes
    public static final int search_mag_icon = 2131428570;

    @IdRes
    public static final int search_plate = 2131428571;

    @IdRes
    public static final int search_src_text = 2131428572;

    /**
     * search_suggestion_item_address, _icon and _name are consecutive blank finals, 2131428573 to
     * 2131428575.
     */
    @IdRes
    public static final int search_suggestion_item_address;

    @IdRes
    public static final int search_suggestion_item_icon;

    @IdRes
    public static final int search_suggestion_item_name;

    @IdRes
    public static final int search_voice_btn = 2131428578;

    @IdRes
    public static final int searching_animation_view = 2131428579;

    @IdRes
    public static final int secondary = 2131428582;

    @IdRes
    public static final int secondary_button = 2131428583;

    @IdRes
    public static final int select_country_label = 2131428585;

    @IdRes
    public static final int select_dialog_listview = 2131428586;

    @IdRes
    public static final int select_watch_text = 2131428587;

    @IdRes
    public static final int selected = 2131428588;

    @IdRes
    public static final int selection_type = 2131428589;

    /**
     * The four separators run four, one, three, two at 2131428591 to 2131428594, alphabetical by
     * spelled word, and all four are blank finals.
     */
    @IdRes
    public static final int separator_four;

    @IdRes
    public static final int separator_one;

    @IdRes
    public static final int separator_three;

    @IdRes
    public static final int separator_two;

    @IdRes
    public static final int service_action_required_content = 2131428595;

    /**
     * Blank final 2131428596, after the constant content view at 2131428595.
     */
    @IdRes
    public static final int service_action_required_label;

    @IdRes
    public static final int service_booking_button = 2131428597;

    @IdRes
    public static final int service_package_image = 2131428598;

    @IdRes
    public static final int service_package_layout = 2131428599;

    @IdRes
    public static final int servicing_error_loading = 2131428601;

    /**
     * Blank final 2131428602, between servicing_error_loading and set_preferred_dealer_checkbox.
     */
    @IdRes
    public static final int servicing_list_frame;

    @IdRes
    public static final int set_preferred_dealer_checkbox = 2131428603;

    /**
     * Blank final 2131428604, after set_preferred_dealer_checkbox.
     */
    @IdRes
    public static final int set_schedule_button;

    @IdRes
    public static final int settings_delete_button = 2131428607;

    @IdRes
    public static final int settings_title = 2131428610;

    @IdRes
    public static final int share_charging_filter_switch = 2131428611;

    @IdRes
    public static final int share_charging_info_text = 2131428612;

    @IdRes
    public static final int share_charging_section = 2131428613;

    @IdRes
    public static final int share_charging_title = 2131428614;

    @IdRes
    public static final int sharedValueSet = 2131428615;

    @IdRes
    public static final int sharedValueUnset = 2131428616;

    @IdRes
    public static final int shortcut = 2131428617;

    @IdRes
    public static final int showCustom = 2131428618;

    @IdRes
    public static final int showHome = 2131428619;

    @IdRes
    public static final int showTitle = 2131428620;

    @IdRes
    public static final int show_marketing_screen = 2131428621;

    @IdRes
    public static final int show_owner_screen = 2131428622;

    @IdRes
    public static final int show_user_screen = 2131428623;

    @IdRes
    public static final int sin = 2131428624;

    @IdRes
    public static final int singlePage = 2131428625;

    @IdRes
    public static final int skip_button = 2131428628;

    @IdRes
    public static final int skipped = 2131428629;

    @IdRes
    public static final int slide = 2131428630;

    /**
     * Blank final 2131428631, between slide and snackbar_action.
     */
    @IdRes
    public static final int slider;

    @IdRes
    public static final int snackbar_action = 2131428632;

    @IdRes
    public static final int snackbar_layout = 2131428633;

    @IdRes
    public static final int snackbar_text = 2131428634;

    @IdRes
    public static final int software = 2131428637;

    @IdRes
    public static final int south = 2131428638;

    @IdRes
    public static final int spacer = 2131428639;

    @IdRes
    public static final int special_effects_controller_view_tag = 2131428640;

    @IdRes
    public static final int spinner_animation_view = 2131428641;

    /**
     * spinner_end_time (2131428642) sorts before spinner_start_time (2131428643), so end has the
     * lower value; both are blank finals.
     */
    @IdRes
    public static final int spinner_end_time;

    @IdRes
    public static final int spinner_start_time;

    @IdRes
    public static final int spline = 2131428645;

    @IdRes
    public static final int split_action_bar = 2131428646;

    @IdRes
    public static final int spread = 2131428647;

    @IdRes
    public static final int spread_inside = 2131428648;

    @IdRes
    public static final int spring = 2131428649;

    @IdRes
    public static final int square = 2131428650;

    @IdRes
    public static final int src_atop = 2131428651;

    @IdRes
    public static final int src_in = 2131428652;

    @IdRes
    public static final int src_over = 2131428653;

    @IdRes
    public static final int standard = 2131428654;

    @IdRes
    public static final int start = 2131428655;

    @IdRes
    public static final int startHorizontal = 2131428656;

    /**
     * Constant 2131428657; it is one of the five CommandRequest constants listed at
     * lockCommandRequest.
     */
    @IdRes
    public static final int startStopCommandRequest = 2131428657;

    @IdRes
    public static final int startToEnd = 2131428658;

    @IdRes
    public static final int startVertical = 2131428659;

    /**
     * Blank final 2131428660, between the constants startVertical (2131428659) and
     * start_stop_remote_command (2131428661).
     */
    @IdRes
    public static final int start_stop_layout;

    @IdRes
    public static final int start_stop_remote_command = 2131428661;

    @IdRes
    public static final int staticLayout = 2131428662;

    @IdRes
    public static final int staticPostLayout = 2131428663;

    @IdRes
    public static final int status_colour = 2131428665;

    @IdRes
    public static final int status_indicator = 2131428670;

    @IdRes
    public static final int status_text = 2131428671;

    @IdRes
    public static final int stop = 2131428672;

    @IdRes
    public static final int stop_charging_button = 2131428673;

    @IdRes
    public static final int stretch = 2131428674;

    @IdRes
    public static final int submenuarrow = 2131428676;

    @IdRes
    public static final int submit_area = 2131428677;

    @IdRes
    public static final int subscription_owner_bottom_sheet = 2131428678;

    @IdRes
    public static final int subtitle = 2131428679;

    @IdRes
    public static final int success_animation = 2131428680;

    @IdRes
    public static final int success_header = 2131428681;

    @IdRes
    public static final int success_image = 2131428682;

    @IdRes
    public static final int success_message = 2131428683;

    @IdRes
    public static final int success_reg_image = 2131428684;

    @IdRes
    public static final int success_title = 2131428685;

    @IdRes
    public static final int surface = 2131428687;

    @IdRes
    public static final int surfaceView = 2131428688;

    @IdRes
    public static final int swipe_refresh = 2131428689;

    @IdRes
    public static final int tabMode = 2131428690;

    /**
     * The five bottom-tab IDs tab_account, tab_action, tab_find, tab_home and tab_vehicle are all
     * blank finals, consecutive from 2131428691 to 2131428695. Because none is a constant
     * expression, a switch statement cannot list them as case labels, and code selecting among
     * them must use if/else chains.
     */
    @IdRes
    public static final int tab_account;

    @IdRes
    public static final int tab_action;

    @IdRes
    public static final int tab_find;

    @IdRes
    public static final int tab_home;

    @IdRes
    public static final int tab_vehicle;

    @IdRes
    public static final int tag_accessibility_actions = 2131428696;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 2131428697;

    @IdRes
    public static final int tag_accessibility_heading = 2131428698;

    @IdRes
    public static final int tag_accessibility_pane_title = 2131428699;

    @IdRes
    public static final int tag_on_apply_window_listener = 2131428700;

    @IdRes
    public static final int tag_on_receive_content_listener = 2131428701;

    @IdRes
    public static final int tag_on_receive_content_mime_types = 2131428702;

    @IdRes
    public static final int tag_screen_reader_focusable = 2131428703;

    @IdRes
    public static final int tag_state_description = 2131428704;

    @IdRes
    public static final int tag_transition_group = 2131428705;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 2131428706;

    @IdRes
    public static final int tag_unhandled_key_listeners = 2131428707;

    @IdRes
    public static final int tag_window_insets_animation_callback = 2131428708;

    @IdRes
    public static final int terrain = 2131428709;

    @IdRes
    public static final int tertiary = 2131428710;

    @IdRes
    public static final int tertiary_button = 2131428711;

    @IdRes
    public static final int test_checkbox_android_button_tint = 2131428712;

    @IdRes
    public static final int test_checkbox_app_button_tint = 2131428713;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 2131428714;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 2131428715;

    @IdRes
    public static final int text = 2131428716;

    @IdRes
    public static final int text2 = 2131428717;

    @IdRes
    public static final int textAllCaps = 2131428718;

    @IdRes
    public static final int textCapSentences = 2131428719;

    @IdRes
    public static final int textEmail = 2131428720;

    @IdRes
    public static final int textSpacerNoButtons = 2131428722;

    @IdRes
    public static final int textSpacerNoTitle = 2131428723;

    @IdRes
    public static final int textView = 2131428726;

    @IdRes
    public static final int textWatcher = 2131428727;

    @IdRes
    public static final int text_input_end_icon = 2131428728;

    @IdRes
    public static final int text_input_error_icon = 2131428729;

    @IdRes
    public static final int text_input_start_icon = 2131428730;

    @IdRes
    public static final int textinput_counter = 2131428731;

    @IdRes
    public static final int textinput_error = 2131428732;

    @IdRes
    public static final int textinput_helper_text = 2131428733;

    @IdRes
    public static final int textinput_placeholder = 2131428734;

    @IdRes
    public static final int textinput_prefix_text = 2131428735;

    @IdRes
    public static final int textinput_suffix_text = 2131428736;

    @IdRes
    public static final int texture = 2131428737;

    @IdRes
    public static final int tickmark = 2131428738;

    @IdRes
    public static final int time = 2131428739;

    /**
     * time_label (2131428740), time_list_title (2131428741) and time_value_anchor (2131428743) are
     * blank finals; the constant time (2131428739) precedes them.
     */
    @IdRes
    public static final int time_label;

    @IdRes
    public static final int time_list_title;

    @IdRes
    public static final int time_value_anchor;

    @IdRes
    public static final int timestamp = 2131428744;

    @IdRes
    public static final int title = 2131428745;

    /**
     * Blank final 2131428746; its description partner is descriptionDeleteAccount.
     */
    @IdRes
    public static final int titleDeleteAccount;

    @IdRes
    public static final int titleDividerNoCustom = 2131428747;

    @IdRes
    public static final int title_template = 2131428748;

    @IdRes
    public static final int title_view = 2131428749;

    @IdRes
    public static final int to_enterNewCard = 2131428750;

    @IdRes
    public static final int to_howToReplaceCard = 2131428751;

    @IdRes
    public static final int to_howToReplaceFob = 2131428752;

    @IdRes
    public static final int toggle_button = 2131428754;

    @IdRes
    public static final int toggle_fuel_charging = 2131428755;

    @IdRes
    public static final int toggle_fuel_charging_card_view = 2131428756;

    @IdRes
    public static final int toolbar = 2131428757;

    @IdRes
    public static final int toolbar_title = 2131428759;

    @IdRes
    public static final int top = 2131428760;

    @IdRes
    public static final int topPanel = 2131428761;

    @IdRes
    public static final int top_arrow = 2131428762;

    @IdRes
    public static final int top_icon = 2131428763;

    @IdRes
    public static final int touch_outside = 2131428765;

    @IdRes
    public static final int transition_current_scene = 2131428769;

    @IdRes
    public static final int transition_layout_save = 2131428770;

    @IdRes
    public static final int transition_position = 2131428771;

    @IdRes
    public static final int transition_scene_layoutid_cache = 2131428772;

    @IdRes
    public static final int transition_transform = 2131428773;

    @IdRes
    public static final int triangle = 2131428774;

    /**
     * Blank final 2131428780. It sits six above triangle (2131428774) and ten below
     * unavailable_text (2131428790).
     */
    @IdRes
    public static final int tvSuccessMessage;

    @IdRes
    public static final int unavailable_text = 2131428790;

    @IdRes
    public static final int unchecked = 2131428791;

    @IdRes
    public static final int uniform = 2131428792;

    @IdRes
    public static final int unlabeled = 2131428793;

    /**
     * unlockCabinCommandRequest, unlockCargoCommandRequest and unlockCommandRequest are
     * consecutive constants, 2131428794 to 2131428796.
     */
    @IdRes
    public static final int unlockCabinCommandRequest = 2131428794;

    @IdRes
    public static final int unlockCargoCommandRequest = 2131428795;

    @IdRes
    public static final int unlockCommandRequest = 2131428796;

    @IdRes
    public static final int unlock_cabin_remote_command = 2131428797;

    @IdRes
    public static final int unlock_cabin_remote_command_text = 2131428798;

    @IdRes
    public static final int unlock_cargo_remote_command = 2131428799;

    @IdRes
    public static final int unlock_cargo_remote_command_text = 2131428800;

    @IdRes
    public static final int unlock_remote_command = 2131428801;

    @IdRes
    public static final int uom_bar_divider = 2131428802;

    @IdRes
    public static final int uom_distance_header = 2131428803;

    /**
     * uom_kilometers (2131428804), uom_kilometers_divider (2131428805) and uom_km_divider
     * (2131428806) are three separate views. 'i' sorts before 'm', so kilometers comes before km.
     */
    @IdRes
    public static final int uom_kilometers = 2131428804;

    @IdRes
    public static final int uom_kilometers_divider = 2131428805;

    @IdRes
    public static final int uom_km_divider = 2131428806;

    @IdRes
    public static final int uom_kpa_divider = 2131428807;

    @IdRes
    public static final int uom_layout = 2131428808;

    @IdRes
    public static final int uom_miles = 2131428809;

    @IdRes
    public static final int uom_pressure_bar = 2131428810;

    @IdRes
    public static final int uom_pressure_header = 2131428811;

    @IdRes
    public static final int uom_pressure_kpa = 2131428812;

    @IdRes
    public static final int uom_pressure_psi = 2131428813;

    @IdRes
    public static final int uom_psi_divider = 2131428814;

    @IdRes
    public static final int uom_scrollview = 2131428815;

    @IdRes
    public static final int up = 2131428816;

    @IdRes
    public static final int upcoming_service_checks_recycler = 2131428817;

    @IdRes
    public static final int useLogo = 2131428818;

    @IdRes
    public static final int value_and_bar = 2131428819;

    @IdRes
    public static final int vehicle_divider = 2131428820;

    @IdRes
    public static final int vehicle_found = 2131428821;

    @IdRes
    public static final int vehicle_health_status_row_status_text = 2131428822;

    @IdRes
    public static final int vehicle_image = 2131428823;

    @IdRes
    public static final int vehicle_license_plate_text = 2131428824;

    @IdRes
    public static final int vehicle_name = 2131428825;

    @IdRes
    public static final int vehicle_nickname_text = 2131428826;

    @IdRes
    public static final int vehicle_plate_number = 2131428827;

    @IdRes
    public static final int vehicle_pressure_details = 2131428828;

    @IdRes
    public static final int vehicle_pressure_inner_constraint = 2131428829;

    /**
     * Blank final 2131428830, before the constant vehicle_servicing_row_description.
     */
    @IdRes
    public static final int vehicle_servicing_row_arrow;

    @IdRes
    public static final int vehicle_servicing_row_description = 2131428831;

    @IdRes
    public static final int vehicle_servicing_row_icon = 2131428832;

    @IdRes
    public static final int vehicle_servicing_row_title = 2131428833;

    @IdRes
    public static final int vehicle_summary_container = 2131428834;

    @IdRes
    public static final int vehicle_summary_view = 2131428835;

    @IdRes
    public static final int vehicle_toolbar = 2131428836;

    @IdRes
    public static final int vehicle_vin = 2131428837;

    @IdRes
    public static final int vertical_only = 2131428839;

    @IdRes
    public static final int vha_alert_details_toolbar = 2131428840;

    /**
     * Blank final 2131428841, one above its toolbar at 2131428840.
     */
    @IdRes
    public static final int vha_alert_details_toolbar_title;

    @IdRes
    public static final int view_error_textview_message = 2131428860;

    @IdRes
    public static final int view_error_textview_retry = 2131428861;

    @IdRes
    public static final int view_item_owners_manual_date = 2131428862;

    /**
     * Blank final 2131428863, between the date (2131428862) and title (2131428864) constants.
     */
    @IdRes
    public static final int view_item_owners_manual_icon;

    @IdRes
    public static final int view_item_owners_manual_title = 2131428864;

    @IdRes
    public static final int view_offset_helper = 2131428865;

    @IdRes
    public static final int view_transition = 2131428866;

    @IdRes
    public static final int view_tree_lifecycle_owner = 2131428867;

    @IdRes
    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131428868;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 2131428869;

    @IdRes
    public static final int view_tree_view_model_store_owner = 2131428870;

    @IdRes
    public static final int viewpump_layout_res = 2131428871;

    @IdRes
    public static final int viewpump_tag_id = 2131428872;

    /**
     * Blank final 2131428873, one below the constant vin_number_label_content (2131428874), the
     * same label/content arrangement as action_number_label.
     */
    @IdRes
    public static final int vin_number_label;

    @IdRes
    public static final int vin_number_label_content = 2131428874;

    @IdRes
    public static final int visible = 2131428875;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 2131428876;

    /**
     * Blank final 2131428877, before watch_selection.
     */
    @IdRes
    public static final int warning_icon;

    @IdRes
    public static final int watch_selection = 2131428879;

    @IdRes
    public static final int wearable_support_confirmation_overlay_image = 2131428880;

    @IdRes
    public static final int wearable_support_confirmation_overlay_message = 2131428881;

    @IdRes
    public static final int wearable_support_overlay_confirmation = 2131428882;

    /**
     * webView (2131428883), web_mercator (2131428884) and webview (2131428885) follow the order
     * 'V', '_', 'v'. The two webview spellings are different IDs.
     */
    @IdRes
    public static final int webView = 2131428883;

    @IdRes
    public static final int web_mercator = 2131428884;

    @IdRes
    public static final int webview = 2131428885;

    /**
     * weekday_schedule_1 is a blank final (2131428886) while weekday_schedule_2 is a constant
     * (2131428892). The sub-fields also mix kinds for both schedules: _end_time and _start_time
     * are constants, while _finish, _header and _start are blank finals.
     */
    @IdRes
    public static final int weekday_schedule_1;

    @IdRes
    public static final int weekday_schedule_1_end_time = 2131428887;

    @IdRes
    public static final int weekday_schedule_1_finish;

    @IdRes
    public static final int weekday_schedule_1_header;

    /**
     * _start sorts before _start_time, giving 2131428890 and then 2131428891.
     */
    @IdRes
    public static final int weekday_schedule_1_start;

    @IdRes
    public static final int weekday_schedule_1_start_time = 2131428891;

    /**
     * As written, each weekend field equals the weekday field with the same suffix plus 13; for
     * example, weekday_schedule_2 is 2131428892 and weekend_schedule_2 is 2131428905. The rule
     * holds across all thirteen pairs here, but it comes only from name order, not from any
     * computation.
     */
    @IdRes
    public static final int weekday_schedule_2 = 2131428892;

    @IdRes
    public static final int weekday_schedule_2_button = 2131428893;

    @IdRes
    public static final int weekday_schedule_2_end_time = 2131428894;

    @IdRes
    public static final int weekday_schedule_2_finish;

    @IdRes
    public static final int weekday_schedule_2_header;

    @IdRes
    public static final int weekday_schedule_2_start;

    @IdRes
    public static final int weekday_schedule_2_start_time = 2131428898;

    /**
     * Blank final 2131428899, thirteen above weekday_schedule_1.
     */
    @IdRes
    public static final int weekend_schedule_1;

    @IdRes
    public static final int weekend_schedule_1_end_time = 2131428900;

    @IdRes
    public static final int weekend_schedule_1_finish;

    @IdRes
    public static final int weekend_schedule_1_header;

    @IdRes
    public static final int weekend_schedule_1_start;

    @IdRes
    public static final int weekend_schedule_1_start_time = 2131428904;

    /**
     * Constant 2131428905, unlike weekend_schedule_1, which is a blank final.
     */
    @IdRes
    public static final int weekend_schedule_2 = 2131428905;

    @IdRes
    public static final int weekend_schedule_2_button = 2131428906;

    @IdRes
    public static final int weekend_schedule_2_end_time = 2131428907;

    @IdRes
    public static final int weekend_schedule_2_finish;

    @IdRes
    public static final int weekend_schedule_2_header;

    @IdRes
    public static final int weekend_schedule_2_start;

    @IdRes
    public static final int weekend_schedule_2_start_time = 2131428911;

    @IdRes
    public static final int west = 2131428912;

    @IdRes
    public static final int where_is_my_vin = 2131428913;

    @IdRes
    public static final int wide = 2131428914;

    /**
     * The pin-pad buttons are ordered by spelled word: delete 2131428915, eight 2131428916, five
     * 2131428917, four 2131428918, nine 2131428919, one 2131428920, seven 2131428921, six
     * 2131428922, three 2131428923, two 2131428924 and zero 2131428925. Mapping a digit to its
     * button therefore needs an explicit table of these fields.
     */
    @IdRes
    public static final int widget_pin_pad_button_delete = 2131428915;

    @IdRes
    public static final int widget_pin_pad_button_eight = 2131428916;

    @IdRes
    public static final int widget_pin_pad_button_five = 2131428917;

    @IdRes
    public static final int widget_pin_pad_button_four = 2131428918;

    @IdRes
    public static final int widget_pin_pad_button_nine = 2131428919;

    @IdRes
    public static final int widget_pin_pad_button_one = 2131428920;

    @IdRes
    public static final int widget_pin_pad_button_seven = 2131428921;

    @IdRes
    public static final int widget_pin_pad_button_six = 2131428922;

    @IdRes
    public static final int widget_pin_pad_button_three = 2131428923;

    @IdRes
    public static final int widget_pin_pad_button_two = 2131428924;

    @IdRes
    public static final int widget_pin_pad_button_zero = 2131428925;

    @IdRes
    public static final int width = 2131428926;

    @IdRes
    public static final int wifi_hotspot_manage_account_button = 2131428927;

    @IdRes
    public static final int wifi_hotspot_toolbar_title = 2131428928;

    @IdRes
    public static final int window = 2131428929;

    @IdRes
    public static final int withText = 2131428930;

    @IdRes
    public static final int withinBounds = 2131428931;

    @IdRes
    public static final int wrap = 2131428932;

    @IdRes
    public static final int wrap_content = 2131428933;

    @IdRes
    public static final int wrap_content_constrained = 2131428934;

    @IdRes
    public static final int wrapped_composition_tag = 2131428935;

    @IdRes
    public static final int ws_action_drawer_expand_icon = 2131428936;

    @IdRes
    public static final int ws_action_drawer_item_icon = 2131428937;

    @IdRes
    public static final int ws_action_drawer_item_text = 2131428938;

    @IdRes
    public static final int ws_action_drawer_peek_action_icon = 2131428939;

    @IdRes
    public static final int ws_action_drawer_title = 2131428940;

    @IdRes
    public static final int ws_drawer_view_peek_container = 2131428941;

    @IdRes
    public static final int ws_drawer_view_peek_icon = 2131428942;

    /**
     * The seven ws_nav_drawer_icon_ fields run from 2131428943 to 2131428949 for suffixes 0 to 6,
     * so here icon_0 + n gives icon_n. A two-digit suffix would break this through string
     * ordering, as the accessibility custom actions show.
     */
    @IdRes
    public static final int ws_nav_drawer_icon_0 = 2131428943;

    @IdRes
    public static final int ws_nav_drawer_icon_1 = 2131428944;

    @IdRes
    public static final int ws_nav_drawer_icon_2 = 2131428945;

    @IdRes
    public static final int ws_nav_drawer_icon_3 = 2131428946;

    @IdRes
    public static final int ws_nav_drawer_icon_4 = 2131428947;

    @IdRes
    public static final int ws_nav_drawer_icon_5 = 2131428948;

    @IdRes
    public static final int ws_nav_drawer_icon_6 = 2131428949;

    @IdRes
    public static final int ws_nav_drawer_text = 2131428950;

    @IdRes
    public static final int ws_navigation_drawer_item_icon = 2131428951;

    @IdRes
    public static final int ws_navigation_drawer_item_text = 2131428952;

    @IdRes
    public static final int ws_navigation_drawer_page_indicator = 2131428953;

    @IdRes
    public static final int ws_navigation_drawer_view_pager = 2131428954;

    @IdRes
    public static final int x_left = 2131428955;

    @IdRes
    public static final int x_right = 2131428956;

    @IdRes
    public static final int year_make_model = 2131428957;

    @IdRes
    public static final int your_vin_description = 2131428958;

    @IdRes
    public static final int zero_corner_chip = 2131428959;

    /**
     * The last field declared, a blank final. The static block gives it 2131428960, one above
     * zero_corner_chip (2131428959).
     */
    @IdRes
    public static final int zonal_unlock_layout;

    static {
        // The static initializer runs once, when the class is first initialized, and assigns each
        // blank final in name order. No assignment reads another field, so reordering these lines
        // changes no value. The JVM's class-initialization lock makes other threads wait until the
        // block finishes, so they do not observe the default 0.
        action_number_label = 2131427400;
        activate_vehicle_toolbar = 2131427412;
        activation_pending_description = 2131427417;
        activation_pending_open_garage_cta = 2131427419;
        activation_pending_try_again_cta = 2131427421;
        arrow = 2131427477;
        availability_count = 2131427485;
        avd_remote = 2131427486;
        base_warranty_description = 2131427490;
        base_warranty_toolbar_title = 2131427492;
        blue_oval_chip = 2131427500;
        blue_oval_icon = 2131427503;
        bullet_point = 2131427534;
        button = 2131427539;
        button_shadow = 2131427548;
        card = 2131427559;
        cardView = 2131427560;
        card_content = 2131427561;
        charge_as_per_schedule_radio_button = 2131427575;
        charge_as_per_schedule_title = 2131427576;
        charge_duration_header = 2131427577;
        charge_now_radio_button = 2131427590;
        charging_station_amenities_header = 2131427604;
        charging_station_desc_header = 2131427606;
        charging_station_image = 2131427607;
        charging_station_network_title = 2131427608;
        charging_station_rating_header = 2131427611;
        clock_icon = 2131427629;
        coach_mark_overlay = 2131427633;
        command_centre_toolbar = 2131427636;
        commands_layout = 2131427638;
        connector_icon = 2131427668;
        connector_one_info = 2131427670;
        connector_three_info = 2131427672;
        connector_two_info = 2131427673;
        constraint_layout = 2131427678;
        date = 2131427710;
        delete_location_button = 2131427725;
        desc_divider = 2131427739;
        descriptionDeleteAccount = 2131427741;
        details_call_image = 2131427750;
        details_call_title = 2131427751;
        details_favorites_subtitle = 2131427753;
        details_favorites_title = 2131427754;
        details_header_view_service_image = 2131427755;
        details_services_title = 2131427757;
        directions_button = 2131427764;
        directions_title = 2131427765;
        directions_with_distance_button = 2131427766;
        dropdown_time = 2131427787;
        edit_garage_line_separator = 2131427801;
        edit_garage_toolbar_title = 2131427803;
        edit_schedule_button = 2131427825;
        fast_charging_indicator = 2131427871;
        find_charging_tab_item = 2131427880;
        find_filter_frame_layout = 2131427883;
        find_filtering_scroll_view = 2131427885;
        find_fuel_tab_item = 2131427890;
        find_list_frame_layout = 2131427891;
        find_search_bar_layout = 2131427894;
        find_search_suggestion_frame_layout = 2131427895;
        fpp_add_vehicle_add_button = 2131427924;
        fpp_add_vehicle_add_button_layout = 2131427925;
        fpp_add_vehicle_description = 2131427926;
        fpp_add_vehicle_ford_logo = 2131427927;
        fpp_add_vehicle_holder_image = 2131427928;
        fpp_add_vehicle_logout_button = 2131427929;
        fpp_add_vehicle_logout_button_layout = 2131427930;
        fpp_add_vehicle_title = 2131427931;
        fpp_add_vehicle_welcome_text = 2131427932;
        fpp_bottom_tab_item_icon = 2131427933;
        fpp_bottom_tab_item_notification = 2131427934;
        fpp_bottom_tab_item_text = 2131427935;
        fragment_content = 2131427957;
        fsa_alert_details_toolbar_title = 2131427961;
        garage_vehicle_status = 2131427979;
        guideline_center_vertical = 2131428001;
        header_map_fragment = 2131428022;
        health_details_image = 2131428031;
        health_details_list_title_seperator = 2131428035;
        health_details_status = 2131428039;
        health_details_toolbar_title = 2131428043;
        health_goto_vehicle_button = 2131428046;
        health_ok_label = 2131428051;
        health_unable_to_get_status = 2131428054;
        imageClose = 2131428102;
        important_action_label = 2131428108;
        indicator_24h = 2131428110;
        info_description = 2131428112;
        info_heading = 2131428114;
        item_details_weblink_image = 2131428136;
        item_details_weblink_title = 2131428137;
        label = 2131428163;
        last_updated_time = 2131428166;
        legal_note = 2131428177;
        list_item_name = 2131428184;
        location_name = 2131428195;
        location_secondary_text = 2131428198;
        locations_heading = 2131428201;
        lock_unlock_layout = 2131428207;
        lottieAnimationView = 2131428214;
        manage_mydata_header = 2131428229;
        map_fragment = 2131428232;
        max_charge_level_header = 2131428272;
        max_charge_level_item = 2131428273;
        max_charge_level_slider = 2131428274;
        max_charge_level_slider_value = 2131428275;
        max_charge_level_text = 2131428276;
        message_detail_scroll = 2131428314;
        more_frame = 2131428335;
        open_24_7_indicator = 2131428420;
        osb_chip = 2131428423;
        osb_indicator = 2131428424;
        owners_manual_header = 2131428430;
        preview_panel_frame_layout = 2131428465;
        previous_tab_item = 2131428468;
        primary_location_info_icon = 2131428472;
        primary_location_info_text = 2131428473;
        progressBar = 2131428475;
        rating_divider = 2131428486;
        recyclerview = 2131428490;
        reminder_divider = 2131428498;
        saved_tab_item = 2131428544;
        schedule_header = 2131428549;
        screen_content = 2131428553;
        scrollview = 2131428561;
        search_button_layout = 2131428565;
        search_constraint_layout = 2131428567;
        search_suggestion_item_address = 2131428573;
        search_suggestion_item_icon = 2131428574;
        search_suggestion_item_name = 2131428575;
        separator_four = 2131428591;
        separator_one = 2131428592;
        separator_three = 2131428593;
        separator_two = 2131428594;
        service_action_required_label = 2131428596;
        servicing_list_frame = 2131428602;
        set_schedule_button = 2131428604;
        slider = 2131428631;
        spinner_end_time = 2131428642;
        spinner_start_time = 2131428643;
        start_stop_layout = 2131428660;
        // These five assignments give the bottom tabs their values. A caller's first read of any
        // of them, such as tab_home, triggers class initialization and so runs this whole block.
        tab_account = 2131428691;
        tab_action = 2131428692;
        tab_find = 2131428693;
        tab_home = 2131428694;
        tab_vehicle = 2131428695;
        time_label = 2131428740;
        time_list_title = 2131428741;
        time_value_anchor = 2131428743;
        titleDeleteAccount = 2131428746;
        tvSuccessMessage = 2131428780;
        vehicle_servicing_row_arrow = 2131428830;
        vha_alert_details_toolbar_title = 2131428841;
        view_item_owners_manual_icon = 2131428863;
        vin_number_label = 2131428873;
        warning_icon = 2131428877;
        // The schedule assignments here cover only the blank-final members of the weekday and
        // weekend groups. Their constant siblings, such as weekday_schedule_1_end_time, already
        // carry values on their declarations and cannot be assigned again.
        weekday_schedule_1 = 2131428886;
        weekday_schedule_1_finish = 2131428888;
        weekday_schedule_1_header = 2131428889;
        weekday_schedule_1_start = 2131428890;
        weekday_schedule_2_finish = 2131428895;
        weekday_schedule_2_header = 2131428896;
        weekday_schedule_2_start = 2131428897;
        weekend_schedule_1 = 2131428899;
        weekend_schedule_1_finish = 2131428901;
        weekend_schedule_1_header = 2131428902;
        weekend_schedule_1_start = 2131428903;
        weekend_schedule_2_finish = 2131428908;
        weekend_schedule_2_header = 2131428909;
        weekend_schedule_2_start = 2131428910;
        // Every blank final must be assigned exactly once, and only declared fields can be
        // assigned. Removing a declaration without removing its assignment here, or the reverse,
        // therefore stops compilation.
        zonal_unlock_layout = 2131428960;
    }
}

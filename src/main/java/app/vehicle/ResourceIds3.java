package app.vehicle;

import androidx.annotation.IdRes;

/**
 * Holds view id constants only and is never instantiated, since every member is static. Each field
 * is a static final int set from a literal, so it is a compile-time constant. Java copies that
 * value into every class that reads it, so a changed number here reaches already-built callers
 * only after they are recompiled too. Editing a value here does not change the id any layout or
 * resource table assigns. The two must be kept equal by hand.
 */
public abstract class ResourceIds3 {
    /**
     * Fields are ordered by ascending value, with the uppercase names first. Java does not need
     * this order and nothing here reads fields by position. Keeping it makes duplicate or
     * out-of-place values easy to spot. Every value in this class is distinct. Two names sharing
     * one value could not be told apart by any code that compares ids.
     */
    public static final int ALT = 2131427328;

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

    /**
     * The values are not always consecutive: this one follows accelerate's 2131427342 with
     * 2131427346. Callers must not compute one id from another by adding an offset. Always refer
     * to the named field.
     */
    @IdRes
    public static final int accessibility_action_clickable_span = 2131427346;

    @IdRes
    public static final int accessibility_custom_action_0 = 2131427347;

    /**
     * The accessibility_custom_action ids follow the text order of the names, not the numeric
     * suffix. For example, _1 is 2131427348, _10 is 2131427349 and _2 is 2131427359. Code that
     * loops over the suffix 0..31 cannot add the loop index to a base id. It must map each index
     * to its own field.
     */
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
     * Names keep the spelling they were declared with, mixed case included, because callers refer
     * to them by exact name. Renaming one means updating every reference.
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

    @IdRes
    public static final int action_text = 2131427402;

    @IdRes
    public static final int actions = 2131427403;

    @IdRes
    public static final int activity_chooser_view_content = 2131427425;

    @IdRes
    public static final int add = 2131427430;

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
    public static final int alerts_name = 2131427455;

    @IdRes
    public static final int aligned = 2131427457;

    @IdRes
    public static final int allStates = 2131427459;

    @IdRes
    public static final int always = 2131427460;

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
    public static final int arc = 2131427476;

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

    @IdRes
    public static final int barrier = 2131427489;

    @IdRes
    public static final int baseline = 2131427493;

    @IdRes
    public static final int beginning = 2131427495;

    @IdRes
    public static final int bestChoice = 2131427496;

    @IdRes
    public static final int blocking = 2131427498;

    @IdRes
    public static final int bottom = 2131427519;

    @IdRes
    public static final int bottom_sheet_text_body = 2131427522;

    @IdRes
    public static final int bottom_sheet_title = 2131427523;

    @IdRes
    public static final int bounce = 2131427525;

    @IdRes
    public static final int bullet_description = 2131427533;

    @IdRes
    public static final int bullet_view = 2131427537;

    @IdRes
    public static final int butt = 2131427538;

    @IdRes
    public static final int buttonPanel = 2131427542;

    @IdRes
    public static final int button_cancel = 2131427545;

    @IdRes
    public static final int button_pair = 2131427547;

    @IdRes
    public static final int button_text = 2131427549;

    @IdRes
    public static final int callMeasure = 2131427554;

    @IdRes
    public static final int cancel_button = 2131427558;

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

    @IdRes
    public static final int checkbox = 2131427612;

    @IdRes
    public static final int checked = 2131427616;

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
    public static final int clear_text = 2131427626;

    @IdRes
    public static final int clockwise = 2131427630;

    @IdRes
    public static final int closest = 2131427631;

    @IdRes
    public static final int collapseActionView = 2131427634;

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
    public static final int compose_view_saveable_id_tag = 2131427662;

    @IdRes
    public static final int confirm_button = 2131427663;

    @IdRes
    public static final int constraint = 2131427676;

    @IdRes
    public static final int consume_window_insets_tag = 2131427679;

    @IdRes
    public static final int container = 2131427682;

    @IdRes
    public static final int content = 2131427684;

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

    @IdRes
    public static final int date_picker_actions = 2131427711;

    @IdRes
    public static final int decelerate = 2131427716;

    @IdRes
    public static final int decelerateAndComplete = 2131427717;

    @IdRes
    public static final int decor_content_parent = 2131427718;

    @IdRes
    public static final int default_activity_button = 2131427719;

    @IdRes
    public static final int deltaRelative = 2131427727;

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
    public static final int dialog_button = 2131427758;

    @IdRes
    public static final int dialog_primary_button = 2131427759;

    @IdRes
    public static final int dialog_tertiary_button = 2131427760;

    @IdRes
    public static final int digitsPhone = 2131427761;

    @IdRes
    public static final int disableHome = 2131427767;

    @IdRes
    public static final int disjoint = 2131427772;

    @IdRes
    public static final int divider = 2131427776;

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

    @IdRes
    public static final int easeIn = 2131427791;

    @IdRes
    public static final int easeInOut = 2131427792;

    @IdRes
    public static final int easeOut = 2131427793;

    @IdRes
    public static final int east = 2131427794;

    @IdRes
    public static final int edit_query = 2131427824;

    @IdRes
    public static final int elastic = 2131427827;

    @IdRes
    public static final int end = 2131427829;

    @IdRes
    public static final int endToStart = 2131427830;

    @IdRes
    public static final int error_retry_icon = 2131427864;

    @IdRes
    public static final int error_retry_layout = 2131427865;

    @IdRes
    public static final int expand_activities_button = 2131427867;

    @IdRes
    public static final int expanded_menu = 2131427868;

    @IdRes
    public static final int fade = 2131427870;

    @IdRes
    public static final int fill = 2131427875;

    @IdRes
    public static final int filled = 2131427878;

    @IdRes
    public static final int find_services_list_toolbar = 2131427904;

    @IdRes
    public static final int fixed = 2131427913;

    @IdRes
    public static final int flip = 2131427914;

    @IdRes
    public static final int floating = 2131427915;

    @IdRes
    public static final int forever = 2131427920;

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
    public static final int fragment_container_view_tag = 2131427956;

    @IdRes
    public static final int frost = 2131427959;

    @IdRes
    public static final int garage_toolbar_title = 2131427973;

    @IdRes
    public static final int ghost_view = 2131427982;

    @IdRes
    public static final int ghost_view_holder = 2131427983;

    @IdRes
    public static final int glide_custom_view_target_tag = 2131427984;

    @IdRes
    public static final int gone = 2131427986;

    @IdRes
    public static final int group_divider = 2131427993;

    @IdRes
    public static final int guideline = 2131427997;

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
    public static final int hardware = 2131428013;

    @IdRes
    public static final int header = 2131428015;

    @IdRes
    public static final int header_title = 2131428024;

    @IdRes
    public static final int height = 2131428055;

    @IdRes
    public static final int hide_in_inspector_tag = 2131428056;

    @IdRes
    public static final int home = 2131428058;

    @IdRes
    public static final int homeAsUp = 2131428059;

    @IdRes
    public static final int honorRequest = 2131428065;

    @IdRes
    public static final int horizontal_only = 2131428066;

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

    @IdRes
    public static final int imageView = 2131428103;

    @IdRes
    public static final int immediateStop = 2131428106;

    @IdRes
    public static final int included = 2131428109;

    @IdRes
    public static final int info = 2131428111;

    @IdRes
    public static final int info_header = 2131428113;

    @IdRes
    public static final int info_icon = 2131428115;

    @IdRes
    public static final int info_text = 2131428116;

    @IdRes
    public static final int inner = 2131428122;

    @IdRes
    public static final int inner_frame = 2131428123;

    @IdRes
    public static final int input_dialog_text = 2131428124;

    @IdRes
    public static final int inspection_slot_table_set = 2131428125;

    @IdRes
    public static final int invisible = 2131428128;

    @IdRes
    public static final int inward = 2131428129;

    @IdRes
    public static final int italic = 2131428134;

    @IdRes
    public static final int item_description = 2131428135;

    @IdRes
    public static final int item_find_services_row_name = 2131428143;

    @IdRes
    public static final int item_icon = 2131428144;

    @IdRes
    public static final int item_maintenance_schedule_detail_linear_layout = 2131428145;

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

    @IdRes
    public static final int labeled = 2131428164;

    @IdRes
    public static final int layout = 2131428167;

    @IdRes
    public static final int left = 2131428173;

    @IdRes
    public static final int leftToRight = 2131428174;

    @IdRes
    public static final int light = 2131428178;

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

    @IdRes
    public static final int lottie_layer_name = 2131428215;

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
    public static final int masked = 2131428249;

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

    @IdRes
    public static final int message = 2131428278;

    @IdRes
    public static final int middle = 2131428324;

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

    /**
     * Because these are constant expressions, callers may use them as switch case labels. Making
     * any field non-final or non-literal would stop such code from compiling.
     */
    @IdRes
    public static final int noState = 2131428384;

    @IdRes
    public static final int node_name = 2131428391;

    @IdRes
    public static final int node_name_list = 2131428392;

    @IdRes
    public static final int none = 2131428393;

    @IdRes
    public static final int normal = 2131428394;

    @IdRes
    public static final int north = 2131428397;

    @IdRes
    public static final int notification_background = 2131428401;

    @IdRes
    public static final int notification_main_column = 2131428402;

    @IdRes
    public static final int notification_main_column_container = 2131428403;

    @IdRes
    public static final int off = 2131428408;

    @IdRes
    public static final int on = 2131428416;

    @IdRes
    public static final int onAttachStateChangeListener = 2131428417;

    @IdRes
    public static final int onDateChanged = 2131428418;

    @IdRes
    public static final int open_close_icon = 2131428421;

    @IdRes
    public static final int osb_button = 2131428422;

    @IdRes
    public static final int outer = 2131428426;

    @IdRes
    public static final int outline = 2131428427;

    @IdRes
    public static final int outward = 2131428428;

    @IdRes
    public static final int overshoot = 2131428429;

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
    public static final int parent_matrix = 2131428440;

    @IdRes
    public static final int password_toggle = 2131428442;

    @IdRes
    public static final int path = 2131428443;

    @IdRes
    public static final int pathRelative = 2131428444;

    @IdRes
    public static final int percent = 2131428446;

    @IdRes
    public static final int pin = 2131428451;

    @IdRes
    public static final int position = 2131428462;

    @IdRes
    public static final int postLayout = 2131428463;

    @IdRes
    public static final int primary = 2131428469;

    @IdRes
    public static final int primary_button = 2131428471;

    @IdRes
    public static final int progress_circular = 2131428477;

    @IdRes
    public static final int progress_horizontal = 2131428478;

    @IdRes
    public static final int radio = 2131428482;

    @IdRes
    public static final int rectangles = 2131428488;

    @IdRes
    public static final int recycler_view = 2131428489;

    @IdRes
    public static final int restart = 2131428505;

    @IdRes
    public static final int reverse = 2131428506;

    @IdRes
    public static final int reverseSawtooth = 2131428507;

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
    public static final int save_non_transition_alpha = 2131428540;

    @IdRes
    public static final int save_overlay_view = 2131428541;

    @IdRes
    public static final int sawtooth = 2131428545;

    @IdRes
    public static final int scale = 2131428546;

    @IdRes
    public static final int screen = 2131428552;

    @IdRes
    public static final int scrollIndicatorDown = 2131428556;

    @IdRes
    public static final int scrollIndicatorUp = 2131428557;

    @IdRes
    public static final int scrollView = 2131428558;

    @IdRes
    public static final int scrollable = 2131428559;

    @IdRes
    public static final int search_badge = 2131428562;

    @IdRes
    public static final int search_bar = 2131428563;

    @IdRes
    public static final int search_button = 2131428564;

    @IdRes
    public static final int search_close_btn = 2131428566;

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

    @IdRes
    public static final int search_voice_btn = 2131428578;

    @IdRes
    public static final int searching_animation_view = 2131428579;

    @IdRes
    public static final int secondary = 2131428582;

    @IdRes
    public static final int secondary_button = 2131428583;

    @IdRes
    public static final int select_dialog_listview = 2131428586;

    @IdRes
    public static final int select_watch_text = 2131428587;

    @IdRes
    public static final int selected = 2131428588;

    @IdRes
    public static final int selection_type = 2131428589;

    @IdRes
    public static final int service_package_image = 2131428598;

    @IdRes
    public static final int service_package_layout = 2131428599;

    @IdRes
    public static final int set_preferred_dealer_checkbox = 2131428603;

    @IdRes
    public static final int settings_title = 2131428610;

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
    public static final int sin = 2131428624;

    @IdRes
    public static final int singlePage = 2131428625;

    @IdRes
    public static final int skipped = 2131428629;

    @IdRes
    public static final int slide = 2131428630;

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

    @IdRes
    public static final int startToEnd = 2131428658;

    @IdRes
    public static final int startVertical = 2131428659;

    @IdRes
    public static final int staticLayout = 2131428662;

    @IdRes
    public static final int staticPostLayout = 2131428663;

    @IdRes
    public static final int stop = 2131428672;

    @IdRes
    public static final int stretch = 2131428674;

    @IdRes
    public static final int submenuarrow = 2131428676;

    @IdRes
    public static final int submit_area = 2131428677;

    @IdRes
    public static final int tabMode = 2131428690;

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
    public static final int time = 2131428739;

    @IdRes
    public static final int title = 2131428745;

    @IdRes
    public static final int titleDividerNoCustom = 2131428747;

    @IdRes
    public static final int title_template = 2131428748;

    @IdRes
    public static final int toolbar = 2131428757;

    @IdRes
    public static final int top = 2131428760;

    @IdRes
    public static final int topPanel = 2131428761;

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

    @IdRes
    public static final int unchecked = 2131428791;

    @IdRes
    public static final int uniform = 2131428792;

    @IdRes
    public static final int unlabeled = 2131428793;

    @IdRes
    public static final int up = 2131428816;

    @IdRes
    public static final int upcoming_service_checks_recycler = 2131428817;

    @IdRes
    public static final int useLogo = 2131428818;

    @IdRes
    public static final int vehicle_image = 2131428823;

    @IdRes
    public static final int vehicle_license_plate_text = 2131428824;

    @IdRes
    public static final int vehicle_nickname_text = 2131428826;

    @IdRes
    public static final int vertical_only = 2131428839;

    @IdRes
    public static final int view_error_textview_message = 2131428860;

    @IdRes
    public static final int view_error_textview_retry = 2131428861;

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

    @IdRes
    public static final int visible = 2131428875;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 2131428876;

    @IdRes
    public static final int watch_selection = 2131428879;

    @IdRes
    public static final int wearable_support_confirmation_overlay_image = 2131428880;

    @IdRes
    public static final int wearable_support_confirmation_overlay_message = 2131428881;

    @IdRes
    public static final int wearable_support_overlay_confirmation = 2131428882;

    @IdRes
    public static final int west = 2131428912;

    @IdRes
    public static final int wide = 2131428914;

    @IdRes
    public static final int width = 2131428926;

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

    /**
     * Each name must stay a valid Java identifier. A name that starts with a digit or contains a
     * character Java does not allow cannot be declared here as it is.
     */
    @IdRes
    public static final int x_left = 2131428955;

    @IdRes
    public static final int x_right = 2131428956;

    @IdRes
    public static final int zero_corner_chip = 2131428959;
}

/*
 * Holds a flat table of named int constants in an abstract class with no methods and no other
 * state. Most fields get their value at the declaration, which makes them compile-time constants
 * that the Java compiler copies into every class that reads them. The other thirty-five are blank
 * finals filled in by the static block at the end; those are read from this class at run time, and
 * the first such read triggers its initialization. Declarations run in name order, uppercase names
 * first, and the values rise with that order, leaving some numbers in between unused.
 */
package app.vehicle;

/**
 * Abstract, so it can't be created with new. Every member is static, so callers go through the
 * class name: ResourceIds6.title yields 2131428745 with no instance. A subclass would inherit the
 * fields unchanged, because static fields are hidden rather than overridden.
 */
public abstract class ResourceIds6 {
  /**
   * Uppercase names sort before every lowercase name in character order. That is why this group
   * starts the table at its lowest value, 2131427328, and why TOP_START at 2131427341 sits just
   * below accelerate at 2131427342.
   */
  public static final int ALT = 2131427328;

  public static final int BOTTOM_END = 2131427329;

  public static final int BOTTOM_START = 2131427330;

  public static final int CTRL = 2131427331;

  public static final int FUNCTION = 2131427332;

  public static final int META = 2131427333;

  public static final int NO_DEBUG = 2131427334;

  public static final int SHIFT = 2131427335;

  public static final int SHOW_ALL = 2131427336;

  public static final int SHOW_PATH = 2131427337;

  public static final int SHOW_PROGRESS = 2131427338;

  public static final int SYM = 2131427339;

  public static final int TOP_END = 2131427340;

  public static final int TOP_START = 2131427341;

  public static final int accelerate = 2131427342;

  /**
   * The table skips 2131427343, so a field's value minus ALT is not its position in the list.
   * accept_share is the sixteenth declaration, yet it lies 16 above ALT rather than 15.
   */
  public static final int accept_share = 2131427344;

  /**
   * Has no initializer; the static block sets it to 2131427345, the slot between accept_share and
   * accessibility_action_clickable_span. Because it is not a constant variable, it can't be a
   * switch case label or an annotation value, and callers see a changed value without being
   * recompiled.
   */
  public static final int accept_text;

  public static final int accessibility_action_clickable_span = 2131427346;

  /**
   * The 32 custom-action fields are ordered by their names as text, not by their numeric suffix.
   * So _1 is 2131427348 and _10 is 2131427349, directly after it, and the ID for index n can't be
   * found by adding n to _0; look up the field by name.
   */
  public static final int accessibility_custom_action_0 = 2131427347;

  public static final int accessibility_custom_action_1 = 2131427348;

  public static final int accessibility_custom_action_10 = 2131427349;

  public static final int accessibility_custom_action_11 = 2131427350;

  public static final int accessibility_custom_action_12 = 2131427351;

  public static final int accessibility_custom_action_13 = 2131427352;

  public static final int accessibility_custom_action_14 = 2131427353;

  public static final int accessibility_custom_action_15 = 2131427354;

  public static final int accessibility_custom_action_16 = 2131427355;

  public static final int accessibility_custom_action_17 = 2131427356;

  public static final int accessibility_custom_action_18 = 2131427357;

  public static final int accessibility_custom_action_19 = 2131427358;

  /**
   * Sorted as text, _2 comes after _19, so its value is 2131427359, eleven above _1's 2131427348.
   */
  public static final int accessibility_custom_action_2 = 2131427359;

  public static final int accessibility_custom_action_20 = 2131427360;

  public static final int accessibility_custom_action_21 = 2131427361;

  public static final int accessibility_custom_action_22 = 2131427362;

  public static final int accessibility_custom_action_23 = 2131427363;

  public static final int accessibility_custom_action_24 = 2131427364;

  public static final int accessibility_custom_action_25 = 2131427365;

  public static final int accessibility_custom_action_26 = 2131427366;

  public static final int accessibility_custom_action_27 = 2131427367;

  public static final int accessibility_custom_action_28 = 2131427368;

  public static final int accessibility_custom_action_29 = 2131427369;

  public static final int accessibility_custom_action_3 = 2131427370;

  public static final int accessibility_custom_action_30 = 2131427371;

  public static final int accessibility_custom_action_31 = 2131427372;

  public static final int accessibility_custom_action_4 = 2131427373;

  public static final int accessibility_custom_action_5 = 2131427374;

  public static final int accessibility_custom_action_6 = 2131427375;

  public static final int accessibility_custom_action_7 = 2131427376;

  public static final int accessibility_custom_action_8 = 2131427377;

  /**
   * Closes the run that began at _0: the 32 fields fill every value from 2131427347 to 2131427378
   * with none skipped.
   */
  public static final int accessibility_custom_action_9 = 2131427378;

  public static final int action0 = 2131427379;

  public static final int actionDown = 2131427380;

  public static final int actionDownUp = 2131427381;

  public static final int actionUp = 2131427382;

  public static final int action_bar = 2131427383;

  public static final int action_bar_activity_content = 2131427384;

  public static final int action_bar_container = 2131427385;

  public static final int action_bar_root = 2131427386;

  public static final int action_bar_spinner = 2131427387;

  public static final int action_bar_subtitle = 2131427388;

  public static final int action_bar_title = 2131427389;

  public static final int action_container = 2131427390;

  public static final int action_context_bar = 2131427391;

  public static final int action_divider = 2131427392;

  public static final int action_image = 2131427393;

  public static final int action_list = 2131427394;

  public static final int action_menu_divider = 2131427395;

  public static final int action_menu_presenter = 2131427396;

  public static final int action_mode_bar = 2131427397;

  public static final int action_mode_bar_stub = 2131427398;

  public static final int action_mode_close_button = 2131427399;

  /**
   * 2131427400 and 2131427401 are not assigned to any field here, so action_text follows
   * action_mode_close_button with a gap of three.
   */
  public static final int action_text = 2131427402;

  public static final int actions = 2131427403;

  public static final int activity_chooser_view_content = 2131427425;

  /**
   * Set to 2131427426 in the static block. With activity_select_vehicle_list_message (2131427427)
   * it continues the run that activity_chooser_view_content starts at 2131427425.
   */
  public static final int activity_manual_case_entry_message;

  public static final int activity_select_vehicle_list_message;

  public static final int activity_select_vehicle_list_title = 2131427428;

  /**
   * Also a blank final, set to 2131427429. It sits between the inline-initialized
   * activity_select_vehicle_list_title (2131427428) and add (2131427430), so one contiguous range
   * mixes both kinds of field.
   */
  public static final int activity_toolbar_title;

  public static final int add = 2131427430;

  public static final int adjust_height = 2131427448;

  public static final int adjust_width = 2131427449;

  public static final int alertTitle = 2131427451;

  public static final int aligned = 2131427457;

  public static final int allStates = 2131427459;

  public static final int always = 2131427460;

  public static final int amp_eeInfo_btn_copyDeviceId = 2131427463;

  public static final int amp_eeInfo_btn_copyUserId = 2131427464;

  public static final int amp_eeInfo_iv_close = 2131427465;

  public static final int amp_eeInfo_tv_deviceId = 2131427466;

  public static final int amp_eeInfo_tv_userId = 2131427467;

  public static final int amu_text = 2131427468;

  public static final int androidx_compose_ui_view_composition_context = 2131427469;

  public static final int animateToEnd = 2131427470;

  public static final int animateToStart = 2131427471;

  public static final int antiClockwise = 2131427472;

  public static final int anticipate = 2131427473;

  public static final int arc = 2131427476;

  public static final int asConfigured = 2131427478;

  public static final int async = 2131427479;

  public static final int auto = 2131427480;

  public static final int autoComplete = 2131427481;

  public static final int autoCompleteToEnd = 2131427482;

  public static final int autoCompleteToStart = 2131427483;

  public static final int automatic = 2131427484;

  public static final int barrier = 2131427489;

  public static final int baseline = 2131427493;

  public static final int beginning = 2131427495;

  public static final int bestChoice = 2131427496;

  public static final int blocking = 2131427498;

  public static final int bottom = 2131427519;

  public static final int bottom_sheet_text_body = 2131427522;

  public static final int bottom_sheet_title = 2131427523;

  public static final int bounce = 2131427525;

  public static final int bullet_description = 2131427533;

  public static final int bullet_point_content = 2131427535;

  /**
   * Filled by the static block with 2131427536, between bullet_point_content at 2131427535 and
   * bullet_view at 2131427537.
   */
  public static final int bullet_point_description;

  public static final int bullet_view = 2131427537;

  public static final int butt = 2131427538;

  public static final int buttonPanel = 2131427542;

  public static final int button_cancel = 2131427545;

  public static final int button_pair = 2131427547;

  public static final int button_text = 2131427549;

  public static final int callMeasure = 2131427554;

  public static final int cancel_action = 2131427557;

  public static final int cancel_button = 2131427558;

  public static final int carryVelocity = 2131427562;

  public static final int case_number = 2131427563;

  public static final int case_number_input = 2131427564;

  public static final int center = 2131427565;

  public static final int center_vertical = 2131427567;

  public static final int chain = 2131427568;

  public static final int chain2 = 2131427569;

  public static final int change_vehicle = 2131427574;

  public static final int checkbox = 2131427612;

  public static final int checked = 2131427616;

  /**
   * Set to 2131427617 in the static block, one above checked and one below chip.
   */
  public static final int chevron_right;

  public static final int chip = 2131427618;

  /**
   * Here the suffix does match the offset: chip is 2131427618, and chip1 to chip3 are 2131427619
   * to 2131427621. Unlike the accessibility run, no two-digit suffix is present to break the text
   * order.
   */
  public static final int chip1 = 2131427619;

  public static final int chip2 = 2131427620;

  public static final int chip3 = 2131427621;

  public static final int chip_group = 2131427622;

  public static final int chronometer = 2131427623;

  public static final int circle_center = 2131427624;

  public static final int clear_text = 2131427626;

  public static final int clockwise = 2131427630;

  public static final int closest = 2131427631;

  public static final int collapseActionView = 2131427634;

  public static final int common_dialog_bullet_description = 2131427639;

  public static final int common_dialog_checkbox = 2131427640;

  public static final int common_dialog_checkbox_label = 2131427641;

  public static final int common_dialog_content = 2131427642;

  public static final int common_dialog_image = 2131427643;

  public static final int common_dialog_secondary_content = 2131427644;

  public static final int common_dialog_tertiary_content = 2131427645;

  public static final int common_dialog_title = 2131427646;

  public static final int compose_view_saveable_id_tag = 2131427662;

  public static final int confirm_button = 2131427663;

  /**
   * Assigned 2131427664 in the static block, right after confirm_button at 2131427663.
   */
  public static final int confirm_details_scroll;

  public static final int constraint = 2131427676;

  public static final int consume_window_insets_tag = 2131427679;

  public static final int container = 2131427682;

  public static final int content = 2131427684;

  public static final int contentPanel = 2131427686;

  public static final int contextual_text = 2131427687;

  public static final int contiguous = 2131427688;

  public static final int continuousVelocity = 2131427689;

  public static final int coordinator = 2131427690;

  public static final int cos = 2131427691;

  public static final int counterclockwise = 2131427694;

  /**
   * Of the six country fields, only country_label (2131427697) is initialized inline and so usable
   * as a case label. The static block gives the others 2131427695, 2131427696, 2131427698,
   * 2131427699 and 2131427701; 2131427700 is not used by any field.
   */
  public static final int country_dial_code;

  public static final int country_flag;

  public static final int country_label = 2131427697;

  public static final int country_name;

  public static final int country_name_anchor;

  public static final int country_spinner;

  public static final int currentState = 2131427704;

  public static final int custom = 2131427705;

  public static final int customPanel = 2131427706;

  public static final int cut = 2131427707;

  public static final int dark = 2131427708;

  public static final int dataBinding = 2131427709;

  public static final int date_picker_actions = 2131427711;

  public static final int decelerate = 2131427716;

  public static final int decelerateAndComplete = 2131427717;

  public static final int decor_content_parent = 2131427718;

  public static final int default_activity_button = 2131427719;

  public static final int deltaRelative = 2131427727;

  public static final int design_bottom_sheet = 2131427744;

  public static final int design_menu_item_action_area = 2131427745;

  public static final int design_menu_item_action_area_stub = 2131427746;

  public static final int design_menu_item_text = 2131427747;

  public static final int design_navigation_view = 2131427748;

  public static final int dialog_button = 2131427758;

  public static final int dialog_primary_button = 2131427759;

  public static final int dialog_tertiary_button = 2131427760;

  public static final int digitsPhone = 2131427761;

  public static final int disableHome = 2131427767;

  public static final int disjoint = 2131427772;

  public static final int display_vehicle_row = 2131427774;

  public static final int dragAnticlockwise = 2131427778;

  public static final int dragClockwise = 2131427779;

  public static final int dragDown = 2131427780;

  public static final int dragEnd = 2131427781;

  public static final int dragLeft = 2131427782;

  public static final int dragRight = 2131427783;

  public static final int dragStart = 2131427784;

  public static final int dragUp = 2131427785;

  public static final int dropdown_menu = 2131427786;

  /**
   * drsa_icon and drsa_scroll get 2131427788 and 2131427789 in the static block; easeIn follows at
   * 2131427791.
   */
  public static final int drsa_icon;

  public static final int drsa_scroll;

  public static final int easeIn = 2131427791;

  public static final int easeInOut = 2131427792;

  public static final int easeOut = 2131427793;

  public static final int east = 2131427794;

  public static final int edit_query = 2131427824;

  /**
   * Static-block value 2131427826; it is two above edit_query, with 2131427825 unassigned here.
   */
  public static final int edit_text;

  public static final int elastic = 2131427827;

  public static final int end = 2131427829;

  public static final int endToStart = 2131427830;

  public static final int end_padder = 2131427831;

  public static final int error_retry_icon = 2131427864;

  public static final int error_retry_layout = 2131427865;

  public static final int expand_activities_button = 2131427867;

  public static final int expanded_menu = 2131427868;

  public static final int fade = 2131427870;

  public static final int fill = 2131427875;

  public static final int filled = 2131427878;

  public static final int find_select_vehicle_recycler_view = 2131427902;

  public static final int fixed = 2131427913;

  public static final int flip = 2131427914;

  public static final int floating = 2131427915;

  public static final int forever = 2131427920;

  public static final int fpp_checkbox = 2131427936;

  public static final int fpp_checkbox_layout = 2131427937;

  public static final int fpp_checkbox_text = 2131427938;

  public static final int fpp_input_field = 2131427943;

  public static final int fpp_input_field_error_text = 2131427944;

  public static final int fpp_input_field_label = 2131427945;

  public static final int fpp_input_field_link = 2131427946;

  public static final int fpp_input_field_toggle_visibility = 2131427947;

  public static final int fragment_container_view_tag = 2131427956;

  public static final int frost = 2131427959;

  public static final int ghost_view = 2131427982;

  public static final int ghost_view_holder = 2131427983;

  public static final int glide_custom_view_target_tag = 2131427984;

  public static final int globe = 2131427985;

  public static final int gone = 2131427986;

  public static final int group_divider = 2131427993;

  public static final int guideline = 2131427997;

  public static final int guideline_end = 2131428002;

  public static final int guideline_middle_vertical = 2131428005;

  public static final int guideline_start = 2131428008;

  public static final int guideline_start_vertical = 2131428009;

  public static final int guideline_title = 2131428010;

  public static final int guideline_title_end = 2131428011;

  public static final int hardware = 2131428013;

  /**
   * hazzard_icon (2131428014) sits directly below header (2131428015). The other two blank finals
   * in this stretch, header_loading_tracking (2131428021) and header_tv (2131428025), fall on
   * either side of header_title at 2131428024.
   */
  public static final int hazzard_icon;

  public static final int header = 2131428015;

  public static final int header_loading_tracking;

  public static final int header_title = 2131428024;

  public static final int header_tv;

  public static final int height = 2131428055;

  public static final int hide_in_inspector_tag = 2131428056;

  public static final int home = 2131428058;

  public static final int homeAsUp = 2131428059;

  public static final int honorRequest = 2131428065;

  public static final int horizontal_only = 2131428066;

  public static final int host_container = 2131428067;

  public static final int host_loading = 2131428068;

  public static final int hybrid = 2131428090;

  public static final int hybrid_day = 2131428091;

  public static final int hybrid_night = 2131428092;

  public static final int icon = 2131428093;

  public static final int icon_group = 2131428094;

  public static final int icon_only = 2131428095;

  /**
   * The two icon_view_space fields take 2131428096 and 2131428097 from the static block, filling
   * the gap between icon_only (2131428095) and ifRoom (2131428098).
   */
  public static final int icon_view_space_above_dialer;

  public static final int icon_view_space_above_items;

  public static final int ifRoom = 2131428098;

  public static final int ignore = 2131428099;

  public static final int ignoreRequest = 2131428100;

  public static final int image = 2131428101;

  public static final int imageView = 2131428103;

  public static final int immediateStop = 2131428106;

  public static final int included = 2131428109;

  public static final int info = 2131428111;

  public static final int info_header = 2131428113;

  public static final int info_icon = 2131428115;

  public static final int info_text = 2131428116;

  public static final int inner = 2131428122;

  public static final int inner_frame = 2131428123;

  public static final int input_dialog_text = 2131428124;

  public static final int inspection_slot_table_set = 2131428125;

  public static final int invisible = 2131428128;

  public static final int inward = 2131428129;

  public static final int italic = 2131428134;

  public static final int item_description = 2131428135;

  public static final int item_drsa_raise_request = 2131428138;

  public static final int item_icon = 2131428144;

  public static final int item_motability_assistance = 2131428147;

  public static final int item_services_available = 2131428155;

  public static final int item_title = 2131428156;

  public static final int item_touch_helper_previous_elevation = 2131428157;

  public static final int item_track_recovery = 2131428158;

  public static final int jumpToEnd = 2131428159;

  public static final int jumpToStart = 2131428160;

  public static final int labeled = 2131428164;

  public static final int layout = 2131428167;

  public static final int left = 2131428173;

  public static final int leftToRight = 2131428174;

  public static final int light = 2131428178;

  /**
   * Suffixes are not offsets here either: line1 is 2131428179 and line3 is the very next value,
   * 2131428180, with no line2 field.
   */
  public static final int line1 = 2131428179;

  public static final int line3 = 2131428180;

  public static final int linear = 2131428181;

  public static final int listMode = 2131428182;

  public static final int list_item = 2131428183;

  public static final int lite_day = 2131428185;

  public static final int lite_hybrid_day = 2131428186;

  public static final int lite_hybrid_night = 2131428187;

  public static final int lite_night = 2131428188;

  /**
   * Gets 2131428189 from the static block, just above lite_night at 2131428188; logistics_day
   * follows much later at 2131428211.
   */
  public static final int loading_animation_view;

  public static final int logistics_day = 2131428211;

  public static final int lottie_layer_name = 2131428215;

  public static final int manual_case_entry_layout = 2131428230;

  public static final int manual_enter_case_button = 2131428231;

  /**
   * Set to 2131428232, one above manual_enter_case_button. map_view is five further on at
   * 2131428237.
   */
  public static final int map_fragment;

  public static final int map_view = 2131428237;

  public static final int maps_compose_nodraw_container_view = 2131428238;

  public static final int masked = 2131428249;

  public static final int match_constraint = 2131428251;

  public static final int match_parent = 2131428252;

  public static final int material_clock_display = 2131428253;

  public static final int material_clock_face = 2131428254;

  public static final int material_clock_hand = 2131428255;

  public static final int material_clock_period_am_button = 2131428256;

  public static final int material_clock_period_pm_button = 2131428257;

  public static final int material_clock_period_toggle = 2131428258;

  public static final int material_hour_text_input = 2131428259;

  public static final int material_hour_tv = 2131428260;

  public static final int material_label = 2131428261;

  public static final int material_minute_text_input = 2131428262;

  public static final int material_minute_tv = 2131428263;

  public static final int material_textinput_timepicker = 2131428264;

  public static final int material_timepicker_cancel_button = 2131428265;

  public static final int material_timepicker_container = 2131428266;

  public static final int material_timepicker_edit_text = 2131428267;

  public static final int material_timepicker_mode_button = 2131428268;

  public static final int material_timepicker_ok_button = 2131428269;

  public static final int material_timepicker_view = 2131428270;

  public static final int material_value_index = 2131428271;

  public static final int media_actions = 2131428277;

  public static final int message = 2131428278;

  public static final int middle = 2131428324;

  public static final int mini = 2131428326;

  public static final int month_grid = 2131428328;

  public static final int month_navigation_bar = 2131428329;

  public static final int month_navigation_fragment_toggle = 2131428330;

  public static final int month_navigation_next = 2131428331;

  public static final int month_navigation_previous = 2131428332;

  public static final int month_title = 2131428333;

  public static final int motability_call_button = 2131428337;

  /**
   * The three motability blank finals take 2131428338 to 2131428340. They lie between
   * motability_call_button (2131428337, inline) and motion_base (2131428341), so only the call
   * button is a compile-time constant.
   */
  public static final int motability_description;

  public static final int motability_icon;

  public static final int motability_subtitle;

  public static final int motion_base = 2131428341;

  public static final int mtrl_anchor_parent = 2131428344;

  public static final int mtrl_calendar_day_selector_frame = 2131428345;

  public static final int mtrl_calendar_days_of_week = 2131428346;

  public static final int mtrl_calendar_frame = 2131428347;

  public static final int mtrl_calendar_main_pane = 2131428348;

  public static final int mtrl_calendar_months = 2131428349;

  public static final int mtrl_calendar_selection_frame = 2131428350;

  public static final int mtrl_calendar_text_input_frame = 2131428351;

  public static final int mtrl_calendar_year_selector_frame = 2131428352;

  public static final int mtrl_card_checked_layer_id = 2131428353;

  public static final int mtrl_child_content_container = 2131428354;

  public static final int mtrl_internal_children_alpha_tag = 2131428355;

  public static final int mtrl_motion_snapshot_view = 2131428356;

  public static final int mtrl_picker_fullscreen = 2131428357;

  public static final int mtrl_picker_header = 2131428358;

  public static final int mtrl_picker_header_selection_text = 2131428359;

  public static final int mtrl_picker_header_title_and_selection = 2131428360;

  public static final int mtrl_picker_header_toggle = 2131428361;

  public static final int mtrl_picker_text_input_date = 2131428362;

  public static final int mtrl_picker_text_input_range_end = 2131428363;

  public static final int mtrl_picker_text_input_range_start = 2131428364;

  public static final int mtrl_picker_title_text = 2131428365;

  public static final int mtrl_view_tag_bottom_padding = 2131428366;

  public static final int multiPage = 2131428367;

  public static final int multiply = 2131428368;

  public static final int navigation_bar_item_icon_view = 2131428374;

  public static final int navigation_bar_item_labels_group = 2131428375;

  public static final int navigation_bar_item_large_label_view = 2131428376;

  public static final int navigation_bar_item_small_label_view = 2131428377;

  public static final int navigation_header_container = 2131428378;

  public static final int nested_icon = 2131428379;

  public static final int never = 2131428380;

  public static final int neverCompleteToEnd = 2131428381;

  public static final int neverCompleteToStart = 2131428382;

  public static final int noState = 2131428384;

  public static final int node_name = 2131428391;

  public static final int node_name_list = 2131428392;

  public static final int none = 2131428393;

  public static final int normal = 2131428394;

  public static final int normal_day = 2131428395;

  public static final int normal_night = 2131428396;

  public static final int north = 2131428397;

  public static final int notification_background = 2131428401;

  public static final int notification_main_column = 2131428402;

  public static final int notification_main_column_container = 2131428403;

  public static final int off = 2131428408;

  public static final int on = 2131428416;

  public static final int onAttachStateChangeListener = 2131428417;

  public static final int onDateChanged = 2131428418;

  public static final int outer = 2131428426;

  public static final int outline = 2131428427;

  public static final int outward = 2131428428;

  public static final int overshoot = 2131428429;

  public static final int packed = 2131428432;

  public static final int page_header = 2131428433;

  public static final int parallax = 2131428434;

  public static final int parent = 2131428435;

  public static final int parentPanel = 2131428436;

  public static final int parentRelative = 2131428437;

  public static final int parent_frame = 2131428438;

  public static final int parent_matrix = 2131428440;

  public static final int parent_view = 2131428441;

  public static final int password_toggle = 2131428442;

  public static final int path = 2131428443;

  public static final int pathRelative = 2131428444;

  public static final int percent = 2131428446;

  public static final int phone_icon = 2131428448;

  public static final int phone_number_input = 2131428450;

  public static final int pin = 2131428451;

  public static final int position = 2131428462;

  public static final int postLayout = 2131428463;

  public static final int preview_panel = 2131428464;

  public static final int primary = 2131428469;

  public static final int primary_button = 2131428471;

  public static final int progress_circular = 2131428477;

  public static final int progress_horizontal = 2131428478;

  public static final int radio = 2131428482;

  public static final int raise_request_layout = 2131428483;

  public static final int rectangles = 2131428488;

  public static final int recycler_view = 2131428489;

  public static final int recyclerview = 2131428490;

  public static final int report_drawn = 2131428504;

  public static final int restart = 2131428505;

  public static final int reverse = 2131428506;

  public static final int reverseSawtooth = 2131428507;

  public static final int right = 2131428516;

  public static final int rightToLeft = 2131428517;

  public static final int right_icon = 2131428518;

  public static final int right_side = 2131428519;

  public static final int round = 2131428520;

  public static final int rounded = 2131428521;

  /**
   * row1 to row5 run 2131428523 to 2131428527, and row_index_key takes the next value, 2131428528.
   */
  public static final int row1 = 2131428523;

  public static final int row2 = 2131428524;

  public static final int row3 = 2131428525;

  public static final int row4 = 2131428526;

  public static final int row5 = 2131428527;

  public static final int row_index_key = 2131428528;

  /**
   * Of the rsa fields, rsa_available_footer (2131428529), rsa_available_services_description
   * (2131428530) and the four at 2131428534 to 2131428537 come from the static block.
   * rsa_available_services_toolbar (2131428531) and rsa_call_button (2131428533) are inline, and
   * 2131428532 is unused.
   */
  public static final int rsa_available_footer;

  public static final int rsa_available_services_description;

  public static final int rsa_available_services_toolbar = 2131428531;

  public static final int rsa_call_button = 2131428533;

  public static final int rsa_description;

  public static final int rsa_legal_disclaimer;

  public static final int rsa_subtitle;

  public static final int rsa_toolbar;

  public static final int satellite = 2131428538;

  public static final int save_non_transition_alpha = 2131428540;

  public static final int save_overlay_view = 2131428541;

  public static final int sawtooth = 2131428545;

  public static final int scale = 2131428546;

  public static final int screen = 2131428552;

  /**
   * Static-block value 2131428554, one above screen. 2131428553 and 2131428555 belong to no field
   * here.
   */
  public static final int screen_title;

  public static final int scrollIndicatorDown = 2131428556;

  public static final int scrollIndicatorUp = 2131428557;

  public static final int scrollView = 2131428558;

  public static final int scrollable = 2131428559;

  public static final int search_badge = 2131428562;

  public static final int search_bar = 2131428563;

  public static final int search_button = 2131428564;

  public static final int search_close_btn = 2131428566;

  public static final int search_edit_frame = 2131428568;

  public static final int search_go_btn = 2131428569;

  public static final int search_mag_icon = 2131428570;

  public static final int search_plate = 2131428571;

  public static final int search_src_text = 2131428572;

  public static final int search_voice_btn = 2131428578;

  public static final int searching_animation_view = 2131428579;

  public static final int secondary = 2131428582;

  public static final int secondary_button = 2131428583;

  public static final int select_dialog_listview = 2131428586;

  public static final int select_watch_text = 2131428587;

  public static final int selected = 2131428588;

  public static final int selection_type = 2131428589;

  public static final int set_preferred_dealer_checkbox = 2131428603;

  public static final int sharedValueSet = 2131428615;

  public static final int sharedValueUnset = 2131428616;

  public static final int shortcut = 2131428617;

  public static final int showCustom = 2131428618;

  public static final int showHome = 2131428619;

  public static final int showTitle = 2131428620;

  public static final int sin = 2131428624;

  public static final int singlePage = 2131428625;

  public static final int skipped = 2131428629;

  public static final int slide = 2131428630;

  public static final int snackbar_action = 2131428632;

  public static final int snackbar_layout = 2131428633;

  public static final int snackbar_text = 2131428634;

  public static final int software = 2131428637;

  public static final int south = 2131428638;

  public static final int spacer = 2131428639;

  public static final int special_effects_controller_view_tag = 2131428640;

  public static final int spinner_animation_view = 2131428641;

  public static final int spline = 2131428645;

  public static final int split_action_bar = 2131428646;

  public static final int spread = 2131428647;

  public static final int spread_inside = 2131428648;

  public static final int spring = 2131428649;

  public static final int square = 2131428650;

  public static final int src_atop = 2131428651;

  public static final int src_in = 2131428652;

  public static final int src_over = 2131428653;

  public static final int standard = 2131428654;

  public static final int start = 2131428655;

  public static final int startHorizontal = 2131428656;

  public static final int startToEnd = 2131428658;

  public static final int startVertical = 2131428659;

  public static final int staticLayout = 2131428662;

  public static final int staticPostLayout = 2131428663;

  public static final int status_bar_latest_event_content = 2131428664;

  public static final int status_description = 2131428666;

  public static final int status_error_icon = 2131428667;

  public static final int status_header = 2131428668;

  /**
   * Assigned 2131428669 in the static block, directly after status_header at 2131428668.
   */
  public static final int status_header_container;

  public static final int stop = 2131428672;

  public static final int stretch = 2131428674;

  public static final int submenuarrow = 2131428676;

  public static final int submit_area = 2131428677;

  public static final int surface = 2131428687;

  public static final int tabMode = 2131428690;

  /**
   * The tag fields fill 2131428696 to 2131428708 without a gap, thirteen values for thirteen
   * names.
   */
  public static final int tag_accessibility_actions = 2131428696;

  public static final int tag_accessibility_clickable_spans = 2131428697;

  public static final int tag_accessibility_heading = 2131428698;

  public static final int tag_accessibility_pane_title = 2131428699;

  public static final int tag_on_apply_window_listener = 2131428700;

  public static final int tag_on_receive_content_listener = 2131428701;

  public static final int tag_on_receive_content_mime_types = 2131428702;

  public static final int tag_screen_reader_focusable = 2131428703;

  public static final int tag_state_description = 2131428704;

  public static final int tag_transition_group = 2131428705;

  public static final int tag_unhandled_key_event_manager = 2131428706;

  public static final int tag_unhandled_key_listeners = 2131428707;

  public static final int tag_window_insets_animation_callback = 2131428708;

  public static final int terrain = 2131428709;

  public static final int tertiary = 2131428710;

  public static final int tertiary_button = 2131428711;

  public static final int test_checkbox_android_button_tint = 2131428712;

  public static final int test_checkbox_app_button_tint = 2131428713;

  public static final int test_radiobutton_android_button_tint = 2131428714;

  public static final int test_radiobutton_app_button_tint = 2131428715;

  public static final int text = 2131428716;

  public static final int text2 = 2131428717;

  public static final int textAllCaps = 2131428718;

  public static final int textCapSentences = 2131428719;

  public static final int textEmail = 2131428720;

  public static final int textSpacerNoButtons = 2131428722;

  public static final int textSpacerNoTitle = 2131428723;

  public static final int textWatcher = 2131428727;

  public static final int text_input_end_icon = 2131428728;

  public static final int text_input_error_icon = 2131428729;

  public static final int text_input_start_icon = 2131428730;

  public static final int textinput_counter = 2131428731;

  public static final int textinput_error = 2131428732;

  public static final int textinput_helper_text = 2131428733;

  public static final int textinput_placeholder = 2131428734;

  public static final int textinput_prefix_text = 2131428735;

  public static final int textinput_suffix_text = 2131428736;

  public static final int texture = 2131428737;

  public static final int time = 2131428739;

  public static final int title = 2131428745;

  public static final int titleDividerNoCustom = 2131428747;

  public static final int title_template = 2131428748;

  public static final int top = 2131428760;

  public static final int topPanel = 2131428761;

  public static final int top_icon = 2131428763;

  /**
   * Gets 2131428764 from the static block, between top_icon (2131428763) and touch_outside
   * (2131428765).
   */
  public static final int top_line;

  public static final int touch_outside = 2131428765;

  public static final int track_recovery_button = 2131428766;

  public static final int transition_current_scene = 2131428769;

  public static final int transition_layout_save = 2131428770;

  public static final int transition_position = 2131428771;

  public static final int transition_scene_layoutid_cache = 2131428772;

  public static final int transition_transform = 2131428773;

  public static final int triangle = 2131428774;

  public static final int unchecked = 2131428791;

  public static final int uniform = 2131428792;

  public static final int unlabeled = 2131428793;

  public static final int up = 2131428816;

  public static final int useLogo = 2131428818;

  public static final int vehicle_image = 2131428823;

  public static final int vehicle_license_plate_text = 2131428824;

  public static final int vehicle_nickname_text = 2131428826;

  /**
   * Static-block value 2131428838, directly below vertical_only at 2131428839.
   */
  public static final int verify_description;

  public static final int vertical_only = 2131428839;

  public static final int view_error_textview_message = 2131428860;

  public static final int view_error_textview_retry = 2131428861;

  public static final int view_offset_helper = 2131428865;

  public static final int view_transition = 2131428866;

  public static final int view_tree_lifecycle_owner = 2131428867;

  public static final int view_tree_on_back_pressed_dispatcher_owner = 2131428868;

  public static final int view_tree_saved_state_registry_owner = 2131428869;

  public static final int view_tree_view_model_store_owner = 2131428870;

  public static final int viewpump_layout_res = 2131428871;

  public static final int viewpump_tag_id = 2131428872;

  public static final int visible = 2131428875;

  public static final int visible_removing_fragment_view_tag = 2131428876;

  public static final int watch_selection = 2131428879;

  public static final int wearable_support_confirmation_overlay_image = 2131428880;

  public static final int wearable_support_confirmation_overlay_message = 2131428881;

  public static final int wearable_support_overlay_confirmation = 2131428882;

  public static final int web_mercator = 2131428884;

  public static final int webview = 2131428885;

  public static final int west = 2131428912;

  public static final int wide = 2131428914;

  public static final int width = 2131428926;

  public static final int window = 2131428929;

  public static final int withText = 2131428930;

  public static final int withinBounds = 2131428931;

  public static final int wrap = 2131428932;

  public static final int wrap_content = 2131428933;

  public static final int wrap_content_constrained = 2131428934;

  public static final int wrapped_composition_tag = 2131428935;

  public static final int ws_action_drawer_expand_icon = 2131428936;

  public static final int ws_action_drawer_item_icon = 2131428937;

  public static final int ws_action_drawer_item_text = 2131428938;

  public static final int ws_action_drawer_peek_action_icon = 2131428939;

  public static final int ws_action_drawer_title = 2131428940;

  public static final int ws_drawer_view_peek_container = 2131428941;

  public static final int ws_drawer_view_peek_icon = 2131428942;

  /**
   * The seven nav-drawer icons take 2131428943 to 2131428949. Their suffixes are single digits, so
   * text order and numeric order agree and _0 plus n gives the value for suffix n.
   */
  public static final int ws_nav_drawer_icon_0 = 2131428943;

  public static final int ws_nav_drawer_icon_1 = 2131428944;

  public static final int ws_nav_drawer_icon_2 = 2131428945;

  public static final int ws_nav_drawer_icon_3 = 2131428946;

  public static final int ws_nav_drawer_icon_4 = 2131428947;

  public static final int ws_nav_drawer_icon_5 = 2131428948;

  public static final int ws_nav_drawer_icon_6 = 2131428949;

  public static final int ws_nav_drawer_text = 2131428950;

  public static final int ws_navigation_drawer_item_icon = 2131428951;

  public static final int ws_navigation_drawer_item_text = 2131428952;

  public static final int ws_navigation_drawer_page_indicator = 2131428953;

  public static final int ws_navigation_drawer_view_pager = 2131428954;

  public static final int x_left = 2131428955;

  public static final int x_right = 2131428956;

  /**
   * Holds the largest value in the table, 2131428959. 2131428957 and 2131428958 are not assigned
   * to any field here.
   */
  public static final int zero_corner_chip = 2131428959;

  static {
    // Runs once, when the class is initialized, and assigns each of the 35 blank finals above
    // exactly once. The compiler rejects the class if any is left unassigned or assigned twice.
    // The order of these lines doesn't matter, since each is a literal and none reads another
    // field.
    accept_text = 2131427345;
    activity_manual_case_entry_message = 2131427426;
    activity_select_vehicle_list_message = 2131427427;
    activity_toolbar_title = 2131427429;
    bullet_point_description = 2131427536;
    chevron_right = 2131427617;
    confirm_details_scroll = 2131427664;
    country_dial_code = 2131427695;
    country_flag = 2131427696;
    country_name = 2131427698;
    country_name_anchor = 2131427699;
    country_spinner = 2131427701;
    drsa_icon = 2131427788;
    drsa_scroll = 2131427789;
    edit_text = 2131427826;
    hazzard_icon = 2131428014;
    header_loading_tracking = 2131428021;
    header_tv = 2131428025;
    icon_view_space_above_dialer = 2131428096;
    icon_view_space_above_items = 2131428097;
    loading_animation_view = 2131428189;
    // Moving a field from this block to an inline initializer, or back, changes whether other
    // classes hold a copied value. They would need recompiling to see a later change, and in the
    // other direction they lose the ability to use it in a switch.
    map_fragment = 2131428232;
    motability_description = 2131428338;
    motability_icon = 2131428339;
    motability_subtitle = 2131428340;
    // The rsa values assigned here skip 2131428531 to 2131428533, which the inline-initialized
    // rsa_available_services_toolbar and rsa_call_button use or leave unused.
    rsa_available_footer = 2131428529;
    rsa_available_services_description = 2131428530;
    rsa_description = 2131428534;
    rsa_legal_disclaimer = 2131428535;
    rsa_subtitle = 2131428536;
    rsa_toolbar = 2131428537;
    screen_title = 2131428554;
    status_header_container = 2131428669;
    top_line = 2131428764;
    // Last assignment; once it completes, class initialization is done and all fields hold their
    // final values.
    verify_description = 2131428838;
  }
}

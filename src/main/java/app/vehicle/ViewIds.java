/*
 * Holds a flat table of int constants, each giving one ID value to a name, with no methods and no
 * state that changes after loading. Every value shares the upper sixteen bits 0x7f0b and differs
 * only in its low sixteen bits. Those low bits run from 0x0000 to 0x065f and strictly rise in
 * declaration order, so no two fields hold the same number. Most fields are constant expressions
 * that the compiler copies straight into any class that reads them, while the twelve blank finals
 * get their values only when the static block runs at class initialization. The class is abstract,
 * so it cannot be created with new and its members are only reached statically.
 */
package app.vehicle;

/**
 * This class represents an enumeration of all layout view IDs.
 */
public abstract class ViewIds {
    /**
     * The declaration order matches sorting by character code, where capitals (0x41 to 0x5A) come
     * before lower-case letters (0x61 to 0x7A). So these fourteen capitalised names take the
     * fourteen lowest values, 0x7f0b0000 through 0x7f0b000d, with no gap between any two of them.
     */
    public static final int ALT = 0x7f0b0000;
    public static final int BOTTOM_END = 0x7f0b0001;
    /**
     * BOTTOM_END precedes BOTTOM_START because 'E' sorts before 'S', which is why END gets
     * 0x7f0b0001 and START 0x7f0b0002; TOP_END and TOP_START below follow the same rule at
     * 0x7f0b000c and 0x7f0b000d.
     */
    public static final int BOTTOM_START = 0x7f0b0002;
    public static final int CTRL = 0x7f0b0003;
    public static final int FUNCTION = 0x7f0b0004;
    public static final int META = 0x7f0b0005;
    public static final int NO_DEBUG = 0x7f0b0006;
    public static final int SHIFT = 0x7f0b0007;
    public static final int SHOW_ALL = 0x7f0b0008;
    public static final int SHOW_PATH = 0x7f0b0009;
    public static final int SHOW_PROGRESS = 0x7f0b000a;
    public static final int SYM = 0x7f0b000b;
    public static final int TOP_END = 0x7f0b000c;
    public static final int TOP_START = 0x7f0b000d;
    /**
     * The lower-case run picks up directly after TOP_START, since 0x7f0b000d plus one is
     * 0x7f0b000e. Because constant fields are copied into callers when those callers compile,
     * changing a number here leaves already compiled classes holding the old value until they are
     * rebuilt.
     */
    public static final int accelerate = 0x7f0b000e;
    /**
     * Declared with no initializer, so Java treats this as a blank final that the static block
     * must assign exactly once, or the class does not compile. Unlike the constant fields, it
     * cannot serve as a switch case label or annotation value, since those need constant
     * expressions. Its value 0x7f0b000f keeps the rising order between accelerate at 0x7f0b000e
     * and the next field at 0x7f0b0012.
     */
    public static final int accept_button;
    /**
     * No field in this class holds 0x7f0b0010 or 0x7f0b0011, because the value jumps from
     * accept_button's 0x7f0b000f to 0x7f0b0012. A search of these fields by value for either
     * number finds nothing.
     */
    public static final int accessibility_action_clickable_span = 0x7f0b0012;
    /**
     * The numbered names follow text order, not numeric order, so _10 through _19 come right after
     * _0 and _1. Adding a suffix number to the value of _0 therefore gives the wrong field. For
     * example, 0x7f0b0013 plus 2 is 0x7f0b0015, which is _10, not _2.
     */
    public static final int accessibility_custom_action_0 = 0x7f0b0013;
    public static final int accessibility_custom_action_1 = 0x7f0b0014;
    public static final int accessibility_custom_action_10 = 0x7f0b0015;
    public static final int accessibility_custom_action_11 = 0x7f0b0016;
    public static final int accessibility_custom_action_12 = 0x7f0b0017;
    public static final int accessibility_custom_action_13 = 0x7f0b0018;
    public static final int accessibility_custom_action_14 = 0x7f0b0019;
    public static final int accessibility_custom_action_15 = 0x7f0b001a;
    public static final int accessibility_custom_action_16 = 0x7f0b001b;
    public static final int accessibility_custom_action_17 = 0x7f0b001c;
    public static final int accessibility_custom_action_18 = 0x7f0b001d;
    public static final int accessibility_custom_action_19 = 0x7f0b001e;
    /**
     * _2 appears only after the whole _10 to _19 block, at 0x7f0b001f, because the character '2'
     * sorts after '1'. The same rule puts _3 after _20 to _29 and _4 after _30 and _31.
     */
    public static final int accessibility_custom_action_2 = 0x7f0b001f;
    public static final int accessibility_custom_action_20 = 0x7f0b0020;
    public static final int accessibility_custom_action_21 = 0x7f0b0021;
    public static final int accessibility_custom_action_22 = 0x7f0b0022;
    public static final int accessibility_custom_action_23 = 0x7f0b0023;
    public static final int accessibility_custom_action_24 = 0x7f0b0024;
    public static final int accessibility_custom_action_25 = 0x7f0b0025;
    public static final int accessibility_custom_action_26 = 0x7f0b0026;
    public static final int accessibility_custom_action_27 = 0x7f0b0027;
    public static final int accessibility_custom_action_28 = 0x7f0b0028;
    public static final int accessibility_custom_action_29 = 0x7f0b0029;
    public static final int accessibility_custom_action_3 = 0x7f0b002a;
    public static final int accessibility_custom_action_30 = 0x7f0b002b;
    public static final int accessibility_custom_action_31 = 0x7f0b002c;
    public static final int accessibility_custom_action_4 = 0x7f0b002d;
    public static final int accessibility_custom_action_5 = 0x7f0b002e;
    public static final int accessibility_custom_action_6 = 0x7f0b002f;
    public static final int accessibility_custom_action_7 = 0x7f0b0030;
    public static final int accessibility_custom_action_8 = 0x7f0b0031;
    /**
     * _9 closes the run at 0x7f0b0032. The suffixes _0 to _31 together fill the 32 consecutive
     * values 0x7f0b0013 to 0x7f0b0032, and no field holds 0x7f0b0033.
     */
    public static final int accessibility_custom_action_9 = 0x7f0b0032;
    /**
     * actionDown, actionDownUp and actionUp come before action_bar because 'D' (0x44) and 'U'
     * (0x55) both sort before '_' (0x5F). So the three camel-case names take 0x7f0b0034 to
     * 0x7f0b0036 ahead of the underscore group.
     */
    public static final int actionDown = 0x7f0b0034;
    public static final int actionDownUp = 0x7f0b0035;
    public static final int actionUp = 0x7f0b0036;
    public static final int action_bar = 0x7f0b0037;
    public static final int action_bar_activity_content = 0x7f0b0038;
    public static final int action_bar_container = 0x7f0b0039;
    public static final int action_bar_root = 0x7f0b003a;
    public static final int action_bar_spinner = 0x7f0b003b;
    public static final int action_bar_subtitle = 0x7f0b003c;
    public static final int action_bar_title = 0x7f0b003d;
    public static final int action_container = 0x7f0b003e;
    public static final int action_context_bar = 0x7f0b003f;
    public static final int action_divider = 0x7f0b0040;
    public static final int action_image = 0x7f0b0041;
    public static final int action_list = 0x7f0b0042;
    public static final int action_menu_divider = 0x7f0b0043;
    public static final int action_menu_presenter = 0x7f0b0044;
    public static final int action_mode_bar = 0x7f0b0045;
    public static final int action_mode_bar_stub = 0x7f0b0046;
    public static final int action_mode_close_button = 0x7f0b0047;
    /**
     * The value steps from action_mode_close_button's 0x7f0b0047 to 0x7f0b004a here. No field in
     * this class holds 0x7f0b0048 or 0x7f0b0049.
     */
    public static final int action_text = 0x7f0b004a;
    public static final int actions = 0x7f0b004b;
    /**
     * The value jumps from 0x7f0b004b to 0x7f0b0061, so the 21 values 0x7f0b004c through
     * 0x7f0b0060 belong to no field here. The values stay rising but are not dense.
     */
    public static final int activity_chooser_view_content = 0x7f0b0061;
    public static final int add = 0x7f0b0066;
    public static final int adjust_height = 0x7f0b0078;
    public static final int adjust_width = 0x7f0b0079;
    public static final int alertTitle = 0x7f0b007b;
    public static final int aligned = 0x7f0b0081;
    public static final int allStates = 0x7f0b0083;
    public static final int always = 0x7f0b0084;
    public static final int amp_eeInfo_btn_copyDeviceId = 0x7f0b0087;
    public static final int amp_eeInfo_btn_copyUserId = 0x7f0b0088;
    public static final int amp_eeInfo_iv_close = 0x7f0b0089;
    public static final int amp_eeInfo_tv_deviceId = 0x7f0b008a;
    public static final int amp_eeInfo_tv_userId = 0x7f0b008b;
    public static final int androidx_compose_ui_view_composition_context = 0x7f0b008d;
    public static final int animateToEnd = 0x7f0b008e;
    public static final int animateToStart = 0x7f0b008f;
    public static final int antiClockwise = 0x7f0b0090;
    public static final int anticipate = 0x7f0b0091;
    /**
     * arc takes 0x7f0b0094 after anticipate at 0x7f0b0091, leaving 0x7f0b0092 and 0x7f0b0093
     * unassigned in this class.
     */
    public static final int arc = 0x7f0b0094;
    public static final int asConfigured = 0x7f0b0096;
    public static final int async = 0x7f0b0097;
    public static final int auto = 0x7f0b0098;
    public static final int autoComplete = 0x7f0b0099;
    public static final int autoCompleteToEnd = 0x7f0b009a;
    public static final int autoCompleteToStart = 0x7f0b009b;
    public static final int automatic = 0x7f0b009c;
    public static final int barrier = 0x7f0b00a1;
    public static final int baseline = 0x7f0b00a5;
    public static final int beginning = 0x7f0b00a7;
    public static final int bestChoice = 0x7f0b00a8;
    public static final int blocking = 0x7f0b00aa;
    public static final int bottom = 0x7f0b00bf;
    public static final int bottom_sheet_text_body = 0x7f0b00c2;
    public static final int bottom_sheet_title = 0x7f0b00c3;
    public static final int bounce = 0x7f0b00c5;
    public static final int bullet_description = 0x7f0b00cd;
    public static final int bullet_view = 0x7f0b00d1;
    public static final int butt = 0x7f0b00d2;
    public static final int button = 0x7f0b00d3;
    public static final int buttonPanel = 0x7f0b00d6;
    public static final int button_cancel = 0x7f0b00d9;
    public static final int button_pair = 0x7f0b00db;
    public static final int button_text = 0x7f0b00dd;
    public static final int callMeasure = 0x7f0b00e2;
    public static final int cancel_button = 0x7f0b00e6;
    public static final int carryVelocity = 0x7f0b00ea;
    public static final int center = 0x7f0b00ed;
    public static final int center_vertical = 0x7f0b00ef;
    public static final int chain = 0x7f0b00f0;
    public static final int chain2 = 0x7f0b00f1;
    /**
     * From change_vehicle at 0x7f0b00f6 the next field, checkbox, is 0x7f0b011c. That leaves the
     * 37 values 0x7f0b00f7 to 0x7f0b011b, including 0x7f0b0100, held by no field.
     */
    public static final int change_vehicle = 0x7f0b00f6;
    public static final int checkbox = 0x7f0b011c;
    public static final int checked = 0x7f0b0120;
    public static final int chip = 0x7f0b0122;
    /**
     * With single-digit suffixes, text order and numeric order agree. So chip1 to chip3 sit one
     * apart at 0x7f0b0123 to 0x7f0b0125, right after chip at 0x7f0b0122.
     */
    public static final int chip1 = 0x7f0b0123;
    public static final int chip2 = 0x7f0b0124;
    public static final int chip3 = 0x7f0b0125;
    public static final int chip_group = 0x7f0b0126;
    public static final int chronometer = 0x7f0b0127;
    public static final int circle_center = 0x7f0b0128;
    public static final int clear_text = 0x7f0b012a;
    public static final int clockwise = 0x7f0b012e;
    public static final int closest = 0x7f0b012f;
    public static final int collapseActionView = 0x7f0b0132;
    public static final int common_dialog_bullet_description = 0x7f0b0137;
    public static final int common_dialog_checkbox = 0x7f0b0138;
    public static final int common_dialog_checkbox_label = 0x7f0b0139;
    public static final int common_dialog_content = 0x7f0b013a;
    public static final int common_dialog_image = 0x7f0b013b;
    public static final int common_dialog_secondary_content = 0x7f0b013c;
    public static final int common_dialog_tertiary_content = 0x7f0b013d;
    public static final int common_dialog_title = 0x7f0b013e;
    public static final int compose_view_saveable_id_tag = 0x7f0b014e;
    public static final int confirm_button = 0x7f0b014f;
    public static final int constraint = 0x7f0b015c;
    public static final int consume_window_insets_tag = 0x7f0b015f;
    public static final int container = 0x7f0b0162;
    public static final int content = 0x7f0b0164;
    public static final int contentPanel = 0x7f0b0166;
    public static final int contextual_text = 0x7f0b0167;
    public static final int contiguous = 0x7f0b0168;
    public static final int continuousVelocity = 0x7f0b0169;
    public static final int coordinator = 0x7f0b016a;
    public static final int cos = 0x7f0b016b;
    public static final int counterclockwise = 0x7f0b016e;
    public static final int country_flag = 0x7f0b0170;
    public static final int country_label = 0x7f0b0171;
    public static final int country_name = 0x7f0b0172;
    public static final int country_name_anchor = 0x7f0b0173;
    public static final int currentState = 0x7f0b0178;
    public static final int custom = 0x7f0b0179;
    public static final int customPanel = 0x7f0b017a;
    public static final int cut = 0x7f0b017b;
    public static final int dark = 0x7f0b017c;
    public static final int dataBinding = 0x7f0b017d;
    public static final int date_picker_actions = 0x7f0b017f;
    public static final int decelerate = 0x7f0b0184;
    public static final int decelerateAndComplete = 0x7f0b0185;
    public static final int decor_content_parent = 0x7f0b0186;
    public static final int default_activity_button = 0x7f0b0187;
    public static final int deltaRelative = 0x7f0b018f;
    /**
     * Another blank final assigned in the static block. Its value 0x7f0b019c lies between
     * deltaRelative at 0x7f0b018f and design_bottom_sheet at 0x7f0b01a0, so the rising order also
     * holds across the fields set at run time.
     */
    public static final int description;
    public static final int design_bottom_sheet = 0x7f0b01a0;
    public static final int design_menu_item_action_area = 0x7f0b01a1;
    public static final int design_menu_item_action_area_stub = 0x7f0b01a2;
    public static final int design_menu_item_text = 0x7f0b01a3;
    public static final int design_navigation_view = 0x7f0b01a4;
    public static final int dialog_button = 0x7f0b01ae;
    public static final int dialog_primary_button = 0x7f0b01af;
    public static final int dialog_tertiary_button = 0x7f0b01b0;
    public static final int digitsPhone = 0x7f0b01b1;
    public static final int disableHome = 0x7f0b01b7;
    public static final int disjoint = 0x7f0b01bc;
    public static final int dragAnticlockwise = 0x7f0b01c2;
    public static final int dragClockwise = 0x7f0b01c3;
    public static final int dragDown = 0x7f0b01c4;
    public static final int dragEnd = 0x7f0b01c5;
    public static final int dragLeft = 0x7f0b01c6;
    public static final int dragRight = 0x7f0b01c7;
    public static final int dragStart = 0x7f0b01c8;
    public static final int dragUp = 0x7f0b01c9;
    public static final int dropdown_menu = 0x7f0b01ca;
    public static final int easeIn = 0x7f0b01cf;
    public static final int easeInOut = 0x7f0b01d0;
    public static final int easeOut = 0x7f0b01d1;
    public static final int east = 0x7f0b01d2;
    /**
     * edit_query jumps to 0x7f0b01f0 from east at 0x7f0b01d2, so the 29 values 0x7f0b01d3 through
     * 0x7f0b01ef have no field here.
     */
    public static final int edit_query = 0x7f0b01f0;
    public static final int elastic = 0x7f0b01f3;
    public static final int end = 0x7f0b01f5;
    public static final int endToStart = 0x7f0b01f6;
    public static final int error_retry_icon = 0x7f0b0218;
    public static final int error_retry_layout = 0x7f0b0219;
    public static final int expand_activities_button = 0x7f0b021b;
    public static final int expanded_menu = 0x7f0b021c;
    public static final int fade = 0x7f0b021e;
    public static final int fill = 0x7f0b0223;
    public static final int filled = 0x7f0b0226;
    public static final int fixed = 0x7f0b0249;
    public static final int flip = 0x7f0b024a;
    public static final int floating = 0x7f0b024b;
    public static final int forever = 0x7f0b0250;
    public static final int fpp_checkbox = 0x7f0b0260;
    public static final int fpp_checkbox_layout = 0x7f0b0261;
    public static final int fpp_checkbox_text = 0x7f0b0262;
    public static final int fpp_input_field = 0x7f0b0267;
    public static final int fpp_input_field_error_text = 0x7f0b0268;
    public static final int fpp_input_field_label = 0x7f0b0269;
    public static final int fpp_input_field_link = 0x7f0b026a;
    public static final int fpp_input_field_toggle_visibility = 0x7f0b026b;
    public static final int fragment_container_view_tag = 0x7f0b0274;
    public static final int frost = 0x7f0b0277;
    public static final int ghost_view = 0x7f0b028e;
    public static final int ghost_view_holder = 0x7f0b028f;
    public static final int glide_custom_view_target_tag = 0x7f0b0290;
    public static final int gone = 0x7f0b0292;
    public static final int group_divider = 0x7f0b0299;
    public static final int guideline = 0x7f0b029d;
    public static final int guideline_end = 0x7f0b02a2;
    public static final int guideline_middle_vertical = 0x7f0b02a5;
    public static final int guideline_start = 0x7f0b02a8;
    public static final int guideline_start_vertical = 0x7f0b02a9;
    public static final int guideline_title = 0x7f0b02aa;
    public static final int guideline_title_end = 0x7f0b02ab;
    public static final int hardware = 0x7f0b02ad;
    public static final int header = 0x7f0b02af;
    public static final int header_title = 0x7f0b02b8;
    /**
     * height at 0x7f0b02d7 follows header_title at 0x7f0b02b8, skipping the 30 values 0x7f0b02b9
     * to 0x7f0b02d6.
     */
    public static final int height = 0x7f0b02d7;
    public static final int hide_in_inspector_tag = 0x7f0b02d8;
    public static final int home = 0x7f0b02da;
    public static final int homeAsUp = 0x7f0b02db;
    public static final int honorRequest = 0x7f0b02e1;
    public static final int horizontal_only = 0x7f0b02e2;
    public static final int icon = 0x7f0b02fd;
    public static final int icon_group = 0x7f0b02fe;
    public static final int icon_only = 0x7f0b02ff;
    public static final int ifRoom = 0x7f0b0302;
    public static final int ignore = 0x7f0b0303;
    public static final int ignoreRequest = 0x7f0b0304;
    public static final int image = 0x7f0b0305;
    public static final int imageView = 0x7f0b0307;
    public static final int immediateStop = 0x7f0b030a;
    public static final int included = 0x7f0b030d;
    public static final int info = 0x7f0b030f;
    public static final int info_header = 0x7f0b0311;
    public static final int info_icon = 0x7f0b0313;
    public static final int info_text = 0x7f0b0314;
    /**
     * information_header, information_radio_group and information_yes are blank finals set in the
     * static block, while information_no between them is a constant. Together the four fill the
     * consecutive values 0x7f0b0315 to 0x7f0b0318, but only information_no can be used where a
     * constant expression is required.
     */
    public static final int information_header;
    /**
     * Because this one is a constant, reading it from another class does not trigger
     * initialization of this class. Reading information_header or information_yes does trigger it.
     */
    public static final int information_no = 0x7f0b0316;
    public static final int information_radio_group;
    public static final int information_yes;
    public static final int inner = 0x7f0b031a;
    public static final int inner_frame = 0x7f0b031b;
    public static final int input_dialog_text = 0x7f0b031c;
    public static final int inspection_slot_table_set = 0x7f0b031d;
    public static final int invisible = 0x7f0b0320;
    public static final int inward = 0x7f0b0321;
    public static final int italic = 0x7f0b0326;
    public static final int item_description = 0x7f0b0327;
    public static final int item_icon = 0x7f0b0330;
    public static final int item_title = 0x7f0b033c;
    public static final int item_touch_helper_previous_elevation = 0x7f0b033d;
    public static final int jumpToEnd = 0x7f0b033f;
    public static final int jumpToStart = 0x7f0b0340;
    public static final int labeled = 0x7f0b0344;
    public static final int layout = 0x7f0b0347;
    public static final int left = 0x7f0b034d;
    public static final int leftToRight = 0x7f0b034e;
    public static final int light = 0x7f0b0352;
    /**
     * line1 and line3 have consecutive values 0x7f0b0353 and 0x7f0b0354 even though their suffixes
     * differ by two. The digit in a name says nothing about how far apart the values are.
     */
    public static final int line1 = 0x7f0b0353;
    public static final int line3 = 0x7f0b0354;
    public static final int linear = 0x7f0b0355;
    public static final int listMode = 0x7f0b0356;
    public static final int list_item = 0x7f0b0357;
    public static final int loading_overlay = 0x7f0b035e;
    /**
     * As with the information group, only location_no is a constant. Here the values are not
     * consecutive: header 0x7f0b0362, no 0x7f0b0364, radio_group 0x7f0b0365 and yes 0x7f0b0368. No
     * field holds 0x7f0b0363, 0x7f0b0366 or 0x7f0b0367.
     */
    public static final int location_header;
    public static final int location_no = 0x7f0b0364;
    public static final int location_radio_group;
    public static final int location_yes;
    /**
     * This value, 0x7f0b0377, comes fifteen above location_yes at 0x7f0b0368. The fourteen values
     * between them belong to no field.
     */
    public static final int lottie_layer_name = 0x7f0b0377;
    public static final int masked = 0x7f0b0399;
    public static final int match_constraint = 0x7f0b039b;
    public static final int match_parent = 0x7f0b039c;
    public static final int material_clock_display = 0x7f0b039d;
    public static final int material_clock_face = 0x7f0b039e;
    public static final int material_clock_hand = 0x7f0b039f;
    public static final int material_clock_period_am_button = 0x7f0b03a0;
    public static final int material_clock_period_pm_button = 0x7f0b03a1;
    public static final int material_clock_period_toggle = 0x7f0b03a2;
    public static final int material_hour_text_input = 0x7f0b03a3;
    public static final int material_hour_tv = 0x7f0b03a4;
    public static final int material_label = 0x7f0b03a5;
    public static final int material_minute_text_input = 0x7f0b03a6;
    public static final int material_minute_tv = 0x7f0b03a7;
    public static final int material_textinput_timepicker = 0x7f0b03a8;
    public static final int material_timepicker_cancel_button = 0x7f0b03a9;
    public static final int material_timepicker_container = 0x7f0b03aa;
    public static final int material_timepicker_edit_text = 0x7f0b03ab;
    public static final int material_timepicker_mode_button = 0x7f0b03ac;
    public static final int material_timepicker_ok_button = 0x7f0b03ad;
    public static final int material_timepicker_view = 0x7f0b03ae;
    public static final int material_value_index = 0x7f0b03af;
    public static final int message = 0x7f0b03b6;
    /**
     * middle at 0x7f0b03e4 follows message at 0x7f0b03b6, leaving the 45 values 0x7f0b03b7 to
     * 0x7f0b03e3 unassigned in this class.
     */
    public static final int middle = 0x7f0b03e4;
    public static final int mini = 0x7f0b03e6;
    public static final int month_grid = 0x7f0b03e8;
    public static final int month_navigation_bar = 0x7f0b03e9;
    public static final int month_navigation_fragment_toggle = 0x7f0b03ea;
    public static final int month_navigation_next = 0x7f0b03eb;
    public static final int month_navigation_previous = 0x7f0b03ec;
    public static final int month_title = 0x7f0b03ed;
    public static final int motion_base = 0x7f0b03f5;
    /**
     * From here through mtrl_view_tag_bottom_padding the 23 names take the 23 consecutive values
     * 0x7f0b03f8 to 0x7f0b040e, with no gaps.
     */
    public static final int mtrl_anchor_parent = 0x7f0b03f8;
    public static final int mtrl_calendar_day_selector_frame = 0x7f0b03f9;
    public static final int mtrl_calendar_days_of_week = 0x7f0b03fa;
    public static final int mtrl_calendar_frame = 0x7f0b03fb;
    public static final int mtrl_calendar_main_pane = 0x7f0b03fc;
    public static final int mtrl_calendar_months = 0x7f0b03fd;
    public static final int mtrl_calendar_selection_frame = 0x7f0b03fe;
    public static final int mtrl_calendar_text_input_frame = 0x7f0b03ff;
    /**
     * The order holds across the step from 0x7f0b03ff to 0x7f0b0400. There the low byte wraps from
     * 0xff to 0x00 while the byte above it rises from 0x03 to 0x04, so comparing the full int
     * still gives the declared order.
     */
    public static final int mtrl_calendar_year_selector_frame = 0x7f0b0400;
    public static final int mtrl_card_checked_layer_id = 0x7f0b0401;
    public static final int mtrl_child_content_container = 0x7f0b0402;
    public static final int mtrl_internal_children_alpha_tag = 0x7f0b0403;
    public static final int mtrl_motion_snapshot_view = 0x7f0b0404;
    public static final int mtrl_picker_fullscreen = 0x7f0b0405;
    public static final int mtrl_picker_header = 0x7f0b0406;
    public static final int mtrl_picker_header_selection_text = 0x7f0b0407;
    public static final int mtrl_picker_header_title_and_selection = 0x7f0b0408;
    public static final int mtrl_picker_header_toggle = 0x7f0b0409;
    public static final int mtrl_picker_text_input_date = 0x7f0b040a;
    public static final int mtrl_picker_text_input_range_end = 0x7f0b040b;
    public static final int mtrl_picker_text_input_range_start = 0x7f0b040c;
    public static final int mtrl_picker_title_text = 0x7f0b040d;
    public static final int mtrl_view_tag_bottom_padding = 0x7f0b040e;
    public static final int multiPage = 0x7f0b040f;
    public static final int multiply = 0x7f0b0410;
    public static final int nav_controller_view_tag = 0x7f0b0414;
    public static final int navigation_bar_item_icon_view = 0x7f0b0416;
    public static final int navigation_bar_item_labels_group = 0x7f0b0417;
    public static final int navigation_bar_item_large_label_view = 0x7f0b0418;
    public static final int navigation_bar_item_small_label_view = 0x7f0b0419;
    public static final int navigation_header_container = 0x7f0b041a;
    public static final int nested_icon = 0x7f0b041b;
    public static final int never = 0x7f0b041c;
    public static final int neverCompleteToEnd = 0x7f0b041d;
    public static final int neverCompleteToStart = 0x7f0b041e;
    public static final int noState = 0x7f0b0420;
    public static final int node_name = 0x7f0b0427;
    public static final int node_name_list = 0x7f0b0428;
    public static final int none = 0x7f0b0429;
    public static final int normal = 0x7f0b042a;
    public static final int north = 0x7f0b042d;
    public static final int notification_background = 0x7f0b0431;
    public static final int notification_main_column = 0x7f0b0432;
    public static final int notification_main_column_container = 0x7f0b0433;
    public static final int off = 0x7f0b0438;
    public static final int on = 0x7f0b0440;
    public static final int onAttachStateChangeListener = 0x7f0b0441;
    public static final int onDateChanged = 0x7f0b0442;
    public static final int outer = 0x7f0b044a;
    public static final int outline = 0x7f0b044b;
    public static final int outward = 0x7f0b044c;
    public static final int overshoot = 0x7f0b044d;
    public static final int packed = 0x7f0b0450;
    public static final int page_header = 0x7f0b0451;
    public static final int parallax = 0x7f0b0452;
    public static final int parent = 0x7f0b0453;
    public static final int parentPanel = 0x7f0b0454;
    public static final int parentRelative = 0x7f0b0455;
    public static final int parent_frame = 0x7f0b0456;
    public static final int parent_matrix = 0x7f0b0458;
    public static final int password_toggle = 0x7f0b045a;
    public static final int path = 0x7f0b045b;
    public static final int pathRelative = 0x7f0b045c;
    public static final int percent = 0x7f0b045e;
    public static final int pin = 0x7f0b0463;
    public static final int position = 0x7f0b046e;
    public static final int postLayout = 0x7f0b046f;
    public static final int primary = 0x7f0b0475;
    public static final int primary_button = 0x7f0b0477;
    public static final int progress_circular = 0x7f0b047d;
    public static final int progress_horizontal = 0x7f0b047e;
    public static final int radio = 0x7f0b0482;
    public static final int rectangles = 0x7f0b0488;
    public static final int recycler_view = 0x7f0b0489;
    public static final int report_drawn = 0x7f0b0498;
    public static final int restart = 0x7f0b0499;
    public static final int reverse = 0x7f0b049a;
    public static final int reverseSawtooth = 0x7f0b049b;
    public static final int right = 0x7f0b04a4;
    public static final int rightToLeft = 0x7f0b04a5;
    public static final int right_icon = 0x7f0b04a6;
    public static final int right_side = 0x7f0b04a7;
    public static final int round = 0x7f0b04a8;
    public static final int rounded = 0x7f0b04a9;
    public static final int row_index_key = 0x7f0b04b0;
    public static final int save_non_transition_alpha = 0x7f0b04bc;
    public static final int save_overlay_view = 0x7f0b04bd;
    public static final int sawtooth = 0x7f0b04c1;
    public static final int scale = 0x7f0b04c2;
    public static final int screen = 0x7f0b04c8;
    public static final int scrollIndicatorDown = 0x7f0b04cc;
    public static final int scrollIndicatorUp = 0x7f0b04cd;
    public static final int scrollView = 0x7f0b04ce;
    public static final int scrollable = 0x7f0b04cf;
    public static final int search_badge = 0x7f0b04d2;
    public static final int search_bar = 0x7f0b04d3;
    public static final int search_button = 0x7f0b04d4;
    public static final int search_close_btn = 0x7f0b04d6;
    public static final int search_edit_frame = 0x7f0b04d8;
    public static final int search_go_btn = 0x7f0b04d9;
    public static final int search_mag_icon = 0x7f0b04da;
    public static final int search_plate = 0x7f0b04db;
    public static final int search_src_text = 0x7f0b04dc;
    public static final int search_voice_btn = 0x7f0b04e2;
    public static final int searching_animation_view = 0x7f0b04e3;
    public static final int secondary = 0x7f0b04e6;
    public static final int secondary_button = 0x7f0b04e7;
    public static final int select_dialog_listview = 0x7f0b04ea;
    public static final int select_watch_text = 0x7f0b04eb;
    public static final int selected = 0x7f0b04ec;
    public static final int selection_type = 0x7f0b04ed;
    /**
     * set_preferred_dealer_checkbox at 0x7f0b04fb follows selection_type at 0x7f0b04ed. The 13
     * values 0x7f0b04ee to 0x7f0b04fa lie between them without a field.
     */
    public static final int set_preferred_dealer_checkbox = 0x7f0b04fb;
    public static final int sharedValueSet = 0x7f0b0507;
    public static final int sharedValueUnset = 0x7f0b0508;
    public static final int shortcut = 0x7f0b0509;
    public static final int showCustom = 0x7f0b050a;
    public static final int showHome = 0x7f0b050b;
    public static final int showTitle = 0x7f0b050c;
    public static final int sin = 0x7f0b0510;
    public static final int singlePage = 0x7f0b0511;
    public static final int skipped = 0x7f0b0515;
    public static final int slide = 0x7f0b0516;
    public static final int snackbar_action = 0x7f0b0518;
    public static final int snackbar_layout = 0x7f0b0519;
    public static final int snackbar_text = 0x7f0b051a;
    public static final int software = 0x7f0b051d;
    public static final int south = 0x7f0b051e;
    public static final int spacer = 0x7f0b051f;
    public static final int special_effects_controller_view_tag = 0x7f0b0520;
    public static final int spinner_animation_view = 0x7f0b0521;
    public static final int spline = 0x7f0b0525;
    public static final int split_action_bar = 0x7f0b0526;
    public static final int spread = 0x7f0b0527;
    public static final int spread_inside = 0x7f0b0528;
    public static final int spring = 0x7f0b0529;
    public static final int square = 0x7f0b052a;
    /**
     * src_atop, src_in and src_over are consecutive at 0x7f0b052b to 0x7f0b052d, ordered by the
     * letter after the underscore: 'a', 'i', 'o'.
     */
    public static final int src_atop = 0x7f0b052b;
    public static final int src_in = 0x7f0b052c;
    public static final int src_over = 0x7f0b052d;
    public static final int standard = 0x7f0b052e;
    public static final int start = 0x7f0b052f;
    public static final int startHorizontal = 0x7f0b0530;
    public static final int startToEnd = 0x7f0b0532;
    public static final int startVertical = 0x7f0b0533;
    public static final int staticLayout = 0x7f0b0536;
    public static final int staticPostLayout = 0x7f0b0537;
    public static final int stop = 0x7f0b0540;
    public static final int stretch = 0x7f0b0542;
    public static final int submenuarrow = 0x7f0b0544;
    public static final int submit_area = 0x7f0b0545;
    /**
     * Blank final set in the static block to 0x7f0b0547, between submit_area at 0x7f0b0545 and
     * tabMode at 0x7f0b0552. No field holds 0x7f0b0546.
     */
    public static final int subtitle;
    public static final int tabMode = 0x7f0b0552;
    /**
     * The thirteen tag_ names fill 0x7f0b0558 to 0x7f0b0564 without a gap, matching the thirteen
     * declarations in this run.
     */
    public static final int tag_accessibility_actions = 0x7f0b0558;
    public static final int tag_accessibility_clickable_spans = 0x7f0b0559;
    public static final int tag_accessibility_heading = 0x7f0b055a;
    public static final int tag_accessibility_pane_title = 0x7f0b055b;
    public static final int tag_on_apply_window_listener = 0x7f0b055c;
    public static final int tag_on_receive_content_listener = 0x7f0b055d;
    public static final int tag_on_receive_content_mime_types = 0x7f0b055e;
    public static final int tag_screen_reader_focusable = 0x7f0b055f;
    public static final int tag_state_description = 0x7f0b0560;
    public static final int tag_transition_group = 0x7f0b0561;
    public static final int tag_unhandled_key_event_manager = 0x7f0b0562;
    public static final int tag_unhandled_key_listeners = 0x7f0b0563;
    public static final int tag_window_insets_animation_callback = 0x7f0b0564;
    public static final int tertiary = 0x7f0b0566;
    public static final int tertiary_button = 0x7f0b0567;
    public static final int test_checkbox_android_button_tint = 0x7f0b0568;
    public static final int test_checkbox_app_button_tint = 0x7f0b0569;
    public static final int test_radiobutton_android_button_tint = 0x7f0b056a;
    public static final int test_radiobutton_app_button_tint = 0x7f0b056b;
    /**
     * text, text2 and textAllCaps sort as shown because '2' (0x32) comes before 'A' (0x41). So
     * text is 0x7f0b056c and text2 is 0x7f0b056d.
     */
    public static final int text = 0x7f0b056c;
    public static final int text2 = 0x7f0b056d;
    public static final int textAllCaps = 0x7f0b056e;
    public static final int textCapSentences = 0x7f0b056f;
    public static final int textEmail = 0x7f0b0570;
    public static final int textSpacerNoButtons = 0x7f0b0572;
    public static final int textSpacerNoTitle = 0x7f0b0573;
    public static final int textWatcher = 0x7f0b0577;
    /**
     * The text_input_ names come after textWatcher and before the textinput_ names because '_'
     * (0x5F) falls between 'W' (0x57) and 'i' (0x69). That gives 0x7f0b0578 to 0x7f0b057a for this
     * group.
     */
    public static final int text_input_end_icon = 0x7f0b0578;
    public static final int text_input_error_icon = 0x7f0b0579;
    public static final int text_input_start_icon = 0x7f0b057a;
    public static final int textinput_counter = 0x7f0b057b;
    public static final int textinput_error = 0x7f0b057c;
    public static final int textinput_helper_text = 0x7f0b057d;
    public static final int textinput_placeholder = 0x7f0b057e;
    public static final int textinput_prefix_text = 0x7f0b057f;
    public static final int textinput_suffix_text = 0x7f0b0580;
    /**
     * Blank final assigned 0x7f0b0582 in the static block. It sits one above textinput_suffix_text
     * at 0x7f0b0580 and one below time at 0x7f0b0583, so 0x7f0b0581 has no field.
     */
    public static final int tickmark;
    public static final int time = 0x7f0b0583;
    public static final int title = 0x7f0b0589;
    public static final int titleDividerNoCustom = 0x7f0b058b;
    public static final int title_template = 0x7f0b058c;
    /**
     * Blank final assigned 0x7f0b0595. Like the other eleven, it cannot be a switch case label,
     * and reading it from elsewhere causes this class to be initialized first.
     */
    public static final int toolbar;
    public static final int top = 0x7f0b0598;
    public static final int topPanel = 0x7f0b0599;
    public static final int top_icon = 0x7f0b059b;
    public static final int touch_outside = 0x7f0b059d;
    public static final int transition_current_scene = 0x7f0b05a1;
    public static final int transition_layout_save = 0x7f0b05a2;
    public static final int transition_position = 0x7f0b05a3;
    public static final int transition_scene_layoutid_cache = 0x7f0b05a4;
    public static final int transition_transform = 0x7f0b05a5;
    public static final int triangle = 0x7f0b05a6;
    public static final int unchecked = 0x7f0b05b7;
    public static final int uniform = 0x7f0b05b8;
    public static final int unlabeled = 0x7f0b05b9;
    public static final int up = 0x7f0b05d0;
    public static final int useLogo = 0x7f0b05d2;
    /**
     * Blank final assigned 0x7f0b05d4. It lies between useLogo at 0x7f0b05d2 and vehicle_image at
     * 0x7f0b05d7, with 0x7f0b05d3, 0x7f0b05d5 and 0x7f0b05d6 held by no field.
     */
    public static final int vehicle_divider;
    public static final int vehicle_image = 0x7f0b05d7;
    public static final int vehicle_license_plate_text = 0x7f0b05d8;
    public static final int vehicle_name = 0x7f0b05d9;
    public static final int vehicle_nickname_text = 0x7f0b05da;
    /**
     * vehicle_vin jumps to 0x7f0b05e5 from vehicle_nickname_text at 0x7f0b05da, skipping the ten
     * values 0x7f0b05db to 0x7f0b05e4.
     */
    public static final int vehicle_vin = 0x7f0b05e5;
    public static final int vertical_only = 0x7f0b05e7;
    public static final int view_error_textview_message = 0x7f0b05fc;
    public static final int view_error_textview_retry = 0x7f0b05fd;
    public static final int view_offset_helper = 0x7f0b0601;
    public static final int view_transition = 0x7f0b0602;
    /**
     * The four view_tree_ names are consecutive at 0x7f0b0603 to 0x7f0b0606, ordered
     * alphabetically by the word after the prefix.
     */
    public static final int view_tree_lifecycle_owner = 0x7f0b0603;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f0b0604;
    public static final int view_tree_saved_state_registry_owner = 0x7f0b0605;
    public static final int view_tree_view_model_store_owner = 0x7f0b0606;
    public static final int viewpump_layout_res = 0x7f0b0607;
    public static final int viewpump_tag_id = 0x7f0b0608;
    public static final int visible = 0x7f0b060b;
    public static final int visible_removing_fragment_view_tag = 0x7f0b060c;
    public static final int watch_selection = 0x7f0b060f;
    public static final int wearable_support_confirmation_overlay_image = 0x7f0b0610;
    public static final int wearable_support_confirmation_overlay_message = 0x7f0b0611;
    public static final int wearable_support_overlay_confirmation = 0x7f0b0612;
    public static final int webview = 0x7f0b0615;
    /**
     * west at 0x7f0b0630 follows webview at 0x7f0b0615, so the 26 values 0x7f0b0616 to 0x7f0b062f
     * belong to no field here.
     */
    public static final int west = 0x7f0b0630;
    public static final int wide = 0x7f0b0632;
    public static final int width = 0x7f0b063e;
    public static final int withText = 0x7f0b0642;
    public static final int withinBounds = 0x7f0b0643;
    public static final int wrap = 0x7f0b0644;
    public static final int wrap_content = 0x7f0b0645;
    public static final int wrap_content_constrained = 0x7f0b0646;
    public static final int wrapped_composition_tag = 0x7f0b0647;
    public static final int ws_action_drawer_expand_icon = 0x7f0b0648;
    public static final int ws_action_drawer_item_icon = 0x7f0b0649;
    public static final int ws_action_drawer_item_text = 0x7f0b064a;
    public static final int ws_action_drawer_peek_action_icon = 0x7f0b064b;
    public static final int ws_action_drawer_title = 0x7f0b064c;
    public static final int ws_drawer_view_peek_container = 0x7f0b064d;
    public static final int ws_drawer_view_peek_icon = 0x7f0b064e;
    /**
     * With single-digit suffixes 0 to 6, each value here is 0x7f0b064f plus its suffix. For
     * example, icon_4 is 0x7f0b064f + 4 = 0x7f0b0653. This holds only because no suffix reaches
     * 10, unlike the custom action names above.
     */
    public static final int ws_nav_drawer_icon_0 = 0x7f0b064f;
    public static final int ws_nav_drawer_icon_1 = 0x7f0b0650;
    public static final int ws_nav_drawer_icon_2 = 0x7f0b0651;
    public static final int ws_nav_drawer_icon_3 = 0x7f0b0652;
    public static final int ws_nav_drawer_icon_4 = 0x7f0b0653;
    public static final int ws_nav_drawer_icon_5 = 0x7f0b0654;
    public static final int ws_nav_drawer_icon_6 = 0x7f0b0655;
    public static final int ws_nav_drawer_text = 0x7f0b0656;
    public static final int ws_navigation_drawer_item_icon = 0x7f0b0657;
    public static final int ws_navigation_drawer_item_text = 0x7f0b0658;
    public static final int ws_navigation_drawer_page_indicator = 0x7f0b0659;
    public static final int ws_navigation_drawer_view_pager = 0x7f0b065a;
    public static final int x_left = 0x7f0b065b;
    public static final int x_right = 0x7f0b065c;
    /**
     * The largest value in the class, 0x7f0b065f; no field holds 0x7f0b065d or 0x7f0b065e. The top
     * byte 0x7f has its highest bit clear, so every value is a positive int, and signed comparison
     * gives the same order as the declarations.
     */
    public static final int zero_corner_chip = 0x7f0b065f;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // The block runs once, when the JVM initializes the class on its first active use, such as
        // the first read of one of these twelve fields. Reading only the constant fields elsewhere
        // does not run it, because their values are already copied into the reading class. Each
        // assignment stores a literal and none reads another field, so the order of the statements
        // does not change any result.
        accept_button = 0x7f0b000f;
        description = 0x7f0b019c;
        // information_header, information_radio_group and information_yes take 0x7f0b0315,
        // 0x7f0b0317 and 0x7f0b0318. That leaves 0x7f0b0316 to the constant information_no
        // declared above, so the group stays consecutive.
        information_header = 0x7f0b0315;
        information_radio_group = 0x7f0b0317;
        information_yes = 0x7f0b0318;
        // The three location values set here, 0x7f0b0362, 0x7f0b0365 and 0x7f0b0368, surround the
        // constant location_no at 0x7f0b0364. Unlike the information group, they leave unassigned
        // values between them.
        location_header = 0x7f0b0362;
        location_radio_group = 0x7f0b0365;
        location_yes = 0x7f0b0368;
        // subtitle, tickmark and toolbar get 0x7f0b0547, 0x7f0b0582 and 0x7f0b0595, each slotting
        // into the rising sequence at its declared position.
        subtitle = 0x7f0b0547;
        tickmark = 0x7f0b0582;
        toolbar = 0x7f0b0595;
        // Last assignment of the block. Once it completes, all twelve blank finals hold their
        // values, and later reads use the stored field without running the block again.
        vehicle_divider = 0x7f0b05d4;
    }
}

/*
 * Holds int identifiers for layout resources, one public static final field per layout. All values
 * share the high half 0x7f0e, and the low half rises in the same order as the field names. Most
 * fields are compile-time constants that javac copies into any class reading them. Four blank
 * finals are instead filled by the static initializer, so reading one of them first loads and
 * initializes this class.
 */
package app.vehicle;

/**
 * Abstract and without instance state, so it cannot be instantiated directly and acts as a holder
 * for the static fields.
 */
public abstract class LayoutIds3 {
  /**
   * From here through abc_tooltip the low half counts up by one from zero, so each abc_ value is
   * 0x7f0e0000 plus the field's position, e.g. abc_screen_simple is at position 21 and holds
   * 0x7f0e0015.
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
   * At 0x7f0e001c, one past abc_tooltip, this ends the run that starts at zero.
   */
  public static final int action_snackbar_layout = 0x7f0e001c;

  /**
   * This blank final has no initializer and gets 0x7f0e0052 in the static block, so it is not a
   * constant expression: javac does not inline it, and it cannot serve as a switch case label or
   * an annotation value.
   */
  public static final int activity_legal_accept;

  /**
   * Also set in the static block, to 0x7f0e0053, one more than activity_legal_accept.
   */
  public static final int activity_legal_view;

  /**
   * Set in the static block to 0x7f0e006e. The low half jumps from 0x53 to 0x6e, a gap of 27, so
   * an ID must never be computed from a neighbour by adding one.
   */
  public static final int activity_secondary_vehicle_data_collection;

  /**
   * Unlike the three fields above, this one takes a literal, and its 0x78 still comes after the
   * static-block value 0x6e, so name order and value order agree across both ways of assigning.
   */
  public static final int activity_watch_pairing = 0x7f0e0078;

  public static final int amp_activity_eventexplorer_info = 0x7f0e0079;

  public static final int amp_bubble_view = 0x7f0e007a;

  public static final int app_header = 0x7f0e007e;

  public static final int base_viewholder_reference = 0x7f0e007f;

  public static final int common_dialog_with_icon = 0x7f0e008f;

  public static final int common_loading_view = 0x7f0e0090;

  public static final int custom_dialog = 0x7f0e0092;

  /**
   * The design_ fields from here to design_text_input_start_icon run without gaps from 0x94 to
   * 0xa2, fifteen IDs in all.
   */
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

  public static final int fpp_checkbox_layout = 0x7f0e00aa;

  /**
   * This is a blank final, set to 0x7f0e00b1 in the static block, which places it between
   * fpp_checkbox_layout (0xaa) and fpp_view_input_field (0xb5).
   */
  public static final int fpp_layout_loading_spinner_1_5;

  public static final int fpp_view_input_field = 0x7f0e00b5;

  public static final int fragment_bottom_sheet = 0x7f0e00c4;

  public static final int info_snackbar_layout = 0x7f0e00e1;

  public static final int input_dialog = 0x7f0e00e3;

  /**
   * From here the low half exceeds 0xff, so any masking must keep 16 bits: 0x7f0e0122 & 0xffff
   * gives 0x0122, whereas & 0xff would give 0x22 and clash with abc_ values.
   */
  public static final int item_recycler_view_bullet_points = 0x7f0e0122;

  public static final int item_simple_status = 0x7f0e0126;

  public static final int item_simple_status_multiline = 0x7f0e0127;

  public static final int layout_generic_error_refresh_1_5 = 0x7f0e012b;

  /**
   * The material_ fields up to material_timepicker_textinput_display fill 0x160 to 0x16d with no
   * gaps, fourteen IDs.
   */
  public static final int material_chip_input_combo = 0x7f0e0160;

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

  /**
   * The mtrl_ fields through mtrl_picker_text_input_date_range fill 0x170 to 0x18c contiguously,
   * twenty-nine IDs.
   */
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

  public static final int spinner_item_country_anchor = 0x7f0e01a6;

  public static final int spinner_item_country_with_flag = 0x7f0e01a7;

  public static final int support_simple_spinner_dropdown_item = 0x7f0e01ac;

  /**
   * The test_ and following text_view_ fields form one unbroken run from 0x1ad to 0x1bb, fifteen
   * IDs.
   */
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

  /**
   * This field sorts after text_view_with_theme_line_height because '_' (0x5f) precedes 'o' (0x6f)
   * in ASCII, and its value 0x1bb is one higher, matching byte-wise ordering of the names.
   */
  public static final int text_view_without_line_height = 0x7f0e01bb;

  public static final int vehicle_display_layout = 0x7f0e01c6;

  public static final int view_error_retry = 0x7f0e01d2;

  public static final int view_ford_drop_down_dialog_items = 0x7f0e01d7;

  /**
   * The ws_ fields from here to the end fill 0x1e2 to 0x1f1 without gaps, sixteen IDs.
   */
  public static final int ws_action_drawer_item_view = 0x7f0e01e2;

  public static final int ws_action_drawer_peek_view = 0x7f0e01e3;

  public static final int ws_action_drawer_title_view = 0x7f0e01e4;

  public static final int ws_navigation_drawer_item_view = 0x7f0e01e5;

  public static final int ws_navigation_drawer_view = 0x7f0e01e6;

  public static final int ws_overlay_confirmation = 0x7f0e01e7;

  /**
   * The numbered drawer items 1 to 7 hold 0x1e8 to 0x1ee, so item 4 is 0x7f0e01eb; this pattern
   * holds only for the literals as written.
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

  public static final int ws_wearable_drawer_view = 0x7f0e01f1;

  static {
    // This block runs once during class initialization, before any read of these four fields can
    // return. Each blank final must be assigned here exactly once or compilation fails.
    activity_legal_accept = 0x7f0e0052;
    activity_legal_view = 0x7f0e0053;
    activity_secondary_vehicle_data_collection = 0x7f0e006e;
    fpp_layout_loading_spinner_1_5 = 0x7f0e00b1;
  }
}

/*
 * Exposes layout resource ids as static int fields of an abstract class, so callers read them as
 * LayoutIds8.name without creating an instance. Each field copies the R.layout field with the same
 * name. R is neither qualified nor imported, so it resolves to app.vehicle.R. Deleting or renaming
 * a layout resource therefore breaks compilation here until the matching line changes. Entries are
 * sorted alphabetically by name, from the abc_ group down to the ws_ group.
 */
package app.vehicle;

public abstract class LayoutIds8 {
    /**
     * Values are ints assigned by the resource build and can differ from one build to the next, so
     * persist a layout's name rather than its number.
     */
    public static final int abc_action_bar_title_item = R.layout.abc_action_bar_title_item;
    public static final int abc_action_bar_up_container = R.layout.abc_action_bar_up_container;
    public static final int abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;
    public static final int abc_action_menu_layout = R.layout.abc_action_menu_layout;
    public static final int abc_action_mode_bar = R.layout.abc_action_mode_bar;
    public static final int abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view = R.layout.abc_activity_chooser_view;
    public static final int abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;
    public static final int abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;
    public static final int abc_alert_dialog_material = R.layout.abc_alert_dialog_material;
    public static final int abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;
    public static final int abc_cascading_menu_item_layout = R.layout.abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material = R.layout.abc_dialog_title_material;
    public static final int abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;
    /**
     * Two field names can never repeat, because a second declaration with the same name fails to
     * compile.
     */
    public static final int abc_screen_content_include = R.layout.abc_screen_content_include;
    public static final int abc_screen_simple = R.layout.abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar = R.layout.abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view = R.layout.abc_search_view;
    public static final int abc_select_dialog_material = R.layout.abc_select_dialog_material;
    public static final int abc_tooltip = R.layout.abc_tooltip;
    /**
     * An id is not a View. Pass it to LayoutInflater.inflate or setContentView to get one.
     */
    public static final int action_snackbar_layout = R.layout.action_snackbar_layout;
    /**
     * Layouts that share a name but live in qualified folders such as layout-land share one id, so
     * one field covers all of those variants.
     */
    public static final int activity_add_vehicle_failure = R.layout.activity_add_vehicle_failure;
    public static final int activity_add_vehicle_success = R.layout.activity_add_vehicle_success;
    public static final int activity_blue_oval_charge_network = R.layout.activity_blue_oval_charge_network;
    public static final int activity_blue_oval_how_to_activate_charge = R.layout.activity_blue_oval_how_to_activate_charge;
    public static final int activity_blue_oval_how_to_plug_and_charge = R.layout.activity_blue_oval_how_to_plug_and_charge;
    public static final int activity_contact_a_guide = R.layout.activity_contact_a_guide;
    public static final int activity_delete_vehicle_from_account_instructions = R.layout.activity_delete_vehicle_from_account_instructions;
    public static final int activity_enter_reg = R.layout.activity_enter_reg;
    public static final int activity_enter_reg_result = R.layout.activity_enter_reg_result;
    public static final int activity_enter_vin = R.layout.activity_enter_vin;
    public static final int activity_feedback = R.layout.activity_feedback;
    public static final int activity_find_vehicle_vin = R.layout.activity_find_vehicle_vin;
    public static final int activity_legal_accept = R.layout.activity_legal_accept;
    public static final int activity_legal_view = R.layout.activity_legal_view;
    public static final int activity_master_reset_instructions = R.layout.activity_master_reset_instructions;
    public static final int activity_pin = R.layout.activity_pin;
    public static final int activity_registration_success = R.layout.activity_registration_success;
    public static final int activity_reset_password_success = R.layout.activity_reset_password_success;
    public static final int activity_scan_vin = R.layout.activity_scan_vin;
    public static final int activity_secondary_vehicle_data_collection = R.layout.activity_secondary_vehicle_data_collection;
    public static final int activity_settings_webview = R.layout.activity_settings_webview;
    public static final int activity_unit_of_measure = R.layout.activity_unit_of_measure;
    public static final int activity_vehicle_nickname_and_instructions = R.layout.activity_vehicle_nickname_and_instructions;
    public static final int activity_watch_pairing = R.layout.activity_watch_pairing;
    /**
     * Keep new entries in alphabetical order next to their prefix group, and give each field the
     * same name as its resource.
     */
    public static final int amp_activity_eventexplorer_info = R.layout.amp_activity_eventexplorer_info;
    public static final int amp_bubble_view = R.layout.amp_bubble_view;
    public static final int app_header = R.layout.app_header;
    /**
     * Distinct resource names map to distinct ids, so no two fields here hold the same value.
     */
    public static final int base_viewholder_reference = R.layout.base_viewholder_reference;
    public static final int blue_oval_charge_network_owner_bottom_sheet = R.layout.blue_oval_charge_network_owner_bottom_sheet;
    public static final int blue_oval_charge_network_user_bottom_sheet = R.layout.blue_oval_charge_network_user_bottom_sheet;
    public static final int common_dialog_with_icon = R.layout.common_dialog_with_icon;
    public static final int common_loading_view = R.layout.common_loading_view;
    public static final int component_pin_pad = R.layout.component_pin_pad;
    public static final int custom_dialog = R.layout.custom_dialog;
    /**
     * The design_ run is sixteen consecutive entries.
     */
    public static final int design_bottom_navigation_item = R.layout.design_bottom_navigation_item;
    public static final int design_bottom_sheet_dialog = R.layout.design_bottom_sheet_dialog;
    public static final int design_layout_snackbar = R.layout.design_layout_snackbar;
    public static final int design_layout_snackbar_include = R.layout.design_layout_snackbar_include;
    public static final int design_layout_tab_icon = R.layout.design_layout_tab_icon;
    public static final int design_layout_tab_text = R.layout.design_layout_tab_text;
    public static final int design_menu_item_action_area = R.layout.design_menu_item_action_area;
    public static final int design_navigation_item = R.layout.design_navigation_item;
    public static final int design_navigation_item_header = R.layout.design_navigation_item_header;
    public static final int design_navigation_item_separator = R.layout.design_navigation_item_separator;
    public static final int design_navigation_item_subheader = R.layout.design_navigation_item_subheader;
    public static final int design_navigation_menu = R.layout.design_navigation_menu;
    public static final int design_navigation_menu_item = R.layout.design_navigation_menu_item;
    public static final int design_text_input_end_icon = R.layout.design_text_input_end_icon;
    public static final int design_text_input_start_icon = R.layout.design_text_input_start_icon;
    /**
     * Suffixes such as _1_5 are part of the resource name, and the field has to match them
     * exactly.
     */
    public static final int fpp_checkbox_layout = R.layout.fpp_checkbox_layout;
    public static final int fpp_layout_loading_spinner_1_5 = R.layout.fpp_layout_loading_spinner_1_5;
    public static final int fpp_view_input_field = R.layout.fpp_view_input_field;
    public static final int fragment_blue_oval_enter_new_rfid_card = R.layout.fragment_blue_oval_enter_new_rfid_card;
    /**
     * Steps 1 through 5 are numbered consecutively. Adding a step means adding the resource and a
     * field with the next number.
     */
    public static final int fragment_blue_oval_how_to_activate_charge_1 = R.layout.fragment_blue_oval_how_to_activate_charge_1;
    public static final int fragment_blue_oval_how_to_activate_charge_2 = R.layout.fragment_blue_oval_how_to_activate_charge_2;
    public static final int fragment_blue_oval_how_to_activate_charge_3 = R.layout.fragment_blue_oval_how_to_activate_charge_3;
    public static final int fragment_blue_oval_how_to_activate_charge_4 = R.layout.fragment_blue_oval_how_to_activate_charge_4;
    public static final int fragment_blue_oval_how_to_activate_charge_5 = R.layout.fragment_blue_oval_how_to_activate_charge_5;
    /**
     * This numbered pair, 1 and 2, follows the same consecutive pattern as the run above.
     */
    public static final int fragment_blue_oval_how_to_plug_and_charge_1 = R.layout.fragment_blue_oval_how_to_plug_and_charge_1;
    public static final int fragment_blue_oval_how_to_plug_and_charge_2 = R.layout.fragment_blue_oval_how_to_plug_and_charge_2;
    public static final int fragment_blue_oval_how_to_replace_card = R.layout.fragment_blue_oval_how_to_replace_card;
    public static final int fragment_blue_oval_how_to_replace_fob = R.layout.fragment_blue_oval_how_to_replace_fob;
    public static final int fragment_blue_oval_marketing = R.layout.fragment_blue_oval_marketing;
    public static final int fragment_blue_oval_subscription_owner = R.layout.fragment_blue_oval_subscription_owner;
    public static final int fragment_blue_oval_subscription_user = R.layout.fragment_blue_oval_subscription_user;
    public static final int fragment_bottom_sheet = R.layout.fragment_bottom_sheet;
    public static final int info_snackbar_layout = R.layout.info_snackbar_layout;
    public static final int input_dialog = R.layout.input_dialog;
    /**
     * Three rfid-card item layouts sit here, each with its own id.
     */
    public static final int item_blue_oval_owner_rfid_card = R.layout.item_blue_oval_owner_rfid_card;
    public static final int item_blue_oval_rfid_card = R.layout.item_blue_oval_rfid_card;
    public static final int item_blue_oval_user_rfid_card = R.layout.item_blue_oval_user_rfid_card;
    public static final int item_numbered_instructions = R.layout.item_numbered_instructions;
    public static final int item_recycler_view_bullet_points = R.layout.item_recycler_view_bullet_points;
    public static final int item_simple_status = R.layout.item_simple_status;
    public static final int item_simple_status_multiline = R.layout.item_simple_status_multiline;
    /**
     * Like fpp_layout_loading_spinner_1_5, this name keeps its numeric suffix exactly as the
     * resource does.
     */
    public static final int layout_generic_error_refresh_1_5 = R.layout.layout_generic_error_refresh_1_5;
    public static final int material_chip_input_combo = R.layout.material_chip_input_combo;
    public static final int material_clock_display = R.layout.material_clock_display;
    public static final int material_clock_display_divider = R.layout.material_clock_display_divider;
    public static final int material_clock_period_toggle = R.layout.material_clock_period_toggle;
    /**
     * The _land suffix is in the resource name itself, not a folder qualifier, so this id is
     * separate from material_clock_period_toggle.
     */
    public static final int material_clock_period_toggle_land = R.layout.material_clock_period_toggle_land;
    public static final int material_clockface_textview = R.layout.material_clockface_textview;
    public static final int material_clockface_view = R.layout.material_clockface_view;
    public static final int material_radial_view_group = R.layout.material_radial_view_group;
    public static final int material_textinput_timepicker = R.layout.material_textinput_timepicker;
    public static final int material_time_chip = R.layout.material_time_chip;
    public static final int material_time_input = R.layout.material_time_input;
    public static final int material_timepicker = R.layout.material_timepicker;
    public static final int material_timepicker_dialog = R.layout.material_timepicker_dialog;
    public static final int material_timepicker_textinput_display = R.layout.material_timepicker_textinput_display;
    /**
     * The mtrl_ group runs from here through mtrl_picker_text_input_date_range, all pulled from
     * the same R.layout class.
     */
    public static final int mtrl_alert_dialog = R.layout.mtrl_alert_dialog;
    public static final int mtrl_alert_dialog_actions = R.layout.mtrl_alert_dialog_actions;
    public static final int mtrl_alert_dialog_title = R.layout.mtrl_alert_dialog_title;
    public static final int mtrl_alert_select_dialog_item = R.layout.mtrl_alert_select_dialog_item;
    public static final int mtrl_alert_select_dialog_multichoice = R.layout.mtrl_alert_select_dialog_multichoice;
    public static final int mtrl_alert_select_dialog_singlechoice = R.layout.mtrl_alert_select_dialog_singlechoice;
    public static final int mtrl_calendar_day = R.layout.mtrl_calendar_day;
    public static final int mtrl_calendar_day_of_week = R.layout.mtrl_calendar_day_of_week;
    public static final int mtrl_calendar_days_of_week = R.layout.mtrl_calendar_days_of_week;
    public static final int mtrl_calendar_horizontal = R.layout.mtrl_calendar_horizontal;
    public static final int mtrl_calendar_month = R.layout.mtrl_calendar_month;
    public static final int mtrl_calendar_month_labeled = R.layout.mtrl_calendar_month_labeled;
    public static final int mtrl_calendar_month_navigation = R.layout.mtrl_calendar_month_navigation;
    public static final int mtrl_calendar_months = R.layout.mtrl_calendar_months;
    public static final int mtrl_calendar_vertical = R.layout.mtrl_calendar_vertical;
    public static final int mtrl_calendar_year = R.layout.mtrl_calendar_year;
    public static final int mtrl_layout_snackbar = R.layout.mtrl_layout_snackbar;
    public static final int mtrl_layout_snackbar_include = R.layout.mtrl_layout_snackbar_include;
    public static final int mtrl_navigation_rail_item = R.layout.mtrl_navigation_rail_item;
    public static final int mtrl_picker_actions = R.layout.mtrl_picker_actions;
    public static final int mtrl_picker_dialog = R.layout.mtrl_picker_dialog;
    public static final int mtrl_picker_fullscreen = R.layout.mtrl_picker_fullscreen;
    public static final int mtrl_picker_header_dialog = R.layout.mtrl_picker_header_dialog;
    public static final int mtrl_picker_header_fullscreen = R.layout.mtrl_picker_header_fullscreen;
    public static final int mtrl_picker_header_selection_text = R.layout.mtrl_picker_header_selection_text;
    public static final int mtrl_picker_header_title_text = R.layout.mtrl_picker_header_title_text;
    public static final int mtrl_picker_header_toggle = R.layout.mtrl_picker_header_toggle;
    public static final int mtrl_picker_text_input_date = R.layout.mtrl_picker_text_input_date;
    public static final int mtrl_picker_text_input_date_range = R.layout.mtrl_picker_text_input_date_range;
    /**
     * node_name_item sits alone between the mtrl_ and notification_ groups, as alphabetical order
     * requires.
     */
    public static final int node_name_item = R.layout.node_name_item;
    public static final int notification_action = R.layout.notification_action;
    public static final int notification_action_tombstone = R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = R.layout.notification_template_part_time;
    public static final int select_dialog_item_material = R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
    public static final int spinner_item_country_anchor = R.layout.spinner_item_country_anchor;
    public static final int spinner_item_country_with_flag = R.layout.spinner_item_country_with_flag;
    public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;
    /**
     * Ten test_ entries follow, and each is an ordinary layout id like all the others.
     */
    public static final int test_action_chip = R.layout.test_action_chip;
    public static final int test_chip_zero_corner_radius = R.layout.test_chip_zero_corner_radius;
    public static final int test_design_checkbox = R.layout.test_design_checkbox;
    public static final int test_design_radiobutton = R.layout.test_design_radiobutton;
    public static final int test_navigation_bar_item_layout = R.layout.test_navigation_bar_item_layout;
    public static final int test_reflow_chipgroup = R.layout.test_reflow_chipgroup;
    public static final int test_toolbar = R.layout.test_toolbar;
    public static final int test_toolbar_custom_background = R.layout.test_toolbar_custom_background;
    public static final int test_toolbar_elevation = R.layout.test_toolbar_elevation;
    public static final int test_toolbar_surface = R.layout.test_toolbar_surface;
    /**
     * Five text_view_ variants follow, each a separate resource with its own id.
     */
    public static final int text_view_with_line_height_from_appearance = R.layout.text_view_with_line_height_from_appearance;
    public static final int text_view_with_line_height_from_layout = R.layout.text_view_with_line_height_from_layout;
    public static final int text_view_with_line_height_from_style = R.layout.text_view_with_line_height_from_style;
    public static final int text_view_with_theme_line_height = R.layout.text_view_with_theme_line_height;
    public static final int text_view_without_line_height = R.layout.text_view_without_line_height;
    /**
     * A change to any referenced resource name requires the matching field here to change in the
     * same build.
     */
    public static final int vehicle_display_layout = R.layout.vehicle_display_layout;
    public static final int view_card_item_options = R.layout.view_card_item_options;
    public static final int view_error_retry = R.layout.view_error_retry;
    public static final int view_ford_drop_down_dialog_items = R.layout.view_ford_drop_down_dialog_items;
    public static final int view_pin_pad = R.layout.view_pin_pad;
    /**
     * The ws_ group closes the list, and its entries stay sorted even among the numbered items.
     */
    public static final int ws_action_drawer_item_view = R.layout.ws_action_drawer_item_view;
    public static final int ws_action_drawer_peek_view = R.layout.ws_action_drawer_peek_view;
    public static final int ws_action_drawer_title_view = R.layout.ws_action_drawer_title_view;
    public static final int ws_navigation_drawer_item_view = R.layout.ws_navigation_drawer_item_view;
    public static final int ws_navigation_drawer_view = R.layout.ws_navigation_drawer_view;
    public static final int ws_overlay_confirmation = R.layout.ws_overlay_confirmation;
    /**
     * Items 1 through 7 are consecutive, so digits sort before peek_view and text.
     */
    public static final int ws_single_page_nav_drawer_1_item = R.layout.ws_single_page_nav_drawer_1_item;
    public static final int ws_single_page_nav_drawer_2_item = R.layout.ws_single_page_nav_drawer_2_item;
    public static final int ws_single_page_nav_drawer_3_item = R.layout.ws_single_page_nav_drawer_3_item;
    public static final int ws_single_page_nav_drawer_4_item = R.layout.ws_single_page_nav_drawer_4_item;
    public static final int ws_single_page_nav_drawer_5_item = R.layout.ws_single_page_nav_drawer_5_item;
    public static final int ws_single_page_nav_drawer_6_item = R.layout.ws_single_page_nav_drawer_6_item;
    public static final int ws_single_page_nav_drawer_7_item = R.layout.ws_single_page_nav_drawer_7_item;
    public static final int ws_single_page_nav_drawer_peek_view = R.layout.ws_single_page_nav_drawer_peek_view;
    public static final int ws_single_page_nav_drawer_text = R.layout.ws_single_page_nav_drawer_text;
    /**
     * As the last name alphabetically, this entry stays last unless a later-sorting layout is
     * added.
     */
    public static final int ws_wearable_drawer_view = R.layout.ws_wearable_drawer_view;
}

/*
 * Maps names to fixed int values, held as static fields of an abstract holder, in a range that
 * starts at 2132017157. Values are unique and rise with the alphabetical order of the names, with
 * gaps wherever no field here holds the numbers in between. Eleven fields are declared without a
 * value, and the static initializer at the end assigns each of them once; the rest are
 * compile-time constants.
 */
package app.vehicle;

/**
 * Holds no instance state, and being abstract it blocks new StringResources2(), so values are read
 * through the class name; for example, StringResources2.abc_search_hint yields 2132017175.
 */
public abstract class StringResources2 {
    /**
     * The abc_ block runs without a break from 2132017157 to 2132017183, 27 names, so
     * abc_search_hint at 2132017175 sits at offset 18 from the first.
     */
    public static final int abc_action_bar_home_description = 2132017157;
    public static final int abc_action_bar_up_description = 2132017158;
    public static final int abc_action_menu_overflow_description = 2132017159;
    public static final int abc_action_mode_done = 2132017160;
    public static final int abc_activity_chooser_view_see_all = 2132017161;
    public static final int abc_activitychooserview_choose_application = 2132017162;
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
     * Declared without a value, so it is not a compile-time constant: other classes read it at run
     * time after this class initializes, and cannot use it as a switch case label. The static
     * block sets it to 2132017354, which keeps it between its neighbours 2132017183 and
     * 2132017359.
     */
    public static final int android_app_store_url;
    /**
     * appbar_scrolling_view_behavior at 2132017359 is 176 above abc_toolbar_collapse_description.
     */
    public static final int appbar_scrolling_view_behavior = 2132017359;
    public static final int bottom_sheet_behavior = 2132017381;
    public static final int bottomsheet_action_expand_halfway = 2132017386;
    /**
     * The buttons_ names form one gapless run of 28 values, from 2132017389 to 2132017416: the
     * rect variants take 389 to 400 in the last three digits and the round variants take 401 to
     * 416.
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
    /**
     * channel_description and channel_name are blank finals assigned 2132017466 and 2132017467 in
     * the static block. The next constant, character_counter_content_description, is 2132017468,
     * so the three form a contiguous run even though only one of them is a constant.
     */
    public static final int channel_description;
    public static final int channel_name;
    public static final int character_counter_content_description = 2132017468;
    public static final int character_counter_overflowed_content_description = 2132017469;
    public static final int character_counter_pattern = 2132017470;
    public static final int chip_text = 2132017592;
    public static final int clear_text_end_icon_content_description = 2132017593;
    /**
     * The common_ strings take 18 consecutive values, 2132017619 through 2132017636.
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
    public static final int confirmation_overlay_a11y_description_fail = 2132017649;
    public static final int confirmation_overlay_a11y_description_phone = 2132017650;
    public static final int confirmation_overlay_a11y_description_success = 2132017651;
    public static final int confirmation_overlay_a11y_type_image = 2132017652;
    /**
     * Another blank final: its static value, 2132017927, falls between 2132017652 above and
     * 2132018020 below, which keeps the ascending order.
     */
    public static final int download_on_watch;
    /**
     * The value jumps to 2132018020, 93 above download_on_watch.
     */
    public static final int error_icon_content_description = 2132018020;
    public static final int exposed_dropdown_menu_content_description = 2132018071;
    public static final int fab_transformation_scrim_behavior = 2132018102;
    public static final int fab_transformation_sheet_behavior = 2132018103;
    public static final int hide_bottom_view_on_scroll_behavior = 2132018247;
    public static final int icon_content_description = 2132018254;
    public static final int item_view_role_description = 2132018264;
    public static final int material_clock_display_divider = 2132018361;
    public static final int material_clock_toggle_content_description = 2132018362;
    public static final int material_hour_selection = 2132018363;
    public static final int material_hour_suffix = 2132018364;
    public static final int material_minute_selection = 2132018365;
    public static final int material_minute_suffix = 2132018366;
    public static final int material_slider_range_end = 2132018372;
    public static final int material_slider_range_start = 2132018373;
    public static final int material_timepicker_am = 2132018374;
    public static final int material_timepicker_clock_mode_description = 2132018375;
    public static final int material_timepicker_hour = 2132018376;
    public static final int material_timepicker_minute = 2132018377;
    public static final int material_timepicker_pm = 2132018378;
    public static final int material_timepicker_select_time = 2132018379;
    public static final int material_timepicker_text_input_mode_description = 2132018380;
    /**
     * The mtrl_ block is the longest run here: 35 names from 2132018432 to 2132018466 with no
     * gaps, so mtrl_picker_save at 2132018456 is at offset 24.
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
    /**
     * These two blank finals get 2132018481 and 2132018483 in the static block. No field in this
     * class holds 2132018482, so adjacent names need not have adjacent values.
     */
    public static final int no_connected_wearable;
    public static final int no_paired_wearable;
    public static final int node = 2132018486;
    public static final int open_notification_url_text = 2132018524;
    public static final int open_notification_url_title = 2132018525;
    /**
     * open_refresh_text and open_refresh_title receive 2132018526 and 2132018527, directly after
     * open_notification_url_title at 2132018525.
     */
    public static final int open_refresh_text;
    public static final int open_refresh_title;
    public static final int password_toggle_content_description = 2132018661;
    public static final int path_password_eye = 2132018665;
    public static final int path_password_eye_mask_strike_through = 2132018666;
    public static final int path_password_eye_mask_visible = 2132018667;
    public static final int path_password_strike_through = 2132018668;
    /**
     * Assigned 2132018820 and 2132018821 in the static block, which places them between
     * path_password_strike_through at 2132018668 and search_menu_title at 2132018898.
     */
    public static final int remote_call_failure;
    public static final int remote_call_success;
    public static final int search_menu_title = 2132018898;
    public static final int status_bar_notification_info_overflow = 2132019029;
    public static final int watch_cancel = 2132019175;
    public static final int watch_pair_now = 2132019176;
    /**
     * Set to 2132019177 at initialization, filling the slot between watch_pair_now at 2132019176
     * and watch_select_watch_to_pair at 2132019178.
     */
    public static final int watch_pair_watch_with_account;
    public static final int watch_select_watch_to_pair = 2132019178;
    /**
     * The ws_ pair, 2132019211 and 2132019212, holds the highest values in the class.
     */
    public static final int ws_action_drawer_content_description = 2132019211;
    public static final int ws_navigation_drawer_content_description = 2132019212;

    static {
        // Runs once during class initialization and gives each blank final above its only value.
        // Each must be assigned exactly once, so removing or repeating a line here stops the class
        // from compiling.
        android_app_store_url = 2132017354;
        channel_description = 2132017466;
        channel_name = 2132017467;
        download_on_watch = 2132017927;
        no_connected_wearable = 2132018481;
        no_paired_wearable = 2132018483;
        open_refresh_text = 2132018526;
        open_refresh_title = 2132018527;
        remote_call_failure = 2132018820;
        remote_call_success = 2132018821;
        watch_pair_watch_with_account = 2132019177;
    }
}

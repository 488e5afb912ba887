/*
 * Gives each drawable a fixed int id through public static final fields on an abstract class that
 * holds no instance state and declares no methods, so callers read an id as DrawableIds.name
 * without an object. Of the 491 fields, 489 take their value from a constant initializer. The
 * other two, fpp_ic_warning_amber and fpp_ic_warning_red, are declared without one and get their
 * values from the static block at the end, which runs once when the class is initialized. Values
 * rise strictly from the first declaration to the last, the two late assignments included, so no
 * two fields share an id, but many values in between are skipped.
 */
package app.vehicle;

/**
 * Drawable resource ids.
 */
public abstract class DrawableIds {
    /**
     * A field like this, final with a constant initializer, is a compile-time constant: code that
     * reads it is compiled with the number itself. Changing a value here has no effect on a class
     * compiled earlier until that class is compiled again. The opening run steps by exactly one,
     * from 2131230765 here to 2131230849 at amp_logo, which is 85 fields with no skipped value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230765;
    public static final int abc_action_bar_item_background_material = 2131230766;
    public static final int abc_btn_borderless_material = 2131230767;
    public static final int abc_btn_check_material = 2131230768;
    public static final int abc_btn_check_material_anim = 2131230769;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230770;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230771;
    public static final int abc_btn_colored_material = 2131230772;
    public static final int abc_btn_default_mtrl_shape = 2131230773;
    public static final int abc_btn_radio_material = 2131230774;
    public static final int abc_btn_radio_material_anim = 2131230775;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230776;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230777;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230778;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230779;
    public static final int abc_cab_background_internal_bg = 2131230780;
    public static final int abc_cab_background_top_material = 2131230781;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230782;
    public static final int abc_control_background_material = 2131230783;
    public static final int abc_dialog_material_background = 2131230784;
    public static final int abc_edit_text_material = 2131230785;
    public static final int abc_ic_ab_back_material = 2131230786;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230787;
    public static final int abc_ic_clear_material = 2131230788;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230789;
    public static final int abc_ic_go_search_api_material = 2131230790;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230791;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230792;
    public static final int abc_ic_menu_overflow_material = 2131230793;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230794;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230795;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230796;
    public static final int abc_ic_search_api_material = 2131230797;
    public static final int abc_ic_voice_search_api_material = 2131230798;
    public static final int abc_item_background_holo_dark = 2131230799;
    public static final int abc_item_background_holo_light = 2131230800;
    public static final int abc_list_divider_material = 2131230801;
    public static final int abc_list_divider_mtrl_alpha = 2131230802;
    public static final int abc_list_focused_holo = 2131230803;
    public static final int abc_list_longpressed_holo = 2131230804;
    public static final int abc_list_pressed_holo_dark = 2131230805;
    public static final int abc_list_pressed_holo_light = 2131230806;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230807;
    public static final int abc_list_selector_background_transition_holo_light = 2131230808;
    public static final int abc_list_selector_disabled_holo_dark = 2131230809;
    public static final int abc_list_selector_disabled_holo_light = 2131230810;
    public static final int abc_list_selector_holo_dark = 2131230811;
    public static final int abc_list_selector_holo_light = 2131230812;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230813;
    public static final int abc_popup_background_mtrl_mult = 2131230814;
    public static final int abc_ratingbar_indicator_material = 2131230815;
    public static final int abc_ratingbar_material = 2131230816;
    public static final int abc_ratingbar_small_material = 2131230817;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230818;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230819;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230820;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230821;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230822;
    public static final int abc_seekbar_thumb_material = 2131230823;
    public static final int abc_seekbar_tick_mark_material = 2131230824;
    public static final int abc_seekbar_track_material = 2131230825;
    public static final int abc_spinner_mtrl_am_alpha = 2131230826;
    public static final int abc_spinner_textfield_background_material = 2131230827;
    public static final int abc_star_black_48dp = 2131230828;
    public static final int abc_star_half_black_48dp = 2131230829;
    public static final int abc_switch_thumb_material = 2131230830;
    public static final int abc_switch_track_mtrl_alpha = 2131230831;
    public static final int abc_tab_indicator_material = 2131230832;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230833;
    public static final int abc_text_cursor_material = 2131230834;
    public static final int abc_text_select_handle_left_mtrl = 2131230835;
    public static final int abc_text_select_handle_middle_mtrl = 2131230836;
    public static final int abc_text_select_handle_right_mtrl = 2131230837;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230838;
    public static final int abc_textfield_default_mtrl_alpha = 2131230839;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230840;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230841;
    public static final int abc_textfield_search_material = 2131230842;
    public static final int abc_vector_test = 2131230843;
    public static final int action_item_background = 2131230844;
    public static final int action_item_icon_background = 2131230845;
    public static final int amp_banner = 2131230846;
    public static final int amp_button_bg = 2131230847;
    public static final int amp_cancel = 2131230848;
    public static final int amp_logo = 2131230849;
    /**
     * The sequence first breaks here: amp_logo is 2131230849 and this field is 2131230852, a step
     * of 3, so 2131230850 and 2131230851 belong to no field in this class. Code that walks ids by
     * adding 1 to a known field would land on values that map to no name here.
     */
    public static final int avd_hide_password = 2131230852;
    public static final int avd_show_password = 2131230853;
    public static final int background_rounded_rectangle = 2131230855;
    public static final int bg_blue_oval_bottom_sheet = 2131230856;
    public static final int bg_blue_oval_card_number = 2131230857;
    public static final int bg_for_labeled_progressbar = 2131230858;
    public static final int bg_search_this_area_button = 2131230861;
    /**
     * The checkbox and radio drawables fill 2131230863 through 2131230870 with no gap. Each still
     * state is followed in value by the animation whose name starts from it, for example
     * btn_checkbox_checked_mtrl at 2131230863, then
     * btn_checkbox_checked_to_unchecked_mtrl_animation at 2131230864. That adjacency comes only
     * from declaration order, so reference the animation field by name rather than adding 1 to a
     * state id.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230863;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230864;
    public static final int btn_checkbox_unchecked_mtrl = 2131230865;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230866;
    public static final int btn_radio_off_mtrl = 2131230867;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230868;
    public static final int btn_radio_on_mtrl = 2131230869;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230870;
    /**
     * After btn_radio_on_to_off_mtrl_animation at 2131230870 the next value is 2131230876,
     * skipping five, so the three circular_progress_bar ids start a fresh run from 2131230876 to
     * 2131230878.
     */
    public static final int circular_progress_bar = 2131230876;
    public static final int circular_progress_bar_background = 2131230877;
    public static final int circular_progress_bar_reserve = 2131230878;
    public static final int color_home_tab_selector = 2131230882;
    /**
     * The 19 common_ fields run from 2131230883 here to 2131230901 with no gap (901 − 883 + 1 =
     * 19). contained_button_text_drawable at 2131230902 carries the run on by one more before
     * 2131230903 is skipped.
     */
    public static final int common_full_open_on_phone = 2131230883;
    public static final int common_google_signin_btn_icon_dark = 2131230884;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230885;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230886;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230887;
    public static final int common_google_signin_btn_icon_disabled = 2131230888;
    public static final int common_google_signin_btn_icon_light = 2131230889;
    public static final int common_google_signin_btn_icon_light_focused = 2131230890;
    public static final int common_google_signin_btn_icon_light_normal = 2131230891;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131230892;
    public static final int common_google_signin_btn_text_dark = 2131230893;
    public static final int common_google_signin_btn_text_dark_focused = 2131230894;
    public static final int common_google_signin_btn_text_dark_normal = 2131230895;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131230896;
    public static final int common_google_signin_btn_text_disabled = 2131230897;
    public static final int common_google_signin_btn_text_light = 2131230898;
    public static final int common_google_signin_btn_text_light_focused = 2131230899;
    public static final int common_google_signin_btn_text_light_normal = 2131230900;
    public static final int common_google_signin_btn_text_light_normal_background = 2131230901;
    public static final int contained_button_text_drawable = 2131230902;
    public static final int departure_spinner_drawable = 2131230904;
    public static final int design_fab_background = 2131230905;
    public static final int design_ic_visibility = 2131230906;
    public static final int design_ic_visibility_off = 2131230907;
    public static final int design_password_eye = 2131230908;
    public static final int design_snackbar_background = 2131230909;
    /**
     * The fpp_ fields, 74 of them from here to fpp_vehicle_panel_background, spread over
     * 2131230916 to 2131231057, which is 142 possible values, so 68 values in this span belong to
     * no field. The longest skip inside it is from fpp_ic_settings at 2131230993 to
     * fpp_ic_vehicle_location_chevron at 2131231006.
     */
    public static final int fpp_account_header_background = 2131230916;
    public static final int fpp_bullet_button_background = 2131230919;
    public static final int fpp_button_ripple_primary = 2131230921;
    public static final int fpp_button_ripple_secondary = 2131230922;
    public static final int fpp_button_ripple_tertiary = 2131230923;
    public static final int fpp_dialog_gradient_background = 2131230925;
    public static final int fpp_go_to_vehicle_background = 2131230933;
    public static final int fpp_gradient_ic_oval = 2131230934;
    public static final int fpp_home_vehicle_location_background = 2131230939;
    public static final int fpp_ic_account_profile = 2131230940;
    public static final int fpp_ic_account_profile_32_dp = 2131230941;
    public static final int fpp_ic_account_profile_circle = 2131230942;
    public static final int fpp_ic_bin_blue = 2131230952;
    public static final int fpp_ic_bin_white = 2131230953;
    public static final int fpp_ic_calendar = 2131230954;
    public static final int fpp_ic_charge_station = 2131230955;
    public static final int fpp_ic_checkbox_selected = 2131230956;
    public static final int fpp_ic_checkbox_unselected = 2131230957;
    public static final int fpp_ic_chevron = 2131230958;
    public static final int fpp_ic_chevron_down = 2131230959;
    public static final int fpp_ic_circle_background = 2131230960;
    public static final int fpp_ic_dealership = 2131230962;
    public static final int fpp_ic_feedback = 2131230964;
    public static final int fpp_ic_garage = 2131230965;
    public static final int fpp_ic_guides_icon_active = 2131230969;
    public static final int fpp_ic_hazzard = 2131230970;
    public static final int fpp_ic_inedit_search = 2131230971;
    public static final int fpp_ic_launcher_foreground = 2131230972;
    public static final int fpp_ic_mark_read = 2131230975;
    public static final int fpp_ic_message_circle = 2131230976;
    public static final int fpp_ic_message_circle_red = 2131230977;
    public static final int fpp_ic_messages = 2131230978;
    public static final int fpp_ic_motability = 2131230979;
    public static final int fpp_ic_ownersmanual_chevron = 2131230980;
    public static final int fpp_ic_remote_selected = 2131230988;
    public static final int fpp_ic_remote_unselected = 2131230989;
    public static final int fpp_ic_search = 2131230990;
    public static final int fpp_ic_settings = 2131230993;
    public static final int fpp_ic_vehicle_location_chevron = 2131231006;
    /**
     * Declared final with no initializer, so Java requires exactly one assignment to it in the
     * static block, which gives it 2131231011. Unlike its neighbours it is not a compile-time
     * constant: it cannot appear as a switch case label or an annotation value. Code that reads it
     * gets the value at run time, triggering initialization of DrawableIds if that has not
     * happened yet, rather than having the number built in.
     */
    public static final int fpp_ic_warning_amber;
    public static final int fpp_ic_warning_blue = 2131231012;
    /**
     * Same blank-final form as fpp_ic_warning_amber, set to 2131231013 in the static block.
     * fpp_ic_warning_blue sits between them with a constant of 2131231012, so the three warning
     * icons hold three consecutive values even though only the middle one is a compile-time
     * constant.
     */
    public static final int fpp_ic_warning_red;
    public static final int fpp_ic_wi_fi_hotspot = 2131231014;
    public static final int fpp_message_center_unread_indicator = 2131231019;
    public static final int fpp_navbar_background = 2131231020;
    public static final int fpp_radio_button_selected = 2131231022;
    public static final int fpp_radio_button_unselected = 2131231023;
    /**
     * From fpp_reusable_icon_background_circle at 2131231025 to fpp_switch_unchecked_button at
     * 2131231050 the values step by one except once: 2131231033 is skipped between the design_1_5
     * card background (2131231032) and the plain text background (2131231034).
     */
    public static final int fpp_reusable_icon_background_circle = 2131231025;
    public static final int fpp_rounded_rectangle_background_password_wrap = 2131231026;
    public static final int fpp_rounded_rectangle_vehicle_health_tile = 2131231027;
    public static final int fpp_selector_check_box_button = 2131231028;
    public static final int fpp_selector_check_box_circle_button = 2131231029;
    public static final int fpp_selector_radio_button = 2131231030;
    public static final int fpp_selector_radio_button_1_5 = 2131231031;
    public static final int fpp_shape_card_view_background_rounded_rectangle_design_1_5 = 2131231032;
    public static final int fpp_shape_text_background_rounded_rectangle = 2131231034;
    public static final int fpp_shape_text_background_rounded_rectangle_design_1_5 = 2131231035;
    public static final int fpp_shape_text_background_rounded_rectangle_error = 2131231036;
    public static final int fpp_shape_text_background_rounded_rectangle_error_red = 2131231037;
    public static final int fpp_snack_bar_amber_background = 2131231038;
    public static final int fpp_snack_bar_green_background = 2131231039;
    public static final int fpp_snack_bar_red_background = 2131231040;
    public static final int fpp_squarecircle = 2131231041;
    /**
     * The nine fpp_switch_ ids take 2131231042 through 2131231050 in one run that mixes the _1_5
     * names in among the plain ones. Choosing a variant by suffix therefore has to name each
     * field, since no range of values separates the two sets.
     */
    public static final int fpp_switch_checked_1_5 = 2131231042;
    public static final int fpp_switch_checked_button = 2131231043;
    public static final int fpp_switch_selector = 2131231044;
    public static final int fpp_switch_selector_1_5 = 2131231045;
    public static final int fpp_switch_track = 2131231046;
    public static final int fpp_switch_track_selected = 2131231047;
    public static final int fpp_switch_track_unselected = 2131231048;
    public static final int fpp_switch_unchecked_1_5 = 2131231049;
    public static final int fpp_switch_unchecked_button = 2131231050;
    public static final int fpp_vehicle_found_page_header_background = 2131231052;
    public static final int fpp_vehicle_panel_background = 2131231057;
    public static final int generic_confirmation = 2131231061;
    public static final int generic_confirmation_animation = 2131231062;
    public static final int googleg_disabled_color_18 = 2131231063;
    public static final int googleg_standard_color_18 = 2131231064;
    public static final int grey_vertical_line = 2131231065;
    public static final int horizontal_line = 2131231066;
    public static final int horizontal_line_1_5 = 2131231067;
    /**
     * Alert icons come as a plain id and a _banner id, and in all 25 such pairs in this class the
     * banner value is one above the plain one, here 2131231069 and 2131231070. Some alert icons
     * have no _banner field at all: ic_icon_alert_oil_level is 2131231240, and adding 1 gives
     * 2131231241, which is ic_icon_diesel_exhaust. Name the banner field directly rather than
     * deriving it from a plain id.
     */
    public static final int ic_abs_fault = 2131231069;
    public static final int ic_abs_fault_banner = 2131231070;
    /**
     * Tab icons come as selected, selector and unselected triples on three consecutive values,
     * here 2131231071 to 2131231073. Health (2131231223 to 2131231225), home (2131231232 to
     * 2131231234) and servicing (2131231371 to 2131231373) follow the same layout. Refer to each
     * state by its field, since the spacing comes only from the current declaration order.
     */
    public static final int ic_account_selected = 2131231071;
    public static final int ic_account_selector = 2131231072;
    public static final int ic_account_unselected = 2131231073;
    public static final int ic_add_alert_guide = 2131231075;
    public static final int ic_air_filter = 2131231076;
    public static final int ic_air_filter_banner = 2131231077;
    public static final int ic_alert_red_triangle = 2131231078;
    public static final int ic_anti_theft = 2131231080;
    public static final int ic_anti_theft_banner = 2131231081;
    public static final int ic_ap_specific_rsa_32 = 2131231082;
    public static final int ic_arrow_back_black = 2131231083;
    public static final int ic_arrow_back_white = 2131231084;
    public static final int ic_arrow_upward_black = 2131231085;
    public static final int ic_blind_spot = 2131231093;
    public static final int ic_blind_spot_banner = 2131231094;
    public static final int ic_blueoval_logo = 2131231102;
    public static final int ic_blueoval_logo_with_text = 2131231103;
    public static final int ic_brake_warning = 2131231106;
    public static final int ic_brake_warning_banner = 2131231107;
    public static final int ic_brand_app_icon = 2131231108;
    public static final int ic_calendar = 2131231109;
    public static final int ic_calendar_grey = 2131231110;
    public static final int ic_call = 2131231111;
    public static final int ic_cancel_icon = 2131231118;
    public static final int ic_cc_settings_button_bottom = 2131231119;
    public static final int ic_cc_settings_button_center = 2131231120;
    public static final int ic_cc_settings_button_e = 2131231121;
    public static final int ic_cc_settings_button_top = 2131231122;
    /**
     * The four charge connection states, failed, in progress, successful and unknown, take
     * 2131231123 through 2131231126 in that order. Nothing here relates these values to any status
     * code, so mapping a connection status to an icon has to pick the field for each case
     * explicitly.
     */
    public static final int ic_charge_connection_failed = 2131231123;
    public static final int ic_charge_connection_in_progress = 2131231124;
    public static final int ic_charge_connection_successful = 2131231125;
    public static final int ic_charge_connection_unknown = 2131231126;
    public static final int ic_charge_system_fault = 2131231128;
    public static final int ic_charge_system_fault_banner = 2131231129;
    public static final int ic_chevron_right = 2131231132;
    public static final int ic_chevron_right_1_5 = 2131231133;
    public static final int ic_chevron_right_light_1_5 = 2131231134;
    public static final int ic_circle = 2131231135;
    /**
     * The three day-circle states follow ic_circle (2131231135): deselected at 2131231136,
     * disabled at 2131231137 and selected at 2131231138. The disabled id sits between the other
     * two, so the selected and deselected ids are two apart, not one.
     */
    public static final int ic_circle_day_deselected = 2131231136;
    public static final int ic_circle_day_disabled = 2131231137;
    public static final int ic_circle_day_selected = 2131231138;
    public static final int ic_clear_white = 2131231139;
    public static final int ic_clock_black_24dp = 2131231141;
    public static final int ic_clock_osb = 2131231142;
    public static final int ic_close_black = 2131231143;
    public static final int ic_close_white = 2131231144;
    public static final int ic_command_centre_selector = 2131231145;
    public static final int ic_communication_and_connectivity_error = 2131231146;
    public static final int ic_communication_connectivity_batterycharging = 2131231147;
    public static final int ic_communication_connectivity_batterycharging_error_32 = 2131231148;
    public static final int ic_communication_connectivity_batterylife_60 = 2131231149;
    public static final int ic_communication_connectivity_vehicledata_32 = 2131231150;
    public static final int ic_companion_icon = 2131231151;
    public static final int ic_confirmed_check = 2131231152;
    public static final int ic_dealer_call = 2131231154;
    public static final int ic_diesel_filter = 2131231157;
    public static final int ic_diesel_filter_banner = 2131231158;
    public static final int ic_diesel_pre_heat = 2131231159;
    public static final int ic_diesel_pre_heat_banner = 2131231160;
    public static final int ic_directions = 2131231161;
    public static final int ic_electric_vehicle = 2131231168;
    public static final int ic_electrical_functions_scheduled_charging_24 = 2131231169;
    public static final int ic_electricalfunctions_chargingstatus_faultdetected = 2131231170;
    public static final int ic_electricalfunctions_chargingstatusconnected_charging = 2131231171;
    /**
     * 2131231172 is skipped, so the connected-charging icon at 2131231171 and this
     * connected-not-charging icon at 2131231173 are two apart even though they are declared one
     * after the other.
     */
    public static final int ic_electricalfunctions_chargingstatusconnected_notcharging = 2131231173;
    public static final int ic_electricalfunctions_electricalpower = 2131231174;
    public static final int ic_electricalfunctions_evmode_charge = 2131231175;
    public static final int ic_electricalfunctions_evmode_later = 2131231176;
    public static final int ic_electricalfunctions_propulsionbattery_restofworld_32 = 2131231177;
    public static final int ic_electricalfunctions_scheduledcharging_32 = 2131231178;
    public static final int ic_empty_garage_vehicle_new = 2131231179;
    public static final int ic_expand_less_white_22 = 2131231182;
    /**
     * The 21 country flag ids, ic_flag_at through ic_flag_se, fill 2131231187 through 2131231207
     * with no gap (1207 − 1187 + 1 = 21), in the order of their two-letter suffixes, and the run
     * carries on into ic_force_update at 2131231208. Code that needs every flag should list the 21
     * fields, since a range test on 2131231187 to 2131231207 depends on the current spacing.
     */
    public static final int ic_flag_at = 2131231187;
    public static final int ic_flag_bg = 2131231188;
    public static final int ic_flag_ch = 2131231189;
    public static final int ic_flag_cz = 2131231190;
    public static final int ic_flag_de = 2131231191;
    public static final int ic_flag_dk = 2131231192;
    public static final int ic_flag_es = 2131231193;
    public static final int ic_flag_fi = 2131231194;
    public static final int ic_flag_fr = 2131231195;
    public static final int ic_flag_gb = 2131231196;
    public static final int ic_flag_gr = 2131231197;
    public static final int ic_flag_hu = 2131231198;
    public static final int ic_flag_ie = 2131231199;
    public static final int ic_flag_it = 2131231200;
    public static final int ic_flag_lu = 2131231201;
    public static final int ic_flag_nl = 2131231202;
    public static final int ic_flag_no = 2131231203;
    public static final int ic_flag_pl = 2131231204;
    public static final int ic_flag_pt = 2131231205;
    public static final int ic_flag_ro = 2131231206;
    public static final int ic_flag_se = 2131231207;
    public static final int ic_force_update = 2131231208;
    public static final int ic_ford_network = 2131231209;
    public static final int ic_ford_symbol = 2131231210;
    public static final int ic_fordpasspro = 2131231211;
    public static final int ic_generalsystems_caret_down_primary_32 = 2131231214;
    public static final int ic_generalsystems_favorites_primary_32 = 2131231215;
    public static final int ic_green_check_24 = 2131231216;
    public static final int ic_health_selected = 2131231223;
    public static final int ic_health_selector = 2131231224;
    public static final int ic_health_unselected = 2131231225;
    public static final int ic_hev_hazard = 2131231226;
    public static final int ic_hev_hazard_banner = 2131231227;
    public static final int ic_hide_password = 2131231228;
    public static final int ic_home_selected = 2131231232;
    public static final int ic_home_selector = 2131231233;
    public static final int ic_home_unselected = 2131231234;
    public static final int ic_icon_alert_forward_collision = 2131231235;
    public static final int ic_icon_alert_generic_not_active = 2131231236;
    public static final int ic_icon_alert_generic_not_active_banner = 2131231237;
    public static final int ic_icon_alert_low_engine_oil_pressure = 2131231238;
    public static final int ic_icon_alert_low_engine_oil_pressure_banner = 2131231239;
    public static final int ic_icon_alert_oil_level = 2131231240;
    public static final int ic_icon_diesel_exhaust = 2131231241;
    public static final int ic_icon_diesel_exhaust_banner = 2131231242;
    public static final int ic_icon_engine_temp = 2131231243;
    public static final int ic_icon_engine_temp_banner = 2131231244;
    public static final int ic_icon_fuel_cap = 2131231245;
    public static final int ic_icon_fuel_cap_banner = 2131231246;
    public static final int ic_icon_search_close = 2131231247;
    public static final int ic_icon_tpms = 2131231248;
    public static final int ic_icon_tpms_banner = 2131231249;
    public static final int ic_icon_trailer = 2131231250;
    public static final int ic_icon_trailer_banner = 2131231251;
    public static final int ic_indicator_lamp = 2131231252;
    public static final int ic_indicator_lamp_banner = 2131231253;
    public static final int ic_info = 2131231254;
    public static final int ic_info_white = 2131231255;
    public static final int ic_invalid_error_logo = 2131231256;
    public static final int ic_keyboard_black_24dp = 2131231259;
    public static final int ic_lane_aid = 2131231260;
    public static final int ic_lane_aid_banner = 2131231261;
    public static final int ic_lighting_failure = 2131231262;
    public static final int ic_lighting_failure_banner = 2131231263;
    /**
     * ic_location and ic_location_2 are adjacent at 2131231267 and 2131231268. Then 2131231269 is
     * skipped before the ic_location_target group, whose plain, default and pressed variants take
     * 2131231270 to 2131231272.
     */
    public static final int ic_location = 2131231267;
    public static final int ic_location_2 = 2131231268;
    public static final int ic_location_target = 2131231270;
    public static final int ic_location_target_default = 2131231271;
    public static final int ic_location_target_pressed = 2131231272;
    public static final int ic_lock_status_unavailable = 2131231275;
    public static final int ic_map_2 = 2131231278;
    /**
     * The widest jump in the class lands here: ic_map_2 is 2131231278 and this field is
     * 2131231326, so 47 values, 2131231279 to 2131231325, belong to no field. Over the whole class
     * the ids span 2131230765 to 2131231499, which is 735 values, of which 491 are used and 244
     * are not.
     */
    public static final int ic_minus_alert_guide = 2131231326;
    public static final int ic_more_horiz_24dp_wht = 2131231327;
    public static final int ic_more_vert_24dp_wht = 2131231328;
    public static final int ic_mtrl_checked_circle = 2131231330;
    public static final int ic_mtrl_chip_checked_black = 2131231331;
    public static final int ic_mtrl_chip_checked_circle = 2131231332;
    public static final int ic_mtrl_chip_close_circle = 2131231333;
    public static final int ic_navigation_arrow = 2131231335;
    public static final int ic_navigation_poi_generic_24 = 2131231336;
    public static final int ic_open_in_browser = 2131231340;
    public static final int ic_osb_dealership = 2131231341;
    public static final int ic_owners_manual = 2131231342;
    public static final int ic_password_background_check = 2131231343;
    public static final int ic_password_success_check = 2131231344;
    public static final int ic_powertrain_malfunction = 2131231351;
    public static final int ic_powertrain_malfunction_banner = 2131231352;
    public static final int ic_pulldown_handle = 2131231353;
    public static final int ic_refresh = 2131231357;
    public static final int ic_safety_safetyalert_32 = 2131231358;
    public static final int ic_search_1_5 = 2131231360;
    public static final int ic_seatbelt = 2131231362;
    public static final int ic_seatbelt_banner = 2131231363;
    public static final int ic_selected_bulk_edit = 2131231364;
    public static final int ic_servicing_catalogue = 2131231366;
    public static final int ic_servicing_find_a_dealer = 2131231368;
    public static final int ic_servicing_osb = 2131231369;
    public static final int ic_servicing_schedule = 2131231370;
    public static final int ic_servicing_selected = 2131231371;
    public static final int ic_servicing_selector = 2131231372;
    public static final int ic_servicing_unselected = 2131231373;
    public static final int ic_settings_information_clearskies_night_32 = 2131231374;
    public static final int ic_settings_information_tripdistance_electricmilage = 2131231375;
    public static final int ic_settings_information_warningalert_primary_amber = 2131231376;
    public static final int ic_settings_information_warningalert_primary_red = 2131231377;
    public static final int ic_settings_items_chevron = 2131231378;
    public static final int ic_share = 2131231379;
    public static final int ic_show_password = 2131231380;
    public static final int ic_start_stop_warning = 2131231382;
    public static final int ic_start_stop_warning_banner = 2131231383;
    public static final int ic_tick_grey_small = 2131231386;
    public static final int ic_traction_indicator_fault = 2131231387;
    public static final int ic_traction_indicator_fault_banner = 2131231388;
    /**
     * The unselected bulk edit icon is 2131231393 while ic_selected_bulk_edit is 2131231364, 29
     * apart with unrelated icons between. The adjacent selected and unselected values seen in the
     * tab triples are therefore not a rule a caller can lean on for other pairs.
     */
    public static final int ic_unselected_bulk_edit = 2131231393;
    public static final int ic_washer_fluid = 2131231401;
    public static final int ic_washer_fluid_banner = 2131231402;
    public static final int ic_water_fuel = 2131231403;
    public static final int ic_water_fuel_banner = 2131231404;
    /**
     * From here to progress_indeterminate_anim_medium_material, 39 fields take 2131231407 through
     * 2131231445 with no gap. That run covers the material_ block of ten (2131231408 to
     * 2131231417), the mtrl_ block of ten (2131231418 to 2131231427) and the twelve notification
     * and notify ids (2131231429 to 2131231440).
     */
    public static final int maintenance_recyclerview_item_background = 2131231407;
    public static final int material_cursor_drawable = 2131231408;
    public static final int material_ic_calendar_black_24dp = 2131231409;
    public static final int material_ic_clear_black_24dp = 2131231410;
    public static final int material_ic_edit_black_24dp = 2131231411;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231412;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231413;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231414;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231415;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231416;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231417;
    public static final int mtrl_dialog_background = 2131231418;
    public static final int mtrl_dropdown_arrow = 2131231419;
    public static final int mtrl_ic_arrow_drop_down = 2131231420;
    public static final int mtrl_ic_arrow_drop_up = 2131231421;
    public static final int mtrl_ic_cancel = 2131231422;
    public static final int mtrl_ic_error = 2131231423;
    public static final int mtrl_navigation_bar_item_background = 2131231424;
    public static final int mtrl_popupmenu_background = 2131231425;
    public static final int mtrl_popupmenu_background_dark = 2131231426;
    public static final int mtrl_tabs_default_indicator = 2131231427;
    public static final int navigation_empty_icon = 2131231428;
    public static final int notification_action_background = 2131231429;
    public static final int notification_bg = 2131231430;
    public static final int notification_bg_low = 2131231431;
    public static final int notification_bg_low_normal = 2131231432;
    public static final int notification_bg_low_pressed = 2131231433;
    public static final int notification_bg_normal = 2131231434;
    public static final int notification_bg_normal_pressed = 2131231435;
    public static final int notification_icon_background = 2131231436;
    public static final int notification_template_icon_bg = 2131231437;
    public static final int notification_template_icon_low_bg = 2131231438;
    public static final int notification_tile_bg = 2131231439;
    public static final int notify_panel_notification_icon_bg = 2131231440;
    public static final int open_on_phone = 2131231441;
    public static final int park_filter_tooltip = 2131231442;
    public static final int placeholder_for_deleted_drawable = 2131231443;
    public static final int preference_wrapped_icon = 2131231444;
    public static final int progress_indeterminate_anim_medium_material = 2131231445;
    public static final int recycler_items_divider_1_5 = 2131231448;
    /**
     * selected_circle_radio_button (2131231449) and unselected_circle_radio_button (2131231474)
     * are 25 apart, with selector_circle_radio_button between them at 2131231451. The rounded
     * square checkbox pair is split the same way, at 2131231450 and 2131231475.
     */
    public static final int selected_circle_radio_button = 2131231449;
    public static final int selected_rounded_square_checkbox = 2131231450;
    public static final int selector_circle_radio_button = 2131231451;
    public static final int selector_password_visibility = 2131231452;
    public static final int selector_rounded_square_button_1_5 = 2131231455;
    public static final int shape_horizontal_divider = 2131231456;
    public static final int shape_rectangle_solid_outline = 2131231457;
    public static final int spinner_background_country = 2131231458;
    public static final int spinner_default_drawable = 2131231459;
    public static final int spinner_departure_and_comfort_drawable = 2131231460;
    public static final int spinner_drawable = 2131231461;
    public static final int spinner_pressed_drawable = 2131231462;
    public static final int splash_screen = 2131231463;
    public static final int switch_track_selector_1_5 = 2131231465;
    public static final int test_custom_background = 2131231466;
    public static final int test_level_drawable = 2131231467;
    public static final int text_button_drawable = 2131231468;
    public static final int toolbar_background = 2131231469;
    public static final int toolbar_divider_1_5 = 2131231470;
    public static final int tooltip_frame_dark = 2131231471;
    public static final int tooltip_frame_light = 2131231472;
    public static final int top_shadow_gradient = 2131231473;
    public static final int unselected_circle_radio_button = 2131231474;
    public static final int unselected_rounded_square_checkbox = 2131231475;
    public static final int vector_drawable_progress_bar_medium = 2131231476;
    public static final int vehicle_image_6_x = 2131231477;
    /**
     * The watch_ ids, 2131231478 to 2131231484, and the ws_ ids after them, 2131231485 to
     * 2131231499, belong to one unbroken run that starts at switch_track_selector_1_5
     * (2131231465): 35 fields on 35 consecutive values to the end of the class.
     */
    public static final int watch_arrow_inside_circle = 2131231478;
    public static final int watch_arrow_right = 2131231479;
    public static final int watch_rectangular_button = 2131231480;
    public static final int watch_rectangular_button_highlighted = 2131231481;
    public static final int watch_selected_radio_button = 2131231482;
    public static final int watch_selector_radio_button = 2131231483;
    public static final int watch_unselected_radio_button = 2131231484;
    public static final int ws_action_item_background = 2131231485;
    public static final int ws_action_item_icon_background = 2131231486;
    public static final int ws_full_sad = 2131231487;
    public static final int ws_ic_expand_less_white_22 = 2131231488;
    public static final int ws_ic_expand_more_white_22 = 2131231489;
    public static final int ws_ic_more_horiz_24dp_wht = 2131231490;
    public static final int ws_ic_more_vert_24dp_wht = 2131231491;
    public static final int ws_open_on_phone_animation = 2131231492;
    public static final int ws_switch_thumb_material_anim = 2131231493;
    /**
     * The five width variants, 14w through 18w, sit on 2131231494 through 2131231498 in width
     * order, so 2131231494 + (width − 14) gives the right id with these values. Nothing in this
     * class guarantees that spacing, so a width lookup should map to the named fields instead.
     */
    public static final int ws_switch_thumb_mtrl_14w = 2131231494;
    public static final int ws_switch_thumb_mtrl_15w = 2131231495;
    public static final int ws_switch_thumb_mtrl_16w = 2131231496;
    public static final int ws_switch_thumb_mtrl_17w = 2131231497;
    public static final int ws_switch_thumb_mtrl_18w = 2131231498;
    /**
     * This is the highest id in the class, 2131231499, which leaves 16,252,148 below
     * Integer.MAX_VALUE (2,147,483,647). Every id is a positive int, and comparing or subtracting
     * two of them as int stays in range, since the whole span from 2131230765 is only 734.
     */
    public static final int ws_switch_track_mtrl = 2131231499;

    static {
        // Static initializers and static field initializers run once, in textual order, during
        // class initialization, so this block runs after every constant above, and this is the
        // only assignment to this field. 2131231011 keeps the ascending order, falling between
        // fpp_ic_vehicle_location_chevron (2131231006) and fpp_ic_warning_blue (2131231012). A
        // read of the field from code that runs earlier in the same initialization would see the
        // default 0.
        fpp_ic_warning_amber = 2131231011;
        // 2131231013 puts fpp_ic_warning_red one above fpp_ic_warning_blue (2131231012) and one
        // below fpp_ic_wi_fi_hotspot (2131231014). Both assignments must stay here: a blank static
        // final that is not definitely assigned by the end of the static initializers is a compile
        // error, and so is a second assignment.
        fpp_ic_warning_red = 2131231013;
    }
}

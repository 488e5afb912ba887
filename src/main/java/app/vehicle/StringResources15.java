/*
 * Holds string resource ids as int constants. Most are compile-time constants; three
 * ratings_helper ids are assigned in the static initializer. The abc_ ids run consecutively, and
 * the five ratings_helper ids cover 2132018801 to 2132018805.
 */
package app.vehicle;

public abstract class StringResources15 {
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
     * These three are blank finals set in the static block, so they are not compile-time constants
     * and are read from this class at run time rather than inlined into callers.
     */
    public static final int ratings_helper_button_positive_id;
    public static final int ratings_helper_button_negative_id;
    public static final int ratings_helper_button_neutral_id = 2132018802;
    public static final int ratings_helper_header_message_id;
    public static final int ratings_helper_image_icon_id = 2132018805;
    public static final int search_menu_title = 2132018898;
    public static final int status_bar_notification_info_overflow = 2132019029;

    static {
        // These fill the gaps around the neutral (2132018802) and image icon (2132018805) ids:
        // negative 2132018801, positive 2132018803, header 2132018804.
        ratings_helper_button_negative_id = 2132018801;
        ratings_helper_button_positive_id = 2132018803;
        ratings_helper_header_message_id = 2132018804;
    }
}

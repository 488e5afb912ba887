/*
 * Re-exposes a fixed set of Android string resource ids from the generated R class as int
 * constants in the wd package, so code here can use them without importing R itself.
 */
package wd;

import com.melbevan.proui.R;

/** String ids of the pro launcher's dialogs (the app's resources). */
public final class StringIds {
    /**
     * Each field is assigned once, when the class initializes, from its R.string counterpart and
     * holds the same int, so a resource renamed or removed in R stops this class from compiling.
     */
    public static final int fpp_common_cancel_cta = R.string.fpp_common_cancel_cta;
    public static final int fpp_common_error_something_not_right = R.string.fpp_common_error_something_not_right;
    public static final int fpp_common_error_title = R.string.fpp_common_error_title;
    public static final int fpp_common_got_it_cta = R.string.fpp_common_got_it_cta;
    public static final int fpp_common_logout_cta = R.string.fpp_common_logout_cta;
    public static final int fpp_common_try_again_cta = R.string.fpp_common_try_again_cta;
    public static final int fpp_common_welcome_fpp = R.string.fpp_common_welcome_fpp;
    public static final int fpp_home_download_fordpass = R.string.fpp_home_download_fordpass;
    public static final int fpp_home_error_unable_to_get_data_title = R.string.fpp_home_error_unable_to_get_data_title;
    public static final int fpp_home_remove_sweden_body = R.string.fpp_home_remove_sweden_body;
    public static final int fpp_home_remove_sweden_heading = R.string.fpp_home_remove_sweden_heading;
    public static final int fpp_login_fp_user_modal_scenario2_desc = R.string.fpp_login_fp_user_modal_scenario2_desc;
    /**
     * The four numbered desc ids are separate resources, and this class neither joins nor orders
     * them.
     */
    public static final int fpp_login_import_modal_desc1 = R.string.fpp_login_import_modal_desc1;
    public static final int fpp_login_import_modal_desc2 = R.string.fpp_login_import_modal_desc2;
    public static final int fpp_login_import_modal_desc3 = R.string.fpp_login_import_modal_desc3;
    public static final int fpp_login_import_modal_desc4 = R.string.fpp_login_import_modal_desc4;
}

/*
 * Int constants copying four proui string ids: the terms-of-use title, the privacy and cookie
 * policy title, the no-connection error and the generic error, so callers can refer to them
 * through this class.
 */
package rh;

import com.melbevan.proui.R;

/** String ids of the older (RxJava 1) brilenor terms-and-privacy screen. */
public final class StringResources {
    public static final int fpp_account_settings_toc_title = R.string.fpp_account_settings_toc_title;
    public static final int fpp_account_settings_privacy_cookie_policy_title = R.string.fpp_account_settings_privacy_cookie_policy_title;
    public static final int fpp_common_error_no_internet_connection = R.string.fpp_common_error_no_internet_connection;
    public static final int fpp_common_error_something_not_right = R.string.fpp_common_error_something_not_right;
}

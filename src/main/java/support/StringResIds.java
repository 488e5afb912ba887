/*
 * Republishes four string resource ids from com.melbevan.proui.R as constants in this package.
 * Each field holds the same int as the R entry of the same name, covering error, loading and
 * searching texts.
 */
package support;

import com.melbevan.proui.R;

public final class StringResIds {
    public static final int fpp_common_error_no_internet_connection = R.string.fpp_common_error_no_internet_connection;
    public static final int fpp_common_error_something_not_right = R.string.fpp_common_error_something_not_right;
    public static final int fpp_common_loading_spinner = R.string.fpp_common_loading_spinner;
    public static final int fpp_common_searching_spinner = R.string.fpp_common_searching_spinner;
}

/*
 * Re-exports eleven layout ids from the imported R class, each under its R name, for the
 * add-vehicle, account, feedback, web view, VIN scan, styling-guide and PIN pad screens.
 */
package rh;

import com.melbevan.proui.R;

public final class LayoutIds {
    /**
     * Each value is read from R when this class loads, so it follows whatever id the build assigns
     * that layout.
     */
    public static final int activity_add_vehicle_error = R.layout.activity_add_vehicle_error;
    public static final int activity_add_vehicle_explanation = R.layout.activity_add_vehicle_explanation;
    public static final int activity_change_password = R.layout.activity_change_password;
    public static final int activity_common_webview = R.layout.activity_common_webview;
    public static final int activity_feedback = R.layout.activity_feedback;
    public static final int activity_forgot_username = R.layout.activity_forgot_username;
    public static final int activity_registration_success = R.layout.activity_registration_success;
    public static final int activity_reset_password_success = R.layout.activity_reset_password_success;
    public static final int activity_scan_vin = R.layout.activity_scan_vin;
    public static final int activity_styling_guide = R.layout.activity_styling_guide;
    public static final int view_pin_pad = R.layout.view_pin_pad;
}

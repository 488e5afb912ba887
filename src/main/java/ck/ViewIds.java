/*
 * Re-exports the home vehicle location error layout's view id here.
 */
package ck;

import com.melbevan.proui_content.R;

public final class ViewIds {
    public static final int home_vehicle_location_error_layout = R.id.home_vehicle_location_error_layout;
}

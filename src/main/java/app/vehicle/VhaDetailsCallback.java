/*
 * Declares a coded dispatch entry point and one method that binds a VHADetailsActivity.
 */
package app.vehicle;

import com.melbevan.proui.vehicleToolbar.vhaDetails.VHADetailsActivity;

public interface VhaDetailsCallback {
    public Object dispatch(int code, Object ... args);

    public void bindVhaDetails(VHADetailsActivity activity);
}

package app.vehicle;

import com.melbevan.proui.vehicleToolbar.VehicleToolbarFragment;

/**
 * Declares a callback for toolbar vehicle health changes, plus generic dispatch.
 */
public interface ToolbarHealthListener {

     void onHealthChanged(VehicleToolbarFragment.Health health);
    public Object dispatch ( int i, Object ...objects);

}

/*
 * Contract for a toolbar host: an id-based dispatcher plus a VehicleToolbarFragment.Home setter.
 */
package app.vehicle;

import com.melbevan.proui.vehicleToolbar.VehicleToolbarFragment;

public abstract interface ToolbarCallbacks {
  public abstract Object dispatch(int arg1, Object... arg2);

  public abstract void setHome(VehicleToolbarFragment.Home arg1);
}

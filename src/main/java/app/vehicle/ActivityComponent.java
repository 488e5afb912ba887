/*
 * Declares injection into the VIN-finding activity plus a selector-based dispatch method.
 */
package app.vehicle;

import com.melbevan.vehiclegarage.features.findyourvin.FindVinActivity;

public interface ActivityComponent {
  public void inject(FindVinActivity activity);

  public Object dispatch(int selector, Object... args);
}

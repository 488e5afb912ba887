/*
 * Arch Function that maps a VehicleStatus to its isCharging flag, returned as a boxed Boolean,
 * with apply routed through the coded dispatcher.
 */
package app.vehicle;

import androidx.arch.core.util.Function;

import com.melbevan.datamodels.vehicleStatus.VehicleStatus;

public final class ChargingStatusFunction implements Function {
  // Dispatches on the call code modulo a runtime key.
  private Object route(int i, Object... os) {
    switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 655: {
        Object obj = (Object)os[0];
        // The argument is cast to VehicleStatus, so any other input type throws
        // ClassCastException.
        return (Boolean) ((VehicleStatus) obj).isCharging();
      }
      default: return null;
    }
  }
@Override
public final Object apply(Object obj) {
  return route(112598, obj);
}

  public Object dispatch(int i,Object... os) {
    return route(i,os);
  }
}

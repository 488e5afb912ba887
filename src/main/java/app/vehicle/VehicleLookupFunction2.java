/*
 * RxJava Function that passes each String input, together with the held view model, to a static
 * helper on ActivateVehicleViewModel and returns the helper's result. apply goes through the coded
 * dispatcher.
 */
package app.vehicle;

import com.melbevan.proui.activatevehicle.ActivateVehicleViewModel;

import io.reactivex.functions.Function;

public final class VehicleLookupFunction2 implements Function {
  /**
   * Fixed at construction and passed on every call.
   */
  public final ActivateVehicleViewModel viewModel;

  public VehicleLookupFunction2(ActivateVehicleViewModel activateVehicleViewModel) {
    this.viewModel = activateVehicleViewModel;
  }

  // Dispatches on the call code modulo a runtime key.
  private Object route(int i, Object... os) {
    switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 655: {
        Object obj = (Object)os[0];
        // The input is cast to String, so any other type throws ClassCastException.
        return ActivateVehicleViewModel.$r8$lambda$Zk5QObGLpVMZGmqVnKMYG_79Ag4(this.viewModel, (String) obj);
      }
      default: return null;
    }
  }
@Override
public final Object apply(Object obj) {
  return route(258985, obj);
}

  public Object dispatch(int i,Object... os) {
    return route(i,os);
  }
}

/*
 * Function that maps a VehicleInfo input to its vehicle, or returns null when the dispatch code
 * selects no branch.
 */
package app.vehicle;

import androidx.arch.core.util.Function;

public final class ResultExtractor implements Function {

  public Object invoke(int method, Object... values) {
    return method % (0xdc07decc ^ SeedProvider.value()) == 655 ? ((VehicleInfo) values[0]).getVehicle() : null;
  }

  @Override
  public final Object apply(Object input) {
    return invoke(388150, input);
  }
}

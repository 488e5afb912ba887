/*
 * Comparator that orders VehicleAuthState2 values by model year in ascending order, using Kotlin's
 * compareValues.
 */
package app.vehicle;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class NearestVehicleComparator implements Comparator {
  @Override
  public final int compare(Object obj, Object obj2) {
    return ((Integer) handleCompare(681343, obj, obj2)).intValue();
  }

  public Object dispatch(int methodId, Object... args) {
    return handleCompare(methodId, args);
  }

  private Object handleCompare(int methodId, Object... args) {
    switch (methodId % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 1074:
        // For years 2019 and 2021 the result is negative, so 2019 sorts first. compareValues
        // places a null value before any non-null one.
        return Integer.valueOf(ComparisonsKt.compareValues(((VehicleAuthState2) args[0]).getModelYear(), ((VehicleAuthState2) args[1]).getModelYear()));
    }
    return null;
  }
}

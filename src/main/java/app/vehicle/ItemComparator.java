/*
 * Comparator that orders VehicleAuthState objects by their status ordinal. compare passes both
 * arguments to dispatchCall and unboxes the Integer it returns.
 */
package app.vehicle;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ItemComparator implements Comparator {
  private Object dispatchCall(int n, Object... arr) {
    switch (n % (0xdc07decc ^ SeedProvider.next())) {
      case 1074: {
        VehicleAuthState a = (VehicleAuthState) arr[0];

        VehicleAuthState b = (VehicleAuthState) arr[1];


        // Kotlin compareValues gives negative, zero or positive, so a state with ordinal 1 sorts
        // before one with ordinal 3.
        int result = ComparisonsKt.compareValues(a.getStatusOrdinal(), b.getStatusOrdinal());

        return result;

      }
      default: {
        return null;
      }
    }
  }

  @Override
  public final int compare(Object a, Object b) {
    return ((int) dispatchCall(423013, a, b));
  }

  public Object dispatch(int n, Object... arr) {
    return dispatchCall(n, arr);
  }
}

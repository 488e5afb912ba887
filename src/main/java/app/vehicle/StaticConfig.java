/*
 * Comparator that orders ParcelableVehicleData items by their address distance in ascending order,
 * computed through an integer-coded routine. It also carries two mutable static defaults, a label
 * and a distance.
 */
package app.vehicle;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class StaticConfig implements Comparator {
		public static String defaultLabel = "";
		public static double defaultDistance = 0.0;

  private Object compareByDistance(int command, Object... args) {
    // The command modulo a key-derived value picks the branch; unmatched commands return null.
    switch (command % (0xdc07decc ^ SeedProvider.computeKey())) {
    case 1074:
      {
        Object first = args[0];
        Object second = args[1];
        // Kotlin's compareValues puts null before any non-null value and otherwise uses natural
        // order; an argument of another type fails the cast.
        return ComparisonsKt.compareValues(((ParcelableVehicleData) first).getAddress().getDistance(),
                ((ParcelableVehicleData) second).getAddress().getDistance());
      }
    default:
      return null;
    }
  }

  @Override
  public final int compare(Object first, Object second) {
    // Unboxes the routine's result into the int that Comparator requires.
    return (Integer) compareByDistance(621066, first, second);
  }

  public Object dispatch(int input, Object... args) {
    return compareByDistance(input, args);
  }
}

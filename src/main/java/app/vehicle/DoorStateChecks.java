/*
 * Answers questions about a set of doors: whether one given door is in it, whether any of the four
 * side doors is, and whether the hood is present together with the trunk or with the tailgate.
 * Each public check forwards to dispatchCheck with a numeric signature. The compound checks call
 * containsDoor once per door, so membership is tested by reference through a linear scan of the
 * set.
 */
package app.vehicle;

import com.melbevan.datamodels.commandStatus.Door;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class DoorStateChecks {

  public static final DoorStateChecks INSTANCE = new DoorStateChecks();

  /**
   * Returns true when the set holds this exact Door constant; an empty set gives false without
   * iterating.
   */
  public static final boolean containsDoor(DoorStateChecks instance, Set doors, Door door) {
    return (Boolean) dispatchCheck(249722, instance, doors, door);
  }

  public static final boolean isAnyDoorOpen(DoorStateChecks instance, Set doors) {
    return (Boolean) dispatchCheck(482220, instance, doors);
  }

  public static Object dispatchCheck(int _methodSignature, Object... _args) {
    Boolean result;
    switch (_methodSignature % (0xdc07decc ^ DispatchKey.value())) {
      case 3:
        {
          DoorStateChecks instance = (DoorStateChecks) _args[0];
          Set doors = (Set) _args[1];
          Door door = (Door) _args[2];
          boolean isCollection = doors instanceof Collection;
          boolean found = false;
          search: {
            // An empty Collection skips the scan and leaves found false. Otherwise the iterator is
            // walked until an element identical to door appears. Running out of elements jumps
            // past found = true.
            if (!isCollection || !doors.isEmpty()) {
              Iterator iterator = doors.iterator();
              do {
                if (!iterator.hasNext()) {
                  break search;
                }
              } while (((Door) iterator.next() == door ? 1 : 0) == 0);
              found = true;
            }
          }
          result = found;
          break;
        }
      case 4:
        {
          DoorStateChecks instance = (DoorStateChecks) _args[0];
          Set doors = (Set) _args[1];
          // Short-circuits on the first side door found. For example, a set holding only
          // DRIVER_FRONT needs a single scan.
          result = containsDoor(instance, doors, Door.DRIVER_FRONT)
              || containsDoor(instance, doors, Door.PASSENGER_FRONT)
              || containsDoor(instance, doors, Door.RIGHT_REAR)
              || containsDoor(instance, doors, Door.LEFT_REAR);
          break;
        }
      case 5:
        {
          DoorStateChecks instance = (DoorStateChecks) _args[0];
          Set doors = (Set) _args[1];
          // Both doors must be present: a set with HOOD but no TRUNK gives false after two scans.
          result = containsDoor(instance, doors, Door.HOOD) && containsDoor(instance, doors, Door.TRUNK);
          break;
        }
      case 6:
        {
          DoorStateChecks instance = (DoorStateChecks) _args[0];
          Set doors = (Set) _args[1];
          // Same pattern as the trunk check, but pairs HOOD with TAILGATE.
          result = containsDoor(instance, doors, Door.HOOD)
              && containsDoor(instance, doors, Door.TAILGATE);
          break;
        }
      // An unmatched signature returns null, and the Boolean unboxing in the public wrappers then
      // throws NullPointerException.
      default:
        return null;
    }
    return result;
  }

  public static final boolean isHoodAndTrunkOpen(DoorStateChecks instance, Set doors) {
    return (Boolean) dispatchCheck(370278, instance, doors);
  }

  public static final boolean isHoodAndTailgateOpen(DoorStateChecks instance, Set doors) {
    return (Boolean) dispatchCheck(172226, instance, doors);
  }
}

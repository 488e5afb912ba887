/*
 * Singleton named item whose name is rebuilt once at class load from seeded parameters. The name
 * is served through an id-based router that falls back to the base class's dispatch.
 */
package app.vehicle;

import androidx.annotation.NonNull;

public final class ConcurrentLimitExceeded extends NamedItemBase {
  @NonNull
  public static final app.vehicle.ConcurrentLimitExceeded INSTANCE = new app.vehicle.ConcurrentLimitExceeded();

  public static final String NAME;

  static {
    int seed = StateSlots.computeSeed();
    NAME = ActivityStoreLookup.decodeString("", (short) ((seed | 0xffffa194) & (~seed | ~-24172)));
  }

  public ConcurrentLimitExceeded() {
    super(null);
  }

  private Object dispatchGet(int id, Object... args) {
    int key = id % (0xDC07DECC ^ SeedProvider.computeKey());
    switch (key) {
      case 1: {
        return NAME;
      }
    }
    return super.dispatch(key, args);
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return dispatchGet(id, args);
  }

  @Override
  @NonNull
  public String getName() {
    // Returns NAME only when 198054 modulo the runtime divisor is 1. Otherwise super.dispatch
    // answers, and its result is cast to String.
    return (String) dispatchGet(198054);
  }
}

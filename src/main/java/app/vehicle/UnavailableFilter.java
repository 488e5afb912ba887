/*
 * RxJava predicate that keeps command records whose owner is not SearchStatus.UNKNOWN, evaluated
 * through an id-based router.
 */
package app.vehicle;

import androidx.annotation.NonNull;

import io.reactivex.functions.Predicate;

public final class UnavailableFilter implements Predicate<CommandRecord> {
  private Object dispatchTest(int id, Object... args) {
    switch (id % (0xDC07DECC ^ SeedProvider.computeKey())) {
      case 6847:
        return ((CommandRecord) args[0]).getOwner() != SearchStatus.UNKNOWN;
      default:
        return null;
    }
  }

  @Override
  public final boolean test(@NonNull CommandRecord commandRecord) {
    // 687116 must reach case 6847. Any other remainder returns null, and unboxing that null
    // throws.
    return (Boolean) dispatchTest(687116, commandRecord);
  }

  public Object invokeDispatch(int id, Object... args) {
    return dispatchTest(id, args);
  }
}

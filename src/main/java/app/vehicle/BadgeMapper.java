/*
 * Maps a numeric input to a Boolean that tells whether it is below 25, for use as an androidx
 * Function.
 */
package app.vehicle;

import androidx.arch.core.util.Function;

public final class BadgeMapper implements Function {
  @Override
  public final Object apply(Object count) {
    return dispatchCheck(767034, count);
  }

  private Object dispatchCheck(int _id, Object... _params) {
    switch (_id % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 655: {
        int count = ((Number) _params[0]).intValue();

        // For example, 24 gives true and 25 gives false. The result is boxed to Boolean.
        return count < 25;
      }
    }
    return null;
  }

  public Object dispatch(int _id, Object... _params) {
    return dispatchCheck(_id, _params);
  }
}

/*
 * Function that maps a DayPreferences to its vehicle MapPair, with apply forwarding through
 * dispatch.
 */
package app.vehicle;

public final class FieldExtractor2 implements androidx.arch.core.util.Function {
  private java.lang.Object dispatch(int selector, java.lang.Object... args) {
    switch (selector % (0xdc07decc ^ SeedProvider.computeKey())) {
      // A null preference throws NullPointerException; a null vehicle field is returned as is.
      case 655: {
        app.vehicle.DayPreferences preference;
        preference = (app.vehicle.DayPreferences) args[0];
        app.vehicle.MapPair vehicleProfile = preference.vehicle;
        return vehicleProfile;
      }
      default:
        return null;
    }
  }
  @Override
  public final java.lang.Object apply(java.lang.Object p1) {
    return dispatch(405372, p1);
  }

  public java.lang.Object invoke(int selector, java.lang.Object... args) {
    return dispatch(selector, args);
  }
}

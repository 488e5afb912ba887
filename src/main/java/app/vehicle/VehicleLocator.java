/*
 * Computes a small box around a point with the spherical destination-point formula at a fixed
 * angular distance. It returns Margins holding north latitude, south latitude, west longitude and
 * east longitude, in that order. Callers use computeBoundingCorners, which routes by id to the
 * calculation.
 */
package app.vehicle;

import androidx.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

public final class VehicleLocator {
  @NotNull
  public static final app.vehicle.VehicleLocator INSTANCE = new app.vehicle.VehicleLocator();

  private Object dispatchCompute(int id, Object... args) {
    switch (id % (0xDC07DECC ^ SeedProvider.computeKey())) {
      case 1: {
        double latitude = (Double) args[0];
        double longitude = (Double) args[1];
        // Inputs are degrees, converted to radians here, and every result is converted back to
        // degrees.
        double latitude_rads = Math.toRadians(latitude);
        double longitude_rads = Math.toRadians(longitude);
        // angular distance from the centre to each edge of the box
        double distance_rads = 0.001254292030542011;

        // bearings 0 and 180 give the north and south latitudes, 270 and 90 the west and east longitudes
        double corner_1_lat = Math.toDegrees(Math.asin(Math.sin(latitude_rads) * Math.cos(distance_rads)
            + Math.cos(latitude_rads) * Math.sin(distance_rads) * Math.cos(Math.toRadians(0.0))));

        // At latitude 0, sin is 0 and cos is 1, so the two latitudes are plus and minus the
        // angular distance in degrees.
        double corner_2_lat = Math.toDegrees(Math.asin(Math.sin(latitude_rads) * Math.cos(distance_rads)
            + Math.cos(latitude_rads) * Math.sin(distance_rads) * Math.cos(Math.toRadians(180.0))));

        // The start longitude is added in radians before conversion, so results are not wrapped
        // into -180 to 180.
        double corner_3_long = Math.toDegrees(Math.atan2(Math.sin(Math.toRadians(270.0)) * Math.sin(distance_rads)
            * Math.cos(latitude_rads),
            Math.cos(distance_rads) - Math.sin(latitude_rads) * Math.sin(latitude_rads)) + longitude_rads);

        double corner_4_long = Math.toDegrees(longitude_rads + Math.atan2(Math.sin(Math.toRadians(90.0))
            * Math.sin(distance_rads) * Math.cos(latitude_rads),
            Math.cos(distance_rads) - Math.sin(latitude_rads) * Math.sin(latitude_rads)));

        return new Margins(corner_1_lat, corner_2_lat, corner_3_long, corner_4_long);
      }
    }
    return null;
  }

  public Object invokeDispatch(int id, Object... args) {
    return dispatchCompute(id, args);
  }

  @Nullable
  public final Margins computeBoundingCorners(double latitude, double longitude) {
    // Yields null only if 430551's remainder misses case 1.
    return (Margins) dispatchCompute(430551, latitude, longitude);
  }
}

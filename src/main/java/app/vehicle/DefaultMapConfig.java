/*
 * Holds one StepConfig built from a (0, 0) GeoPoint, a location drawable and nulls.
 */
package app.vehicle;

public final class DefaultMapConfig {
    public final StepConfig config = new StepConfig(
            new GeoPoint(0.0d, 0.0d),
            R.drawable.ic_my_locations_centre,
            null, null,null, null,null
    );
}

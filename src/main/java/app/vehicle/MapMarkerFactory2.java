/*
 * Builds a StepConfig marker from a coordinate pair and icon ids by packing the arguments into an
 * Object array and sending them through dispatchStatic. Case 2 unpacks the array, picks the
 * drawable from one bit of the mask, wraps the coordinates in a GeoPoint and returns the new
 * StepConfig. The case is chosen by the operation code's remainder against a divisor derived from
 * the seed.
 */
package app.vehicle;

public final class MapMarkerFactory2 {
    public static StepConfig createMapMarker(MapMarkerFactory2 factory, double latitude, double longitude, int mapIconId, int mapIcon, int mask, Object object) {
            // The doubles and ints are boxed here and unboxed again in case 2. A default dispatch
            // result comes back as null, and casting null to StepConfig does not throw.
            return (StepConfig) dispatchStatic(387497, new Object[]{factory, latitude, longitude, mapIconId, mapIcon, mask, object});
        }

    // Selects the operation by its code modulo a runtime-derived value.
    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xdc07decc ^ SeedProvider.seed())) {
            // This case is reachable only when the divisor's magnitude is greater than 2.
            case 2 :
                // The factory argument is cast but its value is never read, so null is accepted.
                MapMarkerFactory2 _this = (MapMarkerFactory2) args[0];
                double latitude = (double) args[1];
                double longitude = (double) args[2];
                int mapIconId = (int) args[3];
                int mapIcon = (int) args[4];
                int InactiveMapIconTinted = (int) args[5];
                Object dropPinElevationPx = args[6];
                
                int drawable;
                // Only the bit worth 8 matters. For example, a mask of 9 gives 9 & 8 = 8 and the
                // selected dealer pin, while a mask of 7 gives 0 and keeps mapIcon.
                if ((InactiveMapIconTinted & 8) != 0) {
                    drawable = DrawableIds8.ic_map_pin_dealer_selected;
                } else {
                    drawable = mapIcon;
                }
                GeoPoint geoPoint = new GeoPoint(latitude, longitude);
        
                // The remaining optional fields are left null, and args[6] is not used.
                return new StepConfig(geoPoint, mapIconId, drawable, null, null, null, null);
            default:
                 return null;
        }
    }}

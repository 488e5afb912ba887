/*
 * Provides a singleton that returns the absolute difference of two doubles through handle.
 */
package app.vehicle;

public final class LocationSearchState {
    public static final LocationSearchState INSTANCE = new LocationSearchState();

    public final double absDifference(double source, double target) {
        // Unboxing throws a NullPointerException if handle matches no case and returns null.
        return (Double) handle(714714, source, target);
    }

    private Object handle(int $methodId, Object... parameters) {
        switch ($methodId % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 1: {
                double source = (double) parameters[0];
                double target = (double) parameters[1];
                // For example, source 3.0 and target 5.0 take target - source and give 2.0.
                return Math.abs(source > target ? source - target : target - source);
            }
        }
        return null;
    }

    public Object dispatch(int $methodId, Object... parameters) {
        return handle($methodId, parameters);
    }
}

/*
 * Function whose apply sends its input with a fixed code to computeValue. Remainder 655 reads
 * getDaysUntilService from that input as a VehicleInfo; any other remainder returns null.
 */
package app.vehicle;

import androidx.arch.core.util.Function;

public final class ValueExtractor2 implements Function {
    private Object computeValue(int opCode, Object...rest) {
        // The remainder modulo a seed-derived value picks the case; for 655, rest[0] must be a
        // VehicleInfo.
        switch (opCode % (0xdc07decc ^ SeedProvider.getSeed())) {
            case 655: {
                VehicleInfo destinationVehicle = (VehicleInfo) rest[0];
                return destinationVehicle.getDaysUntilService();
            }

            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object I) { return computeValue(801478, I); }

    public Object dispatch(int _opCode, Object... _args) { return computeValue(_opCode, _args); }
}

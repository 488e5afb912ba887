/*
 * Arch-core Function that returns getDaysUntilService of a VehicleInfo2 input when the selector's
 * remainder against the seed-derived divisor is 655. Any other remainder yields null.
 */
package app.vehicle;

import androidx.arch.core.util.Function;

public final class ValueFunction implements Function {

    @Override
    public final Object apply(Object obj) {
        return unwrapValue(723979, obj);
    }

    public Object dispatch(int factor, Object... args) {
        return unwrapValue(factor, args);
    }

    private Object unwrapValue(int c, Object... cenas) {
        switch(c % (0xdc07decc ^ SeedProvider.seed())) {
            case 655:
                // The cast throws ClassCastException if the input is not a VehicleInfo2.
                VehicleInfo2 vehicleInfo = (VehicleInfo2) (Object) cenas[0];
                return vehicleInfo.getDaysUntilService();
            default:
                return null;
        } }}

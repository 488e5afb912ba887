/*
 * Function that maps a numeric input to whether its int value is below 12.
 */
package app.vehicle;

import androidx.arch.core.util.Function;

public final class ValueBelowTwelveFunction implements Function {

    public static double zeroValue = 0.0;

    @Override
    public final Object apply(Object input) {
        return (Object) dispatchCheck(43710, input);
    }

    public Object dispatch(int id, Object... args) {
        return dispatchCheck(id, args);
    }

    private Object dispatchCheck(int id, Object... args) {
        switch (id % (0xdc07decc ^ Storage.getMixedSeed())) {
            case 655:
                // intValue truncates toward zero, so 11.9 yields true and 12.5 yields false; an
                // input that is not a Number throws ClassCastException.
                return ((Number) (Object) args[0]).intValue() < 12;
            default:
                return null;
        }
    }
}

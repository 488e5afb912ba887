/*
 * Adapts an androidx arch Function to read the value field of a BatteryStatusInfo. apply passes
 * its argument with a fixed code to dispatchApply, where a remainder of 655 does the read.
 */
package app.vehicle;

import androidx.arch.core.util.Function;

public final class FieldExtractor implements Function {
    @Override
    public final Object apply(Object obj) {
        return dispatchApply(560370, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchApply(i, objArr);
    }

    // Selects the operation from the remainder of the given code.
    private Object dispatchApply(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 655:
                // Throws ClassCastException if the argument is not a BatteryStatusInfo.
                return ((BatteryStatusInfo) objArr[0]).value;
            default:
                return null;
        }
    }
}

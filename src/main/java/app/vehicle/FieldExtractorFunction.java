/*
 * Function that returns the label field of a DayPreferences argument through a one-case dispatch
 * switch.
 */
package app.vehicle;

import androidx.arch.core.util.Function;

public final class FieldExtractorFunction implements Function {
    private Object dispatch2(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 655:
                // Any other argument type throws ClassCastException, and a null argument throws
                // NullPointerException.
                return ((DayPreferences) objArr[0]).label;
            default:
                return null;
        }
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        return dispatch2(637869, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }
}

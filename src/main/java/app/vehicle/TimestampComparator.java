/*
 * Orders TimestampedItem objects by their timestamp field through Kotlin's compareValues, so a
 * null timestamp sorts before any non-null one.
 */
package app.vehicle;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class TimestampComparator implements Comparator {
    public static double initialValue = 0.0;

    private Object dispatch(int i, Object... objArr) {
        // Only a key whose remainder under this DispatchKey-derived divisor is 1074 compares two
        // items; any other key yields null.
        switch (i % (0xdc07decc ^ DispatchKey.value())) {
            case 1074: {
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                return ComparisonsKt.compareValues(((TimestampedItem) obj).timestamp, ((TimestampedItem) obj2).timestamp);
            }
            default:
                return null;
        }
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return (Integer) dispatch(483290, obj, obj2);
    }

    public Object handleDispatch(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}

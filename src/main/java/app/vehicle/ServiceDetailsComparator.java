/*
 * Comparator that orders MaintenanceSchedule.ServiceDetails by mileage; compare forwards to a case
 * in dispatch chosen by code. That case uses Kotlin compareValues, which ranks a null as smaller
 * than any value.
 */
package app.vehicle;

import com.melbevan.datamodels.MaintenanceSchedule;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ServiceDetailsComparator implements Comparator {
    @Override
    public final int compare(Object serviceDetails, Object serviceDetails2) {
        // The result is unboxed as an Integer; arguments that are not ServiceDetails throw
        // ClassCastException in the case.
        return (Integer) dispatch(379958, serviceDetails, serviceDetails2);
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 1074: {
                Object param = args[0];
                Object param2 = args[1];
                return ComparisonsKt.compareValues(((MaintenanceSchedule.ServiceDetails) param).getMileage(), ((MaintenanceSchedule.ServiceDetails) param2).getMileage());
            }
            default:
                return null;
        }
    }
}

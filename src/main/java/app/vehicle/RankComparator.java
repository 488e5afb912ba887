/*
 * Comparator that orders two items by the values VehicleItemSorter.compareByType computes for each
 * of them using the stored ranker, compared with Kotlin's null-aware compareValues.
 */
package app.vehicle;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class RankComparator implements Comparator {

    public final VehicleItemSorter ranker;

    public RankComparator(VehicleItemSorter ranker) {
        this.ranker = ranker;
    }

    /**
     * The case comes from the remainder of id against the constant XOR the SeedProvider key; any
     * other remainder returns null.
     */
    private Object dispatchCompare(int id, Object... args) {
        switch (id % (0xdc07decc ^ SeedProvider.computeKey())) {
            // Both arguments must be DispatchBase or the cast throws ClassCastException. If either
            // computed value is null, compareValues orders it first.
            case 1074: {
                return ComparisonsKt.compareValues(
                        VehicleItemSorter.compareByType(ranker, (DispatchBase) args[0]),
                        VehicleItemSorter.compareByType(ranker, (DispatchBase) args[1]));
            }
            default:
                return null;
        }
    }

    @Override
    public final int compare(Object a, Object b) {
        return (Integer) dispatchCompare(578011, a, b);
    }

    public Object dispatch(int id, Object... args) {
        return dispatchCompare(id, args);
    }
}

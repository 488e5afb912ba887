/*
 * Supplies Kotlin's Grouping operations with stations keyed by their charging network.
 * sourceIterator and keyOf both call resolve. resolve reduces the selector modulo a value derived
 * from SeedProvider.computeKey(). One case iterates the wrapped iterable and another reads
 * getChargingNetwork from a station. dispatch gives callers the same switch.
 */
package app.vehicle;

import apiservices.find.models.charging.ChargingStation;

import java.util.Iterator;

import kotlin.collections.Grouping;

public final class ChargingNetworkGrouping implements Grouping {
    public final Iterable $this_groupingBy;

    public ChargingNetworkGrouping(Iterable iterable) {
        this.$this_groupingBy = iterable;
    }

    @Override
    public Iterator sourceIterator() {
        return (Iterator) this.resolve(49760);
    }

    @Override
    public Object keyOf(Object element) {
        return this.resolve(245381, element);
    }

    private Object resolve(int selector, Object... args) {
        Object result;
        switch (selector % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4273:
                // Each element must be a ChargingStation, or this cast throws ClassCastException.
                result = ((ChargingStation) args[0]).getChargingNetwork();
                break;
            case 6705:
                result = this.$this_groupingBy.iterator();
                break;
            default:
                // An unmatched selector yields null, which sourceIterator would return as its
                // iterator.
                return null;
        }
        return result;
    }

    public Object dispatch(int selector, Object... args) {
        return this.resolve(selector, args);
    }
}

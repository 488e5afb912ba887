/*
 * RxJava Function that looks up a String key in the VehicleDetailsStore given at construction and
 * returns what store.get returns. apply routes through handleGet, whose one case casts the input
 * to String. Any other remainder over the seed-derived divisor yields null, and input that is not
 * a String fails the cast.
 */
package app.vehicle;

import com.melbevan.repo.stores.VehicleDetailsStore;

import io.reactivex.functions.Function;

public final class StoreLookupFunction implements Function {
    public final VehicleDetailsStore store;

    public StoreLookupFunction(VehicleDetailsStore store) {
        this.store = store;
    }

    @Override
    public final Object apply(Object object) {
        return this.handleGet(482871, object);
    }

    private Object handleGet(int methodId, Object... parameters) {
        switch(methodId % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 655:
                return this.store.get((String)parameters[0]);
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... parameters) {
        return this.handleGet(methodId, parameters);
    }
}

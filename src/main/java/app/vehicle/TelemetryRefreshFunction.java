/*
 * RxJava Function that maps each incoming value, used as a vehicle id string, to
 * telemetryStore.getRefreshing. The call goes through a seed-keyed switch, and remainders other
 * than 655 yield null.
 */
package app.vehicle;

import com.melbevan.repo.stores.TmcTelemetryStore;

import io.reactivex.functions.Function;

public final class TelemetryRefreshFunction implements Function {

    public final TmcTelemetryStore telemetryStore;

    public TelemetryRefreshFunction(TmcTelemetryStore telemetryStore) {
        this.telemetryStore = telemetryStore;
    }

    @Override
    public final Object apply(Object vin) {
        return (Object) dispatch(767034, vin);
    }

    private Object dispatch(int op, Object... args) {
        switch (op % (0xdc07decc ^ SeedProvider.seed())) {
            case 655: {
                Object vin = (Object) args[0];
                // Input that is not a String fails this cast with ClassCastException.
                return (Object) telemetryStore.getRefreshing((String) vin);
            }
            default:
                return null;
        }
    }

    public Object invokeDispatch(int op, Object... args) {
        return dispatch(op, args);
    }
}

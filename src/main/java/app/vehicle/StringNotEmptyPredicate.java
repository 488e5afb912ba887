/*
 * RxJava Predicate that casts its argument to String and returns whether
 * VehicleCommandIssuer.matchesExpectedKey accepts it. test passes the argument with a fixed id to
 * a private switch.
 */
package app.vehicle;

import io.reactivex.functions.Predicate;

public final class StringNotEmptyPredicate implements Predicate {

    private Object dispatch(int id, Object... args) {
        switch (id % (0xdc07decc ^ SeedProvider.computeKey())) {
        case 6847:
            return VehicleCommandIssuer.matchesExpectedKey((String) args[0]);
        default:
            return null;
        }
    }
    @Override
    public final boolean test(Object it) {
        return (Boolean) dispatch(652672, it);
    }
    public Object invokeDispatch(int id, Object... args) {
        return dispatch(id, args);
    }
}

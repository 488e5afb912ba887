/*
 * RxJava predicate that accepts a telemetry response when TelemetryCommandHelper reports its
 * command complete, routed through a keyed dispatch.
 */
package app.vehicle;

import apiservices.vehicle.models.tmcCommands.TelemetryResponseDecorator;

import io.reactivex.functions.Predicate;

public final class TelemetryResponsePredicate implements Predicate {

    private Object dispatch(int pKey, Object... pArgs) {
        // Only the matching case casts the first argument to TelemetryResponseDecorator and
        // returns a Boolean. Any other key returns null.
        switch (pKey % (0xDC07DECC ^ SeedProvider.seed())) {
            case 6847: {
                return TelemetryCommandHelper.isCommandComplete((TelemetryResponseDecorator) pArgs[0]);
            }
            default:
                return null;
        }
    }

    @Override
    public final boolean test(Object pArg0) {
        // The result is unboxed to boolean, so test relies on this key selecting the Boolean case.
        return (Boolean) dispatch(394342, pArg0);
    }

    public Object invoke(int pKey, Object... pArgs) {
        return dispatch(pKey, pArgs);
    }
}

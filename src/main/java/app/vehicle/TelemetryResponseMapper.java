/*
 * RxJava mapping function. apply passes each item with a fixed code to handleEvent, whose matching
 * branch turns a telemetry response decorator into the observable built by TelemetryCommandHelper.
 */
package app.vehicle;

import apiservices.vehicle.models.tmcCommands.TelemetryResponseDecorator;

import io.reactivex.functions.Function;

public final class TelemetryResponseMapper implements Function {
    private Object handleEvent(int i, Object... args) {
        // the action is chosen by the code modulo a key known only at runtime
        switch (i % (0xdc07decc ^ SeedProvider.seed())) {
            case 655:
                // Any item that is not a TelemetryResponseDecorator throws ClassCastException
                // here.
                return TelemetryCommandHelper.toObservable((TelemetryResponseDecorator) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object it) {
        return handleEvent(594814, it);
    }

    public Object dispatch(int i, Object... args) {
        return handleEvent(i, args);
    }
}

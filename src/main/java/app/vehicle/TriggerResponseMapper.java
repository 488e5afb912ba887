/*
 * RxJava mapping function that turns a command trigger response into a value by passing it, with
 * the stored Kotlin property, to VehicleCommandIssuer.extractResponse.
 */
package app.vehicle;

import apiservices.vehicle.models.tmcCommands.TmcCommandTriggerResponse;

import io.reactivex.functions.Function;

import kotlin.reflect.KProperty1;

public final class TriggerResponseMapper implements Function {
    public final KProperty1 property;

    public TriggerResponseMapper(KProperty1 property) {
        this.property = property;
    }

    /**
     * apply routes through this keyed switch; a remainder matching no case yields null as the
     * mapped value.
     */
    private Object runSwitch(int key, Object... args) {
        switch (key % (0xdc07decc ^ SeedProvider.seed())) {
            case 655: {
                return VehicleCommandIssuer.extractResponse(property, (TmcCommandTriggerResponse) args[0]);
            }

        }
        return null;
    }

    @Override
    public final Object apply(Object response) {
        return runSwitch(844533, response);
    }

    public Object dispatch(int key, Object... args) {
        return runSwitch(key, args);
    }
}

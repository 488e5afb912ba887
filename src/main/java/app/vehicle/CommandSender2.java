/*
 * RxJava Function that passes each incoming TelemetryWebSocketResponse, together with the Command
 * fixed at construction, to TelemetryCommandHelper.actuationStatus and returns that result. apply
 * routes through handleApply, which has one real case chosen by the remainder over a
 * SeedProvider-derived divisor. Any other remainder yields null, and an input that is not a
 * response fails the cast.
 */
package app.vehicle;

import apiservices.vehicle.models.tmcCommands.TelemetryWebSocketResponse;

import com.melbevan.datamodels.commandStatus.Command;

import io.reactivex.functions.Function;

public final class CommandSender2 implements Function {
    public final Command command;

    public CommandSender2(Command command) {
        this.command = command;
    }

    @Override
    public final Object apply(Object object) {
        return this.handleApply(767034, object);
    }

    private Object handleApply(int methodId, Object... parameters) {
        switch(methodId % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 655:
                return TelemetryCommandHelper.actuationStatus(this.command, (TelemetryWebSocketResponse)parameters[0]);
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... parameters) {
        return this.handleApply(methodId, parameters);
    }
}

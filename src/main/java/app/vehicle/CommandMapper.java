/*
 * Maps each value passing through an RxJava Function to the decorator
 * TelemetryCommandHelper.createDecorator builds from the flag, vin and Command captured at
 * construction. apply and dispatch share one selector switch; only the matching case builds a
 * result, and every other remainder yields null.
 */
package app.vehicle;

import com.melbevan.datamodels.commandStatus.Command;

import io.reactivex.functions.Function;

public final class CommandMapper implements Function {
    public final Command command;
    public final boolean flag;
    public final String vin;

    public CommandMapper(boolean flag, String vin, Command command) {
        this.flag = flag;
        this.vin = vin;
        this.command = command;
    }

    private Object dispatchMap(int k, Object... args) {
        switch (k % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 655:
                // The input is cast to String, so a non-null element of any other type fails with
                // ClassCastException.
                Object value = args[0];
                return TelemetryCommandHelper.createDecorator(this.flag, this.vin, this.command, (String)value);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object value) {
        return this.dispatchMap(172875, new Object[]{value});
    }

    public Object dispatch(int k, Object... args) {
        return this.dispatchMap(k, args);
    }
}

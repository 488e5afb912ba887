/*
 * Function that returns the temperature field of a DayPreferences input, with apply routing the
 * input through dispatch.
 */
package app.vehicle;

import androidx.arch.core.util.Function;

public final class FieldExtractor3 implements Function {

    @Override
    public final Object apply(Object input) {
        return (Object) dispatch(250374, input);
    }

    // Picks the operation from the remainder of msgId by the runtime key
    private Object dispatch(int msgId, Object... args) {
        switch (msgId % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 655:
                // The input must be a DayPreferences, otherwise the cast throws
                // ClassCastException, and a null input throws NullPointerException on the field
                // read.
                return ((DayPreferences) (Object) args[0]).temperature;
            default:
                return null;
        }
    }

    public Object invoke(int msgId, Object... args) {
        return dispatch(msgId, args);
    }
}

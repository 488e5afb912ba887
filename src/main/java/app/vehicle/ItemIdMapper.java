/*
 * Maps a DayPreferences item to its active field for use as an androidx Function; apply forwards
 * to handle, and any other argument type fails with ClassCastException in the mapping case.
 */
package app.vehicle;

import androidx.arch.core.util.Function;

public final class ItemIdMapper implements Function {

    @Override
    public final Object apply(Object schedule) {
        return (Object) this.handle(715368, schedule);
    }

    private Object handle(int opcode, Object... args) {
        switch(opcode % (0xdc07decc ^ DispatchSeed.value())) {
            case 655:
                return ((DayPreferences) args[0]).active;

        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}

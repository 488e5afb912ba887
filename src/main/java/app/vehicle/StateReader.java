/*
 * readState passes a Compose MutableState to the static dispatcher. Its matching case returns the
 * state's current value cast to ConsentDates, and other codes yield null.
 */
package app.vehicle;

import androidx.compose.runtime.MutableState;

public abstract class StateReader {
    public static final ConsentDates readState(MutableState mutableState) {
        return (ConsentDates) dispatchStatic(198054, mutableState);
    }

    public static Object dispatchStatic(int dispatch, Object... args) {
        switch (dispatch % (0xdc07decc ^ DispatchKey.get())) {
            case 1:
                return (ConsentDates) ((MutableState) args[0]).getValue();
        }
        return null;
    }

}

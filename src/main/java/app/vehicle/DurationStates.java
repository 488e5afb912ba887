/*
 * Reads a java.time.Duration from a Compose MutableState by casting its current value;
 * readDuration forwards a fixed code to dispatchStatic, which chooses its case from a key-derived
 * remainder.
 */
package app.vehicle;

import androidx.compose.runtime.MutableState;

import java.time.Duration;

public abstract class DurationStates {
    public static Duration readDuration(MutableState readDuration) {
        return (Duration) dispatchStatic(284164, readDuration);
    }

    public static Object dispatchStatic(int n, Object... argObjects) {
        switch (n % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 1:
                return (Duration) ((MutableState) argObjects[0]).getValue();
        }
        return null;
    }
}

/*
 * Builds a table from GestureState ordinals to case numbers one to four, so a switch over gesture
 * states can index by ordinal.
 */
package app.vehicle;

import com.here.sdk.gestures.GestureState;

public abstract class GestureStateMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Each slot is guarded by NoSuchFieldError, so a missing constant leaves zero instead of
        // failing class setup.
        int[] mapping = new int[GestureState.values().length];
        try {
            mapping[GestureState.BEGIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[GestureState.UPDATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[GestureState.CANCEL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[GestureState.END.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}

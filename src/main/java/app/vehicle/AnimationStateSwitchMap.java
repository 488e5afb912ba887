/*
 * Builds lookup tables that turn enum ordinals into small case numbers for switch statements: one
 * table for AnimationState, one for AnimationMode.
 */
package app.vehicle;

import com.here.sdk.animation.AnimationState;

public abstract class AnimationStateSwitchMap {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        int[] iArr = new int[AnimationState.values().length];
        // Each write is guarded by NoSuchFieldError. A constant missing from the enum at run time
        // leaves its slot 0, which matches no case, and class initialization still succeeds.
        try {
            iArr[AnimationState.STARTED.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[AnimationState.CANCELLED.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[AnimationState.COMPLETED.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $EnumSwitchMapping$0 = iArr;
        int[] iArr2 = new int[AnimationMode.values().length];
        try {
            iArr2[AnimationMode.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr2[AnimationMode.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError unused5) {
        }
        $EnumSwitchMapping$1 = iArr2;
    }
}

/*
 * Maps each StepState ordinal to a branch number from 1 to 6, in the order listed here, so code
 * can switch on small fixed ints; any constant not listed keeps 0.
 */
package app.vehicle;

public abstract class StepStateWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[StepState.values().length];
        mapping[StepState.NOT_STARTED.ordinal()] = 1;
        mapping[StepState.STARTED.ordinal()] = 2;
        mapping[StepState.IN_PROGRESS.ordinal()] = 3;
        mapping[StepState.PAUSED.ordinal()] = 4;
        mapping[StepState.COMPLETED.ordinal()] = 5;
        mapping[StepState.FAILED.ordinal()] = 6;
        $EnumSwitchMapping$0 = mapping;
    }
}

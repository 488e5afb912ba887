/*
 * Table that turns a Step ordinal into a case number from 1 to 4; any Step constant not listed
 * maps to 0.
 */
package app.vehicle;

public abstract class StepWhenMappings {

    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Step.values().length];
        mapping[Step.INITIAL.ordinal()] = 1;
        mapping[Step.IN_PROGRESS.ordinal()] = 2;
        mapping[Step.COMPLETED.ordinal()] = 3;
        mapping[Step.FAILED.ordinal()] = 4;
        $EnumSwitchMapping$0 = mapping;
    }
}

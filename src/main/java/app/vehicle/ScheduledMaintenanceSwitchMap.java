/*
 * Maps each MessageDetailSections0 constant's ordinal to a case number from 1 to 11, with FIRST
 * giving 1 and ELEVENTH giving 11, so a switch over the enum can index into an int table.
 */
package app.vehicle;

public abstract class ScheduledMaintenanceSwitchMap {

    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized to all constants. Any constant not listed keeps 0, which matches no case.
        int[] mapping = new int[MessageDetailSections0.values().length];
        mapping[MessageDetailSections0.FIRST.ordinal()] = 1;
        mapping[MessageDetailSections0.SECOND.ordinal()] = 2;
        mapping[MessageDetailSections0.THIRD.ordinal()] = 3;
        mapping[MessageDetailSections0.FOURTH.ordinal()] = 4;
        mapping[MessageDetailSections0.FIFTH.ordinal()] = 5;
        mapping[MessageDetailSections0.SIXTH.ordinal()] = 6;
        mapping[MessageDetailSections0.SEVENTH.ordinal()] = 7;
        mapping[MessageDetailSections0.EIGHTH.ordinal()] = 8;
        mapping[MessageDetailSections0.NINTH.ordinal()] = 9;
        mapping[MessageDetailSections0.TENTH.ordinal()] = 10;
        mapping[MessageDetailSections0.ELEVENTH.ordinal()] = 11;
        $EnumSwitchMapping$0 = mapping;
    }
}

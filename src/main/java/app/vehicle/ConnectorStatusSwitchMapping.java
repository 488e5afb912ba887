/*
 * Maps each ConnectorStatus ordinal to a case number from 1 to 4 for switches over the enum;
 * constants not listed keep 0.
 */
package app.vehicle;

public abstract class ConnectorStatusSwitchMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ConnectorStatus.values().length];
        mapping[ConnectorStatus.PRIMARY.ordinal()] = 1;
        mapping[ConnectorStatus.SECONDARY.ordinal()] = 2;
        mapping[ConnectorStatus.TERTIARY.ordinal()] = 3;
        mapping[ConnectorStatus.QUATERNARY.ordinal()] = 4;
        $EnumSwitchMapping$0 = mapping;
    }
}

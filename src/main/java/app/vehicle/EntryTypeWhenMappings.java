/*
 * Builds a table once, at class load, that maps each EntryType ordinal to a one-based case number
 * for switches over EntryType. The array is sized by values().length, so any ordinal not assigned
 * here stays 0.
 */
package app.vehicle;

/**
 * Maps EntryType constants to switch case indices.
 */
public abstract class EntryTypeWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[EntryType.values().length];
        mapping[EntryType.PRIMARY.ordinal()] = 1;
        mapping[EntryType.SECONDARY.ordinal()] = 2;
        mapping[EntryType.TERTIARY.ordinal()] = 3;
        mapping[EntryType.QUATERNARY.ordinal()] = 4;
        mapping[EntryType.QUINARY.ordinal()] = 5;
        mapping[EntryType.SENARY.ordinal()] = 6;
        $EnumSwitchMapping$0 = mapping;
    }
}

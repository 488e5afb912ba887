package app.vehicle;

// Maps ViewMode constants to branch indices for switch statements.
public abstract class ViewModeWhenMappings {
    /**
     * Index is an enum ordinal; value 1 or 2 selects a branch, and 0 means unmapped.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ViewMode.values().length];
        mapping[ViewMode.PRIMARY.ordinal()] = 1;
        mapping[ViewMode.SECONDARY.ordinal()] = 2;
        $EnumSwitchMapping$0 = mapping;
    }
}

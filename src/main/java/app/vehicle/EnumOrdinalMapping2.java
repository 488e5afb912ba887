/*
 * Builds a table indexed by MappedState ordinal that gives FIRST through SIXTH the values 1 to 6
 * for use in a switch; any other constant reads 0.
 */
package app.vehicle;

public abstract class EnumOrdinalMapping2 {
  public static final int[] $EnumSwitchMapping$0;

  static {
    int[] mapping = new int[MappedState.values().length];
    mapping[MappedState.FIRST.ordinal()] = 1;
    mapping[MappedState.SECOND.ordinal()] = 2;
    mapping[MappedState.THIRD.ordinal()] = 3;
    mapping[MappedState.FOURTH.ordinal()] = 4;
    mapping[MappedState.FIFTH.ordinal()] = 5;
    mapping[MappedState.SIXTH.ordinal()] = 6;
    $EnumSwitchMapping$0 = mapping;
  }
}

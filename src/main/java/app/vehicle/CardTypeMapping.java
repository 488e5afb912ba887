/*
 * Builds a lookup from CardType ordinal to a 1-based switch index, so code can switch on small
 * constants instead of enum values.
 */
package app.vehicle;

public abstract class CardTypeMapping {
  public static final int[] $EnumSwitchMapping$0;

  static {
    // Sized to every CardType value; entries not set below stay 0, so any other card type maps to
    // 0 while PRIMARY maps to 1 and SECONDARY to 2.
    int[] mapping = new int[CardType.values().length];
    mapping[CardType.PRIMARY.ordinal()] = 1;
    mapping[CardType.SECONDARY.ordinal()] = 2;
    $EnumSwitchMapping$0 = mapping;
  }
}

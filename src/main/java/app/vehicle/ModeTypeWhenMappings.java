/*
 * Lookup table from ModeType ordinals to 1, 2 and 3 for PRIMARY, SECONDARY and TERTIARY; any other
 * constant keeps the default 0.
 */
package app.vehicle;

public abstract class ModeTypeWhenMappings {
   public static final int[] $EnumSwitchMapping$0;

   static {
      int[] mapping = new int[ModeType.values().length];
      mapping[ModeType.PRIMARY.ordinal()] = 1;
      mapping[ModeType.SECONDARY.ordinal()] = 2;
      mapping[ModeType.TERTIARY.ordinal()] = 3;
      $EnumSwitchMapping$0 = mapping;
   }
}

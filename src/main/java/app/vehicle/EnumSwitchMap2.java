/*
 * Maps each DisplayState ordinal to a 1-based switch label, leaving 0 for any constant that is not
 * listed.
 */
package app.vehicle;

public abstract class EnumSwitchMap2 {
   public static final int[] $EnumSwitchMapping$0;

   static {
      int[] mapping = new int[DisplayState.values().length];
      mapping[DisplayState.PRIMARY.ordinal()] = 1;
      mapping[DisplayState.SECONDARY.ordinal()] = 2;
      mapping[DisplayState.TERTIARY.ordinal()] = 3;
      $EnumSwitchMapping$0 = mapping;
   }
}

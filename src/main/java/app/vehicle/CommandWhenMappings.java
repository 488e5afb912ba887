/*
 * Maps each Command constant's ordinal to a case number from 1 to 5, so a switch over Command can
 * branch on plain ints.
 */
package app.vehicle;

import com.melbevan.datamodels.commandStatus.Command;

public abstract class CommandWhenMappings {
   public static final int[] $EnumSwitchMapping$0;

   static {
      // The array is sized to every Command constant, so any constant not assigned below reads as
      // 0 and matches no case.
      int[] mapping = new int[Command.values().length];
      mapping[Command.UNLOCK.ordinal()] = 1;
      mapping[Command.START.ordinal()] = 2;
      mapping[Command.UNLOCK_CABIN.ordinal()] = 3;
      mapping[Command.UNLOCK_CARGO.ordinal()] = 4;
      mapping[Command.STOP.ordinal()] = 5;
      $EnumSwitchMapping$0 = mapping;
   }
}

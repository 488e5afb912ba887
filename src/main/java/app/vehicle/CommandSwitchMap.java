/*
 * Maps the ordinals of five Command constants to the case numbers 1 to 5, so a switch can branch
 * on those numbers; constants not listed stay 0.
 */
package app.vehicle;

import com.melbevan.datamodels.commandStatus.Command;

public abstract class CommandSwitchMap {

	public static final int[] $EnumSwitchMapping$0;

	static {
		// The array is sized to the enum's constant count, so every ordinal is a valid index.
		int[] iArr = new int[Command.values().length];
		iArr[Command.UNLOCK.ordinal()] = 1;
		iArr[Command.UNLOCK_CABIN.ordinal()] = 2;
		iArr[Command.UNLOCK_CARGO.ordinal()] = 3;
		iArr[Command.START.ordinal()] = 4;
		iArr[Command.STOP.ordinal()] = 5;
		$EnumSwitchMapping$0 = iArr;
	}
}

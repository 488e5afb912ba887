/*
 * Adapts a function interface so that applying it to a VehicleInfo returns that object's
 * resolveValue() result. It routes through a seed-keyed dispatch that returns null when no case
 * matches.
 */
package app.vehicle;

import androidx.arch.core.util.Function;

public final class ItemValueFunction implements Function {

	private Object dispatchApply(int rawInput, Object... payload) {
		VehicleInfo vi = null;
		int calcSeed = SeedProvider.getSeed();
		int wanted = 0xdc07decc ^ calcSeed;
		switch (rawInput % wanted) {
			case 655:
				vi = (VehicleInfo) (Object) payload[0];
				return vi.resolveValue();
		}
		return null;
	}

	@Override
	public final Object apply(final Object payload) {
		return dispatchApply(147042, payload);
	}

	public Object handleEvent(int cmd, Object... args) {
		return dispatchApply(cmd, args);
	}
}

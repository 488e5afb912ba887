/*
 * Performs a UI action on an ActivityBinding through a code-selected dispatcher: runAction packs
 * its arguments and calls dispatch, which unpacks them by position. With a null obj the binding's
 * perform runs, and with any other obj an exception is thrown.
 */
package app.vehicle;

import android.content.Context;

public abstract class ViewActions {

	/**
	 * Always dispatches under code 525272, and the Object that dispatch returns is dropped.
	 */
	public static void runAction(ActivityBinding loader, Context mainActivity, int config, int i, Object obj) {
		dispatch(525272, loader, mainActivity, Integer.valueOf(config), Integer.valueOf(i), obj);
	}

	public static Object dispatch(int code, Object... args) {
		// The divisor depends on SeedProvider.computeSeed(), so the branch taken rests on that
		// seed, and only remainder 1 does any work.
		switch (code % (0xdc07decc ^ SeedProvider.computeSeed())) {
			case 1:
				ActivityBinding loader = (ActivityBinding) args[0];
				Context mainActivity = (Context) args[1];
				int config = ((Integer) args[2]).intValue();
				int i = ((Integer) args[3]).intValue();
				Object obj = args[4];
				if (obj == null) {
					// bit 1 of the mask selects the default value 0 instead of config
					loader.perform(mainActivity, (i & 2) != 0 ? 0 : config);
				} else {
					int i3 = StateSlots.computeSeed();
					short xFound = (short) ((i3 | 0xffff8102) & (~i3 | ~-32510));
					int[] cArr = new int["".length()];
					int i4 = 0;
					for (StringCursor it = new StringCursor(""); it.hasMore(); i4++) {
						int nextChar = it.nextChar();
						CharDecoder decoder = CharDecoder.forChar(nextChar);
						int weight = decoder.weight(nextChar);
						int decrypted = xFound;
						int i5 = xFound;
						// carry-propagating addition: decrypted becomes xFound + xFound
						while (i5 != 0) {
							int i6 = decrypted ^ i5;
							i5 = (decrypted & i5) << 1;
							decrypted = i6;
						}
						cArr[i4] = decoder.transform(weight + (decrypted & i4) + (decrypted | i4));
					}
					String str = new String(cArr, 0, i4);
					// Reached for every non-null obj, so callers must pass null for the action to
					// run.
					throw new UnsupportedOperationException(str);
				}
				return null;
			default:
				return null;
		}
	}
}

/*
 * Holds a one-entry sparse array whose key 0 is filled at class load with a decoded string.
 */
package app.vehicle;

import android.util.SparseArray;

public abstract class MessageTable {
	public static final SparseArray messages = new SparseArray<>(1);

	static {
		messages.put(0, ChargeStatusLiveDataLambda.decodeText("", (short) (SeedProvider2.computeHash() ^ 0xffffdb91)));
	}
}

/*
 * Fills a nine-slot SparseArray once, when the class is first loaded, with strings built from seed
 * values. Slots 0, 2, 3 and 8 come from decoder helpers, each given a string and one or two short
 * keys derived from a seed. Slots 1, 4, 5, 6 and 7 are built inline. Each walks a string's code
 * points with StringCursor, maps each one through a CharDecoder, shifts it by a key mixed with its
 * position, and collects the results in an int array that becomes the stored String.
 */
package app.vehicle;

import android.util.SparseArray;

public abstract class BindingStrings {
	/**
	 * Keys 0 to 8 are put by the static block below; the 9 is only the initial capacity.
	 */
	public static final SparseArray table = new SparseArray<>(9);

	static {
		int seed = SeedProviderC.getSeed();
		table.put(0, DistanceFormatterWrapper.decryptString("",
				(short) ((seed | 0xffffbd3f) & (~seed | ~-17089))));
		int seed2 = SeedProvider.getSeed();
		short key = (short) ((seed2 | 0xffffbd36) & (~seed2 | ~-17098));
		int seed3 = SeedProvider.getSeed();
		short accumulator = (short) (~-25049 & seed3 | ~seed3 & ~0x61d8);
		// The buffer is sized to the input length in chars, which is enough because each loop pass
		// reads at least one char and writes exactly one entry.
		int outLen = "".length();
		int[] tmpChars = new int[outLen];
		int idx = 0;
		StringCursor keys = new StringCursor("");
		while (keys.hasMore()) {
			int curCursor = keys.nextChar();
			CharDecoder decoder = CharDecoder.forCodePoint(curCursor);
			int decoded = decoder.mapIn(curCursor);
			short[] keyTable = AddUserConsentViewModel.decodeTable;
			short valueBits = keyTable[idx % keyTable.length];
			// The loop below adds key to itself, using XOR for the carry-free sum and a shifted
			// AND for the carry, so acc ends as 2 * key; with key 3, acc goes 3, 0, 6.
			int acc = key;
			int k = key;
			while (k != 0) {
				int tmp = acc ^ k;
				k = (acc & k) << 1;
				acc = tmp;
			}
			int product = idx * accumulator;
			// Since + binds tighter than ^ and (a & b) + (a | b) equals a + b, masked is valueBits
			// ^ (2 * key + idx * accumulator); the table entry repeats every keyTable.length
			// positions.
			int masked = valueBits ^ (acc & product) + (acc | product);
			// By the same identity the stored value is mapOut(masked + decoded).
			tmpChars[idx] = decoder.mapOut((masked & decoded) + (masked | decoded));
			// Adds 1 to idx by carry propagation; from 3, idx goes 2, 0, then 4.
			int i = 1;
			while (i != 0) {
				int andBits = idx & i;
				idx = idx ^ i;
				i = andBits << 1;
			}
		}
		// Only the first idx entries are used, one per code point read.
		String first = new String(tmpChars, 0, idx);
		table.put(1, first);

		int seedC = StateSlots.computeSeed();
		table.put(2, SessionBuilder.decodeString("",
				(short) (~-21467 & seedC | ~seedC & ~0x53da)));
		int seed4 = StateSlots.computeSeed();
		int seed5 = StateSlots.computeSeed();
		table.put(3, ErrorHandler.decodeString("",
				(short) (~-24304 & seed4 | ~seed4 & ~0x5eef),
				(short) (~-29767 & seed5 | ~seed5 & ~0x7446)));
		int seed6 = MersenneRandom.nextInt();
		short key3 = (short) (~-32496 & seed6 | ~seed6 & ~0x7eef);
		int seed7 = MersenneRandom.nextInt();
		short key4 = (short) (~-4458 & seed7 | ~seed7 & ~0x1169);
		int outLen2 = "".length();
		int[] outBuf2 = new int[outLen2];
		int idx2 = 0;
		StringCursor keys2 = new StringCursor("");
		while (keys2.hasMore()) {
			int curCursor = keys2.nextChar();
			CharDecoder decoder = CharDecoder.forCodePoint(curCursor);
			int decoded = decoder.mapIn(curCursor);
			// base is key3 + idx2, and the loop below adds key4, so the value is decoded - (key3 +
			// idx2) + key4.
			int base = (key3 & idx2) + (idx2 | key3);
			int delta = decoded - base;
			int k = key4;
			while (k != 0) {
				int xor = delta ^ k;
				k = (delta & k) << 1;
				delta = xor;
			}
			outBuf2[idx2] = decoder.mapOut(delta);
			int i = 1;
			while (i != 0) {
				int andBits = idx2 & i;
				idx2 = idx2 ^ i;
				i = andBits << 1;
			}
		}
		String second = new String(outBuf2, 0, idx2);
		table.put(4, second);

		int seedD = StateSlots.computeSeed();
		short sec3 = (short) (seedD ^ 0xFFFF9dd7);
		int outLen3 = "".length();
		int[] buf3 = new int[outLen3];
		int pos3 = 0;
		StringCursor iter3 = new StringCursor("");
		while (iter3.hasMore()) {
			int curCursor = iter3.nextChar();
			CharDecoder decoder = CharDecoder.forCodePoint(curCursor);
			int decoded = decoder.mapIn(curCursor);
			// base2 is 2 * sec3; the loop adds sec3 again, so acc2 is 3 * sec3 before the position
			// is added.
			int base2 = (sec3 & sec3) + (sec3 | sec3);
			int k2 = sec3;
			int acc2 = base2;
			while (k2 != 0) {
				int xor = acc2 ^ k2;
				k2 = (acc2 & k2) << 1;
				acc2 = xor;
			}
			acc2 = acc2 + pos3;
			// masked3 is acc2 + decoded, by the same AND/OR identity.
			int masked3 = (acc2 & decoded) + (acc2 | decoded);
			buf3[pos3] = decoder.mapOut(masked3);
			int n = 1;
			while (n != 0) {
				int andBits = pos3 & n;
				pos3 = pos3 ^ n;
				n = andBits << 1;
			}
		}
		String third = new String(buf3, 0, pos3);
		table.put(5, third);

		int seedM = MersenneRandom.nextInt();
		short secM = (short) ((seedM | 0xFFFFda38) & (~seedM | ~-9672));
		int outLen4 = "".length();
		int[] outBuf4 = new int[outLen4];
		int idx4 = 0;
		StringCursor keys4 = new StringCursor("");
		while (keys4.hasMore()) {
			int curCursor = keys4.nextChar();
			CharDecoder decoder = CharDecoder.forCodePoint(curCursor);
			int decoded = decoder.mapIn(curCursor);
			// sum starts at 2 * secM and the loop adds idx4, so position 2 subtracts 2 * secM + 2.
			int sum = (secM & secM) + (secM | secM);
			int k3 = idx4;
			while (k3 != 0) {
				int tmp = sum ^ k3;
				k3 = (sum & k3) << 1;
				sum = tmp;
			}
			int adjusted = decoded - sum;
			outBuf4[idx4] = decoder.mapOut(adjusted);
			idx4++;
		}
		String fourth = new String(outBuf4, 0, idx4);
		table.put(6, fourth);

		int seedU1 = SeedProvider.getSeed();
		short sec4 = (short) (seedU1 ^ 0xFFFF96c6);
		int seedU2 = SeedProvider.getSeed();
		short mult4 = (short) (~-29893 & seedU2 | ~seedU2 & ~0x74c4);
		int outLen5 = "".length();
		int[] buf5 = new int[outLen5];
		int pos5 = 0;
		StringCursor iter5 = new StringCursor("");
		while (iter5.hasMore()) {
			int curCursor = iter5.nextChar();
			CharDecoder decoder = CharDecoder.forCodePoint(curCursor);
			int decoded = decoder.mapIn(curCursor);
			short[] keyTable = AddUserConsentViewModel.decodeTable;
			short keyXor = keyTable[pos5 % keyTable.length];
			int composite = pos5 * mult4 + sec4;
			// (a | b) & (~a | ~b) is a ^ b, so the key table entry is XORed with pos5 * mult4 +
			// sec4 before it is subtracted.
			int decValue = decoded - ((keyXor | composite) & (~keyXor | ~composite));
			buf5[pos5] = decoder.mapOut(decValue);
			int n = 1;
			while (n != 0) {
				int andBits = pos5 & n;
				pos5 = pos5 ^ n;
				n = andBits << 1;
			}
		}
		String fifth = new String(buf5, 0, pos5);
		table.put(7, fifth);

		// The two keys for slot 8 come from two successive SeedProviderC calls.
		int seedL1 = SeedProviderC.getSeed();
		int seedL2 = SeedProviderC.getSeed();
		table.put(8, KeyedStringDecoder.decode("",
				(short) (~-4488 & seedL1 | ~seedL1 & ~0x1187),
				(short) (seedL2 ^ 0xFFFFeba1)));
	}
}

/*
 * Fills a static sparse array of 18 strings, keys 0 to 17, once at class load. Each entry mixes a
 * 16-bit key from a runtime seed source, then either runs an inline per-character loop or hands
 * the work to a separate decode helper. The inline loops walk the source with StringCursor and
 * turn each code point into an index through CharDecoder. They shift that index by an amount that
 * depends on the key and the position, then map it back. Several loops spell out ordinary addition
 * through bitwise identities.
 */
package app.vehicle;

import android.util.SparseArray;

public abstract class StringTable10 {
	public static final SparseArray strings = new SparseArray<>(18);

	// Each entry is decoded at class load from an encoded source string.
	static {
		short key0 = (short) (SeedProvider2.computeHash() ^ 0xffffbc5c);
		int[] chars0 = new int["".length()];
		StringCursor cursor0 = new StringCursor("");
		int index0 = 0;
		while (cursor0.hasMore()) {
			int codePoint = cursor0.nextChar();
			CharDecoder decoder = CharDecoder.forValue(codePoint);
			// (k | i) & (~k | ~i) is k XOR i; for example, k 6 and i 3 give 5, so the subtracted
			// shift changes with each position.
			chars0[index0] = decoder.fromIndex(decoder.toIndex(codePoint) - ((key0 | index0) & (~key0 | ~index0)));
			index0++;
		}
		// The int[] String constructor builds from code points and uses only the first index0
		// entries written.
		strings.put(0, new String(chars0, 0, index0));

		int seed1 = SeedProvider2.computeHash();
		// (s | c) & (~s | ~c) is s XOR c, the same mixing as key0 written differently.
		short key1 = (short) ((seed1 | 0xffffb466) & (~seed1 | ~-19354));
		int[] chars1 = new int["".length()];
		StringCursor cursor1 = new StringCursor("");
		int index1 = 0;
		while (cursor1.hasMore()) {
			int codePoint = cursor1.nextChar();
			CharDecoder decoder = CharDecoder.forValue(codePoint);
			int value = decoder.toIndex(codePoint);
			short[] table = AddUserConsentViewModel.decodeTable;
			// The table is cycled by position modulo its length; an empty table would throw
			// ArithmeticException.
			short tableKey = table[index1 % table.length];
			// (k & k) + (k | k) is k + k, so this is twice the key.
			int doubledKey = (key1 & key1) + (key1 | key1);
			// (d & i) + (d | i) equals d + i, and since + binds tighter than ^, the shift is
			// tableKey ^ (d + i); for example, tableKey 1, d 4, i 2 give 1 ^ 6 = 7.
			chars1[index1] = decoder.fromIndex((tableKey ^ (doubledKey & index1) + (doubledKey | index1)) + value);
			// (i & 1) + (i | 1) equals i + 1: i 2 gives 0 + 3 = 3, and i 3 gives 1 + 3 = 4.
			index1 = (index1 & 1) + (index1 | 1);
		}
		strings.put(1, new String(chars1, 0, index1));

		int seed2a = SeedProvider2.computeHash();
		// (c & s) | (~c & ~s) is the complement of s XOR c, with c the complement of the literal
		// shown.
		short key2 = (short) (~-27817 & seed2a | ~seed2a & ~0x6ca8);
		int seed2b = SeedProvider2.computeHash();
		short offset2 = (short) (~-24088 & seed2b | ~seed2b & ~0x5e17);
		int[] chars2 = new int["".length()];
		StringCursor cursor2 = new StringCursor("");
		int index2 = 0;
		while (cursor2.hasMore()) {
			int codePoint = cursor2.nextChar();
			CharDecoder decoder = CharDecoder.forValue(codePoint);
			int value = decoder.toIndex(codePoint);
			int sum = key2;
			int carry = index2;
			// Adds index to key without +: XOR keeps the sum bits and the shifted AND carries; 5 +
			// 3 steps through sum 6 carry 2, sum 4 carry 4, sum 0 carry 8, and ends at 8.
			while (carry != 0) {
				int partial = sum ^ carry;
				carry = (sum & carry) << 1;
				sum = partial;
			}
			// The index becomes value + key + position - offset.
			chars2[index2] = decoder.fromIndex(sum + value - offset2);
			index2 = (index2 & 1) + (index2 | 1);
		}
		strings.put(2, new String(chars2, 0, index2));

		short key3 = (short) (SeedProviderC.seed() ^ 0xffff971c);
		int[] chars3 = new int["".length()];
		StringCursor cursor3 = new StringCursor("");
		int index3 = 0;
		while (cursor3.hasMore()) {
			int codePoint = cursor3.nextChar();
			CharDecoder decoder = CharDecoder.forValue(codePoint);
			int value = decoder.toIndex(codePoint);
			short[] table = AddUserConsentViewModel.decodeTable;
			short tableKey = table[index3 % table.length];
			int mixed = key3 + index3;
			// (~m & t) | (~t & m) is m XOR t, so the shift is (key + position) XOR the table
			// entry.
			chars3[index3] = decoder.fromIndex(value - (~mixed & tableKey | ~tableKey & mixed));
			// The same carry loop adds one to index3.
			int carry = 1;
			while (carry != 0) {
				int partial = index3 ^ carry;
				carry = (index3 & carry) << 1;
				index3 = partial;
			}
		}
		strings.put(3, new String(chars3, 0, index3));

		int seed4a = MersenneRandom.nextInt();
		int seed4b = MersenneRandom.nextInt();
		// Entry 4 comes from a helper given two keys mixed from two MersenneRandom reads.
		strings.put(4, StringDecoderE.transformText("", (short) ((seed4a | 0xffff9856) & (~seed4a | ~-26538)),
				(short) (~-6647 & seed4b | ~seed4b & ~0x19f6)));
		strings.put(5, SessionBuilder.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xffffa999)));

		int seed6a = StateSlots.computeSeed();
		// Both key6 and offset6 are seed XOR a constant, written as (s | c) & (~s | ~c).
		short key6 = (short) ((seed6a | 0xffffb2ce) & (~seed6a | ~-19762));
		int seed6b = StateSlots.computeSeed();
		short offset6 = (short) ((seed6b | 0xffffd67c) & (~seed6b | ~-10628));
		int[] chars6 = new int["".length()];
		StringCursor cursor6 = new StringCursor("");
		int index6 = 0;
		while (cursor6.hasMore()) {
			int codePoint = cursor6.nextChar();
			CharDecoder decoder = CharDecoder.forValue(codePoint);
			// (k & i) + (k | i) is k + i, so the value loses key + position + offset.
			chars6[index6] = decoder.fromIndex(decoder.toIndex(codePoint) - ((key6 & index6) + (key6 | index6)) - offset6);
			index6 = (index6 & 1) + (index6 | 1);
		}
		strings.put(6, new String(chars6, 0, index6));

		// Entries 7 through 11 are delegated to separate helpers, each given the source and one or
		// two mixed keys.
		int seed7a = SeedSource.getSeed();
		int seed7b = SeedSource.getSeed();
		strings.put(7, ViewModelHolderLambda.decodeString("", (short) ((seed7a | 0x7843) & (~seed7a | ~30787)),
				(short) ((seed7b | 0x41a2) & (~seed7b | ~16802))));

		int seed8 = SeedProvider2.computeHash();
		strings.put(8, StringTransform.decodeString("", (short) ((seed8 | 0xffffe99b) & (~seed8 | ~-5733))));
		strings.put(9, OwnerValueReader.textFromKey("", (short) (SeedProvider.computeKey() ^ 0xffff848a)));

		int seed10a = MersenneRandom.nextInt();
		int seed10b = MersenneRandom.nextInt();
		strings.put(10, ListMapFunction.decodeString("", (short) (~-22797 & seed10a | ~seed10a & ~0x590c),
				(short) ((seed10b | 0xffffcf8f) & (~seed10b | ~-12401))));

		int seed11a = SeedRegistry.seedValue();
		int seed11b = SeedRegistry.seedValue();
		strings.put(11, ActivityCreationExtras6.decodeString("", (short) ((seed11a | 0x7b4d) & (~seed11a | ~31565)),
				(short) (~21136 & seed11b | ~seed11b & 0x5290)));

		int seed12a = SeedProvider2.computeHash();
		short key12 = (short) ((seed12a | 0xffffdcfe) & (~seed12a | ~-8962));
		int seed12b = SeedProvider2.computeHash();
		short offset12 = (short) ((seed12b | 0xffff9c9f) & (~seed12b | ~-25441));
		int[] chars12 = new int["".length()];
		StringCursor cursor12 = new StringCursor("");
		int index12 = 0;
		while (cursor12.hasMore()) {
			int codePoint = cursor12.nextChar();
			CharDecoder decoder = CharDecoder.forValue(codePoint);
			int value = decoder.toIndex(codePoint);
			int sum = key12;
			int carry = index12;
			while (carry != 0) {
				int partial = sum ^ carry;
				carry = (sum & carry) << 1;
				sum = partial;
			}
			// A second carry loop adds the value, so the result is key + position + value before
			// offset is added.
			while (value != 0) {
				int partial = sum ^ value;
				value = (sum & value) << 1;
				sum = partial;
			}
			chars12[index12] = decoder.fromIndex(sum + offset12);
			index12++;
		}
		strings.put(12, new String(chars12, 0, index12));

		// Entries 13 and 14 are delegated to helpers that each take a single mixed key.
		strings.put(13, ListValidationLambda.decodeString("", (short) (SeedRegistry.seedValue() ^ 0x1836)));

		int seed14 = SeedRegistry.seedValue();
		strings.put(14, StringDecoderF.decodeString("", (short) (~7927 & seed14 | ~seed14 & 0x1ef7)));

		int seed15 = SeedProvider.computeKey();
		short key15 = (short) (~-30763 & seed15 | ~seed15 & ~0x782a);
		int[] chars15 = new int["".length()];
		StringCursor cursor15 = new StringCursor("");
		int index15 = 0;
		while (cursor15.hasMore()) {
			int codePoint = cursor15.nextChar();
			CharDecoder decoder = CharDecoder.forValue(codePoint);
			int value = decoder.toIndex(codePoint);
			int sum = key15;
			int carry = index15;
			while (carry != 0) {
				int partial = sum ^ carry;
				carry = (sum & carry) << 1;
				sum = partial;
			}
			while (value != 0) {
				int partial = sum ^ value;
				value = (sum & value) << 1;
				sum = partial;
			}
			// Like entry 12 without the offset: key + position + value.
			chars15[index15] = decoder.fromIndex(sum);
			// Carry-based increment of index15 by one.
			int increment = 1;
			while (increment != 0) {
				int partial = index15 ^ increment;
				increment = (index15 & increment) << 1;
				index15 = partial;
			}
		}
		strings.put(15, new String(chars15, 0, index15));

		// Entries 16 and 17 are delegated as well; entry 16's two keys come from two separate
		// SeedSupplier reads.
		short key16 = (short) (SeedSupplier.getSeed() ^ 0xffff8eaf);
		int seed16 = SeedSupplier.getSeed();
		strings.put(16, SuspendStateMachine4.decodeText("", key16, (short) (~-25589 & seed16 | ~seed16 & ~0x63f4)));

		int seed17 = SeedRegistry.seedValue();
		strings.put(17, FlowCollectLambda.decodeString("", (short) ((seed17 | 0x66f6) & (~seed17 | ~26358))));
	}
}

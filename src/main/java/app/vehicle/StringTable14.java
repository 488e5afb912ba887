/*
 * Fills an 11-slot SparseArray under keys 0 to 10 with strings built at class initialisation. Seed
 * calls give short keys. Each entry then either decodes its input inline per character, with
 * index-dependent arithmetic, or passes the input and keys to a helper decoder.
 */
package app.vehicle;

import android.util.SparseArray;

/**
 * Lookup table of string constants decoded once at class load.
 */
public abstract class StringTable14 {
    /**
     * Capacity 11 matches the keys 0 to 10 stored below; other keys look up as null.
     */
    public static final SparseArray decodedStrings = new SparseArray<>(11);

    static {
        // key0 is the low 16 bits of the seed XOR a constant, sign-extended in the int arithmetic
        // below.
        short key0 = (short) (SeedProvider.computeSeed() ^ 0xffffe55c);
        int[] codes0 = new int["".length()];
        StringCursor cursor0 = new StringCursor("");
        int index0 = 0;
        while (cursor0.hasMore()) {
            int codePoint = cursor0.nextChar();
            CharDecoder decoder = CharDecoder.forValue(codePoint);
            int code = decoder.codeOf(codePoint);
            // mixed is key0 XOR index0, and (x & y) + (x | y) equals x + y, so each code gains
            // key0 XOR index0.
            int mixed = (key0 | index0) & (~key0 | ~index0);
            codes0[index0] = decoder.charOf((mixed & code) + (mixed | code));
            // Bitwise increment of the index
            int carry = 1;
            while (carry != 0) {
                int sum = index0 ^ carry;
                carry = (index0 & carry) << 1;
                index0 = sum;
            }
        }
        decodedStrings.put(0, new String(codes0, 0, index0));
        int seed1 = SeedStore.seedValue();
        short key1 = (short) (~-1313 & seed1 | ~seed1 & ~0x520);
        int[] codes1 = new int["".length()];
        StringCursor cursor1 = new StringCursor("");
        int index1 = 0;
        while (cursor1.hasMore()) {
            int codePoint = cursor1.nextChar();
            CharDecoder decoder = CharDecoder.forValue(codePoint);
            // Entry 1 is the subtracting form: it removes key1 XOR index1 from each code.
            codes1[index1] = decoder.charOf(decoder.codeOf(codePoint) - (key1 ^ index1));
            int carry = 1;
            while (carry != 0) {
                int sum = index1 ^ carry;
                carry = (index1 & carry) << 1;
                index1 = sum;
            }
        }
        decodedStrings.put(1, new String(codes1, 0, index1));
        int seed2 = SeedGuard.seedStrict();
        // Entries 2, 3, 4, 6, 8 and 9 delegate to helper decoders. Entries 3 and 8 take two keys,
        // read from the seed source in the order written.
        decodedStrings.put(2,
                ActivityStoreLookup.decodeString("",
                (short) ((seed2 | 0xffff9b83) & (~seed2 | ~-25725))));
        int seed3 = SeedHolder.getSeed();
        int otherSeed3 = SeedHolder.getSeed();
        decodedStrings.put(3,
                WatchAuthStepCoroutine.decodeString("", (short) (~31769 & seed3 | ~seed3 & 0x7c19), (short) (~5883 & otherSeed3 | ~otherSeed3 & 0x16fb)));
        int seed4 = SeedStore.seedValue();
        decodedStrings.put(4,
                DistanceFormatterWrapper.decryptString("",
                (short) ((seed4 | 0xfffff07a) & (~seed4 | ~-3974))));
        short key5 = (short) (SeedProvider.computeSeed() ^ 0xffffc617);
        int seed5 = SeedProvider.computeSeed();
        // ~-2302 equals ~0xfffff702, so step5 is seed5 XOR 0xfffff702 in its low 16 bits.
        short step5 = (short) ((seed5 | 0xfffff702) & (~seed5 | ~-2302));
        int[] codes5 = new int["".length()];
        StringCursor cursor5 = new StringCursor("");
        int index5 = 0;
        while (cursor5.hasMore()) {
            int codePoint = cursor5.nextChar();
            CharDecoder decoder = CharDecoder.forValue(codePoint);
            int code = decoder.codeOf(codePoint);
            short[] table = KeyTable.decodeTable;
            // Cycles through KeyTable.decodeTable by index modulo its length, so any input length
            // is covered.
            short tableKey = table[index5 % table.length];
            int doubled = key5 + key5;
            int scaled = index5 * step5;
            int offset = (doubled & scaled) + (doubled | scaled);
            // result is (2 * key5 + index5 * step5) XOR tableKey. The loop below then adds the
            // code into it, using code up as the carry.
            int result = ~offset & tableKey | ~tableKey & offset;
            while (code != 0) {
                int sum = result ^ code;
                code = (result & code) << 1;
                result = sum;
            }
            codes5[index5] = decoder.charOf(result);
            int carry = 1;
            while (carry != 0) {
                int sum = index5 ^ carry;
                carry = (index5 & carry) << 1;
                index5 = sum;
            }
        }
        decodedStrings.put(5, new String(codes5, 0, index5));
        decodedStrings.put(6, SessionBuilder.decodeString("", (short) (SeedStore.seedValue() ^ 0xffff8870)));
        int seed7 = SeedProvider.computeSeed();
        short key7 = (short) (~-5122 & seed7 | ~seed7 & ~0x1401);
        int otherSeed7 = SeedProvider.computeSeed();
        short offset7 = (short) (~-18463 & otherSeed7 | ~otherSeed7 & ~0x481e);
        int[] codes7 = new int["".length()];
        StringCursor cursor7 = new StringCursor("");
        int index7 = 0;
        while (cursor7.hasMore()) {
            int codePoint = cursor7.nextChar();
            CharDecoder decoder = CharDecoder.forValue(codePoint);
            // Entry 7 subtracts key7 + index7 and then offset7; e.g. code 100 with key7 3, index 2
            // and offset7 1 gives 94.
            codes7[index7] = decoder.charOf(decoder.codeOf(codePoint) - (key7 + index7) - offset7);
            int carry = 1;
            while (carry != 0) {
                int sum = index7 ^ carry;
                carry = (index7 & carry) << 1;
                index7 = sum;
            }
        }
        decodedStrings.put(7, new String(codes7, 0, index7));
        int seed8 = KeyProvider.computeKey();
        decodedStrings.put(8,
                ViewModelHolderLambda.decodeString("", (short) ((seed8 | 0xfffff4d3) & (~seed8 | ~-2861)),
                (short) (KeyProvider.computeKey() ^ 0xffff8c6b)));
        int seed9 = SeedGuard.seedStrict();
        decodedStrings.put(9, StringTransform.decodeString("", (short) ((seed9 | 0xfffff5ce) & (~seed9 | ~-2610))));
        short key10 = (short) (SeedGuard.seedStrict() ^ 0xfffff36c);
        int[] codes10 = new int["".length()];
        StringCursor cursor10 = new StringCursor("");
        int index10 = 0;
        while (cursor10.hasMore()) {
            int codePoint = cursor10.nextChar();
            CharDecoder decoder = CharDecoder.forValue(codePoint);
            int code = decoder.codeOf(codePoint);
            // Entry 10 subtracts 2 * key10 + index10. The loop adds index10 to the doubled key by
            // carry propagation.
            int offset = key10 + key10;
            int addend = index10;
            while (addend != 0) {
                int sum = offset ^ addend;
                addend = (offset & addend) << 1;
                offset = sum;
            }
            codes10[index10] = decoder.charOf(code - offset);
            int carry = 1;
            while (carry != 0) {
                int sum = index10 ^ carry;
                carry = (index10 & carry) << 1;
                index10 = sum;
            }
        }
        // index10 ends equal to the number of characters read, so only filled slots enter the
        // string.
        decodedStrings.put(10, new String(codes10, 0, index10));
    }
}

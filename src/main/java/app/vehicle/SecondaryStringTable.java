/*
 * Fills a 14-slot SparseArray under keys 0 to 13 with strings built when the class initialises.
 * Each entry takes one or two values from a seed source and folds each with a fixed constant into
 * a short key. It then either decodes its input inline, character by character, or hands the input
 * and keys to a helper decoder. Each key depends on the value its own seed call returns, so
 * reordering calls can change the results.
 */
package app.vehicle;

import android.util.SparseArray;

/**
 * Lookup table of string constants decoded once at class load.
 */
public abstract class SecondaryStringTable {
    /**
     * Capacity 14 matches the keys 0 to 13 stored below; SparseArray.get returns null for any
     * other key.
     */
    public static final SparseArray decodedStrings = new SparseArray<>(14);

    static {
        int seed0 = SeedCounter.nextSeed();
        // a & s | ~s & b, with b equal to ~a, reduces to s XOR b. The short cast keeps the low 16
        // bits, which are sign-extended when used in int arithmetic.
        short key0 = (short) (~-32766 & seed0 | ~seed0 & ~0x7ffd);
        short offset0 = (short) (SeedCounter.nextSeed() ^ 0xfffff3a5);
        int[] codes0 = new int["".length()];
        StringCursor cursor0 = new StringCursor("");
        int index0 = 0;
        // codes0 is sized to the input length and index0 counts characters written, so new
        // String(codes0, 0, index0) uses only the filled slots.
        while (cursor0.hasMore()) {
            int codePoint = cursor0.nextChar();
            CharDecoder decoder = CharDecoder.forValue(codePoint);
            int code = decoder.codeOf(codePoint);
            // Bitwise addition of the index to the key
            int shift = key0;
            int addend = index0;
            // Adds by carry propagation: XOR adds without carry, and AND shifted left carries,
            // repeated until no carry remains, giving key0 + index0. For 6 + 3 the steps are sum 5
            // carry 4, then sum 1 carry 8, then sum 9 carry 0.
            while (addend != 0) {
                int sum = shift ^ addend;
                addend = (shift & addend) << 1;
                shift = sum;
            }
            // Each character decodes as code minus (key0 + index0) plus offset0, and charOf maps
            // the result back through the same decoder.
            int result = code - shift;
            int carry = offset0;
            while (carry != 0) {
                int sum = result ^ carry;
                carry = (result & carry) << 1;
                result = sum;
            }
            codes0[index0] = decoder.charOf(result);
            // (i & 1) + (i | 1) equals i + 1; e.g. i = 4 gives 0 + 5 = 5, and i = 5 gives 1 + 5 =
            // 6.
            index0 = (index0 & 1) + (index0 | 1);
        }
        decodedStrings.put(0, new String(codes0, 0, index0));
        int seed1 = SeedRegistry.currentSeed();
        // Entries 1, 2, 7, 10, 12 and 13 delegate decoding to helper classes, passing only the
        // input and the derived key or keys.
        decodedStrings.put(1, StringTransform.decodeString("", (short) (~26238 & seed1 | ~seed1 & 0x667e)));
        int seed2 = SeedCounter.nextSeed();
        decodedStrings.put(2,
                StringUnmasker.unmask("",
                (short) (~-17922 & seed2 | ~seed2 & ~0x4601)));
        int seed3 = SeedProvider.computeSeed();
        short key3 = (short) (~-28891 & seed3 | ~seed3 & ~0x70da);
        int otherSeed3 = SeedProvider.computeSeed();
        // (s | c) & (~s | ~c) is another XOR form: ~-5879 equals ~0xffffe909, so step3 is
        // otherSeed3 XOR 0xffffe909 cut to 16 bits.
        short step3 = (short) ((otherSeed3 | 0xffffe909) & (~otherSeed3 | ~-5879));
        int[] codes3 = new int["".length()];
        StringCursor cursor3 = new StringCursor("");
        int index3 = 0;
        while (cursor3.hasMore()) {
            int codePoint = cursor3.nextChar();
            CharDecoder decoder = CharDecoder.forValue(codePoint);
            int code = decoder.codeOf(codePoint);
            short[] table = KeyTable.decodeTable;
            // The table key cycles through KeyTable.decodeTable by index modulo its length, so the
            // input may be longer than the table.
            short tableKey = table[index3 % table.length];
            int scaled = index3 * step3;
            // (x & y) + (x | y) equals x + y, so offset is index3 * step3 + key3, and the value
            // subtracted below is offset XOR tableKey.
            int offset = (scaled & key3) + (scaled | key3);
            codes3[index3] = decoder.charOf(code - (~offset & tableKey | ~tableKey & offset));
            int carry = 1;
            // Adds 1 to index3 by carry propagation: 3 + 1 gives sum 2 carry 2, then sum 0 carry
            // 4, then sum 4.
            while (carry != 0) {
                int sum = index3 ^ carry;
                carry = (index3 & carry) << 1;
                index3 = sum;
            }
        }
        decodedStrings.put(3, new String(codes3, 0, index3));
        int seed4 = SeedCounter.nextSeed();
        // ~-4334 equals ~0xffffef12, so this XOR form makes key4 seed4 XOR 0xffffef12 in its low
        // 16 bits.
        short key4 = (short) ((seed4 | 0xffffef12) & (~seed4 | ~-4334));
        int otherSeed4 = SeedCounter.nextSeed();
        short step4 = (short) ((otherSeed4 | 0xffffc402) & (~otherSeed4 | ~-15358));
        int[] codes4 = new int["".length()];
        StringCursor cursor4 = new StringCursor("");
        int index4 = 0;
        while (cursor4.hasMore()) {
            int codePoint = cursor4.nextChar();
            CharDecoder decoder = CharDecoder.forValue(codePoint);
            int code = decoder.codeOf(codePoint);
            int scaled = index4 * step4;
            // Entry 4 subtracts key4 XOR (index4 * step4) from each code, with no table lookup.
            codes4[index4] = decoder.charOf(code - (~key4 & scaled | ~scaled & key4));
            index4 = (index4 & 1) + (index4 | 1);
        }
        decodedStrings.put(4, new String(codes4, 0, index4));
        int seed5 = SeedTable.tableSeed();
        short key5 = (short) (~-27475 & seed5 | ~seed5 & ~0x6b52);
        int otherSeed5 = SeedTable.tableSeed();
        // offset5 uses the same (s | c) & (~s | ~c) XOR form with its own seed call.
        short offset5 = (short) ((otherSeed5 | 0xffffc998) & (~otherSeed5 | ~-13928));
        int[] codes5 = new int["".length()];
        StringCursor cursor5 = new StringCursor("");
        int index5 = 0;
        while (cursor5.hasMore()) {
            int codePoint = cursor5.nextChar();
            CharDecoder decoder = CharDecoder.forValue(codePoint);
            int code = decoder.codeOf(codePoint);
            int shift = key5;
            int addend = index5;
            while (addend != 0) {
                int sum = shift ^ addend;
                addend = (shift & addend) << 1;
                shift = sum;
            }
            // Entry 5 adds rather than subtracts: code plus key5 plus index5, then plus offset5,
            // using the (x & y) + (x | y) sum identity twice.
            int shifted = (shift & code) + (shift | code);
            codes5[index5] = decoder.charOf((shifted & offset5) + (shifted | offset5));
            int carry = 1;
            while (carry != 0) {
                int sum = index5 ^ carry;
                carry = (index5 & carry) << 1;
                index5 = sum;
            }
        }
        decodedStrings.put(5, new String(codes5, 0, index5));
        int seed6 = SeedProvider.computeSeed();
        short key6 = (short) (~-2683 & seed6 | ~seed6 & ~0xa7a);
        int[] codes6 = new int["".length()];
        StringCursor cursor6 = new StringCursor("");
        int index6 = 0;
        while (cursor6.hasMore()) {
            int codePoint = cursor6.nextChar();
            CharDecoder decoder = CharDecoder.forValue(codePoint);
            int code = decoder.codeOf(codePoint);
            // Adding key6 to itself doubles it, so each code gains 2 * key6 + index6; e.g. key6 5
            // at index 2 adds 12.
            int doubled = key6;
            int addend = key6;
            while (addend != 0) {
                int sum = doubled ^ addend;
                addend = (doubled & addend) << 1;
                doubled = sum;
            }
            int offset = doubled + index6;
            codes6[index6] = decoder.charOf((offset & code) + (offset | code));
            index6++;
        }
        decodedStrings.put(6, new String(codes6, 0, index6));
        int seed7 = SeedProvider.computeSeed();
        decodedStrings.put(7, TextDecoder.decode("", (short) (~-5392 & seed7 | ~seed7 & ~0x150f)));
        int seed8 = SeedGuard.seedStrict();
        short key8 = (short) ((seed8 | 0xffff80b6) & (~seed8 | ~-32586));
        int[] codes8 = new int["".length()];
        StringCursor cursor8 = new StringCursor("");
        int index8 = 0;
        while (cursor8.hasMore()) {
            int codePoint = cursor8.nextChar();
            CharDecoder decoder = CharDecoder.forValue(codePoint);
            int code = decoder.codeOf(codePoint);
            // Entry 8 starts from key8 and adds index8, then adds the code itself in the second
            // loop, which uses code up as its carry.
            int result = key8;
            int addend = index8;
            while (addend != 0) {
                int sum = result ^ addend;
                addend = (result & addend) << 1;
                result = sum;
            }
            while (code != 0) {
                int sum = result ^ code;
                code = (result & code) << 1;
                result = sum;
            }
            codes8[index8] = decoder.charOf(result);
            index8 = (index8 & 1) + (index8 | 1);
        }
        decodedStrings.put(8, new String(codes8, 0, index8));
        int seed9 = SeedTable.tableSeed();
        short key9 = (short) ((seed9 | 0xffffe2af) & (~seed9 | ~-7505));
        int otherSeed9 = SeedTable.tableSeed();
        short step9 = (short) (~-119 & otherSeed9 | ~otherSeed9 & ~0x76);
        int[] codes9 = new int["".length()];
        StringCursor cursor9 = new StringCursor("");
        int index9 = 0;
        while (cursor9.hasMore()) {
            int codePoint = cursor9.nextChar();
            CharDecoder decoder = CharDecoder.forValue(codePoint);
            int code = decoder.codeOf(codePoint);
            int scaled = index9 * step9;
            // Entry 9 adds key9 XOR (index9 * step9) to each code.
            codes9[index9] = decoder.charOf((~key9 & scaled | ~scaled & key9) + code);
            index9 = (index9 & 1) + (index9 | 1);
        }
        decodedStrings.put(9, new String(codes9, 0, index9));
        decodedStrings.put(10, LabelDecoder.decode("", (short) (SeedGuard.seedStrict() ^ 0xffffa65c)));
        int seed11 = SeedTable.tableSeed();
        short key11 = (short) (~-8745 & seed11 | ~seed11 & ~0x2228);
        int[] codes11 = new int["".length()];
        StringCursor cursor11 = new StringCursor("");
        int index11 = 0;
        while (cursor11.hasMore()) {
            int codePoint = cursor11.nextChar();
            CharDecoder decoder = CharDecoder.forValue(codePoint);
            // Entry 11 subtracts key11 XOR index11, written in the (a | b) & (~a | ~b) form of
            // XOR.
            codes11[index11] = decoder.charOf(decoder.codeOf(codePoint) - ((key11 | index11) & (~key11 | ~index11)));
            index11++;
        }
        decodedStrings.put(11, new String(codes11, 0, index11));
        decodedStrings.put(12, ActivityStoreLookup.decodeString("", (short) (SeedCounter.nextSeed() ^ 0xfffff7bf)));
        int seed13 = SeedProvider.computeSeed();
        int otherSeed13 = SeedProvider.computeSeed();
        // Entry 13's helper takes two keys, each from its own seed call, read in the order
        // written.
        decodedStrings.put(13,
                WatchAuthStepCoroutine.decodeString("", (short) (~-22256 & seed13 | ~seed13 & ~0x56ef),
                (short) ((otherSeed13 | 0xffffbe66) & (~otherSeed13 | ~-16794))));
    }
}

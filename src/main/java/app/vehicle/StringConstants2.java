/*
 * Fills a static table of fifteen strings under keys 0 to 14, once, when the class is first
 * loaded. Seven entries come from decoder helpers given an input string and one or two 16-bit keys
 * built from seed values. The other eight are built inline: each reads its input one code point at
 * a time, turns the code point into an offset through a CharCodec, shifts that offset by a key
 * mixed with the position, maps it back, and packs the filled part of the buffer into a String.
 * Nothing else in the class writes to the table.
 */
package app.vehicle;

import android.util.SparseArray;

public abstract class StringConstants2 {

    /**
     * Raw SparseArray sized for the fifteen keys put below; values come back as Object, so readers
     * must cast them to String.
     */
    public static final SparseArray strings = new SparseArray<>(15);

    // Each entry is decoded at class load from an encoded string and runtime key values.
    static {
        int seed0 = StaticSeed.value();
        int seed0b = StaticSeed.value();
        // The pattern (s | C) & (~s | ~C) equals s XOR C, so this key is the seed XORed with that
        // constant and cut to 16 bits.
        strings.put(0, ViewModelHolderLambda.decodeString("", (short) ((seed0 | 0xffff8039) & (~seed0 | ~-32711)),
                (short) (~-4987 & seed0b | ~seed0b & ~0x137a)));

        strings.put(1, StringTransform.decodeString("", (short) (StaticSeed.value() ^ 0xffffdf5a)));

        strings.put(2, OwnerValueReader.textFromKey("", (short) (ShortSeed.value() ^ 0xfffff87f)));

        short base3 = (short) (ShortSeed.value() ^ 0xffffa82c);
        int seed3 = ShortSeed.value();
        short step3 = (short) ((seed3 | 0xffffb548) & (~seed3 | ~-19128));
        // Sized by the input's char count, which is never less than the number of code points
        // read; the String below uses only the first index3 slots.
        int[] chars3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int index3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int offset = codec.toOffset(codePoint);
            short[] table = KeyTable.decodeTable;
            // Cycles through the table by position, so position i uses entry i modulo the table
            // length.
            short tableKey = table[index3 % table.length];
            int scaled = index3 * step3;
            // (a & b) + (a | b) equals a + b, so shift is index3 * step3 + base3.
            int shift = (scaled & base3) + (scaled | base3);
            // Each offset loses (tableKey XOR shift) and is mapped back through the same codec
            // that produced it.
            chars3[index3] = codec.fromOffset(offset - ((tableKey | shift) & (~tableKey | ~shift)));
            int carry = 1;
            // Adds 1 bit by bit: index 3 gives sum 2 carry 2, then sum 0 carry 4, then sum 4 carry
            // 0, so index3 becomes 4.
            while (carry != 0) {
                int sum = index3 ^ carry;
                carry = (index3 & carry) << 1;
                index3 = sum;
            }
        }
        strings.put(3, new String(chars3, 0, index3));

        int seed4 = OffsetSeed.value();
        // The short cast keeps the low 16 bits; in the int arithmetic below the key is
        // sign-extended, so a key with its top bit set acts as a negative number.
        short key4 = (short) ((seed4 | 0xffffe65f) & (~seed4 | ~-6561));
        short step4 = (short) (OffsetSeed.value() ^ 0xffff8bb3);
        int[] chars4 = new int["".length()];
        CodePointReader reader4 = new CodePointReader("");
        int index4 = 0;
        while (reader4.hasNext()) {
            int codePoint = reader4.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int offset = codec.toOffset(codePoint);
            int scaled = index4 * step4;
            // Subtracts key4 XOR (index4 * step4) from each offset.
            chars4[index4] = codec.fromOffset(offset - (~key4 & scaled | ~scaled & key4));
            int carry = 1;
            while (carry != 0) {
                int sum = index4 ^ carry;
                carry = (index4 & carry) << 1;
                index4 = sum;
            }
        }
        strings.put(4, new String(chars4, 0, index4));

        int seed5 = StaticSeed.value();
        int seed5b = StaticSeed.value();
        strings.put(5, PairKeyDecoder.decode("", (short) ((seed5 | 0xffff8f3f) & (~seed5 | ~-28865)),
                (short) (~-7148 & seed5b | ~seed5b & ~0x1beb)));

        int seed6 = ShiftSeed.value();
        short key6 = (short) ((seed6 | 0xfffff6c8) & (~seed6 | ~-2360));
        int[] chars6 = new int["".length()];
        CodePointReader reader6 = new CodePointReader("");
        int index6 = 0;
        while (reader6.hasNext()) {
            int codePoint = reader6.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int offset = codec.toOffset(codePoint);
            // (k & k) + (k | k) is k + k; the two loops then add the position and the offset,
            // giving 2 * key6 + index6 + offset.
            int sum = (key6 & key6) + (key6 | key6);
            int addend = index6;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            while (offset != 0) {
                int partial = sum ^ offset;
                offset = (sum & offset) << 1;
                sum = partial;
            }
            chars6[index6] = codec.fromOffset(sum);
            // Same as adding 1: index 2 gives 0 + 3 = 3.
            index6 = (index6 & 1) + (index6 | 1);
        }
        strings.put(6, new String(chars6, 0, index6));

        int seed7 = ShortSeed.value();
        strings.put(7, ViewModelFactoryProvider.decodeString("", (short) (~-21822 & seed7 | ~seed7 & ~0x553d)));

        int seed8 = ShortSeed.value();
        short key8 = (short) ((seed8 | 0xffffb1eb) & (~seed8 | ~-19989));
        int[] chars8 = new int["".length()];
        CodePointReader reader8 = new CodePointReader("");
        int index8 = 0;
        while (reader8.hasNext()) {
            int codePoint = reader8.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int offset = codec.toOffset(codePoint);
            // The loop adds the position to key8, and the offset is added at the write, giving
            // key8 + index8 + offset.
            int sum = key8;
            int addend = index8;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            chars8[index8] = codec.fromOffset(sum + offset);
            index8 = (index8 & 1) + (index8 | 1);
        }
        strings.put(8, new String(chars8, 0, index8));

        int seed9 = StepSeed.value();
        short key9 = (short) ((seed9 | 0x1c69) & (~seed9 | ~7273));
        int seed9b = StepSeed.value();
        short step9 = (short) (~26979 & seed9b | ~seed9b & 0x6963);
        int[] chars9 = new int["".length()];
        CodePointReader reader9 = new CodePointReader("");
        int index9 = 0;
        while (reader9.hasNext()) {
            int codePoint = reader9.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int offset = codec.toOffset(codePoint);
            int scaled = index9 * step9;
            int mixed = ~key9 & scaled | ~scaled & key9;
            // mixed is key9 XOR (index9 * step9), and the sum form adds it to the offset.
            chars9[index9] = codec.fromOffset((mixed & offset) + (mixed | offset));
            int carry = 1;
            while (carry != 0) {
                int sum = index9 ^ carry;
                carry = (index9 & carry) << 1;
                index9 = sum;
            }
        }
        strings.put(9, new String(chars9, 0, index9));

        strings.put(10, ShortKeyDecoder.decode("", (short) (OffsetSeed.value() ^ 0xffffc2d1)));

        int seed11 = ShiftSeed.value();
        short key11 = (short) (~-17483 & seed11 | ~seed11 & ~0x444a);
        int[] chars11 = new int["".length()];
        CodePointReader reader11 = new CodePointReader("");
        int index11 = 0;
        while (reader11.hasNext()) {
            int codePoint = reader11.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Each offset loses key11 XOR the position.
            chars11[index11] = codec.fromOffset(codec.toOffset(codePoint) - ((key11 | index11) & (~key11 | ~index11)));
            index11++;
        }
        strings.put(11, new String(chars11, 0, index11));

        short key12 = (short) (StaticSeed.value() ^ 0xffffe3ad);
        int[] chars12 = new int["".length()];
        CodePointReader reader12 = new CodePointReader("");
        int index12 = 0;
        while (reader12.hasNext()) {
            int codePoint = reader12.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int offset = codec.toOffset(codePoint);
            short[] table = KeyTable.decodeTable;
            short tableKey = table[index12 % table.length];
            int sum = key12 + key12;
            int addend = index12;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            // Table entry XOR (2 * key12 + position); the loop after it adds the offset.
            int mixed = (tableKey | sum) & (~tableKey | ~sum);
            while (offset != 0) {
                int partial = mixed ^ offset;
                offset = (mixed & offset) << 1;
                mixed = partial;
            }
            chars12[index12] = codec.fromOffset(mixed);
            index12 = (index12 & 1) + (index12 | 1);
        }
        strings.put(12, new String(chars12, 0, index12));

        short key13 = (short) (OffsetSeed.value() ^ 0xffffa1c1);
        int seed13 = OffsetSeed.value();
        short shift13 = (short) ((seed13 | 0xffffb1e0) & (~seed13 | ~-20000));
        int[] chars13 = new int["".length()];
        CodePointReader reader13 = new CodePointReader("");
        int index13 = 0;
        while (reader13.hasNext()) {
            int codePoint = reader13.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Plain arithmetic: key13 plus position plus offset, minus shift13.
            chars13[index13] = codec.fromOffset(key13 + index13 + codec.toOffset(codePoint) - shift13);
            index13 = (index13 & 1) + (index13 | 1);
        }
        strings.put(13, new String(chars13, 0, index13));

        int seed14 = ShortSeed.value();
        strings.put(14, DistanceFormatterWrapper.decryptString("", (short) (~-5851 & seed14 | ~seed14 & ~0x16da)));
    }
}

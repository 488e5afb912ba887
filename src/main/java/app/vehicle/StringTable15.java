/*
 * Fills a static SparseArray of eleven strings in the class's static initializer, so the table is
 * complete before any code reads it. Each inline entry follows one pattern. A 16-bit key is
 * derived from a seed method. Then StringCursor walks the encoded text one character at a time,
 * CharDecoder.forValue picks a decoder for that character, and offsetOf gives its offset. That
 * offset is shifted by the key and the character's position, and decodeChar maps it back to a code
 * point. Four entries hand the same job to helper methods instead.
 */
package app.vehicle;

import android.util.SparseArray;

/**
 * Decoded string constants, stored under the keys 0 to 10.
 */
public abstract class StringTable15 {
    public static final SparseArray strings = new SparseArray<>(11);

    static {
        int seed = SeedRegistry.seedValue();
        // (seed | m) & (~seed | ~m) is seed XOR m. Casting to short keeps 16 bits, and the value
        // is sign-extended again whenever it is mixed with ints.
        short key = (short) ((seed | 0x611a) & (~seed | ~24858));
        // The output array is sized to the encoded text's length. One code point is written per
        // input character, so index never runs past it.
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int index = 0;
        while (cursor.hasMore()) {
            int code = cursor.nextChar();
            CharDecoder decoder = CharDecoder.forValue(code);
            int offset = decoder.offsetOf(code);
            int shift = key;
            int carry = index;
            // XOR gives the bits that add without carry, and the shifted AND gives the carries.
            // Repeating until no carry is left makes shift equal key + index.
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            codes[index] = decoder.decodeChar(offset - shift);
            int step = 1;
            // The same carry loop with a step of 1 increments index.
            while (step != 0) {
                int sum = index ^ step;
                step = (index & step) << 1;
                index = sum;
            }
        }
        strings.put(0, new String(codes, 0, index));

        short key1 = (short) (SeedProvider2.computeHash() ^ 0xffff836d);
        int[] codes1 = new int["".length()];
        StringCursor cursor1 = new StringCursor("");
        int index1 = 0;
        while (cursor1.hasMore()) {
            int code = cursor1.nextChar();
            CharDecoder decoder = CharDecoder.forValue(code);
            // The shift here is key1 + index1 + offset, added directly.
            codes1[index1] = decoder.decodeChar(key1 + index1 + decoder.offsetOf(code));
            // (a & 1) + (a | 1) equals a + 1, so this is index1++.
            index1 = (index1 & 1) + (index1 | 1);
        }
        strings.put(1, new String(codes1, 0, index1));

        int seed2 = SeedProvider2.computeHash();
        short key2 = (short) (~-21446 & seed2 | ~seed2 & ~0x53c5);
        short factor2 = (short) (SeedProvider2.computeHash() ^ 0xffffc8c6);
        int[] codes2 = new int["".length()];
        StringCursor cursor2 = new StringCursor("");
        int index2 = 0;
        while (cursor2.hasMore()) {
            int code = cursor2.nextChar();
            CharDecoder decoder = CharDecoder.forValue(code);
            int offset = decoder.offsetOf(code);
            int product = index2 * factor2;
            // ~a & b | ~b & a is a XOR b, so shift starts as (index2 * factor2) XOR key2, and the
            // carry loop below then adds the offset to it.
            int shift = ~key2 & product | ~product & key2;
            while (offset != 0) {
                int sum = shift ^ offset;
                offset = (shift & offset) << 1;
                shift = sum;
            }
            codes2[index2] = decoder.decodeChar(shift);
            index2++;
        }
        strings.put(2, new String(codes2, 0, index2));

        short key3 = (short) (SeedProvider4.getSeed() ^ 0x141f);
        int[] codes3 = new int["".length()];
        StringCursor cursor3 = new StringCursor("");
        int index3 = 0;
        while (cursor3.hasMore()) {
            int code = cursor3.nextChar();
            CharDecoder decoder = CharDecoder.forValue(code);
            // The shift is the key XORed with the position, plus the offset.
            codes3[index3] = decoder.decodeChar((key3 ^ index3) + decoder.offsetOf(code));
            int step = 1;
            while (step != 0) {
                int sum = index3 ^ step;
                step = (index3 & step) << 1;
                index3 = sum;
            }
        }
        strings.put(3, new String(codes3, 0, index3));

        // Entry 4 is produced by ChargeStatusLiveDataLambda.decodeText with its own seed-derived
        // key.
        strings.put(4, ChargeStatusLiveDataLambda.decodeText("", (short) (SeedProviderC.seed() ^ 0xffffe461)));

        short key5 = (short) (SeedProvider.computeKey() ^ 0xffff9024);
        int[] codes5 = new int["".length()];
        StringCursor cursor5 = new StringCursor("");
        int index5 = 0;
        while (cursor5.hasMore()) {
            int code = cursor5.nextChar();
            CharDecoder decoder = CharDecoder.forValue(code);
            int offset = decoder.offsetOf(code);
            short[] table = KeyTable.keys;
            // The table key cycles with the position. The table must be non-empty, because a zero
            // length makes the modulo throw ArithmeticException.
            short tableKey = table[index5 % table.length];
            // Starts from twice key5, and the carry loop adds the position to it.
            int shift = key5 + key5;
            int carry = index5;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            // Mixes the table key in by XOR.
            int mixed = ~shift & tableKey | ~tableKey & shift;
            // (a & b) + (a | b) equals a + b, so this decodes mixed + offset.
            codes5[index5] = decoder.decodeChar((mixed & offset) + (mixed | offset));
            int step = 1;
            while (step != 0) {
                int sum = index5 ^ step;
                step = (index5 & step) << 1;
                index5 = sum;
            }
        }
        strings.put(5, new String(codes5, 0, index5));

        short key6 = (short) (SeedProvider3.seedValue() ^ 0xffff8b11);
        int seed6 = SeedProvider3.seedValue();
        // Entry 6 is produced by MagicDictionaryUtils.decodeString with two keys, both taken from
        // SeedProvider3.seedValue().
        strings.put(6,
                MagicDictionaryUtils.decodeString("", key6,
                (short) (~-19408 & seed6 | ~seed6 & ~0x4bcf)));

        int seed7 = SeedProvider3.seedValue();
        // Entry 7 is produced by ActionHandlerHelper.getString.
        strings.put(7, ActionHandlerHelper.getString("", (short) (~-31648 & seed7 | ~seed7 & ~0x7b9f)));

        short key8 = (short) (SeedProvider3.seedValue() ^ 0xffff8181);
        int seed8 = SeedProvider3.seedValue();
        short factor8 = (short) ((seed8 | 0xffffc2e3) & (~seed8 | ~-15645));
        int[] codes8 = new int["".length()];
        StringCursor cursor8 = new StringCursor("");
        int index8 = 0;
        while (cursor8.hasMore()) {
            int code = cursor8.nextChar();
            CharDecoder decoder = CharDecoder.forValue(code);
            int offset = decoder.offsetOf(code);
            short[] table = KeyTable.keys;
            short tableKey = table[index8 % table.length];
            int doubled = key8;
            int carry = key8;
            // Adding key8 to itself leaves doubled equal to 2 * key8.
            while (carry != 0) {
                int sum = doubled ^ carry;
                carry = (doubled & carry) << 1;
                doubled = sum;
            }
            int product = index8 * factor8;
            // + binds tighter than ^, so this is tableKey XOR (doubled + product), and the loop
            // below then adds the offset.
            int shift = tableKey ^ (doubled & product) + (doubled | product);
            while (offset != 0) {
                int sum = shift ^ offset;
                offset = (shift & offset) << 1;
                shift = sum;
            }
            codes8[index8] = decoder.decodeChar(shift);
            index8 = (index8 & 1) + (index8 | 1);
        }
        strings.put(8, new String(codes8, 0, index8));

        // Entry 9 is produced by SessionBuilder.decodeString with a key derived from
        // StateSlots.computeSeed().
        strings.put(9, SessionBuilder.decodeString("", (short) (StateSlots.computeSeed() ^ 0xffffe5a4)));

        int seed10 = StateSlots.computeSeed();
        short key10 = (short) (~-23189 & seed10 | ~seed10 & ~0x5a94);
        int seed10b = StateSlots.computeSeed();
        short key10b = (short) ((seed10b | 0xfffffcf8) & (~seed10b | ~-776));
        int[] codes10 = new int["".length()];
        StringCursor cursor10 = new StringCursor("");
        int index10 = 0;
        while (cursor10.hasMore()) {
            int code = cursor10.nextChar();
            CharDecoder decoder = CharDecoder.forValue(code);
            // Subtracts both keys and the position from the offset, unlike the other entries,
            // which add their shifts.
            codes10[index10] = decoder.decodeChar(decoder.offsetOf(code) - (key10 + index10) - key10b);
            index10 = (index10 & 1) + (index10 | 1);
        }
        strings.put(10, new String(codes10, 0, index10));
    }
}

/*
 * Fills a static nine-entry SparseArray of strings, keys 0 to 8, once when the class is
 * initialised. Each entry is derived from a seed taken from one of several seed providers. Some
 * entries come from helper decoders. Others come from inline loops that walk a StringCursor, shift
 * each character's base value by a key plus its position (or by a table entry) and rebuild the
 * character through CharDecoder. The loops use add-with-carry and bitwise identities, so each step
 * is an ordinary sum, difference or exclusive-or.
 */
package app.vehicle;

import android.util.SparseArray;

public abstract class StringTable13 {
    /**
     * The initial capacity of 9 matches keys 0 to 8, which the static block stores.
     */
    public static final SparseArray<String> stringTable = new SparseArray(9);

    // Decodes the table entries; additions are written out as carry loops.
    static {
        int seed0 = SeedProvider3.seedValue();
        // (s | c) & (~s | ~c) equals s ^ c, so this key is the seed exclusive-or a constant, cut
        // to 16 bits.
        short offset0 = (short) ((seed0 | 0xffffe1a0) & (~seed0 | ~-7776));
        int seed1 = SeedProvider3.seedValue();
        // ~c & s | ~s & c is another form of s ^ c.
        short key0 = (short) (~-19603 & seed1 | ~seed1 & ~0x4c92);
        int[] chars0 = new int["".length()];
        StringCursor cursor0 = new StringCursor("");
        int index0 = 0;
        while (cursor0.hasMore()) {
            int nextChar = cursor0.nextChar();
            CharDecoder decoder = CharDecoder.forValue(nextChar);
            // For entry 0, the start offset plus the character's position is subtracted, then key0
            // is added by the loop below.
            int value = decoder.baseValue(nextChar) - (offset0 + index0);
            int carry = key0;
            // Add-with-carry loop that computes value + carry. For example, 5 and 3 give sum 6
            // carry 2, then 4 carry 4, then 0 carry 8, then 8 carry 0, so value ends at 8.
            while (carry != 0) {
                int sum = value ^ carry;
                carry = (value & carry) << 1;
                value = sum;
            }
            chars0[index0] = decoder.encodeValue(value);
            int step = 1;
            // The same loop adding 1, so index0 grows by one per character and ends equal to the
            // output length.
            while (step != 0) {
                int sum = index0 ^ step;
                step = (index0 & step) << 1;
                index0 = sum;
            }
        }
        // Only the first index0 slots form the string.
        stringTable.put(0, new String(chars0, 0, index0));
        int seed2 = SeedProvider2.computeHash();
        // Entry 1 comes from StringTransform with a key derived from a seed.
        stringTable.put(1, StringTransform.decodeString("", (short) (~-27368 & seed2 | ~seed2 & ~0x6ae7)));
        int seed3 = SeedRegistry.seedValue();
        short key2 = (short) ((seed3 | 0x612d) & (~seed3 | ~24877));
        int[] chars2 = new int["".length()];
        StringCursor cursor2 = new StringCursor("");
        int index2 = 0;
        while (cursor2.hasMore()) {
            int nextChar = cursor2.nextChar();
            CharDecoder decoder = CharDecoder.forValue(nextChar);
            int value = decoder.baseValue(nextChar);
            // The two carry loops compute shift = key2 + key2 + index2, which is then subtracted
            // from the base value.
            int shift = key2;
            int carry = key2;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            int indexCarry = index2;
            while (indexCarry != 0) {
                int sum = shift ^ indexCarry;
                indexCarry = (shift & indexCarry) << 1;
                shift = sum;
            }
            chars2[index2] = decoder.encodeValue(value - shift);
            int step = 1;
            while (step != 0) {
                int sum = index2 ^ step;
                step = (index2 & step) << 1;
                index2 = sum;
            }
        }
        stringTable.put(2, new String(chars2, 0, index2));
        int seed4 = SeedProviderC.seed();
        short offset3 = (short) ((seed4 | 0xffffb658) & (~seed4 | ~-18856));
        short factor3 = (short) (SeedProviderC.seed() ^ 0xffff9747);
        int[] chars3 = new int["".length()];
        StringCursor cursor3 = new StringCursor("");
        int index3 = 0;
        while (cursor3.hasMore()) {
            int nextChar = cursor3.nextChar();
            CharDecoder decoder = CharDecoder.forValue(nextChar);
            int value = decoder.baseValue(nextChar);
            short[] table = AddUserConsentViewModel.decodeTable;
            // Entry 3 cycles through decodeTable by position, using the entry at index modulo the
            // table length.
            short mask = table[index3 % table.length];
            int product = index3 * factor3;
            // (a & b) + (a | b) equals a + b (for example 6 and 3 give 2 + 7 = 9), so mixed is
            // index3 * factor3 + offset3, and mixed exclusive-or mask is subtracted next.
            int mixed = (product & offset3) + (product | offset3);
            chars3[index3] = decoder.encodeValue(value - (~mixed & mask | ~mask & mixed));
            index3++;
        }
        stringTable.put(3, new String(chars3, 0, index3));
        int seed5 = SeedProvider2.computeHash();
        int seed6 = SeedProvider2.computeHash();
        // Entries 4 and 5 use helper decoders, each given two keys derived from seeds.
        stringTable.put(4, ActivityCreationExtras6.decodeString("",
                (short) ((seed5 | 0xffff8b34) & (~seed5 | ~-29900)), (short) (~-5735 & seed6 | ~seed6 & ~0x1666)));
        int seed7 = SeedProviderC.seed();
        int seed8 = SeedProviderC.seed();
        stringTable.put(5, CreationExtrasProvider13.decodeString("",
                (short) ((seed7 | 0xfffff7ce) & (~seed7 | ~-2098)), (short) ((seed8 | 0xffffe926) & (~seed8 | ~-5850))));
        short key6 = (short) (SeedProvider.computeKey() ^ 0xffffc1eb);
        int[] chars6 = new int["".length()];
        StringCursor cursor6 = new StringCursor("");
        int index6 = 0;
        while (cursor6.hasMore()) {
            int nextChar = cursor6.nextChar();
            CharDecoder decoder = CharDecoder.forValue(nextChar);
            int value = decoder.baseValue(nextChar);
            // shift becomes key6 + key6 + index6, and the next steps add it to the base value.
            int shift = key6;
            int carry = key6;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            int indexCarry = index6;
            while (indexCarry != 0) {
                int sum = shift ^ indexCarry;
                indexCarry = (shift & indexCarry) << 1;
                shift = sum;
            }
            chars6[index6] = decoder.encodeValue((shift & value) + (shift | value));
            int step = 1;
            while (step != 0) {
                int sum = index6 ^ step;
                step = (index6 & step) << 1;
                index6 = sum;
            }
        }
        stringTable.put(6, new String(chars6, 0, index6));
        short key7 = (short) (SeedSource.seedValue() ^ 0x705);
        int[] chars7 = new int["".length()];
        StringCursor cursor7 = new StringCursor("");
        int index7 = 0;
        while (cursor7.hasMore()) {
            int nextChar = cursor7.nextChar();
            CharDecoder decoder = CharDecoder.forValue(nextChar);
            // Entry 7 subtracts key7 plus the position directly.
            chars7[index7] = decoder.encodeValue(decoder.baseValue(nextChar) - (key7 + index7));
            int step = 1;
            while (step != 0) {
                int sum = index7 ^ step;
                step = (index7 & step) << 1;
                index7 = sum;
            }
        }
        stringTable.put(7, new String(chars7, 0, index7));
        short key8 = (short) (SeedProviderC.seed() ^ 0xffffeb31);
        int[] chars8 = new int["".length()];
        StringCursor cursor8 = new StringCursor("");
        int index8 = 0;
        while (cursor8.hasMore()) {
            int nextChar = cursor8.nextChar();
            CharDecoder decoder = CharDecoder.forValue(nextChar);
            int value = decoder.baseValue(nextChar);
            // Entry 8 adds key8 + index8 to the base value.
            int shift = key8;
            int indexCarry = index8;
            while (indexCarry != 0) {
                int sum = shift ^ indexCarry;
                indexCarry = (shift & indexCarry) << 1;
                shift = sum;
            }
            chars8[index8] = decoder.encodeValue(shift + value);
            // Equal to index8 + 1.
            index8 = (index8 & 1) + (index8 | 1);
        }
        stringTable.put(8, new String(chars8, 0, index8));
    }
}

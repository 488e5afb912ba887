/*
 * Fills a static SparseArray with thirteen strings under keys 0 to 12 when the class is first
 * loaded. Some entries come from helper decoders that take a seed-derived short key. The rest are
 * built inline: each input character is walked with StringCursor, its offset is found in the
 * CharDecoder for that character, that offset is shifted by a key and the character's index, and
 * the result is mapped back through the same decoder. The keys are read from several seed
 * providers at load time, so each stored string depends on their values at that moment.
 */
package app.vehicle;

import android.util.SparseArray;

public abstract class StringTable9 {

    /**
     * Sized for the thirteen entries the static block puts in.
     */
    public static final SparseArray decodedStrings = new SparseArray(13);

    // Decodes the string table once on class load; the bitwise loops below perform additions by carry propagation.
    static {

        int seed = SeedProviderC.seed();
        // Each key mixes a seed with a fixed constant through bitwise operations and is truncated
        // to a short before it reaches the decoder.
        decodedStrings.put(0, DistanceFormatterWrapper.decryptString("", (short) (~-30828 & seed | ~seed & ~0x786b)));
        int key = SeedProvider.computeKey();
        decodedStrings.put(1, StringDecoderE.transformText("", (short) (~-22523 & key | ~key & ~0x57fa), (short) (SeedProvider.computeKey() ^ 0xffffd23d)));
        decodedStrings.put(2, SessionBuilder.decodeString("", (short) (StateSlots.computeSeed() ^ 0xFFFFF176)));
        int seed2 = MersenneRandom.nextInt();
        short start2 = (short) (~-31324 & seed2 | ~seed2 & ~0x7a5b);
        int seed3 = MersenneRandom.nextInt();
        short length2 = (short) ((seed3 | 0xfffff35d) & (~seed3 | ~-3235));
        // The buffer holds one code point per input character, and new String(result, 0, index)
        // keeps only the filled prefix.
        int[] result2 = new int["".length()];
        StringCursor cursor2 = new StringCursor("");
        int index2 = 0;
        while (cursor2.hasMore()) {
            int charValue2 = cursor2.nextChar();
            CharDecoder decoder2 = CharDecoder.forValue(charValue2);
            // (start & index) + (start | index) equals start + index, so each offset is reduced by
            // start plus the position and then by length2. For example, offset 40, start 3, index
            // 2 and length2 1 give 40 - 5 - 1 = 34.
            result2[index2] = decoder2.valueAt(decoder2.offsetOf(charValue2) - ((start2 & index2) + (start2 | index2)) - length2);
            index2++;
        }
        decodedStrings.put(3, new String(result2, 0, index2));
        int seed4 = SeedProviderC.seed();
        int seed5 = SeedProviderC.seed();
        decodedStrings.put(4, ViewModelHolderLambda.decodeString("", (short) ((seed4 | 0xffffa7b2) & (~seed4 | ~-22606)), (short) ((seed5 | 0xffffc80e) & (~seed5 | ~-14322))));
        short key5 = (short) (SeedRegistry.seedValue() ^ 0x768b);
        int[] result5 = new int["".length()];
        StringCursor cursor5 = new StringCursor("");
        int index5 = 0;
        while (cursor5.hasMore()) {
            int charValue5 = cursor5.nextChar();
            CharDecoder decoder5 = CharDecoder.forValue(charValue5);
            int offset5 = decoder5.offsetOf(charValue5);
            int key5_1 = key5;
            int key5_3 = key5;
            // Adds key5 to itself by carry propagation; with key5 = 3 the loop ends with key5_1 =
            // 6.
            while (key5_3 != 0) {
                int key5_2 = key5_1 ^ key5_3;
                key5_3 = (key5_1 & key5_3) << 1;
                key5_1 = key5_2;
            }
            // Adds key5 once more for three times the key, and the following loop adds the
            // position. For key 3 at index 2 the shift is 9 + 2 = 11, and unlike entry 3 it is
            // added to the offset.
            int key5_5 = (key5_1 & key5) + (key5_1 | key5);
            int key5_6 = index5;
            while (key5_6 != 0) {
                int key5_7 = key5_5 ^ key5_6;
                key5_6 = (key5_5 & key5_6) << 1;
                key5_5 = key5_7;
            }
            result5[index5] = decoder5.valueAt(key5_5 + offset5);
            // Increments index5 by one through the same carry loop.
            int key5_8 = 1;
            while (key5_8 != 0) {
                int key5_9 = index5 ^ key5_8;
                key5_8 = (index5 & key5_8) << 1;
                index5 = key5_9;
            }
        }
        decodedStrings.put(5, new String(result5, 0, index5));
        decodedStrings.put(6, OwnerValueReader.textFromKey("", (short) (SeedProvider2.computeHash() ^ 0xFFFF889D)));
        short key7 = (short) (SeedProvider3.seedValue() ^ 0xFFFF8AE7);
        short key7_1 = (short) (SeedProvider3.seedValue() ^ 0xFFFF9F78);
        int[] result7 = new int["".length()];
        StringCursor cursor7 = new StringCursor("");
        int index7 = 0;
        while (cursor7.hasMore()) {
            int charValue7 = cursor7.nextChar();
            CharDecoder decoder7 = CharDecoder.forValue(charValue7);
            int offset7 = decoder7.offsetOf(charValue7);
            // Entry 7 also takes a value per position from AddUserConsentViewModel.decodeTable,
            // cycling with index modulo its length, so an empty table would make the modulo throw.
            short[] keys7 = AddUserConsentViewModel.decodeTable;
            short keyValue7 = keys7[index7 % keys7.length];
            int mix7 = index7 * key7_1 + key7;
            // The position term is XORed with the table value, written as ~a & b | ~b & a, and the
            // result is subtracted from the offset. For example, index 1, key7_1 2 and key7 5 give
            // 7, and 7 ^ 3 = 4.
            result7[index7] = decoder7.valueAt(offset7 - (~mix7 & keyValue7 | ~keyValue7 & mix7));
            index7++;
        }
        decodedStrings.put(7, new String(result7, 0, index7));
        decodedStrings.put(8, ActivityCreationExtras6.decodeString("", (short) (SeedProviderC.seed() ^ 0xFFFF8622), (short) (SeedProviderC.seed() ^ 0xFFFF9DD7)));
        short key9 = (short) (SeedProvider2.computeHash() ^ 0xFFFF8E74);
        int seed9 = SeedProvider2.computeHash();
        short length9 = (short) ((seed9 | 0xfffff7e8) & (~seed9 | ~-2072));
        int[] result9 = new int["".length()];
        StringCursor cursor9 = new StringCursor("");
        int index9 = 0;
        while (cursor9.hasMore()) {
            int charValue9 = cursor9.nextChar();
            CharDecoder decoder9 = CharDecoder.forValue(charValue9);
            int key9_3 = decoder9.offsetOf(charValue9);
            // The offset, key9 plus the index, and length9 are summed by the two carry loops
            // before the lookup.
            int key9_4 = key9 + index9;
            while (key9_3 != 0) {
                int key9_6 = key9_4 ^ key9_3;
                key9_3 = (key9_4 & key9_3) << 1;
                key9_4 = key9_6;
            }
            int key9_7 = length9;
            while (key9_7 != 0) {
                int key9_8 = key9_4 ^ key9_7;
                key9_7 = (key9_4 & key9_7) << 1;
                key9_4 = key9_8;
            }
            result9[index9] = decoder9.valueAt(key9_4);
            int key9_9 = 1;
            while (key9_9 != 0) {
                int key9_10 = index9 ^ key9_9;
                key9_9 = (index9 & key9_9) << 1;
                index9 = key9_10;
            }
        }
        decodedStrings.put(9, new String(result9, 0, index9));
        int seed10 = SeedSource.getSeed();
        short key10 = (short) (~19911 & seed10 | ~seed10 & 0x4dc7);
        int[] result10 = new int["".length()];
        StringCursor cursor10 = new StringCursor("");
        int index10 = 0;
        while (cursor10.hasMore()) {
            int charValue10 = cursor10.nextChar();
            CharDecoder decoder10 = CharDecoder.forValue(charValue10);
            int key10_1 = decoder10.offsetOf(charValue10);
            int key10_2 = key10;
            int key10_3 = key10;
            while (key10_3 != 0) {
                int key10_4 = key10_2 ^ key10_3;
                key10_3 = (key10_2 & key10_3) << 1;
                key10_2 = key10_4;
            }
            // (a & b) + (a | b) is a + b, so the shift is twice key10 plus the index, added to the
            // offset; the index step below adds 1 the same way.
            result10[index10] = decoder10.valueAt((key10_2 & index10) + (key10_2 | index10) + key10_1);
            index10 = (index10 & 1) + (index10 | 1);
        }
        decodedStrings.put(10, new String(result10, 0, index10));
        int seed11 = SeedRegistry.seedValue();
        decodedStrings.put(11, ViewModelFactoryProvider.decodeString("", (short) (~13888 & seed11 | ~seed11 & 0x3640)));
        int seed12 = SeedProviderC.seed();
        short length12 = (short) ((seed12 | 0xfffffdeb) & (~seed12 | ~-533));
        int[] result12 = new int["".length()];
        StringCursor cursor12 = new StringCursor("");
        int index12 = 0;
        while (cursor12.hasMore()) {
            int charValue12 = cursor12.nextChar();
            CharDecoder decoder12 = CharDecoder.forValue(charValue12);
            int key12 = decoder12.offsetOf(charValue12);
            // The shift for entry 12 is length12 plus the index, added to the offset.
            int key12_1 = length12;
            int key12_2 = index12;
            while (key12_2 != 0) {
                int key12_3 = key12_1 ^ key12_2;
                key12_2 = (key12_1 & key12_2) << 1;
                key12_1 = key12_3;
            }
            result12[index12] = decoder12.valueAt(key12_1 + key12);
            index12++;
        }
        decodedStrings.put(12, new String(result12, 0, index12));
    }
}

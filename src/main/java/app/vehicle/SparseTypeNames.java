/*
 * Builds a static SparseArray that maps indices 0 through 8 to name strings, filled once in the
 * static initializer in index order. Each string comes either from an inline loop or from a helper
 * decoder called with a seed-derived key. The inline loops walk a source string's code points with
 * StringCursor and shift each one through CharCodec by seed-derived keys.
 */
package app.vehicle;

import android.util.SparseArray;

public abstract class SparseTypeNames {
    /**
     * The capacity of 9 matches the nine puts below, one for each index from 0 to 8.
     */
    public static final SparseArray typeNames = new SparseArray<>(9);

    // Type names are decoded at class load and stored under their index.
    static {
        int firstSeed = StateSlots.computeSeed();
        // ~-3655 is 0xe46, so the key is ~(seed ^ 0xe46) cut to a short.
        short firstKey = (short) (~-3655 & firstSeed | ~firstSeed & ~0xe46);
        int[] firstCodes = new int["".length()];
        StringCursor firstCursor = new StringCursor("");
        int firstLength = 0;
        while (firstCursor.hasNext()) {
            int codePoint = firstCursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            int sum = firstKey;
            int addend = firstLength;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            // sum holds key + position from the carry loop, so each code is key + position +
            // value.
            firstCodes[firstLength] = codec.encode(sum + value);
            // (n & 1) + (n | 1) equals n + 1.
            firstLength = (firstLength & 1) + (firstLength | 1);
        }
        typeNames.put(0, new String(firstCodes, 0, firstLength));

        int secondSeed = SeedProvider3.seed();
        // ~-12099 is 0x2f42, so the key is ~(seed ^ 0x2f42).
        short secondKey = (short) (~-12099 & secondSeed | ~secondSeed & ~0x2f42);
        short secondStep = (short) (SeedProvider3.seed() ^ 0xffffd085);
        int[] secondCodes = new int["".length()];
        StringCursor secondCursor = new StringCursor("");
        int secondLength = 0;
        while (secondCursor.hasNext()) {
            int codePoint = secondCursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // * binds before ^, so this is ((position × step) ^ key) + value. For example,
            // position 2, step 3 and key 5 give 6 ^ 5 = 3, and then the value is added.
            secondCodes[secondLength] = codec.encode((secondLength * secondStep ^ secondKey) + codec.decode(codePoint));
            secondLength++;
        }
        typeNames.put(1, new String(secondCodes, 0, secondLength));

        int thirdSeed = SeedProvider.seed();
        // The key is ~(seed ^ 0x43e3), since ~-17380 is 0x43e3.
        typeNames.put(2, KeyedTextDecoder.decode("", (short) (~-17380 & thirdSeed | ~thirdSeed & ~0x43e3)));

        int fourthSeed = StateSlots.computeSeed();
        typeNames.put(3, StringDescrambler.descramble("", (short) (~-2125 & fourthSeed | ~fourthSeed & ~0x84c)));

        short fifthKey = (short) (SeedProvider2.seed() ^ 0xfffffa36);
        int[] fifthCodes = new int["".length()];
        StringCursor fifthCursor = new StringCursor("");
        int fifthLength = 0;
        while (fifthCursor.hasNext()) {
            int codePoint = fifthCursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            short[] keys = KeyTable.keys;
            // Positions past the table length wrap around to its start. The table must be
            // non-empty, or % throws.
            short mask = keys[fifthLength % keys.length];
            int doubled = fifthKey;
            int addend = fifthKey;
            while (addend != 0) {
                int partial = doubled ^ addend;
                addend = (doubled & addend) << 1;
                doubled = partial;
            }
            // shifted is 2 × key + position. The next line XORs it with the mask, written as ~a &
            // b | ~b & a.
            int shifted = (doubled & fifthLength) + (doubled | fifthLength);
            int mixed = ~shifted & mask | ~mask & shifted;
            fifthCodes[fifthLength] = codec.encode((mixed & value) + (mixed | value));
            fifthLength = (fifthLength & 1) + (fifthLength | 1);
        }
        typeNames.put(4, new String(fifthCodes, 0, fifthLength));

        int sixthSeed = SeedProvider2.seed();
        typeNames.put(5,
                PairKeyUnmasker.unmask("",
                (short) (~-8137 & sixthSeed | ~sixthSeed & ~0x1fc8), (short) (SeedProvider2.seed() ^ 0xffffbeb2)));

        int seventhSeed = SeedProvider.seed();
        typeNames.put(6, MaskedText.reveal("", (short) (~-14420 & seventhSeed | ~seventhSeed & ~0x3853)));

        int eighthSeed = SeedProvider.seed();
        short eighthKey = (short) (~-26705 & eighthSeed | ~eighthSeed & ~0x6850);
        short eighthStep = (short) (SeedProvider.seed() ^ 0xfffff496);
        int[] eighthCodes = new int["".length()];
        StringCursor eighthCursor = new StringCursor("");
        int eighthLength = 0;
        while (eighthCursor.hasNext()) {
            int codePoint = eighthCursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            short[] keys = KeyTable.keys;
            short mask = keys[eighthLength % keys.length];
            // (k & k) + (k | k) is 2k, so shifted is 2 × key + position × step before it is mixed
            // with the mask and added to the value.
            int shifted = (eighthKey & eighthKey) + (eighthKey | eighthKey) + eighthLength * eighthStep;
            int mixed = ~shifted & mask | ~mask & shifted;
            eighthCodes[eighthLength] = codec.encode((mixed & value) + (mixed | value));
            eighthLength++;
        }
        typeNames.put(7, new String(eighthCodes, 0, eighthLength));

        int ninthSeed = SeedRegistry.seedValue();
        // 13474 is 0x34a2, so the key is the registry seed XOR 0x34a2.
        typeNames.put(8, OffsetTextDecoder.decode("", (short) ((ninthSeed | 0x34a2) & (~ninthSeed | ~13474))));
    }

}

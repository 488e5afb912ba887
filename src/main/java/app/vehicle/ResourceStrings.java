/*
 * Fills a shared table of 25 strings, keyed 0 to 24, once when the class is initialized. Each
 * entry takes a 16-bit key from one of several seed methods combined with a constant. It then
 * either walks the characters of a literal itself, shifting each through a GlyphCodec, or passes
 * the literal and key to a decoder method on another class. Many steps spell plain sums,
 * differences and XORs with bitwise identities. An exception anywhere in this block fails class
 * initialization, so any later access to strings throws.
 */
package app.vehicle;

import android.util.SparseArray;

public abstract class ResourceStrings {
    /**
     * Raw SparseArray sized for the 25 entries put below; readers get Object values and must cast,
     * and the public array stays mutable after loading.
     */
    public static final SparseArray strings = new SparseArray<>(25);

    // Every entry is decoded from an obfuscated literal when the class loads.
    static {
        {
            // The short cast keeps only the low 16 bits of the XOR, and in the int arithmetic
            // below the key is sign-extended, so a key of 0xfffe acts as -2.
            short key = (short) (MersenneRandom.nextInt() ^ 0xffffe4fe);
            // Sized by the literal's char count; the String is later built from only the first
            // index slots, so unfilled slots are dropped.
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int ch = reader.next();
                // Each character is turned into a number by its codec's toCode, shifted, and
                // turned back by the same codec's fromCode.
                GlyphCodec codec = GlyphCodec.of(ch);
                // The shift grows by one per position: output is key + index + code, so with key
                // 10 the character at index 2 moves by 12.
                codes[index] = codec.fromCode(key + index + codec.toCode(ch));
                index++;
            }
            strings.put(0, new String(codes, 0, index));
        }
        {
            int seed = SeedRegistry.seedValue();
            // ~c & seed | ~seed & c is seed XOR c; for example seed 1 with c 2 gives 3.
            short key = (short) (~3248 & seed | ~seed & 0xcb0);
            int stepSeed = SeedRegistry.seedValue();
            // (s | c) & (~s | ~c) is another spelling of s XOR c.
            short step = (short) ((stepSeed | 0x2c5f) & (~stepSeed | ~11359));
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int ch = reader.next();
                GlyphCodec codec = GlyphCodec.of(ch);
                // * binds before ^, so the shift is (index * step) XOR key, added to the code; at
                // index 0 it is just key.
                codes[index] = codec.fromCode((index * step ^ key) + codec.toCode(ch));
                index++;
            }
            strings.put(1, new String(codes, 0, index));
        }
        {
            short key = (short) (StateSlots.computeSeed() ^ 0xfffff819);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int ch = reader.next();
                GlyphCodec codec = GlyphCodec.of(ch);
                int code = codec.toCode(ch);
                int mixed = key ^ index;
                // (a & b) + (a | b) equals a + b, because shared bits are counted in both halves;
                // 5 and 3 give 1 + 7 = 8. So the output is (key XOR index) + code.
                codes[index] = codec.fromCode((mixed & code) + (mixed | code));
                // Ripple-carry loop that adds 1 to index without +; index 3 passes carries 1, 2
                // and 4 and ends at 4.
                int carry = 1;
                while (carry != 0) {
                    int next = index ^ carry;
                    carry = (index & carry) << 1;
                    index = next;
                }
            }
            strings.put(2, new String(codes, 0, index));
        }
        {
            int seed = SeedProviderC.seed();
            // Hands the literal to another class's decoder, with a key that is seed XOR the
            // constant in the (a | c) & (~a | ~c) form.
            strings.put(3, ChargeStatusLiveDataLambda.decodeText("", (short) ((seed | 0xffff9fab) & (~seed | ~-24661))));
        }
        {
            int seed = StateSlots.computeSeed();
            short key = (short) ((seed | 0xffff9dce) & (~seed | ~-25138));
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int ch = reader.next();
                GlyphCodec codec = GlyphCodec.of(ch);
                int code = codec.toCode(ch);
                // The table gives a per-position mask, cycled with index % length; with 8 entries,
                // position 9 uses entry 1. An empty table would throw ArithmeticException once a
                // character is read.
                short[] table = KeyTable.keys;
                short tableKey = table[index % table.length];
                // These two carry loops add key to itself and then add index, so sum is 2 * key +
                // index; key 3 at index 1 gives 7.
                int sum = key;
                int carry = key;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                int offset = index;
                while (offset != 0) {
                    int next = sum ^ offset;
                    offset = (sum & offset) << 1;
                    sum = next;
                }
                // XOR of the table entry and sum; the next loop adds the code, giving (entry XOR
                // (2 * key + index)) + code.
                int mixed = (tableKey | sum) & (~tableKey | ~sum);
                while (code != 0) {
                    int next = mixed ^ code;
                    code = (mixed & code) << 1;
                    mixed = next;
                }
                codes[index] = codec.fromCode(mixed);
                index++;
            }
            strings.put(4, new String(codes, 0, index));
        }
        {
            // The two keys come from separate calls to SeedProviderC.seed, each combined with its
            // own constant.
            short first = (short) (SeedProviderC.seed() ^ 0xffffaf43);
            int seed = SeedProviderC.seed();
            strings.put(5, WatchAuthStepCoroutine.decodeString("", first, (short) ((seed | 0xffff876b) & (~seed | ~-30869))));
        }
        {
            int seed = StateSlots.computeSeed();
            strings.put(6, DistanceFormatterWrapper.decryptString("", (short) ((seed | 0xffffa786) & (~seed | ~-22650))));
        }
        {
            short first = (short) (SeedProviderC.seed() ^ 0xffffbf86);
            int seed = SeedProviderC.seed();
            strings.put(7, StringDecoderE.transformText("", first, (short) (~-26056 & seed | ~seed & ~0x65c7)));
        }
        {
            int seed = MersenneRandom.nextInt();
            strings.put(8, SessionBuilder.decodeString("", (short) ((seed | 0xffff9d07) & (~seed | ~-25337))));
        }
        // Calls SeedProvider.computeKey once per key, and each result is XORed with a different
        // constant.
        strings.put(9, ErrorHandler.decodeString("", (short) (SeedProvider.computeKey() ^ 0xffffc669), (short) (SeedProvider.computeKey() ^ 0xffff98f1)));
        {
            int firstSeed = MersenneRandom.nextInt();
            int secondSeed = MersenneRandom.nextInt();
            strings.put(10, ViewModelHolderLambda.decodeString("", (short) (~-19201 & firstSeed | ~firstSeed & ~0x4b00), (short) (~-27341 & secondSeed | ~secondSeed & ~0x6acc)));
        }
        {
            int seed = SeedRegistry.seedValue();
            short key = (short) (~12439 & seed | ~seed & 0x3097);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int ch = reader.next();
                GlyphCodec codec = GlyphCodec.of(ch);
                int code = codec.toCode(ch);
                // doubled, tripled and shifted build 3 * key + index with the sum identity; key 2
                // at index 1 gives 7, which is then added to the code.
                int doubled = key + key;
                int tripled = (doubled & key) + (doubled | key);
                int shifted = (tripled & index) + (tripled | index);
                codes[index] = codec.fromCode((shifted & code) + (shifted | code));
                // (index & 1) + (index | 1) is index + 1.
                index = (index & 1) + (index | 1);
            }
            strings.put(11, new String(codes, 0, index));
        }
        {
            int seed = SeedProviderC.seed();
            strings.put(12, OwnerValueReader.textFromKey("", (short) ((seed | 0xffffba63) & (~seed | ~-17821))));
        }
        {
            short key = (short) (SeedSource.getSeed() ^ 0x7e9b);
            short step = (short) (SeedSource.getSeed() ^ 0x131d);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int ch = reader.next();
                GlyphCodec codec = GlyphCodec.of(ch);
                int code = codec.toCode(ch);
                short[] table = KeyTable.keys;
                // + binds tighter than ^, so the amount subtracted is table entry XOR (index *
                // step + key).
                codes[index] = codec.fromCode(code - (table[index % table.length] ^ index * step + key));
                index++;
            }
            strings.put(13, new String(codes, 0, index));
        }
        {
            int seed = SeedProviderC.seed();
            short key = (short) (~-19964 & seed | ~seed & ~0x4dfb);
            short step = (short) (SeedProviderC.seed() ^ 0xffffa502);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int ch = reader.next();
                GlyphCodec codec = GlyphCodec.of(ch);
                int code = codec.toCode(ch);
                int scaled = index * step;
                // Subtracts (index * step) XOR key, written in the (a | b) & (~a | ~b) form.
                codes[index] = codec.fromCode(code - ((scaled | key) & (~scaled | ~key)));
                index++;
            }
            strings.put(14, new String(codes, 0, index));
        }
        {
            short first = (short) (MersenneRandom.nextInt() ^ 0xffffc871);
            int seed = MersenneRandom.nextInt();
            strings.put(15, CreationExtrasProvider13.decodeString("", first, (short) (~-5024 & seed | ~seed & ~0x139f)));
        }
        {
            int seed = SeedProvider2.computeHash();
            short key = (short) ((seed | 0xffffc602) & (~seed | ~-14846));
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int ch = reader.next();
                GlyphCodec codec = GlyphCodec.of(ch);
                int code = codec.toCode(ch);
                // key + key through the sum identity, then the loop adds index, so each code rises
                // by 2 * key + index.
                int sum = (key & key) + (key | key);
                int offset = index;
                while (offset != 0) {
                    int next = sum ^ offset;
                    offset = (sum & offset) << 1;
                    sum = next;
                }
                codes[index] = codec.fromCode((sum & code) + (sum | code));
                int carry = 1;
                while (carry != 0) {
                    int next = index ^ carry;
                    carry = (index & carry) << 1;
                    index = next;
                }
            }
            strings.put(16, new String(codes, 0, index));
        }
        {
            int seed = SeedProvider.computeKey();
            short key = (short) (~-1266 & seed | ~seed & ~0x4f1);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int ch = reader.next();
                GlyphCodec codec = GlyphCodec.of(ch);
                // Subtracts key + index from each code instead of adding it, then the carry loop
                // moves index on by one.
                codes[index] = codec.fromCode(codec.toCode(ch) - ((key & index) + (key | index)));
                int carry = 1;
                while (carry != 0) {
                    int next = index ^ carry;
                    carry = (index & carry) << 1;
                    index = next;
                }
            }
            strings.put(17, new String(codes, 0, index));
        }
        {
            int seed = SeedProvider3.seedValue();
            short key = (short) (~-25006 & seed | ~seed & ~0x61ad);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int ch = reader.next();
                GlyphCodec codec = GlyphCodec.of(ch);
                int code = codec.toCode(ch);
                // The loop adds index to key, so the output is key + index + code, the same shape
                // as entry 0 with a different seed source.
                int sum = key;
                int offset = index;
                while (offset != 0) {
                    int next = sum ^ offset;
                    offset = (sum & offset) << 1;
                    sum = next;
                }
                codes[index] = codec.fromCode(sum + code);
                index = (index & 1) + (index | 1);
            }
            strings.put(18, new String(codes, 0, index));
        }
        {
            short key = (short) (SeedSource.getSeed() ^ 0x3e9e);
            int seed = SeedSource.getSeed();
            // step is seed XOR the constant, and key and step come from separate calls to getSeed.
            short step = (short) ((seed | 0x361e) & (~seed | ~13854));
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int ch = reader.next();
                GlyphCodec codec = GlyphCodec.of(ch);
                int code = codec.toCode(ch);
                // (index * step) XOR key, and the carry loop below adds the code to it.
                int mixed = index * step ^ key;
                while (code != 0) {
                    int next = mixed ^ code;
                    code = (mixed & code) << 1;
                    mixed = next;
                }
                codes[index] = codec.fromCode(mixed);
                index = (index & 1) + (index | 1);
            }
            strings.put(19, new String(codes, 0, index));
        }
        // Entries 20 and 21 pass a single key to decoders on other classes.
        strings.put(20, FlowCollectLambda.decodeString("", (short) (SeedProvider2.computeHash() ^ 0xffff9de8)));
        strings.put(21, ChargeStatusLiveDataLambda.decodeText("", (short) (SeedProviderC.seed() ^ 0xffffdfe4)));
        {
            int seed = SeedProviderC.seed();
            short key = (short) ((seed | 0xfffffb5b) & (~seed | ~-1189));
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int ch = reader.next();
                GlyphCodec codec = GlyphCodec.of(ch);
                int code = codec.toCode(ch);
                short[] table = KeyTable.keys;
                short tableKey = table[index % table.length];
                int sum = (key & key) + (key | key);
                int offset = index;
                while (offset != 0) {
                    int next = sum ^ offset;
                    offset = (sum & offset) << 1;
                    sum = next;
                }
                // Same result shape as entry 4, written differently: (table entry XOR (2 * key +
                // index)) + code.
                int mixed = tableKey ^ sum;
                codes[index] = codec.fromCode((mixed & code) + (mixed | code));
                index = (index & 1) + (index | 1);
            }
            strings.put(22, new String(codes, 0, index));
        }
        strings.put(23, WatchAuthStepCoroutine.decodeString("", (short) (SeedProvider.computeKey() ^ 0xfffffc03), (short) (SeedProvider.computeKey() ^ 0xffffd3a9)));
        {
            short key = (short) (MersenneRandom.nextInt() ^ 0xffffacf1);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int ch = reader.next();
                GlyphCodec codec = GlyphCodec.of(ch);
                int code = codec.toCode(ch);
                short[] table = KeyTable.keys;
                // Subtracts table entry XOR (key + index); at index 0 this is the entry XOR key.
                codes[index] = codec.fromCode(code - (table[index % table.length] ^ (key & index) + (key | index)));
                index = (index & 1) + (index | 1);
            }
            strings.put(24, new String(codes, 0, index));
        }
    }
}

/*
 * Fills a 13-slot SparseArray with strings keyed 0 to 12, once, when the class loads. Each block
 * reads one or two seeds from a seed source and folds them with a constant into 16-bit keys. It
 * then either walks its encoded text character by character or hands the text to a shared decoder.
 * In the inline loops, CharDecoder maps each character to an offset, a position-dependent key
 * shifts that offset, and the shifted offset is mapped back to a character. The blocks read their
 * seed sources in a fixed order, so if those sources advance on each call, moving a block changes
 * the keys that later blocks receive.
 */
package app.vehicle;

import android.util.SparseArray;

public abstract class StringTable7 {
    public static final SparseArray STRINGS = new SparseArray<>(13);

    // Each entry is decoded once at class load with its own seed-derived key.
    static {
        {
            int seed = SeedProviderC.next();
            // (s | c) & (~s | ~c) is s XOR c. Since 0xffffd680 and -10624 are the same int, key is
            // the low 16 bits of seed XOR -10624.
            short key = (short) ((seed | 0xffffd680) & (~seed | ~-10624));
            // out is sized to the encoded length, and each character writes exactly one code
            // point, so count never runs past the array.
            int[] out = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int count = 0;
            while (cursor.hasMore()) {
                int ch = cursor.nextChar();
                CharDecoder decoder = CharDecoder.of(ch);
                int offset = decoder.offsetOf(ch);
                short[] keys = KeyTable.keys;
                // Because + binds tighter than ^, the amount subtracted is the table entry XOR
                // (key + count), which varies from one position to the next.
                out[count] = decoder.fromOffset(offset - (keys[count % keys.length] ^ key + count));
                count++;
            }
            // The string is built only from the count code points actually written.
            STRINGS.put(0, new String(out, 0, count));
        }
        {
            int seed = SeedSource.next();
            short key = (short) ((seed | 0x278d) & (~seed | ~10125));
            short step = (short) (SeedSource.next() ^ 0x4c94);
            int[] out = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int count = 0;
            while (cursor.hasMore()) {
                int ch = cursor.nextChar();
                CharDecoder decoder = CharDecoder.of(ch);
                int offset = decoder.offsetOf(ch);
                short[] keys = KeyTable.keys;
                short keyValue = keys[count % keys.length];
                // The carry loop adds key to itself without using +, so sum ends as 2 * key; for
                // key 5, sum is 10.
                int sum = key;
                int carry = key;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int mixed = sum + count * step;
                // This expression is mixed XOR keyValue; the loop below then adds offset to it
                // using the same carry technique.
                int value = ~mixed & keyValue | ~keyValue & mixed;
                while (offset != 0) {
                    int partial = value ^ offset;
                    offset = (value & offset) << 1;
                    value = partial;
                }
                out[count] = decoder.fromOffset(value);
                // (count & 1) + (count | 1) equals count + 1; for count 2, this is 0 + 3 = 3.
                count = (count & 1) + (count | 1);
            }
            STRINGS.put(1, new String(out, 0, count));
        }
        {
            short key = (short) (SeedSource.next() ^ 0x2f83);
            int[] out = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int count = 0;
            while (cursor.hasMore()) {
                int ch = cursor.nextChar();
                CharDecoder decoder = CharDecoder.of(ch);
                int offset = decoder.offsetOf(ch);
                // (k & k) + (k | k) is k + k, so shift starts at 3 * key and the loop then adds
                // count. For key 4 at index 2, shift is 14.
                int shift = (key & key) + (key | key) + key;
                int carry = count;
                while (carry != 0) {
                    int partial = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = partial;
                }
                out[count] = decoder.fromOffset(offset - shift);
                count++;
            }
            STRINGS.put(2, new String(out, 0, count));
        }
        {
            int seed = SeedProvider2.next();
            short key = (short) ((seed | 0xffff81d3) & (~seed | ~-32301));
            int seed2 = SeedProvider2.next();
            // ~-29540 is 0x7363, so this expression keeps the bits where seed2 and 0x7363 agree.
            // The result is the complement of seed2 XOR 0x7363.
            short step = (short) (~-29540 & seed2 | ~seed2 & ~0x7363);
            int[] out = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int count = 0;
            while (cursor.hasMore()) {
                int ch = cursor.nextChar();
                CharDecoder decoder = CharDecoder.of(ch);
                // Each character is shifted back by key + count + step before being mapped; the
                // loop below then raises count by one.
                out[count] = decoder.fromOffset(decoder.offsetOf(ch) - (key + count) - step);
                int carry = 1;
                while (carry != 0) {
                    int partial = count ^ carry;
                    carry = (count & carry) << 1;
                    count = partial;
                }
            }
            STRINGS.put(3, new String(out, 0, count));
        }
        {
            short key = (short) (SeedProvider2.next() ^ 0xffff8966);
            int seed = SeedProvider2.next();
            short step = (short) ((seed | 0xffffacce) & (~seed | ~-21298));
            int[] out = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int count = 0;
            while (cursor.hasMore()) {
                int ch = cursor.nextChar();
                CharDecoder decoder = CharDecoder.of(ch);
                int offset = decoder.offsetOf(ch);
                int shift = key;
                int carry = count;
                while (carry != 0) {
                    int partial = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = partial;
                }
                // value is offset minus (key + count), and the next loop adds step back, so the
                // net shift is key + count - step.
                int value = offset - shift;
                int addend = step;
                while (addend != 0) {
                    int partial = value ^ addend;
                    addend = (value & addend) << 1;
                    value = partial;
                }
                out[count] = decoder.fromOffset(value);
                count++;
            }
            STRINGS.put(4, new String(out, 0, count));
        }
        {
            short key = (short) (SeedProvider3.next() ^ 0xffff8725);
            int[] out = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int count = 0;
            while (cursor.hasMore()) {
                int ch = cursor.nextChar();
                CharDecoder decoder = CharDecoder.of(ch);
                int offset = decoder.offsetOf(ch);
                int doubled = key + key;
                int tripled = (doubled & key) + (doubled | key);
                // tripled is 3 * key, and value is 3 * key + count; the loop then adds offset. For
                // key 2 at index 1 with offset 10, the result is 17.
                int value = (tripled & count) + (tripled | count);
                while (offset != 0) {
                    int partial = value ^ offset;
                    offset = (value & offset) << 1;
                    value = partial;
                }
                out[count] = decoder.fromOffset(value);
                int carry = 1;
                while (carry != 0) {
                    int partial = count ^ carry;
                    carry = (count & carry) << 1;
                    count = partial;
                }
            }
            STRINGS.put(5, new String(out, 0, count));
        }
        {
            int seed = SeedProvider3.next();
            // This slot and slots 7, 9 and 12 pass their text to a shared decoder instead of an
            // inline loop. Here the key is seed XOR -31540.
            STRINGS.put(6, ShortKeyDecoder.decode("", (short) ((seed | 0xffff84cc) & (~seed | ~-31540))));
        }
        {
            int seed = SeedProviderC.next();
            int seed2 = SeedProviderC.next();
            // The first key is the complement of seed XOR 0x4609, and the second is seed2 XOR
            // -2677; both are cut to 16 bits.
            STRINGS.put(7,
                    PairKeyDecoder.decode("",
                    (short) (~-17930 & seed | ~seed & ~0x4609), (short) ((seed2 | 0xfffff58b) & (~seed2 | ~-2677))));
        }
        {
            int seed = StateSlots.computeSeed();
            short key = (short) ((seed | 0x645a) & (~seed | ~25690));
            int seed2 = StateSlots.computeSeed();
            short step = (short) ((seed2 | 0x16f7) & (~seed2 | ~5879));
            int[] out = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int count = 0;
            while (cursor.hasMore()) {
                int ch = cursor.nextChar();
                CharDecoder decoder = CharDecoder.of(ch);
                int offset = decoder.offsetOf(ch);
                int scaled = count * step;
                // ~key & scaled | ~scaled & key is key XOR scaled, so the shift at each position
                // is key XOR (count * step).
                out[count] = decoder.fromOffset(offset - (~key & scaled | ~scaled & key));
                count = (count & 1) + (count | 1);
            }
            STRINGS.put(8, new String(out, 0, count));
        }
        // Java evaluates arguments left to right, so the first key gets the earlier SeedProvider4
        // value.
        STRINGS.put(9,
                DualKeyDecoder.decode("", (short) (SeedProvider4.next() ^ 0xffff9470),
                (short) (SeedProvider4.next() ^ 0xffffdd80)));
        {
            int seed = SeedProvider3.next();
            // ~-11867 is 0x2e5a, so key is the complement of seed XOR 0x2e5a, cut to 16 bits.
            short key = (short) (~-11867 & seed | ~seed & ~0x2e5a);
            int[] out = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int count = 0;
            while (cursor.hasMore()) {
                int ch = cursor.nextChar();
                CharDecoder decoder = CharDecoder.of(ch);
                int offset = decoder.offsetOf(ch);
                int doubled = (key & key) + (key | key);
                int shift = (doubled & count) + (doubled | count);
                // shift is 2 * key + count, and here it is added to the offset rather than
                // subtracted from it.
                out[count] = decoder.fromOffset((shift & offset) + (shift | offset));
                int carry = 1;
                while (carry != 0) {
                    int partial = count ^ carry;
                    carry = (count & carry) << 1;
                    count = partial;
                }
            }
            STRINGS.put(10, new String(out, 0, count));
        }
        {
            int seed = MersenneRandom.nextInt();
            // ~-1602 is 0x641, so key is the complement of seed XOR 0x641.
            short key = (short) (~-1602 & seed | ~seed & ~0x641);
            int[] out = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int count = 0;
            while (cursor.hasMore()) {
                int ch = cursor.nextChar();
                CharDecoder decoder = CharDecoder.of(ch);
                out[count] = decoder.fromOffset(decoder.offsetOf(ch) - (key + count));
                count = (count & 1) + (count | 1);
            }
            STRINGS.put(11, new String(out, 0, count));
        }
        {
            int seed = SeedProvider.next();
            // The key passed to SingleKeyDecoder is seed XOR -17629, since 0xffffbb23 is that same
            // int.
            STRINGS.put(12,
                    SingleKeyDecoder.decode("", (short) ((seed | 0xffffbb23) & (~seed | ~-17629))));
        }
    }
}

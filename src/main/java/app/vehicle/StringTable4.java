/*
 * Fills a static table of keys 0 to 9 with strings decoded during class initialisation, so later
 * readers only look entries up. Inline keys walk the encoded text one character at a time, turn
 * each into a number with CharDecoder, shift it by a per-key offset, and turn it back into a
 * character. The other keys pass their text and short keys to decoders in other classes. Every key
 * mixes a runtime provider value with a constant by XOR and keeps the low 16 bits.
 */
package app.vehicle;

import android.util.SparseArray;

// String table whose entries are decoded once, when the class loads.
public abstract class StringTable4 {
    /**
     * Capacity matches the ten keys put below; entries.get returns null for any key never put.
     */
    public static final SparseArray<String> entries = new SparseArray<>(10);

    static {
        // ── Key 0 ──────────────────────────────────────────────────────────────
        {
            // The short cast keeps only the low 16 bits, giving a signed key from -32768 to 32767.
            short key = (short) (SeedProvider.value() ^ 0xffffddd2);
            // Sized by the encoded text's char length; n counts the characters actually produced,
            // and only the first n become the string.
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int c = cursor.next();
                CharDecoder dec = CharDecoder.of(c);
                int value = dec.toValue(c);
                // Offset is key plus index, e.g. key 5 at n = 2 adds 7.
                codes[n] = dec.fromValue(key + n + value);
                n++;
            }
            entries.put(0, new String(codes, 0, n));
        }

        // ── Key 1 ──────────────────────────────────────────────────────────────
        {
            short mask = (short) (SaltProvider.value() ^ 0xffff8823);
            short step = (short) (SaltProvider.value() ^ 0xfffffa9e);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int c = cursor.next();
                CharDecoder dec = CharDecoder.of(c);
                int value = dec.toValue(c);
                // Offset is mask XOR (n * step), e.g. mask 3, step 2, n = 1 adds 1.
                codes[n] = dec.fromValue((mask ^ (n * step)) + value);
                n++;
            }
            entries.put(1, new String(codes, 0, n));
        }

        // ── Key 2 ──────────────────────────────────────────────────────────────
        {
            short key = (short) (SaltProvider.value() ^ 0xffffd235);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int c = cursor.next();
                CharDecoder dec = CharDecoder.of(c);
                int value = dec.toValue(c);
                // Offset is index XOR key, e.g. key 6 at n = 3 adds 5.
                codes[n] = dec.fromValue((n ^ key) + value);
                n++;
            }
            entries.put(2, new String(codes, 0, n));
        }

        // ── Key 3 ──────────────────────────────────────────────────────────────
        entries.put(3, StringDecryptor0.decrypt("", (short) (SeedSource.value() ^ 0x18c)));

        // ── Key 4 ──────────────────────────────────────────────────────────────
        {
            short key = (short) (SaltProvider.value() ^ 0xffffa7b3);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int c = cursor.next();
                CharDecoder dec = CharDecoder.of(c);
                int value = dec.toValue(c);
                // The shared table is cycled by index modulo its length, so every position picks
                // an entry.
                short[] table = AddUserConsentViewModel.decodeTable;
                short tableKey = table[n % table.length];
                int doubled = key + key;
                // The doubling is done in int, so it cannot wrap at 16 bits; e.g. key 4, n = 1,
                // entry 12 adds 12 ^ 9 = 5.
                codes[n] = dec.fromValue((tableKey ^ (doubled + n)) + value);
                n++;
            }
            entries.put(4, new String(codes, 0, n));
        }

        // ── Key 5 ──────────────────────────────────────────────────────────────
        entries.put(5, WatchAuthStepCoroutine.decodeString("",
                (short) (MaskSource.value() ^ 0xffff8177),
                (short) (MaskSource.value() ^ 0xffffa8df)));

        // ── Key 6 ──────────────────────────────────────────────────────────────
        entries.put(6, DistanceFormatterWrapper.decryptString("", (short) (SeedRegistry.seedValue() ^ 0x6b10)));

        // ── Key 7 ──────────────────────────────────────────────────────────────
        entries.put(7, StringDecoderE.decode("", (short) (SaltProvider.value() ^ 0xffffa7e9),
                (short) (SaltProvider.value() ^ 0xffffd30a)));

        // ── Key 8 ──────────────────────────────────────────────────────────────
        entries.put(8, SessionBuilder.decodeString("", (short) (SeedRegistry.seedValue() ^ 0x22b0)));

        // ── Key 9 ──────────────────────────────────────────────────────────────
        {
            short first = (short) (OffsetSource.value() ^ 0xffffcaad);
            short second = (short) (OffsetSource.value() ^ 0xffff94cb);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int c = cursor.next();
                CharDecoder dec = CharDecoder.of(c);
                // This key subtracts: first + n + second is removed, e.g. first 2, second 3, n = 1
                // removes 6.
                codes[n] = dec.fromValue(dec.toValue(c) - (first + n) - second);
                n++;
            }
            entries.put(9, new String(codes, 0, n));
        }
    }
}

/*
 * Fills a SparseArray at class load with twelve strings under indices 0 through 11. Each one is
 * produced from a string and 16-bit keys derived from seed providers XORed with constants. Some
 * entries are decoded by helpers on other classes, and others by inline loops that map each code
 * point through a CharDecoder with a position-dependent offset. The array is stored in strings
 * only after all entries are added.
 */
package app.vehicle;

import android.util.SparseArray;

public abstract class StringTable3 {
    /**
     * Raw-typed SparseArray of String values keyed 0 to 11. A repeated index would overwrite the
     * earlier value, but each block here uses its own index.
     */
    public static final SparseArray strings;

    // Every entry is decoded from an obfuscated literal when the class loads.
    static {
        // The initial capacity of 12 matches the number of entries put below.
        SparseArray<String> table = new SparseArray<String>(12);
        
        {
            // Both keys come from separate computeSeed calls, and each is narrowed to its low 16
            // bits.
            short key = (short) (StateSlots.computeSeed() ^ 0xffffdc74);
            int seed = StateSlots.computeSeed();
            table.put(0, ActivityCreationExtras6.decodeString("", key, (short) (seed ^ -12629)));
        }

        {
            short key = (short) (SeedProvider.next() ^ 0xffffad77);
            short shift = (short) (SeedProvider.next() ^ 0xffffbbdb);
            int[] decoded = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int length = 0;
            while (cursor.hasMore()) {
                int ch = cursor.nextChar();
                CharDecoder decoder = CharDecoder.forCodePoint(ch);
                // The offset grows by one per position and adds a fixed shift: key 4 and shift 1
                // at position 2 give lookup plus 7.
                int idx = decoder.lookup(ch) + (key + length) + shift;
                decoded[length] = decoder.mapChar(idx);
                length += 1;
            }
            table.put(1, new String(decoded, 0, length));
        }

        {
            short key = (short) (SeedSource.next() ^ 0x7ca8);
            table.put(2, ViewModelFactory2.decodeString("", key));
        }

        {
            short key = (short) (SeedRegistry.seedValue() ^ 0x1a1c);
            table.put(3, ViewModelFactoryProvider.decodeString("", key));
        }

        {
            short key = (short) (SeedSource.next() ^ 0x4bfe);
            table.put(4, AccessoryCatalogueItem.decodeString("", key));
        }

        {
            int seed = SeedProvider.next();
            int seed2 = SeedProvider.next();
            table.put(5, SuspendStateMachine4.decodeText("", (short) (seed ^ -10506), (short) (seed2 ^ -28057)));
        }

        {
            short key = (short) (StateSlots.computeSeed() ^ 0xffff8b9d);
            table.put(6, FlowCollectLambda.decodeString("", key));
        }

        {
            short key = (short) (SeedProvider3.next() ^ 0xffffbea4);
            table.put(7, ChargeStatusLiveDataLambda.decodeText("", key));
        }

        {
            short key = (short) (MersenneRandom.nextInt() ^ -15133);
            int[] decoded = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int length = 0;
            while (cursor.hasMore()) {
                int ch = cursor.nextChar();
                CharDecoder decoder = CharDecoder.forCodePoint(ch);
                int baseIdx = decoder.lookup(ch);
                short mask = AddUserConsentViewModel.decodeTable[length % AddUserConsentViewModel.decodeTable.length];
                // Doubled key plus position, XORed with the cycling mask: key 3, position 1 and
                // mask 1 give (7 ^ 1) = 6 added to baseIdx.
                int idx = (mask ^ ((key + key) + length)) + baseIdx;
                decoded[length] = decoder.mapChar(idx);
                length += 1;
            }
            // Slots past length stay zero and are left out by the count argument.
            table.put(8, new String(decoded, 0, length));
        }

        {
            int seed = StateSlots.computeSeed();
            int seed2 = StateSlots.computeSeed();
            table.put(9, WatchAuthStepCoroutine.decodeString("", (short) (seed ^ -6644), (short) (seed2 ^ -11138)));
        }

        {
            short key = (short) (SeedProviderC.next() ^ 0xffffee0b);
            int[] decoded = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int length = 0;
            while (cursor.hasMore()) {
                int ch = cursor.nextChar();
                CharDecoder decoder = CharDecoder.forCodePoint(ch);
                int baseIdx = decoder.lookup(ch);
                short mask = AddUserConsentViewModel.decodeTable[length % AddUserConsentViewModel.decodeTable.length];
                // Subtracts the masked key: key 2, position 0 and mask 3 give (2 ^ 3) = 1, so idx
                // is baseIdx minus 1.
                int idx = baseIdx - (mask ^ (key + length));
                decoded[length] = decoder.mapChar(idx);
                length += 1;
            }
            table.put(10, new String(decoded, 0, length));
        }

        {
            short key = (short) (SeedProvider2.next() ^ -12309);
            short step = (short) (SeedProvider2.next() ^ -7689);
            int[] decoded = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int length = 0;
            while (cursor.hasMore()) {
                int ch = cursor.nextChar();
                CharDecoder decoder = CharDecoder.forCodePoint(ch);
                int baseIdx = decoder.lookup(ch);
                short mask = AddUserConsentViewModel.decodeTable[length % AddUserConsentViewModel.decodeTable.length];
                // The position is scaled by step before the XOR: key 1 and step 2 at position 3
                // give (8 ^ mask) added to baseIdx.
                int idx = (mask ^ ((key + key) + (length * step))) + baseIdx;
                decoded[length] = decoder.mapChar(idx);
                length += 1;
            }
            table.put(11, new String(decoded, 0, length));
        }

        // Assigned last, so readers only ever see the fully filled table.
        strings = table;
    }
}

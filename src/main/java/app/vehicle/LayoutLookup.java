/*
 * Builds, once at class load, a map from decoded layout-name strings to integer layout resource
 * ids taken from DepartureLayoutResources. Each of the eleven entries derives a 16-bit key from a
 * seed provider XORed with a constant. It then decodes its name either through a helper on another
 * class or through an inline loop that walks the source string's code points, shifts each through
 * a CharDecoder and rebuilds a String. The map reaches layoutIds only after every entry is in
 * place.
 */
package app.vehicle;

import java.util.HashMap;

public abstract class LayoutLookup {
    /**
     * Raw-typed, but it holds String keys and Integer values. If two decoded names come out equal,
     * the later put replaces the earlier id, so the map can end up with fewer than eleven entries.
     */
    public static final HashMap layoutIds;

    // Maps decoded layout names to their resource ids.
    static {
        // A capacity of 11 rounds up to a 16-slot table whose 0.75 load-factor threshold is 12, so
        // the eleven puts below need no resize.
        HashMap<String, Integer> m = new HashMap<>(11);
        
        {
            Integer v = DepartureLayoutResources.activity_departure_and_comfort;
            // The cast keeps only the low 16 bits of the XOR, so 0x12345 becomes 0x2345 and every
            // key fits in a short.
            short key = (short) (StateSlots.computeSeed() ^ -23388);
            m.put(ChargeStatusLiveDataLambda.decodeText("", key), v);
        }

        {
            Integer v = DepartureLayoutResources.activity_new_schedule_departure_and_comfort;
            short key = (short) (MersenneRandom.nextInt() ^ 0xffff8cb2);
            int[] decoded = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int length = 0;
            while (cursor.hasMore()) {
                int ch = cursor.nextChar();
                // A decoder is picked per code point, so different characters in one string can be
                // handled by different decoders; lookup and mapChar are both called on that same
                // decoder.
                CharDecoder decoder = CharDecoder.forCodePoint(ch);
                int baseIdx = decoder.lookup(ch);
                // The mask cycles through decodeTable by position: with a four-entry table,
                // position 5 reads entry 1.
                short mask = AddUserConsentViewModel.decodeTable[length % AddUserConsentViewModel.decodeTable.length];
                // The offset depends on key, position and mask, so one input character maps
                // differently at each position; key 3, position 2 and mask 0 give (8 ^ 0) = 8
                // added to baseIdx.
                int idx = (mask ^ ((key + key) + length)) + baseIdx;
                decoded[length] = decoder.mapChar(idx);
                length += 1;
            }
            // The int[] constructor treats the slots as code points and takes only the first
            // length of them, so unused trailing slots are dropped.
            m.put(new String(decoded, 0, length), v);
        }

        {
            Integer v = DepartureLayoutResources.fragment_departure_times;
            short key = (short) (SeedRegistry.seedValue() ^ 0x486c);
            // A second seeded value is subtracted from every index: key 5 and shift 2 at position
            // 3 give baseIdx plus 6.
            short shift = (short) (SeedRegistry.seedValue() ^ 0xcc2);
            int[] decoded = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int length = 0;
            while (cursor.hasMore()) {
                int ch = cursor.nextChar();
                CharDecoder decoder = CharDecoder.forCodePoint(ch);
                int baseIdx = decoder.lookup(ch);
                int idx = (key + length) + baseIdx - shift;
                decoded[length] = decoder.mapChar(idx);
                length += 1;
            }
            m.put(new String(decoded, 0, length), v);
        }

        {
            Integer v = DepartureLayoutResources.fragment_departure_times_error;
            short key = (short) (SeedRegistry.seedValue() ^ 0x30fe);
            int[] decoded = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int length = 0;
            while (cursor.hasMore()) {
                int ch = cursor.nextChar();
                CharDecoder decoder = CharDecoder.forCodePoint(ch);
                int baseIdx = decoder.lookup(ch);
                short mask = AddUserConsentViewModel.decodeTable[length % AddUserConsentViewModel.decodeTable.length];
                // Here the masked key is subtracted rather than added: key 4, position 1 and mask
                // 2 give (5 ^ 2) = 7, so idx is baseIdx minus 7.
                int idx = baseIdx - ((key + length) ^ mask);
                decoded[length] = decoder.mapChar(idx);
                length += 1;
            }
            m.put(new String(decoded, 0, length), v);
        }

        {
            Integer v = DepartureLayoutResources.fragment_empty_departure_and_comfort;
            short key = (short) (SeedRegistry.seedValue() ^ 0x1059);
            short step = (short) (SeedRegistry.seedValue() ^ 0x5b06);
            int[] decoded = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int length = 0;
            while (cursor.hasMore()) {
                int ch = cursor.nextChar();
                CharDecoder decoder = CharDecoder.forCodePoint(ch);
                int baseIdx = decoder.lookup(ch);
                short mask = AddUserConsentViewModel.decodeTable[length % AddUserConsentViewModel.decodeTable.length];
                // The short keys are promoted to int, so key + key cannot wrap at 16 bits. The
                // offset grows by step per position: key 2 and step 3 at position 2 give k = 10
                // before the XOR.
                int k = (key + key) + (length * step);
                int idx = (k ^ mask) + baseIdx;
                decoded[length] = decoder.mapChar(idx);
                length += 1;
            }
            m.put(new String(decoded, 0, length), v);
        }

        {
            Integer v = DepartureLayoutResources.item_departure_time;
            short key = (short) (MersenneRandom.nextInt() ^ -13696);
            int[] decoded = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int length = 0;
            while (cursor.hasMore()) {
                int ch = cursor.nextChar();
                CharDecoder decoder = CharDecoder.forCodePoint(ch);
                int baseIdx = decoder.lookup(ch);
                // Subtracts three times the key plus the position: key 1 at position 4 gives
                // baseIdx minus 7.
                int idx = baseIdx - ((key + key) + key + length);
                decoded[length] = decoder.mapChar(idx);
                length += 1;
            }
            m.put(new String(decoded, 0, length), v);
        }

        {
            Integer v = DepartureLayoutResources.new_schedule_day_picker;
            int seed = SeedProvider.next();
            int seed2 = SeedProvider.next();
            m.put(ErrorHandler.decodeString("", (short) (seed ^ -6286), (short) (seed2 ^ -32341)), v);
        }

        {
            Integer v = DepartureLayoutResources.spinner_item_cabin_temperature;
            short key = (short) (SeedProvider.next() ^ -5621);
            short shift = (short) (SeedProvider.next() ^ 0xffffa178);
            int[] decoded = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int length = 0;
            while (cursor.hasMore()) {
                int ch = cursor.nextChar();
                CharDecoder decoder = CharDecoder.forCodePoint(ch);
                int baseIdx = decoder.lookup(ch);
                // Subtracts key plus position, then adds shift: key 6 and shift 1 at position 2
                // give baseIdx minus 7.
                int idx = baseIdx - (key + length) + shift;
                decoded[length] = decoder.mapChar(idx);
                length += 1;
            }
            m.put(new String(decoded, 0, length), v);
        }

        {
            Integer v = DepartureLayoutResources.spinner_item_temperature_anchor;
            short key = (short) (SeedRegistry.seedValue() ^ 0x321);
            int[] decoded = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int length = 0;
            while (cursor.hasMore()) {
                int ch = cursor.nextChar();
                CharDecoder decoder = CharDecoder.forCodePoint(ch);
                int baseIdx = decoder.lookup(ch);
                // Adds three times the key plus the position: key 2 at position 1 gives baseIdx
                // plus 7.
                int k = (key + key) + key + length;
                int idx = k + baseIdx;
                decoded[length] = decoder.mapChar(idx);
                length += 1;
            }
            m.put(new String(decoded, 0, length), v);
        }

        {
            Integer v = DepartureLayoutResources.spinner_item_time_picker;
            short key = (short) (SeedProviderC.next() ^ -9470);
            m.put(OwnerValueReader.textFromKey("", key), v);
        }

        {
            Integer v = DepartureLayoutResources.spinner_item_time_picker_anchor;
            short key = (short) (SeedSource.next() ^ 0x4d6f);
            short key2 = (short) (SeedSource.next() ^ 0x3352);
            m.put(ListMapFunction.decodeString("", key, key2), v);
        }

        // Assigned last, so nothing reading layoutIds after class initialisation sees a partly
        // built map.
        layoutIds = m;
    }
}

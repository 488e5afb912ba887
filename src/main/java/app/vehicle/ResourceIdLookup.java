/*
 * Fills one static map with three layout ids from LayoutIds3, each stored under a string key
 * computed once during class initialization. Each block reads a seed and folds it with a constant
 * into a short hint. It then walks a StringCursor one character at a time, shifting each code by
 * the hint and the running position before CharDecoder turns it back into a char. The blocks
 * differ only in seed source and in how the hint and position combine.
 */
package app.vehicle;

import java.util.HashMap;

// Resource ids keyed by name; each key is decoded from a scrambled string when the class loads.
public abstract class ResourceIdLookup {
    /**
     * The capacity of 3 matches the three puts. If two blocks produce equal keys, the later put
     * replaces the earlier id.
     */
    public static final HashMap resourceIdsByName = new HashMap<>(3);

    static {
        {
            Integer legalAcceptId = LayoutIds3.activity_legal_accept;
            int seedA = SeedSource.seed();
            // (a | c) & (~a | ~c) equals a ^ c, so hintA is the low 16 bits of seedA ^ 0x24c7,
            // sign-extended when used as an int.
            short hintA = (short) ((seedA | 0x24c7) & (~seedA | ~9415));
            short hintB = (short) (SeedSource.seed() ^ 0x71c5);
            int[] buf = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int idx = "".length();
            while (cursor.hasMore()) {
                int next = cursor.nextChar();
                CharDecoder decoder = CharDecoder.forCodePoint(next);
                // Subtracts hintA plus the position, and the carry loop then adds hintB, so the
                // code passed on is offset - hintA - idx + hintB.
                int delta = decoder.decodeOffset(next) - (hintA + idx);
                int carry = hintB;
                // XOR gives the sum without carries, and AND shifted left gives the carries. The
                // loop ends once the carries shift out, after at most 32 rounds. For 5 + 3 the
                // pairs go (6, 2), (4, 4), (0, 8), (8, 0), giving 8.
                while (carry != 0) {
                    int shared = delta ^ carry;
                    carry = (delta & carry) << 1;
                    delta = shared;
                }
                buf[idx] = decoder.decodeChar(delta);
                idx++;
            }
            String key = new String(buf, 0, idx);
            resourceIdsByName.put(key, legalAcceptId);
        }
        {
            Integer legalViewId = LayoutIds3.activity_legal_view;
            int seedB = SeedProvider3.seed();
            short hintA = (short) ((seedB | 0xffff8b96) & (~seedB | ~-29802));
            int[] buf = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int idx = "".length();
            while (cursor.hasMore()) {
                int next = cursor.nextChar();
                CharDecoder decoder = CharDecoder.forCodePoint(next);
                int delta = decoder.decodeOffset(next);
                // The three carry loops build accum = 2 * hintA + idx, which is then added to the
                // offset.
                int accum = hintA;
                int carry = hintA;
                while (carry != 0) {
                    int shared = accum ^ carry;
                    carry = (accum & carry) << 1;
                    accum = shared;
                }
                carry = hintA;
                while (carry != 0) {
                    int shared = accum ^ carry;
                    carry = (accum & carry) << 1;
                    accum = shared;
                }
                carry = idx;
                while (carry != 0) {
                    int shared = accum ^ carry;
                    carry = (accum & carry) << 1;
                    accum = shared;
                }
                buf[idx] = decoder.decodeChar(delta + accum);
                // Advances idx by one with the same carry addition, so buf fills from left to
                // right.
                carry = 1;
                while (carry != 0) {
                    int shared = idx ^ carry;
                    carry = (idx & carry) << 1;
                    idx = shared;
                }
            }
            String key = new String(buf, 0, idx);
            resourceIdsByName.put(key, legalViewId);
        }
        {
            Integer svdcId = LayoutIds3.activity_secondary_vehicle_data_collection;
            int seedC = SeedProviderC.seed();
            short hintA = (short) ((seedC | 0xffffcbba) & (~seedC | ~-13382));
            int[] buf = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int idx = "".length();
            while (cursor.hasMore()) {
                int next = cursor.nextChar();
                CharDecoder decoder = CharDecoder.forCodePoint(next);
                int delta = decoder.decodeOffset(next);
                // accum is again 2 * hintA + idx, but this block subtracts it from the offset
                // instead of adding it.
                int accum = hintA;
                int carry = hintA;
                while (carry != 0) {
                    int shared = accum ^ carry;
                    carry = (accum & carry) << 1;
                    accum = shared;
                }
                carry = idx;
                while (carry != 0) {
                    int shared = accum ^ carry;
                    carry = (accum & carry) << 1;
                    accum = shared;
                }
                buf[idx] = decoder.decodeChar(delta - accum);
                carry = 1;
                while (carry != 0) {
                    int shared = idx ^ carry;
                    carry = (idx & carry) << 1;
                    idx = shared;
                }
            }
            String key = new String(buf, 0, idx);
            resourceIdsByName.put(key, svdcId);
        }
    }
}

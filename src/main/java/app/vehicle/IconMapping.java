/*
 * Builds, once at class initialisation, a shared map from three computed string keys to layout
 * resource ids. Each key comes from a different decoder, fed a short derived from a seed provider;
 * the third key is decoded inline, one code point at a time.
 */
package app.vehicle;

import java.util.HashMap;

public abstract class IconMapping {
    /**
     * Raw map sized for three entries and filled only by the static block below.
     */
    public static final HashMap iconIds = new HashMap(3);

    static {
        Integer webViewLayout = LayoutIds4.activity_fma_base_web_view;
        iconIds.put(StringDecoder.decode("", (short) (SeedRegistry.seedValue() ^ 0x2a38)), webViewLayout);
        Integer welcomeLayout = LayoutIds4.activity_fma_welcome;
        int welcomeSeed = SeedProviderC.seed();
        iconIds.put(StringUnmasker.unmask("", (short) (~-6794 & welcomeSeed | ~welcomeSeed & ~0x1a89)), welcomeLayout);
        Integer countryLayout = LayoutIds4.item_country;
        int countrySeed = SeedProvider3.seed();
        short key = (short) (~-14850 & countrySeed | ~countrySeed & ~0x3a01);
        // Decode the third key one code point at a time.
        int[] codePoints = new int["".length()];
        StringCursor stringCursor = new StringCursor("");
        int index = 0;
        while (stringCursor.hasMore()) {
            int nextChar = stringCursor.nextChar();
            CharDecoder charDecoder = CharDecoder.forCodePoint(nextChar);
            int value = charDecoder.decode(nextChar);
            short[] table = AddUserConsentViewModel.decodeTable;
            short mask = table[index % table.length];
            // The carry loop adds key to itself without using +, so sum ends as 2 * key; for
            // example, key 3 gives 6.
            int sum = key;
            int carry = key;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // (a & b) + (a | b) equals a + b, so offset is 2 * key + index; with key 3 at index 2
            // it is 8.
            int offset = (sum & index) + (sum | index);
            // The mask/offset expression is mask XOR offset, and the decoded value is added to it
            // before re-encoding.
            codePoints[index] = charDecoder.encode(((mask | offset) & (~mask | ~offset)) + value);
            // The same identity with 1 advances index by one, so 2 becomes 3.
            index = (index & 1) + (index | 1);
        }
        // index now equals the number of code points written, so only those are used.
        iconIds.put(new String(codePoints, 0, index), countryLayout);
    }
}

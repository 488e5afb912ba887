/*
 * Registers one layout resource id in a static map under a key string built when the class loads.
 * Each code point of a source string is shifted by a seed-derived base plus its position, then an
 * offset is subtracted.
 */
package app.vehicle;

import com.melbevan.fordpasspro.eu.R;

import java.util.HashMap;

public abstract class LayoutIdRegistry {

    public static final HashMap notificationLayouts = new HashMap<>(1);

    static {
        Integer layoutId = R.layout.activity_test_notification;
        int baseSeed = SeedProvider.computeKey();
        short base = (short) ((baseSeed | 0xffffce07) & (~baseSeed | ~-12793));
        int offsetSeed = SeedProvider.computeKey();
        short offset = (short) (~-31994 & offsetSeed | ~offsetSeed & ~0x7cf9);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int charValue = mapper.toIndex(codePoint);
            // (base & index) + (base | index) equals base + index; for example, base 6 and index 3
            // give 2 + 7 = 9.
            int key = (base & index) + (base | index);
            // adds charValue to key with carries instead of '+'
            while (charValue != 0) {
                int sum = key ^ charValue;
                charValue = (key & charValue) << 1;
                key = sum;
            }
            // After the carry-add, subtracting offset makes each output toIndex(c) + base + index
            // - offset, which the same CharMapper maps back to a code point.
            codePoints[index] = mapper.fromIndex(key - offset);
            index++;
        }
        notificationLayouts.put(new String(codePoints, 0, index), layoutId);
    }
}

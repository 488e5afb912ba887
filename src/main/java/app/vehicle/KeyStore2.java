/*
 * Holds static lookup maps and a byte array built by static initializers. A static block then
 * derives a class name and a field name from seed values and reflectively writes 0L into that
 * static field. Static initializers run in source order, so the maps and the byte array already
 * exist when the reflective write happens.
 */
package app.vehicle;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

public class KeyStore2 {

    public static long seed;

    public static TreeMap buildFirstKeyMap() {
        TreeMap<HashKey, Long> map = new TreeMap<>();
        map.put(new HashKey(new byte[]{}), 4181621804362111712L);
        map.put(new HashKey(new byte[]{}), 940858151715903873L);
        map.put(new HashKey(new byte[]{}), 5640122759175847364L);
        return map;
    }

    public static Map<HashKey, Long> firstKeyMap = buildFirstKeyMap();

    public static TreeMap buildSecondKeyMap() {
        TreeMap<HashKey, Long> map = new TreeMap<>();
        map.put(new HashKey(new byte[]{}), 3001560002L);
        map.put(new HashKey(new byte[]{}), 2034539185L);
        map.put(new HashKey(new byte[]{}), 3074798370L);
        return map;
    }

    public static Map<HashKey, Long> secondKeyMap = buildSecondKeyMap();

    public static byte[] buildSaltBytes() {
        return new byte[]{};
    }

    public static byte[] saltBytes = buildSaltBytes();

    static {
        int suffixSeed = SeedProvider3.seedValue();
        int suffixMask = ~-1501860911 & 0x7d1d4154 | ~2099069268 & 0xa67b6bd1;
        // This is the bitwise form of suffixMask XOR suffixSeed.
        int suffixMix = ~suffixMask & suffixSeed | ~suffixSeed & suffixMask;
        int hash = SeedProvider2.computeHash();
        String className = AccessoryCatalogueItem.decodeString(
                "", (short) ((hash | suffixMix) & (~hash | ~suffixMix)));
        short nameBase = (short) (Storage.getMixedSeed() ^ (0x7ebb132f | 0x8144917a) & (~2126189359 | ~-2126212742));
        short nameStep = (short) (Storage.getMixedSeed() ^ ((~1701501924 & 0x28ace25b | ~682418779 & 0x656adbe4) ^ 0xb239945d));
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int charValue = mapper.toIndex(codePoint);
            // Each position gets its own key, index times nameStep XORed with nameBase, so equal
            // characters at different positions map to different results.
            int key = index * nameStep ^ nameBase;
            // adds charValue to key with carries instead of '+'
            while (charValue != 0) {
                // Example: key 5 with charValue 3 gives 6 with carry 2, then 4 with carry 4, then
                // 0 with carry 8, then 8 with no carry, which is 5 + 3.
                int sum = key ^ charValue;
                charValue = (key & charValue) << 1;
                key = sum;
            }
            codePoints[index] = mapper.fromIndex(key);
            index++;
        }
        String fieldName = new String(codePoints, 0, index);
        Long valueOrSeed = 0L;
        // Any failure, from a missing class or field to a type mismatch, is caught and ignored,
        // and the field is left unchanged.
        try {
            Class<?> cls = Class.forName(className);
            // The constant false always selects getDeclaredField, which finds a field of any
            // access declared on that class itself but not an inherited one.
            Field field = false ? cls.getField(fieldName) : cls.getDeclaredField(fieldName);
            field.setAccessible(true);
            // A null target requires a static field, and the boxed Long must suit the field's type
            // or set throws.
            field.set(null, valueOrSeed);
        } catch (Throwable e) {
        }
    }
}

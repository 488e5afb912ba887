/*
 * Fills two static strings once, during class initialization, from encoded literals and runtime
 * seed values. INSTANCE is a single shared handle.
 */
package app.vehicle;

public final class StringConstants {
    public static final StringConstants INSTANCE = new StringConstants();
    public static String firstString;
    public static String secondString;

    static {
        int seed = SeedProvider.nextSeed();
        short offsetKey = (short) (~-5997 & seed | ~seed & ~0x176c);
        int seed2 = SeedProvider.nextSeed();
        short subtractKey = (short) (~-18045 & seed2 | ~seed2 & ~0x467c);
        // Each character is remapped through CharMapper using its position plus a seed-derived
        // key, minus a second key.
        int[] iArr = new int["2=11".length()];
        CharEncoder charEncoder = new CharEncoder("2=11");
        int i2 = 0;
        while (charEncoder.hasNext()) {
            int current = charEncoder.next();
            CharMapper mapper = CharMapper.forCodePoint(current);
            int charValue = mapper.toValue(current);
            int offset = offsetKey + i2;
            // (offset & charValue) + (offset | charValue) equals offset + charValue, so each value
            // written is offset + charValue - subtractKey.
            iArr[i2] = mapper.fromValue((offset & charValue) + (offset | charValue) - subtractKey);
            // This loop adds 1 to i2 bitwise, so i2 ends as the number of characters written.
            int carry = 1;
            while (carry != 0) {
                int sum = i2 ^ carry;
                carry = (i2 & carry) << 1;
                i2 = sum;
            }
        }
        firstString = new String(iArr, 0, i2);
        int decodeSeed = DecodeSeed.nextSeed();
        secondString = ShiftDecoder.decode("R\u00189]Cyo*", (short) (~3928 & decodeSeed | ~decodeSeed & 0xf58));
    }
}

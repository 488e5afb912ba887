/*
 * Converts between hex text and raw bytes. bytesToHex looks up each nibble in HEX_DIGITS, a table
 * built once in the static initializer from text decoded with seed-derived keys. hexToBytes
 * resolves a class and a method by name at run time and calls them reflectively on each character
 * of a pair, then combines the two results into one byte. digitValue maps a single character to
 * its digit value through range checks whose bounds are computed from constants and seeds.
 */
package app.vehicle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Hex encoding/decoding
 *
 */
public class HexCodec {

    /**
     * Filled once by the static block. bytesToHex indexes it with values 0 to 15, so it needs at
     * least sixteen entries.
     */
    public static final byte[] HEX_DIGITS;

    static {
        Charset charset = StandardCharsets.UTF_8;
        int firstSeed = CodecSeed.value();
        // (a | b) & (~a | ~b) equals a ^ b, so this line and the similar lines below XOR a seed
        // with a constant.
        int baseMask = (firstSeed | 0xc04e6c9d) & (~firstSeed | ~-1068602211);
        int offsetMask = CodecSeed.value() ^ 0xc04e79b0;
        int thirdSeed = CodecSeed.value();
        short base = (short) ((thirdSeed | baseMask) & (~thirdSeed | ~baseMask));
        int fourthSeed = CodecSeed.value();
        short offsetKey = (short) ((fourthSeed | offsetMask) & (~fourthSeed | ~offsetMask));
        // One slot per char of the source text; new String(codes, 0, index) later keeps only the
        // slots that were filled.
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int index = 0;
        while (cursor.hasMore()) {
            int codePoint = cursor.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
            int offset = decoder.lookup(codePoint);
            // The subtracted key grows with index, so equal source characters at different
            // positions decode to different code points.
            codes[index] = decoder.mapChar(offset - (base + index) - offsetKey);
            index++;
        }
        // The decoded text is encoded as UTF-8, so each decoded ASCII character becomes one byte
        // of the table.
        HEX_DIGITS = new String(codes, 0, index).getBytes(charset);
    }

    /**
     * Returns the value of a hex digit; other characters yield a seed-derived value.
     */
    public static int digitValue(char c) {
        int code = c;
        int digitLowMask = ~1647139617 & 0x55f41210 | ~1442058768 & 0x622d5b21;
        // The bounds of each range are computed at run time from constants and seeds rather than
        // written as character literals, while the subtractions in the returns assume ASCII
        // positions.
        if ((~936986881 & digitLowMask | ~digitLowMask & 0x37d94901) <= code) {
            int digitHighMask = (0x2f70f294 | 0x1c026a0) & (~795931284 | ~29370016);
            if (code <= (~783340557 & digitHighMask | ~digitHighMask & 0x2eb0d40d)) {
                // 48 is the code of '0', so '7' (55) gives 55 - 48 = 7.
                return code - 48;
            }
        }
        if (((~852875102 & 0x4cbf481e | ~1287604254 & 0x32d5d75e) ^ 0x7e6a9f01) <= code
                && code <= (RangeSeed.value() ^ (0x318abd6d ^ 0x15134b27))) {
            // 'A' is 65, so 'C' (67) gives 67 - 65 + 10 = 12.
            return code - 65 + 10;
        }
        int lowerSeed = CodecSeed.value();
        if (((lowerSeed | 0x3fb1ef78) & (~lowerSeed | ~1068625784)) <= code) {
            int upperSeed = SeedSource.nextValue();
            if (code <= (~-1928757843 & upperSeed | ~upperSeed & 0x8d097dad)) {
                // 'a' is 97, so 'f' (102) gives 102 - 97 + 10 = 15.
                return code - 97 + 10;
            }
        }
        // A character that matches none of the ranges ends up here. The result is the XOR of
        // fallbackSeed and fallbackMask, so it changes whenever the seed changes.
        int fallbackSeed = SeedProviderC.seedValue();
        int fallbackMask = ~-274753296 & 0x5850b917 | ~1481685271 & 0xef9f98f0;
        return ~fallbackMask & fallbackSeed | ~fallbackSeed & fallbackMask;
    }

    /**
     * Converts a hex string to a byte array.
     *
     * @param s the hex string to parse
     * @return the converted value
     */
    public static byte[] hexToBytes(String s) throws Throwable {
        // A null s throws NullPointerException here, and an empty s returns an empty array.
        int length = s.length();
        // Integer division, so six characters give three bytes.
        byte[] result = new byte[length / 2];
        int i = 0;
        // Each pass consumes one pair of characters. With an odd length, the final pass reads
        // s.charAt(length) and throws StringIndexOutOfBoundsException.
        while (i < length) {
            char high = s.charAt(i);
            int highClassMask = 0x24e5c144 ^ 0x5f3b51cd ^ 0x8421341c;
            int highClassSeed = SeedBank.value();
            // The class name comes from textFromKey, called with a key that is the XOR of a seed
            // and a mask.
            Class<?> highClass = Class.forName(OwnerValueReader.textFromKey("",
                    (short) (~highClassMask & highClassSeed | ~highClassSeed & highClassMask)));
            Class[] highTypes = {char.class};
            Object[] highArgs = {high};
            int highBaseMask = (0x27196470 | 0xd8e6c1a1) & (~655975536 | ~-655965791);
            int highBaseSeed = SeedPool.value();
            short highBase = (short) ((highBaseSeed | highBaseMask) & (~highBaseSeed | ~highBaseMask));
            short highStep = (short) (SeedPool.value() ^ (~-2013535967 & 0x78045d5d | ~2013551965 & 0x87fbe121));
            int[] highCodes = new int["".length()];
            StringCursor highCursor = new StringCursor("");
            int highIndex = 0;
            while (highCursor.hasMore()) {
                int codePoint = highCursor.nextChar();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                int offset = decoder.lookup(codePoint);
                short[] table = ShortTable.values;
                short tableKey = table[highIndex % table.length];
                // The method-name key mixes a per-position step and base with a repeating entry of
                // ShortTable.values, cycling through that table by index modulo its length.
                int key = highIndex * highStep + highBase;
                highCodes[highIndex] = decoder.mapChar(offset - (~key & tableKey | ~tableKey & key));
                highIndex++;
            }
            Method highMethod = highClass.getDeclaredMethod(new String(highCodes, 0, highIndex), highTypes);
            Object highResult;
            try {
                // setAccessible allows a non-public method to be called. Passing null as the
                // receiver to invoke requires the method to be static.
                highMethod.setAccessible(true);
                highResult = highMethod.invoke(null, highArgs);
            } catch (InvocationTargetException e) {
                // Unwrapping rethrows the called method's own exception, which is why hexToBytes
                // declares Throwable.
                throw e.getCause();
            }
            // A non-Integer return throws ClassCastException, and a null return throws
            // NullPointerException on unboxing.
            int highValue = (Integer) highResult;

            char low = s.charAt(i + 1);
            int lowStepMask = (0x71655606 | 0x5177da6) & (~1902466566 | ~85425574) ^ 0x7472304f;
            short lowKey = (short) (StateSlots.computeSeed() ^ (0x416e0012 ^ 0x416e6507));
            int lowStepSeed = StateSlots.computeSeed();
            short lowStep = (short) ((lowStepSeed | lowStepMask) & (~lowStepSeed | ~lowStepMask));
            int[] lowClassCodes = new int["".length()];
            StringCursor lowClassCursor = new StringCursor("");
            int lowClassIndex = 0;
            while (lowClassCursor.hasMore()) {
                int codePoint = lowClassCursor.nextChar();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                int offset = decoder.lookup(codePoint);
                int key = lowClassIndex * lowStep;
                // Unlike the high path, the class name here is decoded in place, with key index *
                // lowStep XOR lowKey.
                lowClassCodes[lowClassIndex] = decoder.mapChar(offset - ((key | lowKey) & (~key | ~lowKey)));
                lowClassIndex++;
            }
            Class<?> lowClass = Class.forName(new String(lowClassCodes, 0, lowClassIndex));
            Class[] lowTypes = {char.class};
            Object[] lowArgs = {low};
            int lowBaseMask = ~-295185823 & 0x1198599b | ~295197083 & 0xee67d261;
            int lowOffsetMask = 0x751fcd96 ^ 0x8ae0621d;
            int lowBaseSeed = SeedBank.value();
            short lowBase = (short) ((lowBaseSeed | lowBaseMask) & (~lowBaseSeed | ~lowBaseMask));
            int lowOffsetSeed = SeedBank.value();
            short lowOffset = (short) ((lowOffsetSeed | lowOffsetMask) & (~lowOffsetSeed | ~lowOffsetMask));
            int[] lowMethodCodes = new int["".length()];
            StringCursor lowMethodCursor = new StringCursor("");
            int lowMethodIndex = 0;
            while (lowMethodCursor.hasMore()) {
                int codePoint = lowMethodCursor.nextChar();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                int offset = decoder.lookup(codePoint);
                int key = lowBase + lowMethodIndex;
                // This key is added rather than subtracted, and it grows with the position.
                lowMethodCodes[lowMethodIndex] = decoder.mapChar(key + offset + lowOffset);
                lowMethodIndex++;
            }
            Method lowMethod = lowClass.getDeclaredMethod(new String(lowMethodCodes, 0, lowMethodIndex), lowTypes);
            Object lowResult;
            try {
                lowMethod.setAccessible(true);
                lowResult = lowMethod.invoke(null, lowArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int lowValue = (Integer) lowResult;

            // The high digit is weighted by 16: values 10 and 15 give 175, which the byte cast
            // stores as -81.
            result[i / 2] = (byte) (highValue * 16 + lowValue);
            i += 2;
        }
        return result;
    }

    /**
     * Converts a byte array to hex-encoded bytes.
     *
     * @param bytes the bytes to convert
     * @return the hex-encoded bytes
     */
    public static byte[] bytesToHex(final byte[] bytes) {
        // Two output bytes per input byte, so an empty array yields an empty array.
        final byte[] buf = new byte[2 * bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF removes sign extension: byte -1 becomes 255 rather than -1, giving
            // indices 15 and 15.
            int unsignedToHex = bytes[i] & 0xFF;
            // 0x3C (60) gives 60 >>> 4 = 3 for the first output byte and 60 & 0x0F = 12 for the
            // second.
            buf[2 * i] = HEX_DIGITS[unsignedToHex >>> 4];
            buf[2 * i + 1] = HEX_DIGITS[unsignedToHex & 0x0F];
        }

        return buf;
    }
}

/*
 * Builds an int from two shorts and writes it, by reflection, into a public field of this object.
 * The class name and the field name are decoded at run time from keyed character strings. Each key
 * mixes fixed masks with seed values, and each character is shifted back by the key plus its index
 * before being rebuilt as a char.
 */
package app.vehicle;

import java.lang.reflect.Field;

public class Checksum implements MarkerInterface {
    /**
     * The only write to this field is the reflective set at the end of the constructor, and it
     * happens only if the decoded names resolve to this field.
     */
    public int value;

    // Decodes a class name and a field name, then stores the combined shorts into that field reflectively.
    public Checksum(short b, short k) {
        int shifted = b << 16;
        // Adding k and subtracting the bits it shares with shifted equals shifted OR k. For
        // example, b = 1 and k = 2 give 0x10000 and then 0x10002. A negative k is sign-extended
        // and sets all upper 16 bits.
        int combined = shifted + k - (shifted & k);
        int seed = SeedProvider.computeKey();
        int mask = 0x53c8f3ff ^ 0x70308063;
        int mixed = (seed | mask) & (~seed | ~mask);
        int salt = SeedProviderC.seed();
        // (a | b) & (~a | ~b) is XOR, so the key is the salt XOR the seed XOR the mask.
        short key = (short) ((salt | mixed) & (~salt | ~mixed));
        int[] classChars = new int["".length()];
        StringCursor classCursor = new StringCursor("");
        int classIndex = 0;
        while (classCursor.hasMore()) {
            int ch = classCursor.nextChar();
            CharDecoder decoder = CharDecoder.forValue(ch);
            int offset = decoder.toIndex(ch);
            int sum = key;
            int carry = key;
            // These three carry loops add key, index and offset without using +, giving the
            // shifted character code.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int indexCarry = classIndex;
            while (indexCarry != 0) {
                int partial = sum ^ indexCarry;
                indexCarry = (sum & indexCarry) << 1;
                sum = partial;
            }
            while (offset != 0) {
                int partial = sum ^ offset;
                offset = (sum & offset) << 1;
                sum = partial;
            }
            classChars[classIndex] = decoder.toChar(sum);
            classIndex++;
        }
        String name = new String(classChars, 0, classIndex);
        int fieldSeed = SeedSource.getSeed();
        int fieldMask = (0x5583f414 | 0x466b132c) & (~1434711060 | ~1181422380);
        int fieldMixed = ~fieldMask & fieldSeed | ~fieldSeed & fieldMask;
        int fieldSalt = StateSlots.computeSeed();
        short fieldKey = (short) (~fieldMixed & fieldSalt | ~fieldSalt & fieldMixed);
        int[] fieldChars = new int["".length()];
        StringCursor fieldCursor = new StringCursor("");
        int fieldIndex = 0;
        while (fieldCursor.hasMore()) {
            int ch = fieldCursor.nextChar();
            CharDecoder decoder = CharDecoder.forValue(ch);
            // (fieldKey & i) + (fieldKey | i) equals fieldKey + i, so each character is shifted
            // back by the key plus its index.
            fieldChars[fieldIndex] = decoder.toChar(decoder.toIndex(ch) - ((fieldKey & fieldIndex) + (fieldKey | fieldIndex)));
            // (i & 1) + (i | 1) equals i + 1.
            fieldIndex = (fieldIndex & 1) + (fieldIndex | 1);
        }
        String fieldName = new String(fieldChars, 0, fieldIndex);
        Integer value = combined;
        try {
            Class<?> clazz = Class.forName(name);
            Field field;
            // The condition is constant, so getField runs and finds only public fields, including
            // inherited ones.
            if (1 != 0) {
                field = clazz.getField(fieldName);
            } else {
                field = clazz.getDeclaredField(fieldName);
            }

            field.setAccessible(true);
            // If anything thrown during the class lookup, field lookup or set is caught and
            // ignored, value keeps its default of 0.
            field.set(
                this,
                value
            );
        } catch (
                Throwable ignore) {

        }
    }
}

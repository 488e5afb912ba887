/*
 * Fills a SparseArray with eleven strings keyed 0 to 10, all built once when the class loads. Keys
 * 0, 2, 3, 7 and 10 come from helper decode methods that receive seed-derived shorts. The other
 * keys are built inline. Each walks its source text with a StringCursor, maps every character's
 * value through a CharDecoder, shifts it by a key that depends on its position, and writes the
 * result into an int array that becomes the string.
 */
package app.vehicle;

import android.util.SparseArray;

public abstract class EncodedStrings2 {
    /**
     * The capacity of 11 matches the keys 0 to 10 put below, and SparseArray grows if more are
     * added.
     */
    public static final SparseArray strings = new SparseArray<>(11);

    // Fills the lookup table with strings decoded at class load.
    static {
        int seed0 = SeedSource.getSeed();
        // (s | c) & (~s | ~c) is the XOR of the seed and the constant. This shape recurs
        // throughout the block.
        strings.put(0, ErrorHandler.decodeString("", (short) ((seed0 | 0x110e) & (~seed0 | ~4366)), (short) (SeedSource.getSeed() ^ 0x3030)));
        int seed1 = SeedProviderC.seed();
        short offset1 = (short) ((seed1 | 0xffff9263) & (~seed1 | ~-28061));
        short shift1 = (short) (SeedProviderC.seed() ^ 0xfffffd3f);
        // The array is sized to the source length and index1 counts the characters written, so new
        // String(codes1, 0, index1) takes exactly the converted part.
        int[] codes1 = new int["".length()];
        StringCursor cursor1 = new StringCursor("");
        int index1 = 0;
        while (cursor1.hasMore()) {
            int ch = cursor1.nextChar();
            CharDecoder decoder = CharDecoder.forValue(ch);
            // Each value is lowered by offset1 plus its position and then raised by shift1.
            codes1[index1] = decoder.encodeValue(decoder.decodeValue(ch) - (offset1 + index1) + shift1);
            // This carry loop adds 1 to index1 using XOR and AND. Starting from 3, it gives sum 2
            // carry 2, then sum 0 carry 4, then sum 4 carry 0, leaving 4.
            int carry = 1;
            while (carry != 0) {
                int sum = index1 ^ carry;
                carry = (index1 & carry) << 1;
                index1 = sum;
            }
        }
        strings.put(1, new String(codes1, 0, index1));
        strings.put(2,
                StringTransform.decodeString("",
                (short) (SeedProvider.computeKey() ^ 0xffffbce2)));
        int seed3 = SeedProvider2.computeHash();
        // (c & s) | (~s & ~c), with c as the constant, keeps the bits where the seed and the
        // constant agree, which is the complement of their XOR.
        strings.put(3, OwnerValueReader.textFromKey("", (short) (~-22198 & seed3 | ~seed3 & ~0x56b5)));
        int seed4 = SeedRegistry.seedValue();
        short offset4 = (short) ((seed4 | 0x5c94) & (~seed4 | ~23700));
        short step4 = (short) (SeedRegistry.seedValue() ^ 0x4ca9);
        int[] codes4 = new int["".length()];
        StringCursor cursor4 = new StringCursor("");
        int index4 = 0;
        while (cursor4.hasMore()) {
            int ch = cursor4.nextChar();
            CharDecoder decoder = CharDecoder.forValue(ch);
            int value = decoder.decodeValue(ch);
            // The mask cycles through AddUserConsentViewModel.decodeTable by index4 modulo its
            // length, so the table must be non-empty.
            short[] table = AddUserConsentViewModel.decodeTable;
            short mask = table[index4 % table.length];
            int product = index4 * step4;
            // (p & o) + (p | o) equals p + o, so key is index4 * step4 + offset4. The amount
            // subtracted on the next line is key XOR mask.
            int key = (product & offset4) + (product | offset4);
            codes4[index4] = decoder.encodeValue(value - (~key & mask | ~mask & key));
            // (i & 1) + (i | 1) equals i + 1, another form of increment.
            index4 = (index4 & 1) + (index4 | 1);
        }
        strings.put(4, new String(codes4, 0, index4));
        int seed5 = SeedSource.getSeed();
        // (~c & s) | (~s & c) is again the seed XOR the constant.
        short mask5 = (short) (~22262 & seed5 | ~seed5 & 0x56f6);
        int seed5b = SeedSource.getSeed();
        short step5 = (short) ((seed5b | 0x4175) & (~seed5b | ~16757));
        int[] codes5 = new int["".length()];
        StringCursor cursor5 = new StringCursor("");
        int index5 = 0;
        while (cursor5.hasMore()) {
            int ch = cursor5.nextChar();
            CharDecoder decoder = CharDecoder.forValue(ch);
            // The subtracted amount is index5 * step5 XOR mask5, so the shift changes with
            // position.
            codes5[index5] = decoder.encodeValue(decoder.decodeValue(ch) - (index5 * step5 ^ mask5));
            int carry = 1;
            while (carry != 0) {
                int sum = index5 ^ carry;
                carry = (index5 & carry) << 1;
                index5 = sum;
            }
        }
        strings.put(5, new String(codes5, 0, index5));
        int seed6 = SeedSource.getSeed();
        short offset6 = (short) ((seed6 | 0x729f) & (~seed6 | ~29343));
        int seed6b = SeedSource.getSeed();
        short shift6 = (short) ((seed6b | 0x63be) & (~seed6b | ~25534));
        int[] codes6 = new int["".length()];
        StringCursor cursor6 = new StringCursor("");
        int index6 = 0;
        while (cursor6.hasMore()) {
            int ch = cursor6.nextChar();
            CharDecoder decoder = CharDecoder.forValue(ch);
            int value = decoder.decodeValue(ch);
            // The two carry loops add offset6, index6 and the character value without using +. For
            // example, offset 5, index 2 and value 10 give 17, and shift6 is then added.
            int total = offset6;
            int addend = index6;
            while (addend != 0) {
                int sum = total ^ addend;
                addend = (total & addend) << 1;
                total = sum;
            }
            while (value != 0) {
                int sum = total ^ value;
                value = (total & value) << 1;
                total = sum;
            }
            codes6[index6] = decoder.encodeValue(total + shift6);
            index6 = (index6 & 1) + (index6 | 1);
        }
        strings.put(6, new String(codes6, 0, index6));
        int seed7 = MersenneRandom.nextInt();
        strings.put(7,
                ViewModelFactory2.decodeString("",
                (short) (~-21938 & seed7 | ~seed7 & ~0x55b1)));
        short offset8 = (short) (SeedSource.getSeed() ^ 0x1c6d);
        int[] codes8 = new int["".length()];
        StringCursor cursor8 = new StringCursor("");
        int index8 = 0;
        while (cursor8.hasMore()) {
            int ch = cursor8.nextChar();
            CharDecoder decoder = CharDecoder.forValue(ch);
            // Each value is lowered by offset8 plus its position.
            codes8[index8] = decoder.encodeValue(decoder.decodeValue(ch) - (offset8 + index8));
            index8 = (index8 & 1) + (index8 | 1);
        }
        strings.put(8, new String(codes8, 0, index8));
        int seed9 = SeedProvider2.computeHash();
        short offset9 = (short) ((seed9 | 0xfffffa12) & (~seed9 | ~-1518));
        int[] codes9 = new int["".length()];
        StringCursor cursor9 = new StringCursor("");
        int index9 = 0;
        while (cursor9.hasMore()) {
            int ch = cursor9.nextChar();
            CharDecoder decoder = CharDecoder.forValue(ch);
            int value = decoder.decodeValue(ch);
            int total = offset9;
            int addend = index9;
            while (addend != 0) {
                int sum = total ^ addend;
                addend = (total & addend) << 1;
                total = sum;
            }
            while (value != 0) {
                int sum = total ^ value;
                value = (total & value) << 1;
                total = sum;
            }
            // Unlike entry 6, nothing is added after offset9, the position and the value.
            codes9[index9] = decoder.encodeValue(total);
            int carry = 1;
            while (carry != 0) {
                int sum = index9 ^ carry;
                carry = (index9 & carry) << 1;
                index9 = sum;
            }
        }
        strings.put(9, new String(codes9, 0, index9));
        int seed10 = StateSlots.computeSeed();
        int seed10b = StateSlots.computeSeed();
        // Both shorts come from StateSlots.computeSeed: the first is an XOR and the second uses
        // the complement form.
        strings.put(10,
                SuspendStateMachine4.decodeText("", (short) ((seed10 | 0xffffe050) & (~seed10 | ~-8112)),
                (short) (~-25421 & seed10b | ~seed10b & ~0x634c)));
    }
}

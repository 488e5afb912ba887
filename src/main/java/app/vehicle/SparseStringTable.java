/*
 * Fills a static SparseArray with twelve strings under keys 0 to 11, once, when the class loads.
 * Each entry is decoded from a character sequence using short keys derived from seed sources.
 * Entries 0, 3, 4, 6 and 7 are decoded inline with StringCursor and CharDecoder, and the rest by
 * helper decoders. Nothing writes to the table afterwards, so readers see what class
 * initialization produced.
 */
package app.vehicle;

import android.util.SparseArray;

public abstract class SparseStringTable {
    /**
     * Capacity 12 matches the keys 0 to 11 put below.
     */
    public static final SparseArray sTable = new SparseArray<>(12);

    static {
        int i1 = SeedProvider2.computeHash();
        // (a|b)&(~a|~b) is a^b; with a=12 and b=10 it gives 14 & ~8 = 6, which is 12^10.
        short s = (short) ((i1 | 0xffffcc60) & (~i1 | ~-13216));
        short s2 = (short) (SeedProvider2.computeHash() ^ 0xffff83ef);
        int[] codes = new int["".length()];
        StringCursor stringCursor = new StringCursor("");
        int i2 = 0;
        // Each character is turned into a code by its CharDecoder, shifted by the keys and its
        // position, then turned back; the inner loop adds 1 to i2, so i2 ends as the character
        // count.
        while (stringCursor.hasMore()) {
            int iNextChar = stringCursor.nextChar();
            CharDecoder charDecoderForValue = CharDecoder.forValue(iNextChar);
            codes[i2] = charDecoderForValue.fromCode((charDecoderForValue.toCode(iNextChar) - (s + i2)) + s2);
            int i3 = 1;
            // Increment with carries: for i2=3, 3^1=2 with carry 2, then 2^2=0 with carry 4, then
            // 0^4=4 with carry 0, giving 4.
            while (i3 != 0) {
                int i4 = i2 ^ i3;
                i3 = (i2 & i3) << 1;
                i2 = i4;
            }
        }
        String text = new String(codes, 0, i2);
        sTable.put(0, text);

        int seed1 = SeedProviderC.seed();
        // Since ~-9383 is 0x24a6, this equals ~(seed1 ^ 0x24a6), with bits set where seed1 and the
        // constant agree.
        String text1 = StringTableDecoder.decodeString("", (short) (~-9383 & seed1 | ~seed1 & ~0x24a6));
        int index = 1;
        sTable.put(index, text1);

        int seed2 = SeedProviderC.seed();
        String text2 = MaskedTextSource.textFromKey("", (short) (~-23780 & seed2 | ~seed2 & ~0x5ce3));
        index = 2;
        sTable.put(index, text2);

        int seed3 = SeedProvider.computeKey();
        short s3 = (short) (~-13751 & seed3 | ~seed3 & ~0x35b6);
        int seed4 = SeedProvider.computeKey();
        short s4 = (short) ((seed4 | 0xffffb93c) & (~seed4 | ~-18116));
        int[] codes3 = new int["".length()];
        StringCursor stringCursor3 = new StringCursor("");
        int i6 = 0;
        while (stringCursor3.hasMore()) {
            int iNextChar3 = stringCursor3.nextChar();
            CharDecoder charDecoder3 = CharDecoder.forValue(iNextChar3);
            int iCode3 = charDecoder3.toCode(iNextChar3);
            short[] keys = ShortKeyTable.keys;
            // ^ binds more loosely than + and *, so the shift is keys[i6 % length] ^ (i6*s4 + s3),
            // cycling through ShortKeyTable by position.
            codes3[i6] = charDecoder3.fromCode(iCode3 - (keys[i6 % keys.length] ^ i6 * s4 + s3));
            i6++;
        }
        sTable.put(3, new String(codes3, 0, i6));

        int seed5 = SeedProvider.computeKey();
        short s5 = (short) (~-28811 & seed5 | ~seed5 & ~0x708a);
        int seed6 = SeedProvider.computeKey();
        short s6 = (short) ((seed6 | 0xffffd1f8) & (~seed6 | ~-11784));
        int[] codes4 = new int["".length()];
        StringCursor stringCursor4 = new StringCursor("");
        int i9 = 0;
        while (stringCursor4.hasMore()) {
            int iNextChar4 = stringCursor4.nextChar();
            CharDecoder charDecoder4 = CharDecoder.forValue(iNextChar4);
            int iCode4 = charDecoder4.toCode(iNextChar4);
            int product = i9 * s6;
            // (p|s5)&(~p|~s5) is p^s5, so each code drops by position*s6 XOR s5.
            codes4[i9] = charDecoder4.fromCode(iCode4 - ((product | s5) & (~product | ~s5)));
            int carry = 1;
            while (carry != 0) {
                int sum = i9 ^ carry;
                carry = (i9 & carry) << 1;
                i9 = sum;
            }
        }
        sTable.put(4, new String(codes4, 0, i9));

        int seed7 = SeedProviderC.seed();
        String text5 = PairedTextDecoder.decodePair("", (short) ((seed7 | 0xffff834f) & (~seed7 | ~-31921)),
                (short) (SeedProviderC.seed() ^ 0xfffffdc7));
        index = 5;
        sTable.put(index, text5);

        int seed8 = SeedSource.getSeed();
        short s7 = (short) ((seed8 | 0x2df2) & (~seed8 | ~11762));
        int[] codes6 = new int["".length()];
        StringCursor stringCursor2 = new StringCursor("");
        int i12 = 0;
        while (stringCursor2.hasMore()) {
            int iNextChar2 = stringCursor2.nextChar();
            CharDecoder charDecoderForValue2 = CharDecoder.forValue(iNextChar2);
            int iCode = charDecoderForValue2.toCode(iNextChar2);
            // (s&s)+(s|s) is s+s, so the base is twice s7; the two carry loops then add the
            // position and the code.
            int total = (s7 & s7) + (s7 | s7);
            int offset = i12;
            while (offset != 0) {
                int sum = total ^ offset;
                offset = (total & offset) << 1;
                total = sum;
            }
            while (iCode != 0) {
                int sum = total ^ iCode;
                iCode = (total & iCode) << 1;
                total = sum;
            }
            codes6[i12] = charDecoderForValue2.fromCode(total);
            // (x&1)+(x|1) is x+1: for 4 it is 0+5=5, and for 5 it is 1+5=6.
            i12 = (i12 & 1) + (i12 | 1);
        }
        sTable.put(6, new String(codes6, 0, i12));

        // This key comes from MersenneRandom.nextInt rather than a seed provider, so entry 7
        // depends on that generator's next value at load time.
        short sNextInt = (short) (MersenneRandom.nextInt() ^ 0xffffaf2b);
        int[] codes7 = new int["".length()];
        StringCursor stringCursor5 = new StringCursor("");
        int i13 = 0;
        while (stringCursor5.hasMore()) {
            int iNextChar5 = stringCursor5.nextChar();
            CharDecoder charDecoderForValue5 = CharDecoder.forValue(iNextChar5);
            int iCode2 = charDecoderForValue5.toCode(iNextChar5);
            // The shift is sNextInt plus the position, summed by the carry loop and then
            // subtracted from the code.
            int shift = sNextInt;
            int offset = i13;
            while (offset != 0) {
                int sum = shift ^ offset;
                offset = (shift & offset) << 1;
                shift = sum;
            }
            codes7[i13] = charDecoderForValue5.fromCode(iCode2 - shift);
            int carry = 1;
            while (carry != 0) {
                int sum = i13 ^ carry;
                carry = (i13 & carry) << 1;
                i13 = sum;
            }
        }
        sTable.put(7, new String(codes7, 0, i13));

        short iSeedValue = (short) (SeedRegistry.seedValue() ^ 0x3674);
        // Entries 8 to 11 are decoded entirely by helper methods, each given keys built by
        // combining a seed with a constant.
        String string = AccessoryCatalogueItem.decodeString("", iSeedValue);
        index = 8;
        sTable.put(index, string);

        int seed9 = SeedProvider.computeKey();
        short key9 = (short) (seed9 ^ 0xfffff595);
        int seed10 = SeedProvider.computeKey();
        String text9 = SuspendStateMachine4.decodeText("", key9, (short) (seed10 ^ 0xffff8823));
        index = 9;
        sTable.put(index, text9);

        int iComputeHash = SeedProvider2.computeHash();
        String text10 = FlowCollectLambda.decodeString("", (short) ((iComputeHash | 0xffffffe6) & (~iComputeHash | ~-26)));
        index = 10;
        sTable.put(index, text10);

        int seed11 = SeedProviderC.seed();
        String text11 = ChargeStatusLiveDataLambda.decodeText("", (short) (~-4067 & seed11 | ~seed11 & ~0xfe2));
        index = 11;
        sTable.put(index, text11);
    }

}

/*
 * Builds a table of 75 strings, indices 0 to 74, in the shared SparseArray when the class is
 * initialized. Some entries are decoded inline. A StringCursor walks a source literal, and a
 * CharDecoder maps each element to an int. That int is shifted by an amount built from seed calls,
 * the element's position and sometimes KeyTable.keys. The results are collected into an int array
 * and turned into a String. The other entries pass the source and one or two short keys to a
 * decoding helper in another class and store what it returns. Entries are filled in index order,
 * and each key comes from a seed call made at that point.
 */
package app.vehicle;

import android.util.SparseArray;

/**
 * Strings decoded once at class load, looked up by index.
 */
public abstract class StringTable5 {
    /**
     * Holds indices 0 to 74 and is filled only by the static initializer below. It is a raw
     * SparseArray, so get returns Object and callers must cast to String. The reference is final,
     * but the contents stay mutable.
     */
    public static final SparseArray entries;

    static {
        // The initial capacity of 75 matches the 75 puts that follow, so the backing arrays need
        // not grow while the table is built.
        entries = new SparseArray(75);

        // The carry loops below add their start value to the accumulator bit by bit.
        int seed0 = SeedRegistry.seedValue();
        // The form (s | c) & (~s | ~c) equals s XOR c, so key0 is the seed XORed with the
        // constant. The cast keeps only the low 16 bits, and the value is sign-extended again
        // wherever it is used as an int.
        short key0 = (short) ((seed0 | 0x3f3a) & (~seed0 | ~16186));
        // The array is sized by the char length of the same literal the cursor reads. pos0 counts
        // the slots actually written, and only that many reach the String, so any slots left over
        // are ignored.
        int[] decoded0 = new int["".length()];
        // The cursor and the array size must be built from the same literal, or the loop could
        // write past the end of the array.
        StringCursor cursor0 = new StringCursor("");
        int pos0 = 0;
        while (cursor0.hasMore()) {
            int cp = cursor0.nextChar();
            // A decoder is chosen for each code point, so neighbouring elements may use different
            // decoders. key and toChar are always called on the decoder chosen here for that
            // element.
            CharDecoder decoder = CharDecoder.of(cp);
            int charIdx = decoder.key(cp);
            int sum = key0;
            // For sum 5 and carry 3, the passes give sum 6 carry 2, then sum 4 carry 4, then sum 0
            // carry 8, then sum 8 carry 0, ending at 8. Negative starts also end, because the
            // carry moves one bit left on every pass and falls off after at most 32 passes.
            for (int carry = key0; carry != 0; ) {
                int xored = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = xored;
            }
            // This second pass adds key0 again, so sum goes from key0 to 3 times key0 over the two
            // loops.
            for (int carry = key0; carry != 0; ) {
                int xored = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = xored;
            }
            // Adding the position makes the shift differ for each element, so equal input elements
            // at different positions decode to different results.
            for (int carry = pos0; carry != 0; ) {
                int xored = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = xored;
            }
            for (int carry = charIdx; carry != 0; ) {
                int xored = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = xored;
            }
            // The stored value is toChar of 3*key0 + pos0 + charIdx. For example, key0 2, pos0 1
            // and charIdx 10 give 17. Int overflow wraps in two's complement, so the sum is
            // defined for any key.
            decoded0[pos0] = decoder.toChar(sum);
            pos0++;
        }
        // new String(int[], offset, count) reads the ints as Unicode code points. Any toChar
        // result that is not a valid code point makes the constructor throw
        // IllegalArgumentException.
        entries.put(0, new String(decoded0, 0, pos0));

        int seed1 = SeedRegistry.seedValue();
        // Entry 1 is decoded by OwnerValueReader.textFromKey using a single short key, the seed
        // XORed with a constant. Whatever the helper returns is stored unchanged.
        entries.put(1, OwnerValueReader.textFromKey("", (short) ((seed1 | 0x53c1) & (~seed1 | ~21441))));

        int seed2 = SeedProvider3.nextSeed();
        // base2 and step2 come from two separate nextSeed calls. If SeedProvider3 returns
        // different values on successive calls, reordering these lines would change both keys.
        short base2 = (short) ((seed2 | 0xffffe30a) & (~seed2 | ~-7414));
        short step2 = (short) (SeedProvider3.nextSeed() ^ 0xfffff3d4);
        int[] decoded2 = new int["".length()];
        StringCursor cursor2 = new StringCursor("");
        int pos2 = 0;
        while (cursor2.hasMore()) {
            int cp = cursor2.nextChar();
            CharDecoder decoder = CharDecoder.of(cp);
            int charIdx = decoder.key(cp);
            short[] keys = KeyTable.keys;
            // pos2 % keys.length cycles through the shared key array. An empty KeyTable.keys would
            // make the remainder throw ArithmeticException.
            short mask = keys[pos2 % keys.length];
            // After the carry loop, offset holds pos2 * step2 + base2. For pos2 3, step2 4 and
            // base2 10 it is 22.
            int offset = pos2 * step2;
            for (int carry = base2; carry != 0; ) {
                int xored = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = xored;
            }
            // (~offset & mask) | (~mask & offset) is offset XOR mask. The element is therefore
            // charIdx minus (offset XOR mask).
            decoded2[pos2] = decoder.toChar(charIdx - (~offset & mask | ~mask & offset));
            pos2++;
        }
        entries.put(2, new String(decoded2, 0, pos2));

        int seed3a = SeedRegistry.seedValue();
        short base3 = (short) ((seed3a | 0x7012) & (~seed3a | ~28690));
        int seed3b = SeedRegistry.seedValue();
        // The form ~c & s | ~s & c is s XOR c, written with AND, OR and NOT; here 0x78f6 and 30966
        // are the same value.
        short step3 = (short) (~30966 & seed3b | ~seed3b & 0x78f6);
        int[] decoded3 = new int["".length()];
        StringCursor cursor3 = new StringCursor("");
        int pos3 = 0;
        while (cursor3.hasMore()) {
            int cp = cursor3.nextChar();
            CharDecoder decoder = CharDecoder.of(cp);
            int charIdx = decoder.key(cp);
            int offset = pos3 * step3;
            // The element is charIdx minus (base3 XOR pos3*step3). At pos3 0 the product is 0, so
            // the first element is shifted by base3 alone.
            decoded3[pos3] = decoder.toChar(charIdx - (~base3 & offset | ~offset & base3));
            pos3++;
        }
        entries.put(3, new String(decoded3, 0, pos3));

        short base4 = (short) (SeedSource.nextSeed() ^ 0x75a5);
        int seed4 = SeedSource.nextSeed();
        // 0x5bc6 and 23494 are the same value, so this form is again the seed XORed with that
        // constant.
        short offset4 = (short) (~23494 & seed4 | ~seed4 & 0x5bc6);
        int[] decoded4 = new int["".length()];
        StringCursor cursor4 = new StringCursor("");
        int pos4 = 0;
        while (cursor4.hasMore()) {
            int cp = cursor4.nextChar();
            CharDecoder decoder = CharDecoder.of(cp);
            int charIdx = decoder.key(cp);
            int sum = base4;
            for (int carry = pos4; carry != 0; ) {
                int xored = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = xored;
            }
            for (int carry = charIdx; carry != 0; ) {
                int xored = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = xored;
            }
            // The element is base4 + pos4 + charIdx + offset4. For example, base4 100, pos4 2,
            // charIdx 5 and offset4 -7 give 100.
            decoded4[pos4] = decoder.toChar(sum + offset4);
            pos4++;
        }
        entries.put(4, new String(decoded4, 0, pos4));

        // Entry 5 goes to ViewModelFactory2.decodeString with a single key, StateSlots.computeSeed
        // XORed with a constant.
        entries.put(5, ViewModelFactory2.decodeString("", (short) (StateSlots.computeSeed() ^ 0xffffcce1)));

        int seed6 = SeedProvider3.nextSeed();
        // Entry 6 uses the same helper shape with a key from SeedProvider3, written in the
        // AND/OR/NOT form of XOR.
        entries.put(6, ViewModelFactoryProvider.decodeString("", (short) ((seed6 | 0xfffff3bf) & (~seed6 | ~-3137))));

        short base7 = (short) (SeedProvider2.nextSeed() ^ 0xffffc438);
        int[] decoded7 = new int["".length()];
        StringCursor cursor7 = new StringCursor("");
        int pos7 = 0;
        while (cursor7.hasMore()) {
            int cp = cursor7.nextChar();
            CharDecoder decoder = CharDecoder.of(cp);
            int charIdx = decoder.key(cp);
            // (a & b) + (a | b) equals a + b, because the AND counts again the bits the OR counts
            // once. For base7 6 and pos7 3 it is 2 + 7 = 9.
            int sum = (base7 & pos7) + (base7 | pos7);
            for (int carry = charIdx; carry != 0; ) {
                int xored = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = xored;
            }
            decoded7[pos7] = decoder.toChar(sum);
            // The same identity with 1 gives pos7 + 1. For pos7 2 it computes 0 + 3 = 3.
            pos7 = (pos7 & 1) + (pos7 | 1);
        }
        entries.put(7, new String(decoded7, 0, pos7));

        int seed8a = SeedProvider3.nextSeed();
        int seed8b = SeedProvider3.nextSeed();
        // In the second key, ~-15023 and 0x3aae are the same bit pattern M. The expression keeps
        // the seed's bits where M is set and inverts them elsewhere, which equals the seed XOR ~M.
        entries.put(8, SuspendStateMachine4.decodeText("",
                (short) ((seed8a | 0xffffc69e) & (~seed8a | ~-14690)),
                (short) (~-15023 & seed8b | ~seed8b & ~0x3aae)));

        short base9 = (short) (StateSlots.computeSeed() ^ 0xffff9fe1);
        int[] decoded9 = new int["".length()];
        StringCursor cursor9 = new StringCursor("");
        int pos9 = 0;
        while (cursor9.hasMore()) {
            int cp = cursor9.nextChar();
            CharDecoder decoder = CharDecoder.of(cp);
            // (base9 | pos9) & (~base9 | ~pos9) is base9 XOR pos9. With base9 12 and pos9 5 that
            // is 9, which is then added to the decoder's key for the code point.
            decoded9[pos9] = decoder.toChar(((base9 | pos9) & (~base9 | ~pos9)) + decoder.key(cp));
            pos9++;
        }
        entries.put(9, new String(decoded9, 0, pos9));

        int seed10 = SeedProvider2.nextSeed();
        // Entry 10 goes to ChargeStatusLiveDataLambda.decodeText with a key in the same
        // complemented-XOR form as entry 8's second key.
        entries.put(10, ChargeStatusLiveDataLambda.decodeText("", (short) (~-3898 & seed10 | ~seed10 & ~0xf39)));

        short base11 = (short) (SeedRegistry.seedValue() ^ 0x39aa);
        int[] decoded11 = new int["".length()];
        StringCursor cursor11 = new StringCursor("");
        int pos11 = 0;
        while (cursor11.hasMore()) {
            int cp = cursor11.nextChar();
            CharDecoder decoder = CharDecoder.of(cp);
            int charIdx = decoder.key(cp);
            short[] keys = KeyTable.keys;
            short mask = keys[pos11 % keys.length];
            // Both base11 & base11 and base11 | base11 equal base11, so the identity yields
            // 2*base11. The value depends only on base11, so it is the same on every pass.
            int doubled = (base11 & base11) + (base11 | base11);
            // offset is 2*base11 + pos11. It is XORed with the cycled mask on the next line, and
            // charIdx is added to the result.
            int offset = (doubled & pos11) + (doubled | pos11);
            decoded11[pos11] = decoder.toChar((~offset & mask | ~mask & offset) + charIdx);
            // This increments pos11 by 1 using the carry method. From 3 the passes give 2 carry 2,
            // then 0 carry 4, then 4 carry 0, ending at 4.
            for (int carry = 1; carry != 0; ) {
                int xored = pos11 ^ carry;
                carry = (pos11 & carry) << 1;
                pos11 = xored;
            }
        }
        // pos11 ends equal to the number of elements written, so it serves as the count passed to
        // the String constructor.
        entries.put(11, new String(decoded11, 0, pos11));

        int seed12a = MersenneRandom.nextInt();
        // ~-10324 and 0x2853 share one bit pattern, so this is the seed XORed with the complement
        // of that pattern, as in entry 8.
        short base12 = (short) (~-10324 & seed12a | ~seed12a & ~0x2853);
        int seed12b = MersenneRandom.nextInt();
        short offset12 = (short) ((seed12b | 0xfffff5e6) & (~seed12b | ~-2586));
        int[] decoded12 = new int["".length()];
        StringCursor cursor12 = new StringCursor("");
        int pos12 = 0;
        while (cursor12.hasMore()) {
            int cp = cursor12.nextChar();
            CharDecoder decoder = CharDecoder.of(cp);
            int charIdx = decoder.key(cp);
            int sum = base12;
            for (int carry = pos12; carry != 0; ) {
                int xored = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = xored;
            }
            for (int carry = charIdx; carry != 0; ) {
                int xored = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = xored;
            }
            // The element is base12 + pos12 + charIdx - offset12. The two loops above supply the
            // first three terms.
            decoded12[pos12] = decoder.toChar(sum - offset12);
            for (int carry = 1; carry != 0; ) {
                int xored = pos12 ^ carry;
                carry = (pos12 & carry) << 1;
                pos12 = xored;
            }
        }
        entries.put(12, new String(decoded12, 0, pos12));

        int seed13 = MersenneRandom.nextInt();
        // Entry 13 is passed to DistanceFormatterWrapper.decryptString with one key. Entries 31,
        // 49 and 67 use the same helper with keys from other seed sources.
        entries.put(13, DistanceFormatterWrapper.decryptString("", (short) ((seed13 | 0xffff9d19) & (~seed13 | ~-25319))));

        int seed14a = SeedSource.nextSeed();
        short base14 = (short) ((seed14a | 0x1c5f) & (~seed14a | ~7263));
        int seed14b = SeedSource.nextSeed();
        short step14 = (short) ((seed14b | 0x78b) & (~seed14b | ~1931));
        int[] decoded14 = new int["".length()];
        StringCursor cursor14 = new StringCursor("");
        int pos14 = 0;
        while (cursor14.hasMore()) {
            int cp = cursor14.nextChar();
            CharDecoder decoder = CharDecoder.of(cp);
            int charIdx = decoder.key(cp);
            short[] keys = KeyTable.keys;
            short mask = keys[pos14 % keys.length];
            // After the loop, doubled holds 2*base14. It is recomputed on each pass, but the value
            // never changes within this entry.
            int doubled = base14;
            for (int carry = base14; carry != 0; ) {
                int xored = doubled ^ carry;
                carry = (doubled & carry) << 1;
                doubled = xored;
            }
            int offset = pos14 * step14;
            // sum is 2*base14 + pos14*step14 by the (a & b) + (a | b) identity. For base14 5,
            // pos14 2 and step14 3 it is 10 + 6 = 16.
            int sum = (doubled & offset) + (doubled | offset);
            // sum is XORed with the cycled mask, and charIdx is added to get the value handed to
            // toChar.
            decoded14[pos14] = decoder.toChar((~sum & mask | ~mask & sum) + charIdx);
            pos14 = (pos14 & 1) + (pos14 | 1);
        }
        entries.put(14, new String(decoded14, 0, pos14));

        short base15 = (short) (MersenneRandom.nextInt() ^ 0xffffcd45);
        int[] decoded15 = new int["".length()];
        StringCursor cursor15 = new StringCursor("");
        int pos15 = 0;
        while (cursor15.hasMore()) {
            int cp = cursor15.nextChar();
            CharDecoder decoder = CharDecoder.of(cp);
            int charIdx = decoder.key(cp);
            // After the two loops, tripled holds 3*base15; for base15 -4 it is -12. The element is
            // charIdx minus (tripled + pos15).
            int tripled = base15;
            for (int carry = base15; carry != 0; ) {
                int xored = tripled ^ carry;
                carry = (tripled & carry) << 1;
                tripled = xored;
            }
            for (int carry = base15; carry != 0; ) {
                int xored = tripled ^ carry;
                carry = (tripled & carry) << 1;
                tripled = xored;
            }
            decoded15[pos15] = decoder.toChar(charIdx - ((tripled & pos15) + (tripled | pos15)));
            pos15 = (pos15 & 1) + (pos15 | 1);
        }
        entries.put(15, new String(decoded15, 0, pos15));

        int seed16 = StateSlots.computeSeed();
        // The first key's seed call runs before the put statement and the second runs inside the
        // argument list. The first key therefore always takes the earlier of the two computeSeed
        // results.
        entries.put(16, ErrorHandler.decodeText("", (short) ((seed16 | 0xffffe187) & (~seed16 | ~-7801)),
                (short) (StateSlots.computeSeed() ^ 0xffff881a)));

        int seed17a = SeedProvider2.nextSeed();
        short base17 = (short) ((seed17a | 0xffffd51c) & (~seed17a | ~-10980));
        int seed17b = SeedProvider2.nextSeed();
        short offset17 = (short) (~-23748 & seed17b | ~seed17b & ~0x5cc3);
        int[] decoded17 = new int["".length()];
        StringCursor cursor17 = new StringCursor("");
        int pos17 = 0;
        while (cursor17.hasMore()) {
            int cp = cursor17.nextChar();
            CharDecoder decoder = CharDecoder.of(cp);
            // The element is key - (base17 + pos17) + offset17. Because int arithmetic wraps,
            // grouping the terms differently would give the same value.
            decoded17[pos17] = decoder.toChar(decoder.key(cp) - ((base17 & pos17) + (base17 | pos17)) + offset17);
            pos17 = (pos17 & 1) + (pos17 | 1);
        }
        entries.put(17, new String(decoded17, 0, pos17));

        // Entry 18 is passed to StringTransform.decodeString with one key. Entries 54 and 72 use
        // the same helper.
        entries.put(18, StringTransform.decodeString("", (short) (SeedProvider3.nextSeed() ^ 0xffffdebc)));

        short base19 = (short) (SeedProvider2.nextSeed() ^ 0xffffc0ba);
        int[] decoded19 = new int["".length()];
        StringCursor cursor19 = new StringCursor("");
        int pos19 = 0;
        while (cursor19.hasMore()) {
            int cp = cursor19.nextChar();
            CharDecoder decoder = CharDecoder.of(cp);
            // (base19 & base19) + (base19 | base19) is 2*base19. The element is the key minus
            // (2*base19 + pos19).
            decoded19[pos19] = decoder.toChar(decoder.key(cp) - ((base19 & base19) + (base19 | base19) + pos19));
            pos19++;
        }
        entries.put(19, new String(decoded19, 0, pos19));

        short base20 = (short) (StateSlots.computeSeed() ^ 0xffff8ee6);
        int seed20 = StateSlots.computeSeed();
        short step20 = (short) ((seed20 | 0xffffcd5f) & (~seed20 | ~-12961));
        int[] decoded20 = new int["".length()];
        StringCursor cursor20 = new StringCursor("");
        int pos20 = 0;
        while (cursor20.hasMore()) {
            int cp = cursor20.nextChar();
            CharDecoder decoder = CharDecoder.of(cp);
            int charIdx = decoder.key(cp);
            short[] keys = KeyTable.keys;
            short mask = keys[pos20 % keys.length];
            int offset = pos20 * step20;
            // sum is pos20*step20 + base20. It is then combined with the mask using (m | s) & (~m
            // | ~s), which is m XOR s.
            int sum = (offset & base20) + (offset | base20);
            // Subtracting the masked value from charIdx gives the element. For mask 3 and sum 5
            // the subtracted amount is 6.
            decoded20[pos20] = decoder.toChar(charIdx - ((mask | sum) & (~mask | ~sum)));
            pos20 = (pos20 & 1) + (pos20 | 1);
        }
        entries.put(20, new String(decoded20, 0, pos20));

        int seed21a = SeedProviderC.nextSeed();
        int seed21b = SeedProviderC.nextSeed();
        // Entry 21 goes to ActivityCreationExtras6.decodeString with two keys. Both use the
        // complemented-XOR form explained at entry 8.
        entries.put(21, ActivityCreationExtras6.decodeString("", (short) (~-16712 & seed21a | ~seed21a & ~0x4147),
                (short) (~-13592 & seed21b | ~seed21b & ~0x3517)));

        short base22 = (short) (MersenneRandom.nextInt() ^ 0xfffff852);
        short offset22 = (short) (MersenneRandom.nextInt() ^ 0xffffaa46);
        int[] decoded22 = new int["".length()];
        StringCursor cursor22 = new StringCursor("");
        int pos22 = 0;
        while (cursor22.hasMore()) {
            int cp = cursor22.nextChar();
            CharDecoder decoder = CharDecoder.of(cp);
            int charIdx = decoder.key(cp);
            // After the three loops below, sum holds base22 + pos22 + charIdx + offset22.
            int sum = base22;
            for (int carry = pos22; carry != 0; ) {
                int xored = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = xored;
            }
            for (int carry = charIdx; carry != 0; ) {
                int xored = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = xored;
            }
            for (int carry = offset22; carry != 0; ) {
                int xored = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = xored;
            }
            decoded22[pos22] = decoder.toChar(sum);
            pos22 = (pos22 & 1) + (pos22 | 1);
        }
        entries.put(22, new String(decoded22, 0, pos22));

        short base23 = (short) (SeedProvider2.nextSeed() ^ 0xffff942b);
        int[] decoded23 = new int["".length()];
        StringCursor cursor23 = new StringCursor("");
        int pos23 = 0;
        while (cursor23.hasMore()) {
            int cp = cursor23.nextChar();
            CharDecoder decoder = CharDecoder.of(cp);
            int charIdx = decoder.key(cp);
            // sum starts at 2*base23. The loop adds pos23, and charIdx is added when the element
            // is stored.
            int sum = base23 + base23;
            for (int carry = pos23; carry != 0; ) {
                int xored = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = xored;
            }
            decoded23[pos23] = decoder.toChar(sum + charIdx);
            pos23 = (pos23 & 1) + (pos23 | 1);
        }
        entries.put(23, new String(decoded23, 0, pos23));

        short base24 = (short) (SeedProvider.nextSeed() ^ 0xffff9861);
        int[] decoded24 = new int["".length()];
        StringCursor cursor24 = new StringCursor("");
        int pos24 = 0;
        while (cursor24.hasMore()) {
            int cp = cursor24.nextChar();
            CharDecoder decoder = CharDecoder.of(cp);
            // The element is the key minus (base24 + pos24), using the addition identity from
            // entry 7.
            decoded24[pos24] = decoder.toChar(decoder.key(cp) - ((base24 & pos24) + (base24 | pos24)));
            pos24++;
        }
        entries.put(24, new String(decoded24, 0, pos24));

        // Entry 25 is decoded by AccessoryCatalogueItem.decodeString with a key from
        // SeedProviderC.
        entries.put(25, AccessoryCatalogueItem.decodeString("", (short) (SeedProviderC.nextSeed() ^ 0xfffff7f1)));

        int seed26a = SeedProvider3.nextSeed();
        int seed26b = SeedProvider3.nextSeed();
        // Entry 26 uses the same two-key helper as entries 8, 44 and 62, with its keys drawn from
        // SeedProvider3.
        entries.put(26, SuspendStateMachine4.decodeText("", (short) (~-27742 & seed26a | ~seed26a & ~0x6c5d),
                (short) ((seed26b | 0xffffce96) & (~seed26b | ~-12650))));

        int seed27 = SeedProvider.nextSeed();
        short base27 = (short) ((seed27 | 0xffffae20) & (~seed27 | ~-20960));
        int[] decoded27 = new int["".length()];
        StringCursor cursor27 = new StringCursor("");
        int pos27 = 0;
        while (cursor27.hasMore()) {
            int cp = cursor27.nextChar();
            CharDecoder decoder = CharDecoder.of(cp);
            int charIdx = decoder.key(cp);
            // sum starts as base27 XOR pos27, and the loop adds charIdx. For base27 10 and pos27 3
            // the XOR is 9.
            int sum = (base27 | pos27) & (~base27 | ~pos27);
            for (int carry = charIdx; carry != 0; ) {
                int xored = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = xored;
            }
            decoded27[pos27] = decoder.toChar(sum);
            for (int carry = 1; carry != 0; ) {
                int xored = pos27 ^ carry;
                carry = (pos27 & carry) << 1;
                pos27 = xored;
            }
        }
        entries.put(27, new String(decoded27, 0, pos27));

        // Entry 28 reuses the helper from entry 10, this time with a key from SeedProvider3.
        entries.put(28, ChargeStatusLiveDataLambda.decodeText("", (short) (SeedProvider3.nextSeed() ^ 0xffffc415)));

        // Entry 29 goes to ActivityStoreLookup.decodeString; entry 65 uses the same helper.
        entries.put(29, ActivityStoreLookup.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xffffb8a7)));

        short base30 = (short) (SeedProvider2.nextSeed() ^ 0xffffd8ad);
        int seed30 = SeedProvider2.nextSeed();
        short offset30 = (short) (~-15863 & seed30 | ~seed30 & ~0x3df6);
        int[] decoded30 = new int["".length()];
        StringCursor cursor30 = new StringCursor("");
        int pos30 = 0;
        while (cursor30.hasMore()) {
            int cp = cursor30.nextChar();
            CharDecoder decoder = CharDecoder.of(cp);
            // The element is base30 + pos30 + key - offset30. For example, 50 + 1 + 7 - 8 gives
            // 50.
            decoded30[pos30] = decoder.toChar(base30 + pos30 + decoder.key(cp) - offset30);
            pos30++;
        }
        entries.put(30, new String(decoded30, 0, pos30));

        // This uses the same helper as entry 13, with a key from SeedSource.
        entries.put(31, DistanceFormatterWrapper.decryptString("", (short) (SeedSource.nextSeed() ^ 0x2189)));

        int seed32 = SeedProvider3.nextSeed();
        short base32 = (short) (~-19054 & seed32 | ~seed32 & ~0x4a6d);
        short step32 = (short) (SeedProvider3.nextSeed() ^ 0xffff8552);
        int[] decoded32 = new int["".length()];
        StringCursor cursor32 = new StringCursor("");
        int pos32 = 0;
        while (cursor32.hasMore()) {
            int cp = cursor32.nextChar();
            CharDecoder decoder = CharDecoder.of(cp);
            int charIdx = decoder.key(cp);
            short[] keys = KeyTable.keys;
            short mask = keys[pos32 % keys.length];
            int sum = base32 + base32;
            // The product pos32*step32 is the carry start, so sum becomes 2*base32 + pos32*step32.
            // At pos32 0 the product is 0 and the loop is skipped.
            for (int carry = pos32 * step32; carry != 0; ) {
                int xored = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = xored;
            }
            // The mask is XORed with sum and charIdx is added. The mask repeats every keys.length
            // positions, but the step term keeps changing.
            decoded32[pos32] = decoder.toChar((mask ^ sum) + charIdx);
            pos32 = (pos32 & 1) + (pos32 | 1);
        }
        entries.put(32, new String(decoded32, 0, pos32));

        // Entry 33 is decoded by SessionBuilder.decodeString with a key from
        // StateSlots.computeSeed.
        entries.put(33, SessionBuilder.decodeString("", (short) (StateSlots.computeSeed() ^ 0xfffff6e2)));

        short base34 = (short) (SeedProvider.nextSeed() ^ 0xffff8e65);
        int seed34 = SeedProvider.nextSeed();
        // base34 is computed before seed34, so the two keys use the SeedProvider results in that
        // order.
        entries.put(34, ErrorHandler.decodeText("", base34, (short) ((seed34 | 0xffff8fc8) & (~seed34 | ~-28728))));

        int seed35 = SeedRegistry.seedValue();
        short base35 = (short) ((seed35 | 0x5ba4) & (~seed35 | ~23460));
        short offset35 = (short) (SeedRegistry.seedValue() ^ 0x7e0f);
        int[] decoded35 = new int["".length()];
        StringCursor cursor35 = new StringCursor("");
        int pos35 = 0;
        while (cursor35.hasMore()) {
            int cp = cursor35.nextChar();
            CharDecoder decoder = CharDecoder.of(cp);
            int charIdx = decoder.key(cp);
            int sum = base35;
            for (int carry = pos35; carry != 0; ) {
                int xored = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = xored;
            }
            // diff is charIdx - (base35 + pos35). The following loop adds offset35 to it.
            int diff = charIdx - sum;
            for (int carry = offset35; carry != 0; ) {
                int xored = diff ^ carry;
                carry = (diff & carry) << 1;
                diff = xored;
            }
            decoded35[pos35] = decoder.toChar(diff);
            for (int carry = 1; carry != 0; ) {
                int xored = pos35 ^ carry;
                carry = (pos35 & carry) << 1;
                pos35 = xored;
            }
        }
        entries.put(35, new String(decoded35, 0, pos35));

        short base36 = (short) (StateSlots.computeSeed() ^ 0xffffb122);
        int[] decoded36 = new int["".length()];
        StringCursor cursor36 = new StringCursor("");
        int pos36 = 0;
        while (cursor36.hasMore()) {
            int cp = cursor36.nextChar();
            CharDecoder decoder = CharDecoder.of(cp);
            int charIdx = decoder.key(cp);
            int sum = base36;
            for (int carry = base36; carry != 0; ) {
                int xored = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = xored;
            }
            for (int carry = base36; carry != 0; ) {
                int xored = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = xored;
            }
            for (int carry = pos36; carry != 0; ) {
                int xored = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = xored;
            }
            decoded36[pos36] = decoder.toChar((sum & charIdx) + (sum | charIdx));
            pos36 = (pos36 & 1) + (pos36 | 1);
        }
        entries.put(36, new String(decoded36, 0, pos36));

        int seed37 = SeedProvider2.nextSeed();
        short base37 = (short) (~-14575 & seed37 | ~seed37 & ~0x38ee);
        int[] decoded37 = new int["".length()];
        StringCursor cursor37 = new StringCursor("");
        int pos37 = 0;
        while (cursor37.hasMore()) {
            int cp = cursor37.nextChar();
            CharDecoder decoder = CharDecoder.of(cp);
            int charIdx = decoder.key(cp);
            int doubled = base37;
            for (int carry = base37; carry != 0; ) {
                int xored = doubled ^ carry;
                carry = (doubled & carry) << 1;
                doubled = xored;
            }
            // The element is charIdx minus (2*base37 + pos37). For base37 4 and pos37 1 the
            // subtracted amount is 9.
            decoded37[pos37] = decoder.toChar(charIdx - (doubled + pos37));
            pos37 = (pos37 & 1) + (pos37 | 1);
        }
        entries.put(37, new String(decoded37, 0, pos37));

        short base38 = (short) (StateSlots.computeSeed() ^ 0xffffdc3d);
        int seed38 = StateSlots.computeSeed();
        // Entry 38 goes to ListMapFunction.decodeString with two keys. Entries 56 and 74 use the
        // same helper.
        entries.put(38, ListMapFunction.decodeString("", base38, (short) ((seed38 | 0xffffc5c2) & (~seed38 | ~-14910))));

        int seed39 = StateSlots.computeSeed();
        // This is the same two-key helper as entry 21, with both keys taken from
        // StateSlots.computeSeed.
        entries.put(39, ActivityCreationExtras6.decodeString("", (short) (~-30022 & seed39 | ~seed39 & ~0x7545),
                (short) (StateSlots.computeSeed() ^ 0xffffc868)));

        int seed40a = StateSlots.computeSeed();
        short base40 = (short) ((seed40a | 0xffffa4d8) & (~seed40a | ~-23336));
        int seed40b = StateSlots.computeSeed();
        short offset40 = (short) ((seed40b | 0xffff9bf1) & (~seed40b | ~-25615));
        int[] decoded40 = new int["".length()];
        StringCursor cursor40 = new StringCursor("");
        int pos40 = 0;
        while (cursor40.hasMore()) {
            int cp = cursor40.nextChar();
            CharDecoder decoder = CharDecoder.of(cp);
            int charIdx = decoder.key(cp);
            // After the three loops below, sum holds base40 + pos40 + charIdx + offset40.
            int sum = base40;
            for (int carry = pos40; carry != 0; ) {
                int xored = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = xored;
            }
            for (int carry = charIdx; carry != 0; ) {
                int xored = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = xored;
            }
            for (int carry = offset40; carry != 0; ) {
                int xored = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = xored;
            }
            decoded40[pos40] = decoder.toChar(sum);
            for (int carry = 1; carry != 0; ) {
                int xored = pos40 ^ carry;
                carry = (pos40 & carry) << 1;
                pos40 = xored;
            }
        }
        entries.put(40, new String(decoded40, 0, pos40));

        short base41 = (short) (SeedSource.nextSeed() ^ 0x1003);
        int[] decoded41 = new int["".length()];
        StringCursor cursor41 = new StringCursor("");
        int pos41 = 0;
        while (cursor41.hasMore()) {
            int cp = cursor41.nextChar();
            CharDecoder decoder = CharDecoder.of(cp);
            int charIdx = decoder.key(cp);
            int doubled = base41;
            for (int carry = base41; carry != 0; ) {
                int xored = doubled ^ carry;
                carry = (doubled & carry) << 1;
                doubled = xored;
            }
            // sum is 2*base41 + pos41, and the loop then adds charIdx.
            int sum = doubled + pos41;
            for (int carry = charIdx; carry != 0; ) {
                int xored = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = xored;
            }
            decoded41[pos41] = decoder.toChar(sum);
            pos41++;
        }
        entries.put(41, new String(decoded41, 0, pos41));

        // This reuses the entry 6 helper, with a key from SeedRegistry.
        entries.put(42, ViewModelFactoryProvider.decodeString("", (short) (SeedRegistry.seedValue() ^ 0x1f5c)));

        int seed43 = SeedProvider2.nextSeed();
        short base43 = (short) (~-16297 & seed43 | ~seed43 & ~0x3fa8);
        int[] decoded43 = new int["".length()];
        StringCursor cursor43 = new StringCursor("");
        int pos43 = 0;
        while (cursor43.hasMore()) {
            int cp = cursor43.nextChar();
            CharDecoder decoder = CharDecoder.of(cp);
            int charIdx = decoder.key(cp);
            // The element is base43 + pos43 + charIdx; the position here increments through the
            // carry loop.
            int sum = base43 + pos43;
            for (int carry = charIdx; carry != 0; ) {
                int xored = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = xored;
            }
            decoded43[pos43] = decoder.toChar(sum);
            for (int carry = 1; carry != 0; ) {
                int xored = pos43 ^ carry;
                carry = (pos43 & carry) << 1;
                pos43 = xored;
            }
        }
        entries.put(43, new String(decoded43, 0, pos43));

        short base44 = (short) (SeedProviderC.nextSeed() ^ 0xffff8d16);
        int seed44 = SeedProviderC.nextSeed();
        // base44 is computed before seed44, so the first key always takes the earlier
        // SeedProviderC result.
        entries.put(44, SuspendStateMachine4.decodeText("", base44, (short) (~-1401 & seed44 | ~seed44 & ~0x578)));

        int seed45 = StateSlots.computeSeed();
        short base45 = (short) (~-32491 & seed45 | ~seed45 & ~0x7eea);
        int[] decoded45 = new int["".length()];
        StringCursor cursor45 = new StringCursor("");
        int pos45 = 0;
        while (cursor45.hasMore()) {
            int cp = cursor45.nextChar();
            CharDecoder decoder = CharDecoder.of(cp);
            // The element is (base45 XOR pos45) plus the key, the same shape as entry 9.
            decoded45[pos45] = decoder.toChar(((base45 | pos45) & (~base45 | ~pos45)) + decoder.key(cp));
            pos45++;
        }
        entries.put(45, new String(decoded45, 0, pos45));

        int seed46 = SeedRegistry.seedValue();
        // 0x482b and 18475 are the same value, so the key is the seed XORed with it.
        entries.put(46, ChargeStatusLiveDataLambda.decodeText("", (short) (~18475 & seed46 | ~seed46 & 0x482b)));

        short base47 = (short) (SeedProviderC.nextSeed() ^ 0xffff86f1);
        int[] decoded47 = new int["".length()];
        StringCursor cursor47 = new StringCursor("");
        int pos47 = 0;
        while (cursor47.hasMore()) {
            int cp = cursor47.nextChar();
            CharDecoder decoder = CharDecoder.of(cp);
            int charIdx = decoder.key(cp);
            short[] keys = KeyTable.keys;
            short mask = keys[pos47 % keys.length];
            int doubled = base47;
            for (int carry = base47; carry != 0; ) {
                int xored = doubled ^ carry;
                carry = (doubled & carry) << 1;
                doubled = xored;
            }
            // offset is 2*base47 + pos47. The next line XORs it with the cycled mask, and the loop
            // then adds charIdx.
            int offset = doubled + pos47;
            int sum = ~offset & mask | ~mask & offset;
            for (int carry = charIdx; carry != 0; ) {
                int xored = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = xored;
            }
            decoded47[pos47] = decoder.toChar(sum);
            pos47 = (pos47 & 1) + (pos47 | 1);
        }
        entries.put(47, new String(decoded47, 0, pos47));

        short base48 = (short) (SeedProviderC.nextSeed() ^ 0xfffff725);
        int seed48 = SeedProviderC.nextSeed();
        // Entry 48 uses WatchAuthStepCoroutine.decodeString with two keys; entry 66 uses the same
        // helper.
        entries.put(48, WatchAuthStepCoroutine.decodeString("", base48, (short) (~-16580 & seed48 | ~seed48 & ~0x40c3)));

        int seed49 = SeedProvider.nextSeed();
        entries.put(49, DistanceFormatterWrapper.decryptString("", (short) ((seed49 | 0xffffa308) & (~seed49 | ~-23800))));

        short base50 = (short) (SeedProvider3.nextSeed() ^ 0xffff8734);
        int seed50 = SeedProvider3.nextSeed();
        short step50 = (short) ((seed50 | 0xffffeed9) & (~seed50 | ~-4391));
        int[] decoded50 = new int["".length()];
        StringCursor cursor50 = new StringCursor("");
        int pos50 = 0;
        while (cursor50.hasMore()) {
            int cp = cursor50.nextChar();
            CharDecoder decoder = CharDecoder.of(cp);
            int charIdx = decoder.key(cp);
            short[] keys = KeyTable.keys;
            short mask = keys[pos50 % keys.length];
            // sum is 2*base50 by the identity, and the loop adds pos50*step50. The result is XORed
            // with the mask and charIdx is added.
            int sum = (base50 & base50) + (base50 | base50);
            for (int carry = pos50 * step50; carry != 0; ) {
                int xored = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = xored;
            }
            decoded50[pos50] = decoder.toChar((~sum & mask | ~mask & sum) + charIdx);
            for (int carry = 1; carry != 0; ) {
                int xored = pos50 ^ carry;
                carry = (pos50 & carry) << 1;
                pos50 = xored;
            }
        }
        entries.put(50, new String(decoded50, 0, pos50));

        int seed51 = SeedProvider2.nextSeed();
        short base51 = (short) (~-10398 & seed51 | ~seed51 & ~0x289d);
        int[] decoded51 = new int["".length()];
        StringCursor cursor51 = new StringCursor("");
        int pos51 = 0;
        while (cursor51.hasMore()) {
            int cp = cursor51.nextChar();
            CharDecoder decoder = CharDecoder.of(cp);
            // The element is the key minus (3*base51 + pos51). For base51 2 and pos51 4 the
            // subtracted amount is 10.
            decoded51[pos51] = decoder.toChar(decoder.key(cp) - (base51 + base51 + base51 + pos51));
            pos51++;
        }
        entries.put(51, new String(decoded51, 0, pos51));

        short base52 = (short) (SeedProviderC.nextSeed() ^ 0xffffb30b);
        int seed52 = SeedProviderC.nextSeed();
        short offset52 = (short) ((seed52 | 0xffff8fff) & (~seed52 | ~-28673));
        int[] decoded52 = new int["".length()];
        StringCursor cursor52 = new StringCursor("");
        int pos52 = 0;
        while (cursor52.hasMore()) {
            int cp = cursor52.nextChar();
            CharDecoder decoder = CharDecoder.of(cp);
            // The element is the key minus (base52 + pos52), minus offset52.
            decoded52[pos52] = decoder.toChar(decoder.key(cp) - ((base52 & pos52) + (base52 | pos52)) - offset52);
            for (int carry = 1; carry != 0; ) {
                int xored = pos52 ^ carry;
                carry = (pos52 & carry) << 1;
                pos52 = xored;
            }
        }
        entries.put(52, new String(decoded52, 0, pos52));

        int seed53a = SeedRegistry.seedValue();
        int seed53b = SeedRegistry.seedValue();
        // Entry 53 is decoded by ViewModelHolderLambda.decodeString with two XOR-derived keys from
        // SeedRegistry.
        entries.put(53, ViewModelHolderLambda.decodeString("", (short) (~23145 & seed53a | ~seed53a & 0x5a69),
                (short) ((seed53b | 0xa4f) & (~seed53b | ~2639))));

        entries.put(54, StringTransform.decodeString("", (short) (SeedProviderC.nextSeed() ^ 0xfffff100)));

        int seed55 = SeedRegistry.seedValue();
        short base55 = (short) ((seed55 | 0x46fb) & (~seed55 | ~18171));
        int[] decoded55 = new int["".length()];
        StringCursor cursor55 = new StringCursor("");
        int pos55 = 0;
        while (cursor55.hasMore()) {
            int cp = cursor55.nextChar();
            CharDecoder decoder = CharDecoder.of(cp);
            int charIdx = decoder.key(cp);
            // sum is 2*base55 + pos55, and the element is charIdx minus that sum.
            int sum = base55 + base55;
            for (int carry = pos55; carry != 0; ) {
                int xored = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = xored;
            }
            decoded55[pos55] = decoder.toChar(charIdx - sum);
            pos55++;
        }
        entries.put(55, new String(decoded55, 0, pos55));

        int seed56a = SeedSource.nextSeed();
        int seed56b = SeedSource.nextSeed();
        entries.put(56, ListMapFunction.decodeString("", (short) (~6135 & seed56a | ~seed56a & 0x17f7),
                (short) (~15027 & seed56b | ~seed56b & 0x3ab3)));

        int seed57a = StateSlots.computeSeed();
        short base57 = (short) ((seed57a | 0xffffdce4) & (~seed57a | ~-8988));
        int seed57b = StateSlots.computeSeed();
        short step57 = (short) ((seed57b | 0xffffb141) & (~seed57b | ~-20159));
        int[] decoded57 = new int["".length()];
        StringCursor cursor57 = new StringCursor("");
        int pos57 = 0;
        while (cursor57.hasMore()) {
            int cp = cursor57.nextChar();
            CharDecoder decoder = CharDecoder.of(cp);
            int charIdx = decoder.key(cp);
            int offset = pos57 * step57;
            // The element is charIdx minus (pos57*step57 XOR base57), the same shape as entry 3
            // but with keys from StateSlots.
            decoded57[pos57] = decoder.toChar(charIdx - ((offset | base57) & (~offset | ~base57)));
            pos57 = (pos57 & 1) + (pos57 | 1);
        }
        entries.put(57, new String(decoded57, 0, pos57));

        int seed58 = SeedProviderC.nextSeed();
        short base58 = (short) ((seed58 | 0xffffb230) & (~seed58 | ~-19920));
        short offset58 = (short) (SeedProviderC.nextSeed() ^ 0xfffffdda);
        int[] decoded58 = new int["".length()];
        StringCursor cursor58 = new StringCursor("");
        int pos58 = 0;
        while (cursor58.hasMore()) {
            int cp = cursor58.nextChar();
            CharDecoder decoder = CharDecoder.of(cp);
            int charIdx = decoder.key(cp);
            // The element is base58 + pos58 + charIdx + offset58. For example, 3 + 2 + 10 - 5
            // gives 10.
            int sum = base58;
            for (int carry = pos58; carry != 0; ) {
                int xored = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = xored;
            }
            decoded58[pos58] = decoder.toChar(sum + charIdx + offset58);
            pos58++;
        }
        entries.put(58, new String(decoded58, 0, pos58));

        short base59 = (short) (SeedSource.nextSeed() ^ 0x1497);
        int[] decoded59 = new int["".length()];
        StringCursor cursor59 = new StringCursor("");
        int pos59 = 0;
        while (cursor59.hasMore()) {
            int cp = cursor59.nextChar();
            CharDecoder decoder = CharDecoder.of(cp);
            int charIdx = decoder.key(cp);
            // Both identities are applied in turn, giving sum = 2*base59 + pos59. The loop then
            // adds charIdx.
            int doubled = (base59 & base59) + (base59 | base59);
            int sum = (doubled & pos59) + (doubled | pos59);
            for (int carry = charIdx; carry != 0; ) {
                int xored = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = xored;
            }
            decoded59[pos59] = decoder.toChar(sum);
            pos59 = (pos59 & 1) + (pos59 | 1);
        }
        entries.put(59, new String(decoded59, 0, pos59));

        // This reuses the entry 6 helper, with a key from StateSlots.computeSeed.
        entries.put(60, ViewModelFactoryProvider.decodeString("", (short) (StateSlots.computeSeed() ^ 0xffffad03)));

        short base61 = (short) (SeedProvider.nextSeed() ^ 0xffffe59d);
        int[] decoded61 = new int["".length()];
        StringCursor cursor61 = new StringCursor("");
        int pos61 = 0;
        while (cursor61.hasMore()) {
            int cp = cursor61.nextChar();
            CharDecoder decoder = CharDecoder.of(cp);
            int charIdx = decoder.key(cp);
            // After the two loops, sum holds base61 + pos61 + charIdx.
            int sum = base61;
            for (int carry = pos61; carry != 0; ) {
                int xored = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = xored;
            }
            for (int carry = charIdx; carry != 0; ) {
                int xored = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = xored;
            }
            decoded61[pos61] = decoder.toChar(sum);
            pos61 = (pos61 & 1) + (pos61 | 1);
        }
        entries.put(61, new String(decoded61, 0, pos61));

        // Both keys come from StateSlots.computeSeed calls inside the argument list. Java
        // evaluates arguments left to right, so the first key uses the earlier call.
        entries.put(62, SuspendStateMachine4.decodeText("", (short) (StateSlots.computeSeed() ^ 0xffff9db2),
                (short) (StateSlots.computeSeed() ^ 0xffffb8ef)));

        // Entry 63 is decoded by FlowCollectLambda.decodeString with a single key.
        entries.put(63, FlowCollectLambda.decodeString("", (short) (StateSlots.computeSeed() ^ 0xffffae5d)));

        short base64 = (short) (MersenneRandom.nextInt() ^ 0xffff82d9);
        int[] decoded64 = new int["".length()];
        StringCursor cursor64 = new StringCursor("");
        int pos64 = 0;
        while (cursor64.hasMore()) {
            int cp = cursor64.nextChar();
            CharDecoder decoder = CharDecoder.of(cp);
            // XOR instead of addition means the shift does not grow steadily with position. For
            // base64 8, positions 0 to 3 give 8, 9, 10 and 11, but position 8 gives 0.
            decoded64[pos64] = decoder.toChar(decoder.key(cp) - (base64 ^ pos64));
            pos64++;
        }
        entries.put(64, new String(decoded64, 0, pos64));

        int seed65 = SeedSource.nextSeed();
        // Entry 65 uses the entry 29 helper, with a key from SeedSource.
        entries.put(65, ActivityStoreLookup.decodeString("", (short) ((seed65 | 0x4703) & (~seed65 | ~18179))));

        int seed66a = StateSlots.computeSeed();
        int seed66b = StateSlots.computeSeed();
        entries.put(66, WatchAuthStepCoroutine.decodeString("", (short) ((seed66a | 0xffffe9ef) & (~seed66a | ~-5649)),
                (short) ((seed66b | 0xffff82ab) & (~seed66b | ~-32085))));

        int seed67 = MersenneRandom.nextInt();
        entries.put(67, DistanceFormatterWrapper.decryptString("", (short) (~-31087 & seed67 | ~seed67 & ~0x796e)));

        int seed68a = MersenneRandom.nextInt();
        int seed68b = MersenneRandom.nextInt();
        // Entry 68 is decoded by StringDecoderE.decodeText with two keys, each from its own
        // MersenneRandom.nextInt call.
        entries.put(68, StringDecoderE.decodeText("", (short) (~-32588 & seed68a | ~seed68a & ~0x7f4b),
                (short) ((seed68b | 0xffffa2aa) & (~seed68b | ~-23894))));

        short base69 = (short) (SeedSource.nextSeed() ^ 0x2e03);
        int[] decoded69 = new int["".length()];
        StringCursor cursor69 = new StringCursor("");
        int pos69 = 0;
        while (cursor69.hasMore()) {
            int cp = cursor69.nextChar();
            CharDecoder decoder = CharDecoder.of(cp);
            int charIdx = decoder.key(cp);
            // After the two loops, tripled holds 3*base69. The element is charIdx minus (tripled +
            // pos69).
            int tripled = base69;
            for (int carry = base69; carry != 0; ) {
                int xored = tripled ^ carry;
                carry = (tripled & carry) << 1;
                tripled = xored;
            }
            for (int carry = base69; carry != 0; ) {
                int xored = tripled ^ carry;
                carry = (tripled & carry) << 1;
                tripled = xored;
            }
            decoded69[pos69] = decoder.toChar(charIdx - (tripled + pos69));
            for (int carry = 1; carry != 0; ) {
                int xored = pos69 ^ carry;
                carry = (pos69 & carry) << 1;
                pos69 = xored;
            }
        }
        entries.put(69, new String(decoded69, 0, pos69));

        short base70 = (short) (StateSlots.computeSeed() ^ 0xffffaf09);
        int seed70 = StateSlots.computeSeed();
        // base70 is computed before seed70, so the keys take the StateSlots results in that order.
        entries.put(70, ErrorHandler.decodeText("", base70, (short) ((seed70 | 0xffffd563) & (~seed70 | ~-10909))));

        int seed71a = StateSlots.computeSeed();
        short base71 = (short) (~-19649 & seed71a | ~seed71a & ~0x4cc0);
        int seed71b = StateSlots.computeSeed();
        short offset71 = (short) ((seed71b | 0xffff9a73) & (~seed71b | ~-25997));
        int[] decoded71 = new int["".length()];
        StringCursor cursor71 = new StringCursor("");
        int pos71 = 0;
        while (cursor71.hasMore()) {
            int cp = cursor71.nextChar();
            CharDecoder decoder = CharDecoder.of(cp);
            // diff starts as key - (base71 + pos71), and the loop then adds offset71.
            int diff = decoder.key(cp) - (base71 + pos71);
            for (int carry = offset71; carry != 0; ) {
                int xored = diff ^ carry;
                carry = (diff & carry) << 1;
                diff = xored;
            }
            decoded71[pos71] = decoder.toChar(diff);
            pos71 = (pos71 & 1) + (pos71 | 1);
        }
        entries.put(71, new String(decoded71, 0, pos71));

        int seed72 = SeedProviderC.nextSeed();
        entries.put(72, StringTransform.decodeString("", (short) ((seed72 | 0xffffd840) & (~seed72 | ~-10176))));

        int seed73 = SeedProvider3.nextSeed();
        short base73 = (short) ((seed73 | 0xfffff33c) & (~seed73 | ~-3268));
        int[] decoded73 = new int["".length()];
        StringCursor cursor73 = new StringCursor("");
        int pos73 = 0;
        while (cursor73.hasMore()) {
            int cp = cursor73.nextChar();
            CharDecoder decoder = CharDecoder.of(cp);
            int charIdx = decoder.key(cp);
            // doubled reaches 2*base73. The element is charIdx minus (doubled + pos73).
            int doubled = base73;
            for (int carry = base73; carry != 0; ) {
                int xored = doubled ^ carry;
                carry = (doubled & carry) << 1;
                doubled = xored;
            }
            decoded73[pos73] = decoder.toChar(charIdx - (doubled + pos73));
            pos73++;
        }
        entries.put(73, new String(decoded73, 0, pos73));

        int seed74a = StateSlots.computeSeed();
        int seed74b = StateSlots.computeSeed();
        // This is the last entry; once it is stored, all 75 indices hold a value, matching the
        // capacity set at the start.
        entries.put(74, ListMapFunction.decodeString("", (short) ((seed74a | 0xffffc3d6) & (~seed74a | ~-15402)),
                (short) (~-14161 & seed74b | ~seed74b & ~0x3750)));
    }
}

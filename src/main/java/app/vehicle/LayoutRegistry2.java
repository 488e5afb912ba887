/*
 * Fills a static map, once when the class loads, from decoded string keys to layout resource ids.
 * For each of the 23 entries, one or two 16-bit values are derived from a seed source and used to
 * decode a key, either through a helper's decode method or through an inline per-character loop.
 * The key and its `LayoutResources` id are then stored with put. After initialization, callers
 * read layouts through `layoutIds`; nothing else in this class touches the map.
 */
package app.vehicle;

import java.util.HashMap;

public abstract class LayoutRegistry2
{

    /**
     * Raw-typed map from decoded String keys to Integer layout ids. `final` fixes only the
     * reference, not the entries.
     */
    public static final HashMap layoutIds;

    // Keys are decoded when the class loads; values are layout resource ids.
    static 
    {
        // A capacity of 23 makes `HashMap` allocate 32 buckets with a resize threshold of 24, so
        // all 23 puts below fit without a rehash.
        layoutIds = new HashMap(23);
        Integer integer = LayoutResources.activity_market_place;
        // The short cast keeps only the low 16 bits of the XOR. For example, a seed of 0 gives
        // 0x38a1.
        short word0 = (short)(0x38a1 ^ SeedSource.getSeed());
        int i = SeedSource.getSeed();
        // 3414 equals 0xd56, so this is i XOR 0xd56. For example, i = 0xd56 gives 0.
        short word1 = (short)(i & ~3414 | 0xd56 & ~i);
        String s0 = StringResolver.getText("", word0, word1);
        // If two decoded keys come out equal, the later put replaces the earlier id, and the map
        // holds fewer than 23 entries.
        layoutIds.put(s0, integer);
        Integer integer1 = LayoutResources.activity_market_place_details;
        // The cast drops the sign-extended upper bits of 0xffff8dcf, so only 0x8dcf is XORed with
        // the low 16 bits of the seed.
        short word2 = (short)(0xffff8dcf ^ SeedProvider3.seedValue());
        String s1 = SessionBuilder.decodeString("", word2);
        layoutIds.put(s1, integer1);
        Integer integer2 = LayoutResources.fragment_more_list;
        int i1 = SeedRegistry.seedValue();
        // `~c & x | ~x & c` is x XOR c, the same pattern used throughout this block.
        short word3 = (short)(~0x7bea & i1 | ~i1 & 0x7bea);
        int i2 = SeedRegistry.seedValue();
        short word4 = (short)(~4345 & i2 | ~i2 & 0x10f9);
        String s2 = "";
        // The array is sized by UTF-16 length. The cursor yields at most that many values, so
        // index j never runs past the end.
        int ai[] = new int["".length()];
        StringCursor stringcursor = new StringCursor(s2);
        int j;
        for(j = 0; stringcursor.hasMore(); j++)
        {
            int k1 = stringcursor.nextChar();
            // A decoder is picked for each character value, so offsetOf and withOffset map between
            // that value and a position in the decoder's own range.
            CharDecoder chardecoder = CharDecoder.forValue(k1);
            // Each offset is reduced by word3 + j and then by word4. With word3 = 1, word4 = 3 and
            // j = 2, the offset drops by 6.
            ai[j] = chardecoder.withOffset(chardecoder.offsetOf(k1) - (word3 + j) - word4);
        }

        // The ints are taken as code points, and only the first j are used. `String(int[], int,
        // int)` throws `IllegalArgumentException` if any entry is not a valid code point.
        s2 = new String(ai, 0, j);
        layoutIds.put(s2, integer2);
        Integer integer3 = LayoutResources.list_item_more_blue_oval;
        int k = SeedRegistry.seedValue();
        int l = SeedRegistry.seedValue();
        short word5 = (short)(~4695 & k | 0x1257 & ~k);
        short word6 = (short)(~0x7db1 & l | ~l & 0x7db1);
        String s3 = ViewModelHolderLambda.decodeString("", word5, word6);
        layoutIds.put(s3, integer3);
        Integer integer4 = LayoutResources.list_item_more_cert_of_conf;
        // The seed is XORed with the low 16 bits of 0xffffaa1b and passed straight to the decode
        // helper.
        String s4 = StringTransform.decodeString("", (short)(0xffffaa1b ^ StateSlots.computeSeed()));
        layoutIds.put(s4, integer4);
        Integer integer5 = LayoutResources.list_item_more_data_controllers;
        int i4 = SeedRegistry.seedValue();
        // word7 is the seed XOR 0x26ad, truncated to a short.
        short word7 = (short)(~0x26ad & i4 | ~i4 & 0x26ad);
        String s5 = OwnerValueReader.textFromKey("", word7);
        layoutIds.put(s5, integer5);
        Integer integer6 = LayoutResources.list_item_more_divider;
        short word8 = (short)(0xffffae69 ^ SeedProvider2.computeHash());
        int j1 = SeedProvider2.computeHash();
        // ~-28851 is 0x70b2, so this is the complement of j1 XOR 0x70b2. j1 = 0 gives 0x8f4d.
        short word9 = (short)(~-28851 & j1 | ~j1 & ~0x70b2);
        String s6 = "";
        int ai1[] = new int["".length()];
        StringCursor stringcursor1 = new StringCursor(s6);
        int l1;
        for(l1 = 0; stringcursor1.hasMore(); l1++)
        {
            int j4 = stringcursor1.nextChar();
            CharDecoder chardecoder1 = CharDecoder.forValue(j4);
            int k6 = chardecoder1.offsetOf(j4);
            short aword2[] = AddUserConsentViewModel.decodeTable;
            // `^` binds looser than `*` and `+`, so the table entry is XORed with l1 * word9 +
            // word8. The table index wraps with `%`; an empty table would throw
            // `ArithmeticException`. For example, l1 = 1, word9 = 2, word8 = 3 subtracts table[1]
            // ^ 5.
            ai1[l1] = chardecoder1.withOffset(k6 - (aword2[l1 % aword2.length] ^ l1 * word9 + word8));
        }

        s6 = new String(ai1, 0, l1);
        layoutIds.put(s6, integer6);
        Integer integer7 = LayoutResources.list_item_more_feedback;
        int l7 = SeedProvider2.computeHash();
        short word11 = (short)(~-16686 & l7 | ~l7 & ~0x412d);
        int i8 = SeedProvider2.computeHash();
        // XOR against 0xfffff713; after the short cast only 0xf713 matters.
        short word12 = (short)(~0xfffff713 & i8 | ~i8 & 0xfffff713);
        String s7 = "";
        int ai2[] = new int["".length()];
        StringCursor stringcursor2 = new StringCursor(s7);
        int j8;
        for(j8 = 0; stringcursor2.hasMore(); j8++)
        {
            int k8 = stringcursor2.nextChar();
            CharDecoder chardecoder2 = CharDecoder.forValue(k8);
            int k10 = chardecoder2.offsetOf(k8);
            int l9 = j8 * word12;
            // The position-scaled value j8 * word12 is XORed with word11 before subtracting, so
            // the shift changes per character.
            ai2[j8] = chardecoder2.withOffset(k10 - (l9 ^ word11));
        }

        s7 = new String(ai2, 0, j8);
        layoutIds.put(s7, integer7);
        Integer integer8 = LayoutResources.list_item_more_impressums;
        int j11 = StateSlots.computeSeed();
        short word16 = (short)(~-22334 & j11 | ~j11 & ~0x573d);
        int k11 = StateSlots.computeSeed();
        short word17 = (short)(~-21641 & k11 | ~k11 & ~0x5488);
        String s10 = "";
        int ai3[] = new int["".length()];
        StringCursor stringcursor3 = new StringCursor(s10);
        int l11;
        for(l11 = 0; stringcursor3.hasMore(); l11++)
        {
            int i12 = stringcursor3.nextChar();
            CharDecoder chardecoder3 = CharDecoder.forValue(i12);
            // Unlike the loops above, this one adds: word16 plus the index plus the offset, then
            // word17. For example, word16 = 1, index 2, word17 = 4 raise the offset by 7.
            int j12 = word16 + l11 + chardecoder3.offsetOf(i12);
            ai3[l11] = chardecoder3.withOffset(j12 + word17);
        }

        s10 = new String(ai3, 0, l11);
        layoutIds.put(s10, integer8);
        Integer integer9 = LayoutResources.list_item_more_logout;
        short word18 = (short)(0xffffd5f9 ^ SeedProviderC.seed());
        String s11 = "";
        int ai4[] = new int["".length()];
        StringCursor stringcursor4 = new StringCursor(s11);
        int i15;
        for(i15 = 0; stringcursor4.hasMore(); i15++)
        {
            int j15 = stringcursor4.nextChar();
            CharDecoder chardecoder4 = CharDecoder.forValue(j15);
            int l15 = chardecoder4.offsetOf(j15);
            // word18 is added twice, so the shift is 2 * word18 plus the position. word18 = 5 at
            // position 1 adds 11.
            ai4[i15] = chardecoder4.withOffset(word18 + word18 + i15 + l15);
        }

        s11 = new String(ai4, 0, i15);
        layoutIds.put(s11, integer9);
        Integer integer10 = LayoutResources.list_item_more_marketplace;
        int j17 = SeedRegistry.seedValue();
        // The seed XOR 0x4fb8 is computed inline as the helper's key.
        String s12 = ViewModelFactoryProvider.decodeString("", (short)(~20408 & j17 | 0x4fb8 & ~j17));
        layoutIds.put(s12, integer10);
        Integer integer11 = LayoutResources.list_item_more_messages;
        int k17 = SeedProvider2.computeHash();
        short word21 = (short)(~0xffff9977 & k17 | ~k17 & 0xffff9977);
        String s13 = "";
        int ai5[] = new int["".length()];
        StringCursor stringcursor5 = new StringCursor(s13);
        int l17;
        for(l17 = 0; stringcursor5.hasMore(); l17++)
        {
            int k18 = stringcursor5.nextChar();
            CharDecoder chardecoder5 = CharDecoder.forValue(k18);
            // A single short plus the position shifts each offset upward.
            ai5[l17] = chardecoder5.withOffset(word21 + l17 + chardecoder5.offsetOf(k18));
        }

        s13 = new String(ai5, 0, l17);
        layoutIds.put(s13, integer11);
        Integer integer12 = LayoutResources.list_item_more_privacy_policy;
        int l18 = SeedProvider2.computeHash();
        short word22 = (short)(~0xffffe29a & l18 | ~l18 & 0xffffe29a);
        int i19 = SeedProvider2.computeHash();
        short word23 = (short)(~-2549 & i19 | ~i19 & ~0x9f4);
        String s14 = "";
        int ai6[] = new int["".length()];
        StringCursor stringcursor6 = new StringCursor(s14);
        int j19;
        for(j19 = 0; stringcursor6.hasMore(); j19++)
        {
            int i21 = stringcursor6.nextChar();
            CharDecoder chardecoder6 = CharDecoder.forValue(i21);
            int j22 = chardecoder6.offsetOf(i21);
            // The parentheses apply the XOR to j19 * word23 before the offset is added.
            ai6[j19] = chardecoder6.withOffset((j19 * word23 ^ word22) + j22);
        }

        s14 = new String(ai6, 0, j19);
        layoutIds.put(s14, integer12);
        Integer integer13 = LayoutResources.list_item_more_reservations;
        String s15 = FlowCollectLambda.decodeString("", (short)(0x6141 ^ SeedRegistry.seedValue()));
        layoutIds.put(s15, integer13);
        Integer integer14 = LayoutResources.list_item_more_settings;
        // The key comes from `MersenneRandom.nextInt` rather than one of the seed providers. The
        // cast keeps the low 16 bits of the XOR with 0x8988.
        String s16 = ChargeStatusLiveDataLambda.decodeText("", (short)(0xffff8988 ^ MersenneRandom.nextInt()));
        layoutIds.put(s16, integer14);
        Integer integer15 = LayoutResources.list_item_more_shop;
        int k22 = SeedRegistry.seedValue();
        // 25444 equals 0x6364, so the key is k22 XOR 0x6364.
        String s17 = ActivityStoreLookup.decodeString("", (short)(~25444 & k22 | 0x6364 & ~k22));
        layoutIds.put(s17, integer15);
        Integer integer16 = LayoutResources.list_item_more_subtitle;
        int l23 = SeedProvider3.seedValue();
        short word24 = (short)(~0xffff8c6d & l23 | ~l23 & 0xffff8c6d);
        short word25 = (short)(0xffff8355 ^ SeedProvider3.seedValue());
        // Two shorts from separate `SeedProvider3` calls are passed to the helper.
        String s18 = WatchAuthStepCoroutine.decodeString("", word24, word25);
        layoutIds.put(s18, integer16);
        Integer integer17 = LayoutResources.list_item_more_terms_and_conditions;
        int i23 = SeedProvider3.seedValue();
        short word26 = (short)(~0xffffdb3c & i23 | ~i23 & 0xffffdb3c);
        String s19 = "";
        int ai7[] = new int["".length()];
        StringCursor stringcursor7 = new StringCursor(s19);
        int j23;
        for(j23 = 0; stringcursor7.hasMore(); j23++)
        {
            int k24 = stringcursor7.nextChar();
            CharDecoder chardecoder7 = CharDecoder.forValue(k24);
            int i26 = chardecoder7.offsetOf(k24);
            short aword3[] = AddUserConsentViewModel.decodeTable;
            // By precedence this is table[j23 % length] ^ (word26 + j23), subtracted from the
            // offset.
            ai7[j23] = chardecoder7.withOffset(i26 - (aword3[j23 % aword3.length] ^ word26 + j23));
        }

        s19 = new String(ai7, 0, j23);
        layoutIds.put(s19, integer17);
        Integer integer18 = LayoutResources.list_item_more_title;
        int i27 = SeedProvider3.seedValue();
        short word27 = (short)(~0xffff839d & i27 | ~i27 & 0xffff839d);
        int j27 = SeedProvider3.seedValue();
        short word28 = (short)(~-19606 & j27 | ~j27 & ~0x4c95);
        String s20 = "";
        int ai8[] = new int["".length()];
        StringCursor stringcursor8 = new StringCursor(s20);
        int k27;
        for(k27 = 0; stringcursor8.hasMore(); k27++)
        {
            int l27 = stringcursor8.nextChar();
            CharDecoder chardecoder8 = CharDecoder.forValue(l27);
            int j28 = chardecoder8.offsetOf(l27);
            short aword4[] = AddUserConsentViewModel.decodeTable;
            short word29 = aword4[k27 % aword4.length];
            // Parsed as word29 ^ (2 * word27 + k27 * word28). With word27 = 1, word28 = 2 and k27
            // = 3, the table value is XORed with 8.
            int i29 = word29 ^ word27 + word27 + k27 * word28;
            ai8[k27] = chardecoder8.withOffset(i29 + j28);
        }

        s20 = new String(ai8, 0, k27);
        layoutIds.put(s20, integer18);
        Integer integer19 = LayoutResources.list_item_more_viewedit;
        int l29 = SeedProvider.computeKey();
        // ~-10358 is 0x2875, so the short is the complement of l29 XOR 0x2875.
        String s21 = SessionBuilder.decodeString("", (short)(~-10358 & l29 | ~l29 & ~0x2875));
        layoutIds.put(s21, integer19);
        Integer integer20 = LayoutResources.list_item_more_wall_charger;
        int i30 = SeedProvider.computeKey();
        int j30 = SeedProvider.computeKey();
        // `c & x | ~x & ~c` keeps the bits where x and c agree, which is the complement of x XOR
        // 0x476d.
        short word32 = (short)(0x476d & i30 | ~i30 & ~0x476d);
        // ~-27637 is 0x6bf4, so word33 is the complement of j30 XOR 0x6bf4.
        short word33 = (short)(~-27637 & j30 | ~j30 & ~0x6bf4);
        String s22 = ErrorHandler.decodeString("", word32, word33);
        layoutIds.put(s22, integer20);
        Integer integer21 = LayoutResources.market_place_list_item;
        // Both shorts come from `SeedProvider2.computeHash`, one XORed with 0x8e20 and one
        // complemented against 0x6d95.
        short word34 = (short)(0xffff8e20 ^ SeedProvider2.computeHash());
        int i31 = SeedProvider2.computeHash();
        short word35 = (short)(~-28054 & i31 | ~i31 & ~0x6d95);
        String s23 = ViewModelHolderLambda.decodeString("", word34, word35);
        layoutIds.put(s23, integer21);
        Integer integer22 = LayoutResources.market_place_list_item_fuel_blank;
        int j31 = StateSlots.computeSeed();
        // word36 is j31 XOR 0xb456 in its low 16 bits.
        short word36 = (short)(~0xffffb456 & j31 | ~j31 & 0xffffb456);
        String s24 = "";
        int ai9[] = new int["".length()];
        StringCursor stringcursor9 = new StringCursor(s24);
        int l31;
        for(l31 = 0; stringcursor9.hasMore(); l31++)
        {
            int i32 = stringcursor9.nextChar();
            CharDecoder chardecoder9 = CharDecoder.forValue(i32);
            int l34 = chardecoder9.offsetOf(i32);
            // word36 is added three times, so the shift is 3 * word36 plus the position. word36 =
            // 2 at position 4 adds 10.
            ai9[l31] = chardecoder9.withOffset(word36 + word36 + word36 + l31 + l34);
        }

        s24 = new String(ai9, 0, l31);
        // This is the 23rd put, which fills the map to the size its initial capacity was chosen
        // for.
        layoutIds.put(s24, integer22);
    }
}

/*
 * Builds at class load a static table from decoded text keys to LayoutIds layout ids, thirteen
 * puts in all. Each key comes from another class's decodeString helper or from an inline loop: a
 * StringCursor walks the encoded text, CharDecoder.forValue picks a decoder for each character,
 * offsetOf turns it into a number, a shift made from runtime seeds and the character's position is
 * added, subtracted or XORed in, and decodeChar turns the result back into a code point. Keys that
 * decode equal collapse into one entry, the later put winning.
 */
package app.vehicle;

import java.util.HashMap;

public abstract class SettingsKeyMap {
    /**
     * Capacity 13 rounds up to a 16-slot table with threshold 12, so the thirteenth put triggers
     * one resize.
     */
    public static final HashMap settingsKeys = new HashMap(13);

    // Each key is decoded at class load and mapped to its layout id.
    static {
        Integer valueOf = Integer.valueOf(LayoutIds.activity_account_settings);
        int seed = SeedProviderC.seed();
        int seed2 = SeedProviderC.seed();
        // (x & K) | (~x & ~K) equals x ^ ~K, and (~x & K) | (x & ~K) equals x ^ K; the short casts
        // keep only the low 16 bits of each key.
        settingsKeys.put(ViewModelHolder.decodeString(
                "",
                (short) ((seed & 1847) | ((seed ^ -1) & -1848)),
                (short) ((seed2 & 31674) | ((seed2 ^ -1) & -31675))), valueOf);
        Integer valueOf2 = Integer.valueOf(LayoutIds.list_item_settings);
        short seedValue = (short) (SeedProvider3.seedValue() ^ -9842);
        // Sized to the encoded length; new String(int[], 0, count) later reads only the decoded
        // count as code points.
        int[] cArr = new int["".length()];
        StringCursor stringCursor = new StringCursor("");
        int i2 = 0;
        while (stringCursor.hasMore()) {
            int next = stringCursor.next();
            CharDecoder forValue = CharDecoder.forValue(next);
            int offsetOf = forValue.offsetOf(next);
            int i3 = seedValue + seedValue + seedValue + i2;
            // (a & b) + (a | b) equals a + b, e.g. (5 & 3) + (5 | 3) = 1 + 7 = 8, so the code
            // point is offsetOf plus three seeds plus the position.
            cArr[i2] = forValue.decodeChar((i3 & offsetOf) + (i3 | offsetOf));
            i2++;
        }
        settingsKeys.put(new String(cArr, 0, i2), valueOf2);
        Integer valueOf3 = Integer.valueOf(LayoutIds.list_item_settings_change_password);
        int seedValue2 = SeedRegistry.seedValue();
        short s = (short) (((seedValue2 ^ -1) & 11440) | (seedValue2 & -11441));
        int[] cArr2 = new int["".length()];
        StringCursor stringCursor2 = new StringCursor("");
        int i4 = 0;
        while (stringCursor2.hasMore()) {
            int next2 = stringCursor2.next();
            CharDecoder forValue2 = CharDecoder.forValue(next2);
            int offsetOf2 = forValue2.offsetOf(next2);
            // s & s and s | s are both s, so this is s + s.
            int i5 = (s & s) + (s | s);
            int i6 = i4;
            // Adds i6 to i5 bit by bit: XOR gives the sum without carries, the shifted AND gives
            // the carries, repeated until none remain.
            while (i6 != 0) {
                int i7 = i5 ^ i6;
                i6 = (i5 & i6) << 1;
                i5 = i7;
            }
            // The position-dependent shift is subtracted, so each character moves by a different
            // amount.
            cArr2[i4] = forValue2.decodeChar(offsetOf2 - i5);
            i4++;
        }
        settingsKeys.put(new String(cArr2, 0, i4), valueOf3);
        Integer valueOf4 = Integer.valueOf(LayoutIds.list_item_settings_change_username);
        int seedValue3 = SeedProvider3.seedValue();
        short s2 = (short) (((seedValue3 ^ -1) & -11757) | (seedValue3 & 11756));
        int seedValue4 = SeedProvider3.seedValue();
        short s3 = (short) (((seedValue4 ^ -1) & -5827) | (seedValue4 & 5826));
        int[] cArr3 = new int["".length()];
        StringCursor stringCursor3 = new StringCursor("");
        int i8 = 0;
        while (stringCursor3.hasMore()) {
            int next3 = stringCursor3.next();
            CharDecoder forValue3 = CharDecoder.forValue(next3);
            int offsetOf3 = forValue3.offsetOf(next3);
            short[] sArr = KeyTable.decodeTable;
            // The table is indexed cyclically by position through the remainder.
            short s4 = sArr[i8 % sArr.length];
            int i9 = i8 * s3;
            int i10 = (i9 & s2) + (i9 | s2);
            // Subtracts (i8 * s3 + s2) XOR the table entry from the offset.
            cArr3[i8] = forValue3.decodeChar(offsetOf3 - ((~i10 & s4) | (i10 & (~s4))));
            i8++;
        }
        settingsKeys.put(new String(cArr3, 0, i8), valueOf4);
        Integer valueOf5 = Integer.valueOf(LayoutIds.list_item_settings_debug_consent_cache);
        int seedValue5 = SeedProvider3.seedValue();
        // Decoding is delegated to ActivityCreationExtras.decodeString with two derived short
        // keys.
        settingsKeys.put(ActivityCreationExtras.decodeString(
                "",
                (short) (((seedValue5 ^ -1) & -11862) | (seedValue5 & 11861)),
                (short) (SeedProvider3.seedValue() ^ -676)), valueOf5);
        Integer valueOf6 = Integer.valueOf(LayoutIds.list_item_settings_debug_go_home);
        int seed3 = SeedSource.getSeed();
        short s5 = (short) (((seed3 ^ -1) & 18520) | (seed3 & -18521));
        int seed4 = SeedSource.getSeed();
        short s6 = (short) (((seed4 ^ -1) & 447) | (seed4 & -448));
        int[] cArr4 = new int["".length()];
        StringCursor stringCursor4 = new StringCursor("");
        int i11 = 0;
        while (stringCursor4.hasMore()) {
            int next4 = stringCursor4.next();
            CharDecoder forValue4 = CharDecoder.forValue(next4);
            int offsetOf4 = forValue4.offsetOf(next4);
            int i12 = s5;
            int i13 = i11;
            // Adds the position i11 to s5 with the same carry loop.
            while (i13 != 0) {
                int i14 = i12 ^ i13;
                i13 = (i12 & i13) << 1;
                i12 = i14;
            }
            // The code point is offsetOf + s5 + position + s6.
            cArr4[i11] = forValue4.decodeChar((i12 & offsetOf4) + (i12 | offsetOf4) + s6);
            i11++;
        }
        settingsKeys.put(new String(cArr4, 0, i11), valueOf6);
        Integer valueOf7 = Integer.valueOf(LayoutIds.list_item_settings_debug_notification_tester);
        int seedValue6 = StateSlots.computeSeed();
        // Decoding is delegated to ViewModelFactory2.decodeString with one derived key.
        settingsKeys.put(ViewModelFactory2.decodeString("",
                (short) (((seedValue6 ^ -1) & -1327) | (seedValue6 & 1326))), valueOf7);
        Integer valueOf8 = Integer.valueOf(LayoutIds.list_item_settings_delete_account);
        int seedValue7 = SeedProvider3.seedValue();
        short s7 = (short) (((seedValue7 ^ -1) & -25770) | (seedValue7 & 25769));
        int[] cArr5 = new int["".length()];
        StringCursor stringCursor5 = new StringCursor("");
        int i15 = 0;
        while (stringCursor5.hasMore()) {
            int next5 = stringCursor5.next();
            CharDecoder forValue5 = CharDecoder.forValue(next5);
            // Subtracts s7 plus the position from each offset.
            cArr5[i15] = forValue5.decodeChar(forValue5.offsetOf(next5) - ((s7 & i15) + (s7 | i15)));
            i15++;
        }
        settingsKeys.put(new String(cArr5, 0, i15), valueOf8);
        Integer valueOf9 = Integer.valueOf(LayoutIds.list_item_settings_manage_my_data);
        // This key is seeded from MersenneRandom.nextInt, so it follows whatever that returns at
        // load time.
        int nextInt = MersenneRandom.nextInt();
        short s8 = (short) ((nextInt & 27358) | ((nextInt ^ -1) & -27359));
        int[] cArr6 = new int["".length()];
        StringCursor stringCursor6 = new StringCursor("");
        int i16 = 0;
        while (stringCursor6.hasMore()) {
            int next6 = stringCursor6.next();
            CharDecoder forValue6 = CharDecoder.forValue(next6);
            cArr6[i16] = forValue6.decodeChar(s8 + i16 + forValue6.offsetOf(next6));
            int i17 = 1;
            // Increments i16 by 1 with the carry loop, so i16 serves as both position and final
            // length.
            while (i17 != 0) {
                int i18 = i16 ^ i17;
                i17 = (i16 & i17) << 1;
                i16 = i18;
            }
        }
        settingsKeys.put(new String(cArr6, 0, i16), valueOf9);
        Integer valueOf10 = Integer.valueOf(LayoutIds.list_item_settings_marketing_options);
        int seed5 = SeedProviderC.seed();
        short s9 = (short) ((seed5 & 11446) | ((seed5 ^ -1) & -11447));
        int seed6 = SeedProviderC.seed();
        short s10 = (short) ((seed6 & 9369) | ((seed6 ^ -1) & -9370));
        int[] cArr7 = new int["".length()];
        StringCursor stringCursor7 = new StringCursor("");
        int i19 = 0;
        while (stringCursor7.hasMore()) {
            int next7 = stringCursor7.next();
            CharDecoder forValue7 = CharDecoder.forValue(next7);
            int offsetOf5 = forValue7.offsetOf(next7);
            // Position times s10, then XOR s9.
            int i20 = (i19 * s10) ^ s9;
            cArr7[i19] = forValue7.decodeChar((i20 & offsetOf5) + (i20 | offsetOf5));
            i19++;
        }
        settingsKeys.put(new String(cArr7, 0, i19), valueOf10);
        Integer valueOf11 = Integer.valueOf(LayoutIds.list_item_settings_privacy);
        int seedValue8 = SeedProvider3.seedValue();
        // Decoding is delegated to FlowCollectLambda.decodeString with one derived key.
        settingsKeys.put(FlowCollectLambda.decodeString("",
                (short) ((seedValue8 & 16267) | ((seedValue8 ^ -1) & -16268))), valueOf11);
        Integer valueOf12 = Integer.valueOf(LayoutIds.list_item_settings_units_of_measure);
        int computeHash = SeedProvider2.computeHash();
        short s11 = (short) (((computeHash ^ -1) & -21215) | (computeHash & 21214));
        int[] cArr8 = new int["".length()];
        StringCursor stringCursor8 = new StringCursor("");
        int i21 = 0;
        while (stringCursor8.hasMore()) {
            int next8 = stringCursor8.next();
            CharDecoder forValue8 = CharDecoder.forValue(next8);
            // Subtracts the position XOR s11 from each offset; the loop below then advances the
            // position by 1.
            cArr8[i21] = forValue8.decodeChar(forValue8.offsetOf(next8) - (i21 ^ s11));
            int i22 = 1;
            while (i22 != 0) {
                int i23 = i21 ^ i22;
                i22 = (i21 & i22) << 1;
                i21 = i23;
            }
        }
        settingsKeys.put(new String(cArr8, 0, i21), valueOf12);
        Integer valueOf13 = Integer.valueOf(LayoutIds.list_item_settings_update_pin);
        int computeHash2 = SeedProvider2.computeHash();
        short s12 = (short) ((computeHash2 & 19033) | ((computeHash2 ^ -1) & -19034));
        int[] cArr9 = new int["".length()];
        StringCursor stringCursor9 = new StringCursor("");
        int i24 = 0;
        while (stringCursor9.hasMore()) {
            int next9 = stringCursor9.next();
            CharDecoder forValue9 = CharDecoder.forValue(next9);
            int offsetOf6 = forValue9.offsetOf(next9);
            short[] sArr2 = KeyTable.decodeTable;
            short s13 = sArr2[i24 % sArr2.length];
            int i25 = s12;
            int i26 = s12;
            // Doubles s12 by adding it to itself; the next loop adds the position.
            while (i26 != 0) {
                int i27 = i25 ^ i26;
                i26 = (i25 & i26) << 1;
                i25 = i27;
            }
            int i28 = i24;
            while (i28 != 0) {
                int i29 = i25 ^ i28;
                i28 = (i25 & i28) << 1;
                i25 = i29;
            }
            // (a | b) & (~a | ~b) equals a ^ b, so the offset gets (2 * s12 + position) XOR the
            // table entry added.
            cArr9[i24] = forValue9.decodeChar(((i25 | s13) & ((~i25) | (~s13))) + offsetOf6);
            // Same identity as above: i24 & 1 plus i24 | 1 is i24 + 1.
            i24 = (i24 & 1) + (i24 | 1);
        }
        settingsKeys.put(new String(cArr9, 0, i24), valueOf13);
    }
}

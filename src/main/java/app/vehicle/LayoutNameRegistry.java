/*
 * Builds a static map from decoded name strings to LayoutIds6 layout ids when the class loads,
 * with eleven puts in all. Each key comes from running a literal through a character decoder with
 * short keys mixed from seed methods (SeedProvider, StateSlots, SeedProvider2, MersenneRandom,
 * SeedRegistry). Some decoders are private here, some are static methods on other classes, and two
 * are written inline. Each decoder walks the input with StringCursor, maps every character through
 * CharDecoder, shifts its code by an amount that depends on its position, and rebuilds a String.
 * If two keys decode to equal text, the later put replaces the earlier id.
 */
package app.vehicle;

import java.util.HashMap;

public abstract class LayoutNameRegistry {
    /**
     * An initial capacity of 11 matches the number of puts in the static block below.
     */
    public static final HashMap<String, Integer> layoutNames = new HashMap<>(11);

    static {
        Integer activityMessageDetailsId = LayoutIds6.activity_message_details;
        int seed = SeedProvider.computeKey();
        // The short key is a bitwise mix of the runtime seed with constants, truncated to 16 bits.
        layoutNames.put(decode("", (short) ((seed | 0xffffd123) & (~seed | ~-11997))), activityMessageDetailsId);

        Integer activityMessageListId = LayoutIds6.activity_message_list;
        int seedA = StateSlots.computeSeed();
        int seedB = StateSlots.computeSeed();
        // Both short keys come from separate StateSlots.computeSeed() calls.
        layoutNames.put(WatchAuthStepCoroutine.decodeString("", (short) ((seedA | 0xffffc5eb) & (~seedA | ~-14869)), (short) (~-9671 & seedB | ~seedB & ~0x25c6)), activityMessageListId);

        Integer fragmentAddUserDetailsId = LayoutIds6.fragment_message_center_details_add_user;
        int seedC = StateSlots.computeSeed();
        layoutNames.put(decodeA("", (short) ((seedC | 0xfffffebc) & (~seedC | ~-324))), fragmentAddUserDetailsId);

        Integer fragmentGenericDetailsId = LayoutIds6.fragment_message_center_details_generic;
        // Two separate SeedProvider2.computeHash() calls feed the two keys: one is XORed with a
        // constant and one is mixed with its complement.
        short keyD = (short) (SeedProvider2.computeHash() ^ 0xffffd040);
        int seedD = SeedProvider2.computeHash();
        short valueD = (short) ((seedD | 0xffffc474) & (~seedD | ~-15244));
        layoutNames.put(StringDecoderE.transformText("", keyD, valueD), fragmentGenericDetailsId);

        Integer fragmentMarketingId = LayoutIds6.fragment_message_center_marketing;
        int seedE = MersenneRandom.nextInt();
        layoutNames.put(SessionBuilder.decodeString("", (short) (~-8201 & seedE | ~seedE & ~0x2008)), fragmentMarketingId);

        Integer fragmentOilLifePrognosticsId = LayoutIds6.fragment_message_center_oil_life_prognostics;
        int seedF = StateSlots.computeSeed();
        layoutNames.put(ErrorHandler.decodeText("", (short) ((seedF | 0xfffff53f) & (~seedF | ~-2753)), (short) (StateSlots.computeSeed() ^ 0xffff9234)), fragmentOilLifePrognosticsId);

        Integer fragmentScheduledMaintenanceId = LayoutIds6.fragment_message_center_scheduled_maintenance;
        short keyG = (short) (StateSlots.computeSeed() ^ 0xffff8f0c);
        int seedG = StateSlots.computeSeed();
        layoutNames.put(ViewModelHolderLambda.decodeString("", keyG, (short) (~-30507 & seedG | ~seedG & ~0x772a)), fragmentScheduledMaintenanceId);

        Integer fragmentVehicleHealthAlertDetailsId = LayoutIds6.fragment_message_center_vehicle_health_alert_details;
        short keyH = (short) (SeedProvider2.computeHash() ^ 0xfffff94f);
        int[] chars3 = new int["".length()];
        StringCursor cursor3 = new StringCursor("");
        int index3 = 0;
        while (cursor3.hasMore()) {
            int ch3 = cursor3.nextChar();
            CharDecoder decoder3 = CharDecoder.forValue(ch3);
            int code3 = decoder3.codeOf(ch3);
            // (a & b) + (a | b) equals a + b, so mixH becomes 3*keyH + index3; for example, keyH 1
            // at index 2 gives 5.
            int shiftedKey = keyH + keyH + keyH;
            int mixH = (shiftedKey & index3) + (shiftedKey | index3);
            // bitwise addition of code3 to mixH
            while (code3 != 0) {
                int carryH = mixH ^ code3;
                code3 = (mixH & code3) << 1;
                mixH = carryH;
            }
            chars3[index3] = decoder3.charOf(mixH);
            // Adds one to index3 with the same carry loop; for example, 3 passes through 2 and 0
            // and ends at 4.
            int one = 1;
            while (one != 0) {
                int carryI = index3 ^ one;
                one = (index3 & one) << 1;
                index3 = carryI;
            }
        }
        // Uses index3 as the length, which is the count of characters written.
        layoutNames.put(new String(chars3, 0, index3), fragmentVehicleHealthAlertDetailsId);

        Integer itemMessageCenterId = LayoutIds6.item_message_center;
        // A single-key decoder whose key is SeedRegistry.seedValue() XOR a constant.
        layoutNames.put(OwnerValueReader.textFromKey("", (short) (SeedRegistry.seedValue() ^ 0xbac)), itemMessageCenterId);

        Integer messageListBulkEditId = LayoutIds6.message_list_bulk_edit;
        int seedI = SeedProvider.computeKey();
        layoutNames.put(ListMapFunction.decodeString("", (short) (~-9117 & seedI | ~seedI & ~0x239c), (short) (SeedProvider.computeKey() ^ 0xfffff19b)), messageListBulkEditId);

        Integer messageListHeaderLayoutId = LayoutIds6.message_list_header_layout;
        int seedJ = SeedProvider.computeKey();
        short keyJ = (short) ((seedJ | 0xffffc297) & (~seedJ | ~-15721));
        short keyK = (short) (SeedProvider.computeKey() ^ 0xffffcdbc);
        int[] chars4 = new int["".length()];
        StringCursor cursor4 = new StringCursor("");
        int index4 = 0;
        while (cursor4.hasMore()) {
            int ch4 = cursor4.nextChar();
            CharDecoder decoder4 = CharDecoder.forValue(ch4);
            int code4 = decoder4.codeOf(ch4);
            int scaled = index4 * keyK;
            // (~a & b | ~b & a) is a XOR b, so each code drops by keyJ XOR (index4 * keyK).
            chars4[index4] = decoder4.charOf(code4 - (~keyJ & scaled | ~scaled & keyJ));
            // (i & 1) + (i | 1) equals i + 1.
            index4 = (index4 & 1) + (index4 | 1);
        }
        layoutNames.put(new String(chars4, 0, index4), messageListHeaderLayoutId);
    }

    // Adds a per-position key derived from the key table and the given key to each character.
    private static String decode(String encoded, short key) {
        int[] chars = new int[encoded.length()];
        StringCursor cursor = new StringCursor(encoded);
        int index = 0;
        while (cursor.hasMore()) {
            int ch = cursor.nextChar();
            CharDecoder decoder = CharDecoder.forValue(ch);
            int code = decoder.codeOf(ch);
            // The table index wraps with %, so inputs longer than KeyTable.decodeTable reuse its
            // entries from the start; an empty table would throw ArithmeticException.
            short keyChar = KeyTable.decodeTable[index % KeyTable.decodeTable.length];
            int doubled = key + key;
            // Because + binds tighter than ^, this is keyChar ^ (2*key + index); key 1 at index 3
            // gives keyChar ^ 5.
            int mixed = keyChar ^ (doubled & index) + (doubled | index);
            // A carry loop that adds code to mixed; for example, mixed 5 and code 3 step through
            // 6/2, 4/4 and 0/8 and end at 8.
            while (code != 0) {
                int carry = mixed ^ code;
                code = (mixed & code) << 1;
                mixed = carry;
            }
            chars[index] = decoder.charOf(mixed);
            index = (index & 1) + (index | 1);
        }
        return new String(chars, 0, index);
    }

    // Subtracts a per-position key derived from the key table and the given key from each character.
    private static String decodeA(String encoded, short key) {
        int[] chars = new int[encoded.length()];
        StringCursor cursor = new StringCursor(encoded);
        int index = 0;
        while (cursor.hasMore()) {
            int ch = cursor.nextChar();
            CharDecoder decoder = CharDecoder.forValue(ch);
            int code = decoder.codeOf(ch);
            short keyChar = KeyTable.decodeTable[index % KeyTable.decodeTable.length];
            int mix = key;
            int pos = index;
            // Adds index to key through the carry loop, so mix ends as key + index.
            while (pos != 0) {
                int carry = mix ^ pos;
                pos = (mix & pos) << 1;
                mix = carry;
            }
            // For example, key 2 at index 1 with keyChar 7 gives mix 3, and 7 ^ 3 = 4 is
            // subtracted.
            chars[index] = decoder.charOf(code - (~mix & keyChar | ~keyChar & mix));
            index = (index & 1) + (index | 1);
        }
        return new String(chars, 0, index);
    }
}

/*
 * Builds, once at class load, a static map from derived string keys to layout resource ids. Each
 * entry first reads its id from LayoutResourceIds2 and then derives its key in one of two ways.
 * Some keys are built inline by walking the code points of a literal and shifting each by values
 * mixed from seed readings, an index-dependent term and sometimes KeyTable. Others come from
 * handing the literal and seed-derived shorts to one of several decoder classes. The static block
 * fills the map in a fixed order, so it is complete before code outside class initialization reads
 * itemIds.
 */
package app.vehicle;

import java.util.HashMap;

public abstract class VehicleItemMap {
    /**
     * Capacity 23 matches the 23 put calls below. HashMap rounds this up to a 32-slot table with a
     * resize threshold of 24, so filling it does not trigger a resize.
     */
    public static final HashMap<String, Integer> itemIds = new HashMap(23);

    static {
        // Each key is decoded from an encoded literal at class load; the XOR-and-carry loops add two ints.
        Integer oilDetailsLayout = LayoutResourceIds2.activity_oil_details;
        int oilDetailsSeed = SeedRegistry.current();
        // (s | k) & (~s | ~k) equals s ^ k, and 0xffffdfbf is -8257, so this is the seed XORed
        // with that constant and cut to 16 bits. The short is sign-extended again when it is used
        // in int arithmetic.
        short oilDetailsBase = (short) ((oilDetailsSeed | 0xffffdfbf) & (~oilDetailsSeed | ~-8257));
        short oilDetailsStep = (short) (SeedRegistry.current() ^ 0xffffd49c);
        // The array is sized by the literal's char count; a string never has more code points than
        // chars, so the index below stays in bounds.
        int[] oilDetailsChars = new int["".length()];
        CodePointReader oilDetailsReader = new CodePointReader("");
        int oilDetailsLength = 0;
        while (oilDetailsReader.hasNext()) {
            int codePoint = oilDetailsReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.decode(codePoint);
            // Multiplication binds tighter than ^, so this is (index * step) ^ base; for example,
            // index 2, step 3 and base 1 give 6 ^ 1 = 7.
            int sum = oilDetailsLength * oilDetailsStep ^ oilDetailsBase;
            // Adds value into sum without using +: for example, sum 5 and value 3 step through (6,
            // 2), (4, 4), (0, 8) and (8, 0), ending at 8.
            while (value != 0) {
                int carryFree = sum ^ value;
                value = (sum & value) << 1;
                sum = carryFree;
            }
            oilDetailsChars[oilDetailsLength] = codec.encode(sum);
            oilDetailsLength++;
        }
        // new String(int[], offset, count) reads code points and throws IllegalArgumentException
        // on an invalid one. If two derived keys are equal, the later put replaces the earlier
        // layout id.
        itemIds.put(new String(oilDetailsChars, 0, oilDetailsLength), oilDetailsLayout);
        Integer tyrePressureDetailsLayout = LayoutResourceIds2.activity_tyre_pressure_details;
        // This key comes from TextDecoder.decode, given the literal and one seed-derived short;
        // the helper decoders used below take one or two such shorts.
        itemIds.put(TextDecoder.decode("",
                (short) (SeedHolder.current() ^ 0xfffffd8c)), tyrePressureDetailsLayout);
        Integer emptyOilDetailsLayout = LayoutResourceIds2.fragment_empty_oil_details;
        short emptyOilDetailsKey = (short) (SeedRegistry.current() ^ 0xfffff84d);
        int[] emptyOilDetailsChars = new int["".length()];
        CodePointReader emptyOilDetailsReader = new CodePointReader("");
        int emptyOilDetailsLength = 0;
        while (emptyOilDetailsReader.hasNext()) {
            int codePoint = emptyOilDetailsReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each code point is shifted down by key ^ index: with key 4, index 1 subtracts 5 and
            // index 4 subtracts 0.
            emptyOilDetailsChars[emptyOilDetailsLength] = codec.encode(codec.decode(codePoint) - (emptyOilDetailsKey ^ emptyOilDetailsLength));
            // Increments the index by one through carries: index 3 steps through (2, 2), (0, 4)
            // and (4, 0), ending at 4.
            int carry = 1;
            while (carry != 0) {
                int carryFree = emptyOilDetailsLength ^ carry;
                carry = (emptyOilDetailsLength & carry) << 1;
                emptyOilDetailsLength = carryFree;
            }
        }
        itemIds.put(new String(emptyOilDetailsChars, 0, emptyOilDetailsLength), emptyOilDetailsLayout);
        Integer healthListLayout = LayoutResourceIds2.fragment_health_list;
        itemIds.put(LabelDecoder.decode("",
                (short) (SeedStore.current() ^ 0x4716)), healthListLayout);
        Integer oilLevelDetailsLayout = LayoutResourceIds2.fragment_oil_level_details;
        short oilLevelOffset = (short) (SeedSource.current() ^ 0xfffff381);
        int oilLevelSeed = SeedSource.current();
        // ~k & s | ~s & k equals s ^ k. Here k is -30636, whose complement is 0x77ab, so the shift
        // is the seed XORed with -30636.
        short oilLevelShift = (short) (~-30636 & oilLevelSeed | ~oilLevelSeed & ~0x77ab);
        int[] oilLevelChars = new int["".length()];
        CodePointReader oilLevelReader = new CodePointReader("");
        int oilLevelLength = 0;
        while (oilLevelReader.hasNext()) {
            int codePoint = oilLevelReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.decode(codePoint);
            // sum starts at the offset, gains the index in the first loop and the code point value
            // in the second, and then the shift is subtracted: offset 10, index 2, value 70 and
            // shift 5 give 77.
            int sum = oilLevelOffset;
            int addend = oilLevelLength;
            while (addend != 0) {
                int carryFree = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = carryFree;
            }
            while (value != 0) {
                int carryFree = sum ^ value;
                value = (sum & value) << 1;
                sum = carryFree;
            }
            oilLevelChars[oilLevelLength] = codec.encode(sum - oilLevelShift);
            oilLevelLength++;
        }
        itemIds.put(new String(oilLevelChars, 0, oilLevelLength), oilLevelDetailsLayout);
        Integer oilPrognosticDetailsLayout = LayoutResourceIds2.fragment_oil_prognostic_details;
        itemIds.put(NameDecoder.decode("",
                (short) (SeedRegistry.current() ^ 0xfffff833)), oilPrognosticDetailsLayout);
        Integer textIconLayout = LayoutResourceIds2.item_health_text_icon;
        int textIconSeed = SeedSupplier.current();
        // Both keys again follow the s ^ k identity, with k 14321 (0x37f1) here and 4408 (0x1138)
        // on the next line.
        short textIconBase = (short) (~14321 & textIconSeed | ~textIconSeed & 0x37f1);
        int textIconStepSeed = SeedSupplier.current();
        short textIconStep = (short) ((textIconStepSeed | 0x1138) & (~textIconStepSeed | ~4408));
        int[] textIconChars = new int["".length()];
        CodePointReader textIconReader = new CodePointReader("");
        int textIconLength = 0;
        while (textIconReader.hasNext()) {
            int codePoint = textIconReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.decode(codePoint);
            short[] keys = KeyTable.values;
            // The table index wraps with %, so the keys repeat every keys.length code points.
            // KeyTable.values must be non-empty, or % throws ArithmeticException.
            short tableKey = keys[textIconLength % keys.length];
            // sum starts as base and the loop adds base again, giving 2 * base; the next loop adds
            // index * step, so base 3, index 2 and step 4 give 6 + 8 = 14.
            int sum = textIconBase;
            int addend = textIconBase;
            while (addend != 0) {
                int carryFree = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = carryFree;
            }
            int product = textIconLength * textIconStep;
            while (product != 0) {
                int carryFree = sum ^ product;
                product = (sum & product) << 1;
                sum = carryFree;
            }
            // (t | s) & (~t | ~s) equals t ^ s, so the table key is XORed with the running total
            // before the code point value is added: table key 1 with 14 gives 15.
            int mixed = (tableKey | sum) & (~tableKey | ~sum);
            while (value != 0) {
                int carryFree = mixed ^ value;
                value = (mixed & value) << 1;
                mixed = carryFree;
            }
            textIconChars[textIconLength] = codec.encode(mixed);
            int carry = 1;
            while (carry != 0) {
                int carryFree = textIconLength ^ carry;
                carry = (textIconLength & carry) << 1;
                textIconLength = carryFree;
            }
        }
        itemIds.put(new String(textIconChars, 0, textIconLength), textIconLayout);
        Integer textOnlyLayout = LayoutResourceIds2.item_health_text_only;
        short textOnlyKey = (short) (SeedProvider.current() ^ 0xffffc3fe);
        int[] textOnlyChars = new int[""
                .length()];
        CodePointReader textOnlyReader = new CodePointReader("");
        int textOnlyLength = 0;
        while (textOnlyReader.hasNext()) {
            int codePoint = textOnlyReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.decode(codePoint);
            // tripled is 3 * key computed in int, so it can go past short range; key 100 gives
            // 300.
            int tripled = textOnlyKey + textOnlyKey + textOnlyKey;
            // (a & b) + (a | b) equals a + b, so each code point drops by 3 * key + index: tripled
            // 5 and index 3 give 1 + 7 = 8.
            textOnlyChars[textOnlyLength] = codec.encode(value - ((tripled & textOnlyLength) + (tripled | textOnlyLength)));
            int carry = 1;
            while (carry != 0) {
                int carryFree = textOnlyLength ^ carry;
                carry = (textOnlyLength & carry) << 1;
                textOnlyLength = carryFree;
            }
        }
        itemIds.put(new String(textOnlyChars, 0, textOnlyLength), textOnlyLayout);
        Integer tyrePressureItemLayout = LayoutResourceIds2.tyre_pressure_item;
        // KeyDecoder.decode takes two shorts, each the seed XORed with its own constant, and
        // SeedSupplier.current() is read separately for each.
        itemIds.put(KeyDecoder.decode("", (short) (SeedSupplier.current() ^ 0x5eeb), (short) (SeedSupplier.current() ^ 0xf6a)),
                tyrePressureItemLayout);
        Integer adBlueIndicatorLayout = LayoutResourceIds2.vehicle_adblue_indicator_health_item;
        int adBlueIndicatorSeed = SeedSource.current();
        // The first short is seed ^ -2082 by the ~k & s | ~s & k identity, and the second short
        // reads SeedSource again.
        itemIds.put(TokenDecoder.decode("", (short) (~-2082 & adBlueIndicatorSeed | ~adBlueIndicatorSeed & ~0x821),
                (short) (SeedSource.current() ^ 0xffff9ad5)), adBlueIndicatorLayout);
        Integer adBlueProgressLayout = LayoutResourceIds2.vehicle_adblue_progress_health_item;
        int adBlueProgressSeed = SeedSource.current();
        itemIds.put(WordDecoder.decode("",
                (short) ((adBlueProgressSeed | 0xffffd5e5) & (~adBlueProgressSeed | ~-10779))), adBlueProgressLayout);
        Integer batteryLayout = LayoutResourceIds2.vehicle_battery_item;
        int batterySeed = SeedHolder.current();
        itemIds.put(SymbolDecoder.decode("",
                (short) ((batterySeed | 0xfffff4dd) & (~batterySeed | ~-2851))), batteryLayout);
        Integer batteryUnavailableLayout = LayoutResourceIds2.vehicle_battery_unavilable_item;
        int batteryUnavailableFirstSeed = SeedSource.current();
        int batteryUnavailableSecondSeed = SeedSource.current();
        // Two separate SeedSource readings feed the two shorts, each through the same XOR
        // identity.
        itemIds.put(PhraseDecoder.decode("",
                (short) (~-14426 & batteryUnavailableFirstSeed | ~batteryUnavailableFirstSeed & ~0x3859), (short) ((batteryUnavailableSecondSeed | 0xffffd767) & (~batteryUnavailableSecondSeed | ~-10393))), batteryUnavailableLayout);
        Integer chargeHistoryLayout = LayoutResourceIds2.vehicle_charge_history_item;
        int chargeHistoryFirstSeed = SeedGenerator.current();
        int chargeHistorySecondSeed = SeedGenerator.current();
        itemIds.put(ResourceNameDecoder.decode("",
                (short) (~-242 & chargeHistoryFirstSeed | ~chargeHistoryFirstSeed & ~0xf1), (short) (~-5062 & chargeHistorySecondSeed | ~chargeHistorySecondSeed & ~0x13c5)), chargeHistoryLayout);
        Integer chargeScheduleLayout = LayoutResourceIds2.vehicle_charge_schedule_item;
        int chargeScheduleFirstSeed = SeedProvider.current();
        int chargeScheduleSecondSeed = SeedProvider.current();
        itemIds.put(IdentifierDecoder.decode("",
                (short) (~-32432 & chargeScheduleFirstSeed | ~chargeScheduleFirstSeed & ~0x7eaf), (short) ((chargeScheduleSecondSeed | 0xffffd5ba) & (~chargeScheduleSecondSeed | ~-10822))), chargeScheduleLayout);
        Integer departureComfortLayout = LayoutResourceIds2.vehicle_departure_and_comfort_item;
        int departureComfortSeed = SeedProvider.current();
        itemIds.put(CipherTextDecoder.decode("",
                (short) ((departureComfortSeed | 0xfffffb9e) & (~departureComfortSeed | ~-1122))), departureComfortLayout);
        Integer fuelLayout = LayoutResourceIds2.vehicle_fuel_item;
        int fuelSeed = SeedGenerator.current();
        short fuelKey = (short) (~-18866 & fuelSeed | ~fuelSeed & ~0x49b1);
        int[] fuelChars = new int["".length()];
        CodePointReader fuelReader = new CodePointReader("");
        int fuelLength = 0;
        while (fuelReader.hasNext()) {
            int codePoint = fuelReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each code point drops by key + index, so key 7 at index 3 subtracts 10, unlike the
            // XOR shift used for the empty-oil key.
            fuelChars[fuelLength] = codec.encode(codec.decode(codePoint) - (fuelKey + fuelLength));
            int carry = 1;
            while (carry != 0) {
                int carryFree = fuelLength ^ carry;
                carry = (fuelLength & carry) << 1;
                fuelLength = carryFree;
            }
        }
        itemIds.put(new String(fuelChars, 0, fuelLength), fuelLayout);
        Integer fuelUnavailableLayout = LayoutResourceIds2.vehicle_fuel_unavailable_health_item;
        int fuelUnavailableSeed = SeedRegistry.current();
        short fuelUnavailableKey = (short) (~-3684 & fuelUnavailableSeed | ~fuelUnavailableSeed & ~0xe63);
        int[] fuelUnavailableChars = new int[""
                .length()];
        CodePointReader fuelUnavailableReader = new CodePointReader("");
        int fuelUnavailableLength = 0;
        while (fuelUnavailableReader.hasNext()) {
            int codePoint = fuelUnavailableReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.decode(codePoint);
            // sum is key plus index, and (sum & value) + (sum | value) then equals sum + value; so
            // key 2, index 1 and value 65 give 68.
            int sum = fuelUnavailableKey;
            int addend = fuelUnavailableLength;
            while (addend != 0) {
                int carryFree = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = carryFree;
            }
            fuelUnavailableChars[fuelUnavailableLength] = codec.encode((sum & value) + (sum | value));
            fuelUnavailableLength++;
        }
        itemIds.put(new String(fuelUnavailableChars, 0, fuelUnavailableLength), fuelUnavailableLayout);
        Integer healthAlertLayout = LayoutResourceIds2.vehicle_health_alert_item;
        int healthAlertSeed = SeedKeeper.current();
        short healthAlertBase = (short) (~-15102 & healthAlertSeed | ~healthAlertSeed & ~0x3afd);
        int healthAlertStepSeed = SeedKeeper.current();
        short healthAlertStep = (short) (~-21941 & healthAlertStepSeed | ~healthAlertStepSeed & ~0x55b4);
        int[] healthAlertChars = new int[""
                .length()];
        CodePointReader healthAlertReader = new CodePointReader("");
        int healthAlertLength = 0;
        while (healthAlertReader.hasNext()) {
            int codePoint = healthAlertReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.decode(codePoint);
            int product = healthAlertLength * healthAlertStep;
            // ~b & p | ~p & b equals b ^ p, so sum is base ^ (index * step) before the code point
            // value is added; base 5, index 1 and step 3 give 6.
            int sum = ~healthAlertBase & product | ~product & healthAlertBase;
            while (value != 0) {
                int carryFree = sum ^ value;
                value = (sum & value) << 1;
                sum = carryFree;
            }
            healthAlertChars[healthAlertLength] = codec.encode(sum);
            healthAlertLength++;
        }
        itemIds.put(new String(healthAlertChars, 0, healthAlertLength), healthAlertLayout);
        Integer odometerLayout = LayoutResourceIds2.vehicle_odometer_item;
        itemIds.put(TextDecoder.decode("", (short) (SeedHolder.current() ^ 0xfffffb0c)),
                odometerLayout);
        Integer oilLayout = LayoutResourceIds2.vehicle_oil_item;
        short oilKey = (short) (SeedGenerator.current() ^ 0xffff8a04);
        int[] oilChars = new int["".length()];
        CodePointReader oilReader = new CodePointReader("");
        int oilLength = 0;
        while (oilReader.hasNext()) {
            int codePoint = oilReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Uses the same shift as the empty-oil key, value minus key ^ index, but increments
            // the index with ++ instead of the carry loop.
            oilChars[oilLength] = codec.encode(codec.decode(codePoint) - (oilKey ^ oilLength));
            oilLength++;
        }
        itemIds.put(new String(oilChars, 0, oilLength), oilLayout);
        Integer vehicleTyrePressureLayout = LayoutResourceIds2.vehicle_tyre_pressure_details;
        short vehicleTyrePressureKey = (short) (SeedKeeper.current() ^ 0xffffa470);
        int[] vehicleTyrePressureChars = new int[""
                .length()];
        CodePointReader vehicleTyrePressureReader = new CodePointReader("");
        int vehicleTyrePressureLength = 0;
        while (vehicleTyrePressureReader.hasNext()) {
            int codePoint = vehicleTyrePressureReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.decode(codePoint);
            short[] keys = KeyTable.values;
            short tableKey = keys[vehicleTyrePressureLength % keys.length];
            int doubled = vehicleTyrePressureKey + vehicleTyrePressureKey;
            // Because + binds tighter than ^, this is tableKey ^ (2 * key + index), using (a & b)
            // + (a | b) = a + b, and value is added after the XOR. Table key 1, doubled 4 and
            // index 2 give 1 ^ 6 = 7.
            vehicleTyrePressureChars[vehicleTyrePressureLength] = codec.encode((tableKey ^ (doubled & vehicleTyrePressureLength) + (doubled | vehicleTyrePressureLength)) + value);
            vehicleTyrePressureLength++;
        }
        itemIds.put(new String(vehicleTyrePressureChars, 0, vehicleTyrePressureLength), vehicleTyrePressureLayout);
        Integer vehicleTyrePressureLargeLayout = LayoutResourceIds2.vehicle_tyre_pressure_details_large;
        int vehicleTyrePressureLargeFirstSeed = SeedKeeper.current();
        int vehicleTyrePressureLargeSecondSeed = SeedKeeper.current();
        // This last put brings the map to 23 entries, unless equal keys have overwritten one
        // another.
        itemIds.put(LayoutNameDecoder.decode("",
                (short) ((vehicleTyrePressureLargeFirstSeed | 0xffffcacf) & (~vehicleTyrePressureLargeFirstSeed | ~-13617)), (short) (~-21025 & vehicleTyrePressureLargeSecondSeed | ~vehicleTyrePressureLargeSecondSeed & ~0x5220)), vehicleTyrePressureLargeLayout);
    }
}

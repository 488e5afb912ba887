/*
 * Fills a static map once, at class initialization, so that computed label strings map to Integer
 * values read from LayoutResources. Each key comes from a string literal plus 16-bit keys derived
 * from provider values. The key is built either by a helper decoder or by an inline loop that
 * rewrites each code point through a CharCodec. The twelve puts run in order, so if two keys come
 * out equal, the later value replaces the earlier.
 */
package app.vehicle;

import java.util.HashMap;

public abstract class ServicingListLabels {

    /**
     * Initial capacity matches the twelve puts made below.
     */
    public static final HashMap servicingLabelIds = new HashMap(12);

    static {
        // Each key is decoded from an obfuscated string when the class loads.
        Integer servicingList = LayoutResources.fragment_servcing_list;
        int listSeed = MaskProvider.value();
        // Since ~-18535 equals 0x4866, this expression is ~(listSeed ^ 0x4866), truncated to 16
        // bits by the cast.
        short listBase = (short) (~-18535 & listSeed | ~listSeed & ~0x4866);
        short listStep = (short) (MaskProvider.value() ^ 0xfffff4c6);
        // Sized to the source's char count. Each code point takes one or two chars, so listLength
        // never runs past the array.
        int[] listChars = new int["".length()];
        CodePointReader listReader = new CodePointReader("");
        int listLength = 0;
        while (listReader.hasNext()) {
            int codePoint = listReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            short[] keys = KeyTable.keys;
            // The modulo wraps positions past the table's end back to its start.
            short key = keys[listLength % keys.length];
            int doubledBase = listBase + listBase;
            int offset = listLength * listStep;
            // The identity (a & b) + (a | b) = a + b applies here. For example, base 3, index 2
            // and step 5 give 6 + 10 = 16.
            int mask = (doubledBase & offset) + (doubledBase | offset);
            // The bit expression equals mask ^ key, and that value is added to the decoded code
            // point before re-encoding.
            listChars[listLength] = codec.encode((~mask & key | ~key & mask) + decoded);
            // Same identity with 1, so the index grows by one: 2 gives 0 + 3 = 3.
            listLength = (listLength & 1) + (listLength | 1);
        }
        // The String(int[], int, int) constructor reads code points, so only the first listLength
        // entries are used.
        servicingLabelIds.put(new String(listChars, 0, listLength), servicingList);
        Integer accessoriesCatalogue = LayoutResources.list_item_servicing_accessories_catalogue;
        int catalogueSeed = OffsetProvider.value();
        servicingLabelIds.put(LabelDecoder.decode("",
                (short) ((catalogueSeed | 0x5626) & (~catalogueSeed | ~22054))), accessoriesCatalogue);
        Integer alertsGuide = LayoutResources.list_item_servicing_alerts_guide;
        short alertsKey = (short) (MaskProvider.value() ^ 0xffffa169);
        int alertsSeed = MaskProvider.value();
        servicingLabelIds.put(PairDecoder.decode("",
                alertsKey, (short) (~-10216 & alertsSeed | ~alertsSeed & ~0x27e7)), alertsGuide);
        Integer baseWarranty = LayoutResources.list_item_servicing_base_warranty;
        int baseWarrantySeed = SaltProvider.value();
        int baseWarrantyStep = SaltProvider.value();
        servicingLabelIds.put(KeyedDecoder.decode("",
                (short) (~-30019 & baseWarrantySeed | ~baseWarrantySeed & ~0x7542), (short) (~-16775 & baseWarrantyStep | ~baseWarrantyStep & ~0x4186)), baseWarranty);
        Integer extendedWarranty = LayoutResources.list_item_servicing_extended_warranty;
        servicingLabelIds.put(ShortKeyDecoder.decode("",
                (short) (SeedProvider.value() ^ 0xfffffd9c)), extendedWarranty);
        Integer findDealer = LayoutResources.list_item_servicing_find_dealer;
        int findDealerSeed = KeyProvider.value();
        servicingLabelIds.put(MaskDecoder.decode("",
                (short) (~-19805 & findDealerSeed | ~findDealerSeed & ~0x4d5c)), findDealer);
        Integer general = LayoutResources.list_item_servicing_general;
        short generalKey = (short) (KeyProvider.value() ^ 0xffff84cf);
        int generalSeed = KeyProvider.value();
        servicingLabelIds.put(DualKeyDecoder.decode("", generalKey,
                (short) ((generalSeed | 0xffffde8f) & (~generalSeed | ~-8561))), general);
        Integer maintenanceSchedule = LayoutResources.list_item_servicing_maintenance_schedule;
        int scheduleSeed = ShiftProvider.value();
        short scheduleBase = (short) ((scheduleSeed | 0x3e46) & (~scheduleSeed | ~15942));
        int scheduleStepSeed = ShiftProvider.value();
        short scheduleStep = (short) (~19889 & scheduleStepSeed | ~scheduleStepSeed & 0x4db1);
        int[] scheduleChars = new int["".length()];
        CodePointReader scheduleReader = new CodePointReader("");
        int scheduleLength = 0;
        while (scheduleReader.hasNext()) {
            int codePoint = scheduleReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            int offset = scheduleLength * scheduleStep;
            // This loop subtracts offset ^ scheduleBase, where the first loop adds.
            scheduleChars[scheduleLength] = codec.encode(decoded - ((offset | scheduleBase) & (~offset | ~scheduleBase)));
            // Adds one without using +: starting at 3, sum 2 carry 2, then sum 0 carry 4, then sum
            // 4 carry 0.
            int carry = 1;
            while (carry != 0) {
                int sum = scheduleLength ^ carry;
                carry = (scheduleLength & carry) << 1;
                scheduleLength = sum;
            }
        }
        servicingLabelIds.put(new String(scheduleChars, 0, scheduleLength), maintenanceSchedule);
        Integer onlineServiceBooking = LayoutResources.list_item_servicing_online_service_booking;
        servicingLabelIds.put(ShiftDecoder.decode("",
                (short) (OffsetProvider.value() ^ 0x367d), (short) (OffsetProvider.value() ^ 0x91d)), onlineServiceBooking);
        Integer ownersManual = LayoutResources.list_item_servicing_owners_manual;
        int manualSeed = PadProvider.value();
        servicingLabelIds.put(SingleKeyDecoder.decode("",
                (short) (~-12243 & manualSeed | ~manualSeed & ~0x2fd2)), ownersManual);
        Integer preferredDealer = LayoutResources.list_item_servicing_preferred_dealer;
        short preferredKey = (short) (OffsetProvider.value() ^ 0x2ddc);
        int[] preferredChars = new int["".length()];
        CodePointReader preferredReader = new CodePointReader("");
        int preferredLength = 0;
        while (preferredReader.hasNext()) {
            int codePoint = preferredReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Subtracts preferredKey + preferredLength, by the same and-plus-or identity.
            preferredChars[preferredLength] = codec.encode(codec.decode(codePoint) - ((preferredKey & preferredLength) + (preferredKey | preferredLength)));
            preferredLength++;
        }
        servicingLabelIds.put(new String(preferredChars, 0, preferredLength), preferredDealer);
        Integer setPreferredDealer = LayoutResources.list_item_servicing_set_preferred_dealer;
        int setPreferredSeed = MaskProvider.value();
        // Last put. The map now holds twelve entries, or fewer if any keys collided.
        servicingLabelIds.put(SaltedDecoder.decode("",
                (short) (~-22210 & setPreferredSeed | ~setPreferredSeed & ~0x56c1)), setPreferredDealer);
    }

}

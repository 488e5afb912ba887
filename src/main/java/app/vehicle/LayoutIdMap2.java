/*
 * Builds a static table that maps names to layout resource ids. The static block puts twelve
 * entries. Each entry's key is produced from a literal, either by an inline character loop or by a
 * decode helper, and each loop uses a short key derived from one of the SeedProvider classes. A
 * key that comes out the same as an earlier one replaces that entry, so the later layout id wins.
 */
package app.vehicle;

import java.util.HashMap;

public abstract class LayoutIdMap2 {
    /**
     * Filled only by the static block below. Nothing in this class removes entries.
     */
    public static final HashMap layoutIds = new HashMap<>(12);

    static {
        Integer num2 = LayoutIds.activity_change_email_success_layout;
        int seed = SeedProvider2.computeSeed();
        // A bitwise blend of the seed and a constant, cast to short so that only the low 16 bits
        // remain. The same pattern produces every key and step in this block.
        short key = (short) (~-7285 & seed | ~seed & ~0x1c74);
        int seed2 = SeedProvider2.computeSeed();
        short step = (short) (~-5496 & seed2 | ~seed2 & ~0x1577);
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int length = 0;
        // StringCursor walks the source one character at a time, and CharDecoder.forCodePoint
        // picks a decoder for each one. The counter serves as both the write index and the final
        // string length, and the array holds one slot per source character.
        while (cursor.hasMore()) {
            int next = cursor.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(next);
            int base = decoder.baseValue(next);
            // Each position's offset is index times step, XORed with the key. For example, index
            // 3, step 2 and key 1 give 6 ^ 1 = 7.
            int offset = length * step ^ key;
            // (a & b) + (a | b) equals a + b, so the offset is added to the character's base value
            // before it is turned back into a character.
            codes[length] = decoder.toChar((offset & base) + (offset | base));
            length++;
        }
        layoutIds.put(new String(codes, 0, length), num2);
        Integer num3 = LayoutIds.activity_edit_profile;
        int seed3 = SeedProvider3.computeSeed();
        layoutIds.put(AppDataStoreConfig.decode("", (short) (~14020 & seed3 | ~seed3 & 0x36c4)), num3);
        Integer num4 = LayoutIds.activity_force_update;
        int seed4 = SeedProvider4.computeSeed();
        short key2 = (short) (~-14646 & seed4 | ~seed4 & ~0x3935);
        int[] codes2 = new int["".length()];
        StringCursor cursor2 = new StringCursor("");
        int length2 = 0;
        while (cursor2.hasMore()) {
            int next = cursor2.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(next);
            // (~i & k | ~k & i) is i XOR k, so this subtracts index XOR key from the base value.
            codes2[length2] = decoder.toChar(decoder.baseValue(next) - (~length2 & key2 | ~key2 & length2));
            // (n & 1) + (n | 1) equals n + 1, so this is a plain increment.
            length2 = (length2 & 1) + (length2 | 1);
        }
        layoutIds.put(new String(codes2, 0, length2), num4);
        Integer num5 = LayoutIds.activity_fpp_decommission;
        // These keys come from external decode helpers. Each receives a literal and one or two
        // short keys derived from a seed.
        layoutIds.put(StructuredListFragment.decode("", (short) (SeedProvider5.computeSeed() ^ 0xfffffb53)), num5);
        Integer num6 = LayoutIds.activity_marketing_options_add_address;
        short key3 = (short) (SeedProvider6.computeSeed() ^ 0x49ac);
        int seed5 = SeedProvider6.computeSeed();
        layoutIds.put(Peripherals.decode("", key3, (short) ((seed5 | 0x7c8a) & (~seed5 | ~31882))), num6);
        Integer num7 = LayoutIds.activity_registration_add_address;
        int seed6 = SeedProvider.computeSeed();
        layoutIds.put(Creators.decode("", (short) ((seed6 | 0xffffe1d7) & (~seed6 | ~-7721))), num7);
        Integer num8 = LayoutIds.activity_view_edit_profile_landing;
        int seed7 = SeedProvider2.computeSeed();
        int seed8 = SeedProvider2.computeSeed();
        layoutIds.put(ComplicationProviderResult.decode("", (short) (~-8645 & seed7 | ~seed7 & ~0x21c4), (short) ((seed8 | 0xffffbdf6) & (~seed8 | ~-16906))), num8);
        Integer num9 = LayoutIds.activity_view_edit_profile_landing_cz;
        int seed9 = SeedProvider5.computeSeed();
        layoutIds.put(StringDecoder.decode("", (short) ((seed9 | 0xffffc8b3) & (~seed9 | ~-14157))), num9);
        Integer num10 = LayoutIds.activity_view_edit_profile_landing_uk;
        short key4 = (short) (SeedProvider6.computeSeed() ^ 0x5e2d);
        short step2 = (short) (SeedProvider6.computeSeed() ^ 0x134e);
        int[] codes3 = new int["".length()];
        StringCursor cursor3 = new StringCursor("");
        int length3 = 0;
        while (cursor3.hasMore()) {
            int next = cursor3.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(next);
            // Subtracts key plus index, then the step. For example, key 4, index 2 and step 1 take
            // 7 from the base value.
            codes3[length3] = decoder.toChar(decoder.baseValue(next) - ((key4 & length3) + (key4 | length3)) - step2);
            int carry = 1;
            // The carry loop adds 1 to the counter using XOR and shifted AND until no carry
            // remains.
            while (carry != 0) {
                int sum = length3 ^ carry;
                carry = (length3 & carry) << 1;
                length3 = sum;
            }
        }
        layoutIds.put(new String(codes3, 0, length3), num10);
        Integer num11 = LayoutIds.fpp_layout_loading_spinner_app;
        int seed10 = SeedProvider4.computeSeed();
        int seed11 = SeedProvider4.computeSeed();
        layoutIds.put(StringDecoder2.decode("", (short) (~-24298 & seed10 | ~seed10 & ~0x5ee9), (short) (~-23963 & seed11 | ~seed11 & ~0x5d9a)), num11);
        Integer num12 = LayoutIds.fpp_text_view_field_with_label;
        short key5 = (short) (SeedProvider2.computeSeed() ^ 0xffff8063);
        int[] codes4 = new int["".length()];
        StringCursor cursor4 = new StringCursor("");
        int length4 = 0;
        while (cursor4.hasMore()) {
            int next = cursor4.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(next);
            int base = decoder.baseValue(next);
            // The loop that follows adds key5 once more, so the offset reaches three times key5.
            int offset = key5 + key5;
            int carry = key5;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            // Adds the index, and then the next loop adds the base value. The result is base +
            // 3·key5 + index; for example, base 10, key5 2 and index 1 give 17.
            int total = (offset & length4) + (offset | length4);
            while (base != 0) {
                int sum = total ^ base;
                base = (total & base) << 1;
                total = sum;
            }
            codes4[length4] = decoder.toChar(total);
            length4 = (length4 & 1) + (length4 | 1);
        }
        layoutIds.put(new String(codes4, 0, length4), num12);
        Integer num13 = LayoutIds.item_recycler_view_bullet_points;
        short key6 = (short) (SeedProvider.computeSeed() ^ 0xffffb28a);
        int[] codes5 = new int["".length()];
        StringCursor cursor5 = new StringCursor("");
        int length5 = 0;
        while (cursor5.hasMore()) {
            int next = cursor5.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(next);
            int base = decoder.baseValue(next);
            // (k & k) + (k | k) is 2k. The carry loop then adds the index, so the offset is 2·key6
            // + index.
            int offset = (key6 & key6) + (key6 | key6);
            int carry = length5;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            // Subtracts the offset. For example, with key6 5 at index 2, the base value drops by
            // 12.
            codes5[length5] = decoder.toChar(base - offset);
            int increment = 1;
            while (increment != 0) {
                int sum = length5 ^ increment;
                increment = (length5 & increment) << 1;
                length5 = sum;
            }
        }
        layoutIds.put(new String(codes5, 0, length5), num13);
    }
}

/*
 * Fills a static map from string keys to charging layout ids once, when the class is first
 * initialized. Each of the six keys is built from a cursor over a literal: every code point is
 * shifted by an amount derived from a runtime key and the character's index, either inline or
 * through a helper decode call. The layout ids come from ChargingLayoutIds and are stored as boxed
 * Integer values.
 */
package app.vehicle;

import java.util.HashMap;

/**
 * Decoded layout keys mapped to their layout ids.
 */
public abstract class ChargeSheetIconMap {
    /**
     * Raw, mutable and public. The initial capacity of six matches the six put calls, and if two
     * keys came out equal, the later put would replace the earlier layout.
     */
    public static final HashMap ICON_MAP = new HashMap(6);

    static {
        Integer chargingDetailsLayout = ChargingLayoutIds.bottom_sheet_charging_details;
        int key = ViewModelFactoryShooter.getKey();
        // The mask 0x3c17 equals ~-15384, so this is the complement of key XOR 0x3c17, cut to 16
        // bits.
        short offset = (short) (~-15384 & key | ~key & ~0x3c17);
        // Per-index step: the character at index i is shifted by i times this value, XORed with
        // offset.
        short step = (short) (ViewModelFactoryShooter.getKey() ^ 0xffffc43d);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int current = cursor.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(current);
            int value = codec.toInt(current);
            int shift = index * step;
            // Bitwise form of shift XOR offset.
            int sum = (shift | offset) & (~shift | ~offset);
            // Adds value into sum without the + operator. XOR gives the carry-free sum and AND
            // shifted left gives the carry, repeated until no carry is left.
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            chars[index] = codec.fromInt(sum);
            // The same carry loop with a value of 1, so it just increments index.
            int carry = 1;
            while (carry != 0) {
                int next = index ^ carry;
                carry = (index & carry) << 1;
                index = next;
            }
        }
        ICON_MAP.put(new String(chars, 0, index), chargingDetailsLayout);
        Integer sessionIndicatorLayout = ChargingLayoutIds.charging_session_indicator;
        int sessionKey = InstantiationFixBase.nextInt();
        // 25922 is 0x6542, so this is sessionKey XOR 0x6542. Each character is then offset by
        // sessionIndex XOR sessionOffset.
        short sessionOffset = (short) ((sessionKey | 0x6542) & (~sessionKey | ~25922));
        int[] sessionChars = new int["".length()];
        CharCursor sessionCursor = new CharCursor("");
        int sessionIndex = 0;
        while (sessionCursor.hasNext()) {
            int current = sessionCursor.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(current);
            sessionChars[sessionIndex] = codec.fromInt((~sessionIndex & sessionOffset | ~sessionOffset & sessionIndex) + codec.toInt(current));
            sessionIndex++;
        }
        ICON_MAP.put(new String(sessionChars, 0, sessionIndex), sessionIndicatorLayout);
        Integer chargeDetailLayout = ChargingLayoutIds.item_charge_detail;
        int detailKey = DEInputBase.computeSeed();
        // Same complement-of-XOR form as above, with mask 0x6801, passed as the shift to a helper
        // decoder.
        ICON_MAP.put(SnackbarDetailsViewModel.decodeText("", (short) (~-26626 & detailKey | ~detailKey & ~0x6801)),
                chargeDetailLayout);
        Integer fuelStatusLayout = ChargingLayoutIds.item_fuel_status_bev;
        ICON_MAP.put(EvBrandVerifier.decryptString("", (short) (SeedSource.getSeed() ^ 0x1ab4)),
                fuelStatusLayout);
        Integer genericDetailLayout = ChargingLayoutIds.item_generic_charge_detail;
        int genericKey = LifeCycleSeed.computeKey();
        // Since -7242 is 0xffffe3b6, this is genericKey XOR that mask, truncated to a short.
        short genericOffset = (short) ((genericKey | 0xffffe3b6) & (~genericKey | ~-7242));
        int genericBiasKey = LifeCycleSeed.computeKey();
        short genericBias = (short) (~-25267 & genericBiasKey | ~genericBiasKey & ~0x62b2);
        int[] genericChars = new int["".length()];
        CharCursor genericCursor = new CharCursor("");
        int genericIndex = 0;
        while (genericCursor.hasNext()) {
            int current = genericCursor.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(current);
            // (a & b) + (a | b) equals a + b, so each code point has genericOffset and its index
            // added and genericBias subtracted. For offset 10, index 2 and bias 3, the shift is 9.
            genericChars[genericIndex] = codec.fromInt((genericOffset & genericIndex) + (genericOffset | genericIndex) + codec.toInt(current) - genericBias);
            genericIndex++;
        }
        ICON_MAP.put(new String(genericChars, 0, genericIndex), genericDetailLayout);
        Integer genericDescriptionLayout = ChargingLayoutIds.item_generic_charge_detail_with_description;
        ICON_MAP.put(EVChargingViewModel.decryptString("", (short) (SeedSource.getSeed() ^ 0x6cbd)),
                genericDescriptionLayout);
    }
}

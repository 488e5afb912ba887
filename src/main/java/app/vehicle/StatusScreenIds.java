/*
 * Builds a static map from text keys to layout resource ids once, at class load. It covers the
 * home, command, health, more-tab, servicing and status screens and the status list items. Each
 * key comes either from a helper decoder given seed-derived short masks, or from an inline loop.
 * The loop walks the input with a StringCursor, converts each character to a code through
 * CharDecoder, offsets that code by an amount derived from the key and the position, and converts
 * it back. The map uses raw types, so callers get Object values and must cast them to Integer.
 */
package app.vehicle;

import java.util.HashMap;

public abstract class StatusScreenIds {
  public static final HashMap idsByKey;

  // Maps keys decoded at class load to layout resource ids.
  static {
    // Sixteen entries are put below. A later put with an equal key replaces the earlier entry.
    idsByKey = new HashMap(16);

    Integer activityHome = LayoutResourceIds.activity_home;
    int homeSeed = MersenneRandom.nextInt();
    // The masks use (s | C) & (~s | ~C), which equals s ^ C. Each mask is therefore a seed XORed
    // with a constant, cut to 16 bits by the short cast.
    StatusScreenIds.idsByKey.put(StringDecoderE.transformText("", (short) ((homeSeed | 0xffff8ccc) & (~homeSeed | ~-29492)), (short) (MersenneRandom.nextInt() ^ 0xffff935e)), activityHome);

    Integer fragmentCommand = LayoutResourceIds.fragment_command;
    StatusScreenIds.idsByKey.put(SessionBuilder.decodeString("", ((short) (MersenneRandom.nextInt() ^ 0xaea9))), fragmentCommand);

    Integer fragmentHealth = LayoutResourceIds.fragment_health;
    short healthOffset = (short) (MersenneRandom.nextInt() ^ 0xd70d);
    int healthSeed = MersenneRandom.nextInt();
    short healthMask = (short) ((healthSeed | 0xffffbfea) & (~healthSeed | ~-16406));
    // The output buffer is sized from the input length, because each input character yields
    // exactly one code.
    int[] healthCodes = new int["".length()];
    StringCursor healthCursor = new StringCursor("");
    int healthIndex = 0;
    while (healthCursor.hasMore()) {
      int value = healthCursor.nextChar();
      CharDecoder decoder = CharDecoder.forValue(value);
      int code = decoder.codeOf(value);
      // (a & b) + (a | b) equals a + b, so the shift is healthOffset plus the index. Example:
      // offset 3 at index 2 gives 2 + 3 = 5.
      int shift = (healthOffset & healthIndex) + (healthOffset | healthIndex);
      // The mask is subtracted as well, so the adjustment depends on both position and key.
      healthCodes[healthIndex] = decoder.charOf(code - shift - healthMask);
      // (i & 1) + (i | 1) is i + 1, so 0 becomes 1 and 1 becomes 2. The index therefore ends equal
      // to the number of characters read.
      healthIndex = (healthIndex & 1) + (healthIndex | 1);
    }
    // Only the first healthIndex codes are used, which is exactly the number of characters the
    // cursor returned.
    StatusScreenIds.idsByKey.put(new String(healthCodes, 0, healthIndex), fragmentHealth);

    Integer fragmentMoreTab = LayoutResourceIds.fragment_more_tab;
    int moreTabFirstSeed = SeedSource.getSeed();
    int moreTabSecondSeed = SeedSource.getSeed();
    // The second mask is written as ~A & s | ~s & A, another form of s ^ A.
    StatusScreenIds.idsByKey.put(ViewModelHolderLambda.decodeString("", (short) ((moreTabFirstSeed | 0x666f) & (~moreTabFirstSeed | ~26223)), (short) (~19146 & moreTabSecondSeed | ~moreTabSecondSeed & 0x4aca)), fragmentMoreTab);

    Integer fragmentServicing = LayoutResourceIds.fragment_servicing;
    int servicingSeed = MersenneRandom.nextInt();
    StatusScreenIds.idsByKey.put(StringTransform.decodeString("", (short) (~-31610 & servicingSeed | ~servicingSeed & ~0x7b79)), fragmentServicing);

    Integer itemDataDisabledStatus = LayoutResourceIds.item_data_disabled_status;
    int dataDisabledSeed = SeedSource.getSeed();
    short dataDisabledKey = (short) (~16803 & dataDisabledSeed | ~dataDisabledSeed & 0x41a3);
    int[] dataDisabledCodes = new int["".length()];
    StringCursor dataDisabledCursor = new StringCursor("");
    int dataDisabledIndex = 0;
    while (dataDisabledCursor.hasMore()) {
      int value = dataDisabledCursor.nextChar();
      CharDecoder decoder = CharDecoder.forValue(value);
      int code = decoder.codeOf(value);
      // (k & k) + (k | k) is k + k. The carry loop then adds the index without using +: shift 5
      // with carry 3 steps through 6/2, 4/4, 0/8 and 8/0, ending at 8.
      int shift = (dataDisabledKey & dataDisabledKey) + (dataDisabledKey | dataDisabledKey);
      int carry = dataDisabledIndex;
      while (carry != 0) {
        int sum = shift ^ carry;
        carry = (shift & carry) << 1;
        shift = sum;
      }
      dataDisabledCodes[dataDisabledIndex] = decoder.charOf(code - shift);
      dataDisabledIndex = (dataDisabledIndex & 1) + (dataDisabledIndex | 1);
    }
    StatusScreenIds.idsByKey.put(new String(dataDisabledCodes, 0, dataDisabledIndex), itemDataDisabledStatus);

    Integer itemFuelStatusBevCard = LayoutResourceIds.item_fuel_status_bev_card;
    int bevCardSeed = ConstantSourceE.computeHash();
    short bevCardOffset = (short) (~-2491 & bevCardSeed | ~bevCardSeed & ~0x9ba);
    int bevCardFactorSeed = ConstantSourceE.computeHash();
    short bevCardFactor = (short) ((bevCardFactorSeed | 0xffffb8fe) & (~bevCardFactorSeed | ~-18178));
    int[] bevCardCodes = new int["".length()];
    StringCursor bevCardCursor = new StringCursor("");
    int bevCardIndex = 0;
    while (bevCardCursor.hasMore()) {
      int value = bevCardCursor.nextChar();
      CharDecoder decoder = CharDecoder.forValue(value);
      int code = decoder.codeOf(value);
      // Each position also takes an entry from KeyTable.decodeTable, cycling by index modulo the
      // table length, so the table must not be empty.
      short[] table = KeyTable.decodeTable;
      short tableKey = table[bevCardIndex % table.length];
      int scaled = bevCardIndex * bevCardFactor;
      // The position offset is the index times the factor, plus bevCardOffset. It is then XORed
      // with the table entry through ~s & t | ~t & s.
      int shift = (scaled & bevCardOffset) + (scaled | bevCardOffset);
      bevCardCodes[bevCardIndex] = decoder.charOf(code - (~shift & tableKey | ~tableKey & shift));
      bevCardIndex = (bevCardIndex & 1) + (bevCardIndex | 1);
    }
    StatusScreenIds.idsByKey.put(new String(bevCardCodes, 0, bevCardIndex), itemFuelStatusBevCard);

    Integer itemFuelStatusIce = LayoutResourceIds.item_fuel_status_ice;
    short iceKey = (short) (SeedProvider3.seedValue() ^ 0xffffc9d9);
    int iceSeed = SeedProvider3.seedValue();
    StatusScreenIds.idsByKey.put(StatusScreenIdsHelper.decodeString("", iceKey, (short) ((iceSeed | 0xffff977a) & (~iceSeed | ~-26758))), itemFuelStatusIce);

    Integer itemFuelStatusIceCard = LayoutResourceIds.item_fuel_status_ice_card;
    int iceCardSeed = SeedProvider.computeKey();
    short iceCardOffset = (short) (~-2198 & iceCardSeed | ~iceCardSeed & ~0x895);
    int iceCardMaskSeed = SeedProvider.computeKey();
    short iceCardMask = (short) (~-3589 & iceCardMaskSeed | ~iceCardMaskSeed & ~0xe04);
    int[] iceCardCodes = new int["".length()];
    StringCursor iceCardCursor = new StringCursor("");
    int iceCardIndex = 0;
    while (iceCardCursor.hasMore()) {
      int value = iceCardCursor.nextChar();
      CharDecoder decoder = CharDecoder.forValue(value);
      int code = decoder.codeOf(value);
      // In this block the key plus index is added to the code rather than subtracted, and the mask
      // is then added on top.
      int shift = (iceCardOffset & iceCardIndex) + (iceCardOffset | iceCardIndex);
      int shifted = (shift & code) + (shift | code);
      iceCardCodes[iceCardIndex] = decoder.charOf((shifted & iceCardMask) + (shifted | iceCardMask));
      iceCardIndex = (iceCardIndex & 1) + (iceCardIndex | 1);
    }
    StatusScreenIds.idsByKey.put(new String(iceCardCodes, 0, iceCardIndex), itemFuelStatusIceCard);

    Integer itemFuelStatusPhev = LayoutResourceIds.item_fuel_status_phev;
    int phevSeed = SeedSource.getSeed();
    short phevKey = (short) ((phevSeed | 0x1907) & (~phevSeed | ~6407));
    int[] phevCodes = new int["".length()];
    StringCursor phevCursor = new StringCursor("");
    int phevIndex = 0;
    while (phevCursor.hasMore()) {
      int value = phevCursor.nextChar();
      CharDecoder decoder = CharDecoder.forValue(value);
      int code = decoder.codeOf(value);
      // Doubles the key. The carry loop then adds the index, and the total is added to the code.
      int shift = phevKey + phevKey;
      int carry = phevIndex;
      while (carry != 0) {
        int sum = shift ^ carry;
        carry = (shift & carry) << 1;
        shift = sum;
      }
      phevCodes[phevIndex] = decoder.charOf(shift + code);
      phevIndex = (phevIndex & 1) + (phevIndex | 1);
    }
    StatusScreenIds.idsByKey.put(new String(phevCodes, 0, phevIndex), itemFuelStatusPhev);

    Integer itemFuelStatusPhevCard = LayoutResourceIds.item_fuel_status_phev_card;
    int phevCardSeed = StateSlots.computeSeed();
    StatusScreenIds.idsByKey.put(ShortKeyTextDecoder.decode("", (short) (~-15731 & phevCardSeed | ~phevCardSeed & ~0x3d72)), itemFuelStatusPhevCard);

    Integer itemLocationStatus = LayoutResourceIds.item_location_status;
    short locationKey = (short) (MersenneRandom.nextInt() ^ 0xfffffeeb);
    int[] locationCodes = new int["".length()];
    StringCursor locationCursor = new StringCursor("");
    int locationIndex = 0;
    while (locationCursor.hasMore()) {
      int value = locationCursor.nextChar();
      CharDecoder decoder = CharDecoder.forValue(value);
      int code = decoder.codeOf(value);
      int shift = locationKey;
      int carry = locationIndex;
      while (carry != 0) {
        int sum = shift ^ carry;
        carry = (shift & carry) << 1;
        shift = sum;
      }
      // A second carry loop adds the code to the running shift, so the result is locationKey +
      // index + code.
      while (code != 0) {
        int sum = shift ^ code;
        code = (shift & code) << 1;
        shift = sum;
      }
      locationCodes[locationIndex] = decoder.charOf(shift);
      locationIndex = (locationIndex & 1) + (locationIndex | 1);
    }
    StatusScreenIds.idsByKey.put(new String(locationCodes, 0, locationIndex), itemLocationStatus);

    Integer itemRoadsideAssistanceStatus = LayoutResourceIds.item_roadside_assistance_status;
    int roadsideFirstSeed = SeedProvider.computeKey();
    int roadsideSecondSeed = SeedProvider.computeKey();
    // The remaining keys come from helper decoders, each given masks built with the same XOR
    // identities from the seed sources.
    StatusScreenIds.idsByKey.put(SuspendStateMachine4.decodeText("", (short) ((roadsideFirstSeed | 0xffffcd88) & (~roadsideFirstSeed | ~-12920)), (short) (~-7354 & roadsideSecondSeed | ~roadsideSecondSeed & ~0x1cb9)), itemRoadsideAssistanceStatus);

    Integer itemUnableToGetDataStatus = LayoutResourceIds.item_unable_to_get_data_status;
    int unableSeed = SeedProvider.computeKey();
    StatusScreenIds.idsByKey.put(FlowCollectLambda.decodeString("", (short) ((unableSeed | 0xffffffae) & (~unableSeed | ~-82))), itemUnableToGetDataStatus);

    Integer itemVehicleImageStatus = LayoutResourceIds.item_vehicle_image_status;
    int vehicleImageSeed = SeedProvider.computeKey();
    StatusScreenIds.idsByKey.put(ChargeStatusLiveDataLambda.decodeText("", (short) (~-6197 & vehicleImageSeed | ~vehicleImageSeed & ~0x1834)), itemVehicleImageStatus);

    Integer statusFragment = LayoutResourceIds.status_fragment;
    int statusSeed = SeedSource.getSeed();
    StatusScreenIds.idsByKey.put(ActivityStoreLookup.decodeString("", (short) ((statusSeed | 0x291f) & (~statusSeed | ~10527))), statusFragment);
  }
}

/*
 * Static lookup table from decoded names to instruction and vehicle layout ids, filled once when
 * the class is initialised. Each of the ten entries gets its own key derived from a seed source.
 * Most entries run an inline loop that reads the source string one character at a time, shifts
 * each character's decoded index by an offset that grows with the position, and re-encodes it. The
 * rest call a shared decode helper. All entries land in one HashMap, so two names that decode
 * equal would leave only the later id.
 */
package app.vehicle;

import java.util.HashMap;

public abstract class VehicleInstructionStrings {
  /**
   * Capacity 10 matches the ten put calls in the static block.
   */
  public static final HashMap messageIdMap = new HashMap<>(10);
  
  // Registers each layout id under its decoded name.
  static {
    Integer integer = LayoutResources2.activity_add_vehicle_failure;
    int seed = SeedProvider2.seed();
    short key = (short)((seed | 0xffffc301) & (~seed | ~-15615));
    // One output slot per source character; count tracks both the write position and the final
    // length passed to the String constructor.
    int[] arrayOfInt = new int["".length()];
    StringCursor stringCursor = new StringCursor("");
    int count = 0;
    while (stringCursor.hasMore()) {
      int codePoint = stringCursor.nextChar();
      CharDecoder charDecoder = CharDecoder.forCodePoint(codePoint);
      int index = charDecoder.decodeIndex(codePoint);
      // (key & key) + (key | key) is key + key, so offset is three times key; for example key 5
      // gives 15.
      int offset = (key & key) + (key | key) + key;
      // (offset & count) + (offset | count) equals offset + count, so the shift grows by one per
      // character: with offset 15, positions 0, 1 and 2 subtract 15, 16 and 17.
      arrayOfInt[count] = charDecoder.encodeChar(index - ((offset & count) + (offset | count)));
      // Same identity used to add one: count 3 gives (3 & 1) + (3 | 1) = 1 + 3 = 4.
      count = (count & 1) + (count | 1);
    } 
    messageIdMap.put(new String(arrayOfInt, 0, count), integer);
    Integer integer1 = LayoutResources2.activity_add_vehicle_success;
    // This entry takes two values from the seed source, one for the base key and one for a fixed
    // step subtracted from every character.
    seed = SeedRegistry.seedValue();
    key = (short)((seed | 0x5a56) & (~seed | ~23126));
    seed = SeedRegistry.seedValue();
    short step = (short)(~28922 & seed | ~seed & 0x70fa);
    int[] arrayOfInt1 = new int["".length()];
    stringCursor = new StringCursor("");
    count = 0;
    while (stringCursor.hasMore()) {
      int codePoint = stringCursor.nextChar();
      CharDecoder charDecoder = CharDecoder.forCodePoint(codePoint);
      arrayOfInt1[count] = charDecoder.encodeChar(charDecoder.decodeIndex(codePoint) - (key + count) - step);
      int carry = 1;
      // Adds 1 to count with XOR and carry shifts; from count 1, the first pass gives sum 0 and
      // carry 2, and the second gives sum 2 and carry 0, ending at 2.
      while (carry != 0) {
        int sum = count ^ carry;
        carry = (count & carry) << 1;
        count = sum;
      } 
    } 
    messageIdMap.put(new String(arrayOfInt1, 0, count), integer1);
    Integer integer2 = LayoutResources2.activity_delete_vehicle_from_account_instructions;
    seed = SeedProvider3.seed();
    key = (short)((seed | 0xffffeec0) & (~seed | ~-4416));
    seed = SeedProvider3.seed();
    step = (short)((seed | 0xffffbe5c) & (~seed | ~-16804));
    int[] arrayOfInt2 = new int["".length()];
    stringCursor = new StringCursor("");
    count = 0;
    while (stringCursor.hasMore()) {
      int codePoint = stringCursor.nextChar();
      CharDecoder charDecoder = CharDecoder.forCodePoint(codePoint);
      int index = charDecoder.decodeIndex(codePoint);
      // The carry loop adds count to key, so addend is key + count at each position.
      int addend = key;
      int carry = count;
      while (carry != 0) {
        int sum = addend ^ carry;
        carry = (addend & carry) << 1;
        addend = sum;
      } 
      int value = index - addend;
      // Second carry loop adds step to the difference, so each character becomes index - (key +
      // count) + step.
      int stepCarry = step;
      while (stepCarry != 0) {
        int sum = value ^ stepCarry;
        stepCarry = (value & stepCarry) << 1;
        value = sum;
      } 
      arrayOfInt2[count] = charDecoder.encodeChar(value);
      count = (count & 1) + (count | 1);
    } 
    messageIdMap.put(new String(arrayOfInt2, 0, count), integer2);
    Integer integer3 = LayoutResources2.activity_enter_reg;
    seed = MersenneRandom.nextInt();
    key = (short)(~-3773 & seed | ~seed & ~0xebc);
    int[] arrayOfInt3 = new int["".length()];
    stringCursor = new StringCursor("");
    count = 0;
    while (stringCursor.hasMore()) {
      int codePoint = stringCursor.nextChar();
      CharDecoder charDecoder = CharDecoder.forCodePoint(codePoint);
      int index = charDecoder.decodeIndex(codePoint);
      // Triple key plus position, added rather than subtracted here, so this entry shifts indices
      // upward.
      int addend = key + key + key;
      int carry = count;
      while (carry != 0) {
        int sum = addend ^ carry;
        carry = (addend & carry) << 1;
        addend = sum;
      } 
      arrayOfInt3[count] = charDecoder.encodeChar(addend + index);
      count = (count & 1) + (count | 1);
    } 
    messageIdMap.put(new String(arrayOfInt3, 0, count), integer3);
    Integer integer4 = LayoutResources2.activity_enter_vin;
    seed = MersenneRandom.nextInt();
    // Decoded by a shared helper with a single seed-derived key, not an inline loop.
    messageIdMap.put(KeyStringDecoder.decode("", (short)((seed | 0xffffcbae) & (~seed | ~-13394))), integer4);
    Integer integer5 = LayoutResources2.activity_find_vehicle_vin;
    seed = SeedRegistry.seedValue();
    key = (short)((seed | 0x390a) & (~seed | ~14602));
    seed = SeedRegistry.seedValue();
    step = (short)(~24959 & seed | ~seed & 0x617f);
    int[] arrayOfInt4 = new int["".length()];
    stringCursor = new StringCursor("");
    count = 0;
    while (stringCursor.hasMore()) {
      int codePoint = stringCursor.nextChar();
      CharDecoder charDecoder = CharDecoder.forCodePoint(codePoint);
      int index = charDecoder.decodeIndex(codePoint);
      short[] table = AddUserConsentViewModel.decodeTable;
      // The table index count % table.length cycles through a shared table, so names longer than
      // the table reuse its entries from the start.
      short mask = table[count % table.length];
      int offset = count * step + key;
      // ~offset & mask | ~mask & offset is offset XOR mask, which is subtracted from the index.
      arrayOfInt4[count] = charDecoder.encodeChar(index - (~offset & mask | ~mask & offset));
      count++;
    } 
    messageIdMap.put(new String(arrayOfInt4, 0, count), integer5);
    Integer integer6 = LayoutResources2.activity_master_reset_instructions;
    seed = SeedProvider2.seed();
    key = (short)((seed | 0xffffedb6) & (~seed | ~-4682));
    seed = SeedProvider2.seed();
    step = (short)(~-8495 & seed | ~seed & ~0x212e);
    int[] arrayOfInt5 = new int["".length()];
    stringCursor = new StringCursor("");
    count = 0;
    while (stringCursor.hasMore()) {
      int codePoint = stringCursor.nextChar();
      CharDecoder charDecoder = CharDecoder.forCodePoint(codePoint);
      int index = charDecoder.decodeIndex(codePoint);
      int offset = count * step;
      // (offset | key) & (~offset | ~key) is offset XOR key, with offset = count * step, so
      // position 0 subtracts key itself.
      arrayOfInt5[count] = charDecoder.encodeChar(index - ((offset | key) & (~offset | ~key)));
      int carry = 1;
      while (carry != 0) {
        int sum = count ^ carry;
        carry = (count & carry) << 1;
        count = sum;
      } 
    } 
    messageIdMap.put(new String(arrayOfInt5, 0, count), integer6);
    Integer integer7 = LayoutResources2.activity_scan_vin;
    seed = MersenneRandom.nextInt();
    int secondSeed = MersenneRandom.nextInt();
    // Two separate seeds feed two key arguments of the helper decoder for this entry.
    messageIdMap.put(CreationExtrasProvider13.decodeString("", (short)(~-8739 & seed | ~seed & ~0x2222), (short)((secondSeed | 0xffff9529) & (~secondSeed | ~-27351))), integer7);
    Integer integer8 = LayoutResources2.activity_vehicle_nickname_and_instructions;
    seed = StateSlots.computeSeed();
    key = (short)(~-30006 & seed | ~seed & ~0x7535);
    int[] arrayOfInt6 = new int["".length()];
    stringCursor = new StringCursor("");
    count = 0;
    while (stringCursor.hasMore()) {
      int codePoint = stringCursor.nextChar();
      CharDecoder charDecoder = CharDecoder.forCodePoint(codePoint);
      int index = charDecoder.decodeIndex(codePoint);
      // doubled is 2 * key, and offset adds count to it by the same AND-plus-OR identity, so the
      // shift is 2 * key + count.
      int doubled = (key & key) + (key | key);
      int offset = (doubled & count) + (doubled | count);
      arrayOfInt6[count] = charDecoder.encodeChar((offset & index) + (offset | index));
      int carry = 1;
      while (carry != 0) {
        int sum = count ^ carry;
        carry = (count & carry) << 1;
        count = sum;
      } 
    } 
    messageIdMap.put(new String(arrayOfInt6, 0, count), integer8);
    Integer integer9 = LayoutResources2.item_numbered_instructions;
    // Key taken straight from one random draw XORed with a constant and cut to 16 bits.
    key = (short)(MersenneRandom.nextInt() ^ 0xffffbb62);
    int[] arrayOfInt7 = new int["".length()];
    stringCursor = new StringCursor("");
    count = 0;
    while (stringCursor.hasMore()) {
      int codePoint = stringCursor.nextChar();
      CharDecoder charDecoder = CharDecoder.forCodePoint(codePoint);
      // Shift is key + count, so with key 10 the first three characters drop by 10, 11 and 12.
      arrayOfInt7[count] = charDecoder.encodeChar(charDecoder.decodeIndex(codePoint) - (key + count));
      int carry = 1;
      while (carry != 0) {
        int sum = count ^ carry;
        carry = (count & carry) << 1;
        count = sum;
      } 
    } 
    messageIdMap.put(new String(arrayOfInt7, 0, count), integer9);
  }
}

/*
 * Fills a static table from string keys to ten layout ids in LayoutIds7 at class load. Two keys
 * come from decoder helpers given seed-derived shorts. The other eight are rebuilt inline:
 * CodePointShift turns each code point of a source string into a value, the value is moved by an
 * amount derived from a seed and its position, and it is converted back.
 */
package app.vehicle;

import java.util.HashMap;

public abstract class ResourceKeyMap {

  /**
   * Sized for the ten puts below. It is a raw map holding String keys and Integer layout ids.
   */
  public static final HashMap keyToIdMap = new HashMap<String, Integer>(10);

  // keys are decoded from obfuscated literals at class load
  static {
    {
      Integer layoutId = LayoutIds7.activity_alert_guide;
      int seed = SeedProvider3.seedValue();
      keyToIdMap.put(ListMapFunction.decodeString("",
          (short) (~-19813 & seed | ~seed & ~0x4d64), (short) (SeedProvider3.seedValue() ^ 0xffffdbcb)), layoutId);
    }
    {
      Integer layoutId = LayoutIds7.activity_dealer_services;
      int seed = SeedRegistry.seedValue();
      // (s | c) & (~s | ~c) is s XOR c, so base and step are the seed XORed with constants.
      short base = (short) ((seed | 0x3736) & (~seed | ~14134));
      int stepSeed = SeedRegistry.seedValue();
      short step = (short) ((stepSeed | 0x1002) & (~stepSeed | ~4098));
      // Sized by the source's char count. Only the first index entries reach the String, which
      // matters when a code point takes two chars.
      int[] codePoints = new int[""
          .length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasMore()) {
        int codePoint = reader.nextCodePoint();
        CodePointShift shift = CodePointShift.forCodePoint(codePoint);
        int value = shift.toValue(codePoint);
        int offset = index * step;
        // ~base & offset | ~offset & base is base XOR offset. For example, with base 5, step 3 and
        // index 2, the value drops by 5 ^ 6 = 3.
        codePoints[index] = shift.fromValue(value - (~base & offset | ~offset & base));
        index++;
      }
      // index ends as the count of code points written, so it bounds the String.
      keyToIdMap.put(new String(codePoints, 0, index), layoutId);
    }
    {
      Integer layoutId = LayoutIds7.activity_maintenance_schedule_details2;
      short base = (short) (SeedProviderC.seed() ^ 0xffffe3cd);
      int seed = SeedProviderC.seed();
      short mask = (short) ((seed | 0xffffde05) & (~seed | ~-8699));
      int[] codePoints = new int[""
          .length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasMore()) {
        int codePoint = reader.nextCodePoint();
        CodePointShift shift = CodePointShift.forCodePoint(codePoint);
        int value = shift.toValue(codePoint);
        // (x & y) + (x | y) equals x + y, so the result is value + base + index + mask. For
        // example, with base 2, index 3, value 10 and mask 1, it is 16.
        int offset = (base & index) + (base | index);
        int shifted = (offset & value) + (offset | value);
        codePoints[index] = shift.fromValue((shifted & mask) + (shifted | mask));
        index++;
      }
      keyToIdMap.put(new String(codePoints, 0, index), layoutId);
    }
    {
      Integer layoutId = LayoutIds7.activity_maintenance_schedule_new;
      int seed = SeedProviderC.seed();
      short base = (short) (~-2437 & seed | ~seed & ~0x984);
      int[] codePoints = new int[""
          .length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasMore()) {
        int codePoint = reader.nextCodePoint();
        CodePointShift shift = CodePointShift.forCodePoint(codePoint);
        // (base & base) + (base | base) is 2 * base. For example, with base 4 at index 1, the
        // value rises by 9.
        codePoints[index] = shift.fromValue((base & base) + (base | base) + index + shift.toValue(codePoint));
        int carry = 1;
        // Adds 1 to index through carry propagation, the same as index++.
        while (carry != 0) {
          int sum = index ^ carry;
          carry = (index & carry) << 1;
          index = sum;
        }
      }
      keyToIdMap.put(new String(codePoints, 0, index), layoutId);
    }
    {
      Integer layoutId = LayoutIds7.list_item_alert;
      int seed = SeedSource.seed();
      short base = (short) ((seed | 0xffffef94) & (~seed | ~-4204));
      int[] codePoints = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasMore()) {
        int codePoint = reader.nextCodePoint();
        CodePointShift shift = CodePointShift.forCodePoint(codePoint);
        int value = shift.toValue(codePoint);
        int offset = base;
        int carry = index;
        // Ripple-carry addition that leaves offset equal to base + index, so the value drops by
        // their sum.
        while (carry != 0) {
          int sum = offset ^ carry;
          carry = (offset & carry) << 1;
          offset = sum;
        }
        codePoints[index] = shift.fromValue(value - offset);
        int increment = 1;
        while (increment != 0) {
          int sum = index ^ increment;
          increment = (index & increment) << 1;
          index = sum;
        }
      }
      keyToIdMap.put(new String(codePoints, 0, index), layoutId);
    }
    {
      Integer layoutId = LayoutIds7.list_item_maintenance_schedule;
      int seed = SeedRegistry.seedValue();
      short base = (short) (~2675 & seed | ~seed & 0xa73);
      int[] codePoints = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasMore()) {
        int codePoint = reader.nextCodePoint();
        CodePointShift shift = CodePointShift.forCodePoint(codePoint);
        int carry = shift.toValue(codePoint);
        int total = base + index;
        // Adds the value to base + index by carry propagation, giving value + base + index.
        while (carry != 0) {
          int sum = total ^ carry;
          carry = (total & carry) << 1;
          total = sum;
        }
        codePoints[index] = shift.fromValue(total);
        // (index & 1) + (index | 1) equals index + 1.
        index = (index & 1) + (index | 1);
      }
      keyToIdMap.put(new String(codePoints, 0, index), layoutId);
    }
    {
      Integer layoutId = LayoutIds7.list_item_maintenance_schedule_description;
      int seed = StateSlots.computeSeed();
      int maskSeed = StateSlots.computeSeed();
      keyToIdMap.put(StringDecoder.decodeString("",
          (short) (~-28087 & seed | ~seed & ~0x6db6), (short) ((maskSeed | 0xffffb06c) & (~maskSeed | ~-20372))), layoutId);
    }
    {
      Integer layoutId = LayoutIds7.list_item_maintenance_schedule_detail;
      short base = (short) (SeedProviderC.seed() ^ 0xffff8ed7);
      int[] codePoints = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasMore()) {
        int codePoint = reader.nextCodePoint();
        CodePointShift shift = CodePointShift.forCodePoint(codePoint);
        int carry = shift.toValue(codePoint);
        // The position is XORed into base instead of added before the value is added. For example,
        // with base 6 and index 3, the total starts at 5.
        int total = base ^ index;
        while (carry != 0) {
          int sum = total ^ carry;
          carry = (total & carry) << 1;
          total = sum;
        }
        codePoints[index] = shift.fromValue(total);
        index++;
      }
      keyToIdMap.put(new String(codePoints, 0, index), layoutId);
    }
    {
      Integer layoutId = LayoutIds7.list_item_maintenance_schedule_footer;
      int seed = SeedProvider.computeKey();
      short base = (short) ((seed | 0xffffae4a) & (~seed | ~-20918));
      int[] codePoints = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasMore()) {
        int codePoint = reader.nextCodePoint();
        CodePointShift shift = CodePointShift.forCodePoint(codePoint);
        // Subtracts index XOR base from each value.
        codePoints[index] = shift.fromValue(shift.toValue(codePoint) - (~index & base | ~base & index));
        index++;
      }
      keyToIdMap.put(new String(codePoints, 0, index), layoutId);
    }
    {
      Integer layoutId = LayoutIds7.list_item_service;
      int seed = SeedSupplier.seed();
      short base = (short) (~-19043 & seed | ~seed & ~0x4a62);
      int[] codePoints = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasMore()) {
        int codePoint = reader.nextCodePoint();
        CodePointShift shift = CodePointShift.forCodePoint(codePoint);
        int value = shift.toValue(codePoint);
        short[] table = ShiftTable.VALUES;
        // VALUES is cycled by position. It must be non-empty, or the modulo divides by zero.
        short tableValue = table[index % table.length];
        int offset = (base & base) + (base | base) + index;
        // mixed is tableValue XOR (2 * base + index), and the next line adds it to the value.
        int mixed = (tableValue | offset) & (~tableValue | ~offset);
        codePoints[index] = shift.fromValue((mixed & value) + (mixed | value));
        index = (index & 1) + (index | 1);
      }
      keyToIdMap.put(new String(codePoints, 0, index), layoutId);
    }
  }
}

/*
 * Fills a SparseArray with 21 strings under keys 0 to 20 when the class loads. Some entries come
 * from decodeString helpers on other classes, each given a source string and one or two short
 * keys. The rest are decoded inline: each code point goes through a CharCodec, its value is
 * shifted by a key mixed with its position, and the resulting codes become a String. Each key is a
 * seed provider value combined with a constant and cut to 16 bits.
 */
package app.vehicle;

import android.util.SparseArray;

public abstract class StringTable {
  /**
   * The capacity hint matches the 21 keys put below. The raw SparseArray returns Object, so
   * readers must cast to String.
   */
  public static final SparseArray strings = new SparseArray<>(21);

  // Each entry is decoded once when the class is loaded; the carry loops below add one to the index.
  static {
    {
      int seed = SeedProvider2.nextValue();
      // (seed | c) & (~seed | ~c) is seed XOR c. As an int, 0xfffff22a equals -3542, so the key is
      // seed ^ -3542, kept to its low 16 bits.
      strings.put(0, ActivityStoreLookup.decodeString("", (short) ((seed | 0xfffff22a) & (~seed | ~-3542))));
    }
    {
      int seed1 = SeedProvider.nextValue();
      int seed2 = SeedProvider.nextValue();
      // ~-4735 is 4734, which is 0x127e, so the second expression keeps bits where seed2 and
      // 0x127e agree. That equals seed2 ^ -4735.
      strings.put(1, WatchAuthStepCoroutine.decodeString("", (short) ((seed1 | 0xffffb376) & (~seed1 | ~-19594)),
          (short) (~-4735 & seed2 | ~seed2 & ~0x127e)));
    }
    {
      int seed = SeedProvider2.nextValue();
      short key = (short) ((seed | 0xffffacff) & (~seed | ~-21249));
      // The array has one slot per char, but a surrogate pair is two chars and one code point.
      // index can end below the array length, which is why the String takes only the first index
      // codes.
      int[] codes = new int["".length()];
      StringIterator iterator = new StringIterator("");
      int index = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        int value = codec.toValue(codePoint);
        short[] shifts = KeyTable.values;
        // The shift cycles through KeyTable.values by position. For example, with a table of
        // length 4, position 5 uses entry 1.
        short shift = shifts[index % shifts.length];
        // (key & index) + (key | index) equals key + index. For key 6 and index 3 that is 2 + 7 =
        // 9.
        int offset = (key & index) + (key | index);
        // The value drops by shift XOR offset and goes back through the same codec that read it.
        codes[index] = codec.fromValue(value - ((shift | offset) & (~shift | ~offset)));
        int carry = 1;
        while (carry != 0) {
          int sum = index ^ carry;
          // For example, index 3 gives sum 2 with carry 2, then sum 0 with carry 4, then sum 4
          // with carry 0, so index ends at 4.
          carry = (index & carry) << 1;
          index = sum;
        }
      }
      strings.put(2, new String(codes, 0, index));
    }
    {
      // The short cast keeps the low 16 bits of the XOR with 0xffffd288.
      short key1 = (short) (MersenneRandom.nextInt() ^ 0xffffd288);
      int seed = MersenneRandom.nextInt();
      strings.put(3, StringDecoderE.decodeString("", key1, (short) (~-32318 & seed | ~seed & ~0x7e3d)));
    }
    // One key here: the provider value XORed with 0xffffd804, cut to 16 bits.
    strings.put(4, SessionBuilder.decodeString("", (short) (SeedProvider2.nextValue() ^ 0xffffd804)));
    {
      int seed1 = SeedProvider2.nextValue();
      short key1 = (short) ((seed1 | 0xfffff4b0) & (~seed1 | ~-2896));
      int seed2 = SeedProvider2.nextValue();
      short key2 = (short) ((seed2 | 0xffff8717) & (~seed2 | ~-30953));
      int[] codes = new int["".length()];
      StringIterator iterator = new StringIterator("");
      int index = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        int value = codec.toValue(codePoint);
        int offset = key1;
        int addend = index;
        // This carry loop adds index to key1. For example, key1 10 and index 3 give offset 13.
        while (addend != 0) {
          int sum = offset ^ addend;
          addend = (offset & addend) << 1;
          offset = sum;
        }
        // Subtracts both the position-shifted key1 and key2 from each value.
        codes[index] = codec.fromValue(value - offset - key2);
        int carry = 1;
        while (carry != 0) {
          int sum = index ^ carry;
          carry = (index & carry) << 1;
          index = sum;
        }
      }
      strings.put(5, new String(codes, 0, index));
    }
    {
      short key1 = (short) (SeedProvider3.nextValue() ^ 0xffffba3e);
      int seed = SeedProvider3.nextValue();
      strings.put(6, ViewModelHolderLambda.decodeString("", key1, (short) ((seed | 0xffffc5e7) & (~seed | ~-14873))));
    }
    strings.put(7, StringTransform.decodeString("", (short) (SeedProvider3.nextValue() ^ 0xffffc8e5)));
    {
      short key = (short) (SeedProvider3.nextValue() ^ 0xffffe6cd);
      int[] codes = new int["".length()];
      StringIterator iterator = new StringIterator("");
      int index = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        int value = codec.toValue(codePoint);
        // doubled is added to index through (a & b) + (a | b), so each value drops by 2 * key +
        // index.
        int doubled = key + key;
        codes[index] = codec.fromValue(value - ((doubled & index) + (doubled | index)));
        int carry = 1;
        while (carry != 0) {
          int sum = index ^ carry;
          carry = (index & carry) << 1;
          index = sum;
        }
      }
      strings.put(8, new String(codes, 0, index));
    }
    {
      short key1 = (short) (MersenneRandom.nextInt() ^ 0xffffda01);
      int seed = MersenneRandom.nextInt();
      short key2 = (short) ((seed | 0xffffddaf) & (~seed | ~-8785));
      int[] codes = new int["".length()];
      StringIterator iterator = new StringIterator("");
      int index = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        int value = codec.toValue(codePoint);
        short[] shifts = KeyTable.values;
        short shift = shifts[index % shifts.length];
        // offset grows by key2 at each position. For key2 4, key1 1 and index 2 it is 9.
        int offset = index * key2 + key1;
        // (~offset & shift | ~shift & offset) is offset XOR shift, and that is subtracted from the
        // value.
        codes[index] = codec.fromValue(value - (~offset & shift | ~shift & offset));
        int carry = 1;
        while (carry != 0) {
          int sum = index ^ carry;
          carry = (index & carry) << 1;
          index = sum;
        }
      }
      strings.put(9, new String(codes, 0, index));
    }
    {
      int seed1 = SeedProviderC.nextValue();
      int seed2 = SeedProviderC.nextValue();
      strings.put(10, ActivityCreationExtras6.decodeString("", (short) (~-21460 & seed1 | ~seed1 & ~0x53d3),
          (short) ((seed2 | 0xffff8204) & (~seed2 | ~-32252))));
    }
    {
      short key1 = (short) (SeedProvider2.nextValue() ^ 0xffffee4e);
      int seed = SeedProvider2.nextValue();
      strings.put(11, CreationExtrasProvider13.decodeString("", key1,
          (short) (~-30482 & seed | ~seed & ~0x7711)));
    }
    {
      int seed = SeedProvider.nextValue();
      strings.put(12, ViewModelFactory2.decodeString("",
          (short) (~-12120 & seed | ~seed & ~0x2f57)));
    }
    {
      // This key starts from StateSlots.computeSeed rather than a provider's nextValue.
      int seed = StateSlots.computeSeed();
      strings.put(13, ViewModelFactoryProvider.decodeString("",
          (short) ((seed | 0xffffe11b) & (~seed | ~-7909))));
    }
    {
      int seed = SeedProvider2.nextValue();
      short key = (short) ((seed | 0xfffffe78) & (~seed | ~-392));
      int[] codes = new int["".length()];
      StringIterator iterator = new StringIterator("");
      int index = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        int value = codec.toValue(codePoint);
        // The two carry loops compute key + index + value, so this entry shifts values up rather
        // than down. The second loop consumes value down to zero.
        int total = key;
        int addend = index;
        while (addend != 0) {
          int sum = total ^ addend;
          addend = (total & addend) << 1;
          total = sum;
        }
        while (value != 0) {
          int sum = total ^ value;
          value = (total & value) << 1;
          total = sum;
        }
        codes[index] = codec.fromValue(total);
        // (index & 1) + (index | 1) is index + 1. For example, 4 gives 0 + 5 = 5.
        index = (index & 1) + (index | 1);
      }
      strings.put(14, new String(codes, 0, index));
    }
    {
      int seed1 = SeedProvider3.nextValue();
      short key1 = (short) ((seed1 | 0xffff8afe) & (~seed1 | ~-29954));
      int seed2 = SeedProvider3.nextValue();
      short key2 = (short) (~-8168 & seed2 | ~seed2 & ~0x1fe7);
      int[] codes = new int["".length()];
      StringIterator iterator = new StringIterator("");
      int index = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        int value = codec.toValue(codePoint);
        int product = index * key2;
        // offset is (index * key2) XOR key1, and the next line adds it to value through (a & b) +
        // (a | b).
        int offset = (product | key1) & (~product | ~key1);
        codes[index] = codec.fromValue((offset & value) + (offset | value));
        int carry = 1;
        while (carry != 0) {
          int sum = index ^ carry;
          carry = (index & carry) << 1;
          index = sum;
        }
      }
      strings.put(15, new String(codes, 0, index));
    }
    {
      int seed = SeedProvider.nextValue();
      short key = (short) ((seed | 0xffff8aed) & (~seed | ~-29971));
      int[] codes = new int["".length()];
      StringIterator iterator = new StringIterator("");
      int index = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        // Adds key XOR index to each value and advances with a plain increment.
        codes[index] = codec.fromValue((key ^ index) + codec.toValue(codePoint));
        index++;
      }
      strings.put(16, new String(codes, 0, index));
    }
    {
      int seed = SeedProvider.nextValue();
      short key = (short) (~-13716 & seed | ~seed & ~0x3593);
      int[] codes = new int["".length()];
      StringIterator iterator = new StringIterator("");
      int index = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        // Subtracts key XOR index. For example, key 5 and index 3 give 6.
        codes[index] = codec.fromValue(codec.toValue(codePoint) - ((key | index) & (~key | ~index)));
        index = (index & 1) + (index | 1);
      }
      strings.put(17, new String(codes, 0, index));
    }
    strings.put(18, ActivityStoreLookup.decodeString("", (short) (SeedProvider2.nextValue() ^ 0xffffc67c)));
    {
      int seed1 = SeedRegistry.seedValue();
      int seed2 = SeedRegistry.seedValue();
      // 0x4671 is 18033 and 0x4503 is 17667, so each key is its seed XORed with that constant.
      strings.put(19, WatchAuthStepCoroutine.decodeString("", (short) ((seed1 | 0x4671) & (~seed1 | ~18033)),
          (short) ((seed2 | 0x4503) & (~seed2 | ~17667))));
    }
    {
      int seed = SeedSource.nextValue();
      // 0x72a0 is 29344, so the key is seed ^ 29344.
      strings.put(20, StringDecoderG.decodeString("", (short) ((seed | 0x72a0) & (~seed | ~29344))));
    }
  }

  public static String decode(String s, short... k) {
    return s;
  }
}

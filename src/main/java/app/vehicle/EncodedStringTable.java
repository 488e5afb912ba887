/*
 * Builds a fixed table of fifteen strings, keyed 0 to 14, while the class initializes. For each
 * entry it pairs a literal with short keys derived from a seed provider's value(). The entry is
 * then either handed to a decoder class or transformed character by character through CharCodec.
 * Because all this work runs in the static initializer, an exception in any decoder or seed
 * provider surfaces as an ExceptionInInitializerError on first use of the class.
 */
package app.vehicle;

import android.util.SparseArray;

public abstract class EncodedStringTable {
  /**
   * Keys 0 to 14 each receive exactly one put below; the initial capacity of 15 matches that key
   * count.
   */
  public static final SparseArray strings = new SparseArray<>(15);

  // Decodes every table entry once, when the class is loaded.
  static {
    // Each value() call is read separately, so the two shorts for this entry come from whatever
    // each call returns.
    int entry0Seed = KeySeed.value();
    int entry0NextSeed = KeySeed.value();
    strings.put(0,
        TextDecoder.decode("", (short) ((entry0Seed | 0xfffff4c0) & (~entry0Seed | ~-2880)),
            (short) (~-8298 & entry0NextSeed | ~entry0NextSeed & ~0x2069)));
    int entry1Seed = MaskSeed.value();
    strings.put(1, SymbolDecoder.decode("", (short) ((entry1Seed | 0xffffe065) & (~entry1Seed | ~-8091))));
    // The (short) cast keeps only the low 16 bits of the XOR result.
    short entry2Key = (short) (SeedSource.value() ^ 0xffffd9dc);
    int entry2Seed = SeedSource.value();
    short entry2Step = (short) (~-18092 & entry2Seed | ~entry2Seed & ~0x46ab);
    // The codes array has one slot per character of the literal, and CharCodec.of picks the codec
    // separately for each character.
    int[] entry2Codes = new int["".length()];
    StringIterator entry2Chars = new StringIterator("");
    int entry2Length = 0;
    while (entry2Chars.hasNext()) {
      int ch = entry2Chars.next();
      CharCodec codec = CharCodec.of(ch);
      // (key & i) + (key | i) equals key + i, so each character code is lowered by key, its index
      // and step. For example, key 2 at index 3 with step 1 subtracts 6.
      entry2Codes[entry2Length] = codec.fromCode(codec.toCode(ch) - ((entry2Key & entry2Length) + (entry2Key | entry2Length)) - entry2Step);
      // (n & 1) + (n | 1) equals n + 1; for n = 4 that is 0 + 5 = 5.
      entry2Length = (entry2Length & 1) + (entry2Length | 1);
    }
    // new String(int[], int, int) reads the array as code points, so codes past the BMP stay
    // whole.
    strings.put(2, new String(entry2Codes, 0, entry2Length));
    int entry3Seed = SeedProviderC.value();
    int entry3NextSeed = SeedProviderC.value();
    strings.put(3,
        GlyphDecoder.decode("", (short) ((entry3Seed | 0xfffffc24) & (~entry3Seed | ~-988)),
            (short) (~-14278 & entry3NextSeed | ~entry3NextSeed & ~0x37c5)));
    strings.put(4, TokenDecoder.decode("", (short) (SeedSource.value() ^ 0xffff8de7)));
    int entry5Seed = SeedProvider3.value();
    strings.put(5, OwnerValueReader.textFromKey("", (short) (~-28672 & entry5Seed | ~entry5Seed & ~0x6fff)));
    int entry6Seed = SeedProvider3.value();
    strings.put(6,
        LiteralDecoder.decode("", (short) (~-24124 & entry6Seed | ~entry6Seed & ~0x5e3b),
            (short) (SeedProvider3.value() ^ 0xffff8303)));
    int entry7Seed = SeedSource.value();
    strings.put(7,
        LabelDecoder.decode("", (short) (~-27105 & entry7Seed | ~entry7Seed & ~0x69e0),
            (short) (SeedSource.value() ^ 0xfffff103)));
    int entry8Seed = OffsetSeed.value();
    int entry8NextSeed = OffsetSeed.value();
    strings.put(8,
        EntryDecoder.decode("", (short) ((entry8Seed | 0x30a) & (~entry8Seed | ~778)),
            (short) (~5050 & entry8NextSeed | ~entry8NextSeed & 0x13ba)));
    short entry9Key = (short) (SeedProvider.value() ^ 0xffffe807);
    int[] entry9Codes = new int["".length()];
    StringIterator entry9Chars = new StringIterator("");
    int entry9Length = 0;
    while (entry9Chars.hasNext()) {
      int ch = entry9Chars.next();
      CharCodec codec = CharCodec.of(ch);
      int code = codec.toCode(ch);
      // (k & k) + (k | k) doubles the key; for k = 5 it gives 10. The carry loop that follows then
      // adds the index.
      int sum = (entry9Key & entry9Key) + (entry9Key | entry9Key);
      int carry = entry9Length;
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      // Each character code is raised by twice the key plus its index.
      entry9Codes[entry9Length] = codec.fromCode((sum & code) + (sum | code));
      int increment = 1;
      // This loop adds 1 to the length with XOR and carry steps instead of ++.
      while (increment != 0) {
        int next = entry9Length ^ increment;
        increment = (entry9Length & increment) << 1;
        entry9Length = next;
      }
    }
    strings.put(9, new String(entry9Codes, 0, entry9Length));
    int entry10Seed = ShiftSeed.value();
    strings.put(10, ValueDecoder.decode("", (short) ((entry10Seed | 0x4dd9) & (~entry10Seed | ~19929))));
    int entry11Seed = SeedProvider3.value();
    short entry11Key = (short) ((entry11Seed | 0xfffff9ea) & (~entry11Seed | ~-1558));
    int[] entry11Codes = new int["".length()];
    StringIterator entry11Chars = new StringIterator("");
    int entry11Length = 0;
    while (entry11Chars.hasNext()) {
      int ch = entry11Chars.next();
      CharCodec codec = CharCodec.of(ch);
      // Each code is raised by key + index, since (k & i) + (k | i) equals k + i.
      entry11Codes[entry11Length] = codec.fromCode((entry11Key & entry11Length) + (entry11Key | entry11Length) + codec.toCode(ch));
      int increment = 1;
      while (increment != 0) {
        int next = entry11Length ^ increment;
        increment = (entry11Length & increment) << 1;
        entry11Length = next;
      }
    }
    strings.put(11, new String(entry11Codes, 0, entry11Length));
    short entry12Key = (short) (SeedProvider.value() ^ 0xffffb1c3);
    int entry12Seed = SeedProvider.value();
    strings.put(12,
        KeyDecoder.decode("", entry12Key,
            (short) (~-18095 & entry12Seed | ~entry12Seed & ~0x46ae)));
    short entry13Key = (short) (SeedProvider3.value() ^ 0xfffff97e);
    int[] entry13Codes = new int["".length()];
    StringIterator entry13Chars = new StringIterator("");
    int entry13Length = 0;
    while (entry13Chars.hasNext()) {
      int ch = entry13Chars.next();
      CharCodec codec = CharCodec.of(ch);
      // (k | i) & (~k | ~i) is k XOR i; for k = 6 and i = 3 it gives 7 & ~2 = 5, which is added to
      // the code.
      entry13Codes[entry13Length] = codec.fromCode(((entry13Key | entry13Length) & (~entry13Key | ~entry13Length)) + codec.toCode(ch));
      entry13Length = (entry13Length & 1) + (entry13Length | 1);
    }
    strings.put(13, new String(entry13Codes, 0, entry13Length));
    strings.put(14, PhraseDecoder.decode("", (short) (MaskSeed.value() ^ 0xfffffd08)));
  }
}

/*
 * Fills a table of twelve strings, keyed 0 to 11, entirely inside the static initialiser, so any
 * read of strings sees every entry. Each entry is rebuilt from a keyed source in one of two ways:
 * inline, by walking its characters with a StringCursor and writing shifted codes into an int
 * array, or by handing the source and one or two short keys to a helper decoder. The keys come
 * from several seed providers combined with constants through bitwise formulas.
 */
package app.vehicle;

import android.util.SparseArray;

public abstract class StringTable12 {
   /**
    * The capacity of 12 matches the entries put below; the array is raw-typed, so reads return
    * Object and callers must cast.
    */
   public static final SparseArray strings = new SparseArray<>(12);

   // Each entry is decoded once at class load with a key derived from a runtime seed.
   static {
      int seed0 = SeedProvider2.computeHash();
      short base0 = (short)(~-30262 & seed0 | ~seed0 & ~0x7635);
      int stepSeed0 = SeedProvider2.computeHash();
      short step0 = (short)(~-27186 & stepSeed0 | ~stepSeed0 & ~0x6a31);
      int[] codes0 = new int["".length()];
      StringCursor cursor0 = new StringCursor("");
      int length0 = 0;
      while(cursor0.hasMore()) {
         int code = cursor0.nextChar();
         CharDecoder decoder = CharDecoder.forValue(code);
         int value = decoder.decode(code);
         short[] table = AddUserConsentViewModel.decodeTable;
         // Taking the position modulo the table length reuses the table from its start for longer
         // sources; an empty table would throw ArithmeticException here.
         short mask = table[length0 % table.length];
         int offset = base0 + base0 + length0 * step0;
         // The mask is XORed with twice the base plus the position times the step, and the result
         // is added to the value; for example mask 5, base 2, step 3 at position 1 gives offset 7
         // and adds 5 ^ 7 = 2.
         codes0[length0] = decoder.encode((mask ^ offset) + value);
         length0++;
      }
      strings.put(0, new String(codes0, 0, length0));

      int seed1 = SeedSource.getSeed();
      // (seed | c) & (~seed | ~c) equals seed XOR c truncated to short, and the same shape recurs
      // for later keys.
      short key1 = (short)((seed1 | 0x655) & (~seed1 | ~1621));
      int[] codes1 = new int["".length()];
      StringCursor cursor1 = new StringCursor("");
      int length1 = 0;
      while(cursor1.hasMore()) {
         int code = cursor1.nextChar();
         CharDecoder decoder = CharDecoder.forValue(code);
         int value = decoder.decode(code);
         // Entry 1 subtracts three times the key plus the position; for example key 4 at position
         // 2 removes 14.
         codes1[length1] = decoder.encode(value - (key1 + key1 + key1 + length1));
         length1++;
      }
      strings.put(1, new String(codes1, 0, length1));

      int seed2 = SeedProvider3.seedValue();
      int stepSeed2 = SeedProvider3.seedValue();
      // Entry 2 is produced by ErrorHandler's decoder, which takes two separately seeded keys
      // instead of running an inline loop.
      strings.put(2, ErrorHandler.decodeString("", (short)((seed2 | 0xffffaf58) & (~seed2 | ~-20648)), (short)((stepSeed2 | 0xffff8fe6) & (~stepSeed2 | ~-28698))));

      short shift3 = (short)(SeedProviderC.seed() ^ 0xfffff633);
      int seed3 = SeedProviderC.seed();
      short offset3 = (short)((seed3 | 0xffffbf0f) & (~seed3 | ~-16625));
      int[] codes3 = new int["".length()];
      StringCursor cursor3 = new StringCursor("");
      int length3 = 0;
      while(cursor3.hasMore()) {
         int code = cursor3.nextChar();
         CharDecoder decoder = CharDecoder.forValue(code);
         // The shift and the offset come from two separate seed calls; each code gains the offset
         // minus the shift minus its position.
         codes3[length3] = decoder.encode(decoder.decode(code) - (shift3 + length3) + offset3);
         length3++;
      }
      strings.put(3, new String(codes3, 0, length3));

      // Entries 4, 5 and 6 likewise come from helper decoders, each with its own seed source.
      strings.put(4, StringTransform.decodeString("", (short)(SeedSource.getSeed() ^ 0x7908)));

      int seed5 = StateSlots.computeSeed();
      strings.put(5, OwnerValueReader.textFromKey("", (short)((seed5 | 0xffffd64e) & (~seed5 | ~-10674))));

      short key6 = (short)(SeedProvider2.computeHash() ^ 0xffffd4e7);
      int seed6 = SeedProvider2.computeHash();
      strings.put(6, ListMapFunction.decodeString("", key6, (short)(~-13567 & seed6 | ~seed6 & ~0x34fe)));

      short key7 = (short)(SeedSource.getSeed() ^ 0x6f05);
      int seed7 = SeedSource.getSeed();
      short step7 = (short)((seed7 | 0x265e) & (~seed7 | ~9822));
      int[] codes7 = new int["".length()];
      StringCursor cursor7 = new StringCursor("");
      int length7 = 0;
      while(cursor7.hasMore()) {
         int code = cursor7.nextChar();
         CharDecoder decoder = CharDecoder.forValue(code);
         int value = decoder.decode(code);
         int scaled = length7 * step7;
         // The subtrahend is key7 XOR the position times step7; for example key 6 and step 3 at
         // position 1 remove 6 ^ 3 = 5.
         codes7[length7] = decoder.encode(value - (~key7 & scaled | ~scaled & key7));
         length7++;
      }
      strings.put(7, new String(codes7, 0, length7));

      int seed8 = SeedProviderC.seed();
      short base8 = (short)((seed8 | 0xffffe918) & (~seed8 | ~-5864));
      short offset8 = (short)(SeedProviderC.seed() ^ 0xffff836a);
      int[] codes8 = new int["".length()];
      StringCursor cursor8 = new StringCursor("");
      int length8 = 0;
      while(cursor8.hasMore()) {
         int code = cursor8.nextChar();
         CharDecoder decoder = CharDecoder.forValue(code);
         int value = decoder.decode(code);
         // Entry 8 adds both keys and the position; for example base 1 and offset 2 at position 3
         // add 6.
         codes8[length8] = decoder.encode(base8 + length8 + value + offset8);
         length8++;
      }
      strings.put(8, new String(codes8, 0, length8));

      int seed9 = MersenneRandom.nextInt();
      // Entry 9 draws its seed from MersenneRandom.nextInt rather than from a seed provider.
      strings.put(9, ViewModelFactory2.decodeString("", (short)(~-17084 & seed9 | ~seed9 & ~0x42bb)));

      int seed10 = SeedProvider.computeKey();
      short key10 = (short)((seed10 | 0xffffecc2) & (~seed10 | ~-4926));
      int[] codes10 = new int["".length()];
      StringCursor cursor10 = new StringCursor("");
      int length10 = 0;
      while(cursor10.hasMore()) {
         int code = cursor10.nextChar();
         CharDecoder decoder = CharDecoder.forValue(code);
         // Entry 10 subtracts the key plus the position, so the first character loses exactly the
         // key.
         codes10[length10] = decoder.encode(decoder.decode(code) - (key10 + length10));
         length10++;
      }
      strings.put(10, new String(codes10, 0, length10));

      short key11 = (short)(SeedProvider2.computeHash() ^ 0xffffc6ac);
      int[] codes11 = new int["".length()];
      StringCursor cursor11 = new StringCursor("");
      int length11 = 0;
      while(cursor11.hasMore()) {
         int code = cursor11.nextChar();
         CharDecoder decoder = CharDecoder.forValue(code);
         int value = decoder.decode(code);
         // Entry 11 is the additive mirror of entry 10: it adds the key plus the position.
         codes11[length11] = decoder.encode(key11 + length11 + value);
         length11++;
      }
      strings.put(11, new String(codes11, 0, length11));
   }
}

/*
 * Fills a shared table of 21 strings, keyed 0 to 20, once when the class is initialised. Some
 * entries come from decodeString or decodeText helpers on other classes, which take an encoded
 * literal and one or two short keys. The rest are decoded inline. Each inline loop walks the
 * literal with a StringCursor and maps every character to an offset through a CharDecoder. It
 * shifts that offset by a key built from seed values, the loop index and sometimes a KeyTable
 * entry, then maps it back to a character.
 */
package app.vehicle;

import android.util.SparseArray;

public abstract class StringTable8 {
  /**
   * Raw-typed SparseArray with an initial capacity of 21, matching keys 0 through 20. It is public
   * and non-final in content, so any caller can replace entries.
   */
  public static final SparseArray entries = new SparseArray<String>(21);

  // Each entry is decoded from an encoded literal using keys derived from runtime seeds.
  static {
    // Keys are seed values XORed with a fixed constant; the short cast keeps only the low 16 bits.
    entries.put(0, ViewModelFactoryProvider.decodeString("", (short)(SeedRegistry.seedValue() ^ 16117)));
    int seedA = SeedProvider3.value();
    // The two constants are bitwise complements, so this and-or form keeps a bit only where seedA
    // agrees with the first constant. That equals seedA XOR the complement of that constant.
    entries.put(1, AccessoryCatalogueItem.decodeString("", (short)(~-16546 & seedA | ~seedA & ~0x40a1)));
    int seedB = SeedProvider.seed();
    int seedC = SeedProvider.seed();
    // (seed | C) & (~seed | ~D), with C the complement of ~D, is the same agree-bit form. Both
    // keys are therefore seed values XORed with fixed masks, taken from separate seed calls.
    entries.put(2, SuspendStateMachine4.decodeText("", (short)((seedB | 0xffffcfd1) & (~seedB | ~-12335)), (short)(~-777 & seedC | ~seedC & ~0x308)));
    int seedD = SeedProvider2.seed();
    entries.put(3, FlowCollectLambda.decodeString("", (short)((seedD | 0xffffc624) & (~seedD | ~-14812))));
    short s = (short)(SeedProvider.seed() ^ 42677);
    // The code array is sized to the literal's length. The loop index counts the characters
    // actually written, and new String uses it as the length.
    int[] codes0 = new int[""
      .length()];
    StringCursor cursor0 = new StringCursor("");
    int i0 = 0;
    while (cursor0.hasMore()) {
      int c0 = cursor0.nextChar();
      CharDecoder decoder0 = CharDecoder.forChar(c0);
      int off0 = decoder0.offsetOf(c0);
      // (~i & s) | (~s & i) is i XOR s, so each position subtracts a different key from its
      // offset.
      int sub0 = (~i0 & s) | (~s & i0);
      codes0[i0] = decoder0.charOf(off0 - sub0);
      i0++;
    }
    entries.put(4, new String(codes0, 0, i0));
    short s1 = (short)(SeedRegistry.seedValue() ^ 27104);
    int[] codes1 = new int[""
      .length()];
    StringCursor cursor1 = new StringCursor("");
    int i1 = 0;
    while (cursor1.hasMore()) {
      int c1 = cursor1.nextChar();
      CharDecoder decoder1 = CharDecoder.forChar(c1);
      int off1 = decoder1.offsetOf(c1);
      short[] keys1 = KeyTable.decodeTable;
      short k1 = keys1[i1 % keys1.length];
      int a1 = s1;
      int b1 = s1;
      // The carry loop adds b into a without +. XOR gives the carry-free sum and the shifted AND
      // gives the carries, repeated until none remain. For a = 3 and b = 5 the pairs go (6, 2),
      // (4, 4), (0, 8), ending with a = 8. Here it doubles s1.
      while (b1 != 0) {
        int next = a1 ^ b1;
        b1 = (a1 & b1) << 1;
        a1 = next;
      }
      // Twice s1 plus the index is XORed with the KeyTable entry, which repeats every keys1.length
      // characters. The next loop then adds the character's offset.
      int sum1 = k1 ^ (a1 + i1);
      while (off1 != 0) {
        int next = sum1 ^ off1;
        off1 = (sum1 & off1) << 1;
        sum1 = next;
      }
      codes1[i1] = decoder1.charOf(sum1);
      // (i & 1) + (i | 1) equals i + 1: for i = 2 it is 0 + 3, and for i = 3 it is 1 + 3.
      i1 = (i1 & 1) + (i1 | 1);
    }
    entries.put(5, new String(codes1, 0, i1));
    int seedE = SeedSource.value();
    int seedF = SeedSource.value();
    entries.put(6, WatchAuthStepCoroutine.decodeString("", (short)((seedE | 0x1423) & (~seedE | ~5155)), (short)((seedF | 0x2936) & (~seedF | ~10550))));
    short s2 = (short)(SeedProvider2.seed() ^ 0xffffbb9e);
    int[] codes2 = new int[""
      .length()];
    StringCursor cursor2 = new StringCursor("");
    int i2 = 0;
    while (cursor2.hasMore()) {
      int c2 = cursor2.nextChar();
      CharDecoder decoder2 = CharDecoder.forChar(c2);
      int off2 = decoder2.offsetOf(c2);
      short[] keys2 = KeyTable.decodeTable;
      short k2 = keys2[i2 % keys2.length];
      int a2 = s2 + i2;
      // The subtracted key is (s2 + i2) XOR the table entry, written as an and-or pair.
      codes2[i2] = decoder2.charOf(off2 - (~a2 & k2 | ~k2 & a2));
      i2++;
    }
    entries.put(7, new String(codes2, 0, i2));
    int seedG = MersenneRandom.nextInt();
    short s3 = (short)(~-24712 & seedG | ~seedG & ~0x6087);
    int seedH = MersenneRandom.nextInt();
    short s4 = (short)(~-22213 & seedH | ~seedH & ~0x56c4);
    int[] codes3 = new int[""
      .length()];
    StringCursor cursor3 = new StringCursor("");
    int i3 = 0;
    while (cursor3.hasMore()) {
      int c3 = cursor3.nextChar();
      CharDecoder decoder3 = CharDecoder.forChar(c3);
      int off3 = decoder3.offsetOf(c3);
      short[] keys3 = KeyTable.decodeTable;
      short k3 = keys3[i3 % keys3.length];
      // The key is twice s3 plus i3 times s4, XORed with the table entry. The carry loop then adds
      // it to the offset, and int arithmetic wraps on overflow.
      int a3 = s3 + s3 + i3 * s4;
      int sum3 = ~a3 & k3 | ~k3 & a3;
      while (off3 != 0) {
        int next = sum3 ^ off3;
        off3 = (sum3 & off3) << 1;
        sum3 = next;
      }
      codes3[i3] = decoder3.charOf(sum3);
      i3 = (i3 & 1) + (i3 | 1);
    }
    entries.put(8, new String(codes3, 0, i3));
    short s5 = (short)(SeedProviderC.value() ^ 55161);
    int[] codes4 = new int[""
      .length()];
    StringCursor cursor4 = new StringCursor("");
    int i4 = 0;
    while (cursor4.hasMore()) {
      int c4 = cursor4.nextChar();
      CharDecoder decoder4 = CharDecoder.forChar(c4);
      int off4 = decoder4.offsetOf(c4);
      // (x & x) + (x | x) is x + x, so a4 starts at three times s5 and the loop adds the index.
      int a4 = (s5 & s5) + (s5 | s5) + s5;
      int b4 = i4;
      while (b4 != 0) {
        int next = a4 ^ b4;
        b4 = (a4 & b4) << 1;
        a4 = next;
      }
      codes4[i4] = decoder4.charOf(off4 - a4);
      i4++;
    }
    entries.put(9, new String(codes4, 0, i4));
    int seedI = SeedProviderC.value();
    short s6 = (short)(~-3578 & seedI | ~seedI & ~0xdf9);
    int seedJ = SeedProviderC.value();
    short s7 = (short)((seedJ | 0xffff85c9) & (~seedJ | ~-31287));
    int[] codes5 = new int[""
      .length()];
    StringCursor cursor5 = new StringCursor("");
    int i5 = 0;
    while (cursor5.hasMore()) {
      int c5 = cursor5.nextChar();
      CharDecoder decoder5 = CharDecoder.forChar(c5);
      int off5 = decoder5.offsetOf(c5);
      // (s6 & i) + (s6 | i) equals s6 + i, so the offset drops by s6 + i5 + s7.
      codes5[i5] = decoder5.charOf(off5 - ((s6 & i5) + (s6 | i5)) - s7);
      i5 = (i5 & 1) + (i5 | 1);
    }
    entries.put(10, new String(codes5, 0, i5));
    int seedK = SeedProvider.seed();
    short s8 = (short)((seedK | 0xffffe13e) & (~seedK | ~-7874));
    short s9 = (short)(SeedProvider.seed() ^ 64285);
    int[] codes6 = new int[""
      .length()];
    StringCursor cursor6 = new StringCursor("");
    int i6 = 0;
    while (cursor6.hasMore()) {
      int c6 = cursor6.nextChar();
      CharDecoder decoder6 = CharDecoder.forChar(c6);
      // The offset is reduced by s8 + i6, then s9 is added through the same and-or sum.
      int a6 = decoder6.offsetOf(c6) - ((s8 & i6) + (s8 | i6));
      codes6[i6] = decoder6.charOf((a6 & s9) + (a6 | s9));
      i6 = (i6 & 1) + (i6 | 1);
    }
    entries.put(11, new String(codes6, 0, i6));
    entries.put(12, StringTransform.decodeString("", (short)(SeedProvider.seed() ^ 0xfffff999)));
    short s10 = (short)(SeedProvider3.value() ^ 59364);
    int[] codes7 = new int[""
      .length()];
    StringCursor cursor7 = new StringCursor("");
    int i7 = 0;
    while (cursor7.hasMore()) {
      int c7 = cursor7.nextChar();
      CharDecoder decoder7 = CharDecoder.forChar(c7);
      int off7 = decoder7.offsetOf(c7);
      // a7 is twice s10. The carry loop at the end of the body increments i7 by one.
      int a7 = (s10 & s10) + (s10 | s10);
      codes7[i7] = decoder7.charOf(off7 - ((a7 & i7) + (a7 | i7)));
      int step7 = 1;
      while (step7 != 0) {
        int next = i7 ^ step7;
        step7 = (i7 & step7) << 1;
        i7 = next;
      }
    }
    entries.put(13, new String(codes7, 0, i7));
    short s11 = (short)(SeedProvider3.value() ^ 61355);
    short s12 = (short)(SeedProvider3.value() ^ 42157);
    int[] codes8 = new int[""
      .length()];
    StringCursor cursor8 = new StringCursor("");
    int i8 = 0;
    while (cursor8.hasMore()) {
      int c8 = cursor8.nextChar();
      CharDecoder decoder8 = CharDecoder.forChar(c8);
      int off8 = decoder8.offsetOf(c8);
      short[] keys8 = KeyTable.decodeTable;
      // Java evaluates i8 * s12 + s11 before the XOR, so the key is the table entry XOR (i8 * s12
      // + s11).
      codes8[i8] = decoder8.charOf(off8 - (keys8[i8 % keys8.length] ^ i8 * s12 + s11));
      i8++;
    }
    entries.put(14, new String(codes8, 0, i8));
    entries.put(15, ActivityCreationExtras6.decodeString("", (short)(SeedProvider3.value() ^ 49481), (short)(SeedProvider3.value() ^ 64681)));
    int seedL = SeedProvider3.value();
    int seedM = SeedProvider3.value();
    entries.put(16, CreationExtrasProvider13.decodeString("", (short)((seedL | 0xffffa6b0) & (~seedL | ~-22864)), (short)((seedM | 0xfffffe82) & (~seedM | ~-382))));
    int seedN = StateSlots.computeSeed();
    short s13 = (short)(~-1561 & seedN | ~seedN & ~0x618);
    int[] codes9 = new int[""
      .length()];
    StringCursor cursor9 = new StringCursor("");
    int i9 = 0;
    while (cursor9.hasMore()) {
      int c9 = cursor9.nextChar();
      CharDecoder decoder9 = CharDecoder.forChar(c9);
      int off9 = decoder9.offsetOf(c9);
      // The result is offset + 2 * s13 + i9: the carry loop adds the index and the and-or sum adds
      // the offset.
      int a9 = s13 + s13;
      int b9 = i9;
      while (b9 != 0) {
        int next = a9 ^ b9;
        b9 = (a9 & b9) << 1;
        a9 = next;
      }
      codes9[i9] = decoder9.charOf((a9 & off9) + (a9 | off9));
      i9 = (i9 & 1) + (i9 | 1);
    }
    entries.put(17, new String(codes9, 0, i9));
    int seedO = SeedSource.value();
    // Both constants denote the same value, so this is seedO XORed with it.
    short s14 = (short)(~31805 & seedO | ~seedO & 0x7c3d);
    int[] codes10 = new int[""
      .length()];
    StringCursor cursor10 = new StringCursor("");
    int i10 = 0;
    while (cursor10.hasMore()) {
      int c10 = cursor10.nextChar();
      CharDecoder decoder10 = CharDecoder.forChar(c10);
      int off10 = decoder10.offsetOf(c10);
      int a10 = s14;
      int b10 = i10;
      while (b10 != 0) {
        int next = a10 ^ b10;
        b10 = (a10 & b10) << 1;
        a10 = next;
      }
      // The offset is reduced by s14 + i10, built by the carry loop above.
      codes10[i10] = decoder10.charOf(off10 - a10);
      int step10 = 1;
      while (step10 != 0) {
        int next = i10 ^ step10;
        step10 = (i10 & step10) << 1;
        i10 = next;
      }
    }
    entries.put(18, new String(codes10, 0, i10));
    int seedP = MersenneRandom.nextInt();
    short s15 = (short)(~-25649 & seedP | ~seedP & ~0x6430);
    int[] codes11 = new int[""
      .length()];
    StringCursor cursor11 = new StringCursor("");
    int i11 = 0;
    while (cursor11.hasMore()) {
      int c11 = cursor11.nextChar();
      CharDecoder decoder11 = CharDecoder.forChar(c11);
      int off11 = decoder11.offsetOf(c11);
      int a11 = s15 + i11;
      codes11[i11] = decoder11.charOf((a11 & off11) + (a11 | off11));
      i11 = (i11 & 1) + (i11 | 1);
    }
    entries.put(19, new String(codes11, 0, i11));
    int seedQ = SeedRegistry.seedValue();
    // 0x7122 and ~28962 are complements of the same value, so this reduces to seedQ XOR 0x7122.
    short s16 = (short)((seedQ | 0x7122) & (~seedQ | ~28962));
    short s17 = (short)(SeedRegistry.seedValue() ^ 15473);
    int[] codes12 = new int[""
      .length()];
    StringCursor cursor12 = new StringCursor("");
    int i12 = 0;
    while (cursor12.hasMore()) {
      int c12 = cursor12.nextChar();
      CharDecoder decoder12 = CharDecoder.forChar(c12);
      int off12 = decoder12.offsetOf(c12);
      int p12 = i12 * s17;
      // a12 is (i12 * s17) XOR s16, and the carry loop then adds the offset.
      int a12 = ~s16 & p12 | ~p12 & s16;
      while (off12 != 0) {
        int next = a12 ^ off12;
        off12 = (a12 & off12) << 1;
        a12 = next;
      }
      codes12[i12] = decoder12.charOf(a12);
      i12++;
    }
    entries.put(20, new String(codes12, 0, i12));
  }
}

/*
 * Builds a shared lookup of 94 strings under integer keys 0 through 93, filled once when the class
 * is initialised. Each entry comes from a literal and one or two 16-bit keys. Some entries are
 * handed to a helper such as ErrorHandler.decodeString or StringTransform.decodeString. The others
 * run an inline loop: it reads the literal through a StringCursor, turns each raw value into an
 * int with the CharDecoder chosen for it, shifts that int by an amount built from the keys and the
 * position, and converts it back with the same CharDecoder. Keys come from successive calls to
 * seed sources, so the order of those calls across the whole initializer is part of every result.
 */
package app.vehicle;

import android.util.SparseArray;

/**
 * Declared abstract and holding only static members, so callers reach the table through the class
 * itself rather than through an instance.
 */
public abstract class StringTable2 {
    /**
     * Maps each integer key to its String. The static block fills keys 0 to 93 once each, and no
     * code in the class writes to it afterwards, so get on any other key returns null.
     */
    public static final SparseArray strings;

    // Every entry is decoded from its encoded literal once, when the class is loaded.
    static {
        // The initial capacity of 94 equals the number of put calls that follow, one per key from
        // 0 to 93, so the backing arrays do not need to grow while the table is being filled.
        strings = new SparseArray(94);
        // Seeds are pulled in strict program order. If a source returns different values on
        // successive calls, then moving, adding or removing any call in this block changes the
        // keys of every later entry that draws on the same source.
        int seed0a = SeedProvider.next();
        int seed0b = SeedProvider.next();
        // Each key is a seed combined with a constant and narrowed to short. Here ~-4916 is 4915,
        // which is 0x1333, so (0x1333 & s) | (~s & ~0x1333) keeps the bits where s and 0x1333
        // agree; that is ~(s ^ 0x1333). The second key has the same shape, with ~-8743 equal to
        // 0x2226. The helper receives the literal and both keys, and its return value becomes
        // entry 0.
        strings.put(0, SuspendStateMachine4.decodeText("", (short) (~-4916 & seed0a | ~seed0a & ~0x1333), (short) (~-8743 & seed0b | ~seed0b & ~0x2226)));
        // XOR with a constant and then a cast that keeps only the low 16 bits. A key whose bit 15
        // is set turns into a negative int when it is widened in the arithmetic below, and the
        // formulas rely on that sign.
        short key1 = (short) (SeedProvider.next() ^ 0xffffac6e);
        // The output array is sized to the literal's char count, so the cursor must yield no more
        // values than that. The final position counts the values actually written, and that count,
        // not the array length, is passed to the String constructor.
        int[] codes1 = new int["".length()];
        StringCursor cursor1 = new StringCursor("");
        int pos1 = 0;
        // Each pass consumes one raw value from the cursor and writes exactly one code at the
        // current position before the position advances, so indexes stay dense from zero.
        while (cursor1.hasMore()) {
            int raw = cursor1.nextChar();
            // A decoder is chosen afresh for each raw value, and that same instance converts the
            // shifted int back with encode. In every inline loop in this class, decode and encode
            // of one character go through one decoder.
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            int decoded = decoder.decode(raw);
            // (~i & k) | (~k & i) sets a bit where exactly one of i and k has it, which is i ^ k.
            // For example, with k = 5 and i = 3 it gives 6.
            int mask = ~pos1 & key1 | ~key1 & pos1;
            // (m & d) + (m | d) equals m + d: the AND holds the shared bits once and the OR holds
            // every set bit, so shared bits are counted twice. With m = 6 and d = 9 this is 0 + 15
            // = 15. The entry therefore stores encode(d + (k ^ i)).
            codes1[pos1] = decoder.encode((mask & decoded) + (mask | decoded));
            pos1++;
        }
        // new String(int[], offset, count) reads the array as Unicode code points. Every value
        // returned by encode must therefore be a valid code point, or the constructor throws
        // IllegalArgumentException and the class fails to initialise.
        strings.put(1, new String(codes1, 0, pos1));
        int seed2 = SeedProvider2.next();
        // ~-19893 is 19892, which is 0x4db4, so this key is ~(s ^ 0x4db4) narrowed to short.
        short key2 = (short) (~-19893 & seed2 | ~seed2 & ~0x4db4);
        int[] codes2 = new int["".length()];
        StringCursor cursor2 = new StringCursor("");
        int pos2 = 0;
        while (cursor2.hasMore()) {
            int raw = cursor2.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            // Subtracts i ^ k from the decoded value, the opposite direction to entry 1's
            // addition. The int subtraction wraps silently when it overflows, before encode sees
            // the result.
            codes2[pos2] = decoder.encode(decoder.decode(raw) - (~pos2 & key2 | ~key2 & pos2));
            // (p & 1) + (p | 1) is p + 1 by the same AND-plus-OR rule. For p = 2 it is 0 + 3 = 3,
            // and for p = 3 it is 1 + 3 = 4.
            pos2 = (pos2 & 1) + (pos2 | 1);
        }
        strings.put(2, new String(codes2, 0, pos2));
        int seed3 = SeedProvider.next();
        // -5022 is 0xffffec62, and (s | c) & (~s | ~c) keeps the bits set in exactly one operand,
        // so key3 is s ^ 0xffffec62 narrowed to short.
        short key3 = (short) ((seed3 | 0xffffec62) & (~seed3 | ~-5022));
        int[] codes3 = new int["".length()];
        StringCursor cursor3 = new StringCursor("");
        int pos3 = 0;
        while (cursor3.hasMore()) {
            int raw = cursor3.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            int decoded = decoder.decode(raw);
            // The table is read for every character and indexed by the position modulo its length,
            // so its values repeat cyclically over long literals. An empty table would make the %
            // throw ArithmeticException during class initialisation.
            short[] table = AddUserConsentViewModel.decodeTable;
            short offset = table[pos3 % table.length];
            int sum = key3;
            int addend = key3;
            // Adds addend to sum without using +. XOR adds the bits without carry, and the AND
            // shifted left holds the carries; the loop repeats until no carry remains. For 6 + 3
            // the pairs are (5, 4), then (1, 8), then (9, 0). Each round shifts the carry left, so
            // even negative inputs finish within 32 rounds. Here the loop doubles the key.
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            // Because + binds tighter than ^, this is offset ^ (2k + i), not (offset ^ sum) + i.
            // The next line then adds this mask to the decoded value.
            int mask = offset ^ (sum & pos3) + (sum | pos3);
            codes3[pos3] = decoder.encode((mask & decoded) + (mask | decoded));
            pos3++;
        }
        strings.put(3, new String(codes3, 0, pos3));
        // The two keys come from consecutive SeedProviderC calls. The first is added together with
        // the position, and the second is subtracted.
        short key4a = (short) (SeedProviderC.next() ^ 0xffffad66);
        short key4b = (short) (SeedProviderC.next() ^ 0xffffb7e9);
        int[] codes4 = new int["".length()];
        StringCursor cursor4 = new StringCursor("");
        int pos4 = 0;
        while (cursor4.hasMore()) {
            int raw = cursor4.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            int decoded = decoder.decode(raw);
            int sum = key4a;
            int addend = pos4;
            // The carry loop adds the position to key4a, so the stored value is d + key4a + i -
            // key4b, with int wraparound.
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            codes4[pos4] = decoder.encode(sum + decoded - key4b);
            pos4 = (pos4 & 1) + (pos4 | 1);
        }
        strings.put(4, new String(codes4, 0, pos4));
        // Entry 5 is left entirely to DistanceFormatterWrapper.decryptString with a single key.
        // Entries 23 and 59 call the same helper with keys from SeedSource and SeedProvider3.
        strings.put(5, DistanceFormatterWrapper.decryptString("", (short) (SeedProvider3.next() ^ 0xffffcf96)));
        int seed6a = SeedSource.next();
        // 23367 is 0x5b47, so (s | 0x5b47) & (~s | ~23367) is s ^ 0x5b47. key6b follows the same
        // pattern with 19424, which is 0x4be0.
        short key6a = (short) ((seed6a | 0x5b47) & (~seed6a | ~23367));
        int seed6b = SeedSource.next();
        short key6b = (short) ((seed6b | 0x4be0) & (~seed6b | ~19424));
        int[] codes6 = new int["".length()];
        StringCursor cursor6 = new StringCursor("");
        int pos6 = 0;
        while (cursor6.hasMore()) {
            int raw = cursor6.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            int decoded = decoder.decode(raw);
            short[] table = AddUserConsentViewModel.decodeTable;
            short offset = table[pos6 % table.length];
            // base is twice key6a plus the position times key6b. For long literals the product can
            // wrap in int before it is XORed with the table value.
            int base = key6a + key6a + pos6 * key6b;
            int sum = (offset | base) & (~offset | ~base);
            // This loop adds the decoded value into sum and consumes decoded down to zero, so
            // decoded cannot be read after it. The stored code is encode((offset ^ base) + d).
            while (decoded != 0) {
                int next = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = next;
            }
            codes6[pos6] = decoder.encode(sum);
            pos6 = (pos6 & 1) + (pos6 | 1);
        }
        strings.put(6, new String(codes6, 0, pos6));
        int seed7 = SeedSource.next();
        // 10945 is 0x2ac1, so (~0x2ac1 & s) | (~s & 0x2ac1) is s ^ 0x2ac1.
        short key7 = (short) (~10945 & seed7 | ~seed7 & 0x2ac1);
        int[] codes7 = new int["".length()];
        StringCursor cursor7 = new StringCursor("");
        int pos7 = 0;
        while (cursor7.hasMore()) {
            int raw = cursor7.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            int decoded = decoder.decode(raw);
            // sum starts at 2k, and the loop adds k once more, giving 3k. With k = 4 that is 12.
            int sum = key7 + key7;
            int addend = key7;
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            // Stores d - (3k + i), where the addition of sum and the position uses the AND-plus-OR
            // form.
            codes7[pos7] = decoder.encode(decoded - ((sum & pos7) + (sum | pos7)));
            pos7++;
        }
        strings.put(7, new String(codes7, 0, pos7));
        int seed8a = SeedRegistry.seedValue();
        int seed8b = SeedRegistry.seedValue();
        // Both seeds are read from SeedRegistry before the call, in order. The first is XORed with
        // 0x67b5 (26549) and the second with 0x1fb9 (8121).
        strings.put(8, ErrorHandler.decodeString("", (short) (~26549 & seed8a | ~seed8a & 0x67b5), (short) (~8121 & seed8b | ~seed8b & 0x1fb9)));
        int seed9a = SeedProvider.next();
        short key9a = (short) ((seed9a | 0xffff8487) & (~seed9a | ~-31609));
        int seed9b = SeedProvider.next();
        short key9b = (short) ((seed9b | 0xffff8886) & (~seed9b | ~-30586));
        int[] codes9 = new int["".length()];
        StringCursor cursor9 = new StringCursor("");
        int pos9 = 0;
        while (cursor9.hasMore()) {
            int raw = cursor9.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            // First removes key9a + i from the decoded value; the next line adds key9b. The stored
            // value is d - key9a - i + key9b.
            int shifted = decoder.decode(raw) - ((key9a & pos9) + (key9a | pos9));
            codes9[pos9] = decoder.encode((shifted & key9b) + (shifted | key9b));
            pos9 = (pos9 & 1) + (pos9 | 1);
        }
        strings.put(9, new String(codes9, 0, pos9));
        int seed10 = SeedProvider3.next();
        short key10 = (short) ((seed10 | 0xffffc307) & (~seed10 | ~-15609));
        int[] codes10 = new int["".length()];
        StringCursor cursor10 = new StringCursor("");
        int pos10 = 0;
        while (cursor10.hasMore()) {
            int raw = cursor10.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            int decoded = decoder.decode(raw);
            // (k & k) + (k | k) is k + k, so sum starts at 3k + i, and the loop below adds d.
            int sum = (key10 & key10) + (key10 | key10) + key10 + pos10;
            while (decoded != 0) {
                int next = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = next;
            }
            codes10[pos10] = decoder.encode(sum);
            pos10 = (pos10 & 1) + (pos10 | 1);
        }
        strings.put(10, new String(codes10, 0, pos10));
        // Entry 11 is delegated with a key from StateSlots.computeSeed. The same seed source also
        // feeds entry 18 and entry 83.
        strings.put(11, OwnerValueReader.textFromKey("", (short) (StateSlots.computeSeed() ^ 0xffff9c7b)));
        // Java evaluates arguments left to right, so the first SeedProvider3.next() call here
        // supplies the first key and the second call supplies the second key.
        strings.put(12, ListMapFunction.decodeString("", (short) (SeedProvider3.next() ^ 0xfffffebb), (short) (SeedProvider3.next() ^ 0xffffa74d)));
        int seed13 = SeedProvider2.next();
        short key13a = (short) ((seed13 | 0xffffd2d4) & (~seed13 | ~-11564));
        short key13b = (short) (SeedProvider2.next() ^ 0xffffc002);
        int[] codes13 = new int["".length()];
        StringCursor cursor13 = new StringCursor("");
        int pos13 = 0;
        while (cursor13.hasMore()) {
            int raw = cursor13.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            int decoded = decoder.decode(raw);
            int product = pos13 * key13b;
            // XORs the product of the position and key13b with key13a, then subtracts the result.
            // At i = 0 the product is zero, so the first character is shifted by key13a alone.
            codes13[pos13] = decoder.encode(decoded - ((product | key13a) & (~product | ~key13a)));
            pos13++;
        }
        strings.put(13, new String(codes13, 0, pos13));
        int seed14 = SeedProvider.next();
        // seed14 is read into a variable before the inline second call. SeedProvider therefore
        // still supplies the first key before the second, matching the two-variable blocks.
        strings.put(14, CreationExtrasProvider13.decodeString("", (short) ((seed14 | 0xfffffcb2) & (~seed14 | ~-846)), (short) (SeedProvider.next() ^ 0xffff8b20)));
        int seed15 = SeedProviderC.next();
        // ~-376 is 375, which is 0x177, so this key is ~(s ^ 0x177) narrowed to short.
        short key15 = (short) (~-376 & seed15 | ~seed15 & ~0x177);
        int[] codes15 = new int["".length()];
        StringCursor cursor15 = new StringCursor("");
        int pos15 = 0;
        while (cursor15.hasMore()) {
            int raw = cursor15.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            int decoded = decoder.decode(raw);
            // Two carry loops follow: the first adds the position to 2k, and the second adds the
            // decoded value. The stored code is encode(2k + i + d).
            int sum = key15 + key15;
            int addend = pos15;
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            while (decoded != 0) {
                int next = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = next;
            }
            codes15[pos15] = decoder.encode(sum);
            pos15 = (pos15 & 1) + (pos15 | 1);
        }
        strings.put(15, new String(codes15, 0, pos15));
        int seed16 = SeedSource.next();
        // Entry 16 goes to ViewModelFactoryProvider.decodeString with the seed XORed with 0x4f2d.
        // Entries 70 and 88 use the same helper with keys from other sources.
        strings.put(16, ViewModelFactoryProvider.decodeString("", (short) (~20269 & seed16 | ~seed16 & 0x4f2d)));
        int seed17 = MersenneRandom.nextInt();
        short key17 = (short) ((seed17 | 0xffffa34d) & (~seed17 | ~-23731));
        int[] codes17 = new int["".length()];
        StringCursor cursor17 = new StringCursor("");
        int pos17 = 0;
        while (cursor17.hasMore()) {
            int raw = cursor17.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            int decoded = decoder.decode(raw);
            // sum becomes key17 + i after the first loop and key17 + i + d after the second. This
            // is the same sum entry 35 writes with plain +.
            int sum = key17;
            int addend = pos17;
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            while (decoded != 0) {
                int next = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = next;
            }
            codes17[pos17] = decoder.encode(sum);
            pos17 = (pos17 & 1) + (pos17 | 1);
        }
        strings.put(17, new String(codes17, 0, pos17));
        short key18a = (short) (StateSlots.computeSeed() ^ 0xffff9415);
        short key18b = (short) (StateSlots.computeSeed() ^ 0xffffa08d);
        int[] codes18 = new int["".length()];
        StringCursor cursor18 = new StringCursor("");
        int pos18 = 0;
        while (cursor18.hasMore()) {
            int raw = cursor18.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            int decoded = decoder.decode(raw);
            int product = pos18 * key18b;
            // XOR of the position-scaled key18b with key18a, written in the (~a & b) | (~b & a)
            // form. The decoded value is then added by the carry loop.
            int sum = ~key18a & product | ~product & key18a;
            while (decoded != 0) {
                int next = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = next;
            }
            codes18[pos18] = decoder.encode(sum);
            pos18++;
        }
        strings.put(18, new String(codes18, 0, pos18));
        int seed19 = MersenneRandom.nextInt();
        short key19 = (short) ((seed19 | 0xffffedf9) & (~seed19 | ~-4615));
        int[] codes19 = new int["".length()];
        StringCursor cursor19 = new StringCursor("");
        int pos19 = 0;
        while (cursor19.hasMore()) {
            int raw = cursor19.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            int decoded = decoder.decode(raw);
            // The position XORed with key19, plus d. Entry 91 stores the same combination using +
            // directly.
            int sum = ~pos19 & key19 | ~key19 & pos19;
            while (decoded != 0) {
                int next = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = next;
            }
            codes19[pos19] = decoder.encode(sum);
            pos19++;
        }
        strings.put(19, new String(codes19, 0, pos19));
        // StringLookupB.decodeText receives the key SeedSource.next() ^ 0x469c. Entries 74 and 92
        // reuse this helper with SeedProvider and SeedRegistry keys.
        strings.put(20, StringLookupB.decodeText("", (short) (SeedSource.next() ^ 0x469c)));
        int seed21 = SeedProvider.next();
        strings.put(21, ActivityStoreLookup.decodeString("", (short) ((seed21 | 0xffffae2d) & (~seed21 | ~-20947))));
        short key22a = (short) (SeedRegistry.seedValue() ^ 0x5e61);
        short key22b = (short) (SeedRegistry.seedValue() ^ 0x15c6);
        int[] codes22 = new int["".length()];
        StringCursor cursor22 = new StringCursor("");
        int pos22 = 0;
        while (cursor22.hasMore()) {
            int raw = cursor22.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            // key22a + i uses the AND-plus-OR addition. The decoded value is added and key22b
            // subtracted, so the result is d + key22a + i - key22b.
            codes22[pos22] = decoder.encode((key22a & pos22) + (key22a | pos22) + decoder.decode(raw) - key22b);
            pos22 = (pos22 & 1) + (pos22 | 1);
        }
        strings.put(22, new String(codes22, 0, pos22));
        strings.put(23, DistanceFormatterWrapper.decryptString("", (short) (SeedSource.next() ^ 0x4292)));
        int seed24 = SeedProvider.next();
        // ~-31568 is 31567, which is 0x7b4f, so key24a is ~(s ^ 0x7b4f).
        short key24a = (short) (~-31568 & seed24 | ~seed24 & ~0x7b4f);
        short key24b = (short) (SeedProvider.next() ^ 0xffffceff);
        int[] codes24 = new int["".length()];
        StringCursor cursor24 = new StringCursor("");
        int pos24 = 0;
        while (cursor24.hasMore()) {
            int raw = cursor24.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            int decoded = decoder.decode(raw);
            short[] table = AddUserConsentViewModel.decodeTable;
            short offset = table[pos24 % table.length];
            int doubled = (key24a & key24a) + (key24a | key24a);
            int product = pos24 * key24b;
            // doubled is 2 * key24a and product is i * key24b. Their sum is XORed with the table
            // value on the next line to form the mask that is added to d.
            int sum = (doubled & product) + (doubled | product);
            int mask = ~sum & offset | ~offset & sum;
            codes24[pos24] = decoder.encode((mask & decoded) + (mask | decoded));
            // Increments pos24 with a carry loop that starts at 1. For pos24 = 3 it passes through
            // 2 and 0 and ends at 4. The increment runs after the write, so each code lands at the
            // old position.
            int carry = 1;
            while (carry != 0) {
                int next = pos24 ^ carry;
                carry = (pos24 & carry) << 1;
                pos24 = next;
            }
        }
        strings.put(24, new String(codes24, 0, pos24));
        int seed25 = SeedRegistry.seedValue();
        short key25 = (short) ((seed25 | 0x6a3e) & (~seed25 | ~27198));
        int[] codes25 = new int["".length()];
        StringCursor cursor25 = new StringCursor("");
        int pos25 = 0;
        while (cursor25.hasMore()) {
            int raw = cursor25.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            // Stores d - (3k + i): key25 is added three times with plain + before the position.
            codes25[pos25] = decoder.encode(decoder.decode(raw) - (key25 + key25 + key25 + pos25));
            int carry = 1;
            while (carry != 0) {
                int next = pos25 ^ carry;
                carry = (pos25 & carry) << 1;
                pos25 = next;
            }
        }
        strings.put(25, new String(codes25, 0, pos25));
        int seed26 = SeedSource.next();
        // 4190 is 0x105e, so the first key is s ^ 0x105e. The second comes from a fresh SeedSource
        // call XORed with 0x3485.
        strings.put(26, ErrorHandler.decodeString("", (short) ((seed26 | 0x105e) & (~seed26 | ~4190)), (short) (SeedSource.next() ^ 0x3485)));
        int seed27a = SeedProvider.next();
        int seed27b = SeedProvider.next();
        // ViewModelHolderLambda.decodeString receives two keys from consecutive SeedProvider
        // seeds, each combined with its own constant before the call.
        strings.put(27, ViewModelHolderLambda.decodeString("", (short) ((seed27a | 0xffff8c58) & (~seed27a | ~-29608)), (short) (~-2221 & seed27b | ~seed27b & ~0x8ac)));
        int seed28 = SeedProvider3.next();
        // ~-545 is 544, which is 0x220, so StringTransform.decodeString receives ~(s ^ 0x220).
        strings.put(28, StringTransform.decodeString("", (short) (~-545 & seed28 | ~seed28 & ~0x220)));
        int seed29 = SeedSource.next();
        strings.put(29, OwnerValueReader.textFromKey("", (short) ((seed29 | 0x9d6) & (~seed29 | ~2518))));
        int seed30 = SeedProviderC.next();
        strings.put(30, ListMapFunction.decodeString("", (short) (~-16131 & seed30 | ~seed30 & ~0x3f02), (short) (SeedProviderC.next() ^ 0xffffb249)));
        int seed31a = SeedRegistry.seedValue();
        int seed31b = SeedRegistry.seedValue();
        // ActivityCreationExtras6.decodeString takes two SeedRegistry-derived keys. Entries 67 and
        // 85 call it with SeedProvider3 and SeedProviderC keys.
        strings.put(31, ActivityCreationExtras6.decodeString("", (short) ((seed31a | 0xd01) & (~seed31a | ~3329)), (short) ((seed31b | 0x41d6) & (~seed31b | ~16854))));
        int seed32 = SeedProvider.next();
        short key32a = (short) (~-3716 & seed32 | ~seed32 & ~0xe83);
        short key32b = (short) (SeedProvider.next() ^ 0xfffff8fa);
        int[] codes32 = new int["".length()];
        StringCursor cursor32 = new StringCursor("");
        int pos32 = 0;
        while (cursor32.hasMore()) {
            int raw = cursor32.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            // Both keys are added here, so the stored value is d + key32a + i + key32b; in entry
            // 22 the second key is subtracted instead.
            codes32[pos32] = decoder.encode(key32a + pos32 + decoder.decode(raw) + key32b);
            pos32++;
        }
        strings.put(32, new String(codes32, 0, pos32));
        int seed33 = SeedProvider3.next();
        strings.put(33, ViewModelFactory2.decodeString("", (short) ((seed33 | 0xffff925e) & (~seed33 | ~-28066))));
        int seed34 = SeedProviderC.next();
        short key34 = (short) ((seed34 | 0xffffaf44) & (~seed34 | ~-20668));
        int[] codes34 = new int["".length()];
        StringCursor cursor34 = new StringCursor("");
        int pos34 = 0;
        while (cursor34.hasMore()) {
            int raw = cursor34.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            int decoded = decoder.decode(raw);
            int sum = key34;
            int addend = pos34;
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            // The carry loop above produced key34 + i, and that sum is subtracted, giving d -
            // key34 - i.
            codes34[pos34] = decoder.encode(decoded - sum);
            pos34 = (pos34 & 1) + (pos34 | 1);
        }
        strings.put(34, new String(codes34, 0, pos34));
        short key35 = (short) (SeedProvider2.next() ^ 0xffff8b47);
        int[] codes35 = new int["".length()];
        StringCursor cursor35 = new StringCursor("");
        int pos35 = 0;
        while (cursor35.hasMore()) {
            int raw = cursor35.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            // Stores k + i + d. The carry loop below then advances pos35 by one.
            codes35[pos35] = decoder.encode(key35 + pos35 + decoder.decode(raw));
            int carry = 1;
            while (carry != 0) {
                int next = pos35 ^ carry;
                carry = (pos35 & carry) << 1;
                pos35 = next;
            }
        }
        strings.put(35, new String(codes35, 0, pos35));
        int seed36a = SeedProvider2.next();
        short key36a = (short) (~-6435 & seed36a | ~seed36a & ~0x1922);
        int seed36b = SeedProvider2.next();
        short key36b = (short) ((seed36b | 0xfffff305) & (~seed36b | ~-3323));
        int[] codes36 = new int["".length()];
        StringCursor cursor36 = new StringCursor("");
        int pos36 = 0;
        while (cursor36.hasMore()) {
            int raw = cursor36.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            // * binds tighter than ^, so this is (i * key36b) ^ key36a, added to the decoded
            // value.
            codes36[pos36] = decoder.encode((pos36 * key36b ^ key36a) + decoder.decode(raw));
            pos36++;
        }
        strings.put(36, new String(codes36, 0, pos36));
        int seed37 = SeedSource.next();
        short key37 = (short) (~26767 & seed37 | ~seed37 & 0x688f);
        int[] codes37 = new int["".length()];
        StringCursor cursor37 = new StringCursor("");
        int pos37 = 0;
        while (cursor37.hasMore()) {
            int raw = cursor37.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            int decoded = decoder.decode(raw);
            // key37 XORed with the position; the loop then adds d. 26767 is 0x688f, so key37
            // itself is s ^ 0x688f.
            int sum = key37 ^ pos37;
            while (decoded != 0) {
                int next = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = next;
            }
            codes37[pos37] = decoder.encode(sum);
            pos37 = (pos37 & 1) + (pos37 | 1);
        }
        strings.put(37, new String(codes37, 0, pos37));
        short key38 = (short) (MersenneRandom.nextInt() ^ 0xffffa05c);
        int[] codes38 = new int["".length()];
        StringCursor cursor38 = new StringCursor("");
        int pos38 = 0;
        while (cursor38.hasMore()) {
            int raw = cursor38.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            // The subtracted amount is i ^ key38. At position 0 that is key38 itself.
            codes38[pos38] = decoder.encode(decoder.decode(raw) - (~pos38 & key38 | ~key38 & pos38));
            int carry = 1;
            while (carry != 0) {
                int next = pos38 ^ carry;
                carry = (pos38 & carry) << 1;
                pos38 = next;
            }
        }
        strings.put(38, new String(codes38, 0, pos38));
        short key39 = (short) (SeedRegistry.seedValue() ^ 0x2ae6);
        int[] codes39 = new int["".length()];
        StringCursor cursor39 = new StringCursor("");
        int pos39 = 0;
        while (cursor39.hasMore()) {
            int raw = cursor39.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            int decoded = decoder.decode(raw);
            short[] table = AddUserConsentViewModel.decodeTable;
            short offset = table[pos39 % table.length];
            int sum = key39;
            int addend = key39;
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            // Same formula as entry 3, offset ^ (2k + i) added to d, but the key comes from
            // SeedRegistry and is XORed with 0x2ae6.
            int mask = offset ^ (sum & pos39) + (sum | pos39);
            codes39[pos39] = decoder.encode((mask & decoded) + (mask | decoded));
            int carry = 1;
            while (carry != 0) {
                int next = pos39 ^ carry;
                carry = (pos39 & carry) << 1;
                pos39 = next;
            }
        }
        strings.put(39, new String(codes39, 0, pos39));
        int seed40a = MersenneRandom.nextInt();
        int seed40b = MersenneRandom.nextInt();
        // FlowCollectLambda.decodeString gets two MersenneRandom-derived keys, the first from an
        // XOR with 0xffffca2d and the second from the complement of an XOR with 0x1d11.
        strings.put(40, FlowCollectLambda.decodeString("", (short) ((seed40a | 0xffffca2d) & (~seed40a | ~-13779)), (short) (~-7442 & seed40b | ~seed40b & ~0x1d11)));
        int seed41 = SeedRegistry.seedValue();
        // 16513 is 0x4081, so key41 is s ^ 0x4081.
        short key41 = (short) ((seed41 | 0x4081) & (~seed41 | ~16513));
        int[] codes41 = new int["".length()];
        StringCursor cursor41 = new StringCursor("");
        int pos41 = 0;
        while (cursor41.hasMore()) {
            int raw = cursor41.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            int decoded = decoder.decode(raw);
            short[] table = AddUserConsentViewModel.decodeTable;
            short offset = table[pos41 % table.length];
            int sum = key41 + pos41;
            // (a | b) & (~a | ~b) is XOR, so this subtracts offset ^ (key41 + i) from the decoded
            // value.
            codes41[pos41] = decoder.encode(decoded - ((offset | sum) & (~offset | ~sum)));
            pos41++;
        }
        strings.put(41, new String(codes41, 0, pos41));
        int seed42a = SeedProvider.next();
        int seed42b = SeedProvider.next();
        strings.put(42, StringDecoderE.decodeString("", (short) (~-30481 & seed42a | ~seed42a & ~0x7710), (short) ((seed42b | 0xffff8812) & (~seed42b | ~-30702))));
        int seed43 = SeedRegistry.seedValue();
        short key43 = (short) ((seed43 | 0x2098) & (~seed43 | ~8344));
        int[] codes43 = new int["".length()];
        StringCursor cursor43 = new StringCursor("");
        int pos43 = 0;
        while (cursor43.hasMore()) {
            int raw = cursor43.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            int decoded = decoder.decode(raw);
            int sum = key43;
            int addend = key43;
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            // sum is 2k after the loop, and adding key43 again gives total = 3k. The next line
            // subtracts 3k + i from d.
            int total = (sum & key43) + (sum | key43);
            codes43[pos43] = decoder.encode(decoded - ((total & pos43) + (total | pos43)));
            pos43 = (pos43 & 1) + (pos43 | 1);
        }
        strings.put(43, new String(codes43, 0, pos43));
        // key44 is read before seed44 from the same source. Swapping these two statements would
        // swap which seed feeds which argument.
        short key44 = (short) (SeedProvider2.next() ^ 0xffffaf44);
        int seed44 = SeedProvider2.next();
        strings.put(44, ErrorHandler.decodeString("", key44, (short) (~-3911 & seed44 | ~seed44 & ~0xf46)));
        short key45a = (short) (MersenneRandom.nextInt() ^ 0xffff9961);
        int seed45 = MersenneRandom.nextInt();
        short key45b = (short) (~-8035 & seed45 | ~seed45 & ~0x1f62);
        int[] codes45 = new int["".length()];
        StringCursor cursor45 = new StringCursor("");
        int pos45 = 0;
        while (cursor45.hasMore()) {
            int raw = cursor45.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            // Subtracts key45a + i first; the carry loop then adds key45b. The result is d -
            // key45a - i + key45b, the same as entry 9.
            int sum = decoder.decode(raw) - ((key45a & pos45) + (key45a | pos45));
            int addend = key45b;
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            codes45[pos45] = decoder.encode(sum);
            int carry = 1;
            while (carry != 0) {
                int next = pos45 ^ carry;
                carry = (pos45 & carry) << 1;
                pos45 = next;
            }
        }
        strings.put(45, new String(codes45, 0, pos45));
        int seed46 = MersenneRandom.nextInt();
        strings.put(46, StringTransform.decodeString("", (short) (~-8745 & seed46 | ~seed46 & ~0x2228)));
        short key47 = (short) (MersenneRandom.nextInt() ^ 0xffffd512);
        int[] codes47 = new int["".length()];
        StringCursor cursor47 = new StringCursor("");
        int pos47 = 0;
        while (cursor47.hasMore()) {
            int raw = cursor47.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            int decoded = decoder.decode(raw);
            // (k & k) + (k | k) doubles key47, and the loop adds the position. The stored value is
            // d - (2k + i).
            int sum = (key47 & key47) + (key47 | key47);
            int addend = pos47;
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            codes47[pos47] = decoder.encode(decoded - sum);
            int carry = 1;
            while (carry != 0) {
                int next = pos47 ^ carry;
                carry = (pos47 & carry) << 1;
                pos47 = next;
            }
        }
        strings.put(47, new String(codes47, 0, pos47));
        int seed48a = SeedProvider3.next();
        int seed48b = SeedProvider3.next();
        strings.put(48, ListMapFunction.decodeString("", (short) (~-6489 & seed48a | ~seed48a & ~0x1958), (short) ((seed48b | 0xffffb694) & (~seed48b | ~-18796))));
        int seed49 = SeedProvider3.next();
        short key49a = (short) ((seed49 | 0xffffd6d8) & (~seed49 | ~-10536));
        short key49b = (short) (SeedProvider3.next() ^ 0xffffe743);
        int[] codes49 = new int["".length()];
        StringCursor cursor49 = new StringCursor("");
        int pos49 = 0;
        while (cursor49.hasMore()) {
            int raw = cursor49.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            // Subtracts (i * key49b) ^ key49a, the reverse of entry 36's addition.
            codes49[pos49] = decoder.encode(decoder.decode(raw) - (pos49 * key49b ^ key49a));
            pos49++;
        }
        strings.put(49, new String(codes49, 0, pos49));
        short key50 = (short) (SeedRegistry.seedValue() ^ 0x3c34);
        int seed50 = SeedRegistry.seedValue();
        // key50 was taken from SeedRegistry before seed50, which keeps the order of the two calls
        // fixed for CreationExtrasProvider13.decodeString.
        strings.put(50, CreationExtrasProvider13.decodeString("", key50, (short) (~5429 & seed50 | ~seed50 & 0x1535)));
        int seed51 = SeedProvider.next();
        short key51 = (short) ((seed51 | 0xffffd2d6) & (~seed51 | ~-11562));
        int[] codes51 = new int["".length()];
        StringCursor cursor51 = new StringCursor("");
        int pos51 = 0;
        while (cursor51.hasMore()) {
            int raw = cursor51.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            int decoded = decoder.decode(raw);
            int sum = key51;
            int addend = key51;
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            // mask is 2k + i, and the next line adds it to d through the AND-plus-OR form.
            int mask = sum + pos51;
            codes51[pos51] = decoder.encode((mask & decoded) + (mask | decoded));
            pos51++;
        }
        strings.put(51, new String(codes51, 0, pos51));
        int seed52 = SeedSource.next();
        short key52 = (short) (~17418 & seed52 | ~seed52 & 0x440a);
        int[] codes52 = new int["".length()];
        StringCursor cursor52 = new StringCursor("");
        int pos52 = 0;
        while (cursor52.hasMore()) {
            int raw = cursor52.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            int decoded = decoder.decode(raw);
            int sum = key52;
            int addend = pos52;
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            // Subtracts key52 + i, built by the carry loop. Entry 34 computes the same thing with
            // a different key source.
            codes52[pos52] = decoder.encode(decoded - sum);
            int carry = 1;
            while (carry != 0) {
                int next = pos52 ^ carry;
                carry = (pos52 & carry) << 1;
                pos52 = next;
            }
        }
        strings.put(52, new String(codes52, 0, pos52));
        int seed53 = MersenneRandom.nextInt();
        strings.put(53, AccessoryCatalogueItem.decodeString("", (short) ((seed53 | 0xffffeb1c) & (~seed53 | ~-5348))));
        int seed54 = SeedProvider.next();
        strings.put(54, SuspendStateMachine4.decodeText("", (short) (~-24200 & seed54 | ~seed54 & ~0x5e87), (short) (SeedProvider.next() ^ 0xffffefb7)));
        int seed55 = SeedProvider3.next();
        // KeyedTextDecoder.decodeString gets ~(s ^ 0x708a), since ~-28811 is 28810, which is
        // 0x708a.
        strings.put(55, KeyedTextDecoder.decodeString("", (short) (~-28811 & seed55 | ~seed55 & ~0x708a)));
        int seed56 = SeedSource.next();
        short key56 = (short) (~18524 & seed56 | ~seed56 & 0x485c);
        int[] codes56 = new int["".length()];
        StringCursor cursor56 = new StringCursor("");
        int pos56 = 0;
        while (cursor56.hasMore()) {
            int raw = cursor56.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            // Subtracts key56 ^ i. 18524 is 0x485c, so key56 is s ^ 0x485c.
            codes56[pos56] = decoder.encode(decoder.decode(raw) - (key56 ^ pos56));
            pos56++;
        }
        strings.put(56, new String(codes56, 0, pos56));
        int seed57 = SeedProvider2.next();
        strings.put(57, ActivityStoreLookup.decodeString("", (short) ((seed57 | 0xffff9b6e) & (~seed57 | ~-25746))));
        short key58a = (short) (SeedProvider3.next() ^ 0xffff8f30);
        short key58b = (short) (SeedProvider3.next() ^ 0xffffa7ab);
        int[] codes58 = new int["".length()];
        StringCursor cursor58 = new StringCursor("");
        int pos58 = 0;
        while (cursor58.hasMore()) {
            int raw = cursor58.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            int decoded = decoder.decode(raw);
            int sum = key58a + pos58;
            // sum is key58a + i. Adding d via AND-plus-OR and subtracting key58b gives d + key58a
            // + i - key58b.
            codes58[pos58] = decoder.encode((sum & decoded) + (sum | decoded) - key58b);
            pos58 = (pos58 & 1) + (pos58 | 1);
        }
        strings.put(58, new String(codes58, 0, pos58));
        int seed59 = SeedProvider3.next();
        strings.put(59, DistanceFormatterWrapper.decryptString("", (short) ((seed59 | 0xffffad59) & (~seed59 | ~-21159))));
        int seed60 = SeedProviderC.next();
        strings.put(60, StringDecoderE.decodeString("", (short) (~-8194 & seed60 | ~seed60 & ~0x2001), (short) (SeedProviderC.next() ^ 0xfffffd61)));
        int seed61 = SeedProvider2.next();
        strings.put(61, SessionBuilder.decodeString("", (short) ((seed61 | 0xffffec93) & (~seed61 | ~-4973))));
        // Both ErrorHandler keys come from inline SeedRegistry calls evaluated left to right,
        // XORed with 0x414 and 0x5577 respectively.
        strings.put(62, ErrorHandler.decodeString("", (short) (SeedRegistry.seedValue() ^ 0x414), (short) (SeedRegistry.seedValue() ^ 0x5577)));
        short key63a = (short) (SeedProviderC.next() ^ 0xffffff57);
        int seed63 = SeedProviderC.next();
        short key63b = (short) ((seed63 | 0xffffc45e) & (~seed63 | ~-15266));
        int[] codes63 = new int["".length()];
        StringCursor cursor63 = new StringCursor("");
        int pos63 = 0;
        while (cursor63.hasMore()) {
            int raw = cursor63.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            // Same two-key formula as entry 45, with keys from SeedProviderC.
            int sum = decoder.decode(raw) - ((key63a & pos63) + (key63a | pos63));
            int addend = key63b;
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            codes63[pos63] = decoder.encode(sum);
            int carry = 1;
            while (carry != 0) {
                int next = pos63 ^ carry;
                carry = (pos63 & carry) << 1;
                pos63 = next;
            }
        }
        strings.put(63, new String(codes63, 0, pos63));
        int seed64 = SeedSource.next();
        strings.put(64, StringTransform.decodeString("", (short) (~18769 & seed64 | ~seed64 & 0x4951)));
        int seed65 = SeedProvider3.next();
        short key65 = (short) (~-21398 & seed65 | ~seed65 & ~0x5395);
        int[] codes65 = new int["".length()];
        StringCursor cursor65 = new StringCursor("");
        int pos65 = 0;
        while (cursor65.hasMore()) {
            int raw = cursor65.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            int decoded = decoder.decode(raw);
            int sum = (key65 & key65) + (key65 | key65);
            int addend = pos65;
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            codes65[pos65] = decoder.encode(decoded - sum);
            pos65++;
        }
        strings.put(65, new String(codes65, 0, pos65));
        int seed66a = SeedProvider.next();
        short key66a = (short) (~-30884 & seed66a | ~seed66a & ~0x78a3);
        int seed66b = SeedProvider.next();
        short key66b = (short) (~-2318 & seed66b | ~seed66b & ~0x90d);
        int[] codes66 = new int["".length()];
        StringCursor cursor66 = new StringCursor("");
        int pos66 = 0;
        while (cursor66.hasMore()) {
            int raw = cursor66.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            int decoded = decoder.decode(raw);
            short[] table = AddUserConsentViewModel.decodeTable;
            short offset = table[pos66 % table.length];
            int sum = pos66 * key66b;
            int addend = key66a;
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            // The scaled position plus key66a is XORed with the table value, and the result is
            // subtracted from d.
            codes66[pos66] = decoder.encode(decoded - (~sum & offset | ~offset & sum));
            pos66++;
        }
        strings.put(66, new String(codes66, 0, pos66));
        int seed67a = SeedProvider3.next();
        int seed67b = SeedProvider3.next();
        strings.put(67, ActivityCreationExtras6.decodeString("", (short) (~-30532 & seed67a | ~seed67a & ~0x7743), (short) ((seed67b | 0xffffe2f8) & (~seed67b | ~-7432))));
        int seed68a = SeedSource.next();
        int seed68b = SeedSource.next();
        // 7635 is 0x1dd3 and 10426 is 0x28ba, so both CreationExtrasProvider13 keys are plain XORs
        // of their SeedSource seeds.
        strings.put(68, CreationExtrasProvider13.decodeString("", (short) ((seed68a | 0x1dd3) & (~seed68a | ~7635)), (short) ((seed68b | 0x28ba) & (~seed68b | ~10426))));
        int seed69 = SeedProviderC.next();
        short key69 = (short) ((seed69 | 0xffffa8fc) & (~seed69 | ~-22276));
        int[] codes69 = new int["".length()];
        StringCursor cursor69 = new StringCursor("");
        int pos69 = 0;
        while (cursor69.hasMore()) {
            int raw = cursor69.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            int decoded = decoder.decode(raw);
            int sum = key69;
            int addend = key69;
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            // mask is 2 * key69 + i, and the next line adds it to d.
            int mask = (sum & pos69) + (sum | pos69);
            codes69[pos69] = decoder.encode((mask & decoded) + (mask | decoded));
            int carry = 1;
            while (carry != 0) {
                int next = pos69 ^ carry;
                carry = (pos69 & carry) << 1;
                pos69 = next;
            }
        }
        strings.put(69, new String(codes69, 0, pos69));
        int seed70 = SeedSource.next();
        strings.put(70, ViewModelFactoryProvider.decodeString("", (short) ((seed70 | 0x3c88) & (~seed70 | ~15496))));
        int seed71 = SeedSource.next();
        short key71 = (short) ((seed71 | 0x137d) & (~seed71 | ~4989));
        int[] codes71 = new int["".length()];
        StringCursor cursor71 = new StringCursor("");
        int pos71 = 0;
        while (cursor71.hasMore()) {
            int raw = cursor71.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            int decoded = decoder.decode(raw);
            // key71 + i; the loop then adds d, giving k + i + d.
            int sum = key71 + pos71;
            while (decoded != 0) {
                int next = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = next;
            }
            codes71[pos71] = decoder.encode(sum);
            pos71 = (pos71 & 1) + (pos71 | 1);
        }
        strings.put(71, new String(codes71, 0, pos71));
        short key72a = (short) (SeedProvider2.next() ^ 0xffffd400);
        short key72b = (short) (SeedProvider2.next() ^ 0xffffe2c0);
        int[] codes72 = new int["".length()];
        StringCursor cursor72 = new StringCursor("");
        int pos72 = 0;
        while (cursor72.hasMore()) {
            int raw = cursor72.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            int decoded = decoder.decode(raw);
            int product = pos72 * key72b;
            // mask is (i * key72b) ^ key72a, added to d on the next line.
            int mask = (product | key72a) & (~product | ~key72a);
            codes72[pos72] = decoder.encode((mask & decoded) + (mask | decoded));
            pos72++;
        }
        strings.put(72, new String(codes72, 0, pos72));
        // KeyedTextDecoder.decodeString for entry 73 takes a MersenneRandom seed XORed with
        // 0xffffb868.
        strings.put(73, KeyedTextDecoder.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xffffb868)));
        int seed74 = SeedProvider.next();
        strings.put(74, StringLookupB.decodeText("", (short) (~-23358 & seed74 | ~seed74 & ~0x5b3d)));
        short key75 = (short) (MersenneRandom.nextInt() ^ 0xffff81bf);
        int[] codes75 = new int["".length()];
        StringCursor cursor75 = new StringCursor("");
        int pos75 = 0;
        while (cursor75.hasMore()) {
            int raw = cursor75.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            int decoded = decoder.decode(raw);
            short[] table = AddUserConsentViewModel.decodeTable;
            short offset = table[pos75 % table.length];
            int sum = (key75 & key75) + (key75 | key75) + pos75;
            // (2 * key75 + i) XORed with the table value, then d is added.
            codes75[pos75] = decoder.encode(((offset | sum) & (~offset | ~sum)) + decoded);
            pos75 = (pos75 & 1) + (pos75 | 1);
        }
        strings.put(75, new String(codes75, 0, pos75));
        int seed76a = MersenneRandom.nextInt();
        short key76a = (short) ((seed76a | 0xffff847e) & (~seed76a | ~-31618));
        int seed76b = MersenneRandom.nextInt();
        short key76b = (short) (~-20159 & seed76b | ~seed76b & ~0x4ebe);
        int[] codes76 = new int["".length()];
        StringCursor cursor76 = new StringCursor("");
        int pos76 = 0;
        while (cursor76.hasMore()) {
            int raw = cursor76.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            // Stores d + key76a + i - key76b, the same shape as entries 22 and 58.
            codes76[pos76] = decoder.encode(key76a + pos76 + decoder.decode(raw) - key76b);
            pos76++;
        }
        strings.put(76, new String(codes76, 0, pos76));
        int seed77 = SeedSource.next();
        short key77 = (short) (~13759 & seed77 | ~seed77 & 0x35bf);
        int[] codes77 = new int["".length()];
        StringCursor cursor77 = new StringCursor("");
        int pos77 = 0;
        while (cursor77.hasMore()) {
            int raw = cursor77.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            int decoded = decoder.decode(raw);
            short[] table = AddUserConsentViewModel.decodeTable;
            short offset = table[pos77 % table.length];
            int sum = key77 + pos77;
            // Subtracts (key77 + i) ^ offset. 13759 is 0x35bf, so key77 is s ^ 0x35bf.
            codes77[pos77] = decoder.encode(decoded - (~sum & offset | ~offset & sum));
            pos77 = (pos77 & 1) + (pos77 | 1);
        }
        strings.put(77, new String(codes77, 0, pos77));
        int seed78a = SeedProvider.next();
        short key78a = (short) (~-5543 & seed78a | ~seed78a & ~0x15a6);
        int seed78b = SeedProvider.next();
        short key78b = (short) ((seed78b | 0xfffff5d9) & (~seed78b | ~-2599));
        int[] codes78 = new int["".length()];
        StringCursor cursor78 = new StringCursor("");
        int pos78 = 0;
        while (cursor78.hasMore()) {
            int raw = cursor78.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            int decoded = decoder.decode(raw);
            short[] table = AddUserConsentViewModel.decodeTable;
            short offset = table[pos78 % table.length];
            int sum = (key78a & key78a) + (key78a | key78a);
            int addend = pos78 * key78b;
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            // sum is 2 * key78a + i * key78b. The mask XORs it with the table value, and the loop
            // below adds d into mask.
            int mask = ~sum & offset | ~offset & sum;
            while (decoded != 0) {
                int next = mask ^ decoded;
                decoded = (mask & decoded) << 1;
                mask = next;
            }
            codes78[pos78] = decoder.encode(mask);
            pos78++;
        }
        strings.put(78, new String(codes78, 0, pos78));
        int seed79 = MersenneRandom.nextInt();
        strings.put(79, SessionBuilder.decodeString("", (short) ((seed79 | 0xffff8c99) & (~seed79 | ~-29543))));
        int seed80a = MersenneRandom.nextInt();
        short key80a = (short) (~-10497 & seed80a | ~seed80a & ~0x2900);
        int seed80b = MersenneRandom.nextInt();
        short key80b = (short) ((seed80b | 0xffffb751) & (~seed80b | ~-18607));
        int[] codes80 = new int["".length()];
        StringCursor cursor80 = new StringCursor("");
        int pos80 = 0;
        while (cursor80.hasMore()) {
            int raw = cursor80.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            // Both subtractions are plain int arithmetic, so the result is d - key80a - i - key80b
            // with wraparound.
            codes80[pos80] = decoder.encode(decoder.decode(raw) - ((key80a & pos80) + (key80a | pos80)) - key80b);
            pos80++;
        }
        strings.put(80, new String(codes80, 0, pos80));
        short key81a = (short) (SeedSource.next() ^ 0x34cb);
        int seed81 = SeedSource.next();
        short key81b = (short) (~21085 & seed81 | ~seed81 & 0x525d);
        int[] codes81 = new int["".length()];
        StringCursor cursor81 = new StringCursor("");
        int pos81 = 0;
        while (cursor81.hasMore()) {
            int raw = cursor81.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            int decoded = decoder.decode(raw);
            int sum = key81a;
            int addend = pos81;
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            // Subtracts key81a + i and adds key81b, the mirror of entry 9's order of operations.
            codes81[pos81] = decoder.encode(decoded - sum + key81b);
            pos81++;
        }
        strings.put(81, new String(codes81, 0, pos81));
        strings.put(82, StringTransform.decodeString("", (short) (SeedRegistry.seedValue() ^ 0x5ac1)));
        int seed83 = StateSlots.computeSeed();
        // OwnerValueReader.textFromKey gets a StateSlots seed XORed with 0xfffff62a, since -2518
        // is 0xfffff62a.
        strings.put(83, OwnerValueReader.textFromKey("", (short) ((seed83 | 0xfffff62a) & (~seed83 | ~-2518))));
        int seed84 = SeedProvider2.next();
        strings.put(84, ListMapFunction.decodeString("", (short) (~-18476 & seed84 | ~seed84 & ~0x482b), (short) (SeedProvider2.next() ^ 0xffff9df3)));
        int seed85a = SeedProviderC.next();
        int seed85b = SeedProviderC.next();
        strings.put(85, ActivityCreationExtras6.decodeString("", (short) ((seed85a | 0xffff808f) & (~seed85a | ~-32625)), (short) (~-5605 & seed85b | ~seed85b & ~0x15e4)));
        short key86 = (short) (MersenneRandom.nextInt() ^ 0xfffff1c3);
        int seed86 = MersenneRandom.nextInt();
        strings.put(86, CreationExtrasProvider13.decodeString("", key86, (short) (~-28171 & seed86 | ~seed86 & ~0x6e0a)));
        short key87 = (short) (SeedSource.next() ^ 0x177a);
        int[] codes87 = new int["".length()];
        StringCursor cursor87 = new StringCursor("");
        int pos87 = 0;
        while (cursor87.hasMore()) {
            int raw = cursor87.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            int decoded = decoder.decode(raw);
            // Three carry loops run in sequence: the first doubles key87, the second adds the
            // position and the third adds d. The stored code is encode(2k + i + d).
            int sum = key87;
            int addend = key87;
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            int indexAddend = pos87;
            while (indexAddend != 0) {
                int next = sum ^ indexAddend;
                indexAddend = (sum & indexAddend) << 1;
                sum = next;
            }
            while (decoded != 0) {
                int next = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = next;
            }
            codes87[pos87] = decoder.encode(sum);
            // Advances pos87 by one with the carry loop. The next pass then reads the following
            // table-free character.
            int carry = 1;
            while (carry != 0) {
                int next = pos87 ^ carry;
                carry = (pos87 & carry) << 1;
                pos87 = next;
            }
        }
        strings.put(87, new String(codes87, 0, pos87));
        int seed88 = SeedProvider2.next();
        strings.put(88, ViewModelFactoryProvider.decodeString("", (short) (~-9583 & seed88 | ~seed88 & ~0x256e)));
        int seed89 = SeedProviderC.next();
        strings.put(89, AccessoryCatalogueItem.decodeString("", (short) ((seed89 | 0xffffb322) & (~seed89 | ~-19678))));
        short key90a = (short) (SeedProviderC.next() ^ 0xffffea08);
        int seed90 = SeedProviderC.next();
        short key90b = (short) (~-4093 & seed90 | ~seed90 & ~0xffc);
        int[] codes90 = new int["".length()];
        StringCursor cursor90 = new StringCursor("");
        int pos90 = 0;
        while (cursor90.hasMore()) {
            int raw = cursor90.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            int decoded = decoder.decode(raw);
            int product = pos90 * key90b;
            // XOR of i * key90b with key90a; the loop adds d. This is the same value as entry 36
            // with different keys.
            int sum = (product | key90a) & (~product | ~key90a);
            while (decoded != 0) {
                int next = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = next;
            }
            codes90[pos90] = decoder.encode(sum);
            pos90 = (pos90 & 1) + (pos90 | 1);
        }
        strings.put(90, new String(codes90, 0, pos90));
        int seed91 = SeedProvider2.next();
        short key91 = (short) ((seed91 | 0xffffbc86) & (~seed91 | ~-17274));
        int[] codes91 = new int["".length()];
        StringCursor cursor91 = new StringCursor("");
        int pos91 = 0;
        while (cursor91.hasMore()) {
            int raw = cursor91.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            // (key91 ^ i) + d, with the XOR written in the (a | b) & (~a | ~b) form.
            codes91[pos91] = decoder.encode(((key91 | pos91) & (~key91 | ~pos91)) + decoder.decode(raw));
            pos91++;
        }
        strings.put(91, new String(codes91, 0, pos91));
        // Entry 92 is the third StringLookupB.decodeText call, here with a SeedRegistry key XORed
        // with 0x686f.
        strings.put(92, StringLookupB.decodeText("", (short) (SeedRegistry.seedValue() ^ 0x686f)));
        int seed93 = SeedSource.next();
        short key93 = (short) (~9701 & seed93 | ~seed93 & 0x25e5);
        int[] codes93 = new int["".length()];
        StringCursor cursor93 = new StringCursor("");
        int pos93 = 0;
        while (cursor93.hasMore()) {
            int raw = cursor93.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(raw);
            int decoded = decoder.decode(raw);
            short[] table = AddUserConsentViewModel.decodeTable;
            short offset = table[pos93 % table.length];
            // Starts from 2 * key93 and adds the position. The result is XORed with the table
            // value, and the loop then adds d into the mask.
            int sum = key93 + key93;
            int addend = pos93;
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            int mask = ~sum & offset | ~offset & sum;
            while (decoded != 0) {
                int next = mask ^ decoded;
                decoded = (mask & decoded) << 1;
                mask = next;
            }
            codes93[pos93] = decoder.encode(mask);
            pos93 = (pos93 & 1) + (pos93 | 1);
        }
        // Last put. After it the table holds one entry for each key from 0 through 93.
        strings.put(93, new String(codes93, 0, pos93));
    }
}

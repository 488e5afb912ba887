/*
 * Builds baseText and ten further text constants once, during class initialization, from string
 * literals and short keys derived from seed and random helpers. Some fields come from helper calls
 * taking the literal and one or two keys. textOne, textSeven, textEight and textTen come from
 * inline loops that walk the literal with a StringCursor, map each character through a
 * CharDecoder, combine it with a per-position key, and collect the results into an int array
 * turned into a String. Each loop's counter doubles as the final length.
 */
package app.vehicle;

public final class StringTable11 {
    public static final StringTable11 INSTANCE = new StringTable11();

    public static final String baseText =
            DistanceFormatterWrapper.decryptString("",
                    (short)(SeedRegistry.seedValue() ^ 0x6a30));

    public static final String textOne;
    public static final String textTwo;
    public static final String textThree;
    public static final String textFour;
    public static final String textFive;
    public static final String textSix;
    public static final String textSeven;
    public static final String textEight;
    public static final String textNine;
    public static final String textTen;

    static {
        // Casting to short keeps the low 16 bits; the key is sign-extended back to int when it is
        // combined later.
        short seedA = (short)(SeedProvider2.computeHash() ^ 0xffff91b9);
        int midHash = SeedProvider2.computeHash();
        // (a & m) | (~a & ~m) equals ~(a ^ m), the bitwise complement of the XOR.
        short seedB = (short)((midHash & 0x68d4) | (~midHash & ~0x68d4));
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int index = 0;

        while (cursor.hasMore()) {
            int value = cursor.nextChar();
            CharDecoder decoder = CharDecoder.forValue(value);
            int raw = decoder.codeOf(value);
            // The table index wraps modulo its length, so a text of any length reuses the table
            // cyclically.
            short tableKey = AddUserConsentViewModel.decodeTable[index % AddUserConsentViewModel.decodeTable.length];

            // Java's + binds tighter than ^, and (seedA & seedA) + (seedA | seedA) is 2 * seedA,
            // so key = tableKey ^ (2 * seedA + index * seedB).
            int key = tableKey
                    ^ ((seedA & seedA) + (seedA | seedA))
                    + index * seedB;

            // Adds raw to key through carries: for key 5 and raw 3 the pairs go (6,2), (4,4),
            // (0,8), (8,0), ending at 8.
            while (raw != 0) {
                int carry = (key & raw) << 1;
                int next = key ^ raw;
                key = next;
                raw = carry;
            }

            codes[index] = decoder.charOf(key);

            // Same carry loop applied with 1, so index advances by one per character.
            int counterCarry = 1;
            while (counterCarry != 0) {
                int carry = (index & counterCarry) << 1;
                int next = index ^ counterCarry;
                index = next;
                counterCarry = carry;
            }
        }

        textOne = new String(codes, 0, index);

        int rnd = SeedProvider.computeKey();
        // (r | c) & (~r | ~c) equals r ^ c, so each key here is the seed XORed with the constant;
        // 0xffff8254 and -32172 are the same int.
        textTwo = SessionBuilder.decodeString("", (short)((rnd | 0xffff8254) & (~rnd | ~-32172)));

        int rnd2 = MersenneRandom.nextInt();
        textThree = ErrorHandler.decodeWithKey("", (short)((rnd2 | 0xffff8620) & (~rnd2 | ~-31200)), (short)(MersenneRandom.nextInt() ^ 0xffff8c98));

        int rnd3 = SeedProvider.computeKey();
        int rnd4 = SeedProvider.computeKey();
        // The second key uses the complement-of-XOR form seen for seedB.
        textFour = ViewModelHolderLambda.decodeString("", (short)((rnd3 | 0xffffd10d) & (~rnd3 | ~-12019)), (short)((rnd4 & 0x52c) | (~rnd4 & ~0x52c)));

        int rnd5 = MersenneRandom.nextInt();
        textFive = StringTransform.decodeString("", (short)((rnd5 | 0xffffaa0e) & (~rnd5 | ~-22002)));

        textSix = OwnerValueReader.textFromKey("", (short)(MersenneRandom.nextInt() ^ 0xffffb0b6));

        int rnd6 = SeedProviderC.seed();
        short keyA = (short)((rnd6 | 0xffffae75) & (~rnd6 | ~-20875));
        int rnd7 = SeedProviderC.seed();
        short keyB = (short)((rnd7 & 0x4030) | (~rnd7 & ~0x4030));
        int[] result = new int["".length()];
        StringCursor cursor2 = new StringCursor("");
        int pos = 0;

        while (cursor2.hasMore()) {
            int value = cursor2.nextChar();
            CharDecoder decoder = CharDecoder.forValue(value);
            int diff = decoder.codeOf(value);
            // Here the position key is XORed with the table entry and then subtracted from the
            // character code, the reverse direction of textOne's addition.
            int masked = AddUserConsentViewModel.decodeTable[pos % AddUserConsentViewModel.decodeTable.length]
                    ^ (pos * keyB + keyA);
            result[pos] = decoder.charOf(diff - masked);

            int carry = pos;
            int adjIndex = 1;
            while (adjIndex != 0) {
                int nextCarry = (carry & adjIndex) << 1;
                int next = carry ^ adjIndex;
                carry = next;
                adjIndex = nextCarry;
            }

            // carry holds pos + 1 after the loop.
            pos = carry;
        }

        textSeven = new String(result, 0, pos);

        short keyC = (short)(MersenneRandom.nextInt() ^ 0xffffa8e3);
        int rnd8 = MersenneRandom.nextInt();
        short keyD = (short)((rnd8 | 0xfffff356) & (~rnd8 | ~-3242));
        int[] encoded = new int["".length()];
        StringCursor cursor3 = new StringCursor("");
        int position = 0;

        while (cursor3.hasMore()) {
            int value = cursor3.nextChar();
            CharDecoder decoder = CharDecoder.forValue(value);
            int base = decoder.codeOf(value);
            // No table is used for textEight: the mix depends only on keyC, keyD and the position.
            int mix = keyC ^ (keyD * position);
            encoded[position] = decoder.charOf(base - mix);

            int carry = position;
            int bump = 1;
            while (bump != 0) {
                int nextCarry = (carry & bump) << 1;
                int next = carry ^ bump;
                carry = next;
                bump = nextCarry;
            }

            position = carry;
        }

        textEight = new String(encoded, 0, position);

        int rnd9 = SeedSource.getSeed();
        int rnd10 = SeedSource.getSeed();
        // (r & ~c) | (~r & c) is again r ^ c.
        textNine = CreationExtrasProvider13.decodeString("",
                (short)((rnd9 & ~0x5aba) | (~rnd9 & 0x5aba)),
                (short)((rnd10 & ~0x38e7) | (~rnd10 & 0x38e7)));

        int rnd11 = StateSlots.computeSeed();
        short keyE = (short)((rnd11 | 0xffffcfb3) & (~rnd11 | ~-12365));
        int[] slots = new int["".length()];
        StringCursor cursor4 = new StringCursor("");
        int slot = 0;

        while (cursor4.hasMore()) {
            int value = cursor4.nextChar();
            CharDecoder decoder = CharDecoder.forValue(value);
            int raw = decoder.codeOf(value);
            int baseKey = keyE;
            int shiftKey = keyE;

            // Adding keyE to itself gives key = 2 * keyE.
            int key = baseKey;
            int mask = shiftKey;
            while (mask != 0) {
                int carry = (key & mask) << 1;
                int next = key ^ mask;
                key = next;
                mask = carry;
            }

            // (key & slot) + (key | slot) equals key + slot, so each character becomes raw + 2 *
            // keyE + slot.
            int combine = (key & slot) + (key | slot);
            int sum = combine;
            while (raw != 0) {
                int carry = (sum & raw) << 1;
                int next = sum ^ raw;
                sum = next;
                raw = carry;
            }

            slots[slot] = decoder.charOf(sum);

            // This variant also computes slot + 1, clearing carry bits through slot & carry before
            // shifting.
            int carry = 1;
            while (carry != 0) {
                int next = slot ^ carry;
                slot = slot & carry;
                carry = slot << 1;
                slot = next;
            }
        }

        textTen = new String(slots, 0, slot);
    }
}

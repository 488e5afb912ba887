/*
 * Maps the CRC32 checksum of each recorded string key to a value built from two readers. Every
 * field access goes through reflection on a class and a field whose names are decoded at run time
 * from short literals and seed values, and each lookup failure is swallowed. The constructor must
 * run first: it writes a new HashMap and CRC32 into reflectively found fields. recordChecksum then
 * reads a CRC32 and a HashMap back the same way, updates, reads and resets the CRC32, and stores
 * readValue's result under a HashKey made from the checksum. The static initializer separately
 * records the class load time.
 */
package app.vehicle;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.zip.CRC32;

public class ChecksumCache implements ChecksumSource {
    public static final long serialId = 0L;

    // Stores the class load time into a field that is resolved by name at runtime.
    static {
        // Taken before the name decoding and reflection below, so the stored time marks the start
        // of initialization.
        long currentTimeMillis = System.currentTimeMillis();
        int seed = SeedRegistry.seedValue();
        int mask = ~1644445162 & 0x10f2b463 | ~284341347 & 0x62043dea;
        // Both this line and the next are XOR written out: ~a & b | ~b & a and (a | b) & (~a | ~b)
        // each equal a ^ b. So shift is the low 16 bits of seed2 ^ seed ^ mask, sign-extended when
        // used as an int.
        int key = ~mask & seed | ~seed & mask;
        int seed2 = ToolsErrorType.generate();
        short shift = (short) ((seed2 | key) & (~seed2 | ~key));
        // Sized by the literal's char count; only the first index entries are filled and passed to
        // new String, so unused slots are ignored.
        int[] codes = new int["71l\u0699".length()];
        CodePointCursor cursor = new CodePointCursor("71l\u0699");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharDecoder decoder = CharDecoder.of(codePoint);
            int code = decoder.codeOf(codePoint);
            // (a & b) + (a | b) equals a + b; for example, shift 4 and index 3 give 0 + 7 = 7. The
            // next line applies the same identity, so each code point is raised by shift + index.
            int offset = (shift & index) + (shift | index);
            codes[index] = decoder.charOf((offset & code) + (offset | code));
            index++;
        }
        String className = new String(codes, 0, index);
        int mask2 = (0x60e9c3e4 | 0x9f16352d) & (~1625932772 | ~-1625934547);
        short shift2 = (short) (MersenneRandom.nextInt() ^ ((0x45d1e299 | 0xb28a0c6) & (~1171382937 | ~187211974) ^ 0xb106950b));
        int seed3 = MersenneRandom.nextInt();
        String fieldName = SuspendStateMachine4.decodeText("\uade4", shift2, (short) (~mask2 & seed3 | ~seed3 & mask2));
        Long loadTime = currentTimeMillis;
        // Any Throwable, such as an unknown class or field or a value of the wrong type, is
        // swallowed and the load time is not stored.
        try {
            Class<?> targetClass = Class.forName(className);
            // The constant false always selects getDeclaredField, so the field must be declared on
            // that class itself; it may be private once setAccessible succeeds. The null receiver
            // below means it must be static.
            Field field = false ? targetClass.getField(fieldName) : targetClass.getDeclaredField(fieldName);
            field.setAccessible(true);
            field.set(null, loadTime);
        } catch (Throwable t) {}
    }
    /**
     * Neither field is assigned directly in this class; each gets a value only if one of the
     * constructor's reflective writes resolves to it.
     */
    public CRC32 crc32;
    public HashMap<HashKey, Integer> entries;

    public ChecksumCache() {
        HashMap map = new HashMap<>();
        int mask = 0x6d72254f ^ 0x4ed99035 ^ 0xdc5444a4;
        int seed = SeedProviderC.generate();
        String mapClassName = FlowCollectLambda.decodeString("qm+\u038f", (short) (~mask & seed | ~seed & mask));
        int mask2 = ~-1170020317 & 0x45bd07a0 | ~1170016160 & 0xba42e823;
        int seed2 = MersenneRandom.nextInt();
        String mapFieldName = ChargeStatusLiveDataLambda.decodeText("\u7384", (short) ((seed2 | mask2) & (~seed2 | ~mask2)));
        try {
            Class<?> targetClass = Class.forName(mapClassName);
            // The constant true always selects getField, which finds only public fields but
            // includes inherited ones. A failure is swallowed and leaves the target field
            // untouched.
            Field field = true ? targetClass.getField(mapFieldName) : targetClass.getDeclaredField(mapFieldName);
            field.setAccessible(true);
            field.set(this, map);
        } catch (Throwable t) {}
        CRC32 crc = new CRC32();
        short shift = (short) (SeedProviderC.generate() ^ ((0x50c3f1d3 | 0x695d974b) & (~1355018707 | ~1767741259) ^ 0xc6619d8c));
        int[] codes = new int["\fM]\u057f".length()];
        CodePointCursor cursor = new CodePointCursor("\fM]\u057f");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharDecoder decoder = CharDecoder.of(codePoint);
            int code = decoder.codeOf(codePoint);
            short[] keys = AddUserConsentViewModel.keyTable;
            short keyShort = keys[index % keys.length];
            // The carry loop adds carry into sum without using +. Each pass keeps the carry-free
            // bits with XOR and shifts the carries left; for example, 5 and 3 go 6/2, 4/4, 0/8,
            // 8/0, ending at 8. Both start at shift, so sum ends as 2 * shift.
            int sum = shift;
            int carry = shift;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int offset = (sum & index) + (sum | index);
            // offset is sum + index. mixed is its XOR with a keyTable entry picked by index modulo
            // the table length, so the key wraps for strings longer than the table, and mixed is
            // then added to the code point.
            int mixed = (keyShort | offset) & (~keyShort | ~offset);
            codes[index] = decoder.charOf((mixed & code) + (mixed | code));
            // (index & 1) + (index | 1) is index + 1: index 2 gives 0 + 3 = 3, and index 3 gives 1
            // + 3 = 4.
            index = (index & 1) + (index | 1);
        }
        String crcClassName = new String(codes, 0, index);
        int mask3 = (0x3479c21f | 0x4739c93) & (~880394783 | ~74685587);
        int mask4 = (0x4f759876 | 0x1b4eae8) & (~1333106806 | ~28633832);
        int mask5 = ~-1321297178 & mask4 | ~mask4 & 0xb13e9ae6;
        short shift2 = (short) (SeedProvider2.next() ^ (mask3 | 0xcff58ee0) & (~mask3 | ~-805990688));
        int seed3 = SeedProvider2.next();
        short shift3 = (short) (~mask5 & seed3 | ~seed3 & mask5);
        int[] fieldCodes = new int["\u056c".length()];
        CodePointCursor fieldCursor = new CodePointCursor("\u056c");
        int fieldIndex = 0;
        while (fieldCursor.hasNext()) {
            int codePoint = fieldCursor.next();
            CharDecoder decoder = CharDecoder.of(codePoint);
            int code = decoder.codeOf(codePoint);
            int sum = shift2;
            int carry = fieldIndex;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // The carry loop left sum = shift2 + fieldIndex, so each code point becomes code +
            // shift2 + fieldIndex - shift3.
            fieldCodes[fieldIndex] = decoder.charOf(sum + code - shift3);
            fieldIndex = (fieldIndex & 1) + (fieldIndex | 1);
        }
        String crcFieldName = new String(fieldCodes, 0, fieldIndex);
        try {
            Class<?> targetClass = Class.forName(crcClassName);
            Field field = true ? targetClass.getField(crcFieldName) : targetClass.getDeclaredField(crcFieldName);
            field.setAccessible(true);
            field.set(this, crc);
        } catch (Throwable t) {}
    }

    /**
     * Puts the reader's next byte in the low bits and block.readHigh() in the bits above; low +
     * high - (low & high) equals low | high. For low 0x34 and readHigh 0x12: high is 0x1200, the
     * overlap is 0, and the result is 0x1234 = 4660. The byte is sign-extended first, so bytes
     * from 0x80 up fill the upper bits: (byte)0x80 with high 0x1200 gives -128.
     */
    public static int readValue(ChunkReader block, ByteReader byteArrayReader) {
        byte low = byteArrayReader.nextByte();
        int high = block.readHigh() << 8;
        return low + high - (low & high);
    }

    /**
     * Order within each call matters: the CRC32 is fed the key, read, and reset before anything is
     * stored, so each checksum covers only this key's bytes. The readers are consumed only in the
     * final put. A failed lookup leaves its target null, so the cast-and-call after it throws
     * NullPointerException.
     */
    public void recordChecksum(String key, ChunkReader block, ByteReader byteArrayReader) {
        // Resolve the checksum field and feed the key into it
        int seed = SeedProvider2.next();
        int mask = (0x296e6543 | 0xdf7eec3) & (~695100739 | ~234352323);
        // shift is SeedRegistry.seedValue() ^ seed ^ mask, kept to 16 bits.
        short shift = (short) (SeedRegistry.seedValue() ^ (seed | mask) & (~seed | ~mask));
        int[] codes = new int[">\u0016b\u044f".length()];
        CodePointCursor cursor = new CodePointCursor(">\u0016b\u044f");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharDecoder decoder = CharDecoder.of(codePoint);
            int code = decoder.codeOf(codePoint);
            short[] keys = AddUserConsentViewModel.keyTable;
            short keyShort = keys[index % keys.length];
            int sum = shift;
            int carry = index;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Each code point is lowered by keyShort ^ (shift + index), since the carry loop above
            // added index to shift. The keyTable entry wraps by index modulo the table length.
            codes[index] = decoder.charOf(code - ((keyShort | sum) & (~keyShort | ~sum)));
            // Adds 1 to index through carries: from 3 the passes give 2/2, 0/4, then 4/0, ending
            // at 4.
            int step = 1;
            while (step != 0) {
                int partial = index ^ step;
                step = (index & step) << 1;
                index = partial;
            }
        }
        String updateClassName = new String(codes, 0, index);
        int seed2 = SeedProviderC.generate();
        int mask2 = 0x7cd50897 ^ 0xbc9b0353;
        int key2 = (seed2 | mask2) & (~seed2 | ~mask2);
        int key3 = ToolsErrorType.generate() ^ (0x46ccfcec | 0xcc62a3ca) & (~1187839212 | ~-865950774);
        int seed3 = SeedProvider3.generate();
        short base = (short) ((seed3 | key2) & (~seed3 | ~key2));
        int seed4 = SeedProvider3.generate();
        short factor = (short) (~key3 & seed4 | ~seed4 & key3);
        int[] codes2 = new int["\u00dc".length()];
        CodePointCursor cursor2 = new CodePointCursor("\u00dc");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.next();
            CharDecoder decoder = CharDecoder.of(codePoint);
            int code = decoder.codeOf(codePoint);
            short[] keys = AddUserConsentViewModel.keyTable;
            short keyShort = keys[index2 % keys.length];
            int doubled = base + base;
            int scaled = index2 * factor;
            // offset is 2 * base + index2 * factor. It is then XORed with the key entry, and the
            // loop below adds code to that.
            int offset = (doubled & scaled) + (doubled | scaled);
            int sum = ~offset & keyShort | ~keyShort & offset;
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            codes2[index2] = decoder.charOf(sum);
            index2++;
        }
        String updateFieldName = new String(codes2, 0, index2);
        Object updateTarget = null;
        try {
            Class<?> targetClass = Class.forName(updateClassName);
            Field field = true ? targetClass.getField(updateFieldName) : targetClass.getDeclaredField(updateFieldName);
            field.setAccessible(true);
            updateTarget = field.get(this);
        } catch (Throwable t) {}
        ((CRC32) updateTarget).update(key.getBytes());

        // Read the checksum value and build the map key from it
        int mask3 = (0x5e0cd368 | 0x44107744) & (~1577898856 | ~1141929796) ^ 0x1a1ca37f;
        int seed5 = SeedRegistry.seedValue();
        short shift2 = (short) ((seed5 | mask3) & (~seed5 | ~mask3));
        int[] codes3 = new int["$ ]\u0469".length()];
        CodePointCursor cursor3 = new CodePointCursor("$ ]\u0469");
        int index3 = 0;
        while (cursor3.hasNext()) {
            int codePoint = cursor3.next();
            CharDecoder decoder = CharDecoder.of(codePoint);
            int code = decoder.codeOf(codePoint);
            // (a & a) + (a | a) is a + a, so sum starts at 3 * shift2. The carry loop adds index3,
            // and the code point is lowered by the total.
            int sum = (shift2 & shift2) + (shift2 | shift2) + shift2;
            int carry = index3;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes3[index3] = decoder.charOf(code - sum);
            int step = 1;
            while (step != 0) {
                int partial = index3 ^ step;
                step = (index3 & step) << 1;
                index3 = partial;
            }
        }
        String valueClassName = new String(codes3, 0, index3);
        int mask4 = 0x20f27034 ^ 0xdf0debf4;
        int mask5 = (0x3d50c52c | 0xc2af4862) & (~1028703532 | ~-1028700062);
        int seed6 = SeedProvider2.next();
        short shift3 = (short) (~mask4 & seed6 | ~seed6 & mask4);
        int seed7 = SeedProvider2.next();
        short shift4 = (short) ((seed7 | mask5) & (~seed7 | ~mask5));
        int[] codes4 = new int["\u0646".length()];
        CodePointCursor cursor4 = new CodePointCursor("\u0646");
        int index4 = 0;
        while (cursor4.hasNext()) {
            int codePoint = cursor4.next();
            CharDecoder decoder = CharDecoder.of(codePoint);
            // Each code point is lowered by shift3 + index4 and then by shift4.
            codes4[index4] = decoder.charOf(decoder.codeOf(codePoint) - ((shift3 & index4) + (shift3 | index4)) - shift4);
            index4 = (index4 & 1) + (index4 | 1);
        }
        String valueFieldName = new String(codes4, 0, index4);
        Object valueTarget = null;
        try {
            Class<?> targetClass = Class.forName(valueClassName);
            Field field = true ? targetClass.getField(valueFieldName) : targetClass.getDeclaredField(valueFieldName);
            field.setAccessible(true);
            valueTarget = field.get(this);
        } catch (Throwable t) {}
        // CRC32.getValue returns the unsigned 32-bit checksum in a long. The int cast keeps those
        // bits, so values of 2^31 and above turn negative; for example, 0xFFFFFFFF becomes -1.
        // toBytes then turns that int into the key bytes.
        byte[] bytes = ActivityViewModelFactoryLambda4.toBytes((int) ((CRC32) valueTarget).getValue());
        HashKey hashKey = new HashKey(bytes);

        // Reset the checksum for the next key
        int mask6 = (0x1b994c0 | 0x163a8132) & (~28939456 | ~372932914) ^ 0xe87cfe10;
        int seed8 = SeedProvider.value();
        short shift5 = (short) (~mask6 & seed8 | ~seed8 & mask6);
        short shift6 = (short) (SeedProvider.value() ^ (~-638997674 & 0x26161ba2 | ~638983074 & 0xd9e9ab56));
        int[] codes5 = new int["qm+\u054c".length()];
        CodePointCursor cursor5 = new CodePointCursor("qm+\u054c");
        int index5 = 0;
        while (cursor5.hasNext()) {
            int codePoint = cursor5.next();
            CharDecoder decoder = CharDecoder.of(codePoint);
            // Each code point becomes code - (shift5 + index5) + shift6.
            codes5[index5] = decoder.charOf(decoder.codeOf(codePoint) - (shift5 + index5) + shift6);
            index5++;
        }
        String resetClassName = new String(codes5, 0, index5);
        int mask7 = 0x3c847502 ^ 0xc37ba0bd;
        int seed9 = MersenneRandom.nextInt();
        short shift7 = (short) (~mask7 & seed9 | ~seed9 & mask7);
        int[] codes6 = new int["\u04f8".length()];
        CodePointCursor cursor6 = new CodePointCursor("\u04f8");
        int index6 = 0;
        while (cursor6.hasNext()) {
            int codePoint = cursor6.next();
            CharDecoder decoder = CharDecoder.of(codePoint);
            int code = decoder.codeOf(codePoint);
            // sum starts at 3 * shift7, and the two carry loops add index6 and then code.
            int sum = shift7 + shift7 + shift7;
            int carry = index6;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            codes6[index6] = decoder.charOf(sum);
            int step = 1;
            while (step != 0) {
                int partial = index6 ^ step;
                step = (index6 & step) << 1;
                index6 = partial;
            }
        }
        String resetFieldName = new String(codes6, 0, index6);
        Object resetTarget = null;
        try {
            Class<?> targetClass = Class.forName(resetClassName);
            Field field = true ? targetClass.getField(resetFieldName) : targetClass.getDeclaredField(resetFieldName);
            field.setAccessible(true);
            resetTarget = field.get(this);
        } catch (Throwable t) {}
        ((CRC32) resetTarget).reset();

        // Store the block value under the checksum key
        short shift8 = (short) (SeedProviderC.generate() ^ (0x20e8ebc3 | 0xdf177074) & (~552135619 | ~-552112012));
        int[] codes7 = new int[")%b\u050f".length()];
        CodePointCursor cursor7 = new CodePointCursor(")%b\u050f");
        int index7 = 0;
        while (cursor7.hasNext()) {
            int codePoint = cursor7.next();
            CharDecoder decoder = CharDecoder.of(codePoint);
            int code = decoder.codeOf(codePoint);
            int sum = shift8;
            int carry = shift8;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes7[index7] = decoder.charOf(code - ((sum & index7) + (sum | index7)));
            int step = 1;
            while (step != 0) {
                int partial = index7 ^ step;
                step = (index7 & step) << 1;
                index7 = partial;
            }
        }
        String mapClassName = new String(codes7, 0, index7);
        int mask8 = 0x36246edc ^ 0x3624290a;
        int seed10 = SeedRegistry.seedValue();
        short shift9 = (short) (~mask8 & seed10 | ~seed10 & mask8);
        short shift10 = (short) (SeedRegistry.seedValue() ^ (~591700432 & 0x2344dda6 | ~591715750 & 0x2344a1d0));
        int[] codes8 = new int["\u4836".length()];
        CodePointCursor cursor8 = new CodePointCursor("\u4836");
        int index8 = 0;
        while (cursor8.hasNext()) {
            int codePoint = cursor8.next();
            CharDecoder decoder = CharDecoder.of(codePoint);
            int code = decoder.codeOf(codePoint);
            short[] keys = AddUserConsentViewModel.keyTable;
            short keyShort = keys[index8 % keys.length];
            int scaled = index8 * shift10;
            // offset is index8 * shift10 + shift9, and the code point is lowered by its XOR with
            // the wrapped keyTable entry.
            int offset = (scaled & shift9) + (scaled | shift9);
            codes8[index8] = decoder.charOf(code - ((keyShort | offset) & (~keyShort | ~offset)));
            index8++;
        }
        String mapFieldName = new String(codes8, 0, index8);
        Object mapTarget = null;
        try {
            Class<?> targetClass = Class.forName(mapClassName);
            Field field = true ? targetClass.getField(mapFieldName) : targetClass.getDeclaredField(mapFieldName);
            field.setAccessible(true);
            mapTarget = field.get(this);
        } catch (Throwable t) {}
        ((HashMap) mapTarget).put(hashKey, readValue(block, byteArrayReader));
    }
}

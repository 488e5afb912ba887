/*
 * Builds, when the class loads, a static map from decoded text keys to layout resource ids, one
 * entry per roadside-assistance, vehicle-selection or list-item layout. Each block reads one or
 * two values from a seed source, folds them into 16-bit keys, and turns an encoded text into a
 * string, either through a decoder class or with an inline loop over its characters. Only the key
 * strings are derived; the layout ids are plain resource references.
 */
package app.vehicle;

import java.util.HashMap;

public abstract class LayoutIdMap3 {

    /**
     * Seventeen blocks each put one entry; a requested capacity of 17 gives a table of 32 with
     * threshold 24, so loading needs no resize. A later put with an equal key replaces the earlier
     * layout id.
     */
    public static final HashMap layoutIds = new HashMap<>(17);

    // The map keys are decoded from encoded text when the class loads
    static {
        {
            Integer layoutId = R.layout.activity_drsa;
            int seed = MersenneRandom.nextInt();
            // (seed | 0xffff94f1) & (~seed | ~-27407) is seed XOR 0xffff94f1, since -27407 is that
            // same constant as an int; the short cast keeps the low 16 bits.
            layoutIds.put(TextDecoder.decode("", (short) ((seed | 0xffff94f1) & (~seed | ~-27407))), layoutId);
        }
        {
            Integer layoutId = R.layout.activity_drsa_map;
            int baseSeed = MersenneRandom.nextInt();
            // ~(-16814) is 0x41ad, so the expression keeps bits where baseSeed matches 0x41ad,
            // which is baseSeed XOR ~0x41ad; step is built the same way from 0x375.
            short base = (short) (~-16814 & baseSeed | ~baseSeed & ~0x41ad);
            int stepSeed = MersenneRandom.nextInt();
            short step = (short) (~-886 & stepSeed | ~stepSeed & ~0x375);
            // codes is sized to the input length; index counts the characters written and becomes
            // the output length.
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.of(ch);
                int code = codec.codeOf(ch);
                short[] table = KeyTable.values;
                // The table entry is picked by index modulo the table length, so keys repeat every
                // table.length characters.
                short tableKey = table[index % table.length];
                int sum = base;
                int carry = base;
                // This carry loop adds carry into sum without using +; starting from sum = carry =
                // base it yields 2 * base, e.g. base 3 gives sum 0 and carry 6, then sum 6 and
                // carry 0.
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int offset = index * step;
                // + binds tighter than ^, and (sum & offset) + (sum | offset) equals sum + offset,
                // so mixed is tableKey XOR (2 * base + index * step).
                int mixed = tableKey ^ (sum & offset) + (sum | offset);
                // Same carry-add as above, so mixed ends as mixed + code.
                while (code != 0) {
                    int partial = mixed ^ code;
                    code = (mixed & code) << 1;
                    mixed = partial;
                }
                codes[index] = codec.charOf(mixed);
                index++;
            }
            // The int array is read as code points, and index gives how many were written.
            layoutIds.put(new String(codes, 0, index), layoutId);
        }
        {
            Integer layoutId = R.layout.activity_drsa_raise_request;
            int seed = KeySeed.get();
            layoutIds.put(StringDecoder.decode("", (short) (~-13355 & seed | ~seed & ~0x342a)), layoutId);
        }
        {
            Integer layoutId = R.layout.activity_drsa_select_vehicle;
            int seed = CipherSeed.get();
            short base = (short) ((seed | 0xffff8a7b) & (~seed | ~-30085));
            // Two successive CipherSeed.get() calls supply base and shift; both are shorts,
            // sign-extended in the int arithmetic below.
            short shift = (short) (CipherSeed.get() ^ 0xfffff751);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.of(ch);
                // Each output character is its input code minus (base + index) minus shift.
                codes[index] = codec.charOf(codec.codeOf(ch) - (base + index) - shift);
                // Carry loop with carry 1 increments index, e.g. index 5 gives partial 4 and carry
                // 2, then partial 6 and carry 0, leaving index 6.
                int carry = 1;
                while (carry != 0) {
                    int partial = index ^ carry;
                    carry = (index & carry) << 1;
                    index = partial;
                }
            }
            layoutIds.put(new String(codes, 0, index), layoutId);
        }
        {
            Integer layoutId = R.layout.activity_drsa_select_vehicle_track_recovery;
            short base = (short) (CipherSeed.get() ^ 0xfffff25b);
            short shift = (short) (CipherSeed.get() ^ 0xffff95be);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.of(ch);
                // (base & index) + (base | index) is base + index, so this block subtracts base +
                // index and then adds shift, where the block above subtracts it.
                codes[index] = codec.charOf(codec.codeOf(ch) - ((base & index) + (base | index)) + shift);
                index++;
            }
            layoutIds.put(new String(codes, 0, index), layoutId);
        }
        {
            Integer layoutId = R.layout.activity_manual_case_entry;
            int seed = KeySeed.get();
            layoutIds.put(LabelDecoder.decode("", (short) ((seed | 0xffffb864) & (~seed | ~-18332))), layoutId);
        }
        {
            Integer layoutId = R.layout.activity_rsa;
            int seed = SeedSource.getSeed();
            layoutIds.put(OwnerValueReader.textFromKey("", (short) ((seed | 0x3f6e) & (~seed | ~16238))), layoutId);
        }
        {
            Integer layoutId = R.layout.activity_rsa_available_service;
            int seed = CipherSeed.get();
            // PairKeyDecoder takes two keys, the second from another CipherSeed.get() call.
            layoutIds.put(PairKeyDecoder.decode("",
                    (short) ((seed | 0xfffffe58) & (~seed | ~-424)), (short) (CipherSeed.get() ^ 0xffffdbbd)), layoutId);
        }
        {
            Integer layoutId = R.layout.activity_rsa_motability_assistance;
            short firstKey = (short) (SeedProvider.computeKey() ^ 0xffff801e);
            int seed = SeedProvider.computeKey();
            layoutIds.put(DualKeyDecoder.decode("",
                    firstKey, (short) ((seed | 0xffffa8d4) & (~seed | ~-22316))), layoutId);
        }
        {
            Integer layoutId = R.layout.bullet_point_row;
            int firstSeed = SeedProvider.computeKey();
            int secondSeed = SeedProvider.computeKey();
            layoutIds.put(TwoKeyDecoder.decode("", (short) ((firstSeed | 0xffffeff8) & (~firstSeed | ~-4104)),
                    (short) ((secondSeed | 0xffff8e07) & (~secondSeed | ~-29177))), layoutId);
        }
        {
            Integer layoutId = R.layout.drsa_preview_panel;
            int seed = KeySeed.get();
            layoutIds.put(KeyDecoder.decode("", (short) (~-3873 & seed | ~seed & ~0xf20)), layoutId);
        }
        {
            Integer layoutId = R.layout.item_drsa_motability;
            layoutIds.put(MaskDecoder.decode("", (short) (SeedProvider.computeKey() ^ 0xffffd0eb)), layoutId);
        }
        {
            Integer layoutId = R.layout.item_drsa_raise_request;
            int seed = MaskSeed.get();
            short base = (short) ((seed | 0x64d6) & (~seed | ~25814));
            int[] codes = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.of(ch);
                int code = codec.codeOf(ch);
                // offset is base + index by the same AND/OR identity, and the next line adds the
                // character code to it the same way.
                int offset = (base & index) + (base | index);
                codes[index] = codec.charOf((offset & code) + (offset | code));
                // (index & 1) + (index | 1) is index + 1, e.g. index 2 gives 0 + 3 = 3.
                index = (index & 1) + (index | 1);
            }
            layoutIds.put(new String(codes, 0, index), layoutId);
        }
        {
            Integer layoutId = R.layout.item_drsa_services;
            int seed = MaskSeed.get();
            short base = (short) ((seed | 0x6965) & (~seed | ~26981));
            short step = (short) (MaskSeed.get() ^ 0x6eba);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.of(ch);
                int code = codec.codeOf(ch);
                int offset = index * step;
                // ~base & offset | ~offset & base is base XOR offset, and the carry loop below
                // then adds code to it.
                int mixed = ~base & offset | ~offset & base;
                while (code != 0) {
                    int partial = mixed ^ code;
                    code = (mixed & code) << 1;
                    mixed = partial;
                }
                codes[index] = codec.charOf(mixed);
                int carry = 1;
                while (carry != 0) {
                    int partial = index ^ carry;
                    carry = (index & carry) << 1;
                    index = partial;
                }
            }
            layoutIds.put(new String(codes, 0, index), layoutId);
        }
        {
            Integer layoutId = R.layout.item_drsa_track_recovery;
            short base = (short) (SeedSource.getSeed() ^ 0x670b);
            int[] codes = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.of(ch);
                // (base | index) & (~base | ~index) is base XOR index, which is added to the
                // character code.
                codes[index] = codec.charOf(((base | index) & (~base | ~index)) + codec.codeOf(ch));
                index = (index & 1) + (index | 1);
            }
            layoutIds.put(new String(codes, 0, index), layoutId);
        }
        {
            Integer layoutId = R.layout.list_item_select_vehicle;
            layoutIds.put(CodeDecoder.decode("",
                    (short) (CipherSeed.get() ^ 0xffffc0d2)), layoutId);
        }
        {
            Integer layoutId = R.layout.rsa_service_item;
            int seed = SeedSource.getSeed();
            // With 27296 equal to 0x6aa0, (~27296 & seed) | (~seed & 0x6aa0) is seed XOR 0x6aa0.
            layoutIds.put(ActivityStoreLookup.decodeString("",
                    (short) (~27296 & seed | ~seed & 0x6aa0)), layoutId);
        }
    }


}

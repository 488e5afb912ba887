/*
 * Unchecked exception whose message is built at construction by decode. decode walks a source
 * string character by character, maps each through a CharDecoder, and subtracts a per-position key
 * mixed from two seed-derived shorts and a shared short table.
 */
package app.vehicle;

public final class EmptyAccessTokenException extends RuntimeException {

    public EmptyAccessTokenException() {
        super(
                decode());
    }

    private static String decode() {
        int baseSeed = SeedProviderC.seed();
        short baseKey = (short) (~-12281 & baseSeed | ~baseSeed & ~0x2ff8);
        int stepSeed = SeedProviderC.seed();
        short stepKey = (short) ((stepSeed | 0xffffbf14) & (~stepSeed | ~-16620));
        // One output slot per input character; the string is built from only the index entries
        // actually written.
        int[] codePoints = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int index = 0;
        while (cursor.hasMore()) {
            int token = cursor.nextChar();
            CharDecoder wrapper = CharDecoder.forValue(token);
            int value = wrapper.decode(token);
            short[] shortsTable = AddUserConsentViewModel.decodeTable;
            short tableKey = shortsTable[index % shortsTable.length];
            int offset = index * stepKey;
            // (a & b) + (a | b) equals a + b, so this is offset + baseKey.
            int mixed = (offset & baseKey) + (offset | baseKey);
            // The (~m & t | ~t & m) form is m XOR t, so each value is reduced by the mixed key XOR
            // the table entry.
            codePoints[index] = wrapper.encode(value - (~mixed & tableKey | ~tableKey & mixed));
            // Same identity with 1, so this is index + 1.
            index = (index & 1) + (index | 1);
        }
        return new String(codePoints, 0, index);
    }
}

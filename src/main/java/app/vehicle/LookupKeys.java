/*
 * Builds a list of four strings once, at class load, and exposes it through getKeys. The strings
 * come from seed-keyed decoder calls and from an inline character loop. The static block must
 * finish before dispatch or getKeys can return the list, and both read the same static field.
 */
package app.vehicle;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public abstract class LookupKeys {
    public static final ArrayList keys;

    // Decodes the key strings once at class load.
    static {
        String third = FlowCollectLambda.decodeString("", (short) (SeedProvider.seed() ^ 0xffff80e9));
        int seedC = SeedProviderC.seed();
        String fourth = ChargeStatusLiveDataLambda.decodeText("", (short) (~-10454 & seedC | ~seedC & ~0x28d5));
        int seed = SeedProvider.seed();
        // The loop's key comes from SeedProvider.seed() through bit masks, so the resulting
        // characters depend on the seed at run time.
        short key = (short) ((seed | 0xffffc522) & (~seed | ~-15070));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasMore()) {
            int ch = cursor.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            short[] table = KeyTable.values;
            short mask = table[index % table.length];
            // The inner loop adds index to key + key, using XOR for the sum and AND shifted left
            // for the carry, and repeats until no carry remains.
            int sum = key + key;
            int carry = index;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // This expression equals sum XOR mask, where mask cycles through KeyTable.values by
            // index.
            int mixed = ~sum & mask | ~mask & sum;
            // (mixed & code) + (mixed | code) equals mixed + code. The codec maps that sum back to
            // a character code.
            codes[index] = codec.fromCode((mixed & code) + (mixed | code));
            int increment = 1;
            // Adds 1 to index with the same carry loop. Once the cursor is exhausted, index holds
            // the number of characters read, which bounds the string built below.
            while (increment != 0) {
                int partial = index ^ increment;
                increment = (index & increment) << 1;
                index = partial;
            }
        }
        String[] values = new String[4];
        values[0] = new String(codes, 0, index);
        int seedA = SeedProvider2.seed();
        int seedB = SeedProvider2.seed();
        values[1] = WatchAuthStepCoroutine.decodeString("", (short) ((seedA | 0xffffeebe) & (~seedA | ~-4418)),
                (short) (~-15654 & seedB | ~seedB & ~0x3d25));
        values[2] = third;
        values[3] = fourth;
        keys = CollectionsKt.arrayListOf(values);
    }


    /**
     * Returns keys only when the opcode's remainder is 2. Any other remainder yields null, and
     * getKeys then returns null.
     */
    public static Object dispatch(int __opCode, Object... args) {
        switch (__opCode % (0xdc07decc ^ SeedProvider.seed())) {
            case 2: {
                return keys;
            }
        }
        return null;
    }

    public static final ArrayList getKeys() {
        ArrayList result = (ArrayList) dispatch(843880);
        return result;
    }
}

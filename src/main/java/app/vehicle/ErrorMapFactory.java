/*
 * Turns a throwable into an error map through ErrorMapper3.buildErrorParams. The call goes through
 * a switch whose case comes from op and a seed value. Only remainder 1 does any work, and any
 * other remainder returns null. In that case a null marker runs the mapping, and a non-null marker
 * throws UnsupportedOperationException.
 */
package app.vehicle;

import java.util.Map;

public abstract class ErrorMapFactory {

    public static Map createErrorMap(ErrorMapper3 errorMapper, Throwable throwable, String prefix, int suffix, Object marker) {
        return (Map) dispatch(757769, errorMapper, throwable, prefix, suffix, marker);
    }

    public static Object dispatch(int op, Object... args) {
        switch (op % (0xdc07decc ^ SeedProvider.seed())) {
            case 1: {
                ErrorMapper3 errorMapper = (ErrorMapper3) args[0];
                Throwable throwable = (Throwable) args[1];
                String prefix = (String) args[2];
                int suffix = (Integer) args[3];
                if ((Object) args[4] == null) {
                    // suffix + 2 - (suffix | 2) equals suffix & 2, so the prefix is kept only when
                    // bit 1 of suffix is clear; for example 4 keeps the prefix and 6 passes an
                    // empty string.
                    return errorMapper.buildErrorParams(throwable, (suffix + 2 - (suffix | 2) == 0) ? prefix : "");
                }
                // A non-null marker is rejected with a decoded message.
                int seed = SeedRegistry.seedValue();
                // (a | b) & (~a | ~b) equals a ^ b, so key is the low 16 bits of seed ^ 0x853.
                short key = (short) ((seed | 0x853) & (~seed | ~2131));
                int[] buf = new int[""
                    .length()];
                StringCursor cursor = new StringCursor("");
                int idx = 0;
                while (cursor.hasMore()) {
                    int next = cursor.nextChar();
                    CharDecoder decoder = CharDecoder.forCodePoint(next);
                    int decoded = decoder.decodeOffset(next);
                    int rot = key & idx;
                    int combined = key | idx;
                    // (key & idx) + (key | idx) equals key + idx; for example key 5 and idx 3 give
                    // 1 + 7 = 8.
                    int adjust = decoded - (rot + combined);
                    buf[idx] = decoder.decodeChar(adjust);
                    int carry = 1;
                    while (carry != 0) {
                        int sum = idx ^ carry;
                        carry = (idx & carry) << 1;
                        idx = sum;
                    }
                }
                String tag = new String(buf, 0, idx);
                throw new UnsupportedOperationException(tag);
            }
            default:
                return null;
        }
    }
}

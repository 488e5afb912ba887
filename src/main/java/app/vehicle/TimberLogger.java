/*
 * Singleton that implements AuthFlow.sendBroadcast by building a message string, writing it to
 * Timber at debug level and returning Unit.INSTANCE. The call goes through dispatchLog, which runs
 * the logging case only when the op code's remainder modulo a seed-derived divisor selects it;
 * otherwise it returns null.
 */
package app.vehicle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import timber.log.Timber;

public final class TimberLogger implements AuthFlow {

    public static final TimberLogger INSTANCE = new TimberLogger();

    private Object dispatchLog(int op, Object... args) {
        switch (op % (0xdc07decc ^ SeedProvider.getSeed())) {

            case 8267: {
                Continuation continuation = (Continuation) args[0];
                // Timber receives an empty format-argument array.
                Object[] logArgs = new Object[0];
                int seed = StringSeed.get();
                short mask = (short) (~-11391 & seed | ~seed & ~0x2c7e);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                // Decodes the message text before logging it
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] keys = KeyTable.VALUES;
                    // + binds tighter than ^, and (mask & mask) + (mask | mask) is 2 * mask, so
                    // the key is the table entry XOR (2 * mask + index).
                    int key = keys[index % keys.length] ^ (mask & mask) + (mask | mask) + index;
                    // Adds code to key without +: XOR gives the carry-free sum and AND shifted
                    // left gives the carries. For example, 5 and 3 step to 6 and 2, then 4 and 4,
                    // then 0 and 8, ending at 8.
                    while (code != 0) {
                        int sum = key ^ code;
                        code = (key & code) << 1;
                        key = sum;
                    }
                    codePoints[index] = codec.fromCode(key);
                    index++;
                }
                Timber.d(new String(codePoints, 0, index), logArgs);
                return (Object) Unit.INSTANCE;
            }
            default:
                return null;
        }
    }

    @Override
    public Object sendBroadcast(Continuation continuation) {
        return ((Object) dispatchLog(559371, continuation));
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchLog(op, args);
    }
}

/*
 * Bridge that calls ChargeRepo.sync with a default argument. syncDefault forwards its five
 * arguments to dispatch. dispatch picks a case from the id's remainder against a
 * SeedProvider-derived value, unpacks the arguments by position and passes the continuation
 * straight through to sync.
 */
package app.vehicle;

import kotlin.coroutines.Continuation;

public abstract class FlowHelper {

    // Default-argument bridge: bit 0 of mask selects the default sync config.
    public static Object syncDefault(ChargeRepo repo, SyncConfig config, Continuation continuation, int mask, Object marker) {
        return dispatch(568327, repo, config, continuation, mask, marker);
    }

    public static Object dispatch(int methodId, Object... args) {
        switch ((methodId % (0xdc07decc ^ SeedProvider.computeKey()))) {
            case 1: {
                ChargeRepo chargeRepo = (ChargeRepo) args[0];
                SyncConfig config = (SyncConfig) args[1];
                Continuation continuation = (Continuation) args[2];
                int mask = ((Integer) args[3]).intValue();
                Object marker = args[4];
                // A non-null marker is rejected with UnsupportedOperationException before sync is
                // reached; the message is built from code points shifted by ErrorSeed-derived
                // values.
                if (null != marker) {
                    int seed = ErrorSeed.get();
                    short shift = (short) ((seed | 0xffffc145) & (~seed | ~-16059));
                    short offset = (short) (ErrorSeed.get() ^ 0xffffd97d);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int current = reader.next();
                        CharCodec codec = CharCodec.of(current);
                        chars[index] = codec.fromIndex(codec.toIndex(current) - (shift + index) + offset);
                        index++;
                    }
                    throw new UnsupportedOperationException(new String(chars, 0, index));
                }
                // Example: a mask of 1 or 3 uses SyncConfig.Companion.getDefault() and ignores
                // config, while a mask of 0 or 2 passes config as given.
                return chargeRepo.sync((mask & 1) != 0 ? SyncConfig.Companion.getDefault() : config, continuation);
            }
        }
        return null;
    }
}

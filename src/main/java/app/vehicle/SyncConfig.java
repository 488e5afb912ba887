/*
 * Immutable holder for six sync settings, covering paging, timeout, priority, enablement, batching
 * and verbosity. `equals`, `hashCode`, `toString` and `isVerbose` each pass a fixed code to
 * `dispatchInternal` and cast what comes back. That method reduces the code against a seeded value
 * and picks one of four cases: the verbose flag, field-by-field equality, a hash over all six
 * fields, or a text form built from the field values with separators from string helpers.
 */
package app.vehicle;

public final class SyncConfig {
    public static final MapConfigProvider DEFAULT = new MapConfigProvider(null);

    public final int pageSize;
    public final long timeoutMillis;
    public final int priority;
    public final boolean enabled;
    public final int batchSize;
    public final boolean verbose;

    /**
     * Values are stored as given with no range checks, so zero or negative sizes and timeouts are
     * accepted.
     */
    public SyncConfig(int pageSize, long timeoutMillis, int priority, boolean enabled, int batchSize, boolean verbose) {
        this.pageSize = pageSize;
        this.timeoutMillis = timeoutMillis;
        this.priority = priority;
        this.enabled = enabled;
        this.batchSize = batchSize;
        this.verbose = verbose;
    }

    // Routes every public accessor through a single operation-code switch.
    private Object dispatchInternal(int op, Object... args) {
        // The selector is the same as in the DAO: the code modulo `0xdc07decc` XOR
        // `SeedProvider.nextInt()`. Codes matching no case return `null`.
        switch (op % (0xdc07decc ^ SeedProvider.nextInt())) {
            case 1:
                return this.verbose;
            // Equality holds for the same reference, or for another `SyncConfig` whose six fields
            // all match. Fields are checked in declaration order and the first mismatch decides.
            // `null` fails the `instanceof` test and yields `false`.
            case 1601: {
                Object obj = args[0];
                boolean result;
                if (this == obj) {
                    result = true;
                } else if (!(obj instanceof SyncConfig)) {
                    result = false;
                } else {
                    SyncConfig other = (SyncConfig) obj;
                    if (this.pageSize != other.pageSize) {
                        result = false;
                    } else if (this.timeoutMillis != other.timeoutMillis) {
                        result = false;
                    } else if (this.priority != other.priority) {
                        result = false;
                    } else if (this.enabled != other.enabled) {
                        result = false;
                    } else if (this.batchSize != other.batchSize) {
                        result = false;
                    } else if (this.verbose != other.verbose) {
                        result = false;
                    } else {
                        result = true;
                    }
                }
                return result;
            }
            case 3715: {
                // This is the usual multiply-by-31 fold, and overflow simply wraps. Example:
                // pageSize 1 with every other field zero or false gives 31, 961, 29791, then
                // 923521*31 = 28629151.
                int hash = Integer.hashCode(this.pageSize) * 31;
                // `Long.hashCode` folds the high and low 32 bits of the timeout together, so both
                // halves affect the result.
                hash = (hash + Long.hashCode(this.timeoutMillis)) * 31;
                hash = (hash + Integer.hashCode(this.priority)) * 31;
                int flag = this.enabled ? 1 : 0;
                hash = ((hash + flag) * 31 + Integer.hashCode(this.batchSize)) * 31;
                flag = this.verbose ? 1 : 0;
                hash += flag;
                return hash;
            }
            case 6922: {
                // The text is built by alternating separator pieces with field values in
                // declaration order, and it ends with `')'`.
                StringBuilder sb = new StringBuilder();
                int seed = SeedProvider.nextInt();
                sb.append(StringTransform.decodeString("", (short) (
                        (~seed & -15538) | (seed & 15537)
                )));
                sb.append(this.pageSize);
                int seed1 = SeedSource.nextInt();
                sb.append(OwnerValueReader.textFromKey("", (short) (seed1 ^ 31485)));
                sb.append(this.timeoutMillis);
                int seed2 = SeedSource.nextInt();
                short k1 = (short) ((~seed2 & 4334) | (seed2 & -4335));
                int seed3 = SeedSource.nextInt();
                short k2 = (short) ((~seed3 & 16705) | (seed3 & -16706));
                String ph1 = "";
                // There is one slot per `char` of the source, and since each code point fills one
                // slot, `idx` is the count actually used.
                int[] buf = new int[ph1.length()];
                int idx = 0;
                StringCursor cursor = new StringCursor(ph1);
                // Decode each code point with a key from the table plus a position-dependent offset.
                while (cursor.hasMore()) {
                    int cp = cursor.nextChar();
                    CharDecoder decoder = CharDecoder.forCodePoint(cp);
                    int off = decoder.offset(cp);
                    // The table key cycles through `decodeTable` by position, so sources longer
                    // than the table reuse keys from the start.
                    short key = KeyTable.decodeTable[idx % KeyTable.decodeTable.length];
                    int mul = idx * k2;
                    int aa = mul;
                    int bb = k1;
                    // Adds bb to aa using carry propagation.
                    while (bb != 0) {
                        // Example: aa 5 and bb 3 pass through (6,2), (4,4) and (0,8), then stop at
                        // 8 with bb 0.
                        int carry = aa & bb;
                        aa = aa ^ bb;
                        bb = carry << 1;
                    }
                    // The decoded code point is the offset minus (table key XOR (`idx*k2 + k1`)).
                    buf[idx] = decoder.fromOffset(off - (key ^ aa));
                    ++idx;
                }
                sb.append(new String(buf, 0, idx));
                sb.append(this.priority);
                int seed4 = SeedProvider2.nextInt();
                short k3 = (short) ((~seed4 & -23307) | (seed4 & 23306));
                int seed5 = SeedProvider2.nextInt();
                short k4 = (short) ((~seed5 & -29919) | (seed5 & 29918));
                String ph2 = "";
                int[] buf2 = new int[ph2.length()];
                int idx2 = 0;
                StringCursor cursor2 = new StringCursor(ph2);
                while (cursor2.hasMore()) {
                    int cp = cursor2.nextChar();
                    CharDecoder decoder = CharDecoder.forCodePoint(cp);
                    int off = decoder.offset(cp);
                    int key = idx2 * k4;
                    // `(~key & k3) | (key & ~k3)` is `key ^ k3`, because `-k3 - 1` equals `~k3`.
                    buf2[idx2] = decoder.fromOffset(off - ((~key & k3) | (key & -k3 - 1)));
                    // Since `(x & 1) + (x | 1)` equals `x + 1`, this advances by one: 2 becomes 0
                    // + 3 = 3.
                    idx2 = (idx2 & 1) + (idx2 | 1);
                }
                sb.append(new String(buf2, 0, idx2));
                sb.append(this.enabled);
                int seed6 = MersenneRandom.nextInt();
                short k5 = (short) ((~seed6 & -29064) | (seed6 & 29063));
                int seed7 = MersenneRandom.nextInt();
                short k6 = (short) ((~seed7 & -3208) | (seed7 & 3207));
                // The separator before `batchSize` comes from a helper that takes two keys instead
                // of one.
                sb.append(ViewModelFactory2.decodeString("", k5, k6));
                sb.append(this.batchSize);
                int seed8 = MersenneRandom.nextInt();
                sb.append(CreationExtrasProvider13.decodeString("", (short) ((~seed8 & -9819) | (seed8 & 9818))));
                sb.append(this.verbose);
                sb.append(')');
                return sb.toString();
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        // Exposes the raw operation-code path, bypassing the typed casts used below.
        return dispatchInternal(op, args);
    }

    @Override
    public boolean equals(Object obj) {
        // The result is cast and unboxed, so this code must land on the equality case to produce a
        // `Boolean`.
        return (Boolean) this.dispatchInternal(569927, obj);
    }

    @Override
    public int hashCode() {
        // Must land on the hash case, because it is unboxed as an `Integer`.
        return (Integer) this.dispatchInternal(572041);
    }

    @Override
    public String toString() {
        return (String) this.dispatchInternal(592470);
    }

    public final boolean isVerbose() {
        // Must land on the case returning `this.verbose` for the `Boolean` cast to succeed.
        return (Boolean) this.dispatchInternal(602771);
    }
}

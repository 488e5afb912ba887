/*
 * Implements IconListViewModel from fixed values. Each string case in dispatch returns one shared
 * string that the static initializer builds. Each boolean case returns a constant false, except
 * case 8128, which asks StatusFlagsChecker.needsAttention about this instance. Every interface
 * getter sends a fixed code to dispatch, which picks a case from the remainder modulo a key
 * derived from SeedProvider.computeKey(). Unmatched remainders return null.
 */
package app.vehicle;

public final class BuildFlags implements IconListViewModel {
    /**
     * These six string fields are final but have no initializer. The static block assigns them all
     * the same decoded value.
     */
    public static final String appName;
    public static final String appVersion;
    public static final String buildType;

    /**
     * The boolean flags are compile-time constants, so every boolean case that returns a stored
     * flag returns false.
     */
    public static final boolean debugEnabled = false;
    public static final String environment;
    public static final String flavor;
    /**
     * INSTANCE is created before the static block assigns the string fields, because static
     * initializers run in textual order. The implicit constructor reads none of those fields.
     */
    public static final BuildFlags INSTANCE = new BuildFlags();
    public static final boolean testEnabled = false;
    public static final boolean stagingEnabled = false;
    public static final boolean loggingEnabled = false;
    public static final boolean analyticsEnabled = false;
    public static final boolean mockEnabled = false;
    public static final boolean profilingEnabled = false;
    public static final String variant;
    public static final String emptyText = "";

    private Object dispatch(int i, Object... objArr) {
        switch (i % ((-603463988) ^ SeedProvider.computeKey())) {
            case 8128:
                // This is the only case that computes a result. It passes this instance to
                // StatusFlagsChecker.needsAttention, while the other cases return stored fields.
                return Boolean.valueOf(StatusFlagsChecker.needsAttention(this));
            case 8144:
                return BuildFlags.buildType;
            case 8180:
                return Boolean.valueOf(BuildFlags.testEnabled);
            case 8221:
                return BuildFlags.appVersion;
            case 8323:
                return Boolean.valueOf(BuildFlags.debugEnabled);
            case 8397:
                return Boolean.valueOf(BuildFlags.analyticsEnabled);
            case 8412:
                return Boolean.valueOf(BuildFlags.profilingEnabled);
            case 8467:
                return BuildFlags.appName;
            case 8485:
                return BuildFlags.environment;
            case 8515:
                return Boolean.valueOf(BuildFlags.stagingEnabled);
            case 8540:
                return BuildFlags.variant;
            case 8556:
                return BuildFlags.flavor;
            case 8597:
                return Boolean.valueOf(BuildFlags.mockEnabled);
            case 8602:
                return Boolean.valueOf(BuildFlags.loggingEnabled);
            default:
                return null;
        }
    }

    static {
        // Decodes the shared string value that all string fields take.
        short mask = (short) (MersenneRandom.nextInt() ^ (-13232));
        // The mask above comes from one MersenneRandom.nextInt call, and this second call supplies
        // the seed for the step.
        int seed = MersenneRandom.nextInt();
        // (seed | c) & (~seed | ~c) equals seed ^ c, so step is the second random value XORed with
        // -3014 and cut to a short.
        short step = (short) ((seed | (-3014)) & ((~seed) | (~(-3014))));
        int[] codePoints = new int["".length()];
        StringCursor stringCursor = new StringCursor("");
        int i = 0;
        while (stringCursor.hasMore()) {
            int nextChar = stringCursor.nextChar();
            CharDecoder charDecoder = CharDecoder.forValue(nextChar);
            int offset = charDecoder.offset(nextChar);
            int product = i * step;
            // (~mask & product) | (~product & mask) equals product ^ mask. Each character
            // therefore decodes from (i * step) XOR mask plus the decoder's own offset.
            codePoints[i] = charDecoder.decode(((~mask) & product | (~product) & mask) + offset);
            i++;
        }
        String str = new String(codePoints, 0, i);
        appName = str;
        // The chain copies one reference into every string field, so all six fields refer to the
        // same String object.
        appVersion = appName;
        buildType = appVersion;
        flavor = buildType;
        variant = flavor;
        environment = variant;
    }

    @Override
    public boolean isFuelLow() {
        return ((Boolean) dispatch(214792, new Object[0])).booleanValue();
    }

    @Override
    public String getFuelLabel() {
        return (String) dispatch(731468, new Object[0]);
    }

    @Override
    public boolean isCharging() {
        return ((Boolean) dispatch(809003, new Object[0])).booleanValue();
    }

    @Override
    public String getChargeStatus() {
        return (String) dispatch(610991, new Object[0]);
    }

    @Override
    public boolean isPluggedIn() {
        return ((Boolean) dispatch(636926, new Object[0])).booleanValue();
    }

    @Override
    public boolean isRemoteStartActive() {
        return ((Boolean) dispatch(266727, new Object[0])).booleanValue();
    }

    @Override
    public boolean isDoorLocked() {
        return ((Boolean) dispatch(783402, new Object[0])).booleanValue();
    }

    @Override
    public String getTimeRemaining() {
        return (String) dispatch(594015, new Object[0]);
    }

    @Override
    public String getBatteryLabel() {
        return (String) dispatch(370147, new Object[0]);
    }

    @Override
    public boolean isEngineRunning() {
        return ((Boolean) dispatch(740450, new Object[0])).booleanValue();
    }

    @Override
    public String getStatusText() {
        return (String) dispatch(456312, new Object[0]);
    }

    @Override
    public String getRangeLabel() {
        return (String) dispatch(439106, new Object[0]);
    }

    @Override
    public boolean isAlarmOn() {
        return ((Boolean) dispatch(464980, new Object[0])).booleanValue();
    }

    @Override
    public boolean isHeaterOn() {
        return ((Boolean) dispatch(757759, new Object[0])).booleanValue();
    }

    /**
     * Satisfies the interface's invoke by forwarding any code straight to dispatch.
     */
    @Override
    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}

/*
 * A singleton DispatchBase2 whose target is DispatchHandle.ACTIVE. The static block creates
 * INSTANCE and stores ACTIVE in defaultState. getTarget passes a fixed note to handleStateEvent,
 * where remainder 1 returns that value and any other remainder gives null.
 */
package app.vehicle;

public final class DefaultStatusObject extends DispatchBase2 {

    public static final DefaultStatusObject INSTANCE;
    /**
     * Set once during class initialization and shared by every caller of getTarget.
     */
    public static final DispatchHandle defaultState;

    static {
        DefaultStatusObject inProgressStatus = new DefaultStatusObject();
        INSTANCE = inProgressStatus;
        defaultState = DispatchHandle.ACTIVE;
    }

    public DefaultStatusObject() {
        super(null);
    }

    private Object handleStateEvent(int note, final Object... objArr) {
        switch (note % (0xdc07decc ^ SeedProvider.getSeed())) {
            case 1:
                return defaultState;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int note, final Object... objArr) {
        return handleStateEvent(note, objArr);
    }

    @Override
    public DispatchHandle getTarget() {
        return (DispatchHandle) handleStateEvent(137777);
    }
}

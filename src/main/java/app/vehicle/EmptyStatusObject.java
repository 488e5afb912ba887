/*
 * A singleton DispatchBase2 whose target is DispatchHandle.IDLE. The static block creates INSTANCE
 * and stores IDLE in defaultState. getTarget passes a fixed note to handleStateEvent, where
 * remainder 1 returns that value and any other remainder gives null.
 */
package app.vehicle;

public final class EmptyStatusObject extends DispatchBase2 {

    public static final EmptyStatusObject INSTANCE;
    /**
     * Set once during class initialization and shared by every getTarget call.
     */
    public static final DispatchHandle defaultState;

    public EmptyStatusObject() {
        super(null);
    }

    static {
        EmptyStatusObject emptyStatusChange = new EmptyStatusObject();
        INSTANCE = emptyStatusChange;
        defaultState = DispatchHandle.IDLE;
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
        return (DispatchHandle) handleStateEvent(103333);
    }
}

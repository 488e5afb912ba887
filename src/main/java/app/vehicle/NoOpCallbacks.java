/*
 * Singleton BindingHost whose refreshData and clearState each pass one fixed code to dispatch.
 * Every branch of dispatch returns null.
 */
package app.vehicle;

public final class NoOpCallbacks implements BindingHost {
    /**
     * The class holds no fields, so one shared object serves every caller.
     */
    public static final NoOpCallbacks INSTANCE = new NoOpCallbacks();

    @Override // app.vehicle.BindingHost
    public void refreshData() {
        dispatch(102905);
    }

    @Override // app.vehicle.BindingHost
    public Object dispatch(int id,Object... args) {
        switch (id % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 8184:
            case 8442:
                return null;
            default:
                return null;
        }
    }

    @Override // app.vehicle.BindingHost
    public void clearState() {
        dispatch(852320);
    }
}

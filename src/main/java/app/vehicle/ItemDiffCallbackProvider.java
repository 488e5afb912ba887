/*
 * Holds one shared ItemDiffCallback created at class load; getInstance fetches it through
 * dispatch, which returns null for any code whose remainder is not 2.
 */
package app.vehicle;

public abstract class ItemDiffCallbackProvider {
    public static final ItemDiffCallback INSTANCE = new ItemDiffCallback();

    public static final ItemDiffCallback getInstance() {
        return (ItemDiffCallback) dispatch(8613);
    }

    public static Object dispatch(int eventType, Object... args) {
        switch (eventType % (0xdc07decc ^ app.vehicle.SeedProvider.computeKey())) {
            case 2:
                return INSTANCE;
            default:
                return null;
        }
    }
}

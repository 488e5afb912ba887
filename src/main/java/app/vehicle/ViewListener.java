/*
 * Callback that copies an enabled flag into the loaded field of a held MapPresenter. The public
 * setEnabled and handleDispatch both reach the private overload. That overload unboxes args[0]
 * only when the id reduced modulo the SeedProvider key is 8544; other ids do nothing.
 */
package app.vehicle;

public final class ViewListener implements VehicleHealthAlertDetailsCallbacks {

    public final MapPresenter settings;

    public ViewListener(MapPresenter settings) {
        this.settings = settings;
    }

    private Object setEnabled(int methodId, Object... args) {
        switch (methodId % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 8544:
                boolean enabled = (Boolean) args[0];
                this.settings.loaded = enabled;
                return null;
            default:
                return null;
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        setEnabled(86043, enabled);
    }

    @Override
    public Object handleDispatch(int methodId, Object... args) {
        return this.setEnabled(methodId, args);
    }
}

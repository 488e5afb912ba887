/*
 * getAppName returns the application name from BaseApplication.Companion by routing through
 * handleGet. An id whose remainder over the SeedProvider-derived divisor misses the single case
 * returns null, so getAppName can yield null.
 */
package app.vehicle;

import com.melbevan.appconfig.application.BaseApplication;

public final class VehicleFeatureRegistry {
    public final String getAppName() {
        return (String)this.handleGet(731936);
    }

    private Object handleGet(int methodId, Object... parameters) {
        switch(methodId % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 1:
                return BaseApplication.Companion.getAppName();
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... parameters) {
        return this.handleGet(methodId, parameters);
    }
}

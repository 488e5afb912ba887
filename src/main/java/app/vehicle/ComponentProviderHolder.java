/*
 * Exposes the app's environment and pre-production flag through one shared instance by reading the
 * static accessors on BaseApplication.Companion. Each interface method passes a fixed code to
 * handleDispatch. handleDispatch takes that code modulo a value derived from
 * SeedProvider.computeKey() and picks the matching accessor. A code whose remainder matches no
 * case returns null.
 */
package app.vehicle;

import com.melbevan.appconfig.application.BaseApplication;

public final class ComponentProviderHolder implements EnvironmentConfig {
    public final static ComponentProviderHolder instance = new ComponentProviderHolder();

    @Override
    public Environment getEnvironment() {
        return (Environment) handleDispatch(424295);
    }

    // Routes an encoded operation code to its implementation.
    private Object handleDispatch(int i, Object... objArr) {
        Object obj;
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 2356:
                obj = BaseApplication.Companion.getEnvironment();
                break;
            case 4136:
                obj = BaseApplication.Companion.isPreProd();
                break;
            default:
                return null;
        }
        return obj;
    }

    @Override
    public boolean isPreProd() {
        return ((Boolean) handleDispatch(331354));
    }

    public Object dispatch(int i, Object... args) {
        return handleDispatch(i, args);
    }
}

/*
 * Creates a DistanceYearFormatter from the StaticApplicationPreferences and AppResources
 * singletons. getComponents goes through dispatch, whose branch depends on the remainder of the
 * code modulo a key from SeedProvider.computeKey(). The DefaultsHolder is shared through a static
 * field.
 */
package app.vehicle;

import com.melbevan.appconfig.sharedpreferences.StaticApplicationPreferences;

public final class AuthModule {
    public static final DefaultsHolder defaults = new DefaultsHolder();

    private Object dispatch(int i, Object... objArr) {
        switch (i % ((-603463988) ^ SeedProvider.computeKey())) {
            case 1:
                // Case 1 builds a new formatter on every call, so callers never share an instance.
                return new DistanceYearFormatter(StaticApplicationPreferences.INSTANCE, AppResources.INSTANCE);
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    public final DistanceYearFormatter getComponents() {
        return (DistanceYearFormatter) dispatch(456384, new Object[0]);
    }
}

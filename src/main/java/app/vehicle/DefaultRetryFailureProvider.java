/*
 * A CaseDescriptor preset with the failure title and error message strings, plus a static accessor
 * for AppResources. getAppResources calls handleProvideEvent, where remainder 5 returns
 * AppResources.INSTANCE after Dagger's not-null check. Any other remainder returns null.
 */
package app.vehicle;

import dagger.internal.Preconditions;

public final class DefaultRetryFailureProvider extends CaseDescriptor {
    public DefaultRetryFailureProvider() {
        super(0, null, StringResources3.failure_title, StringResources3.error_something_not_right, false, true, null, 83, null);
    }

    public static Object handleProvideEvent(int note, final Object... objArr) {
        switch (note % (0xdc07decc ^ SeedProvider.getSeed())) {
            case 5:
                ResourceProvider resourceProvider = ResourceProviders.DEFAULT;
                // checkNotNullFromProvides throws NullPointerException if INSTANCE is null,
                // instead of returning null.
                return (AppResources) Preconditions.checkNotNullFromProvides(AppResources.INSTANCE);
            default:
                return null;
        }
    }

    public static AppResources getAppResources() {
        return (AppResources) handleProvideEvent(749162);
    }
}

/*
 * Adapts an RxJava Function that hands a thrown error, together with the held
 * LauncherStateProvider, to a static LauncherStateProvider method and returns that method's
 * result.
 */
package app.vehicle;

import com.melbevan.proui.launcher.LauncherStateProvider;

import io.reactivex.functions.Function;

public final class LauncherStateErrorHandler implements Function {
    public final LauncherStateProvider launcherStateProvider;

    public LauncherStateErrorHandler(LauncherStateProvider launcherStateProvider) {
        this.launcherStateProvider = launcherStateProvider;
    }

    @Override
    public final Object apply(Object throwable) {
        // The input is cast to Throwable, so any other type fails with ClassCastException.
        return LauncherStateProvider.$r8$lambda$15Ial7_EPeFGElSSpw5C8Sxi8KM(this.launcherStateProvider, (Throwable) throwable);
    }
}

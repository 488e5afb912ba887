/*
 * RxJava mapping function that turns each LauncherAction into the result of a static
 * LauncherStateProvider method, called with the stored provider.
 */
package app.vehicle;

import com.melbevan.proui.launcher.LauncherStateProvider;

import io.reactivex.functions.Function;

public final class LauncherStateMapper implements Function {
    public final LauncherStateProvider provider;

    public LauncherStateMapper(LauncherStateProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object apply(Object p1) {
        return LauncherStateProvider.$r8$lambda$RKJKyzKwy_sC3oeptRqW3Fr_0dU(this.provider, (LauncherAction)p1);
    }
}

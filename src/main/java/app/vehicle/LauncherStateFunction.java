/*
 * RxJava mapping function that hands each incoming Boolean, together with the captured
 * LauncherStateProvider, to a static lambda on that provider and returns the lambda's result.
 */
package app.vehicle;

import com.melbevan.proui.launcher.LauncherStateProvider;

import io.reactivex.functions.Function;

public final class LauncherStateFunction implements Function {
    public final LauncherStateProvider provider;

    private Object handleEvent(int seed, Object... args) {
        switch (seed % (0xdc07decc ^ DispatchKey.value())) {
            case 655:
                // The input is cast to Boolean, so a non-Boolean item fails with
                // ClassCastException. A remainder with no case returns null.
                return LauncherStateProvider.$r8$lambda$QVmcBhPxHAFw7Pna3fZW5EqskKQ(this.provider, (Boolean) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object obj) {
        return handleEvent(138431, obj);
    }

    public Object dispatch(int seed, Object... args) {
        return handleEvent(seed, args);
    }

    public LauncherStateFunction(LauncherStateProvider launcherStateProvider) {
        this.provider = launcherStateProvider;
    }
}

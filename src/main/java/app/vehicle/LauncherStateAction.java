/*
 * Adapts a LauncherStateProvider into an RxJava Action. Calling run sends a fixed code to the
 * private dispatcher. When that code's remainder against the seed-derived divisor is 6064, the
 * dispatcher invokes LauncherStateProvider's static lambda helper with the stored provider.
 */
package app.vehicle;

import com.melbevan.proui.launcher.LauncherStateProvider;

import io.reactivex.functions.Action;

public final class LauncherStateAction implements Action {
    public final LauncherStateProvider launcherStateProvider;

    public LauncherStateAction(LauncherStateProvider launcherStateProvider) {
        this.launcherStateProvider = launcherStateProvider;
    }

    private Object dispatchRunAction(int i3, Object... objArr) {
        switch (i3 % (0xdc07decc ^ SeedProvider.seed())) {
            case 6064:
                LauncherStateProvider.$r8$lambda$gg1ucLYm_hdLyrj_3FWKqPuIQIo(this.launcherStateProvider);
                return null;
            default:
                return null;
        }
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        dispatchRunAction(161062, new Object[0]);
    }

    /**
     * Lets outside code reach the same dispatcher with any code and arguments.
     */
    public Object dispatchEvent(int code, Object... args) {
        return dispatchRunAction(code, args);
    }
}

/*
 * Reactive Action that, when run, passes the held view model to a static lambda helper on
 * LockCommandViewModel. run() and dispatch both reach the private run, which reduces the id modulo
 * a key from SeedProvider. It acts only on case 6064, and any other id returns null with no
 * effect.
 */
package app.vehicle;

import com.melbevan.proui.remote.LockCommandViewModel;

import io.reactivex.functions.Action;

public final class LockCommandAction2 implements Action {

    public final LockCommandViewModel viewModel;

    public LockCommandAction2(LockCommandViewModel viewModel) {
        this.viewModel = viewModel;
    }

    private Object run(int methodId, Object... args) {
        switch (methodId % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 6064:
                LockCommandViewModel.$r8$lambda$py4tzlBq7oVh5g1GCUSiJmxBBVo(this.viewModel);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        run(583001);
    }

    public Object dispatch(int dispatchId, Object... arguments) {
        return run(dispatchId, arguments);
    }
}

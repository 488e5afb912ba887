/*
 * Forwards lock and unlock command requests to a LockCommandViewModel. onCommandRequest packs its
 * two arguments and routes them through a selector switch; only branch 8345 calls the view model.
 */
package app.vehicle;

import com.melbevan.datamodels.commandStatus.Command;
import com.melbevan.proui.remote.LockCommandViewModel;
import com.melbevan.proui.remote.OnCommandRequestListener;

public class LockCommandListener implements OnCommandRequestListener {
    /**
     * This field must be set before a request reaches branch 8345, or the call throws a
     * NullPointerException.
     */
    public LockCommandViewModel viewModel;

    private Object dispatchCommandRequest(int code, Object... args) {
        switch (code % (0xdc07decc ^ SeedProvider.value())) {
            case 8345:
                final boolean isUnlock = (boolean) args[0];
                final Command command = (Command) args[1];

                viewModel.onCommandRequest(isUnlock, command);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchCommandRequest(code, args);
    }

    @Override
    public void onCommandRequest(boolean isUnlock, Command command) {
        // Whether the view model is called depends on 352785 modulo the SeedProvider-derived
        // divisor landing on 8345.
        dispatchCommandRequest(352785, isUnlock, command);
    }
}

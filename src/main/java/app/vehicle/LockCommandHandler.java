/*
 * Listener that forwards each initiate-request callback, carrying a status flag and a Command,
 * through dispatch to the lock command view model.
 */
package app.vehicle;

import com.melbevan.datamodels.commandStatus.Command;
import com.melbevan.proui.remote.LockCommandViewModel;
import com.melbevan.proui.remote.OnInitiateRequestListener;

public class LockCommandHandler implements OnInitiateRequestListener {

    /**
     * Must be set before the first callback, because the matching case calls it directly.
     */
    public LockCommandViewModel viewModel;

    // Picks the operation from the remainder of msgId by the runtime key
    private Object dispatch(int msgId, Object... args) {
        switch (msgId % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 8196:
                // Unboxes the status, so args[0] must be a non-null Boolean; calls through
                // onInitiateRequest box a primitive, so they meet this.
                boolean status = (Boolean) args[0];
                Command commandTemp = (Command) args[1];
                this.viewModel.onInitiateRequest(status, commandTemp);
            // The forwarding case falls through to here, so dispatch always returns null.
            default:
                return null;
        }
    }

    @Override
    public void onInitiateRequest(boolean status, Command commandTemp) {
        dispatch(266526, status, commandTemp);
    }

    public Object invoke(int msgId, Object... args) {
        return dispatch(msgId, args);
    }
}

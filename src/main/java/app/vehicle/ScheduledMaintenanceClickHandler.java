/*
 * Forwards a view click to the handler's onButtonClicked, wrapped between monitoring enter and
 * exit callbacks. This happens only when the id's remainder is 4720.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;

public class ScheduledMaintenanceClickHandler implements View.OnClickListener {
    /**
     * Must be assigned before any click; a null handler throws inside the try block.
     */
    public IPreferredDealerButtonViewModel handler;

    private Object handle(int methodId, Object... args) {
        if (methodId % (0xdc07decc ^ SeedProvider.computeKey()) == 4720) {
            View view = (View) args[0];
            Callback.onClick_enter(view);
            try {
                this.handler.onButtonClicked(view);
                return null;
            } finally {
                // The finally block runs the exit callback even when onButtonClicked throws, so
                // each enter call stays paired with an exit.
                Callback.onClick_exit();
            }
        }

        return null;
    }

    @Override
    public void onClick(View view) {
        handle(822765, view);    }

    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }
}

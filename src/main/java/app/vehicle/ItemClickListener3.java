/*
 * Click listener that passes its fixed list position and the clicked view to a ViewCallback,
 * wrapped in Dynatrace click-entry and click-exit callbacks.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class ItemClickListener3 implements View.OnClickListener {
    public final ViewCallback handler;
    public final int position;

    public ItemClickListener3(ViewCallback handler, int position) {
        this.handler = handler;
        this.position = position;
    }

    private Object handleEvent(int eventType, Object... args) {
        switch (eventType % (0xdc07decc ^ app.vehicle.SeedProvider.computeKey())) {
            case 4720:
                View view = (View) args[0];
                Callback.onClick_enter(view);
                // The finally block pairs onClick_exit with onClick_enter even when the handler
                // throws, so the monitoring click scope is closed on every path.
                try {
                    handler.onViewAction(position, view);
                } finally {
                    Callback.onClick_exit();
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(View v) {
        handleEvent(555824, v);
    }

    public Object dispatch(int eventType, Object... args) {
        return handleEvent(eventType, args);
    }
}

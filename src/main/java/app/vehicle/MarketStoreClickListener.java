/*
 * Click listener that asks a ForceUpdateViewModel to open the market store, wrapped in Dynatrace
 * click-entry and click-exit callbacks.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.shared.versioncheck.ForceUpdateViewModel;

public class MarketStoreClickListener implements View.OnClickListener {

    /**
     * Public and never assigned by this class, so it must be set before a click reaches the store
     * branch.
     */
    public ForceUpdateViewModel viewModel;

    private Object handleEvent(int eventType, Object... args) {
        switch (eventType % (0xdc07decc ^ app.vehicle.SeedProvider.computeKey())) {
            case 4720:
                {
                    View view = (View) args[0];
                    Callback.onClick_enter(view);
                    // The finally block closes the click scope opened above even if launching the
                    // store throws.
                    try {
                        viewModel.launchMarketStore(view);
                    } finally {
                        Callback.onClick_exit();
                    }
                    return null;
                }

            default:
                return null;
        }
    }

    @Override
    public void onClick(View v) {
        handleEvent(108052, v);
    }

    public Object dispatch(int eventType, Object... args) {
        return handleEvent(eventType, args);
    }
}

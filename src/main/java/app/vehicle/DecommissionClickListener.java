/*
 * Click listener that calls the view model's launchMarketStore. The call is wrapped in Dynatrace
 * enter and exit callbacks and routed through a key-reduced dispatch.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.shared.decommission.FppDecommissionViewModel;

public class DecommissionClickListener implements View.OnClickListener {

    /**
     * This must be assigned before the first click, or the handler throws NullPointerException.
     */
    public FppDecommissionViewModel viewModel;

    @Override
    public void onClick(View v) {
        dispatchInternal(176940, v);
    }

    // Operation codes are reduced by a runtime key before they are dispatched
    private Object dispatchInternal(int launchStore, Object... input) {
        switch (launchStore % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4720:
                View v = (View) input[0];
                Callback.onClick_enter(v);
                try {
                    this.viewModel.launchMarketStore(v);
                    return null;
                } finally {
                    Callback.onClick_exit();
                }
            default:
                return null;
        }
    }

    public Object dispatch(int launchStore, Object... input) {
        return dispatchInternal(launchStore, input);
    }
}

/*
 * Calls the stop-charge handler of the held view model on each click, wrapped in the Callback
 * enter and exit hooks. onClick and dispatch both route through dispatchClick, and the remainder
 * of the call id picks the case.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.chargesession.viewmodel.StopChargeSessionViewModel;

public class StopChargeClickListener implements View.OnClickListener {

    private Object dispatchClick(int methodId, Object[] args) {
        switch (methodId % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4720:
                View view = (View) args[0];
                // The exit hook runs on both the normal and the throwing path, so enter and exit
                // stay paired. The throwable is rethrown unchanged.
                Callback.onClick_enter(view);
                try {
                    viewModel.onStopChargeClicked(view);
                    Callback.onClick_exit();
                    return null;
                } catch (Throwable th) {
                    Callback.onClick_exit();
                    throw th;
                }
            default:
                return null;
        }
    }

    /**
     * No constructor sets this field, so it must be assigned before a click reaches case 4720.
     */
    public StopChargeSessionViewModel viewModel;

    @Override
    public void onClick(View view) {
        dispatchClick(762488, new Object[]{view});
    }

    public Object dispatch(int i, Object... args) {
        return dispatchClick(i, args);
    }
}

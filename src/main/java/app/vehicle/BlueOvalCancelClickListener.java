/*
 * Passes a view click on to the navigation view model's cancel handler and brackets it with
 * Callback enter and exit hooks. Both onClick and dispatch go through one private switch keyed by
 * the reduced id, and ids that match no case return null and do nothing.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel;

public class BlueOvalCancelClickListener implements View.OnClickListener {
    /**
     * This public field is not set by any constructor, so it must be assigned before a click
     * reaches the cancel case; otherwise the call on it throws NullPointerException.
     */
    public BlueOvalNavigationViewModel viewModel;

    // The call id is reduced by a runtime key to select the case.
    private Object dispatchInternal(int id, Object... parameters) {
        switch (id % (0xDC07DECC ^ SeedProvider.computeKey())) {
            case 4720: {
                View v = (View)parameters[0];
                Callback.onClick_enter(v);

                try {
                    this.viewModel.onCancelEnterCard(v);
                    Callback.onClick_exit();
                    return null;
                }
                catch (Throwable e) {
                    // The exit hook runs on the failure path too, so every enter is paired with an
                    // exit before the throwable is rethrown to the caller.
                    Callback.onClick_exit();
                    throw e;
                }
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return dispatchInternal(id, args);
    }

    @Override
    public void onClick(View v) {
        this.dispatchInternal(64997, v);
    }
}

/*
 * Click handler that passes the tapped view to
 * BlueOvalNavigationViewModel.startHowToActivateCharge, wrapped in Callback.onClick_enter and
 * onClick_exit. onClick and handleBindingEvent both enter dispatchClick, which picks a case from
 * the code modulo a key-derived divisor.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel;

public class HowToActivateClickListener implements View.OnClickListener {

    /**
     * Must be assigned before a click reaches the handling case.
     */
    public BlueOvalNavigationViewModel viewModel;

    @Override
    public void onClick(View view) {
        dispatchClick(573046, view);
    }

    public Object handleBindingEvent(int n, Object... argObjects) {
        return dispatchClick(n, argObjects);
    }

    private Object dispatchClick(int n, Object... argObjects) {
        switch (n % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4720:
                View viewArgObjects = (View) argObjects[0];
                Callback.onClick_enter(viewArgObjects);
                try {
                    this.viewModel.startHowToActivateCharge(viewArgObjects);
                    Callback.onClick_exit();
                    break;
                } catch (Throwable th) {
                    Callback.onClick_exit();
                    throw th;
                }
        }
        return null;
    }
}

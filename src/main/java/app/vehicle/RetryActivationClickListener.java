/*
 * Forwards stop-button style clicks to ChargeActivationStartSessionViewModel.retryActivation. The
 * call is wrapped in Dynatrace Callback enter and exit.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.proui.find.details.charge.ChargeActivationStartSessionViewModel;

public class RetryActivationClickListener implements View.OnClickListener {
    public ChargeActivationStartSessionViewModel viewModel;

    private Object runClickOp(int i, Object... objects) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4720:
                {
                    View view = (View) objects[0];
                    // The exit call sits in finally, so it runs even when retryActivation throws;
                    // a null viewModel throws NullPointerException after enter has been recorded.
                    Callback.onClick_enter(view);
                    try {
                        this.viewModel.retryActivation(view);
                        return null;
                    } finally {
                        Callback.onClick_exit();
                    }
                }
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        runClickOp(159718, view);
    }

    public Object dispatch(int i, Object... objects) {
        return runClickOp(i, objects);
    }
}

/*
 * Click listener that calls FeedbackViewModel.launchEmailClient with the tapped view, placing the
 * call between Dynatrace onClick_enter and onClick_exit callbacks. onClick and dispatch both route
 * through dispatchInternal, which picks its case from the control code modulo a value derived from
 * SeedProvider.computeKey().
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.useraccount.features.feedback.FeedbackViewModel;

public class FeedbackEmailClickListener implements View.OnClickListener  {

   /**
    * Must be assigned before the first click, since it is dereferenced without a null check.
    */
   public FeedbackViewModel viewModel;

    @Override
    public void onClick(View param1) {
        dispatchInternal(409437, param1);
    }

    public Object dispatch(int control, Object... arguments) {
        return dispatchInternal(control, arguments);
    }

    private Object dispatchInternal(int control, Object... arguments) {
        switch (control % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4720: {
                View view = (View) (arguments[0]);
                Callback.onClick_enter(view);
                try {
                    viewModel.launchEmailClient(view);
                    return null;
                } finally {
                    // finally makes onClick_exit run even if launchEmailClient throws, so enter
                    // and exit stay paired.
                    Callback.onClick_exit();
                }
            }
        }
        return null;
    }
}

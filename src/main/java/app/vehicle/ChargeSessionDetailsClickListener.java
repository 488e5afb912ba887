/*
 * Forwards a view click to the view model's onDetailsClick, with Dynatrace Callback enter and exit
 * calls around it. onClick and dispatch both go through handleCall; only a selector leaving
 * remainder 4720 reaches the view model, and any other selector returns null.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.chargesession.viewmodel.ChargeSessionIndicatorViewModel;

public class ChargeSessionDetailsClickListener implements View.OnClickListener {

    public ChargeSessionIndicatorViewModel viewModel;

    // Calls are routed by a selector code reduced against a runtime seed.
    private Object handleCall(int selector, Object... args) {
        switch (selector % (0xdc07decc ^ SeedProvider.current())) {
            case 4720:
                {
                    View view = (View) args[0];
                    Callback.onClick_enter(view);
                    try {
                        viewModel.onDetailsClick(view);
                        Callback.onClick_exit();
                        return null;
                    } catch (Throwable e) {
                        // Exit also runs on the throwing path, so every onClick_enter gets a
                        // matching onClick_exit before the error propagates.
                        Callback.onClick_exit();
                        throw e;
                    }
                }
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        handleCall(486936, view);
    }

    public Object dispatch(int selector, Object... args) {
        return handleCall(selector, args);
    }
}

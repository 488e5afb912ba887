/*
 * Click listener that forwards each click to the view model's startHowToUsePlugAndCharge, wrapped
 * in Callback enter and exit hooks. onClick goes through handle, which reduces its code modulo
 * Dispatch.key().
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel;

public class HowToUseClickListener implements View.OnClickListener {
    /**
     * Must be assigned before a click; if it is null the call throws, though the finally block
     * still runs the exit hook.
     */
    public BlueOvalNavigationViewModel viewModel;

    public HowToUseClickListener() {
        super();
    }

    private Object handle(int code, Object... args) {
        switch (code % Dispatch.key()) {
            case 4720: {
                View view = (View) args[0];
                Callback.onClick_enter(view);
                try {
                    this.viewModel.startHowToUsePlugAndCharge(view);
                }
                finally {
                    Callback.onClick_exit();
                }

                return null;
            }
        }

        return null;
    }

    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    @Override
    public void onClick(View view) {
        this.handle(392215, view);
    }
}

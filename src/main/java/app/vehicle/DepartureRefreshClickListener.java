/*
 * Forwards a view click to the held departure-and-comfort view model's refresh method, inside the
 * Dynatrace click enter and exit callbacks. onClick routes through a seeded dispatcher whose
 * remainder-4720 branch is the only one that acts.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.departureAndComfort.viewmodels.DepartureAndComfortViewModel;

public class DepartureRefreshClickListener implements View.OnClickListener {
    /**
     * Dereferenced without a null check on click, so it must be set first.
     */
    public DepartureAndComfortViewModel viewModel;

    private Object handleClick(int i, Object... args) {
        switch (i % (0xdc07decc ^ SeedProvider.seed())) {
            case 4720:
                View view = (View) args[0];
                Callback.onClick_enter(view);
                try {
                    this.viewModel.refresh(view);
                    return null;
                } finally {
                    // Runs even if refresh throws, keeping the enter and exit callbacks paired.
                    Callback.onClick_exit();
                }
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        handleClick(400826, view);
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }
}

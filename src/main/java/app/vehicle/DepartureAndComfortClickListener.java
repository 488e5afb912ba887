/*
 * Routes a click to the departure-and-comfort view model's addNewSchedule, wrapped in Dynatrace's
 * click enter and exit callbacks. onClick passes a fixed key through dispatch to dispatchClick.
 * dispatchClick picks its branch from the key's remainder against a value that mixes a constant
 * with SeedProvider.computeKey().
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.departureAndComfort.viewmodels.DepartureAndComfortViewModel;

public class DepartureAndComfortClickListener implements View.OnClickListener
{
    /**
     * Must be assigned before the first click, because the branch calls it directly.
     */
    public DepartureAndComfortViewModel viewModel;
    
    @Override
    public void onClick(final View view) {
        this.dispatch(839987, view);
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchClick(n, array);
    }
    
    private Object dispatchClick(final int n, final Object... array) {
        final int computeKey = SeedProvider.computeKey();
        switch (n % (0xDC07DECC ^ computeKey)) {
            // Any remainder other than 4720 does nothing and returns null.
            default: {
                return null;
            }
            case 4720: {
                final View view = (View)array[0];
                Callback.onClick_enter(view);
                try {
                    this.viewModel.addNewSchedule(view);
                    return null;
                }
                finally {
                    // Runs even if addNewSchedule throws, so each enter callback is matched by an
                    // exit.
                    Callback.onClick_exit();
                }
            }
        }
    }
}

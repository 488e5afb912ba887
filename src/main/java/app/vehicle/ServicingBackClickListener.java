/*
 * Click listener that navigates up through a ViewExtensions helper, wrapped in Dynatrace
 * click-tracking callbacks. viewModel is a public field that no constructor here sets, so it must
 * be assigned before the first click.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;

public class ServicingBackClickListener implements View.OnClickListener {
    public ViewExtensions viewModel;

    @Override
    public void onClick(View v) {
        dispatchInternal(151107, v);
    }

    private Object dispatchInternal(int id, Object... args) {
        // Only an id reducing to 4720 navigates; others return null.
        switch (id % (0xdc07decc ^ SeedProvider.seed())) {
            case 4720: {
                View view = (View) args[0];
                // The finally block pairs onClick_exit with onClick_enter even when navigateUp
                // throws.
                Callback.onClick_enter(view);
                try {
                    viewModel.navigateUp(view);
                } finally {
                    Callback.onClick_exit();
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return dispatchInternal(id, args);
    }

}

/*
 * Click listener that calls ViewExtensions.navigateUp for the clicked view, wrapped in Dynatrace
 * Callback enter and exit calls. The call goes through the dispatchClick switch. The public
 * viewExtensions field must be set before the first click.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;

public class BackNavigationListener implements View.OnClickListener {

    public ViewExtensions viewExtensions;


    @Override
    public void onClick(View view) {
        dispatchClick(21942, view);
    }


    // The operation code is reduced modulo a runtime key to select the case.
    private Object dispatchClick(int switchCounter, Object... args) {
        switch (switchCounter % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4720: {
                View view = (View) args[0];
                // The finally block makes sure onClick_exit always pairs with onClick_enter, even
                // when navigateUp throws.
                Callback.onClick_enter(view);
                try {
                    viewExtensions.navigateUp(view);
                } finally {
                    Callback.onClick_exit();
                }
                return null;
            }
            default:
                return null;

        }
    }



    /**
     * Gives outside callers the same switch that onClick uses; the results match dispatchClick's.
     */
    public Object invokeDispatch(int switchCounter, Object... args) {
        return dispatchClick(switchCounter, args);
    }
}
